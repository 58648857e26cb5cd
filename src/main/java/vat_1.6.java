import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one slice of the form's component tree. Each doInit method creates a single component,
 * sets its name and properties, calls prepared(), and attaches it to a parent held in a field of
 * this class. The parent must already be built, because a null parent field throws
 * NullPointerException on addChild.
 */
public class vat_1 extends BeanWrapper
{
//method definitions

  public void doInitcolIlave1FaturaEvvelkiDevirTarih() throws Exception
  {
    // Column methods must run after TableIlave1FaturaEvvelkiDevir is assigned. The columns attach
    // to that table in the order these methods are called.
    colIlave1FaturaEvvelkiDevirTarih=ComponentWrapper.create("TableColumn");
    colIlave1FaturaEvvelkiDevirTarih.setName("colIlave1FaturaEvvelkiDevirTarih");
      colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("headerText","Hesab fakturasının& tarixi");
      // The mask admits digits only in the 99.99.9999 shape: two, two and four digits separated by
      // dots, eight digits in all.
      colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("width","100");
      // prepared() comes after all properties are set and before addChild. Every component in this
      // class follows that sequence.
      colIlave1FaturaEvvelkiDevirTarih.prepared();
    TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirTarih);
  }

  public void doInitcolIlave1FaturaEvvelkiDevirSeri() throws Exception
  {
    colIlave1FaturaEvvelkiDevirSeri=ComponentWrapper.create("TableColumn");
    colIlave1FaturaEvvelkiDevirSeri.setName("colIlave1FaturaEvvelkiDevirSeri");
      colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("headerText","Hesab fakturasının&seriyası");
      colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("type","EDIT,PLAIN,left,5,alphanumeric,uppercase");
      colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("width","100");
      colIlave1FaturaEvvelkiDevirSeri.prepared();
    TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirSeri);
  }

  public void doInitcolIlave1FaturaEvvelkiDevirNo() throws Exception
  {
    colIlave1FaturaEvvelkiDevirNo=ComponentWrapper.create("TableColumn");
    colIlave1FaturaEvvelkiDevirNo.setName("colIlave1FaturaEvvelkiDevirNo");
      colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("headerText","Hesab fakturasının&No-si");
      colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("type","EDIT,NUMBER,left,14");
      colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("width","100");
      colIlave1FaturaEvvelkiDevirNo.prepared();
    TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNo);
  }

  public void doInitcolIlave1FaturaEvvelkiDevirMalEDVsiz() throws Exception
  {
    colIlave1FaturaEvvelkiDevirMalEDVsiz=ComponentWrapper.create("TableColumn");
    colIlave1FaturaEvvelkiDevirMalEDVsiz.setName("colIlave1FaturaEvvelkiDevirMalEDVsiz");
      colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("headerText","Malın ƏDV-siz&ümumi dəyəri");
      // Every amount column in this class uses the same "EDIT,MONEY,16,2" spec. Change them
      // together so the amount columns keep one format.
      colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
      colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("width","150");
      colIlave1FaturaEvvelkiDevirMalEDVsiz.prepared();
    TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVsiz);
  }

  public void doInitcolIlave1FaturaEvvelkiDevirMalEDVMeblag() throws Exception
  {
    colIlave1FaturaEvvelkiDevirMalEDVMeblag=ComponentWrapper.create("TableColumn");
    colIlave1FaturaEvvelkiDevirMalEDVMeblag.setName("colIlave1FaturaEvvelkiDevirMalEDVMeblag");
      colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("headerText","Malın ƏDV məbləği");
      colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
      colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("width","150");
      colIlave1FaturaEvvelkiDevirMalEDVMeblag.prepared();
    TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVMeblag);
  }

  public void doInitcolIlave1FaturaEvvelkiDevirNagdsizEDVsiz() throws Exception
  {
    colIlave1FaturaEvvelkiDevirNagdsizEDVsiz=ComponentWrapper.create("TableColumn");
    colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setName("colIlave1FaturaEvvelkiDevirNagdsizEDVsiz");
      colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("headerText","Ödənilmiş ƏDV-siz &ümumi dəyəri");
      colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
      colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("width","150");
      colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.prepared();
    TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNagdsizEDVsiz);
  }

  public void doInitcolIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag() throws Exception
  {
    colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag=ComponentWrapper.create("TableColumn");
    colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setName("colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag");
      colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("headerText","Ödənilmiş ƏDV məbləği");
      colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
      colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("width","150");
      colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.prepared();
    TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag);
  }

  public void doInitTabPage12() throws Exception
  {
    TabPage12=ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
      TabPage12.setPropertyAsText("header","Əlavə 3");
      TabPage12.prepared();
    // TabPanelAna is only declared here, initialised to null. It must be assigned before this
    // runs, and every Əlavə 3 component hangs below this page. The required order is TabPage12,
    // PanelIlave3, TabPanelIlave3, then TabPage13 and TabPage14 and their contents.
    TabPanelAna.addChild(TabPage12);
  }

  public void doInitPanelIlave3() throws Exception
  {
    PanelIlave3=ComponentWrapper.create("Panel");
    PanelIlave3.setName("PanelIlave3");
      // All panels in this class share this background triplet and the 0,0,700,650 bounds. A
      // change meant for every tab must be made in each doInit.
      PanelIlave3.setPropertyAsText("background","255,153,204");
      PanelIlave3.setPropertyAsText("bounds","0,0,700,650");
      PanelIlave3.prepared();
    TabPage12.addChild(PanelIlave3);
  }

  public void doInitTabPanelIlave3() throws Exception
  {
    TabPanelIlave3=ComponentWrapper.create("TabPanel");
    TabPanelIlave3.setName("TabPanelIlave3");
      TabPanelIlave3.setPropertyAsText("bounds","0,0,700,650");
      // The two pages attached to this panel are TabPage13 and TabPage14, added in that order.
      TabPanelIlave3.setPropertyAsText("selectedIndex","1");
      TabPanelIlave3.prepared();
    PanelIlave3.addChild(TabPanelIlave3);
  }

  public void doInitTabPage13() throws Exception
  {
    TabPage13=ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
      TabPage13.setPropertyAsText("header","ƏDV Tutulan Dövriyyə Bərədə Məlumat");
      TabPage13.prepared();
    TabPanelIlave3.addChild(TabPage13);
  }

  public void doInitPanelIlave3EDVAmeliyyat() throws Exception
  {
    PanelIlave3EDVAmeliyyat=ComponentWrapper.create("Panel");
    PanelIlave3EDVAmeliyyat.setName("PanelIlave3EDVAmeliyyat");
      PanelIlave3EDVAmeliyyat.setPropertyAsText("background","255,153,204");
      PanelIlave3EDVAmeliyyat.setPropertyAsText("bounds","0,0,700,650");
      PanelIlave3EDVAmeliyyat.prepared();
    TabPage13.addChild(PanelIlave3EDVAmeliyyat);
  }

  public void doInitScrollPaneIlave3EDVAmeliyyat() throws Exception
  {
    ScrollPaneIlave3EDVAmeliyyat=ComponentWrapper.create("ScrollPane");
    ScrollPaneIlave3EDVAmeliyyat.setName("ScrollPaneIlave3EDVAmeliyyat");
      // Read as x,y,width,height, the pane spans x from 10 to 670 and y from 10 to 555. That keeps
      // it inside the 700 by 650 panel that holds it.
      ScrollPaneIlave3EDVAmeliyyat.setPropertyAsText("bounds","10,10,660,545");
      ScrollPaneIlave3EDVAmeliyyat.prepared();
    PanelIlave3EDVAmeliyyat.addChild(ScrollPaneIlave3EDVAmeliyyat);
  }

  /**
   * Must run after ScrollPaneIlave3EDVAmeliyyat exists, and before its two columns are added.
   */
  public void doInitTableIlave3EDVAmeliyyat() throws Exception
  {
    TableIlave3EDVAmeliyyat=ComponentWrapper.create("Table");
    TableIlave3EDVAmeliyyat.setName("TableIlave3EDVAmeliyyat");
      TableIlave3EDVAmeliyyat.setPropertyAsText("tabOrder","34");
      // The handler is bound by a string naming a method on this object, so the compiler will not
      // catch a rename. Keep this string in step with the handler's method name. Among the three
      // tables here, only this one and TableIlave4SifirEDV register a dataChanged listener.
      TableIlave3EDVAmeliyyat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlave3EDVAmeliyyat_dataChanged"));
      TableIlave3EDVAmeliyyat.prepared();
    ScrollPaneIlave3EDVAmeliyyat.addChild(TableIlave3EDVAmeliyyat);
  }

  public void doInitcolIlave3EDVAmeliyyatGostericiler() throws Exception
  {
    colIlave3EDVAmeliyyatGostericiler=ComponentWrapper.create("TableColumn");
    colIlave3EDVAmeliyyatGostericiler.setName("colIlave3EDVAmeliyyatGostericiler");
      colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("headerText","Göstəricilər");
      colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("readOnly","true");
      // The lookup column is read-only and takes its entries from the ilave3Bolum2Gostericiler
      // list in VAT_1_Kodlar.xml. The Degil table uses ilave3Bolum3Gostericiler instead, so
      // changing either list affects only its own table.
      colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave3Bolum2Gostericiler,ad,kod2");
      colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("width","383");
      colIlave3EDVAmeliyyatGostericiler.prepared();
    TableIlave3EDVAmeliyyat.addChild(colIlave3EDVAmeliyyatGostericiler);
  }

  public void doInitcolIlave3EDVAmeliyyatMeblag() throws Exception
  {
    colIlave3EDVAmeliyyatMeblag=ComponentWrapper.create("TableColumn");
    colIlave3EDVAmeliyyatMeblag.setName("colIlave3EDVAmeliyyatMeblag");
      colIlave3EDVAmeliyyatMeblag.setPropertyAsText("headerText","Dövriyyə Məbləği (ƏDV-siz)");
      colIlave3EDVAmeliyyatMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
      colIlave3EDVAmeliyyatMeblag.setPropertyAsText("width","273");
      colIlave3EDVAmeliyyatMeblag.prepared();
    TableIlave3EDVAmeliyyat.addChild(colIlave3EDVAmeliyyatMeblag);
  }

  public void doInitTabPage14() throws Exception
  {
    TabPage14=ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");
      TabPage14.setPropertyAsText("header","ƏDV Tutulan Əməliyyat Sayılmayan Dövriyyə Bərədə Məlumat");
      TabPage14.prepared();
    TabPanelIlave3.addChild(TabPage14);
  }

  public void doInitPanelIlave3EDVAmeliyyatDegil() throws Exception
  {
    PanelIlave3EDVAmeliyyatDegil=ComponentWrapper.create("Panel");
    PanelIlave3EDVAmeliyyatDegil.setName("PanelIlave3EDVAmeliyyatDegil");
      PanelIlave3EDVAmeliyyatDegil.setPropertyAsText("background","255,153,204");
      PanelIlave3EDVAmeliyyatDegil.setPropertyAsText("bounds","0,0,700,650");
      PanelIlave3EDVAmeliyyatDegil.prepared();
    TabPage14.addChild(PanelIlave3EDVAmeliyyatDegil);
  }

  public void doInitScrollPaneIlave3EDVAmeliyyatDegil() throws Exception
  {
    ScrollPaneIlave3EDVAmeliyyatDegil=ComponentWrapper.create("ScrollPane");
    ScrollPaneIlave3EDVAmeliyyatDegil.setName("ScrollPaneIlave3EDVAmeliyyatDegil");
      // The pane starts lower (y 32) and is shorter (242) than the Əlavə 3 operations pane. It
      // ends at y 274 within the 650-high panel.
      ScrollPaneIlave3EDVAmeliyyatDegil.setPropertyAsText("bounds","10,32,660,242");
      ScrollPaneIlave3EDVAmeliyyatDegil.prepared();
    PanelIlave3EDVAmeliyyatDegil.addChild(ScrollPaneIlave3EDVAmeliyyatDegil);
  }

  /**
   * Must follow ScrollPaneIlave3EDVAmeliyyatDegil and precede its two column methods.
   */
  public void doInitTableIlave3EDVAmeliyyatDegil() throws Exception
  {
    TableIlave3EDVAmeliyyatDegil=ComponentWrapper.create("Table");
    TableIlave3EDVAmeliyyatDegil.setName("TableIlave3EDVAmeliyyatDegil");
      TableIlave3EDVAmeliyyatDegil.setPropertyAsText("tabOrder","34");
      TableIlave3EDVAmeliyyatDegil.prepared();
    ScrollPaneIlave3EDVAmeliyyatDegil.addChild(TableIlave3EDVAmeliyyatDegil);
  }

  public void doInitcolIlave3EDVAmeliyyatDegilGostericiler() throws Exception
  {
    colIlave3EDVAmeliyyatDegilGostericiler=ComponentWrapper.create("TableColumn");
    colIlave3EDVAmeliyyatDegilGostericiler.setName("colIlave3EDVAmeliyyatDegilGostericiler");
      colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("headerText","Göstəricilər");
      colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("readOnly","true");
      // Same layout as colIlave3EDVAmeliyyatGostericiler but a different lookup list. The width is
      // 382 here against 383 there.
      colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave3Bolum3Gostericiler,ad,kod2");
      colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("width","382");
      colIlave3EDVAmeliyyatDegilGostericiler.prepared();
    TableIlave3EDVAmeliyyatDegil.addChild(colIlave3EDVAmeliyyatDegilGostericiler);
  }

  public void doInitcolIlave3EDVAmeliyyatDegilMeblag() throws Exception
  {
    colIlave3EDVAmeliyyatDegilMeblag=ComponentWrapper.create("TableColumn");
    colIlave3EDVAmeliyyatDegilMeblag.setName("colIlave3EDVAmeliyyatDegilMeblag");
      colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("headerText","Dövriyyə Məbləği (ƏDV-siz)");
      colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
      colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("width","273");
      colIlave3EDVAmeliyyatDegilMeblag.prepared();
    TableIlave3EDVAmeliyyatDegil.addChild(colIlave3EDVAmeliyyatDegilMeblag);
  }

  public void doInitTabPage15() throws Exception
  {
    TabPage15=ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
      TabPage15.setPropertyAsText("header","Əlavə 4");
      TabPage15.prepared();
    TabPanelAna.addChild(TabPage15);
  }

  public void doInitPanelIlave4() throws Exception
  {
    PanelIlave4=ComponentWrapper.create("Panel");
    PanelIlave4.setName("PanelIlave4");
      PanelIlave4.setPropertyAsText("background","255,153,204");
      PanelIlave4.setPropertyAsText("bounds","0,0,700,650");
      PanelIlave4.prepared();
    TabPage15.addChild(PanelIlave4);
  }

  public void doInitScrollPaneIlave4SifirEDV() throws Exception
  {
    ScrollPaneIlave4SifirEDV=ComponentWrapper.create("ScrollPane");
    ScrollPaneIlave4SifirEDV.setName("ScrollPaneIlave4SifirEDV");
      // The pane spans x from 17 to 667 and y from 53 to 288, inside PanelIlave4's 700 by 650
      // area.
      ScrollPaneIlave4SifirEDV.setPropertyAsText("bounds","17,53,650,235");
      ScrollPaneIlave4SifirEDV.prepared();
    PanelIlave4.addChild(ScrollPaneIlave4SifirEDV);
  }

  /**
   * Must follow ScrollPaneIlave4SifirEDV and precede colIlave4SifirEDVGostericiler.
   */
  public void doInitTableIlave4SifirEDV() throws Exception
  {
    TableIlave4SifirEDV=ComponentWrapper.create("Table");
    TableIlave4SifirEDV.setName("TableIlave4SifirEDV");
      TableIlave4SifirEDV.setPropertyAsText("tabOrder","34");
      // Bound by method name in a string, like the listener on TableIlave3EDVAmeliyyat. Renaming
      // the handler without changing this string breaks the binding.
      TableIlave4SifirEDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlave4SifirEDV_dataChanged"));
      TableIlave4SifirEDV.prepared();
    ScrollPaneIlave4SifirEDV.addChild(TableIlave4SifirEDV);
  }

  public void doInitcolIlave4SifirEDVGostericiler() throws Exception
  {
    colIlave4SifirEDVGostericiler=ComponentWrapper.create("TableColumn");
    colIlave4SifirEDVGostericiler.setName("colIlave4SifirEDVGostericiler");
      colIlave4SifirEDVGostericiler.setPropertyAsText("headerText","Göstəricilər");
      colIlave4SifirEDVGostericiler.setPropertyAsText("readOnly","true");
      // Unlike the two Əlavə 3 lookup columns, the fourth field here is 100 rather than -1. The
      // list is ilave4Gostericiler.
      colIlave4SifirEDVGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,100,none,nocase,VAT_1_Kodlar.xml,ilave4Gostericiler,ad,kod2");
      colIlave4SifirEDVGostericiler.setPropertyAsText("width","373");
      colIlave4SifirEDVGostericiler.prepared();
    TableIlave4SifirEDV.addChild(colIlave4SifirEDVGostericiler);
  }

  //member attribute declarations
