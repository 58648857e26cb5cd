/**
 * Screen built from named components; each doInit method creates one component, sets its text
 * properties, calls prepared() and attaches it to a parent held in a field of this class.
 */
public class sadeles_1 extends com.cs.uid.renderer.java.components.BeanWrapper
{
  //Components
  public com.cs.uid.renderer.java.components.ComponentWrapper tpSadelestirme = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlUmumiMalumat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanUmumiMalumat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanBeyannameMalumat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblSeadetnameNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tfSeadetnameNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblSeadetnameDate = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tfSeadetnameDate = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlVergiHesablanmasi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblVergiler = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colGostericiKod = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colBakuMiktar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colBakuDisiMiktar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper VergiPanel = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblVergi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebVergininDerecesiBaku = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebVergininDerecesiDiger = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper scPaneXIZ = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblXIZVergiler = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colXIZGosterici = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colXIZMiktar = null;

  //Initializer
  public void doInitthis() throws Exception
  {
    this.setPropertyAsText("background","255,255,204");
    this.setPropertyAsText("size","700,650");
    // "this_init" is looked up by name on this object; keep the string and the handler name in
    // step.
    this.addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
  }

  //Initializer
  public void doInittpSadelestirme() throws Exception
  {
    // Every other initializer attaches to a component created earlier, so this one must run first;
    // a parent field that is still null makes its children's addChild throw NullPointerException.
    tpSadelestirme = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
    tpSadelestirme.setName("tpSadelestirme");
    // Bounds read as x,y,width,height; the tab panel fills the whole 700 by 650 area set on this
    // bean.
    tpSadelestirme.setPropertyAsText("bounds","0,0,700,650");
    tpSadelestirme.setPropertyAsText("selectedIndex","0");
    // Handlers are bound by method name as a string, so renaming tpSadelestirme_selChanged breaks
    // the binding without any compile error.
    tpSadelestirme.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tpSadelestirme_selChanged"));
    // prepared() comes after all properties and listeners are set and before addChild, the same
    // order used in every initializer here.
    tpSadelestirme.prepared();
    this.addChild(tpSadelestirme);
  }

  //Initializer
  public void doInitTabPage1() throws Exception
  {
    TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Ümumi məlumat");
    TabPage1.prepared();
    // Must run after doInittpSadelestirme, since tpSadelestirme is dereferenced here.
    tpSadelestirme.addChild(TabPage1);
  }

  //Initializer
  public void doInitpnlUmumiMalumat() throws Exception
  {
    pnlUmumiMalumat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlUmumiMalumat.setName("pnlUmumiMalumat");
    pnlUmumiMalumat.setPropertyAsText("background","255,255,204");
    // Leaves a 2 pixel margin inside the tab page; 2+691 and 2+620 stay within the 700 by 650 tab
    // panel, leaving room for the tab headers.
    pnlUmumiMalumat.setPropertyAsText("bounds","2,2,691,620");
    pnlUmumiMalumat.prepared();
    // Needs TabPage1 already created; every child of the first tab depends on this panel existing.
    TabPage1.addChild(pnlUmumiMalumat);
  }

  //Initializer
  public void doInitlblBaslik() throws Exception
  {
    lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment","center");
    lblBaslik.setPropertyAsText("bounds","174,51,302,24");
    lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground","0,102,204");
    lblBaslik.setPropertyAsText("text","Sadələşdirilmiş Verginin Bəyannaməsi");
    lblBaslik.prepared();
    pnlUmumiMalumat.addChild(lblBaslik);
  }

  //Initializer
  public void doInitlblSagBaslik() throws Exception
  {
    lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment","center");
    lblSagBaslik.setPropertyAsText("bounds","479,27,206,49");
    lblSagBaslik.setPropertyAsText("font","Arial,bold,8");
    lblSagBaslik.setPropertyAsText("text","Azərbaycan Respublikasının Vergilər Nazirinin &25 yanvar 2013-cü il tarixli 1317040100067800 №-li &əmri ilə təsdiq edilmişdir.");
    lblSagBaslik.prepared();
    pnlUmumiMalumat.addChild(lblSagBaslik);
  }

