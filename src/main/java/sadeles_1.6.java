import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its name and text properties, calls prepared(),
 * and only then attaches it to its parent. A parent's method must run before its children's,
 * because the parent field stays null until it does.
 */
public class sadeles_1 extends BeanWrapper{

  /**
   * These fields start as null and are filled in only by their doInit methods. Reading one before
   * its method has run sees null.
   */
  public ComponentWrapper tpSadelestirme = null;
  public ComponentWrapper panelElaveHS = null;
  public ComponentWrapper tblEk1AktifPasifBilgileri = null;
  public ComponentWrapper colEk1APTaqdim = null; //T=TableColumn
  public ComponentWrapper colEk1APSilinen = null; //T=TableColumn
  public ComponentWrapper colEk1APLegv = null; //T=TableColumn
  public ComponentWrapper colEk1APDovrSonuna = null; //T=TableColumn
  public ComponentWrapper ScrollPane8 = null; //T=ScrollPane
  public ComponentWrapper tblEk1KapitalEhtiyatlar = null; //T=Table
  public ComponentWrapper colEk1KEGosterici = null; //T=TableColumn
  public ComponentWrapper colEk1KEDahil = null; //T=TableColumn
  public ComponentWrapper colEk1KETaqdim = null; //T=TableColumn
  public ComponentWrapper colEk1KESilinen = null; //T=TableColumn
  public ComponentWrapper colEk1KELegv = null; //T=TableColumn
  public ComponentWrapper colEk1KEDovrSonuna = null; //T=TableColumn
  public ComponentWrapper TabPage8 = null; //T=TabPage
  public ComponentWrapper panelElave2 = null; //T=Panel
  public ComponentWrapper Panel10 = null; //T=Panel
  public ComponentWrapper Label5 = null; //T=Label
  public ComponentWrapper ScrollPane1 = null; //T=ScrollPane
  public ComponentWrapper tableElave2_1 = null; //T=Table
  public ComponentWrapper colElave21SetKodu = null; //T=TableColumn
  public ComponentWrapper colElave21Adi = null; //T=TableColumn
  public ComponentWrapper colElave21Voen = null; //T=TableColumn
  public ComponentWrapper colElave21Seriya = null; //T=TableColumn
  public ComponentWrapper colElave21Nsi = null; //T=TableColumn
  public ComponentWrapper colElave21Sayi = null; //T=TableColumn
  public ComponentWrapper Panel11 = null; //T=Panel
  public ComponentWrapper Label6 = null; //T=Label
  public ComponentWrapper ScrollPane2 = null; //T=ScrollPane
  public ComponentWrapper tableElave2_2 = null; //T=Table
  public ComponentWrapper colElave21SetKodu1 = null; //T=TableColumn
  public ComponentWrapper colElave21Adi1 = null; //T=TableColumn

    /**
     * Attaches to tblEk1AktifPasifBilgileri, which is not created in this class. That field must
     * already hold a component when this runs, or addChild throws a NullPointerException.
     */
    public void doInitcolEk1APTaqdim() throws Exception {
        colEk1APTaqdim = ComponentWrapper.create("TableColumn");
        colEk1APTaqdim.setName("colEk1APTaqdim");
        colEk1APTaqdim.setPropertyAsText("headerText","Təqdim edilmişdir &manatla");
        // The same "EDIT,MONEY,14,2" type and width 140 are used on every amount column in both
        // Ek1 tables. Change them together so the tables stay alike.
        colEk1APTaqdim.setPropertyAsText("type","EDIT,MONEY,14,2");
        colEk1APTaqdim.setPropertyAsText("width","140");
        // prepared() is called after all properties are set and before addChild, so the component
        // joins its parent fully configured. Every method in this class keeps that order.
        colEk1APTaqdim.prepared();
        tblEk1AktifPasifBilgileri.addChild(colEk1APTaqdim);
    }
    
