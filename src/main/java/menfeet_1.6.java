import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Builds the form as a tree of wrapped components, one doInit method per component, and attaches
 * the class's shared script after the tree is complete.
 */
public class menfeet_1 extends BeanWrapper {

  static Script staticUIScript = null; // static UI script
  public static String scriptCode;
  public ComponentWrapper tblFaaliyetNovu = null;
  public ComponentWrapper rbUcotKassa = null;
  public ComponentWrapper rbUcotHesablama = null;
  public ComponentWrapper rbShertiUsul = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper ComboEDVUmumiGrup = null;
  public ComponentWrapper rbGelirUzre = null;
  public ComponentWrapper rbXercUzre = null;
  public ComponentWrapper rbIshciSayi = null;
  public ComponentWrapper tblHisse1HesabDevirGelirleri = null;
  public ComponentWrapper tblHisse2HesapDevirGelir = null;
  public ComponentWrapper tblHisse3HesapDevirGelir = null;
  public ComponentWrapper tblKecmisYilZarari = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblEk1AktifPasifBilgileri = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper tblEk2BankHesaplari = null;
  public ComponentWrapper colHesapTipi = null;
  public ComponentWrapper colHesapNumarasi = null;
  public ComponentWrapper lblGelirBaslik4 = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper ScrollPane6 = null;
  public ComponentWrapper tblEk3UmitsizBorclar = null;
  public ComponentWrapper colEk3UBMuessiseAdi = null;
  public ComponentWrapper colEk3UBVOEN = null;
  public ComponentWrapper colEk3UBBorcMeblegi = null;
  public ComponentWrapper lbToplamBorc = null;
  public ComponentWrapper ebToplamBorc = null;
  public ComponentWrapper lblGelirBaslik5 = null;

  /**
   * Must run after doInittblEk2BankHesaplari, which creates the table this column is added to.
   */
  public void doInitcolHesapTipi() throws Exception
  {
    colHesapTipi = ComponentWrapper.create("TableColumn");
    colHesapTipi.setName("colHesapTipi");
    colHesapTipi.setPropertyAsText("headerText","Hesabın tipi");
    colHesapTipi.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
    colHesapTipi.setPropertyAsText("width","170");
    colHesapTipi.prepared();
    tblEk2BankHesaplari.addChild(colHesapTipi);
  }

  public void doInitcolHesapNumarasi() throws Exception
  {
    colHesapNumarasi = ComponentWrapper.create("TableColumn");
    colHesapNumarasi.setName("colHesapNumarasi");
    colHesapNumarasi.setPropertyAsText("headerText","Hesabının nömrəsi");
    colHesapNumarasi.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colHesapNumarasi.setPropertyAsText("width","170");
    colHesapNumarasi.prepared();
    tblEk2BankHesaplari.addChild(colHesapNumarasi);
  }

  /**
   * Must run after doInitPanel6. It uses the same 10,10,650,24 title bounds as lblGelirBaslik5 so
   * the two tabs line up.
   */
  public void doInitlblGelirBaslik4() throws Exception
  {
    lblGelirBaslik4 = ComponentWrapper.create("Label");
    lblGelirBaslik4.setName("lblGelirBaslik4");
    lblGelirBaslik4.setPropertyAsText("alignment","center");
    lblGelirBaslik4.setPropertyAsText("bounds","10,10,650,24");
    lblGelirBaslik4.setPropertyAsText("font","Tahoma,bold,14");
    lblGelirBaslik4.setPropertyAsText("foreground","0,102,204");
    lblGelirBaslik4.setPropertyAsText("text","Vergi ödəyicisinin xaricdə olan bank hesablari barədə məlumat");
    lblGelirBaslik4.prepared();
    Panel6.addChild(lblGelirBaslik4);
  }

