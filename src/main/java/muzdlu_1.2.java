import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen form built from ComponentWrapper children. Each doInit method creates one component and
 * attaches it to a parent field, so a parent's doInit must run before any child's doInit, or the
 * child's addChild call hits a null field.
 */
public class muzdlu_1 extends BeanWrapper
{
    /**
     * Every component field starts null and is assigned only inside its own doInit method. Reading
     * a field before that method has run yields null.
     */
    public ComponentWrapper TabPanelAna = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper PanelBeyannameUmumi1 = null;
    public ComponentWrapper LabelBeyannameUmumiBaslik1 = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanBeyannameBilgileri = null;
    public ComponentWrapper LabelEDVUmumiGrup = null;
    public ComponentWrapper ComboEDVUmumiGrup = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblHesablanmisVergiMeblagi1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper PanelBeyannameHesaplama1 = null;
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama = null;
    public ComponentWrapper tblMeblagTasnifatHesaplama = null;
    public ComponentWrapper colMeblagTasnifatHesaplamaGosterici = null;
    public ComponentWrapper colMeblagTasnifatHesaplamaIsci = null;
    public ComponentWrapper colMeblagTasnifatHesaplamaGelirMeblag = null;
    public ComponentWrapper colMeblagTasnifatHesaplamaVergiMeblag = null;
    public ComponentWrapper lblisciSayisi = null;
    public ComponentWrapper LabelEDVUmumiGrup2 = null;
    public ComponentWrapper ebMuzdluIsciSayisi = null;
    public ComponentWrapper ebFizikiSahisSayisi = null;
    public ComponentWrapper pnlBaslik2_6 = null;
    public ComponentWrapper lblBaslik2_3 = null;