    public void doInitcolEk1APSilinen() throws Exception {
        colEk1APSilinen = ComponentWrapper.create("TableColumn");
        colEk1APSilinen.setName("colEk1APSilinen");
        colEk1APSilinen.setPropertyAsText("headerText","Silinmişdir &manatla");
        colEk1APSilinen.setPropertyAsText("type","EDIT,MONEY,14,2");
        colEk1APSilinen.setPropertyAsText("width","140");
        colEk1APSilinen.prepared();
        tblEk1AktifPasifBilgileri.addChild(colEk1APSilinen);
    }
    
    public void doInitcolEk1APLegv() throws Exception {
        colEk1APLegv = ComponentWrapper.create("TableColumn");
        colEk1APLegv.setName("colEk1APLegv");
        colEk1APLegv.setPropertyAsText("headerText","Ləğv edilmişdir &manatla");
        colEk1APLegv.setPropertyAsText("type","EDIT,MONEY,14,2");
        colEk1APLegv.setPropertyAsText("width","140");
        colEk1APLegv.prepared();
        tblEk1AktifPasifBilgileri.addChild(colEk1APLegv);
    }
    
    public void doInitcolEk1APDovrSonuna() throws Exception {
        colEk1APDovrSonuna = ComponentWrapper.create("TableColumn");
        colEk1APDovrSonuna.setName("colEk1APDovrSonuna");
        colEk1APDovrSonuna.setPropertyAsText("headerText","Hesabat dövrü sonuna &manatla");
        colEk1APDovrSonuna.setPropertyAsText("type","EDIT,MONEY,14,2");
        colEk1APDovrSonuna.setPropertyAsText("width","140");
        colEk1APDovrSonuna.prepared();
        tblEk1AktifPasifBilgileri.addChild(colEk1APDovrSonuna);
    }
    
    /**
     * Attaches to panelElaveHS, which must already be created. tblEk1KapitalEhtiyatlar is placed
     * inside this pane, so this method runs before doInittblEk1KapitalEhtiyatlar.
     */
    public void doInitScrollPane8() throws Exception {
        ScrollPane8 = ComponentWrapper.create("ScrollPane");
        ScrollPane8.setName("ScrollPane8");
        ScrollPane8.setPropertyAsText("bounds","10,273,650,205");
        ScrollPane8.prepared();
        panelElaveHS.addChild(ScrollPane8);
    }
    
    public void doInittblEk1KapitalEhtiyatlar() throws Exception {
        tblEk1KapitalEhtiyatlar = ComponentWrapper.create("Table");
        tblEk1KapitalEhtiyatlar.setName("tblEk1KapitalEhtiyatlar");
        // The tabOrder values in this class are 9 here, and 38 and 39 on the two Elave2 tables.
        tblEk1KapitalEhtiyatlar.setPropertyAsText("tabOrder","9");
        // The handler is given by name as a string. Renaming tblEk1KapitalEhtiyatlar_dataChanged
        // without changing this text breaks the link, and the compiler will not report it.
        tblEk1KapitalEhtiyatlar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblEk1KapitalEhtiyatlar_dataChanged"));
        tblEk1KapitalEhtiyatlar.prepared();
        // Needs ScrollPane8 to exist. All six KE columns in turn need this table, so this method
        // runs before any of them.
        ScrollPane8.addChild(tblEk1KapitalEhtiyatlar);
    }
    
    public void doInitcolEk1KEGosterici() throws Exception {
        colEk1KEGosterici = ComponentWrapper.create("TableColumn");
        colEk1KEGosterici.setName("colEk1KEGosterici");
        colEk1KEGosterici.setPropertyAsText("headerText","Göstəricilər");
        // This column is read-only, unlike the amount columns beside it. Its values come from the
        // lookup named in the type string.
        colEk1KEGosterici.setPropertyAsText("readOnly","true");
        // The lookup type names MENFEET_1_Kodlar.xml and gostericilerEk1KE. Renaming either one
        // outside this class breaks this column.
        colEk1KEGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerEk1KE,aciklama,kod2");
        colEk1KEGosterici.setPropertyAsText("width","200");
        colEk1KEGosterici.prepared();
        tblEk1KapitalEhtiyatlar.addChild(colEk1KEGosterici);
    }
    