  /**
   * Must run after doInitTabPanel2, which this page is added to.
   */
  public void doInitTabPage10() throws Exception
  {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header","Əlavə 3");
    TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

  public void doInitPanel7() throws Exception
  {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background","219,235,206");
    // Fills almost the whole tab page, offset by 1,2.
    Panel7.setPropertyAsText("bounds","1,2,786,545");
    Panel7.prepared();
    TabPage10.addChild(Panel7);
  }

  public void doInitScrollPane6() throws Exception
  {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    // Starts at y=56 so the title and total row above it stay visible. Its 460 height ends at
    // y=516, inside Panel7's 545.
    ScrollPane6.setPropertyAsText("bounds","10,56,650,460");
    ScrollPane6.prepared();
    Panel7.addChild(ScrollPane6);
  }

  public void doInittblEk3UmitsizBorclar() throws Exception
  {
    tblEk3UmitsizBorclar = ComponentWrapper.create("Table");
    tblEk3UmitsizBorclar.setName("tblEk3UmitsizBorclar");
    // Lets the user add and remove rows in the bad-debt table directly.
    tblEk3UmitsizBorclar.setPropertyAsText("autoDelete","true");
    tblEk3UmitsizBorclar.setPropertyAsText("autoInsert","true");
    // This tab order 11, together with 12 on ebToplamBorc, puts the table before its total.
    tblEk3UmitsizBorclar.setPropertyAsText("tabOrder","11");
    tblEk3UmitsizBorclar.prepared();
    ScrollPane6.addChild(tblEk3UmitsizBorclar);
  }

  public void doInitcolEk3UBMuessiseAdi() throws Exception
  {
    colEk3UBMuessiseAdi = ComponentWrapper.create("TableColumn");
    colEk3UBMuessiseAdi.setName("colEk3UBMuessiseAdi");
    colEk3UBMuessiseAdi.setPropertyAsText("headerText","Müəssisənin adı");
    colEk3UBMuessiseAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colEk3UBMuessiseAdi.setPropertyAsText("width","355");
    colEk3UBMuessiseAdi.prepared();
    tblEk3UmitsizBorclar.addChild(colEk3UBMuessiseAdi);
  }

  public void doInitcolEk3UBVOEN() throws Exception
  {
    colEk3UBVOEN = ComponentWrapper.create("TableColumn");
    colEk3UBVOEN.setName("colEk3UBVOEN");
    colEk3UBVOEN.setPropertyAsText("headerText","Müəssisənin VÖEN-i");
    // Ten-position mask for the taxpayer ID column.
    colEk3UBVOEN.setPropertyAsText("type","EDIT,MASKED,9999999999");
    colEk3UBVOEN.setPropertyAsText("width","140");
    colEk3UBVOEN.prepared();
    tblEk3UmitsizBorclar.addChild(colEk3UBVOEN);
  }

  public void doInitcolEk3UBBorcMeblegi() throws Exception
  {
    colEk3UBBorcMeblegi = ComponentWrapper.create("TableColumn");
    colEk3UBBorcMeblegi.setName("colEk3UBBorcMeblegi");
    colEk3UBBorcMeblegi.setPropertyAsText("headerText","Borcun məbləği, manatla");
    // Same MONEY,14,2 format as ebToplamBorc.
    colEk3UBBorcMeblegi.setPropertyAsText("type","EDIT,MONEY,14,2");
    colEk3UBBorcMeblegi.setPropertyAsText("width","150");
    colEk3UBBorcMeblegi.prepared();
    tblEk3UmitsizBorclar.addChild(colEk3UBBorcMeblegi);
  }

  public void doInitlbToplamBorc() throws Exception
  {
    lbToplamBorc = ComponentWrapper.create("Label");
    lbToplamBorc.setName("lbToplamBorc");
    // Sits at y=36, below the title that spans y 10 to 34, and ends at y=54, just above the scroll
    // pane at y=56.
    lbToplamBorc.setPropertyAsText("bounds","10,36,488,18");
    lbToplamBorc.setPropertyAsText("font","Tahoma,bold,11");
    lbToplamBorc.setPropertyAsText("text","CƏMİ ÜMİDSİZ BORC MƏBLƏĞİ");
    lbToplamBorc.prepared();
    Panel7.addChild(lbToplamBorc);
  }

  /**
   * Read-only total for the bad-debt table. It uses the same MONEY,14,2 format as
   * colEk3UBBorcMeblegi, so the total and the row amounts show the same precision. The user cannot
   * type into it.
   */
  public void doInitebToplamBorc() throws Exception
  {
    ebToplamBorc = ComponentWrapper.create("Edit");
    ebToplamBorc.setName("ebToplamBorc");
    ebToplamBorc.setPropertyAsText("background","224,224,224");
    // Starts at x=502, after the label at 10+488=498, and ends at 502+153=655, inside the scroll
    // pane's right edge at 10+650=660.
    ebToplamBorc.setPropertyAsText("bounds","502,36,153,18");
    ebToplamBorc.setPropertyAsText("format","MONEY,14,2");
    ebToplamBorc.setPropertyAsText("readOnly","true");
    ebToplamBorc.setPropertyAsText("tabOrder","12");
    ebToplamBorc.prepared();
    Panel7.addChild(ebToplamBorc);
  }

  public void doInitlblGelirBaslik5() throws Exception
  {
    lblGelirBaslik5 = ComponentWrapper.create("Label");
    lblGelirBaslik5.setName("lblGelirBaslik5");
    lblGelirBaslik5.setPropertyAsText("alignment","center");
    lblGelirBaslik5.setPropertyAsText("bounds","10,10,650,24");
    lblGelirBaslik5.setPropertyAsText("font","Tahoma,bold,14");
    lblGelirBaslik5.setPropertyAsText("foreground","0,102,204");
    lblGelirBaslik5.setPropertyAsText("text","Vergi ödəyicisinin ümidsiz borcları barədə məlumat");
    lblGelirBaslik5.prepared();
    Panel7.addChild(lblGelirBaslik5);
  }

  public void init() throws Exception
  {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
    // Every pushSE here is matched by the popSE in the finally block, so a failure in any creation
    // step or in the script still pops this entry.
    ScriptRunTime.pushSE(this);
    try {
    doInitthis();
    doInitPanel1();
    doInitTabPanelUmumi();
    doInitTabPage1();
    doInitPanel2();
    doInitTabPanelVergi();
    doInitTabPage2();
    doInitPanel11();
    doInitbeanSaxsi();
    doInitlblMVBBaslik();
    doInitbeanIdari();
    doInitScrollPane7();
    doInittblFaaliyetNovu();
    doInitcolFNKodu();
    doInitcolFNAdi();
    doInitcolFNXususiCeki();
    doInitrgUcot();
    doInitrbUcotKassa();
    doInitrbUcotHesablama();
    doInitrbShertiUsul();
    doInitlblUcot();
    doInitcbBosByn();
    doInitbeanVergiHesaplama();
    doInitbeanBeyanname();
    doInitComboEDVUmumiGrup();
    doInitLabelEDVUmumiGrup();
    doInitrgShertiUsul();
    doInitrbGelirUzre();
    doInitrbXercUzre();
    doInitrbIshciSayi();
    doInitTabPage3();
    doInitPanel12();
    doInitTabPanel5();
    doInitTabPage4();
    doInitPanel13();
    doInitPanel14();
    doInitScrollPane1();
    doInittblHisse1HesabDevirGelirleri();
    doInitcolTable1Goster();
    doInitcolTable1Money();
    doInitlblGelirBaslik();
    doInitTabPage5();
    doInitPanel15();
    doInitlblGelirBaslik1();
    doInitScrollPane2();
    doInittblHisse2HesapDevirGelir();
    doInitcolTable2Goster();
    doInitcolTable2Money();
    doInitTabPage6();
    doInitPanel16();
    doInitlblGelirBaslik2();
    doInitScrollPane3();
    doInittblHisse3HesapDevirGelir();
    doInitcolTable3Goster();
    doInitcolTable3Money();
    doInitScrollPane9();
    doInittblHisse3HesapDevirGelir2();
    doInitcolTable32Goster();
    doInitcolTable32Money();
    doInitScrollPane11();
    doInittblKecmisYilZarari();
    doInitTableColumn1();
    doInitTableColumn2();
    doInitTableColumn3();
    doInitTableColumn4();
    doInitTabPage7();
    doInitPanel4();
    doInitTabPanel2();
    doInitTabPage8();
    doInitPanel5();
    doInitScrollPane4();
    doInittblEk1AktifPasifBilgileri();
    doInitcolEk1APGosterici();
    doInitcolEk1APDahil();
    doInitcolEk1APTaqdim();
    doInitcolEk1APSilinen();
    doInitcolEk1APLegv();
    doInitcolEk1APDovrSonuna();
    doInitlblGelirBaslik3();
    doInitScrollPane8();
    doInittblEk1KapitalEhtiyatlar();
    doInitcolEk1KEGosterici();
    doInitcolEk1KEDahil();
    doInitcolEk1KETaqdim();
    doInitcolEk1KESilinen();
    doInitcolEk1KELegv();
    doInitcolEk1KEDovrSonuna();
    doInitTabPage9();
    doInitPanel6();
    doInitScrollPane5();
    doInittblEk2BankHesaplari();
    doInitcolUlkeSehirkodu();
    doInitcolBankaAdi();
    doInitcolHesapTipi();
    doInitcolHesapNumarasi();
    doInitlblGelirBaslik4();
    doInitTabPage10();
    doInitPanel7();
    doInitScrollPane6();
    doInittblEk3UmitsizBorclar();
    doInitcolEk3UBMuessiseAdi();
    doInitcolEk3UBVOEN();
    doInitcolEk3UBBorcMeblegi();
    doInitlbToplamBorc();
    doInitebToplamBorc();
    doInitlblGelirBaslik5();
    // Runs after every creation step because it reads the component of each listed field. A field
    // still null at this point would throw here.
    makeTabOrder();
    // The component tree is marked initialised before the script is attached, and "this_init" runs
    // last, so the script sees every component already built and added.
    setInited();
    compileScript();
    initScript();
    executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } 
    finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * The compiled script is held in a static field and built once per class, so every later
   * instance reuses it. scriptCode must be set before the first init, and changing it afterwards
   * has no effect while staticUIScript is non-null.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "menfeet_1");
  }