public ComponentWrapper TabPanelAna = null;
  /**
   * Every field stays null until its own doInit method assigns it. Code that reads a field earlier
   * sees null.
   */
  public ComponentWrapper TableIlave1FaturaEvvelkiDevir = null;
  public ComponentWrapper colIlave1FaturaEvvelkiDevirTarih = null;
  public ComponentWrapper colIlave1FaturaEvvelkiDevirSeri = null;
  public ComponentWrapper colIlave1FaturaEvvelkiDevirNo = null;
  public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVsiz = null;
  public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVMeblag = null;
  public ComponentWrapper colIlave1FaturaEvvelkiDevirNagdsizEDVsiz = null;
  public ComponentWrapper colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag = null;
/**
 * Holds the Əlavə 3 page. It is the root for every field declared from here through
 * colIlave3EDVAmeliyyatDegilMeblag.
 */
public ComponentWrapper TabPage12 = null;
  public ComponentWrapper PanelIlave3 = null;
  public ComponentWrapper TabPanelIlave3 = null;
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper PanelIlave3EDVAmeliyyat = null;
  public ComponentWrapper ScrollPaneIlave3EDVAmeliyyat = null;
  public ComponentWrapper TableIlave3EDVAmeliyyat = null;
  public ComponentWrapper colIlave3EDVAmeliyyatGostericiler = null;
  public ComponentWrapper colIlave3EDVAmeliyyatMeblag = null;
public ComponentWrapper TabPage14 = null;
  public ComponentWrapper PanelIlave3EDVAmeliyyatDegil = null;
  public ComponentWrapper ScrollPaneIlave3EDVAmeliyyatDegil = null;
  public ComponentWrapper TableIlave3EDVAmeliyyatDegil = null;
  public ComponentWrapper colIlave3EDVAmeliyyatDegilGostericiler = null;
  public ComponentWrapper colIlave3EDVAmeliyyatDegilMeblag = null;
/**
 * Holds the Əlavə 4 page, the parent chain for PanelIlave4 and the SifirEDV table.
 */
public ComponentWrapper TabPage15 = null;
  public ComponentWrapper PanelIlave4 = null;
  public ComponentWrapper ScrollPaneIlave4SifirEDV = null;
  public ComponentWrapper TableIlave4SifirEDV = null;
  public ComponentWrapper colIlave4SifirEDVGostericiler = null;

}