    public void doInitcolEk1KEDahil() throws Exception {
        colEk1KEDahil = ComponentWrapper.create("TableColumn");
        colEk1KEDahil.setName("colEk1KEDahil");
        colEk1KEDahil.setPropertyAsText("headerText","Dövr ərzində daxil olmuşdur &manatla");
        colEk1KEDahil.setPropertyAsText("type","EDIT,MONEY,14,2");
        colEk1KEDahil.setPropertyAsText("width","140");
        colEk1KEDahil.prepared();
        tblEk1KapitalEhtiyatlar.addChild(colEk1KEDahil);
    }
    
    public void doInitcolEk1KETaqdim() throws Exception {
        colEk1KETaqdim = ComponentWrapper.create("TableColumn");
        colEk1KETaqdim.setName("colEk1KETaqdim");
        colEk1KETaqdim.setPropertyAsText("headerText","Təqdim edilmişdir &manatla");
        colEk1KETaqdim.setPropertyAsText("type","EDIT,MONEY,14,2");
        colEk1KETaqdim.setPropertyAsText("width","140");
        colEk1KETaqdim.prepared();
        tblEk1KapitalEhtiyatlar.addChild(colEk1KETaqdim);
    }
    
    public void doInitcolEk1KESilinen() throws Exception {
        colEk1KESilinen = ComponentWrapper.create("TableColumn");
        colEk1KESilinen.setName("colEk1KESilinen");
        colEk1KESilinen.setPropertyAsText("headerText","Silinmişdir &manatla");
        colEk1KESilinen.setPropertyAsText("type","EDIT,MONEY,14,2");
        colEk1KESilinen.setPropertyAsText("width","140");
        colEk1KESilinen.prepared();
        tblEk1KapitalEhtiyatlar.addChild(colEk1KESilinen);
    }
    
    public void doInitcolEk1KELegv() throws Exception {
        colEk1KELegv = ComponentWrapper.create("TableColumn");
        colEk1KELegv.setName("colEk1KELegv");
        colEk1KELegv.setPropertyAsText("headerText","Ləğv edilmişdir &manatla");
        colEk1KELegv.setPropertyAsText("type","EDIT,MONEY,14,2");
        colEk1KELegv.setPropertyAsText("width","140");
        colEk1KELegv.prepared();
        tblEk1KapitalEhtiyatlar.addChild(colEk1KELegv);
    }
    
    public void doInitcolEk1KEDovrSonuna() throws Exception {
        colEk1KEDovrSonuna = ComponentWrapper.create("TableColumn");
        colEk1KEDovrSonuna.setName("colEk1KEDovrSonuna");
        colEk1KEDovrSonuna.setPropertyAsText("headerText","Hesabat dövrü sonuna &manatla");
        colEk1KEDovrSonuna.setPropertyAsText("type","EDIT,MONEY,14,2");
        colEk1KEDovrSonuna.setPropertyAsText("width","140");
        colEk1KEDovrSonuna.prepared();
        tblEk1KapitalEhtiyatlar.addChild(colEk1KEDovrSonuna);
    }
    