  /**
   * With no compiled script this does nothing, and the script gets no scope for this instance.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Starts the form on its own through UIRunTime rather than inside a host application.
   */
  public static void main(String args[]) throws Exception {
    UIRunTime.runAsStandAlone(menfeet_1.class, args);
  }

  /**
   * Focus entries are added in the order written below, not in the order the components were
   * built. A component whose getComponent() is not a JComponent is left out of the focus policy
   * without error.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (tblHisse1HesabDevirGelirleri.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblHisse1HesabDevirGelirleri.getComponent());
    if (tblHisse2HesapDevirGelir.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblHisse2HesapDevirGelir.getComponent());
    if (tblHisse3HesapDevirGelir.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblHisse3HesapDevirGelir.getComponent());
    if (tblEk1AktifPasifBilgileri.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblEk1AktifPasifBilgileri.getComponent());
    if (tblEk2BankHesaplari.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblEk2BankHesaplari.getComponent());
    if (tblEk3UmitsizBorclar.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblEk3UmitsizBorclar.getComponent());
    if (ebToplamBorc.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) ebToplamBorc.getComponent());
    if (tblFaaliyetNovu.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblFaaliyetNovu.getComponent());
    if (ComboEDVUmumiGrup.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) ComboEDVUmumiGrup.getComponent());
    if (tblKecmisYilZarari.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblKecmisYilZarari.getComponent());
    if (rbUcotKassa.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rbUcotKassa.getComponent());
    if (rbUcotHesablama.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rbUcotHesablama.getComponent());
    if (cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) cbBosByn.getComponent());
    if (rbShertiUsul.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rbShertiUsul.getComponent());
    if (rbGelirUzre.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rbGelirUzre.getComponent());
    if (rbXercUzre.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rbXercUzre.getComponent());
    if (rbIshciSayi.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rbIshciSayi.getComponent());
  }
}
