import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class menfeet_1 extends BeanWrapper
{
  public ComponentWrapper Panel1 = null;

  public ComponentWrapper TabPanelUmumi = null;

  public ComponentWrapper TabPage1 = null;

  public ComponentWrapper Panel2 = null;

  public ComponentWrapper TabPanelVergi = null;

  public ComponentWrapper TabPage2 = null;

  public ComponentWrapper Panel11 = null;

  public ComponentWrapper beanSaxsi = null;

  public ComponentWrapper lblMVBBaslik = null;

  public ComponentWrapper beanIdari = null;

  public ComponentWrapper ScrollPane7 = null;

  public ComponentWrapper tblFaaliyetNovu = null;

  public ComponentWrapper colFNKodu = null;

  public ComponentWrapper colFNAdi = null;

  public ComponentWrapper colFNXususiCeki = null;

  public ComponentWrapper rgUcot = null;

  public ComponentWrapper rbUcotKassa = null;

  public ComponentWrapper rbUcotHesablama = null;

  public ComponentWrapper rbShertiUsul = null;

  public ComponentWrapper lblUcot = null;

  public ComponentWrapper cbBosByn = null;

  public ComponentWrapper beanVergiHesaplama = null;

  public ComponentWrapper beanBeyanname = null;

  public ComponentWrapper ComboEDVUmumiGrup = null;

  public ComponentWrapper LabelEDVUmumiGrup = null;

  public ComponentWrapper rgShertiUsul = null;

  public ComponentWrapper rbGelirUzre = null;

  public ComponentWrapper rbXercUzre = null;

  public ComponentWrapper rbIshciSayi = null;

  /**
   * Sets this bean's own background and size and registers the "init" listener. The handler is
   * looked up by the name "this_init", so renaming that method without changing this string breaks
   * the binding.
   */
  public void doInitthis() throws Exception
  {
    setPropertyAsText("background", "219,235,206");
    setPropertyAsText("size", "800,700");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Must run before doInitTabPanelUmumi. That method calls Panel1.addChild, and Panel1 stays null
   * until this runs, which would throw a NullPointerException.
   */
  public void doInitPanel1() throws Exception
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "219,235,206");
    Panel1.setPropertyAsText("bounds", "0,0,801,700");
    // Each component is marked prepared only after all its properties and listeners are set, and
    // before it is attached to its parent. Every doInit method keeps this order.
    Panel1.prepared();
    addChild(Panel1);
  }

  /**
   * Needs Panel1 to exist. Every child-creating method below likewise needs its parent field to be
   * set first, so the doInit methods must run parent before child.
   */
  public void doInitTabPanelUmumi() throws Exception
  {
    TabPanelUmumi = ComponentWrapper.create("TabPanel");
    TabPanelUmumi.setName("TabPanelUmumi");
    TabPanelUmumi.setPropertyAsText("bounds", "0,0,801,680");
    TabPanelUmumi.setPropertyAsText("selectedIndex", "0");
    // The handler is found by its string name on this, so the string must match a method on this
    // class exactly.
    TabPanelUmumi.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelUmumi_selChanged"));
    TabPanelUmumi.prepared();
    Panel1.addChild(TabPanelUmumi);
  }

  /**
   * Needs TabPanelUmumi to be set first, because it attaches to it.
   */
  public void doInitTabPage1() throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Mənfəət Vergisi");
    TabPage1.prepared();
    TabPanelUmumi.addChild(TabPage1);
  }

  public void doInitPanel2() throws Exception
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "219,235,206");
    Panel2.setPropertyAsText("bounds", "3,2,792,645");
    Panel2.prepared();
    TabPage1.addChild(Panel2);
  }

  /**
   * Needs Panel2 to be set first, which in turn needs TabPage1.
   */
  public void doInitTabPanelVergi() throws Exception
  {
    TabPanelVergi = ComponentWrapper.create("TabPanel");
    TabPanelVergi.setName("TabPanelVergi");
    TabPanelVergi.setPropertyAsText("bounds", "0,0,801,644");
    TabPanelVergi.setPropertyAsText("selectedIndex", "0");
    TabPanelVergi.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelVergi_selChanged"));
    TabPanelVergi.prepared();
    Panel2.addChild(TabPanelVergi);
  }

  public void doInitTabPage2() throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Umumi məlumat");
    TabPage2.prepared();
    TabPanelVergi.addChild(TabPage2);
  }

  /**
   * Needs TabPage2 to be set first. Panel11 holds every form field that follows, so it must exist
   * before any of them are built.
   */
  public void doInitPanel11() throws Exception
  {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "219,235,206");
    Panel11.setPropertyAsText("bounds", "-7,2,803,612");
    Panel11.prepared();
    TabPage2.addChild(Panel11);
  }

  /**
   * This bean is created from a descriptor path rather than a built-in type name, so it loads only
   * where that file can be resolved.
   */
  public void doInitbeanSaxsi() throws Exception
  {
    // The descriptor path is absolute, so creation depends on that exact location being present.
    beanSaxsi = ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/azKimlikBilgileriBean.xml");
    beanSaxsi.setName("beanSaxsi");
    beanSaxsi.setPropertyAsText("bounds", "53,190,547,125");
    beanSaxsi.setPropertyAsText("background", "219,235,206");
    beanSaxsi.setPropertyAsText("title", "Şəxsi");
    beanSaxsi.setPropertyAsText("size", "547,125");
    // Listens for the bean's own "yukleBasildi" event, not a generic component event.
    beanSaxsi.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanSaxsi_yukleBasildi"));
    beanSaxsi.prepared();
    Panel11.addChild(beanSaxsi);
  }

  /**
   * Title label. It is added to Panel11 like the sub-beans.
   */
  public void doInitlblMVBBaslik() throws Exception
  {
    lblMVBBaslik = ComponentWrapper.create("Label");
    lblMVBBaslik.setName("lblMVBBaslik");
    lblMVBBaslik.setPropertyAsText("alignment", "center");
    lblMVBBaslik.setPropertyAsText("bounds", "53,27,547,24");
    lblMVBBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblMVBBaslik.setPropertyAsText("foreground", "0,102,204");
    lblMVBBaslik.setPropertyAsText("text", "Mənfəət vergisinin bəyannaməsi");
    lblMVBBaslik.prepared();
    Panel11.addChild(lblMVBBaslik);
  }

  public void doInitbeanIdari() throws Exception
  {
    // Loaded from a descriptor file, like beanSaxsi.
    beanIdari = ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/azIdariBilgilerBean.xml");
    beanIdari.setName("beanIdari");
    beanIdari.setPropertyAsText("bounds", "53,54,547,137");
    beanIdari.setPropertyAsText("background", "219,235,206");
    beanIdari.setPropertyAsText("title", "İdarə");
    beanIdari.setPropertyAsText("size", "547,137");
    // The handler reacts to the "yillikDonemYilDegisti" event raised by the bean.
    beanIdari.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdari_yillikDonemYilDegisti"));
    beanIdari.prepared();
    Panel11.addChild(beanIdari);
  }

  /**
   * Needs Panel11. The table is placed inside this scroll pane, so it must be built before
   * doInittblFaaliyetNovu.
   */
  public void doInitScrollPane7() throws Exception
  {
    ScrollPane7 = ComponentWrapper.create("ScrollPane");
    ScrollPane7.setName("ScrollPane7");
    ScrollPane7.setPropertyAsText("bounds", "55,418,547,70");
    ScrollPane7.prepared();
    Panel11.addChild(ScrollPane7);
  }

  /**
   * Needs ScrollPane7 to be set first. Its three columns need this table to exist before they can
   * attach.
   */
  public void doInittblFaaliyetNovu() throws Exception
  {
    tblFaaliyetNovu = ComponentWrapper.create("Table");
    tblFaaliyetNovu.setName("tblFaaliyetNovu");
    // With autoDelete and autoInsert both on, the table can add and remove rows by itself. That
    // raises dataChanged, so the handler must tolerate rows appearing and vanishing.
    tblFaaliyetNovu.setPropertyAsText("autoDelete", "true");
    tblFaaliyetNovu.setPropertyAsText("autoInsert", "true");
    tblFaaliyetNovu.setPropertyAsText("tabOrder", "26");
    tblFaaliyetNovu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblFaaliyetNovu_dataChanged"));
    tblFaaliyetNovu.prepared();
    ScrollPane7.addChild(tblFaaliyetNovu);
  }

  /**
   * The columns are added in the order of their doInit methods. Changing that call order changes
   * the column order.
   */
  public void doInitcolFNKodu() throws Exception
  {
    colFNKodu = ComponentWrapper.create("TableColumn");
    colFNKodu.setName("colFNKodu");
    colFNKodu.setPropertyAsText("headerText", "Fəaliyət növünün kodu");
    // The type string packs editor kind, format and mask, separated by commas. The column must use
    // exactly that layout.
    colFNKodu.setPropertyAsText("type", "EDIT,MASKED,99999");
    colFNKodu.setPropertyAsText("width", "120");
    colFNKodu.prepared();
    tblFaaliyetNovu.addChild(colFNKodu);
  }

  public void doInitcolFNAdi() throws Exception
  {
    colFNAdi = ComponentWrapper.create("TableColumn");
    colFNAdi.setName("colFNAdi");
    colFNAdi.setPropertyAsText("headerText", "Adı");
    // Lookup column. The data source and the value and key field names are all given inside one
    // comma-separated type string.
    colFNAdi.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,faaliyetturleri,deger,kod");
    colFNAdi.setPropertyAsText("width", "360");
    colFNAdi.prepared();
    tblFaaliyetNovu.addChild(colFNAdi);
  }

  /**
   * Needs tblFaaliyetNovu to be set first.
   */
  public void doInitcolFNXususiCeki() throws Exception
  {
    colFNXususiCeki = ComponentWrapper.create("TableColumn");
    colFNXususiCeki.setName("colFNXususiCeki");
    colFNXususiCeki.setPropertyAsText("headerText", "Xüsusi çəkisi");
    colFNXususiCeki.setPropertyAsText("type", "EDIT,MONEY,3,1");
    colFNXususiCeki.setPropertyAsText("width", "62");
    colFNXususiCeki.prepared();
    tblFaaliyetNovu.addChild(colFNXususiCeki);
  }

  /**
   * The selection values come from the child radio buttons. Each button in this group needs a
   * distinct value string.
   */
  public void doInitrgUcot() throws Exception
  {
    rgUcot = ComponentWrapper.create("RadioGroup");
    rgUcot.setName("rgUcot");
    rgUcot.setPropertyAsText("background", "219,235,206");
    rgUcot.setPropertyAsText("bounds", "196,490,406,25");
    rgUcot.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgUcot_selChanged"));
    rgUcot.prepared();
    Panel11.addChild(rgUcot);
  }

  /**
   * Value "1" is what rgUcot reports when this button is chosen. Keep it distinct from the sibling
   * values "2" and "3".
   */
  public void doInitrbUcotKassa() throws Exception
  {
    rbUcotKassa = ComponentWrapper.create("RadioButton");
    rbUcotKassa.setName("rbUcotKassa");
    rbUcotKassa.setPropertyAsText("bounds", "0,0,103,24");
    rbUcotKassa.setPropertyAsText("tabOrder", "34");
    rbUcotKassa.setPropertyAsText("text", "kassa metodu");
    rbUcotKassa.setPropertyAsText("value", "1");
    rbUcotKassa.prepared();
    rgUcot.addChild(rbUcotKassa);
  }

  public void doInitrbUcotHesablama() throws Exception
  {
    rbUcotHesablama = ComponentWrapper.create("RadioButton");
    rbUcotHesablama.setName("rbUcotHesablama");
    rbUcotHesablama.setPropertyAsText("bounds", "118,0,122,24");
    rbUcotHesablama.setPropertyAsText("tabOrder", "35");
    rbUcotHesablama.setPropertyAsText("text", "hesablama metodu");
    rbUcotHesablama.setPropertyAsText("value", "2");
    rbUcotHesablama.prepared();
    rgUcot.addChild(rbUcotHesablama);
  }

  /**
   * Created hidden, yet it still belongs to rgUcot with value "3". Its own stateChanged listener
   * fires separately from the group's selChanged.
   */
  public void doInitrbShertiUsul() throws Exception
  {
    rbShertiUsul = ComponentWrapper.create("RadioButton");
    rbShertiUsul.setName("rbShertiUsul");
    rbShertiUsul.setPropertyAsText("bounds", "264,0,136,24");
    rbShertiUsul.setPropertyAsText("tabOrder", "46");
    rbShertiUsul.setPropertyAsText("text", "Şərti usul");
    rbShertiUsul.setPropertyAsText("value", "3");
    rbShertiUsul.setPropertyAsText("visible", "false");
    rbShertiUsul.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbShertiUsul_stateChanged"));
    rbShertiUsul.prepared();
    rgUcot.addChild(rbShertiUsul);
  }

  public void doInitlblUcot() throws Exception
  {
    lblUcot = ComponentWrapper.create("Label");
    lblUcot.setName("lblUcot");
    lblUcot.setPropertyAsText("bounds", "54,490,102,24");
    lblUcot.setPropertyAsText("text", "Uçot metodu");
    lblUcot.prepared();
    Panel11.addChild(lblUcot);
  }

  /**
   * The state change is handled by cbBosByn_stateChanged, which is bound by name.
   */
  public void doInitcbBosByn() throws Exception
  {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "53,545,193,24");
    cbBosByn.setPropertyAsText("tabOrder", "45");
    cbBosByn.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
    cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));
    cbBosByn.prepared();
    Panel11.addChild(cbBosByn);
  }

  /**
   * Hidden at creation and given no listener here. Its size and bounds carry the same width and
   * height.
   */
  public void doInitbeanVergiHesaplama() throws Exception
  {
    beanVergiHesaplama = ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/vergiHesaplama.xml");
    beanVergiHesaplama.setName("beanVergiHesaplama");
    beanVergiHesaplama.setPropertyAsText("size", "128,180");
    beanVergiHesaplama.setPropertyAsText("bounds", "543,37,128,180");
    beanVergiHesaplama.setPropertyAsText("visible", "false");
    beanVergiHesaplama.prepared();
    Panel11.addChild(beanVergiHesaplama);
  }

  /**
   * The handler name string differs from the field name. Binding goes by that exact string, not by
   * the field.
   */
  public void doInitbeanBeyanname() throws Exception
  {
    beanBeyanname = ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/azBeyannameBilgileriBean.xml");
    beanBeyanname.setName("beanBeyanname");
    beanBeyanname.setPropertyAsText("bounds", "53,314,544,100");
    beanBeyanname.setPropertyAsText("background", "219,235,206");
    beanBeyanname.setPropertyAsText("title", "Bəyannamə məlumatı");
    beanBeyanname.setPropertyAsText("size", "544,100");
    beanBeyanname.addUIEventListener("faaliyetNovuYukleBasildi",
        UIRunTime.newEA(this, "beanEDVBeyanname_faaliyetNovuYukleBasildi"));
    beanBeyanname.prepared();
    Panel11.addChild(beanBeyanname);
  }

  /**
   * Hidden at creation. It takes its items from the lookupDataSource string, which gives the
   * source, list, display field and key field.
   */
  public void doInitComboEDVUmumiGrup() throws Exception
  {
    ComboEDVUmumiGrup = ComponentWrapper.create("Combo");
    ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
    ComboEDVUmumiGrup.setPropertyAsText("bounds", "197,520,240,17");
    ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource", "MENFEET_1_Kodlar.xml,umumiGruplar,ad,kod");
    ComboEDVUmumiGrup.setPropertyAsText("tabOrder", "30");
    ComboEDVUmumiGrup.setPropertyAsText("visible", "false");
    ComboEDVUmumiGrup.addUIEventListener("selChanged", UIRunTime.newEA(this, "ComboEDVUmumiGrup_selChanged"));
    ComboEDVUmumiGrup.prepared();
    Panel11.addChild(ComboEDVUmumiGrup);
  }

  /**
   * Hidden at creation, together with ComboEDVUmumiGrup, which it labels.
   */
  public void doInitLabelEDVUmumiGrup() throws Exception
  {
    LabelEDVUmumiGrup = ComponentWrapper.create("Label");
    LabelEDVUmumiGrup.setName("LabelEDVUmumiGrup");
    LabelEDVUmumiGrup.setPropertyAsText("bounds", "53,520,186,17");
    LabelEDVUmumiGrup.setPropertyAsText("text", "Verginin Ödəyicisinin Qrupu");
    LabelEDVUmumiGrup.setPropertyAsText("visible", "false");
    LabelEDVUmumiGrup.prepared();
    Panel11.addChild(LabelEDVUmumiGrup);
  }

  /**
   * Hidden at creation, and it has no selChanged listener. Its three buttons use the values "1" to
   * "3", which can overlap with rgUcot's values only because the two groups are separate.
   */
  public void doInitrgShertiUsul() throws Exception
  {
    rgShertiUsul = ComponentWrapper.create("RadioGroup");
    rgShertiUsul.setName("rgShertiUsul");
    rgShertiUsul.setPropertyAsText("background", "219,235,206");
    rgShertiUsul.setPropertyAsText("bounds", "464,515,138,57");
    rgShertiUsul.setPropertyAsText("visible", "false");
    rgShertiUsul.prepared();
    Panel11.addChild(rgShertiUsul);
  }

  /**
   * Needs rgShertiUsul to be set first.
   */
  public void doInitrbGelirUzre() throws Exception
  {
    rbGelirUzre = ComponentWrapper.create("RadioButton");
    rbGelirUzre.setName("rbGelirUzre");
    rbGelirUzre.setPropertyAsText("bounds", "12,4,123,17");
    rbGelirUzre.setPropertyAsText("tabOrder", "47");
    rbGelirUzre.setPropertyAsText("text", "Gəlirə əsasən ");
    rbGelirUzre.setPropertyAsText("value", "1");
    rbGelirUzre.prepared();
    rgShertiUsul.addChild(rbGelirUzre);
  }

  public void doInitrbXercUzre() throws Exception
  {
    rbXercUzre = ComponentWrapper.create("RadioButton");
    rbXercUzre.setName("rbXercUzre");
    rbXercUzre.setPropertyAsText("bounds", "12,20,122,16");
    rbXercUzre.setPropertyAsText("tabOrder", "48");
    rbXercUzre.setPropertyAsText("text", "Xərcə əsasən ");
    rbXercUzre.setPropertyAsText("value", "2");
    rbXercUzre.prepared();
    rgShertiUsul.addChild(rbXercUzre);
  }

  public void doInitrbIshciSayi() throws Exception
  {
    rbIshciSayi = ComponentWrapper.create("RadioButton");
    rbIshciSayi.setName("rbIshciSayi");
    rbIshciSayi.setPropertyAsText("bounds", "12,35,123,19");
    rbIshciSayi.setPropertyAsText("tabOrder", "49");
    rbIshciSayi.setPropertyAsText("text", "İşçilərin sayı ");
    rbIshciSayi.setPropertyAsText("value", "3");
    rbIshciSayi.prepared();
    rgShertiUsul.addChild(rbIshciSayi);
  }
}