    /**
     * Attaches to tpSadelestirme, which must already be created. This page is the parent of
     * panelElave2 and everything under it.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Əlavə2");
        TabPage8.prepared();
        tpSadelestirme.addChild(TabPage8);
    }
    
    public void doInitpanelElave2() throws Exception {
        panelElave2 = ComponentWrapper.create("Panel");
        panelElave2.setName("panelElave2");
        panelElave2.setPropertyAsText("background","255,255,204");
        // panelElave2, Panel10 and Panel11 all use background 255,255,204, so the header strips
        // blend with the page.
        panelElave2.setPropertyAsText("bounds","2,2,691,599");
        panelElave2.prepared();
        TabPage8.addChild(panelElave2);
    }
    
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","255,255,204");
        // The second and fourth bounds values are 6 and 30, which add up to 36. That is the second
        // value of ScrollPane1, so the table starts right where this header strip ends. Keep the
        // two in step if either moves.
        Panel10.setPropertyAsText("bounds","24,6,642,30");
        Panel10.prepared();
        panelElave2.addChild(Panel10);
    }
    
    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("alignment","center");
        Label5.setPropertyAsText("bounds","6,3,626,24");
        Label5.setPropertyAsText("font","Tahoma,bold,12");
        Label5.setPropertyAsText("text"," Hesabat dövründə alınan qəbzlər üzrə məlumat");
        Label5.prepared();
        Panel10.addChild(Label5);
    }
    
    public void doInitScrollPane1() throws Exception {
        ScrollPane1 = ComponentWrapper.create("ScrollPane");
        ScrollPane1.setName("ScrollPane1");
        // Bounds values are 25,36,641,157. The header Panel11 below starts at a second value of
        // 192.
        ScrollPane1.setPropertyAsText("bounds","25,36,641,157");
        ScrollPane1.prepared();
        panelElave2.addChild(ScrollPane1);
    }
    
    public void doInittableElave2_1() throws Exception {
        tableElave2_1 = ComponentWrapper.create("Table");
        tableElave2_1.setName("tableElave2_1");
        // autoDelete and autoInsert are both true here and on tableElave2_2, so the two Elave2
        // tables behave the same way.
        tableElave2_1.setPropertyAsText("autoDelete","true");
        tableElave2_1.setPropertyAsText("autoInsert","true");
        tableElave2_1.setPropertyAsText("tabOrder","38");
        tableElave2_1.prepared();
        ScrollPane1.addChild(tableElave2_1);
    }
    
    public void doInitcolElave21SetKodu() throws Exception {
        colElave21SetKodu = ComponentWrapper.create("TableColumn");
        colElave21SetKodu.setName("colElave21SetKodu");
        colElave21SetKodu.setPropertyAsText("headerText","Sətrin kodu &(Sıra nömrəsi)");
        // The row code column is a left-aligned NUMBER with 4 as its last type value. It has no
        // width property, unlike the other Elave2 columns.
        colElave21SetKodu.setPropertyAsText("type","EDIT,NUMBER,left,4");
        colElave21SetKodu.prepared();
        tableElave2_1.addChild(colElave21SetKodu);
    }
    
    public void doInitcolElave21Adi() throws Exception {
        colElave21Adi = ComponentWrapper.create("TableColumn");
        colElave21Adi.setName("colElave21Adi");
        colElave21Adi.setPropertyAsText("headerText","Qəbzlər alınan & mətbəənin & Adı");
        colElave21Adi.setPropertyAsText("width","150");
        colElave21Adi.prepared();
        tableElave2_1.addChild(colElave21Adi);
    }
    
    public void doInitcolElave21Voen() throws Exception {
        colElave21Voen = ComponentWrapper.create("TableColumn");
        colElave21Voen.setName("colElave21Voen");
        colElave21Voen.setPropertyAsText("headerText","Qəbzlər alınan & mətbəənin & VÖEN-i");
        // The mask 9999999999 has ten digit positions for the VÖEN value.
        colElave21Voen.setPropertyAsText("type","EDIT,MASKED,9999999999");
        colElave21Voen.setPropertyAsText("width","90");
        colElave21Voen.prepared();
        tableElave2_1.addChild(colElave21Voen);
    }
    
    public void doInitcolElave21Seriya() throws Exception {
        colElave21Seriya = ComponentWrapper.create("TableColumn");
        colElave21Seriya.setName("colElave21Seriya");
        colElave21Seriya.setPropertyAsText("headerText","Hesabat dövründə & alınan qəbzlərin & Seriyası");
        // Uppercase is set in the type string, with 8 as its size value.
        colElave21Seriya.setPropertyAsText("type","EDIT,PLAIN,left,8,none,uppercase");
        colElave21Seriya.setPropertyAsText("width","100");
        colElave21Seriya.prepared();
        tableElave2_1.addChild(colElave21Seriya);
    }
    
    public void doInitcolElave21Nsi() throws Exception {
        colElave21Nsi = ComponentWrapper.create("TableColumn");
        colElave21Nsi.setName("colElave21Nsi");
        colElave21Nsi.setPropertyAsText("headerText","Hesabat dövründə & alınan qəbzlərin & №-si ( - dən - dək) & ");
        // Mask 999999-999999 has two groups of six digit positions, matching the "from - to" range
        // in the header.
        colElave21Nsi.setPropertyAsText("type","EDIT,MASKED,999999-999999");
        colElave21Nsi.setPropertyAsText("width","100");
        colElave21Nsi.prepared();
        tableElave2_1.addChild(colElave21Nsi);
    }
    
    public void doInitcolElave21Sayi() throws Exception {
        colElave21Sayi = ComponentWrapper.create("TableColumn");
        colElave21Sayi.setName("colElave21Sayi");
        colElave21Sayi.setPropertyAsText("headerText","Hesabat dövründə & alınan qəbzlərin & Sayı");
        // Same NUMBER type as the row code column, but with 10 in place of 4.
        colElave21Sayi.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colElave21Sayi.setPropertyAsText("width","100");
        colElave21Sayi.prepared();
        tableElave2_1.addChild(colElave21Sayi);
    }
    
    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background","255,255,204");
        Panel11.setPropertyAsText("bounds","24,192,642,27");
        // Bounds values are 24,192,642,27. This strip heads the second Elave2 table, placed by
        // ScrollPane2 at second value 219, which is 192 plus 27.
        Panel11.prepared();
        panelElave2.addChild(Panel11);
    }
    
    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("alignment","center");
        Label6.setPropertyAsText("bounds","6,1,626,24");
        Label6.setPropertyAsText("font","Tahoma,bold,12");
        // The label text is kept exactly as given, including its double space.
        Label6.setPropertyAsText("text","Hesabat dövründə yararsız hala düşmüş və ya ləğv olunmuş  qəbzlər üzrə məlumat");
        Label6.prepared();
        Panel11.addChild(Label6);
    }
    
    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds","25,219,640,150");
        ScrollPane2.prepared();
        panelElave2.addChild(ScrollPane2);
    }
    
    public void doInittableElave2_2() throws Exception {
        tableElave2_2 = ComponentWrapper.create("Table");
        tableElave2_2.setName("tableElave2_2");
        tableElave2_2.setPropertyAsText("autoDelete","true");
        tableElave2_2.setPropertyAsText("autoInsert","true");
        // tabOrder 39 comes right after tableElave2_1's 38.
        tableElave2_2.setPropertyAsText("tabOrder","39");
        tableElave2_2.prepared();
        ScrollPane2.addChild(tableElave2_2);
    }
    
    /**
     * This column repeats colElave21SetKodu's header and type, but belongs to tableElave2_2. Its
     * field and setName carry the suffix 1 so the two names differ.
     */
    public void doInitcolElave21SetKodu1() throws Exception {
        colElave21SetKodu1 = ComponentWrapper.create("TableColumn");
        colElave21SetKodu1.setName("colElave21SetKodu1");
        colElave21SetKodu1.setPropertyAsText("headerText","Sətrin kodu &(Sıra nömrəsi)");
        colElave21SetKodu1.setPropertyAsText("type","EDIT,NUMBER,left,4");
        colElave21SetKodu1.prepared();
        tableElave2_2.addChild(colElave21SetKodu1);
    }
    
    /**
     * Copy of colElave21Adi for tableElave2_2, with the same header and width 150.
     */
    public void doInitcolElave21Adi1() throws Exception {
        colElave21Adi1 = ComponentWrapper.create("TableColumn");
        colElave21Adi1.setName("colElave21Adi1");
        colElave21Adi1.setPropertyAsText("headerText","Qəbzlər alınan & mətbəənin & Adı");
        colElave21Adi1.setPropertyAsText("width","150");
        colElave21Adi1.prepared();
        tableElave2_2.addChild(colElave21Adi1);
    }
    
    
}