    /**
     * Sets the form's own background and size and registers the "init" handler. The handler is
     * bound by method name, so renaming this_init breaks the link without any compile error.
     */
    public void doInitthis() throws Exception
    {
        setPropertyAsText("background", "248,239,234");
        setPropertyAsText("size", "700,650");
        // UIRunTime.newEA binds the event to a method name looked up on this object. The same
        // applies to every listener below, so handler names must match these strings exactly.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Root tab panel. Every other component hangs below it, so its doInit must run first among the
     * components. Its height of 644 sits inside the form height of 650 set in doInitthis.
     */
    public void doInitTabPanelAna() throws Exception
    {
        TabPanelAna = ComponentWrapper.create("TabPanel");
        TabPanelAna.setName("TabPanelAna");
        TabPanelAna.setPropertyAsText("bounds","0,0,700,644");
        // Opens on the first page, which is TabPage1 as long as it is added before TabPage2.
        TabPanelAna.setPropertyAsText("selectedIndex","0");
        TabPanelAna.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelAna_selChanged"));
        // prepared() is called after all properties and listeners are set and before the component
        // is attached. Every doInit method keeps that order.
        TabPanelAna.prepared();
        addChild(TabPanelAna);
    }

    public void doInitTabPage1() throws Exception
    {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header","Ümumi Məlumat");
        TabPage1.prepared();
        // Pages appear in the order they are added to TabPanelAna, so this page must be added
        // before TabPage2 for selectedIndex 0 to show it.
        TabPanelAna.addChild(TabPage1);
    }

    /**
     * Full-size content panel of the first page. The header label, the three beans, the group
     * combo and the checkbox row all depend on it existing first.
     */
    public void doInitPanelBeyannameUmumi1() throws Exception
    {
        PanelBeyannameUmumi1 = ComponentWrapper.create("Panel");
        PanelBeyannameUmumi1.setName("PanelBeyannameUmumi1");
        PanelBeyannameUmumi1.setPropertyAsText("background","248,239,234");
        PanelBeyannameUmumi1.setPropertyAsText("bounds","0,0,691,620");
        PanelBeyannameUmumi1.prepared();
        TabPage1.addChild(PanelBeyannameUmumi1);
    }

    public void doInitLabelBeyannameUmumiBaslik1() throws Exception
    {
        LabelBeyannameUmumiBaslik1 = ComponentWrapper.create("Label");
        LabelBeyannameUmumiBaslik1.setName("LabelBeyannameUmumiBaslik1");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("alignment","center");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("bounds","102,25,500,24");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("font","Tahoma,bold,14");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("foreground","255,167,119");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("text","Muzdlu işlə əlaqədar ödəmə mənbəyində tutulan vergi bəyannaməsi");
        LabelBeyannameUmumiBaslik1.prepared();
        PanelBeyannameUmumi1.addChild(LabelBeyannameUmumiBaslik1);
    }

    /**
     * Embedded sub-form loaded from an external bean definition file. If that file cannot be
     * loaded, create may fail and this method throws.
     */
    public void doInitbeanIdariBilgiler() throws Exception
    {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds","44,59,600,124");
        beanIdariBilgiler.setPropertyAsText("background","248,239,234");
        beanIdariBilgiler.setPropertyAsText("title","Idarə");
        // Repeats the width and height already given in bounds, so keep the two in step when
        // resizing.
        beanIdariBilgiler.setPropertyAsText("size","600,124");
        // Two period-year events are routed to separate handlers, one for each kind of period.
        beanIdariBilgiler.addUIEventListener("rublukDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_rublukDonemYilDegisti"));
        beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
        beanIdariBilgiler.prepared();
        PanelBeyannameUmumi1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception
    {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        // Placed directly under the administrative bean: 59 plus 124 is 183, leaving a 4-pixel gap
        // before 187.
        beanKimlikBilgileri.setPropertyAsText("bounds","44,187,600,164");
        beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
        beanKimlikBilgileri.setPropertyAsText("title","Şəxsi");
        beanKimlikBilgileri.setPropertyAsText("size","600,164");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        PanelBeyannameUmumi1.addChild(beanKimlikBilgileri);
    }

    public void doInitbeanBeyannameBilgileri() throws Exception
    {
        beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
        beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
        // Starts at 355, just below the identity bean (187 plus 164 is 351). It ends at 455, above
        // the group row at 477.
        beanBeyannameBilgileri.setPropertyAsText("bounds","44,355,600,100");
        beanBeyannameBilgileri.setPropertyAsText("background","248,239,234");
        beanBeyannameBilgileri.setPropertyAsText("title","Bəyannamə məlumatı");
        beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
        beanBeyannameBilgileri.prepared();
        PanelBeyannameUmumi1.addChild(beanBeyannameBilgileri);
    }

    public void doInitLabelEDVUmumiGrup() throws Exception
    {
        LabelEDVUmumiGrup = ComponentWrapper.create("Label");
        LabelEDVUmumiGrup.setName("LabelEDVUmumiGrup");
        LabelEDVUmumiGrup.setPropertyAsText("bounds","44,477,186,17");
        LabelEDVUmumiGrup.setPropertyAsText("text","Verginin Ödəyicisinin Qrupu");
        LabelEDVUmumiGrup.prepared();
        PanelBeyannameUmumi1.addChild(LabelEDVUmumiGrup);
    }

    public void doInitComboEDVUmumiGrup() throws Exception
    {
        ComboEDVUmumiGrup = ComponentWrapper.create("Combo");
        ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
        ComboEDVUmumiGrup.setPropertyAsText("bounds","241,477,398,17");
        // Items come from the umumiGruplar list in MUZDLU_1_Kodlar.xml. Judging by the field
        // names, ad is shown and kod is stored.
        ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource","MUZDLU_1_Kodlar.xml,umumiGruplar,ad,kod");
        ComboEDVUmumiGrup.setPropertyAsText("tabOrder","30");
        ComboEDVUmumiGrup.prepared();
        PanelBeyannameUmumi1.addChild(ComboEDVUmumiGrup);
    }

    /**
     * Checkbox for declaring that there is nothing to report. Its placeholder text is not what the
     * user reads; the label placed right after it at x=63 supplies the visible caption.
     */
    public void doInitcbBosByn() throws Exception
    {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds","44,516,17,17");
        cbBosByn.setPropertyAsText("tabOrder","37");
        cbBosByn.setPropertyAsText("text","CheckBox1");
        // Toggling this box runs cbBosByn_stateChanged.
        cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));
        cbBosByn.prepared();
        PanelBeyannameUmumi1.addChild(cbBosByn);
    }

    public void doInitlblHesablanmisVergiMeblagi1() throws Exception
    {
        lblHesablanmisVergiMeblagi1 = ComponentWrapper.create("Label");
        lblHesablanmisVergiMeblagi1.setName("lblHesablanmisVergiMeblagi1");
        lblHesablanmisVergiMeblagi1.setPropertyAsText("bounds","63,516,228,17");
        lblHesablanmisVergiMeblagi1.setPropertyAsText("text","Bəyan ediləcək məlumatım yoxdur");
        lblHesablanmisVergiMeblagi1.prepared();
        PanelBeyannameUmumi1.addChild(lblHesablanmisVergiMeblagi1);
    }

    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header","Verginin Hesablanması");
        TabPage2.prepared();
        TabPanelAna.addChild(TabPage2);
    }

    /**
     * Content panel of the second main page. It holds a nested tab panel, so the calculation
     * screens get their own tab strip.
     */
    public void doInitPanelBeyannameHesaplama1() throws Exception
    {
        PanelBeyannameHesaplama1 = ComponentWrapper.create("Panel");
        PanelBeyannameHesaplama1.setName("PanelBeyannameHesaplama1");
        PanelBeyannameHesaplama1.setPropertyAsText("background","248,239,234");
        PanelBeyannameHesaplama1.setPropertyAsText("bounds","0,0,691,620");
        PanelBeyannameHesaplama1.prepared();
        TabPage2.addChild(PanelBeyannameHesaplama1);
    }

    public void doInitTabPanel1() throws Exception
    {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        // Declared as 700 by 650, which is larger than the 691 by 620 parent panel, so its right
        // and bottom edges are clipped by the parent.
        TabPanel1.setPropertyAsText("bounds","0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex","0");
        TabPanel1.prepared();
        PanelBeyannameHesaplama1.addChild(TabPanel1);
    }

    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","Məbləğ Təsnifatı");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background","248,239,234");
        // Height 645 also exceeds the nested page area. Anything placed below the visible region
        // will not show.
        Panel3.setPropertyAsText("bounds","0,0,685,645");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    /**
     * Scroll container for the amount-classification table. The table gets no bounds of its own
     * and is sized by this pane.
     */
    public void doInitScrollPaneMeblagTasnifatHesaplama() throws Exception
    {
        ScrollPaneMeblagTasnifatHesaplama = ComponentWrapper.create("ScrollPane");
        ScrollPaneMeblagTasnifatHesaplama.setName("ScrollPaneMeblagTasnifatHesaplama");
        ScrollPaneMeblagTasnifatHesaplama.setPropertyAsText("bounds","9,105,655,359");
        ScrollPaneMeblagTasnifatHesaplama.prepared();
        Panel3.addChild(ScrollPaneMeblagTasnifatHesaplama);
    }

    public void doInittblMeblagTasnifatHesaplama() throws Exception
    {
        tblMeblagTasnifatHesaplama = ComponentWrapper.create("Table");
        tblMeblagTasnifatHesaplama.setName("tblMeblagTasnifatHesaplama");
        tblMeblagTasnifatHesaplama.setPropertyAsText("tabOrder","8");
        // Edits run tblMeblagTasnifatHesaplama_dataChanged, which is the hook for recalculating
        // from the cell values.
        tblMeblagTasnifatHesaplama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMeblagTasnifatHesaplama_dataChanged"));
        tblMeblagTasnifatHesaplama.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblMeblagTasnifatHesaplama_selChanged"));
        tblMeblagTasnifatHesaplama.prepared();
        ScrollPaneMeblagTasnifatHesaplama.addChild(tblMeblagTasnifatHesaplama);
    }

    /**
     * Columns show in the order they are added, so the four doInit column methods fix the
     * left-to-right layout.
     */
    public void doInitcolMeblagTasnifatHesaplamaGosterici() throws Exception
    {
        colMeblagTasnifatHesaplamaGosterici = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaGosterici.setName("colMeblagTasnifatHesaplamaGosterici");
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("headerText","Göstəricilər");
        // Indicator rows are fixed. Users edit only the count and amount columns.
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("readOnly","true");
        // Lookup column reading the gostericilerMeblag list from MUZDLU_1_Kodlar.xml. It uses kod2
        // as its key, unlike the combo, which keys on kod.
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUZDLU_1_Kodlar.xml,gostericilerMeblag,ad,kod2");
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("width","270");
        colMeblagTasnifatHesaplamaGosterici.prepared();
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaGosterici);
    }

    public void doInitcolMeblagTasnifatHesaplamaIsci() throws Exception
    {
        colMeblagTasnifatHesaplamaIsci = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaIsci.setName("colMeblagTasnifatHesaplamaIsci");
        // The "&" in the header text appears to mark a line break within the header.
        colMeblagTasnifatHesaplamaIsci.setPropertyAsText("headerText","İşçilərin sayı &nəfərlə");
        colMeblagTasnifatHesaplamaIsci.setPropertyAsText("type","EDIT,NUMBER,left,6");
        colMeblagTasnifatHesaplamaIsci.setPropertyAsText("width","70");
        colMeblagTasnifatHesaplamaIsci.prepared();
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaIsci);
    }

    public void doInitcolMeblagTasnifatHesaplamaGelirMeblag() throws Exception
    {
        colMeblagTasnifatHesaplamaGelirMeblag = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaGelirMeblag.setName("colMeblagTasnifatHesaplamaGelirMeblag");
        colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("headerText","Gəlirin məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
        // Money format with parameters 14 and 2, the same as the tax-amount column, so both
        // amounts are held in the same form.
        colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("type","EDIT,MONEY,14,2");
        colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("width","132");
        colMeblagTasnifatHesaplamaGelirMeblag.prepared();
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaGelirMeblag);
    }

    public void doInitcolMeblagTasnifatHesaplamaVergiMeblag() throws Exception
    {
        colMeblagTasnifatHesaplamaVergiMeblag = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaVergiMeblag.setName("colMeblagTasnifatHesaplamaVergiMeblag");
        colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("headerText","Vergi məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
        colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("type","EDIT,MONEY,14,2");
        colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("width","150");
        colMeblagTasnifatHesaplamaVergiMeblag.prepared();
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaVergiMeblag);
    }

    public void doInitlblisciSayisi() throws Exception
    {
        lblisciSayisi = ComponentWrapper.create("Label");
        lblisciSayisi.setName("lblisciSayisi");
        lblisciSayisi.setPropertyAsText("bounds","10,10,186,17");
        lblisciSayisi.setPropertyAsText("text","8 Muzdlu işə cəlb olunmuş işçilərin sayı");
        lblisciSayisi.prepared();
        Panel3.addChild(lblisciSayisi);
    }

    public void doInitLabelEDVUmumiGrup2() throws Exception
    {
        LabelEDVUmumiGrup2 = ComponentWrapper.create("Label");
        LabelEDVUmumiGrup2.setName("LabelEDVUmumiGrup2");
        LabelEDVUmumiGrup2.setPropertyAsText("bounds","10,29,200,17");
        LabelEDVUmumiGrup2.setPropertyAsText("text","8.1 o cümlədən xarici fiziki şəxslərin sayı");
        LabelEDVUmumiGrup2.prepared();
        Panel3.addChild(LabelEDVUmumiGrup2);
    }

    public void doInitebMuzdluIsciSayisi() throws Exception
    {
        ebMuzdluIsciSayisi = ComponentWrapper.create("Edit");
        ebMuzdluIsciSayisi.setName("ebMuzdluIsciSayisi");
        ebMuzdluIsciSayisi.setPropertyAsText("bounds","294,10,180,17");
        ebMuzdluIsciSayisi.setPropertyAsText("format","NUMBER,left,6");
        // Both count fields share tabOrder 36, so keyboard order between them is not set by this
        // value alone.
        ebMuzdluIsciSayisi.setPropertyAsText("tabOrder","36");
        ebMuzdluIsciSayisi.prepared();
        Panel3.addChild(ebMuzdluIsciSayisi);
    }

    public void doInitebFizikiSahisSayisi() throws Exception
    {
        ebFizikiSahisSayisi = ComponentWrapper.create("Edit");
        ebFizikiSahisSayisi.setName("ebFizikiSahisSayisi");
        ebFizikiSahisSayisi.setPropertyAsText("bounds","294,29,180,17");
        ebFizikiSahisSayisi.setPropertyAsText("format","NUMBER,left,6");
        ebFizikiSahisSayisi.setPropertyAsText("tabOrder","36");
        ebFizikiSahisSayisi.prepared();
        Panel3.addChild(ebFizikiSahisSayisi);
    }

    /**
     * Title strip above the table. It ends at y=102, just before the scroll pane starts at 105.
     */
    public void doInitpnlBaslik2_6() throws Exception
    {
        pnlBaslik2_6 = ComponentWrapper.create("Panel");
        pnlBaslik2_6.setName("pnlBaslik2_6");
        pnlBaslik2_6.setPropertyAsText("background","248,239,234");
        pnlBaslik2_6.setPropertyAsText("bounds","10,84,655,18");
        pnlBaslik2_6.prepared();
        Panel3.addChild(pnlBaslik2_6);
    }

    public void doInitlblBaslik2_3() throws Exception
    {
        lblBaslik2_3 = ComponentWrapper.create("Label");
        lblBaslik2_3.setName("lblBaslik2_3");
        lblBaslik2_3.setPropertyAsText("alignment","center");
        // The label's bounds are relative to pnlBaslik2_6, not to Panel3, so pnlBaslik2_6 must be
        // created before this label.
        lblBaslik2_3.setPropertyAsText("bounds","12,0,600,18");
        lblBaslik2_3.setPropertyAsText("font","Tahoma,bold,11");
        lblBaslik2_3.setPropertyAsText("text","Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəriciləri");
        lblBaslik2_3.prepared();
        pnlBaslik2_6.addChild(lblBaslik2_3);
    }

}