  //Initializer
  public void doInitcbBosByn() throws Exception
  {
    cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds","10,511,626,18");
    cbBosByn.setPropertyAsText("tabOrder","8");
    cbBosByn.setPropertyAsText("text","Bəyan ediləcək məlumatım yoxdur");
    // State changes of the checkbox go to cbBosByn_stateChanged, looked up by name.
    cbBosByn.addUIEventListener("stateChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "cbBosByn_stateChanged"));
    cbBosByn.prepared();
    pnlUmumiMalumat.addChild(cbBosByn);
  }

  //Initializer
  public void doInitbeanUmumiMalumat() throws Exception
  {
    // The component type is a bean description file; the create call takes the whole string, so
    // the path must resolve where the screen runs.
    beanUmumiMalumat = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azKimlikBilgileriBean.xml");
    beanUmumiMalumat.setName("beanUmumiMalumat");
    beanUmumiMalumat.setPropertyAsText("bounds","10,215,627,164");
    beanUmumiMalumat.setPropertyAsText("background","255,255,204");
    beanUmumiMalumat.setPropertyAsText("title","Şəxsi");
    // Size repeats the width and height given in bounds; change both together or the later setting
    // decides the final size.
    beanUmumiMalumat.setPropertyAsText("size","627,164");
    // Fires the handler beanUmumiMalumat_yukleBasildi by name when the bean raises its own
    // "yukleBasildi" event.
    beanUmumiMalumat.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanUmumiMalumat_yukleBasildi"));
    beanUmumiMalumat.prepared();
    pnlUmumiMalumat.addChild(beanUmumiMalumat);
  }

  //Initializer
  public void doInitbeanIdariBilgiler() throws Exception
  {
    beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azIdariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // Stacking on the first tab from top to bottom: this bean at y 90 to 207, the personal bean at
    // 215 to 379, the declaration bean at 385 to 475, the certificate row near 478 and the
    // checkbox at 511.
    beanIdariBilgiler.setPropertyAsText("bounds","10,90,627,117");
    beanIdariBilgiler.setPropertyAsText("background","255,255,204");
    beanIdariBilgiler.setPropertyAsText("title","İdarə");
    beanIdariBilgiler.setPropertyAsText("size","627,117");
    // Forwards the bean's own period change event to beanIdariBilgiler_rublukDonemYilDegisti.
    beanIdariBilgiler.addUIEventListener("rublukDonemYilDegisti", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanIdariBilgiler_rublukDonemYilDegisti"));
    beanIdariBilgiler.prepared();
    pnlUmumiMalumat.addChild(beanIdariBilgiler);
  }

  //Initializer
  public void doInitbeanBeyannameMalumat() throws Exception
  {
    beanBeyannameMalumat = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/azBeyannameBilgileriBean.xml");
    beanBeyannameMalumat.setName("beanBeyannameMalumat");
    beanBeyannameMalumat.setPropertyAsText("bounds","10,385,627,90");
    beanBeyannameMalumat.setPropertyAsText("background","255,255,204");
    beanBeyannameMalumat.setPropertyAsText("size","627,90");
    beanBeyannameMalumat.prepared();
    pnlUmumiMalumat.addChild(beanBeyannameMalumat);
  }

  //Initializer
  public void doInitlblSeadetnameNo() throws Exception
  {
    lblSeadetnameNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblSeadetnameNo.setName("lblSeadetnameNo");
    lblSeadetnameNo.setPropertyAsText("bounds","10,478,182,24");
    lblSeadetnameNo.setPropertyAsText("text","Şəhadətnamə Nömrəsi");
    // The certificate label and its two fields start hidden; they only appear if code elsewhere
    // sets visible to true.
    lblSeadetnameNo.setPropertyAsText("visible","false");
    lblSeadetnameNo.prepared();
    pnlUmumiMalumat.addChild(lblSeadetnameNo);
  }

  //Initializer
  public void doInittfSeadetnameNo() throws Exception
  {
    tfSeadetnameNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    tfSeadetnameNo.setName("tfSeadetnameNo");
    tfSeadetnameNo.setPropertyAsText("bounds","199,481,120,19");
    // Accepts numbers only, left aligned, up to 16 characters.
    tfSeadetnameNo.setPropertyAsText("format","NUMBER,left,16");
    tfSeadetnameNo.setPropertyAsText("tabOrder","35");
    tfSeadetnameNo.setPropertyAsText("visible","false");
    tfSeadetnameNo.prepared();
    pnlUmumiMalumat.addChild(tfSeadetnameNo);
  }

  //Initializer
  public void doInitlblSeadetnameDate() throws Exception
  {
    lblSeadetnameDate = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblSeadetnameDate.setName("lblSeadetnameDate");
    lblSeadetnameDate.setPropertyAsText("bounds","351,479,199,24");
    lblSeadetnameDate.setPropertyAsText("text","Şəhadətnamə Tarixi");
    lblSeadetnameDate.setPropertyAsText("visible","false");
    lblSeadetnameDate.prepared();
    pnlUmumiMalumat.addChild(lblSeadetnameDate);
  }

  //Initializer
  public void doInittfSeadetnameDate() throws Exception
  {
    tfSeadetnameDate = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    tfSeadetnameDate.setName("tfSeadetnameDate");
    tfSeadetnameDate.setPropertyAsText("bounds","554,479,83,24");
    // Mask of two digits, two digits and four digits separated by dashes; each 9 stands for one
    // required digit.
    tfSeadetnameDate.setPropertyAsText("format","MASKED,99-99-9999");
    tfSeadetnameDate.setPropertyAsText("tabOrder","36");
    tfSeadetnameDate.setPropertyAsText("visible","false");
    tfSeadetnameDate.prepared();
    pnlUmumiMalumat.addChild(tfSeadetnameDate);
  }

  //Initializer
  public void doInitTabPage2() throws Exception
  {
    TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header","Verginin hesablanması");
    TabPage2.prepared();
    tpSadelestirme.addChild(TabPage2);
  }

  //Initializer
  public void doInitpnlVergiHesablanmasi() throws Exception
  {
    pnlVergiHesablanmasi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlVergiHesablanmasi.setName("pnlVergiHesablanmasi");
    pnlVergiHesablanmasi.setPropertyAsText("background","255,255,204");
    pnlVergiHesablanmasi.setPropertyAsText("bounds","2,2,691,620");
    pnlVergiHesablanmasi.prepared();
    // Needs TabPage2 already created; everything on the second tab hangs from this panel.
    TabPage2.addChild(pnlVergiHesablanmasi);
  }

  //Initializer
  public void doInitScrollPane6() throws Exception
  {
    ScrollPane6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    // The first table sits below VergiPanel, which ends at y 37 (19+18), and spans y 44 to 236.
    ScrollPane6.setPropertyAsText("bounds","9,44,664,192");
    ScrollPane6.prepared();
    pnlVergiHesablanmasi.addChild(ScrollPane6);
  }

  //Initializer
  public void doInittblVergiler() throws Exception
  {
    tblVergiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblVergiler.setName("tblVergiler");
    tblVergiler.setPropertyAsText("tabOrder","30");
    // Cell edits raise dataChanged, handled by tblVergiler_dataChanged by name.
    tblVergiler.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblVergiler_dataChanged"));
    tblVergiler.prepared();
    // The table goes inside the scroll pane so rows beyond 192 pixels can scroll;
    // doInitScrollPane6 must run first.
    ScrollPane6.addChild(tblVergiler);
  }

  //Initializer
  public void doInitcolGostericiKod() throws Exception
  {
    colGostericiKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colGostericiKod.setName("colGostericiKod");
    colGostericiKod.setPropertyAsText("headerText","Göstəricilər");
    colGostericiKod.setPropertyAsText("readOnly","true");
    // Lookup column: entries come from the named XML file under the given list name, showing one
    // field and storing another; readOnly keeps the user from typing over the loaded indicator.
    colGostericiKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar.xml,gostericiler,aciklama,kod2");
    // Column widths 345+150+166 add to 661, just under the 664 wide scroll pane, so no horizontal
    // scroll bar is needed.
    colGostericiKod.setPropertyAsText("width","345");
    colGostericiKod.prepared();
    tblVergiler.addChild(colGostericiKod);
  }

  //Initializer
  public void doInitcolBakuMiktar() throws Exception
  {
    colBakuMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBakuMiktar.setName("colBakuMiktar");
    colBakuMiktar.setPropertyAsText("headerText","Bakı şəhərində");
    // Money cells allow 12 digits with 2 after the decimal point.
    colBakuMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colBakuMiktar.setPropertyAsText("width","150");
    colBakuMiktar.prepared();
    tblVergiler.addChild(colBakuMiktar);
  }

  //Initializer
  public void doInitcolBakuDisiMiktar() throws Exception
  {
    colBakuDisiMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBakuDisiMiktar.setName("colBakuDisiMiktar");
    colBakuDisiMiktar.setPropertyAsText("headerText","Digər şəhər və rayonlarda");
    colBakuDisiMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colBakuDisiMiktar.setPropertyAsText("width","166");
    colBakuDisiMiktar.prepared();
    tblVergiler.addChild(colBakuDisiMiktar);
  }

  //Initializer
  public void doInitVergiPanel() throws Exception
  {
    VergiPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    VergiPanel.setName("VergiPanel");
    VergiPanel.setPropertyAsText("background","255,255,204");
    VergiPanel.setPropertyAsText("bounds","12,19,664,18");
    VergiPanel.prepared();
    pnlVergiHesablanmasi.addChild(VergiPanel);
  }

  //Initializer
  public void doInitlblVergi() throws Exception
  {
    lblVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblVergi.setName("lblVergi");
    lblVergi.setPropertyAsText("alignment","center");
    // Centered inside VergiPanel; its bounds are relative to that panel, not to the tab.
    lblVergi.setPropertyAsText("bounds","22,0,618,18");
    lblVergi.setPropertyAsText("font","Tahoma,bold,11");
    lblVergi.setPropertyAsText("text","VERGİ");
    lblVergi.prepared();
    VergiPanel.addChild(lblVergi);
  }

  //Initializer
  public void doInitebVergininDerecesiBaku() throws Exception
  {
    ebVergininDerecesiBaku = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebVergininDerecesiBaku.setName("ebVergininDerecesiBaku");
    ebVergininDerecesiBaku.setPropertyAsText("bounds","73,188,120,24");
    ebVergininDerecesiBaku.setPropertyAsText("tabOrder","33");
    // Both rate fields start hidden and lie within the first table's area, so they stay out of
    // view unless shown from code.
    ebVergininDerecesiBaku.setPropertyAsText("visible","false");
    ebVergininDerecesiBaku.prepared();
    pnlVergiHesablanmasi.addChild(ebVergininDerecesiBaku);
  }

  //Initializer
  public void doInitebVergininDerecesiDiger() throws Exception
  {
    ebVergininDerecesiDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebVergininDerecesiDiger.setName("ebVergininDerecesiDiger");
    ebVergininDerecesiDiger.setPropertyAsText("bounds","229,189,120,24");
    ebVergininDerecesiDiger.setPropertyAsText("tabOrder","34");
    ebVergininDerecesiDiger.setPropertyAsText("visible","false");
    ebVergininDerecesiDiger.prepared();
    pnlVergiHesablanmasi.addChild(ebVergininDerecesiDiger);
  }

  //Initializer
  public void doInitscPaneXIZ() throws Exception
  {
    scPaneXIZ = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    scPaneXIZ.setName("scPaneXIZ");
    // Second table area runs from y 388 to 581, below the first table and within the 620 high
    // panel.
    scPaneXIZ.setPropertyAsText("bounds","9,388,664,193");
    scPaneXIZ.prepared();
    pnlVergiHesablanmasi.addChild(scPaneXIZ);
  }

  //Initializer
  public void doInittblXIZVergiler() throws Exception
  {
    tblXIZVergiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblXIZVergiler.setName("tblXIZVergiler");
    tblXIZVergiler.setPropertyAsText("tabOrder","30");
    // Edits here go to tblXIZVergiler_dataChanged, a handler separate from the first table's.
    tblXIZVergiler.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblXIZVergiler_dataChanged"));
    tblXIZVergiler.prepared();
    scPaneXIZ.addChild(tblXIZVergiler);
  }

  //Initializer
  public void doInitcolXIZGosterici() throws Exception
  {
    colXIZGosterici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colXIZGosterici.setName("colXIZGosterici");
    colXIZGosterici.setPropertyAsText("headerText","Göstəricilər");
    colXIZGosterici.setPropertyAsText("readOnly","true");
    // Same lookup layout as the first table but reads a different XML file and list name.
    colXIZGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar2010.xml,gostericilerXIZ,aciklama,kod2");
    colXIZGosterici.setPropertyAsText("width","345");
    colXIZGosterici.prepared();
    tblXIZVergiler.addChild(colXIZGosterici);
  }

  //Initializer
  public void doInitcolXIZMiktar() throws Exception
  {
    colXIZMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colXIZMiktar.setName("colXIZMiktar");
    colXIZMiktar.setPropertyAsText("headerText","Xüsusi iqtisadi zonada , & manatla");
    colXIZMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
    // Columns here total 345+150, so this table leaves free space on the right of its 664 wide
    // pane.
    colXIZMiktar.setPropertyAsText("width","150");
    colXIZMiktar.prepared();
    tblXIZVergiler.addChild(colXIZMiktar);
  }

}
