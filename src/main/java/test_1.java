/*
 * Builds a form of nested tab panels, tables, edits and three embedded beans through
 * ComponentWrapper, then compiles and runs a Rhino script kept as text in this class. init creates
 * every component parent-first, sets the focus order and marks the form inited; only then is the
 * script compiled, once per class, and its this_init called. Component events are bound by name to
 * script functions, which fill the code table from a lookup list, recompute its column 2 from
 * column 1 and the Minik list, and check, serialise and reload the form's data as XML. Script
 * state shared across functions includes donemYil, calculate, errorTagValue, eb and ebbos.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Every component is a public ComponentWrapper field that starts null and is assigned by its own
 * doInit method. The embedded script reaches the same components by name, and here each setName
 * argument equals its field name. A rename therefore has to be made in the field, the setName call
 * and the script text together.
 */
public class test_1 extends BeanWrapper {

  /**
   * Shared by all instances. compileScript stores the compiled script here on the first init and
   * never replaces it, and initScript runs that one compiled object against each instance's scope.
   */
  static Script  staticUIScript = null;
  public   ComponentWrapper  TabPanelAna = null;
  public   ComponentWrapper  TabPage1 = null;
  public   ComponentWrapper  PanelBeyanname = null;
  public   ComponentWrapper  TabPanelBeyanname = null;
  public   ComponentWrapper  TabPage2 = null;
  public   ComponentWrapper  PanelBeyannameUmumi = null;
  public   ComponentWrapper  LabelBeyannameUmumiBaslik = null;
  public   ComponentWrapper  beanBeyannameUmumiIdare = null;
  public   ComponentWrapper  beanBeyannameUmumiKisisel = null;
  public   ComponentWrapper  beanBeyannameUmumiAz = null;
  public   ComponentWrapper  cbBosByn = null;
  public   ComponentWrapper  TabPage3 = null;
  public   ComponentWrapper  PanelBeyannameHesaplama = null;
  public   ComponentWrapper  ScrollPaneBeyannameHesaplama = null;
  public   ComponentWrapper  TableBeyannameHesaplama = null;
  public   ComponentWrapper  colBeyannameHesaplamaGosterici = null;
  public   ComponentWrapper  colBeyannameHesaplamaMuharrikHacim = null;
  public   ComponentWrapper  colBeyannameHesaplamaVergiMeblag = null;
  public   ComponentWrapper  PanelBaslik = null;
  public   ComponentWrapper  LabelBeyannameVHBaslik = null;
  public   ComponentWrapper  edCemVergi = null;
  public   ComponentWrapper  Label2 = null;
  public   ComponentWrapper  LabelQeyd = null;
  public   ComponentWrapper  edCem = null;
  public   ComponentWrapper  TabPage4 = null;
  public   ComponentWrapper  PanelIlave1 = null;
  public   ComponentWrapper  TabPanelIlave1 = null;
  public   ComponentWrapper  TabPage5 = null;
  public   ComponentWrapper  PanelIlave1Minik = null;
  public   ComponentWrapper  ScrollPaneIlave1Minik = null;
  public   ComponentWrapper  TableIlave1Minik = null;
  public   ComponentWrapper  colIlave1MinikMarka = null;
  public   ComponentWrapper  colIlave1MinikDevlet = null;
  public   ComponentWrapper  colIlave1MinikHacim = null;
  public   ComponentWrapper  PanelBaslik1 = null;
  public   ComponentWrapper  LabelBeyannameVHBaslik1 = null;
  public   ComponentWrapper  PanelBaslik2 = null;
  public   ComponentWrapper  LabelBeyannameVHBaslik2 = null;
  public   ComponentWrapper  Label3 = null;
  public   ComponentWrapper  edCemMinik = null;
  public   ComponentWrapper  TabPage6 = null;
  public   ComponentWrapper  PanelIlave1Diger = null;
  public   ComponentWrapper  ScrollPaneIlave1Diger = null;
  public   ComponentWrapper  TableIlave1Diger = null;
  public   ComponentWrapper  colIlave1DigerMarka = null;
  public   ComponentWrapper  colIlave1DigerDevlet = null;
  public   ComponentWrapper  colIlave1DigerHacim = null;
  public   ComponentWrapper  colIlave1DigerHacim1 = null;
  public   ComponentWrapper  colIlave1DigerHacim2 = null;
  public   ComponentWrapper  colIlave1DigerHacim3 = null;
  public   ComponentWrapper  colIlave1DigerHacim4 = null;
  public   ComponentWrapper  colIlave1DigerHacim5 = null;
  public   ComponentWrapper  colIlave1DigerHacim6 = null;
  public   ComponentWrapper  colIlave1DigerHacim7 = null;
  public   ComponentWrapper  colIlave1DigerHacim8 = null;
  public   ComponentWrapper  EditIlave1DigerToplam = null;
  public   ComponentWrapper  PanelBaslik3 = null;
  public   ComponentWrapper  LabelBeyannameVHBaslik3 = null;
  public   ComponentWrapper  PanelBaslik4 = null;
  public   ComponentWrapper  LabelBeyannameVHBaslik4 = null;
  public   ComponentWrapper  Label4 = null;
  public   ComponentWrapper  edCemDiger = null;
  public   ComponentWrapper  Edit1 = null;
  public   ComponentWrapper  Edit2 = null;
  public   ComponentWrapper  Label1 = null;
  public   ComponentWrapper  Label5 = null;
  public   ComponentWrapper  Button1 = null;

  /**
   * Runs first in init, so the root carries its background and size before any child is attached.
   * The init listener names this_init, the same script function that init later calls directly
   * through executeScriptFunction.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "255,204,255");
    setPropertyAsText("size", "700,650");
    // Every function name given to UIRunTime.newEA in this class matches a function defined in
    // scriptCode, such as this_init, TableIlave1Minik_dataChanged and Button1_clicked. Renaming
    // one side without the other breaks that event's handler.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Outermost tab panel, attached directly to the root. doInitTabPage1 and doInitTabPage4 later
   * add their pages to it, so this method must run before either of them.
   */
  public void doInitTabPanelAna() throws Exception {
    TabPanelAna = ComponentWrapper.create("TabPanel");
    TabPanelAna.setName("TabPanelAna");
    TabPanelAna.setPropertyAsText("bounds", "0,525,700,165");
    TabPanelAna.setPropertyAsText("selectedIndex", "1");
    TabPanelAna.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelAna_selChanged"));
    // In every doInit method, prepared() comes after the last property and listener call and
    // before addChild. New properties for a component belong above this call.
    TabPanelAna.prepared();
    addChild(TabPanelAna);
  }

  /**
   * First page of TabPanelAna. It holds PanelBeyanname, which in turn holds the inner
   * TabPanelBeyanname with the TabPage2 and TabPage3 pages.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Yol vergisinin b\u0259yannam\u0259si");
    TabPage1.prepared();
    TabPanelAna.addChild(TabPage1);
  }

  public void doInitPanelBeyanname() throws Exception {
    PanelBeyanname = ComponentWrapper.create("Panel");
    PanelBeyanname.setName("PanelBeyanname");
    PanelBeyanname.setPropertyAsText("background", "255,204,255");
    PanelBeyanname.setPropertyAsText("bounds", "0,0,700,650");
    PanelBeyanname.prepared();
    TabPage1.addChild(PanelBeyanname);
  }

  /**
   * Inner tab panel that holds TabPage2 and TabPage3. Its selChanged handler,
   * TabPanelBeyanname_selChanged, has no statements in the script, so switching these pages runs
   * no script code.
   */
  public void doInitTabPanelBeyanname() throws Exception {
    TabPanelBeyanname = ComponentWrapper.create("TabPanel");
    TabPanelBeyanname.setName("TabPanelBeyanname");
    TabPanelBeyanname.setPropertyAsText("bounds", "0,0,700,650");
    TabPanelBeyanname.setPropertyAsText("selectedIndex", "1");
    TabPanelBeyanname.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelBeyanname_selChanged"));
    TabPanelBeyanname.prepared();
    PanelBeyanname.addChild(TabPanelBeyanname);
  }

  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "\u00dcmumi m\u0259lumat");
    TabPage2.prepared();
    TabPanelBeyanname.addChild(TabPage2);
  }

  public void doInitPanelBeyannameUmumi() throws Exception {
    PanelBeyannameUmumi = ComponentWrapper.create("Panel");
    PanelBeyannameUmumi.setName("PanelBeyannameUmumi");
    PanelBeyannameUmumi.setPropertyAsText("background", "255,204,255");
    PanelBeyannameUmumi.setPropertyAsText("bounds", "0,0,700,650");
    PanelBeyannameUmumi.prepared();
    TabPage2.addChild(PanelBeyannameUmumi);
  }

  public void doInitLabelBeyannameUmumiBaslik() throws Exception {
    LabelBeyannameUmumiBaslik = ComponentWrapper.create("Label");
    LabelBeyannameUmumiBaslik.setName("LabelBeyannameUmumiBaslik");
    LabelBeyannameUmumiBaslik.setPropertyAsText("alignment", "center");
    LabelBeyannameUmumiBaslik.setPropertyAsText("bounds", "160,27,315,24");
    LabelBeyannameUmumiBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    LabelBeyannameUmumiBaslik.setPropertyAsText("foreground", "0,102,204");
    LabelBeyannameUmumiBaslik.setPropertyAsText("text", "Yol vergisinin b\u0259yannam\u0259si");
    LabelBeyannameUmumiBaslik.prepared();
    PanelBeyannameUmumi.addChild(LabelBeyannameUmumiBaslik);
  }

  /**
   * Built from a bean description file rather than a built-in type name. The script reads this
   * bean's ebYil3 text as donemYil, sets its leVD selection, and calls its
   * setIzinVerilenDonemTipleri, setBackgroundColors, setReadOnly and setFromEVDO functions. The
   * yillikDonemYilDegisti event makes the form re-read donemYil and rebuild the code table.
   */
  public void doInitbeanBeyannameUmumiIdare() throws Exception {
    beanBeyannameUmumiIdare = ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
    beanBeyannameUmumiIdare.setName("beanBeyannameUmumiIdare");
    beanBeyannameUmumiIdare.setPropertyAsText("bounds", "20,57,600,165");
    beanBeyannameUmumiIdare.setPropertyAsText("background", "255,204,255");
    beanBeyannameUmumiIdare.setPropertyAsText("title", "Idar\u0259");
    beanBeyannameUmumiIdare.setPropertyAsText("size", "600,165");
    beanBeyannameUmumiIdare.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this,
        "beanBeyannameUmumiIdare_yillikDonemYilDegisti"));
    beanBeyannameUmumiIdare.prepared();
    PanelBeyannameUmumi.addChild(beanBeyannameUmumiIdare);
  }

  /**
   * Supplies vergiNo to both load handlers and receives stored data through its own load function.
   * initIdariBilgiler calls remove(1) on its cmbOdeyiciNovu as soon as the form starts, before any
   * stored data is loaded.
   */
  public void doInitbeanBeyannameUmumiKisisel() throws Exception {
    beanBeyannameUmumiKisisel = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
    beanBeyannameUmumiKisisel.setName("beanBeyannameUmumiKisisel");
    beanBeyannameUmumiKisisel.setPropertyAsText("bounds", "20,230,600,164");
    beanBeyannameUmumiKisisel.setPropertyAsText("background", "255,204,255");
    beanBeyannameUmumiKisisel.setPropertyAsText("title", "\u015e\u0259xsi");
    beanBeyannameUmumiKisisel.setPropertyAsText("size", "600,164");
    beanBeyannameUmumiKisisel.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
        "beanBeyannameUmumiKisisel_yukleBasildi"));
    beanBeyannameUmumiKisisel.prepared();
    PanelBeyannameUmumi.addChild(beanBeyannameUmumiKisisel);
  }

  /**
   * Two handlers fill its ebFaaliyetNovuKodu text from stored data. getBeyannameTipi turns its
   * cmbBeyannameNovu selected index into a one- or two-letter code, and setBeyannameBilgileriOnly
   * passes data straight to this bean's load function.
   */
  public void doInitbeanBeyannameUmumiAz() throws Exception {
    beanBeyannameUmumiAz = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
    beanBeyannameUmumiAz.setName("beanBeyannameUmumiAz");
    beanBeyannameUmumiAz.setPropertyAsText("bounds", "20,411,600,100");
    beanBeyannameUmumiAz.setPropertyAsText("background", "255,204,255");
    beanBeyannameUmumiAz.setPropertyAsText("title", "B\u0259yannam\u0259 m\u0259lumat\u0131");
    // The script handler of this name loads the activity code from stored taxpayer data.
    beanBeyannameUmumiAz.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this,
        "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
    beanBeyannameUmumiAz.prepared();
    PanelBeyannameUmumi.addChild(beanBeyannameUmumiAz);
  }

  /**
   * Switches validation. When selected, kontrol checks with ebbos and then asks for confirmation;
   * otherwise it checks with eb. loadBeyannameOzel selects it when handed a null element, and
   * beyanimYokIsaretli reports its state.
   */
  public void doInitcbBosByn() throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "20,520,546,24");
    cbBosByn.setPropertyAsText("tabOrder", "45");
    cbBosByn.setPropertyAsText("text", "B\u0259yan edil\u0259c\u0259k m\u0259lumat\u0131m yoxdur");
    cbBosByn.prepared();
    PanelBeyannameUmumi.addChild(cbBosByn);
  }

  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Verginin hesablanmas\u0131");
    TabPage3.prepared();
    TabPanelBeyanname.addChild(TabPage3);
  }

  public void doInitPanelBeyannameHesaplama() throws Exception {
    PanelBeyannameHesaplama = ComponentWrapper.create("Panel");
    PanelBeyannameHesaplama.setName("PanelBeyannameHesaplama");
    PanelBeyannameHesaplama.setPropertyAsText("background", "255,204,255");
    PanelBeyannameHesaplama.setPropertyAsText("bounds", "0,0,700,650");
    PanelBeyannameHesaplama.prepared();
    TabPage3.addChild(PanelBeyannameHesaplama);
  }

  public void doInitScrollPaneBeyannameHesaplama() throws Exception {
    ScrollPaneBeyannameHesaplama = ComponentWrapper.create("ScrollPane");
    ScrollPaneBeyannameHesaplama.setName("ScrollPaneBeyannameHesaplama");
    ScrollPaneBeyannameHesaplama.setPropertyAsText("bounds", "9,30,660,108");
    ScrollPaneBeyannameHesaplama.prepared();
    PanelBeyannameHesaplama.addChild(ScrollPaneBeyannameHesaplama);
  }

  /**
   * No rows are declared here. this_init and loadYolMelumatlariCombo add one row per lookup entry,
   * so row count and order follow the lookup list, and findRow maps a code such as 1003 to its
   * row. The dataChanged listener is what starts yolVergisiHesabla after the user edits column 1.
   */
  public void doInitTableBeyannameHesaplama() throws Exception {
    TableBeyannameHesaplama = ComponentWrapper.create("Table");
    TableBeyannameHesaplama.setName("TableBeyannameHesaplama");
    TableBeyannameHesaplama.setPropertyAsText("tabOrder", "1");
    TableBeyannameHesaplama.addUIEventListener("dataChanged", UIRunTime.newEA(this,
        "TableBeyannameHesaplama_dataChanged"));
    TableBeyannameHesaplama.prepared();
    ScrollPaneBeyannameHesaplama.addChild(TableBeyannameHesaplama);
  }

  /**
   * Column 0 holds whole lookup entries, not text: the script calls get on them for ad, kod2 and
   * derece. The file and node named in this type text are the ones loadYolMelumatlariCombo uses
   * when donemYil is at most 2006, with kod2 again as the key field.
   */
  public void doInitcolBeyannameHesaplamaGosterici() throws Exception {
    colBeyannameHesaplamaGosterici = ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaGosterici.setName("colBeyannameHesaplamaGosterici");
    colBeyannameHesaplamaGosterici.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
    colBeyannameHesaplamaGosterici.setPropertyAsText("readOnly", "true");
    colBeyannameHesaplamaGosterici.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,YOL_1_Kodlar.xml,gostericiler,ad,kod2");
    colBeyannameHesaplamaGosterici.setPropertyAsText("width", "420");
    colBeyannameHesaplamaGosterici.prepared();
    TableBeyannameHesaplama.addChild(colBeyannameHesaplamaGosterici);
  }

  /**
   * Column 1 is the user-edited column of the code table. An UPDATE in it runs yolVergisiHesabla,
   * kontrolElave1 compares it with sums of Minik column 2 values, and eb.tcs with index 1 links
   * its total to edCem.
   */
  public void doInitcolBeyannameHesaplamaMuharrikHacim() throws Exception {
    colBeyannameHesaplamaMuharrikHacim = ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaMuharrikHacim.setName("colBeyannameHesaplamaMuharrikHacim");
    colBeyannameHesaplamaMuharrikHacim.setPropertyAsText("headerText", "M\u00fch\u0259rrikin h\u0259cmi");
    colBeyannameHesaplamaMuharrikHacim.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colBeyannameHesaplamaMuharrikHacim.setPropertyAsText("width", "100");
    colBeyannameHesaplamaMuharrikHacim.prepared();
    TableBeyannameHesaplama.addChild(colBeyannameHesaplamaMuharrikHacim);
  }

  /**
   * Column 2 is read-only for the user. yolVergisiHesabla writes it with amounts rounded by
   * setScale(2, ROUND_HALF_UP), or clears it to an empty string when column 1 is empty or zero.
   * eb.tcs with index 2 links its total to edCemVergi.
   */
  public void doInitcolBeyannameHesaplamaVergiMeblag() throws Exception {
    colBeyannameHesaplamaVergiMeblag = ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaVergiMeblag.setName("colBeyannameHesaplamaVergiMeblag");
    colBeyannameHesaplamaVergiMeblag.setPropertyAsText("headerText", "Vergi m\u0259bl\u0259\u011fi");
    colBeyannameHesaplamaVergiMeblag.setPropertyAsText("readOnly", "true");
    colBeyannameHesaplamaVergiMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBeyannameHesaplamaVergiMeblag.setPropertyAsText("width", "130");
    colBeyannameHesaplamaVergiMeblag.prepared();
    TableBeyannameHesaplama.addChild(colBeyannameHesaplamaVergiMeblag);
  }

  public void doInitPanelBaslik() throws Exception {
    PanelBaslik = ComponentWrapper.create("Panel");
    PanelBaslik.setName("PanelBaslik");
    PanelBaslik.setPropertyAsText("background", "255,204,255");
    PanelBaslik.setPropertyAsText("bounds", "10,10,660,18");
    PanelBaslik.prepared();
    PanelBeyannameHesaplama.addChild(PanelBaslik);
  }

  public void doInitLabelBeyannameVHBaslik() throws Exception {
    LabelBeyannameVHBaslik = ComponentWrapper.create("Label");
    LabelBeyannameVHBaslik.setName("LabelBeyannameVHBaslik");
    LabelBeyannameVHBaslik.setPropertyAsText("alignment", "center");
    LabelBeyannameVHBaslik.setPropertyAsText("bounds", "12,0,600,18");
    LabelBeyannameVHBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    LabelBeyannameVHBaslik.setPropertyAsText("text", "Verginin hesablanmas\u0131");
    LabelBeyannameVHBaslik.prepared();
    PanelBaslik.addChild(LabelBeyannameVHBaslik);
  }

  /**
   * Read-only, and no script line sets its text directly. Its value comes through the
   * HES_VERGI_CEMI key that this_init binds with eb.e2f. getBeyannameOzel and loadBeyannameOzel
   * carry it as vergiAsil.CemVergi.
   */
  public void doInitedCemVergi() throws Exception {
    edCemVergi = ComponentWrapper.create("Edit");
    edCemVergi.setName("edCemVergi");
    edCemVergi.setPropertyAsText("background", "255,204,255");
    edCemVergi.setPropertyAsText("bounds", "540,180,119,17");
    edCemVergi.setPropertyAsText("format", "MONEY,14,2");
    edCemVergi.setPropertyAsText("readOnly", "true");
    edCemVergi.setPropertyAsText("tabOrder", "11");
    edCemVergi.prepared();
    PanelBeyannameHesaplama.addChild(edCemVergi);
  }

  /**
   * setYolMelumati rewrites this text on every call and uses a different line when donemYil is
   * 2013 or later. The value set here only shows until a donemYil is known.
   */
  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "9,169,402,33");
    Label2.setPropertyAsText("text", "  120. C\u0259mi hesablanm\u0131\u015f vergi m\u0259bl\u0259\u011fi");
    Label2.prepared();
    PanelBeyannameHesaplama.addChild(Label2);
  }

  /**
   * setYolMelumati hides this label unless donemYil is 2013 or later. Its text lists five bands
   * with & separators; for a value of 3500, the third band's text gives 40 + (3500 - 3000) * 0.03
   * = 55.
   */
  public void doInitLabelQeyd() throws Exception {
    LabelQeyd = ComponentWrapper.create("Label");
    LabelQeyd.setName("LabelQeyd");
    LabelQeyd.setPropertyAsText("bounds", "12,211,661,181");
    LabelQeyd.setPropertyAsText("font", "Tahoma,plain,12");
    LabelQeyd.setPropertyAsText("text",
        "Qeyd :  &  &    1.  h\u0259cm > 0  .... v\u0259 h\u0259cm ki\u00e7ik = 2000   ..........  [h\u0259cm * 0.01]     & 2.  h\u0259cm > 2000  v\u0259 h\u0259cm ki\u00e7ik = 3000   ..........   [20   + (h\u0259cm - 2000) * 0.02]   & 2.  h\u0259cm > 3000  v\u0259 h\u0259cm ki\u00e7ik = 4000   ..........   [40   + (h\u0259cm - 3000) * 0.03]   & 4.  h\u0259cm > 4000  v\u0259 h\u0259cm ki\u00e7ik = 5000   ..........   [70   + (h\u0259cm - 4000) * 0.04]   & 5.  h\u0259cm > 5000     ........................................   [110 + (h\u0259cm - 5000) * 0.05]");
    LabelQeyd.prepared();
    PanelBeyannameHesaplama.addChild(LabelQeyd);
  }

  /**
   * Holds the total of column 1 through the HESABLANMIS_CEMI key. setYolMelumati empties it on
   * each call and shows it only for donemYil 2013 or later. It is stored as vergiAsil.CemHecm.
   */
  public void doInitedCem() throws Exception {
    edCem = ComponentWrapper.create("Edit");
    edCem.setName("edCem");
    edCem.setPropertyAsText("background", "255,204,255");
    edCem.setPropertyAsText("bounds", "418,180,119,17");
    edCem.setPropertyAsText("format", "MONEY,14,2");
    edCem.setPropertyAsText("readOnly", "true");
    edCem.setPropertyAsText("tabOrder", "11");
    edCem.prepared();
    PanelBeyannameHesaplama.addChild(edCem);
  }

  /**
   * Second page of TabPanelAna. Its TabPanelIlave1 holds the Minik list on TabPage5 and the Diger
   * list on TabPage6.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "\u018flav\u0259");
    TabPage4.prepared();
    TabPanelAna.addChild(TabPage4);
  }

  public void doInitPanelIlave1() throws Exception {
    PanelIlave1 = ComponentWrapper.create("Panel");
    PanelIlave1.setName("PanelIlave1");
    PanelIlave1.setPropertyAsText("background", "255,204,255");
    PanelIlave1.setPropertyAsText("bounds", "2,2,691,618");
    PanelIlave1.prepared();
    TabPage4.addChild(PanelIlave1);
  }

  public void doInitTabPanelIlave1() throws Exception {
    TabPanelIlave1 = ComponentWrapper.create("TabPanel");
    TabPanelIlave1.setName("TabPanelIlave1");
    TabPanelIlave1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanelIlave1.setPropertyAsText("selectedIndex", "1");
    TabPanelIlave1.prepared();
    PanelIlave1.addChild(TabPanelIlave1);
  }

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Hiss\u0259 1");
    TabPage5.prepared();
    TabPanelIlave1.addChild(TabPage5);
  }

  public void doInitPanelIlave1Minik() throws Exception {
    PanelIlave1Minik = ComponentWrapper.create("Panel");
    PanelIlave1Minik.setName("PanelIlave1Minik");
    PanelIlave1Minik.setPropertyAsText("background", "255,204,255");
    PanelIlave1Minik.setPropertyAsText("bounds", "0,0,700,650");
    PanelIlave1Minik.prepared();
    TabPage5.addChild(PanelIlave1Minik);
  }

  public void doInitScrollPaneIlave1Minik() throws Exception {
    ScrollPaneIlave1Minik = ComponentWrapper.create("ScrollPane");
    ScrollPaneIlave1Minik.setName("ScrollPaneIlave1Minik");
    ScrollPaneIlave1Minik.setPropertyAsText("bounds", "9,51,600,350");
    ScrollPaneIlave1Minik.prepared();
    PanelIlave1Minik.addChild(ScrollPaneIlave1Minik);
  }

  /**
   * The user adds and removes rows here through autoInsert and autoDelete. Column 2 values feed
   * three things: the band counts in yolVergisiHesabla, the band sums in kontrolElave1, and
   * edCemMinik through the MINIK_AVTO_CEMI key.
   */
  public void doInitTableIlave1Minik() throws Exception {
    TableIlave1Minik = ComponentWrapper.create("Table");
    TableIlave1Minik.setName("TableIlave1Minik");
    TableIlave1Minik.setPropertyAsText("autoDelete", "true");
    TableIlave1Minik.setPropertyAsText("autoInsert", "true");
    TableIlave1Minik.setPropertyAsText("tabOrder", "2");
    TableIlave1Minik.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1Minik_dataChanged"));
    TableIlave1Minik.prepared();
    ScrollPaneIlave1Minik.addChild(TableIlave1Minik);
  }

  /**
   * Columns are added in the order the script reads them. Index 1 is tested for empty cells in
   * kontrolElave1, and index 2 holds the hacim value. The XML helpers name the three columns
   * marka, devlet and hacim in that same order.
   */
  public void doInitcolIlave1MinikMarka() throws Exception {
    colIlave1MinikMarka = ComponentWrapper.create("TableColumn");
    colIlave1MinikMarka.setName("colIlave1MinikMarka");
    colIlave1MinikMarka.setPropertyAsText("headerText", "Markas\u0131");
    colIlave1MinikMarka.setPropertyAsText("type", "EDIT,PLAIN,left,34,none,nocase");
    colIlave1MinikMarka.setPropertyAsText("width", "250");
    colIlave1MinikMarka.prepared();
    TableIlave1Minik.addChild(colIlave1MinikMarka);
  }

  public void doInitcolIlave1MinikDevlet() throws Exception {
    colIlave1MinikDevlet = ComponentWrapper.create("TableColumn");
    colIlave1MinikDevlet.setName("colIlave1MinikDevlet");
    colIlave1MinikDevlet.setPropertyAsText("headerText", "D\u00f6vl\u0259t qeydiyyat n\u00f6mr\u0259si");
    colIlave1MinikDevlet.setPropertyAsText("type", "EDIT,PLAIN,left,7,none,nocase");
    colIlave1MinikDevlet.setPropertyAsText("width", "200");
    colIlave1MinikDevlet.prepared();
    TableIlave1Minik.addChild(colIlave1MinikDevlet);
  }

  public void doInitcolIlave1MinikHacim() throws Exception {
    colIlave1MinikHacim = ComponentWrapper.create("TableColumn");
    colIlave1MinikHacim.setName("colIlave1MinikHacim");
    colIlave1MinikHacim.setPropertyAsText("headerText", "M\u00fch\u0259rrikin h\u0259cmi");
    colIlave1MinikHacim.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colIlave1MinikHacim.setPropertyAsText("width", "147");
    colIlave1MinikHacim.prepared();
    TableIlave1Minik.addChild(colIlave1MinikHacim);
  }

  public void doInitPanelBaslik1() throws Exception {
    PanelBaslik1 = ComponentWrapper.create("Panel");
    PanelBaslik1.setName("PanelBaslik1");
    PanelBaslik1.setPropertyAsText("background", "255,204,255");
    PanelBaslik1.setPropertyAsText("bounds", "10,10,660,18");
    PanelBaslik1.prepared();
    PanelIlave1Minik.addChild(PanelBaslik1);
  }

  public void doInitLabelBeyannameVHBaslik1() throws Exception {
    LabelBeyannameVHBaslik1 = ComponentWrapper.create("Label");
    LabelBeyannameVHBaslik1.setName("LabelBeyannameVHBaslik1");
    LabelBeyannameVHBaslik1.setPropertyAsText("alignment", "center");
    LabelBeyannameVHBaslik1.setPropertyAsText("bounds", "11,0,600,18");
    LabelBeyannameVHBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    LabelBeyannameVHBaslik1.setPropertyAsText("text", "Avtomobil naqliyyat\u0131 vasit\u0259l\u0259ri haqq\u0131nda m\u0259lumat");
    LabelBeyannameVHBaslik1.prepared();
    PanelBaslik1.addChild(LabelBeyannameVHBaslik1);
  }

  public void doInitPanelBaslik2() throws Exception {
    PanelBaslik2 = ComponentWrapper.create("Panel");
    PanelBaslik2.setName("PanelBaslik2");
    PanelBaslik2.setPropertyAsText("background", "255,204,255");
    PanelBaslik2.setPropertyAsText("bounds", "10,30,660,18");
    PanelBaslik2.prepared();
    PanelIlave1Minik.addChild(PanelBaslik2);
  }

  public void doInitLabelBeyannameVHBaslik2() throws Exception {
    LabelBeyannameVHBaslik2 = ComponentWrapper.create("Label");
    LabelBeyannameVHBaslik2.setName("LabelBeyannameVHBaslik2");
    LabelBeyannameVHBaslik2.setPropertyAsText("alignment", "center");
    LabelBeyannameVHBaslik2.setPropertyAsText("bounds", "11,0,600,18");
    LabelBeyannameVHBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    LabelBeyannameVHBaslik2.setPropertyAsText("text", "Hiss\u0259 1   Minik avtomobill\u0259rinin siyah\u0131s\u0131");
    LabelBeyannameVHBaslik2.prepared();
    PanelBaslik2.addChild(LabelBeyannameVHBaslik2);
  }

  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "8,403,453,17");
    Label3.setPropertyAsText("text",
        "100.                                                               C\u018fM\u0130");
    Label3.prepared();
    PanelIlave1Minik.addChild(Label3);
  }

  /**
   * Read-only total of Minik column 2. kontrolElave1 parses its text and asks for confirmation
   * when it differs from the column 1 sum of the matching code-table rows. It is written under
   * Ilave1CemMinik only when the Minik list has rows.
   */
  public void doInitedCemMinik() throws Exception {
    edCemMinik = ComponentWrapper.create("Edit");
    edCemMinik.setName("edCemMinik");
    edCemMinik.setPropertyAsText("background", "224,224,224");
    edCemMinik.setPropertyAsText("bounds", "462,403,145,17");
    edCemMinik.setPropertyAsText("format", "MONEY,9,0");
    edCemMinik.setPropertyAsText("readOnly", "true");
    edCemMinik.setPropertyAsText("tabOrder", "12");
    edCemMinik.prepared();
    PanelIlave1Minik.addChild(edCemMinik);
  }

  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Hiss\u0259 2");
    TabPage6.prepared();
    TabPanelIlave1.addChild(TabPage6);
  }

  /**
   * setYolMelumati shows this panel for donemYil before 2013. From 2013 on, it clears
   * TableIlave1Diger and hides the panel.
   */
  public void doInitPanelIlave1Diger() throws Exception {
    PanelIlave1Diger = ComponentWrapper.create("Panel");
    PanelIlave1Diger.setName("PanelIlave1Diger");
    PanelIlave1Diger.setPropertyAsText("background", "255,204,255");
    PanelIlave1Diger.setPropertyAsText("bounds", "0,0,700,650");
    PanelIlave1Diger.prepared();
    TabPage6.addChild(PanelIlave1Diger);
  }

  public void doInitScrollPaneIlave1Diger() throws Exception {
    ScrollPaneIlave1Diger = ComponentWrapper.create("ScrollPane");
    ScrollPaneIlave1Diger.setName("ScrollPaneIlave1Diger");
    ScrollPaneIlave1Diger.setPropertyAsText("bounds", "10,53,600,350");
    ScrollPaneIlave1Diger.prepared();
    PanelIlave1Diger.addChild(ScrollPaneIlave1Diger);
  }

  /**
   * Unlike TableIlave1Minik, this table registers no dataChanged listener, so edits here do not
   * recompute the code table. kontrolElave1 always scans its rows for empty cells and zeros, but
   * compares edCemDiger only for donemYil before 2013.
   */
  public void doInitTableIlave1Diger() throws Exception {
    TableIlave1Diger = ComponentWrapper.create("Table");
    TableIlave1Diger.setName("TableIlave1Diger");
    TableIlave1Diger.setPropertyAsText("autoDelete", "true");
    TableIlave1Diger.setPropertyAsText("autoInsert", "true");
    TableIlave1Diger.setPropertyAsText("tabOrder", "2");
    TableIlave1Diger.prepared();
    ScrollPaneIlave1Diger.addChild(TableIlave1Diger);
  }

  public void doInitcolIlave1DigerMarka() throws Exception {
    colIlave1DigerMarka = ComponentWrapper.create("TableColumn");
    colIlave1DigerMarka.setName("colIlave1DigerMarka");
    colIlave1DigerMarka.setPropertyAsText("headerText", "Markas\u0131");
    colIlave1DigerMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colIlave1DigerMarka.setPropertyAsText("width", "150");
    colIlave1DigerMarka.prepared();
    TableIlave1Diger.addChild(colIlave1DigerMarka);
  }

  public void doInitcolIlave1DigerDevlet() throws Exception {
    colIlave1DigerDevlet = ComponentWrapper.create("TableColumn");
    colIlave1DigerDevlet.setName("colIlave1DigerDevlet");
    colIlave1DigerDevlet.setPropertyAsText("headerText", "D\u00f6vl\u0259t qeydiyyat n\u00f6mr\u0259si");
    colIlave1DigerDevlet.setPropertyAsText("width", "50");
    colIlave1DigerDevlet.prepared();
    TableIlave1Diger.addChild(colIlave1DigerDevlet);
  }

  public void doInitcolIlave1DigerHacim() throws Exception {
    colIlave1DigerHacim = ComponentWrapper.create("TableColumn");
    colIlave1DigerHacim.setName("colIlave1DigerHacim");
    colIlave1DigerHacim.setPropertyAsText("headerText", "M\u00fch\u0259rrikin h\u0259cmi");
    colIlave1DigerHacim.setPropertyAsText("width", "150");
    colIlave1DigerHacim.prepared();
    TableIlave1Diger.addChild(colIlave1DigerHacim);
  }

  public void doInitcolIlave1DigerHacim1() throws Exception {
    colIlave1DigerHacim1 = ComponentWrapper.create("TableColumn");
    colIlave1DigerHacim1.setName("colIlave1DigerHacim1");
    colIlave1DigerHacim1.setPropertyAsText("headerText", "M\u00fch\u0259rrikin h\u0259cmi");
    colIlave1DigerHacim1.setPropertyAsText("width", "50");
    colIlave1DigerHacim1.prepared();
    TableIlave1Diger.addChild(colIlave1DigerHacim1);
  }

  public void doInitcolIlave1DigerHacim2() throws Exception {
    colIlave1DigerHacim2 = ComponentWrapper.create("TableColumn");
    colIlave1DigerHacim2.setName("colIlave1DigerHacim2");
    colIlave1DigerHacim2.setPropertyAsText("headerText", "M\u00fch\u0259rrikin h\u0259cmi");
    colIlave1DigerHacim2.setPropertyAsText("width", "150");
    colIlave1DigerHacim2.prepared();
    TableIlave1Diger.addChild(colIlave1DigerHacim2);
  }

  public void doInitcolIlave1DigerHacim3() throws Exception {
    colIlave1DigerHacim3 = ComponentWrapper.create("TableColumn");
    colIlave1DigerHacim3.setName("colIlave1DigerHacim3");
    colIlave1DigerHacim3.setPropertyAsText("headerText", "M\u00fch\u0259rrikin h\u0259cmi");
    colIlave1DigerHacim3.setPropertyAsText("width", "50");
    colIlave1DigerHacim3.prepared();
    TableIlave1Diger.addChild(colIlave1DigerHacim3);
  }

  public void doInitcolIlave1DigerHacim4() throws Exception {
    colIlave1DigerHacim4 = ComponentWrapper.create("TableColumn");
    colIlave1DigerHacim4.setName("colIlave1DigerHacim4");
    colIlave1DigerHacim4.setPropertyAsText("headerText", "M\u00fch\u0259rrikin h\u0259cmi");
    colIlave1DigerHacim4.setPropertyAsText("width", "150");
    colIlave1DigerHacim4.prepared();
    TableIlave1Diger.addChild(colIlave1DigerHacim4);
  }

  public void doInitcolIlave1DigerHacim5() throws Exception {
    colIlave1DigerHacim5 = ComponentWrapper.create("TableColumn");
    colIlave1DigerHacim5.setName("colIlave1DigerHacim5");
    colIlave1DigerHacim5.setPropertyAsText("headerText", "M\u00fch\u0259rrikin h\u0259cmi");
    colIlave1DigerHacim5.setPropertyAsText("width", "50");
    colIlave1DigerHacim5.prepared();
    TableIlave1Diger.addChild(colIlave1DigerHacim5);
  }

  public void doInitcolIlave1DigerHacim6() throws Exception {
    colIlave1DigerHacim6 = ComponentWrapper.create("TableColumn");
    colIlave1DigerHacim6.setName("colIlave1DigerHacim6");
    colIlave1DigerHacim6.setPropertyAsText("headerText", "M\u00fch\u0259rrikin h\u0259cmi");
    colIlave1DigerHacim6.setPropertyAsText("width", "150");
    colIlave1DigerHacim6.prepared();
    TableIlave1Diger.addChild(colIlave1DigerHacim6);
  }

  public void doInitcolIlave1DigerHacim7() throws Exception {
    colIlave1DigerHacim7 = ComponentWrapper.create("TableColumn");
    colIlave1DigerHacim7.setName("colIlave1DigerHacim7");
    colIlave1DigerHacim7.setPropertyAsText("headerText", "M\u00fch\u0259rrikin h\u0259cmi");
    colIlave1DigerHacim7.setPropertyAsText("width", "50");
    colIlave1DigerHacim7.prepared();
    TableIlave1Diger.addChild(colIlave1DigerHacim7);
  }

  public void doInitcolIlave1DigerHacim8() throws Exception {
    colIlave1DigerHacim8 = ComponentWrapper.create("TableColumn");
    colIlave1DigerHacim8.setName("colIlave1DigerHacim8");
    colIlave1DigerHacim8.setPropertyAsText("headerText", "M\u00fch\u0259rrikin h\u0259cmi");
    colIlave1DigerHacim8.setPropertyAsText("width", "150");
    colIlave1DigerHacim8.prepared();
    TableIlave1Diger.addChild(colIlave1DigerHacim8);
  }

  /**
   * Never shown, since visible is false. makeTabOrder still adds it to the focus policy, because
   * no other component in that list uses the tabOrder value 9.
   */
  public void doInitEditIlave1DigerToplam() throws Exception {
    EditIlave1DigerToplam = ComponentWrapper.create("Edit");
    EditIlave1DigerToplam.setName("EditIlave1DigerToplam");
    EditIlave1DigerToplam.setPropertyAsText("bounds", "290,525,150,24");
    EditIlave1DigerToplam.setPropertyAsText("format", "MONEY,9,0");
    EditIlave1DigerToplam.setPropertyAsText("tabOrder", "9");
    EditIlave1DigerToplam.setPropertyAsText("visible", "false");
    EditIlave1DigerToplam.prepared();
    PanelIlave1Diger.addChild(EditIlave1DigerToplam);
  }

  public void doInitPanelBaslik3() throws Exception {
    PanelBaslik3 = ComponentWrapper.create("Panel");
    PanelBaslik3.setName("PanelBaslik3");
    PanelBaslik3.setPropertyAsText("background", "255,204,255");
    PanelBaslik3.setPropertyAsText("bounds", "10,10,660,18");
    PanelBaslik3.prepared();
    PanelIlave1Diger.addChild(PanelBaslik3);
  }

  public void doInitLabelBeyannameVHBaslik3() throws Exception {
    LabelBeyannameVHBaslik3 = ComponentWrapper.create("Label");
    LabelBeyannameVHBaslik3.setName("LabelBeyannameVHBaslik3");
    LabelBeyannameVHBaslik3.setPropertyAsText("alignment", "center");
    LabelBeyannameVHBaslik3.setPropertyAsText("bounds", "11,0,600,18");
    LabelBeyannameVHBaslik3.setPropertyAsText("font", "Tahoma,bold,11");
    LabelBeyannameVHBaslik3.setPropertyAsText("text", "Avtomobil naqliyyat\u0131 vasit\u0259l\u0259ri haqq\u0131nda m\u0259lumat");
    LabelBeyannameVHBaslik3.prepared();
    PanelBaslik3.addChild(LabelBeyannameVHBaslik3);
  }

  public void doInitPanelBaslik4() throws Exception {
    PanelBaslik4 = ComponentWrapper.create("Panel");
    PanelBaslik4.setName("PanelBaslik4");
    PanelBaslik4.setPropertyAsText("background", "255,204,255");
    PanelBaslik4.setPropertyAsText("bounds", "10,30,660,18");
    PanelBaslik4.prepared();
    PanelIlave1Diger.addChild(PanelBaslik4);
  }

  public void doInitLabelBeyannameVHBaslik4() throws Exception {
    LabelBeyannameVHBaslik4 = ComponentWrapper.create("Label");
    LabelBeyannameVHBaslik4.setName("LabelBeyannameVHBaslik4");
    LabelBeyannameVHBaslik4.setPropertyAsText("alignment", "center");
    LabelBeyannameVHBaslik4.setPropertyAsText("bounds", "11,0,600,18");
    LabelBeyannameVHBaslik4.setPropertyAsText("font", "Tahoma,bold,11");
    LabelBeyannameVHBaslik4.setPropertyAsText("text", "Hiss\u0259 2  Avtobuslar v\u0259 dig\u0259r avtomobil n\u0259qliyyat\u0131 vasit\u0259l\u0259rinin siyah\u0131s\u0131");
    LabelBeyannameVHBaslik4.prepared();
    PanelBaslik4.addChild(LabelBeyannameVHBaslik4);
  }

  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds", "10,404,453,17");
    Label4.setPropertyAsText("text",
        "110.                                                                C\u018fM\u0130");
    Label4.prepared();
    PanelIlave1Diger.addChild(Label4);
  }

  /**
   * Total of Diger column 2 through the DIGER_CEMI key; unlike edCemMinik, it sets no readOnly.
   * For donemYil before 2013, kontrolElave1 compares its text with column 1 of the row found for
   * code 1003.
   */
  public void doInitedCemDiger() throws Exception {
    edCemDiger = ComponentWrapper.create("Edit");
    edCemDiger.setName("edCemDiger");
    edCemDiger.setPropertyAsText("background", "255,204,255");
    edCemDiger.setPropertyAsText("bounds", "464,404,145,17");
    edCemDiger.setPropertyAsText("format", "MONEY,9,0");
    edCemDiger.setPropertyAsText("tabOrder", "12");
    edCemDiger.prepared();
    PanelIlave1Diger.addChild(edCemDiger);
  }

  /**
   * Edit1, Edit2, Label1, Label5 and Button1 sit on the root, outside every tab panel.
   * Button1_clicked hands the texts of Edit1 and Edit2 to displayPDF. The labels with texts xml
   * and xslfo sit at about the same heights as the two edits.
   */
  public void doInitEdit1() throws Exception {
    Edit1 = ComponentWrapper.create("Edit");
    Edit1.setName("Edit1");
    Edit1.setPropertyAsText("bounds", "140,69,234,24");
    Edit1.setPropertyAsText("tabOrder", "46");
    Edit1.prepared();
    addChild(Edit1);
  }

  public void doInitEdit2() throws Exception {
    Edit2 = ComponentWrapper.create("Edit");
    Edit2.setName("Edit2");
    Edit2.setPropertyAsText("bounds", "141,107,233,24");
    Edit2.setPropertyAsText("tabOrder", "47");
    Edit2.prepared();
    addChild(Edit2);
  }

  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "58,73,66,24");
    Label1.setPropertyAsText("text", "xml");
    Label1.prepared();
    addChild(Label1);
  }

  public void doInitLabel5() throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("bounds", "61,107,51,24");
    Label5.setPropertyAsText("text", "xslfo");
    Label5.prepared();
    addChild(Label5);
  }

  /**
   * The clicked listener names Button1_clicked. tabOrder 48 makes this button the last entry in
   * makeTabOrder.
   */
  public void doInitButton1() throws Exception {
    Button1 = ComponentWrapper.create("Button");
    Button1.setName("Button1");
    Button1.setPropertyAsText("bounds", "440,103,118,24");
    Button1.setPropertyAsText("tabOrder", "48");
    Button1.setPropertyAsText("text", "cap et");
    Button1.addUIEventListener("clicked", UIRunTime.newEA(this, "Button1_clicked"));
    Button1.prepared();
    addChild(Button1);
  }

  /**
   * INITILIZE FOR this
   */
  public void init() throws Exception {
    // super.init runs before anything else, and setURL gives the form its base location before any
    // component or script exists.
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
    // pushSE makes this form the current script element for the whole build. The finally block
    // pops it even when a doInit call or the script throws, so a failed init leaves no entry
    // behind.
    ScriptRunTime.pushSE(this);
    try {
      // Each call creates one wrapper and attaches it to a parent made by an earlier call:
      // TabPage1 needs TabPanelAna, PanelBeyanname needs TabPage1, and so on. Moving a line above
      // its parent's makes addChild run on a null field and throw NullPointerException. Sibling
      // order also fixes the order in which tab pages and table columns are added.
      doInitthis();
      doInitTabPanelAna();
      doInitTabPage1();
      doInitPanelBeyanname();
      doInitTabPanelBeyanname();
      doInitTabPage2();
      doInitPanelBeyannameUmumi();
      doInitLabelBeyannameUmumiBaslik();
      doInitbeanBeyannameUmumiIdare();
      doInitbeanBeyannameUmumiKisisel();
      doInitbeanBeyannameUmumiAz();
      doInitcbBosByn();
      doInitTabPage3();
      doInitPanelBeyannameHesaplama();
      doInitScrollPaneBeyannameHesaplama();
      doInitTableBeyannameHesaplama();
      doInitcolBeyannameHesaplamaGosterici();
      doInitcolBeyannameHesaplamaMuharrikHacim();
      doInitcolBeyannameHesaplamaVergiMeblag();
      doInitPanelBaslik();
      doInitLabelBeyannameVHBaslik();
      doInitedCemVergi();
      doInitLabel2();
      doInitLabelQeyd();
      doInitedCem();
      doInitTabPage4();
      doInitPanelIlave1();
      doInitTabPanelIlave1();
      doInitTabPage5();
      doInitPanelIlave1Minik();
      doInitScrollPaneIlave1Minik();
      doInitTableIlave1Minik();
      doInitcolIlave1MinikMarka();
      doInitcolIlave1MinikDevlet();
      doInitcolIlave1MinikHacim();
      doInitPanelBaslik1();
      doInitLabelBeyannameVHBaslik1();
      doInitPanelBaslik2();
      doInitLabelBeyannameVHBaslik2();
      doInitLabel3();
      doInitedCemMinik();
      doInitTabPage6();
      doInitPanelIlave1Diger();
      doInitScrollPaneIlave1Diger();
      doInitTableIlave1Diger();
      doInitcolIlave1DigerMarka();
      doInitcolIlave1DigerDevlet();
      doInitcolIlave1DigerHacim();
      doInitcolIlave1DigerHacim1();
      doInitcolIlave1DigerHacim2();
      doInitcolIlave1DigerHacim3();
      doInitcolIlave1DigerHacim4();
      doInitcolIlave1DigerHacim5();
      doInitcolIlave1DigerHacim6();
      doInitcolIlave1DigerHacim7();
      doInitcolIlave1DigerHacim8();
      doInitEditIlave1DigerToplam();
      doInitPanelBaslik3();
      doInitLabelBeyannameVHBaslik3();
      doInitPanelBaslik4();
      doInitLabelBeyannameVHBaslik4();
      doInitLabel4();
      doInitedCemDiger();
      doInitEdit1();
      doInitEdit2();
      doInitLabel1();
      doInitLabel5();
      doInitButton1();

      // Tab Order
      makeTabOrder();

      // makeTabOrder has just run with every field it reads already set. setInited then marks the
      // build complete before any script code runs.
      setInited();

      // compileScript does real work only on the first init of the class. initScript then runs the
      // compiled code for this instance, which defines the script's shared variables and
      // functions; only after that can this_init be called by name. this_init must stay last
      // because it reads the built components.
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });

    } finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode once and keeps the result in staticUIScript; later calls see a non-null
   * field and return at once. The label test_1 is the name under which the script is compiled.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "test_1");
  }

  /**
   * Does nothing when staticUIScript is null, so no script runs for the instance in that case.
   * Otherwise it runs the shared compiled script against this instance and its scope.
   */
  void initScript() throws Exception {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }

  /**
   * Entry point for running the form on its own. testClass is filled lazily through classForName
   * on the first call, then passed with the arguments to UIRunTime.runAsStandAlone.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(testClass == null ? testClass = classForName("test_1") : testClass, args);
  }

  /**
   * Cache for main. It stays null until main runs, and later lookups reuse it.
   */
  static Class testClass;

  /**
   * Registers focus order with the form's FocusControlPolicy. The calls follow ascending tabOrder
   * values 1, 2, 9, 11, 12, 45, 46, 47 and 48. TableIlave1Diger, edCem and edCemDiger reuse the
   * values 2, 11 and 12, have no call here, and so are not added. A component whose getComponent
   * result is not a JComponent is skipped without error.
   */
  void makeTabOrder() {
    FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
    if (TableBeyannameHesaplama.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent) TableBeyannameHesaplama.getComponent());
    }
    if (TableIlave1Minik.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent) TableIlave1Minik.getComponent());
    }
    if (EditIlave1DigerToplam.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent) EditIlave1DigerToplam.getComponent());
    }
    if (edCemVergi.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent) edCemVergi.getComponent());
    }
    if (edCemMinik.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent) edCemMinik.getComponent());
    }
    if (cbBosByn.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent) cbBosByn.getComponent());
    }
    if (Edit1.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent) Edit1.getComponent());
    }
    if (Edit2.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent) Edit2.getComponent());
    }
    if (Button1.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent) Button1.getComponent());
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the
   * lazy assignment inside main's expression needs no try block. The original exception's message
   * is kept.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Static Variables

  public static String scriptCode = null;

  /**
   * The script source is built at class load as one string. Lines end with the literal text
   * "&#10;" and quotes appear as "&#34;". scriptCode is set from this buffer at the end of the
   * static block.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();

  static {
    // The top-level statements of this text run each time initScript runs the script. They set up
    // the package aliases and the shared state that the functions below read and change.
    scriptCodeSB.append("var sw  = Packages.javax.swing;          &#10;");
    scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
    scriptCodeSB.append("var bdpUtils = bdpp.Util;&#10;");
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
    scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
    scriptCodeSB.append("var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;");
    scriptCodeSB.append("var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;");
    scriptCodeSB.append("var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;");
    scriptCodeSB.append("var ioJava = java.io;&#10;");
    // eb and ebbos stay undefined until this_init assigns them. kontrol uses ebbos when cbBosByn
    // is selected and eb otherwise.
    scriptCodeSB.append("var eb, ebbos;&#10;");
    // calculate gates both dataChanged handlers. Each rebuild of the code table sets it false
    // first and true afterwards, so dataChanged events raised while rows are filled skip
    // recalculation.
    scriptCodeSB.append("var calculate = true;&#10;");
    // One-slot argument array reused for every executeScriptFunction call on the beans. Each
    // caller overwrites slot 0 just before its call, so the array holds whatever the last caller
    // put there.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    // selChangeOn and oldYil belong to melumatCek. The first turns a prompt on and off on
    // alternate calls; the second remembers the last donemYil for which the code table was
    // rebuilt.
    scriptCodeSB.append("var selChangeOn = 0;&#10;");
    scriptCodeSB.append("var oldYil=0;&#10;");
    scriptCodeSB.append("var lookup = Packages.com.cs.ui.lookup;&#10;");
    // errorTagValue counts warnings the user chose to override in kontrolElave1. this_init and
    // setErrorTagValue reset it to 0, and getBeyannameError reports whether it is above 0.
    scriptCodeSB.append("var errorTagValue = 0;&#10;");
    scriptCodeSB.append("var u_tr = Packages.com.cs.util.Utils;&#10;");
    scriptCodeSB.append("var srt = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var xu_tr = Packages.com.cs.util.XMLUtils;&#10;");
    // cnv, av and gnv are short aliases for three XMLUtils methods. av, the attribute reader, is
    // the one loadYolVergisiBilgileri uses.
    scriptCodeSB.append("var cnv = xu_tr.getChildNodeValue;&#10;");
    scriptCodeSB.append("var av  = xu_tr.getAttributeValue;&#10;");
    scriptCodeSB.append("var gnv = xu_tr.getNodeValue;&#10;");
    scriptCodeSB.append("&#10;");
    // Map from a tip attribute to a degeri attribute, filled by loadYolVergisiBilgileri and read
    // by getYolVergisiBilgisi.
    scriptCodeSB.append("var yolVergileri = new Object;&#10;");
    // donemYil stays undefined until the yillikDonemYilDegisti handler or loadBeyannameOzel copies
    // ebYil3 text into it. The computations and checks compare it with 2006, 2007 or 2013 after
    // passing it through bdpp.Util.bd.
    scriptCodeSB.append("var donemYil;&#10;");
    // sayaGoreHesabla overwrites year; the starting value is whatever bd returns for the text 0.
    scriptCodeSB.append("var year = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("var errorTagValue = 0;&#10;");
    scriptCodeSB.append("///////////////////&#10;");
    scriptCodeSB.append("&#10;");
    // Runs once at the end of init. It prepares the three beans, fills the code table from the
    // column's lookup list with calculate off, creates eb and ebbos, links table columns to total
    // edits, attaches the beans and binds a named object. kontrol and the total edits rely on eb
    // and the filled table, so they assume this function has run.
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{\t&#10;");
    scriptCodeSB.append("  errorTagValue = 0;&#10;");
    // initIdariBilgiler runs before the table fill and touches only the beans.
    scriptCodeSB.append("  initIdariBilgiler();&#10;");
    scriptCodeSB.append("  var list;&#10;");
    // The list comes from column 0's lookup, the one described by that column's type text at build
    // time.
    scriptCodeSB.append("\tlist = colBeyannameHesaplamaGosterici.getLookupList();&#10;");
    scriptCodeSB.append("\t&#10;");
    // calculate is off during the fill, so dataChanged events raised while rows are added skip
    // yolVergisiHesabla. It is turned back on right after the loop.
    scriptCodeSB.append("\tcalculate = false;&#10;");
    scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {&#10;");
    scriptCodeSB.append(" \t\tTableBeyannameHesaplama.addRow();&#10;");
    scriptCodeSB.append("\t\tTableBeyannameHesaplama.setData(i,0, list.get(i));&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tcalculate = true;&#10;");
    scriptCodeSB.append("\t&#10;");
    // Two separate objects from ebc.eb(). eb receives all the links below, while ebbos only
    // receives the three beans; kontrol chooses between them.
    scriptCodeSB.append("\teb = ebc.eb();&#10;");
    scriptCodeSB.append("\tebbos = ebc.eb();&#10;");
    scriptCodeSB.append("\t&#10;");
    // Each tcs and e2f pair joins a key for a table column to an edit. Column 2 of
    // TableIlave1Minik goes to edCemMinik, column 2 of TableIlave1Diger to edCemDiger, column 2 of
    // the code table to edCemVergi, and column 1 of the code table to edCem. kontrolElave1 and
    // getBeyannameOzel read these edits.
    scriptCodeSB.append("\teb.tcs(&#34;MINIK_AVTO_CEMI&#34;, TableIlave1Minik, 2);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;CEM_MINIK&#34;, &#34;MINIK_AVTO_CEMI&#34; , edCemMinik); &#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;DIGER_CEMI&#34;, TableIlave1Diger, 2 );&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;CEM_DIGER&#34;, &#34;DIGER_CEMI&#34;, edCemDiger);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;HESABLANMIS_VERGI_CEMI&#34;, TableBeyannameHesaplama, 2);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;HES_VERGI_CEMI&#34;, &#34;HESABLANMIS_VERGI_CEMI&#34;, edCemVergi);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;HESABLANMIS_CEMI&#34;, TableBeyannameHesaplama, 1);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;HES_CEMI&#34;, &#34;HESABLANMIS_CEMI&#34;, edCem);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t//var fname = &#34;VERGIHESAP.xml&#34;;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//var doc = null;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//try&#10;");
    scriptCodeSB.append("\t//{&#10;");
    scriptCodeSB.append("\t//\tvar url = u_tr.resolveRelativeURL(srt.getCurrentSE().getURL(), fname);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t//\tvar is = url.openStream();&#10;");
    scriptCodeSB.append("\t//\tdoc = xu_tr.readDocument(is);&#10;");
    scriptCodeSB.append("\t//}&#10;");
    scriptCodeSB.append("\t//catch (e)&#10;");
    scriptCodeSB.append("\t//{&#10;");
    scriptCodeSB.append("\t//\tthrow &#34;VERGIHESAP.xml fayl\u0131 y\u00fckl\u0259n\u0259rk\u0259n bir x\u0259ta : &#34; + e.message;&#10;");
    scriptCodeSB.append("\t//}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//var root = doc.getDocumentElement();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//var yv_node_list \t\t= xu_tr.getElementsByTagName2(root, 'yolVergisiBilgileri.sabit');&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t//var yv_smv_node     = xu_tr.getElementsByTagName2(root, 'yolVergisiBilgileri.SMV');  &#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//loadYolVergisiBilgileri(yv_node_list);&#10;");
    scriptCodeSB.append("\t//loadYolVergisiBilgileri(yv_smv_node); &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("  &#10;");
    scriptCodeSB.append("&#10;");
    // The three beans are passed to eb.bc and ebbos.bc alike, but only eb is given the name
    // kontrolElave1 through fc.
    scriptCodeSB.append("\teb.bc(beanBeyannameUmumiIdare);&#10;");
    scriptCodeSB.append("\teb.bc(beanBeyannameUmumiKisisel);&#10;");
    scriptCodeSB.append("\teb.bc(beanBeyannameUmumiAz);\t&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolElave1&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tebbos.bc(beanBeyannameUmumiIdare);&#10;");
    scriptCodeSB.append("\tebbos.bc(beanBeyannameUmumiKisisel);&#10;");
    scriptCodeSB.append("\tebbos.bc(beanBeyannameUmumiAz);&#10;");
    scriptCodeSB.append("\t&#10;");
    // The bound name is the prefix plus the table's name, giving
    // sabitSatirliTablo_TableBeyannameHesaplama.
    scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplama.name, TableBeyannameHesaplama);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Sets up the three beans through their own script functions, passing each argument in the
    // shared ONE_PARAM_ARRAY.
    scriptCodeSB.append("function initIdariBilgiler()&#10;");
    scriptCodeSB.append("{&#10;");
    // Slot 0 gets a one-element array holding the text 2, so setIzinVerilenDonemTipleri receives a
    // single argument that is itself an array.
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array('2');&#10;");
    scriptCodeSB.append("\tbeanBeyannameUmumiIdare.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tbeanBeyannameUmumiKisisel.cmbOdeyiciNovu.remove(1);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(0);&#10;");
    // The value named background in this script's scope becomes the single argument for each
    // bean's setBackgroundColors.
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tbeanBeyannameUmumiIdare.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\tbeanBeyannameUmumiKisisel.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\tbeanBeyannameUmumiAz.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Passes true to each bean's setReadOnly; the tables and edits of this form keep their state.
    scriptCodeSB.append("function setReadOnly()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = true;&#10;");
    scriptCodeSB.append("\tbeanBeyannameUmumiKisisel.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\tbeanBeyannameUmumiIdare.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\tbeanBeyannameUmumiAz.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Passes bb as the only argument to the Az bean's load, leaving the other beans and the tables
    // untouched.
    scriptCodeSB.append("function setBeyannameBilgileriOnly(bb)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = bb;&#10;");
    scriptCodeSB.append("\tbeanBeyannameUmumiAz.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Counts rows of table whose column 2 value lies in the half-open range (hecm1, hecm2],
    // comparing bd results, and returns at least 1. With column 2 values 1800, 2500, 2900 and 3500
    // and the range 2000 to 3000, it returns 2. With no value in range it returns 1, not 0, so a
    // placeholder replaced by this count never becomes zero.
    scriptCodeSB.append("function getHecmlerinSayi(hecm1,hecm2,table)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar say = 0;&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\tfor(var i=0; i<table.rowCount; i++)&#10;");
    scriptCodeSB.append("  {&#10;");
    scriptCodeSB.append("    var h = bdpp.Util.bd(table.getData(i,2));&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\t  if(h.compareTo(bdpp.Util.bd(hecm1)) > 0 && h.compareTo(bdpp.Util.bd(hecm2)) <= 0)&#10;");
    scriptCodeSB.append("\t\t  {&#10;");
    scriptCodeSB.append("\t\t    say++;&#10;");
    scriptCodeSB.append("\t\t  }&#10;");
    scriptCodeSB.append("  }&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t\tif(say == 0) \tsay = 1;&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("  return say;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Recomputes only row 1 of the code table, and only when donemYil is above 2006 and row 1
    // column 1 is above 2000. It counts Minik rows whose column 2 is above 2000, with 1 as the
    // floor. When that count is above 1, it rewrites row 1's derece text with the count, evaluates
    // it and stores the rounded result in row 1 column 2; with a count of 1, nothing is written.
    scriptCodeSB.append("function sayaGoreHesabla()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("  var say  =  0;&#10;");
    scriptCodeSB.append(" //if (TableBeyannameHesaplama.rowCount == 3)&#10;");
    scriptCodeSB.append("  &#10;");
    scriptCodeSB.append("  year = bdpp.Util.bd(donemYil);&#10;");
    scriptCodeSB.append("  &#10;");
    scriptCodeSB.append("  if(year.compareTo(bdpp.Util.bd(&#34;2006&#34;)) > 0)&#10;");
    scriptCodeSB.append("  {&#10;");
    scriptCodeSB.append("   var hacimMinik = bdpp.Util.bd(TableBeyannameHesaplama.getData(1, 1));&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("    if(hacimMinik > 2000)&#10;");
    scriptCodeSB.append("    {&#10;");
    scriptCodeSB.append("\t\t  for(var i = 0; i < TableIlave1Minik.rowCount; i++)&#10;");
    scriptCodeSB.append("\t\t  {&#10;");
    scriptCodeSB.append("\t\t   var elaveMinikHecmi = TableIlave1Minik.getData(i,2);   &#10;");
    scriptCodeSB.append("\t\t   if(elaveMinikHecmi > 2000)&#10;");
    scriptCodeSB.append("\t\t   {&#10;");
    scriptCodeSB.append("\t\t    say++;&#10;");
    scriptCodeSB.append("\t\t   } &#10;");
    scriptCodeSB.append("\t\t  }\t\t\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("        if ( (say == 0) ||(say == undefined)) {&#10;");
    scriptCodeSB.append("        say = 1;&#10;");
    scriptCodeSB.append("        }&#10;");
    scriptCodeSB.append("    &#10;");
    scriptCodeSB.append("\t\t\tvar hacimDiger;&#10;");
    scriptCodeSB.append("\t\t\tvar dereceMinik;&#10;");
    scriptCodeSB.append("\t\t\tvar dereceDiger;&#10;");
    scriptCodeSB.append("\t\t\tvar selectedDerece;&#10;");
    scriptCodeSB.append("\t\t\tvar data1 =  TableBeyannameHesaplama.getData(1, 0);&#10;");
    scriptCodeSB.append("\t\t\tselectedDerece = data1.get(&#34;derece&#34;);&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\t\tif ( say > 1 )&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    // replaceStr is given 2000 as the search text and say*2000 as the replacement, after say* has
    // been put in front of the whole text. A derece text A+2000 would become say*A+say*2000, which
    // eval then computes with the local say, SMV and divisor in scope.
    scriptCodeSB.append("\t\t\t selectedDerece = &#34;say*&#34; + selectedDerece;\t&#10;");
    scriptCodeSB.append("\t\t\t selectedDerece =  bdpUtils.replaceStr(selectedDerece,&#34;2000&#34;,&#34;say*2000&#34;);\t\t&#10;");
    scriptCodeSB.append("\t\t\t var SMV = bdpp.Util.bd( &#34;1.1&#34; );     \t\t\t&#10;");
    scriptCodeSB.append("\t\t\t var divisor = bdpp.Util.bd(&#34;100&#34;);&#10;");
    scriptCodeSB.append("\t\t\t var meblagMinik;&#10;");
    scriptCodeSB.append("\t\t\t var meblagDiger;\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
    // eval runs the rewritten text as script code inside this function, so it can read the
    // variables declared here. Its result lands in val and is passed to bd as a string.
    scriptCodeSB.append("\t\t\t eval(&#34;var val = &#34;+selectedDerece);&#10;");
    scriptCodeSB.append("\t\t\t dereceMinik = bdpp.Util.bd(&#34;&#34;+val);                \t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t meblagMinik\t= dereceMinik;&#10;");
    // meblagMinik is that value rounded half-up to two decimals, and it replaces only row 1 column
    // 2.
    scriptCodeSB.append("\t\t\t meblagMinik = meblagMinik.setScale(2,java.math.BigDecimal.ROUND_HALF_UP); &#10;");
    scriptCodeSB.append("\t\t\t TableBeyannameHesaplama.setData(1, 2, meblagMinik);\t\t&#10;");
    scriptCodeSB.append(" \t\t\t} //if ( say > 1 )&#10;");
    scriptCodeSB.append("\t  } //if(hacimMinik > 2000)&#10;");
    scriptCodeSB.append("  }//(TableBeyannameHesaplama.rowCount == 3)&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Recomputes column 2 of the code table, one code at a time. It first checks the column 1
    // inputs against their lower limits, stopping at the first refusal. Then, for each code, it
    // counts Minik rows per band, fills those counts into the row's derece text, evaluates it,
    // rounds the result and writes it. Finally it blanks rows whose column 1 is empty or zero.
    scriptCodeSB.append("function yolVergisiHesabla()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t&#10;");
    // tt fixes how many codes the loop visits: 1001 to 1003 normally, and 1001 to 1005 when
    // donemYil is 2013 or later. Each pass writes the row that findRow returns for its code.
    scriptCodeSB.append("\tvar tt = 1004;&#10;");
    scriptCodeSB.append("\t if(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0)&#10;");
    scriptCodeSB.append("\t\t\ttt = 1006;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("  for(var kk = 1001; kk < tt; kk++)&#10;");
    scriptCodeSB.append("  {&#10;");
    scriptCodeSB.append("\t\t\tvar yil_ctrl = bdpp.Util.bd(donemYil);&#10;");
    scriptCodeSB.append("\t\t\tif(yil_ctrl.compareTo(bdpp.Util.bd(&#34;2006&#34;)) > 0)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t  &#10;");
    scriptCodeSB.append("\t\t    var data = bdpp.Util.bd(TableBeyannameHesaplama.getData(1,1));&#10;");
    scriptCodeSB.append("\t\t\t  var dataAd = TableBeyannameHesaplama.getData(1,0);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // Row 1 column 1 must be empty, zero or above 2000. A value such as 1500 shows a message
    // naming the row's ad, blanks the cell and leaves the whole function at once, so no row is
    // recomputed in that pass.
    scriptCodeSB.append("\t\t\t  if(data.compareTo(bdpp.Util.bd(&#34;2000&#34;)) <= 0 && data.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;");
    scriptCodeSB.append("\t\t\t  { &#10;");
    scriptCodeSB.append("\t\t\t   qebul_mesaji(dataAd.get(&#34;ad&#34;) + &#34; daxil edilmi\u015f qiym\u0259t 2000-d\u0259n ki\u00e7ik v\u0259 ya b\u0259rab\u0259r ola bilm\u0259z!&#34;);&#10;");
    scriptCodeSB.append("\t\t\t   TableBeyannameHesaplama.setData(1,1,&#34;&#34;);&#10;");
    scriptCodeSB.append("\t\t\t   return;\t\t   &#10;");
    scriptCodeSB.append("\t\t\t  }\t\t\t  &#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    // For donemYil 2013 or later, rows 2, 3 and 4 get the same test with limits 3000, 4000 and
    // 5000. A value of 3000 in row 2 is refused; 3001 passes.
    scriptCodeSB.append("\t\t\t  if(yil_ctrl.compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0){\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t    data = bdpp.Util.bd(TableBeyannameHesaplama.getData(2,1));&#10;");
    scriptCodeSB.append("\t\t\t    dataAd = TableBeyannameHesaplama.getData(2,0);&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t    if(data.compareTo(bdpp.Util.bd(&#34;3000&#34;)) <= 0 && data.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;");
    scriptCodeSB.append("\t\t\t    { &#10;");
    scriptCodeSB.append("\t\t\t     qebul_mesaji(dataAd.get(&#34;ad&#34;) + &#34; daxil edilmi\u015f qiym\u0259t 3000-d\u0259n ki\u00e7ik v\u0259 ya b\u0259rab\u0259r ola bilm\u0259z!&#34;);&#10;");
    scriptCodeSB.append("\t\t\t     TableBeyannameHesaplama.setData(2,1,&#34;&#34;);&#10;");
    scriptCodeSB.append("\t\t\t     return;\t\t   &#10;");
    scriptCodeSB.append("\t\t\t    }&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\tdata = bdpp.Util.bd(TableBeyannameHesaplama.getData(3,1));&#10;");
    scriptCodeSB.append("\t\t\t\t\tdataAd = TableBeyannameHesaplama.getData(3,0);\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\tif(data.compareTo(bdpp.Util.bd(&#34;4000&#34;)) <= 0 && data.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;");
    scriptCodeSB.append("\t\t\t    { &#10;");
    scriptCodeSB.append("\t\t\t     qebul_mesaji(dataAd.get(&#34;ad&#34;) + &#34; daxil edilmi\u015f qiym\u0259t 4000-d\u0259n ki\u00e7ik v\u0259 ya b\u0259rab\u0259r ola bilm\u0259z!&#34;);&#10;");
    scriptCodeSB.append("\t\t\t     TableBeyannameHesaplama.setData(3,1,&#34;&#34;);&#10;");
    scriptCodeSB.append("\t\t\t     return;\t\t   &#10;");
    scriptCodeSB.append("\t\t\t    }&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t    data = bdpp.Util.bd(TableBeyannameHesaplama.getData(4,1));&#10;");
    scriptCodeSB.append("\t\t\t\t\tdataAd = TableBeyannameHesaplama.getData(4,0);\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\tif(data.compareTo(bdpp.Util.bd(&#34;5000&#34;)) <= 0  && data.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;");
    scriptCodeSB.append("\t\t\t    { &#10;");
    scriptCodeSB.append("\t\t\t     qebul_mesaji(dataAd.get(&#34;ad&#34;) + &#34; daxil edilmi\u015f qiym\u0259t 5000-d\u0259n ki\u00e7ik v\u0259 ya b\u0259rab\u0259r ola bilm\u0259z!&#34;);&#10;");
    scriptCodeSB.append("\t\t\t     TableBeyannameHesaplama.setData(4,1,&#34;&#34;);&#10;");
    scriptCodeSB.append("\t\t\t     return;\t\t   &#10;");
    scriptCodeSB.append("\t\t\t    }&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t  }&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\tvar hacimMinik;&#10;");
    scriptCodeSB.append("\t\t\tvar hacimDiger;&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\tvar dereceMinik;&#10;");
    scriptCodeSB.append("\t\t\tvar dereceDiger;&#10;");
    // findRow turns the code kk into a row index, and that row's derece text is the expression
    // evaluated below.
    scriptCodeSB.append("\t\t\tvar destRow = findRow(TableBeyannameHesaplama,kk); &#10;");
    scriptCodeSB.append("\t\t\tvar dataRow = TableBeyannameHesaplama.getData(destRow, 0);&#10;");
    scriptCodeSB.append("\t\t\tvar selectedDerece = dataRow.get(&#34;derece&#34;);&#10;");
    scriptCodeSB.append("\t\t\tvar SMV = bdpp.Util.bd( &#34;1.1&#34; );    &#10;");
    scriptCodeSB.append("\t\t\t//&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    // Upper limit of the first counted band: 3000 for donemYil 2013 or later, otherwise
    // 1000000000000. Before 2013, say2000 therefore counts every Minik value above 2000.
    scriptCodeSB.append("\t\t\tvar serhed2000den_boyuk = 3000;&#10;");
    scriptCodeSB.append("\t\t\tif(yil_ctrl.compareTo(bdpp.Util.bd(&#34;2013&#34;))<0)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tserhed2000den_boyuk = 1000000000000;&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t&#10;");
    // Counts of Minik rows per band, each at least 1. For donemYil 2014 and Minik values 2500,
    // 2800 and 3500, the counts are say2000 = 2, say3000 = 1, say4000 = 1 and say5000 = 1. For
    // donemYil 2010 the same values give say2000 = 3.
    scriptCodeSB.append("\t\t\tvar say2000 = getHecmlerinSayi(2000, serhed2000den_boyuk, TableIlave1Minik);&#10;");
    scriptCodeSB.append("\t\t\tvar say3000 = getHecmlerinSayi(3000, 4000, TableIlave1Minik);&#10;");
    scriptCodeSB.append("\t\t\tvar say4000 = getHecmlerinSayi(4000, 5000, TableIlave1Minik);&#10;");
    scriptCodeSB.append("\t\t\tvar say5000 = getHecmlerinSayi(5000, java.lang.Integer.MAX_VALUE, TableIlave1Minik);&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    // The counts replace the placeholder names in the derece text before eval, so a text
    // containing say2000 is evaluated with that name swapped for a number such as 2.
    scriptCodeSB.append("\t\t\tselectedDerece =  bdpUtils.replaceStr(selectedDerece,&#34;say2000&#34;,&#34;&#34; + say2000);\t\t&#10;");
    scriptCodeSB.append("\t\t\tselectedDerece =  bdpUtils.replaceStr(selectedDerece,&#34;say3000&#34;,&#34;&#34; + say3000);\t&#10;");
    scriptCodeSB.append("\t\t\tselectedDerece =  bdpUtils.replaceStr(selectedDerece,&#34;say4000&#34;,&#34;&#34; + say4000);\t&#10;");
    scriptCodeSB.append("\t\t\tselectedDerece =  bdpUtils.replaceStr(selectedDerece,&#34;say5000&#34;,&#34;&#34; + say5000);\t&#10;");
    scriptCodeSB.append("\t\t\t//&#10;");
    scriptCodeSB.append("\t\t\tvar divisor = bdpp.Util.bd(&#34;100&#34;);&#10;");
    scriptCodeSB.append("\t\t\tvar meblagMinik;&#10;");
    scriptCodeSB.append("\t\t\tvar meblagDiger;&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    // hacimMinik is assigned before eval, so a derece text that names hacimMinik reads this row's
    // column 1 value.
    scriptCodeSB.append("\t\t\t\thacimMinik = bdpp.Util.bd( TableBeyannameHesaplama.getData(destRow, 1) );&#10;");
    scriptCodeSB.append("\t\t\t\teval(&#34;var val = &#34;+selectedDerece);&#10;");
    scriptCodeSB.append("\t\t\t\tdereceMinik = bdpp.Util.bd(&#34;&#34;+val);&#10;");
    scriptCodeSB.append("\t\t\t\tmeblagMinik\t= dereceMinik;&#10;");
    // Amounts are rounded half-up to two decimals: 30.125 becomes 30.13.
    scriptCodeSB.append("\t\t\t\tmeblagMinik = meblagMinik.setScale(2,java.math.BigDecimal.ROUND_HALF_UP); &#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    // Row 1 gets 0 when its column 1 value is below 2000. The result is written only when
    // hacimMinik differs from an empty string.
    scriptCodeSB.append("\t\t\t\tif ( hacimMinik < 2000 && destRow == 1 ){&#10;");
    scriptCodeSB.append("\t\t\t\t\tmeblagMinik = 0;&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\t\t\tif (hacimMinik != &#34;&#34; )&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tTableBeyannameHesaplama.setData(destRow, 2 , meblagMinik);\t\t\t&#10;");
    scriptCodeSB.append("&#10;");
    // Cleanup: each row whose column 1 is empty or zero gets both column 1 and column 2 set to an
    // empty string. For donemYil above 2006, rows 0 to 2 are handled, plus rows 3 and 4 from 2013
    // on; otherwise only rows 0 and 1. This block sits inside the loop and runs once per code.
    scriptCodeSB.append("\t\t\tif(yil_ctrl.compareTo(bdpp.Util.bd(&#34;2006&#34;))>0)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t if((TableBeyannameHesaplama.getData(0,1) == &#34;&#34;)||(TableBeyannameHesaplama.getData(0,1) == 0))&#10;");
    scriptCodeSB.append("\t\t\t\t {  &#10;");
    scriptCodeSB.append("\t\t\t\t  TableBeyannameHesaplama.setData(0,1,&#34;&#34;);    \t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t  TableBeyannameHesaplama.setData(0,2,&#34;&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t }&#10;");
    scriptCodeSB.append("\t\t\t\t if((TableBeyannameHesaplama.getData(1,1) == &#34;&#34;)||(TableBeyannameHesaplama.getData(1,1) == 0))&#10;");
    scriptCodeSB.append("\t\t\t\t {  &#10;");
    scriptCodeSB.append("\t\t\t\t  TableBeyannameHesaplama.setData(1,1,&#34;&#34;);    \t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t  TableBeyannameHesaplama.setData(1,2,&#34;&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t }&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("      &#10;");
    scriptCodeSB.append("\t\t\t\t if((TableBeyannameHesaplama.getData(2,1) == &#34;&#34;)||(TableBeyannameHesaplama.getData(2,1) == 0))&#10;");
    scriptCodeSB.append("\t\t\t\t {  &#10;");
    scriptCodeSB.append("\t\t\t\t  TableBeyannameHesaplama.setData(2,1,&#34;&#34;);    \t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t  TableBeyannameHesaplama.setData(2,2,&#34;&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t }&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t if(yil_ctrl.compareTo(bdpp.Util.bd(&#34;2013&#34;)) >=0 )&#10;");
    scriptCodeSB.append("\t\t\t   {&#10;");
    scriptCodeSB.append("\t\t\t\t     if((TableBeyannameHesaplama.getData(3,1) == &#34;&#34;)||(TableBeyannameHesaplama.getData(3,1) == 0))&#10;");
    scriptCodeSB.append("\t\t\t\t\t   {  &#10;");
    scriptCodeSB.append("\t\t\t\t\t    TableBeyannameHesaplama.setData(3,1,&#34;&#34;);    \t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t    TableBeyannameHesaplama.setData(3,2,&#34;&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t   }&#10;");
    scriptCodeSB.append("\t\t\t\t\t   if((TableBeyannameHesaplama.getData(4,1) == &#34;&#34;)||(TableBeyannameHesaplama.getData(4,1) == 0))&#10;");
    scriptCodeSB.append("\t\t\t\t\t   {  &#10;");
    scriptCodeSB.append("\t\t\t\t\t    TableBeyannameHesaplama.setData(4,1,&#34;&#34;);    \t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t    TableBeyannameHesaplama.setData(4,2,&#34;&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t   }&#10;");
    scriptCodeSB.append("\t\t\t\t  &#10;");
    scriptCodeSB.append("\t\t\t   }\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t }\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("     else&#10;");
    scriptCodeSB.append("     {&#10;");
    scriptCodeSB.append("\t\t\t if((TableBeyannameHesaplama.getData(0,1) == &#34;&#34;)||(TableBeyannameHesaplama.getData(0,1) == 0))&#10;");
    scriptCodeSB.append("\t\t\t {  &#10;");
    scriptCodeSB.append("\t\t\t  TableBeyannameHesaplama.setData(0,1,&#34;&#34;);    \t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t  TableBeyannameHesaplama.setData(0,2,&#34;&#34;);&#10;");
    scriptCodeSB.append("\t\t\t }&#10;");
    scriptCodeSB.append("\t\t\t if((TableBeyannameHesaplama.getData(1,1) == &#34;&#34;)||(TableBeyannameHesaplama.getData(1,1) == 0))&#10;");
    scriptCodeSB.append("\t\t\t {  &#10;");
    scriptCodeSB.append("\t\t\t  TableBeyannameHesaplama.setData(1,1,&#34;&#34;);    \t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t  TableBeyannameHesaplama.setData(1,2,&#34;&#34;);&#10;");
    scriptCodeSB.append("\t\t\t }&#10;");
    scriptCodeSB.append("     }&#10;");
    scriptCodeSB.append("   } //for(var kk = 1000; kk < 1006; kk++)&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reacts only to UPDATE events in column 1 while calculate is true. Rows added during a table
    // rebuild, and column 2 writes made by yolVergisiHesabla itself, fall outside this test.
    scriptCodeSB.append("function TableBeyannameHesaplama_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
    scriptCodeSB.append("\t\t{\t&#10;");
    scriptCodeSB.append("      yolVergisiHesabla();\t\t\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Fills yolVergileri from a node list. Each node's tip attribute, read through av, becomes a
    // key, and its degeri attribute the value. When two nodes share a tip, the later node's value
    // is kept.
    scriptCodeSB.append("function loadYolVergisiBilgileri(nl)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar i, j;&#10;");
    scriptCodeSB.append("\tvar c = nl.length;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tfor (i = 0; i < c; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tvar node = nl.item(i);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tvar tip \t= av(node, &#34;tip&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\tvar deger = av(node, &#34;degeri&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\tyolVergileri[tip] = deger;\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns the stored value for tip, or the text hata when loadYolVergisiBilgileri stored
    // nothing under that key.
    scriptCodeSB.append("function getYolVergisiBilgisi(tip)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (yolVergileri[tip] == undefined)&#10;");
    scriptCodeSB.append("\t\treturn &#34;hata&#34;;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\treturn yolVergileri[tip];&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Finds the row whose column 0 entry has kod2 equal to j. It guesses row (j % 1000) - 1 and
    // checks that row and the next two, then the rows after those, then rows from 0 up; it returns
    // -1 when no row matches. For j = 1003 it checks rows 2, 3 and 4, then 5 to the end, then 0 to
    // 3. The loose == test also matches a kod2 held as the text 1003.
    scriptCodeSB.append("function findRow(table, j) {&#10;");
    scriptCodeSB.append("\tvar s = (j % 1000) - 1;&#10;");
    scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
    scriptCodeSB.append("\t\treturn s;&#10;");
    scriptCodeSB.append("\ts = s+1;\t\t&#10;");
    scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
    scriptCodeSB.append("\t\treturn s;&#10;");
    scriptCodeSB.append("\ts = s+1;\t\t&#10;");
    scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
    scriptCodeSB.append("\t\treturn s;&#10;");
    scriptCodeSB.append("\tvar k;&#10;");
    scriptCodeSB.append("\tfor (k=s+1; k<table.rowCount; k++) &#10;");
    scriptCodeSB.append("\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
    scriptCodeSB.append("\t\t\treturn k;&#10;");
    scriptCodeSB.append("\tfor (k=0; k<s; k++) &#10;");
    scriptCodeSB.append("\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
    scriptCodeSB.append("\t\t\treturn k;&#10;");
    scriptCodeSB.append("\treturn -1;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Checks the code table and the two lists against each other; parent must offer confirm and
    // msgBox. It returns false when the user declines or a list has an empty cell or a zero in
    // column 2. It returns true when all checks pass or every warning was accepted, and nothing
    // when a band sum does not match. Each accepted warning raises errorTagValue.
    scriptCodeSB.append("function kontrolElave1(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar minik = TableIlave1Minik;&#10;");
    scriptCodeSB.append("\tvar diger = TableIlave1Diger;&#10;");
    scriptCodeSB.append("\tvar flag=0;&#10;");
    scriptCodeSB.append("\tvar flagForZero=0;&#10;");
    scriptCodeSB.append("\tvar data;&#10;");
    scriptCodeSB.append("\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("\tvar bdData;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("  var cem2000kicik = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("  var cem2000boyuk = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("  var cem3000boyuk = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("  var cem4000boyuk = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("  var cem5000boyuk = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    // Rows 0 and 1 of column 1 are read up front. Rows 2 to 4 are read only in the 2013 branch;
    // until then the other band values keep what bd returns for 0.
    scriptCodeSB.append("  var hecm2000kicik = bdpp.Util.bd(TableBeyannameHesaplama.getData(0,1));&#10;");
    scriptCodeSB.append("  var hecm2000boyuk = bdpp.Util.bd(TableBeyannameHesaplama.getData(1,1));&#10;");
    scriptCodeSB.append(" &#10;");
    scriptCodeSB.append("  var hecm3000boyuk = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("  var hecm4000boyuk = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("  var hecm5000boyuk = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append(" var yil_ctrl = bdpp.Util.bd(donemYil);&#10;");
    // For donemYil 2007 to 2012, Minik column 2 values are summed in two bands, up to 2000 and
    // above 2000. The two sums must equal column 1 of rows 0 and 1: for Minik values 1500, 1800
    // and 2500, row 0 must hold 3300 and row 1 2500.
    scriptCodeSB.append(" if(yil_ctrl.compareTo(bdpp.Util.bd(&#34;2006&#34;))>0 && yil_ctrl.compareTo(bdpp.Util.bd(&#34;2013&#34;))<0)&#10;");
    scriptCodeSB.append(" {&#10;");
    scriptCodeSB.append("  for(var i=0; i<minik.rowCount; i++)&#10;");
    scriptCodeSB.append("  {&#10;");
    scriptCodeSB.append("    var h = bdpp.Util.bd(minik.getData(i,2));&#10;");
    scriptCodeSB.append("   if(h.compareTo(bdpp.Util.bd(&#34;2000&#34;)) <= 0)&#10;");
    scriptCodeSB.append("   {&#10;");
    scriptCodeSB.append("     cem2000kicik = cem2000kicik.add(h);&#10;");
    scriptCodeSB.append("   }&#10;");
    scriptCodeSB.append("   if(h.compareTo(bdpp.Util.bd(&#34;2000&#34;)) > 0) &#10;");
    scriptCodeSB.append("   {&#10;");
    scriptCodeSB.append("    cem2000boyuk = cem2000boyuk.add(h); &#10;");
    scriptCodeSB.append("   }&#10;");
    scriptCodeSB.append("  }&#10;");
    scriptCodeSB.append("    &#10;");
    scriptCodeSB.append(" &#10;");
    // A mismatch shows an HTML message through qebul_mesaji and returns with no value, so every
    // later check is skipped.
    scriptCodeSB.append("   if( (hecm2000kicik-cem2000kicik) != 0)&#10;");
    scriptCodeSB.append("   {&#10;");
    scriptCodeSB.append("\t\t  qebul_mesaji(&#34;B\u0259yannam\u0259nin 100-c\u00fc s\u0259tri,m\u00fch\u0259rrikin h\u0259cmi 2000 sm3-dan ki\u00e7ik v\u0259 ya b\u0259rab\u0259r olduqda,&#34;+&#10;");
    scriptCodeSB.append("\t\t                      &#34;<br> \u018flav\u0259d\u0259ki qeyd olunmu\u015f m\u00fch\u0259rrikin h\u0259cmi 2000 sm3-dan ki\u00e7ik v\u0259 ya b\u0259rab\u0259r s\u0259tirl\u0259rin c\u0259min\u0259 b\u0259rab\u0259r olmal\u0131d\u0131r!&#34;);&#10;");
    scriptCodeSB.append("\t\t \treturn;\t\t \t\t&#10;");
    scriptCodeSB.append("\t }\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("   if( (hecm2000boyuk-cem2000boyuk) != 0)&#10;");
    scriptCodeSB.append("   {&#10;");
    scriptCodeSB.append("\t  qebul_mesaji(&#34;B\u0259yannam\u0259nin 100-c\u00fc s\u0259tri,m\u00fch\u0259rrikin h\u0259cmi 2000 sm3-dan b\u00f6yuk olduqda,&#34;+&#10;");
    scriptCodeSB.append("\t\t                      &#34;<br>\u018flav\u0259d\u0259ki qeyd olunmu\u015f m\u00fch\u0259rrikin h\u0259cmi 2000 sm3-dan b\u00f6y\u00fck s\u0259tirl\u0259rin c\u0259min\u0259 b\u0259rab\u0259r olmal\u0131d\u0131r!&#34;);&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t }&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append(" }&#10;");
    // For donemYil 2013 or later there are five bands: up to 2000, (2000, 3000], (3000, 4000],
    // (4000, 5000] and above 5000. They are checked against rows 0 to 4 in order, and the first
    // mismatch ends the function.
    scriptCodeSB.append(" else if(yil_ctrl.compareTo(bdpp.Util.bd(&#34;2013&#34;))>=0)&#10;");
    scriptCodeSB.append(" {&#10;");
    scriptCodeSB.append("     hecm3000boyuk = bdpp.Util.bd(TableBeyannameHesaplama.getData(2,1));&#10;");
    scriptCodeSB.append("     hecm4000boyuk = bdpp.Util.bd(TableBeyannameHesaplama.getData(3,1));&#10;");
    scriptCodeSB.append("     hecm5000boyuk = bdpp.Util.bd(TableBeyannameHesaplama.getData(4,1));&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("  for(var i=0; i<minik.rowCount; i++)&#10;");
    scriptCodeSB.append("  {&#10;");
    scriptCodeSB.append("    var h = bdpp.Util.bd(minik.getData(i,2));&#10;");
    scriptCodeSB.append("\t\t  if(h.compareTo(bdpp.Util.bd(&#34;2000&#34;)) <= 0)&#10;");
    scriptCodeSB.append("\t\t  {&#10;");
    scriptCodeSB.append("\t\t    cem2000kicik = cem2000kicik.add(h);&#10;");
    scriptCodeSB.append("\t\t  }&#10;");
    scriptCodeSB.append("\t\t  if(h.compareTo(bdpp.Util.bd(&#34;2000&#34;)) > 0 && h.compareTo(bdpp.Util.bd(&#34;3000&#34;)) <= 0) &#10;");
    scriptCodeSB.append("\t\t  {&#10;");
    scriptCodeSB.append("\t\t   cem2000boyuk = cem2000boyuk.add(h); &#10;");
    scriptCodeSB.append("\t\t  }&#10;");
    scriptCodeSB.append("\t\t  if(h.compareTo(bdpp.Util.bd(&#34;3000&#34;)) > 0 && h.compareTo(bdpp.Util.bd(&#34;4000&#34;)) <= 0) &#10;");
    scriptCodeSB.append("\t\t  {&#10;");
    scriptCodeSB.append("\t\t   cem3000boyuk = cem3000boyuk.add(h); &#10;");
    scriptCodeSB.append("\t\t  }&#10;");
    scriptCodeSB.append("\t\t  if(h.compareTo(bdpp.Util.bd(&#34;4000&#34;)) > 0 && h.compareTo(bdpp.Util.bd(&#34;5000&#34;)) <= 0) &#10;");
    scriptCodeSB.append("\t\t  {&#10;");
    scriptCodeSB.append("\t\t   cem4000boyuk = cem4000boyuk.add(h); &#10;");
    scriptCodeSB.append("\t\t  }&#10;");
    scriptCodeSB.append("\t\t  if(h.compareTo(bdpp.Util.bd(&#34;5000&#34;)) > 0) &#10;");
    scriptCodeSB.append("\t\t  {&#10;");
    scriptCodeSB.append("\t\t   cem5000boyuk = cem5000boyuk.add(h); &#10;");
    scriptCodeSB.append("\t\t  }&#10;");
    scriptCodeSB.append("  }&#10;");
    scriptCodeSB.append("    &#10;");
    scriptCodeSB.append(" &#10;");
    scriptCodeSB.append("\t  if( (hecm2000kicik-cem2000kicik) != 0)&#10;");
    scriptCodeSB.append("\t  {&#10;");
    scriptCodeSB.append("\t\t\t  qebul_mesaji(&#34;B\u0259yannam\u0259nin 100.1-ci s\u0259tri, m\u00fch\u0259rrikin h\u0259cmi 2000 sm3-dan ki\u00e7ik v\u0259 ya b\u0259rab\u0259r olduqda,&#34;+&#10;");
    scriptCodeSB.append("\t\t\t                      &#34;<br> \u018flav\u0259d\u0259ki qeyd olunmu\u015f m\u00fch\u0259rrikin h\u0259cmi 2000 sm3-dan ki\u00e7ik v\u0259 ya b\u0259rab\u0259r s\u0259tirl\u0259rin c\u0259min\u0259 b\u0259rab\u0259r olmal\u0131d\u0131r!&#34;);&#10;");
    scriptCodeSB.append("\t\t\t \treturn;\t\t \t\t&#10;");
    scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
    scriptCodeSB.append("\t  if( (hecm2000boyuk-cem2000boyuk) != 0)&#10;");
    scriptCodeSB.append("\t  {&#10;");
    scriptCodeSB.append("\t\t  qebul_mesaji(&#34;B\u0259yannam\u0259nin 100.2-ci s\u0259tri ,m\u00fch\u0259rrikin h\u0259cmi 2000 sm3-dan b\u00f6yuk 3000 sm3-dan ki\u00e7ik v\u0259 ya b\u0259rab\u0259r olduqda,&#34;+&#10;");
    scriptCodeSB.append("\t\t\t                      &#34;<br>\u018flav\u0259d\u0259ki qeyd olunmu\u015f m\u00fch\u0259rrikin h\u0259cmi 2000 sm3-dan b\u00f6y\u00fck 3000 sm3-dan ki\u00e7ik v\u0259 ya b\u0259rab\u0259r s\u0259tirl\u0259rin c\u0259min\u0259 b\u0259rab\u0259r olmal\u0131d\u0131r!&#34;);&#10;");
    scriptCodeSB.append("\t\t\treturn;&#10;");
    scriptCodeSB.append("\t\t}  \t\t&#10;");
    scriptCodeSB.append("\t\tif( (hecm3000boyuk-cem3000boyuk) != 0)&#10;");
    scriptCodeSB.append("\t  {&#10;");
    scriptCodeSB.append("\t\t  qebul_mesaji(&#34;B\u0259yannam\u0259nin 100.3-c\u00fc s\u0259tri, m\u00fch\u0259rrikin h\u0259cmi 3000 sm3-dan b\u00f6yuk 4000 sm3-dan ki\u00e7ik v\u0259 ya b\u0259rab\u0259r olduqda,&#34;+&#10;");
    scriptCodeSB.append("\t\t\t                      &#34;<br>\u018flav\u0259d\u0259ki qeyd olunmu\u015f m\u00fch\u0259rrikin h\u0259cmi 3000 sm3-dan b\u00f6y\u00fck 4000 sm3-dan ki\u00e7ik v\u0259 ya b\u0259rab\u0259r s\u0259tirl\u0259rin c\u0259min\u0259 b\u0259rab\u0259r olmal\u0131d\u0131r!&#34;);&#10;");
    scriptCodeSB.append("\t\t\treturn;&#10;");
    scriptCodeSB.append("\t\t}  \t\t&#10;");
    scriptCodeSB.append("\t\tif( (hecm4000boyuk-cem4000boyuk) != 0)&#10;");
    scriptCodeSB.append("\t  {&#10;");
    scriptCodeSB.append("\t\t  qebul_mesaji(&#34;B\u0259yannam\u0259nin 100.4-c\u00fc s\u0259tri, m\u00fch\u0259rrikin h\u0259cmi 4000 sm3-dan b\u00f6yuk 5000 sm3-dan ki\u00e7ik v\u0259 ya b\u0259rab\u0259r olduqda,&#34;+&#10;");
    scriptCodeSB.append("\t\t\t                      &#34;<br>\u018flav\u0259d\u0259ki qeyd olunmu\u015f m\u00fch\u0259rrikin h\u0259cmi 3000 sm3-dan b\u00f6y\u00fck 5000 sm3-dan ki\u00e7ik v\u0259 ya b\u0259rab\u0259r s\u0259tirl\u0259rin c\u0259min\u0259 b\u0259rab\u0259r olmal\u0131d\u0131r!&#34;);&#10;");
    scriptCodeSB.append("\t\t\treturn;&#10;");
    scriptCodeSB.append("\t\t}  &#10;");
    scriptCodeSB.append("\t\tif( (hecm5000boyuk-cem5000boyuk) != 0)&#10;");
    scriptCodeSB.append("\t  {&#10;");
    scriptCodeSB.append("\t\t  qebul_mesaji(&#34;B\u0259yannam\u0259nin 100.5-ci s\u0259tri, m\u00fch\u0259rrikin h\u0259cmi 5000 sm3-dan b\u00f6yuk olduqda,&#34;+&#10;");
    scriptCodeSB.append("\t\t\t                      &#34;<br>\u018flav\u0259d\u0259ki qeyd olunmu\u015f m\u00fch\u0259rrikin h\u0259cmi 5000 sm3-dan b\u00f6y\u00fck s\u0259tirl\u0259rin c\u0259min\u0259 b\u0259rab\u0259r olmal\u0131d\u0131r!&#34;);&#10;");
    scriptCodeSB.append("\t\t\treturn;&#10;");
    scriptCodeSB.append("\t\t}  &#10;");
    scriptCodeSB.append(" }&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append(" &#10;");
    scriptCodeSB.append("&#10;");
    // Minik rows are scanned for an empty column 1 or column 2 and for a column 2 equal to zero.
    // The loop stops at the first problem row, so at most one of flag and flagForZero is set.
    scriptCodeSB.append("\tfor(i=0; i<minik.rowCount ; ++i)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tdata = minik.getData(i,1);&#10;");
    scriptCodeSB.append("\t\tif (data == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\t++flag;&#10;");
    scriptCodeSB.append("\t\t\tbreak;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\tdata = minik.getData(i,2);&#10;");
    scriptCodeSB.append("\t\tif (data == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\t++flag;&#10;");
    scriptCodeSB.append("\t\t\tbreak;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tbdData = bdpp.Util.bd(data);&#10;");
    scriptCodeSB.append("\t\tif ( bdData.compareTo(sifir) == 0)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\t++flagForZero;&#10;");
    scriptCodeSB.append("\t\t\tbreak;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (flag > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tqebul_mesaji(&#34;Hiss\u0259 1 Minik avtomobill\u0259rinin siyah\u0131s\u0131nda daxil edilm\u0259mi\u015f xana vard\u0131r.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (flagForZero > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tqebul_mesaji(&#34;M\u00fch\u0259rrikin h\u0259cmi 0 ola bilm\u0259z.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    // The same scan for Diger rows. flag and flagForZero are still 0 here, because either one
    // being set above already returned false. A zero found here is reported through parent.msgBox
    // rather than qebul_mesaji.
    scriptCodeSB.append("\tfor(i=0; i<diger.rowCount ; ++i)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tdata = diger.getData(i,1);&#10;");
    scriptCodeSB.append("\t\tif (data == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\t++flag;&#10;");
    scriptCodeSB.append("\t\t\tbreak;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tdata = diger.getData(i,2);&#10;");
    scriptCodeSB.append("\t\tif (data == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\t++flag;&#10;");
    scriptCodeSB.append("\t\t\tbreak;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\tbdData = bdpp.Util.bd(data);&#10;");
    scriptCodeSB.append("\t\tif ( bdData.compareTo(sifir) == 0)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\t++flagForZero;&#10;");
    scriptCodeSB.append("\t\t\tbreak;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (flag > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tqebul_mesaji(&#34;Hiss\u0259 2 Avtobuslar v\u0259 dig\u0259r avtomobil n\u0259qliyyat\u0131 vasit\u0259l\u0259rinin siyah\u0131s\u0131nda daxil edilm\u0259mi\u015f xana vard\u0131r.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (flagForZero > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;M\u00fch\u0259rrikin h\u0259cmi 0 ola bilm\u0259z.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    // vergiHesapBosmu counts empty column 1 cells among two chosen rows. ilaveBosmu1 and
    // ilaveBosmu2 record a filled code-table row whose matching list has no rows.
    scriptCodeSB.append("\tvar vergiHesapBosmu=0;&#10;");
    scriptCodeSB.append("\tvar ilaveBosmu1 = 0;&#10;");
    scriptCodeSB.append("\tvar ilaveBosmu2 = 0;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tdata = TableBeyannameHesaplama.getData(0,1);&#10;");
    scriptCodeSB.append("\tif (data == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tvergiHesapBosmu++;&#10;");
    scriptCodeSB.append("\tif ( data != &#34;&#34; && TableIlave1Minik.rowCount == 0 )&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tilaveBosmu1++;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    // The second tested row depends on donemYil: row 2 for 2007 to 2012, row 1 before 2007. For
    // 2013 or later neither branch runs, so data still holds row 0 column 1 and the test below
    // counts that same cell again.
    scriptCodeSB.append("\tif(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2007&#34;)) >= 0 && bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2013&#34;)) < 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t data = TableBeyannameHesaplama.getData(2,1);\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\telse if(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2007&#34;)) < 0 )&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t data = TableBeyannameHesaplama.getData(1,1);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif (data == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tvergiHesapBosmu++;&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (data != &#34;&#34; && TableIlave1Diger.rowCount == 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tilaveBosmu2++;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    // -1 keeps ilaveBosmu2 out of both the > 0 and == 0 tests below, so no Diger warning or
    // comparison happens for donemYil 2013 or later.
    scriptCodeSB.append("\tif(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0 ){&#10;");
    scriptCodeSB.append("\t ilaveBosmu2 = -1;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    // The form counts as empty when both tested cells are empty and the lists have no rows; from
    // 2013 on, only the Minik list is considered. The user's answer then decides between false and
    // true, and errorTagValue is left unchanged.
    scriptCodeSB.append("\tvar beyannameBoshdur = (vergiHesapBosmu == 2 && TableIlave1Minik.rowCount==0 && TableIlave1Diger.rowCount==0);&#10;");
    scriptCodeSB.append("\tif(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0 )&#10;");
    scriptCodeSB.append("\t beyannameBoshdur = (vergiHesapBosmu == 2 && TableIlave1Minik.rowCount==0);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (beyannameBoshdur)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (!parent.confirm(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131 daxil edilm\u0259di & b\u0259yannam\u0259ni bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\telse&#10;");
    scriptCodeSB.append("\t\t\treturn true;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // Both lists have no rows while their code-table rows are filled. If the user chooses to
    // continue, errorTagValue goes up by one and the function returns true at once, skipping the
    // sum comparisons below.
    scriptCodeSB.append("\tif (ilaveBosmu1>0 && ilaveBosmu2>0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif ( !parent.confirm(&#34;B\u0259yannam\u0259 il\u0259 bir yerd\u0259 \u0259lav\u0259nin m\u0259lumatlar\u0131da daxil edilm\u0259lidir.& \u018flav\u0259 m\u0259lumatlar\u0131 daxil edilm\u0259di.& Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}\t\t&#10;");
    scriptCodeSB.append("\t\telse&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\terrorTagValue++&#10;");
    scriptCodeSB.append("\t\t\treturn true;&#10;");
    scriptCodeSB.append("\t\t}\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    // One list has no rows. Declining returns false; continuing adds one to errorTagValue and
    // moves on, so this block and the next can each add one.
    scriptCodeSB.append("\tif  ( ilaveBosmu1>0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (!parent.confirm(&#34;B\u0259yannam\u0259nin 100-c\u00fc s\u0259trin\u0259 malumat daxil edildi.& Lakin \u0259lav\u0259nin 1-ci hiss\u0259sin\u0259 malumat daxil edilm\u0259di.&#34;))&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\telse&#10;");
    scriptCodeSB.append("    {&#10;");
    scriptCodeSB.append("     errorTagValue++;&#10;");
    scriptCodeSB.append("    }\t&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif ( ilaveBosmu2>0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (!parent.confirm(&#34;B\u0259yannam\u0259nin 110-cu s\u0259trin\u0259 malumat daxil edildi.& Lakin \u0259lav\u0259nin 2-ci hiss\u0259sin\u0259 malumat daxil edilm\u0259di.&#34;))&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\telse&#10;");
    scriptCodeSB.append("    {&#10;");
    scriptCodeSB.append("     errorTagValue++;&#10;");
    scriptCodeSB.append("    }\t&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // Compares edCemMinik with the sum of column 1 over the rows found for codes 1001 and 1002,
    // plus 1003 to 1005 from 2013 on. With edCemMinik 4300 and rows holding 3300 and 1000, the
    // sums match and nothing is asked. Any difference asks whether to continue and counts one more
    // in errorTagValue; the test is skipped when ilaveBosmu1 is not 0.
    scriptCodeSB.append("\tif(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2007&#34;)) >= 0) &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t var cemMinik = bdpp.Util.bd(edCemMinik.text);&#10;");
    scriptCodeSB.append("\t var row = findRow(TableBeyannameHesaplama, 1001);&#10;");
    scriptCodeSB.append("\t var cemMinikByn = bdpp.Util.bd(TableBeyannameHesaplama.getData(row, 1)); &#10;");
    scriptCodeSB.append("   row = findRow(TableBeyannameHesaplama, 1002);&#10;");
    scriptCodeSB.append("   cemMinikByn = cemMinikByn.add(bdpp.Util.bd(TableBeyannameHesaplama.getData(row, 1)));&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("     if(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0) &#10;");
    scriptCodeSB.append("\t   {&#10;");
    scriptCodeSB.append("\t     row = findRow(TableBeyannameHesaplama, 1003);&#10;");
    scriptCodeSB.append("       cemMinikByn = cemMinikByn.add(bdpp.Util.bd(TableBeyannameHesaplama.getData(row, 1))); &#10;");
    scriptCodeSB.append("       row = findRow(TableBeyannameHesaplama, 1004);&#10;");
    scriptCodeSB.append("       cemMinikByn = cemMinikByn.add(bdpp.Util.bd(TableBeyannameHesaplama.getData(row, 1)));  &#10;");
    scriptCodeSB.append("       row = findRow(TableBeyannameHesaplama, 1005);&#10;");
    scriptCodeSB.append("       cemMinikByn = cemMinikByn.add(bdpp.Util.bd(TableBeyannameHesaplama.getData(row, 1)));   &#10;");
    scriptCodeSB.append("\t   } &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t if (ilaveBosmu1 == 0)  &#10;");
    scriptCodeSB.append("\t {&#10;");
    scriptCodeSB.append("\t\t  if (cemMinikByn.compareTo(cemMinik) != 0)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tif (!parent.confirm(&#34;\u018flav\u0259nin 100-c\u00fc s\u0259tiri M\u00fch\u0259rrikin h\u0259cmi s\u00fctunundak\u0131 m\u0259bl\u0259\u011f,& b\u0259yannam\u0259nin 100-c\u00fc s\u0259tiri M\u00fch\u0259rrikin h\u0259cmi s\u00fctunundak\u0131 m\u0259bl\u0259\u011f\u0259 b\u0259rab\u0259r deyildir.& Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\telse&#10;");
    scriptCodeSB.append("\t\t    {&#10;");
    scriptCodeSB.append("\t\t     errorTagValue++;&#10;");
    scriptCodeSB.append("\t\t    }\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t }&#10;");
    scriptCodeSB.append("  }&#10;");
    // Before 2007, only the row for code 1001 is compared with edCemMinik, under the same confirm
    // rule.
    scriptCodeSB.append("  else&#10;");
    scriptCodeSB.append("  {&#10;");
    scriptCodeSB.append("\t var cemMinik = bdpp.Util.bd(edCemMinik.text);&#10;");
    scriptCodeSB.append("\t var row = findRow(TableBeyannameHesaplama, 1001);&#10;");
    scriptCodeSB.append("\t var cemMinikByn = bdpp.Util.bd(TableBeyannameHesaplama.getData(row, 1)); &#10;");
    scriptCodeSB.append("\t if (ilaveBosmu1 == 0)  &#10;");
    scriptCodeSB.append("\t {&#10;");
    scriptCodeSB.append("\t\t  if (cemMinikByn.compareTo(cemMinik) != 0)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tif (!parent.confirm(&#34;\u018flav\u0259nin 100-c\u00fc s\u0259tiri M\u00fch\u0259rrikin h\u0259cmi s\u00fctunundak\u0131 m\u0259bl\u0259\u011f,& b\u0259yannam\u0259nin 100-c\u00fc s\u0259tiri M\u00fch\u0259rrikin h\u0259cmi s\u00fctunundak\u0131 m\u0259bl\u0259\u011f\u0259 b\u0259rab\u0259r deyildir.& Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\telse&#10;");
    scriptCodeSB.append("\t\t    {&#10;");
    scriptCodeSB.append("\t\t     errorTagValue++;&#10;");
    scriptCodeSB.append("\t\t    }\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t }&#10;");
    scriptCodeSB.append("  }\t&#10;");
    scriptCodeSB.append(" &#10;");
    // Before 2013, edCemDiger is compared with column 1 of the row for code 1003 when ilaveBosmu2
    // is 0, using the same confirm and counting rule.
    scriptCodeSB.append(" if(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2013&#34;)) < 0 ){&#10;");
    scriptCodeSB.append("  &#10;");
    scriptCodeSB.append("\tvar cemDiger = bdpp.Util.bd(edCemDiger.text);&#10;");
    scriptCodeSB.append("\tvar row = findRow(TableBeyannameHesaplama, 1003);&#10;");
    scriptCodeSB.append("\tcemDigerByn = bdpp.Util.bd(TableBeyannameHesaplama.getData(row,1));&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ilaveBosmu2 == 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (cemDigerByn.compareTo(cemDiger) != 0)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tif (!parent.confirm(&#34;\u018flav\u0259nin 110-cu s\u0259tiri M\u00fch\u0259rrikin h\u0259cmi s\u00fctunundak\u0131 m\u0259bl\u0259\u011f,& b\u0259yannam\u0259nin 110-cu s\u0259tiri M\u00fch\u0259rrikin h\u0259cmi s\u00fctunundak\u0131 m\u0259bl\u0259\u011f\u0259 b\u0259rab\u0259r deyildir.& Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\telse&#10;");
    scriptCodeSB.append("\t    {&#10;");
    scriptCodeSB.append("\t     errorTagValue++;&#10;");
    scriptCodeSB.append("\t    }\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append(" }\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // Reaching this point means every check passed or the user accepted each warning.
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Top-level check for the whole form. With cbBosByn selected, it runs ebbos.control and, if
    // that passes, returns the user's answer to a confirm; otherwise it returns whatever
    // eb.control(parent) returns.
    scriptCodeSB.append("function kontrol(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (cbBosByn.selected) &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259ni bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn eb.control(parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Delegates to bdpp.Util.getUcBilgi with the Idare and Kisisel beans; the Az bean is not
    // passed.
    scriptCodeSB.append("function getUcBilgi()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Tells the caller whether the form is marked blank through cbBosByn.
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Builds the general part from the three beans through bdpp.Util; the two trailing arguments
    // are null in this form.
    scriptCodeSB.append("function getBeyannameGenel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Sets the fromEVDO flag, 1 or 0, on each bean before the data load, so the beans already have
    // the flag when bdpp.Util.loadBeyannameGenel fills them.
    scriptCodeSB.append("function loadBeyannameGenel(bg){&#10;");
    scriptCodeSB.append("\tif(bg.isFromEVDO())&#10;");
    scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = 1;&#10;");
    scriptCodeSB.append("\telse&#10;");
    scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = 0;&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tbeanBeyannameUmumiIdare.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\tbeanBeyannameUmumiKisisel.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\tbeanBeyannameUmumiAz.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Builds the form-specific XML as text. The Java literals hold a backslash before t and n, so
    // the script sees tab and newline escapes and the output gets real tabs and line breaks. The
    // output is an ozel element holding vergiAsil with CemVergi and CemHecm, then the code-table
    // rows as BeyannameHesaplamaEnt, then the Minik and Diger lists with their totals when they
    // have rows.
    scriptCodeSB.append("function getBeyannameOzel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar x=\t'\\t<ozel>\\n';&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tx   += \t'\\t\\t<vergiAsil>\\n';&#10;");
    scriptCodeSB.append("\tx   += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, edCemVergi, &#34;CemVergi&#34;);&#10;");
    scriptCodeSB.append("\tx   += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, edCem, &#34;CemHecm&#34;);&#10;");
    scriptCodeSB.append("\tx   += \t'\\t\\t</vergiAsil>\\n';&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (TableBeyannameHesaplama.rowCount > 0)&#10;");
    scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml(&#10;");
    scriptCodeSB.append("\t\t\t\t\t'\\t\\t', TableBeyannameHesaplama, null, new Array(&#34;gosterici&#34;, &#34;hacim&#34;, &#34;meblag&#34;), &#34;BeyannameHesaplamaEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
    // A list's total element is written only together with that list. loadBeyannameOzel reads back
    // the same Ilave1CemMinik.MinikAvtoCemi and Ilave1CemDiger.DigerAvtoCemi paths.
    scriptCodeSB.append("\tif (TableIlave1Minik.rowCount > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml(&#10;");
    scriptCodeSB.append("\t\t\t\t\t'\\t\\t', TableIlave1Minik, null, new Array(&#34;marka&#34;,&#34;devlet&#34;,&#34;hacim&#34;), &#34;Ilave1MinikEnt&#34;,&#34;row&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\tx += '\\t\\t<Ilave1CemMinik>\\n';&#10;");
    scriptCodeSB.append("\t\tx\t+= bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, edCemMinik, &#34;MinikAvtoCemi&#34;);&#10;");
    scriptCodeSB.append("\t\tx += '\\t\\t</Ilave1CemMinik>\\n';&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (TableIlave1Diger.rowCount > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml(&#10;");
    scriptCodeSB.append("\t\t\t\t\t'\\t\\t', TableIlave1Diger, null, new Array(&#34;marka&#34;,&#34;devlet&#34;,&#34;hacim&#34;), &#34;Ilave1DigerEnt&#34;,&#34;row&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\tx += '\\t\\t<Ilave1CemDiger>\\n';&#10;");
    scriptCodeSB.append("\t\tx\t+= bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, edCemDiger, &#34;DigerAvtoCemi&#34;);&#10;");
    scriptCodeSB.append("\t\tx += '\\t\\t</Ilave1CemDiger>\\n';&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("  x += '\\t</ozel>\\n';&#10;");
    scriptCodeSB.append("\treturn x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function getTableBeyannameHesaplama(indent) &#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar x = '';&#10;");
    scriptCodeSB.append("\tfor (var i=0; i<TableBeyannameHesaplama.rowCount; i++)&#10;");
    scriptCodeSB.append("\t\tif (TableHisse3_AraKisim.getData(i, 3) != '') {&#10;");
    scriptCodeSB.append("\t\t\tx +=\tindent + '\\t<row>\\n';&#10;");
    scriptCodeSB.append("\t\t\tx +=\tindent + '\\t\\t<yil>'+TableHisse3_AraKisim.getData(i, 1)+'</yil>\\n';&#10;");
    scriptCodeSB.append("\t\t\tx +=\tindent + '\\t\\t<mebleg>'+TableHisse3_AraKisim.getData(i, 3)+'</mebleg>\\n';&#10;");
    scriptCodeSB.append("\t\t\tx +=  indent + &#34;\\t</row>\\n&#34;;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\tif (x!= '') {&#10;");
    scriptCodeSB.append("\t\tx =\tindent + '<kecmisYilZarari>\\n' + x;&#10;");
    scriptCodeSB.append("\t\tx +=  indent + &#34;</kecmisYilZarari>\\n&#34;;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function loadTableHisse3_AraKisim(ozel) {&#10;");
    scriptCodeSB.append("\tvar yil;&#10;");
    scriptCodeSB.append("\tvar mebleg;&#10;");
    scriptCodeSB.append("\tvar n = xmlUtils.getElementByTagName2(ozel, &#34;kecmisYilZarari&#34;);&#10;");
    scriptCodeSB.append("\tif (n != undefined) {&#10;");
    scriptCodeSB.append("\t\tvar nl = xmlUtils.getElementsByTagName2(n, &#34;row&#34;);&#10;");
    scriptCodeSB.append("\t\tif (nl != undefined) {&#10;");
    scriptCodeSB.append("\t\t\tfor (var i = 0; i < nl.getLength(); i++) {&#10;");
    scriptCodeSB.append("\t\t\t\tvar row = nl.item(i);&#10;");
    scriptCodeSB.append("\t\t\t\tvar col = bdpp.XmlUtil.getElement(row, &#34;yil&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\tif (col == undefined)&#10;");
    scriptCodeSB.append("\t\t\t\t\tyil = '';&#10;");
    scriptCodeSB.append("\t\t\t\telse &#10;");
    scriptCodeSB.append("\t\t\t\t  yil = xmlUtils.getNodeValue(col);&#10;");
    scriptCodeSB.append("\t\t\t     var col = bdpp.XmlUtil.getElement(row, &#34;mebleg&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\tif (col == undefined)&#10;");
    scriptCodeSB.append("\t\t\t\t\tmebleg = '';&#10;");
    scriptCodeSB.append("\t\t\t\telse &#10;");
    scriptCodeSB.append("\t\t\t\t  mebleg = xmlUtils.getNodeValue(col);&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\tfor (var j=0; j<TableHisse3_AraKisim.rowCount; j++) {&#10;");
    scriptCodeSB.append("\t\t\t\t\tif (TableHisse3_AraKisim.getData(j, 1) == &#34;&#34;+yil) {&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tTableHisse3_AraKisim.setData(j, 3, mebleg); &#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Fills the form-specific part from the ozel element. A null ozel marks the form blank through
    // cbBosByn, and nothing else is loaded.
    scriptCodeSB.append("function loadBeyannameOzel(ozel) {&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ozel == null)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tSystem.out.println(&#34;sss = &#34; +beanBeyannameUmumiIdare.ebYil3.text);&#10;");
    scriptCodeSB.append("\t&#10;");
    // donemYil comes from the Idare bean, which load has already filled from the genel part.
    // setYolMelumati then rebuilds the code table for that donemYil before xml2t writes into it,
    // so loaded rows land on a table built from the right lookup node.
    scriptCodeSB.append("\tdonemYil=beanBeyannameUmumiIdare.ebYil3.text;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tsetYolMelumati(donemYil);&#10;");
    scriptCodeSB.append("\t&#10;");
    // The column names gosterici, hacim and meblag match those getBeyannameOzel writes, so saved
    // rows read back into the same columns. The field paths follow the vergiAsil nesting written
    // there.
    scriptCodeSB.append("\tbdpp.XmlUtil.xml2t(ozel, TableBeyannameHesaplama, null, new Array(&#34;gosterici&#34;, &#34;hacim&#34;,&#34;meblag&#34;), &#34;BeyannameHesaplamaEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));\t\t\t\t\t&#10;");
    scriptCodeSB.append("\tbdpp.XmlUtil.xml2f(ozel, edCemVergi, &#34;vergiAsil.CemVergi&#34;);&#10;");
    scriptCodeSB.append("\tbdpp.XmlUtil.xml2f(ozel, edCem, &#34;vergiAsil.CemHecm&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tbdpp.XmlUtil.xml2t(ozel, TableIlave1Minik, null, new Array(&#34;marka&#34;,&#34;devlet&#34;,&#34;hacim&#34;), &#34;Ilave1MinikEnt&#34;, &#34;row&#34; );&#10;");
    scriptCodeSB.append("\tbdpp.XmlUtil.xml2f(ozel, edCemMinik, &#34;Ilave1CemMinik.MinikAvtoCemi&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    // Diger rows and their total are read only before 2013, in line with setYolMelumati, which
    // clears and hides the Diger list from 2013 on.
    scriptCodeSB.append("\tif(bdpp.Util.bd(beanBeyannameUmumiIdare.ebYil3.text).compareTo(bdpp.Util.bd(&#34;2013&#34;)) < 0 ){&#10;");
    scriptCodeSB.append("\t bdpp.XmlUtil.xml2t(ozel, TableIlave1Diger, null, new Array(&#34;marka&#34;,&#34;devlet&#34;,&#34;hacim&#34;), &#34;Ilave1DigerEnt&#34;, &#34;row&#34;);&#10;");
    scriptCodeSB.append("\t bdpp.XmlUtil.xml2f(ozel, edCemDiger, &#34;Ilave1CemDiger.DigerAvtoCemi&#34;);\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Loads a whole document. The genel element goes to the three beans first, because
    // loadBeyannameOzel takes donemYil from the Idare bean.
    scriptCodeSB.append("function load(root)&#10;");
    scriptCodeSB.append("{\t&#10;");
    scriptCodeSB.append("\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;");
    scriptCodeSB.append("\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;");
    scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;");
    scriptCodeSB.append("&#10;");
    // The ozel part is read only when root has no beyanimYok element. When one is present, the
    // form-specific fields and cbBosByn keep their current values.
    scriptCodeSB.append("\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;");
    scriptCodeSB.append("\tif (beyanimYok == null) {&#10;");
    scriptCodeSB.append("\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;");
    scriptCodeSB.append("\t\tloadBeyannameOzel(ozel);&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("/////////////////////////////////////////////&#10;");
    scriptCodeSB.append("/////////////////////////////////////////////&#10;");
    scriptCodeSB.append("/////////////////////////////////////////////&#10;");
    scriptCodeSB.append("/*&#10;");
    scriptCodeSB.append("function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;");
    scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
    scriptCodeSB.append("\tvar foundOne = false;&#10;");
    scriptCodeSB.append("\tvar j=0;&#10;");
    scriptCodeSB.append("\tfor (j=startRow; j<=endRow; j++) {&#10;");
    scriptCodeSB.append("\t\tvar i = findRow(table, j);&#10;");
    scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
    scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
    scriptCodeSB.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
    scriptCodeSB.append("\t\telse &#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
    scriptCodeSB.append("  sonuc = sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scriptCodeSB.append("\tif (foundOne)&#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
    scriptCodeSB.append("\telse &#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;");
    scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
    scriptCodeSB.append("\tvar foundOne = false;&#10;");
    scriptCodeSB.append("\tvar j=0;&#10;");
    scriptCodeSB.append("\tfor (j=0; j<rowArray.length; j++) {&#10;");
    scriptCodeSB.append("\t\tvar i = findRow(table, rowArray[j]);&#10;");
    scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
    scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
    scriptCodeSB.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
    scriptCodeSB.append("\t\telse &#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
    scriptCodeSB.append("\tsonuc = sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scriptCodeSB.append("\tif (foundOne)&#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
    scriptCodeSB.append("\telse &#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;");
    scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
    scriptCodeSB.append("\tvar foundOne = false;&#10;");
    scriptCodeSB.append("\tvar j=0;&#10;");
    scriptCodeSB.append("\tfor (j=0; j<cellArray.length; j++) {&#10;");
    scriptCodeSB.append("\t  var sign=cellArray[j++];&#10;");
    scriptCodeSB.append("\t\tvar cell = cellArray[j];&#10;");
    scriptCodeSB.append("\t\tvar i = findRow(table, cell[0]);&#10;");
    scriptCodeSB.append("\t\tif (table.getData(i, cell[1]) != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
    scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;");
    scriptCodeSB.append("\t\tif (sign.equals(&#34;+&#34;))&#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
    scriptCodeSB.append("\t\telse &#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
    scriptCodeSB.append("\tsonuc = sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scriptCodeSB.append("\tif (foundOne)&#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
    scriptCodeSB.append("\telse &#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function tablolarArasiToplam(table, row, column, cellArray, scale) &#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
    scriptCodeSB.append("\tvar foundOne = false;&#10;");
    scriptCodeSB.append("\tvar j=0;&#10;");
    scriptCodeSB.append("\tfor (j=0; j<cellArray.length; j++) {&#10;");
    scriptCodeSB.append("\t  var tableInUse = cellArray[j++]; &#10;");
    scriptCodeSB.append("\t  var sign = cellArray[j++];&#10;");
    scriptCodeSB.append("\t\tvar cell = cellArray[j];&#10;");
    scriptCodeSB.append("\t\tvar i = findRow(tableInUse, cell[0]);&#10;");
    scriptCodeSB.append("\t\tif (tableInUse.getData(i, cell[1]) != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
    scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(tableInUse.getData(i, cell[1]));&#10;");
    scriptCodeSB.append("\t\tif (sign.equals(&#34;+&#34;))&#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
    scriptCodeSB.append("\t\telse &#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
    scriptCodeSB.append("\tsonuc = sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scriptCodeSB.append("\tif (foundOne)&#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
    scriptCodeSB.append("\telse &#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function getBeyannameGenel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t//return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;");
    scriptCodeSB.append("\t//return bdpp.Util.getBeyannameGenel(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;");
    scriptCodeSB.append("\t//return bdpp.Util.getBeyannameGenel(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function getBeyannameOzel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar x = '\\t<YolEnt>\\n';&#10;");
    scriptCodeSB.append("\tif (TableBeyannameHesaplama.rowCount > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableBeyannameHesaplama, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;gosterici&#34;, &#34;muharrikHacim&#34;, &#34;vergiDerece&#34;,&#34;vergiMeblag&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;HesaplamaEnt&#34;, &#34;row&#34;);&#10;");
    scriptCodeSB.append("\t//\tx += bdpp.XmlUtil.f2xml('\\t\\t', EditBeyannameHesaplamaToplam, &#34;Toplam&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif (TableIlave1Minik.rowCount > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave1Minik, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;marka&#34;, &#34;devlet&#34;, &#34;hacim&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;MinikEnt&#34;, &#34;row&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif (TableIlave1Diger.rowCount > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave1Diger, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;marka&#34;, &#34;devlet&#34;, &#34;hacim&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;DigerEnt&#34;, &#34;row&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tx += '\\t</YolEnt>\\n';&#10;");
    scriptCodeSB.append("\treturn x;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function SaveButton_clicked(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append(" save();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function prepareForSave()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar v0,v1,v2;&#10;");
    scriptCodeSB.append("\tvar i = TableIlave1Minik.rowCount - 1;&#10;");
    scriptCodeSB.append("\tfor( ; i >= 0 ; i--)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tv0 = TableIlave1Minik.getData(i,0);&#10;");
    scriptCodeSB.append("\t\tv1 = TableIlave1Minik.getData(i,1);&#10;");
    scriptCodeSB.append("\t\tv2 = TableIlave1Minik.getData(i,2);&#10;");
    scriptCodeSB.append("\t\tif ( v0 == &#34;&#34; && v1 == &#34;&#34; && v2 == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tTableIlave1Minik.deleteRow(i);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\ti = TableIlave1Diger.rowCount - 1;&#10;");
    scriptCodeSB.append("\tfor( ; i >= 0 ; i--)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tv0 = TableIlave1Diger.getData(i,0);&#10;");
    scriptCodeSB.append("\t\tv1 = TableIlave1Diger.getData(i,1);&#10;");
    scriptCodeSB.append("\t\tv2 = TableIlave1Diger.getData(i,2);&#10;");
    scriptCodeSB.append("\t\tif ( v0 == &#34;&#34; && v1 == &#34;&#34; && v2 == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tTableIlave1Diger.deleteRow(i);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function save()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar outStr;&#10;");
    scriptCodeSB.append("\toutStr = ioJava.FileOutputStream(&#34;YolVergisiDeneme.xml&#34;);&#10;");
    scriptCodeSB.append("\tvar os;&#10;");
    scriptCodeSB.append("\tos = osMDI.MDIDocOutputStream(outStr);&#10;");
    scriptCodeSB.append("\tos.setEncoding('ISO-8859-9');&#10;");
    scriptCodeSB.append("\tprepareForSave();&#10;");
    scriptCodeSB.append("\tvar tip = &#34;yol&#34;;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t//try&#10;");
    scriptCodeSB.append("//\t{&#10;");
    scriptCodeSB.append("\t\tos.write('');&#10;");
    scriptCodeSB.append("\t\tos.printString('<?xml version=&#34;1.0&#34; encoding=&#34;ISO-8859-9&#34;?>\\n');&#10;");
    scriptCodeSB.append("\t\tos.printString('<beyanname kodVer=&#34;' + tip + &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t' xmlns:xsi=&#34;http://www.w3.org/2001/XMLSchema-instance&#34;' +&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t' xsi:noNamespaceSchemaLocation=&#34;' + tip + '.xsd&#34; >\\n');&#10;");
    scriptCodeSB.append("\t\t//outStr.printString(getBeyannameGenel());&#10;");
    scriptCodeSB.append("\t\tos.printString(getBeyannameOzel());&#10;");
    scriptCodeSB.append("\t\tos.printString('</beyanname>\\n');&#10;");
    scriptCodeSB.append("\t//}&#10;");
    scriptCodeSB.append("\t//catch (e)&#10;");
    scriptCodeSB.append("\t//{&#10;");
    scriptCodeSB.append("\t//\te.printStackTrace();&#10;");
    scriptCodeSB.append("\t//\tthrow e;&#10;");
    scriptCodeSB.append("\t//}\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function hesaplaIlave1Minik(column)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t    column = 2;&#10;");
    scriptCodeSB.append("\t\t\teb = ebc.eb();&#10;");
    scriptCodeSB.append("\t\t\tTableIlave1Minik.setData(0,column,&#34;0&#34;);&#10;");
    scriptCodeSB.append("\t\t\teb.tcs(&#34;TOPLAM&#34;, TableIlave1Minik, column);&#10;");
    scriptCodeSB.append("\t\t\teb.e2f(&#34;TOPLAM&#34;,EditIlave1MinikToplam);&#10;");
    scriptCodeSB.append("\t\t\tvar v1 = bdpp.Util.bd(EditIlave1MinikToplam.text);&#10;");
    scriptCodeSB.append("\t\t\tv1 = v1.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scriptCodeSB.append("\t\t\tTableIlave1Minik.setData(0,column,v1);&#10;");
    scriptCodeSB.append("\t\t\tvar row2 = findRow(TableBeyannameHesaplama, 1001);&#10;");
    scriptCodeSB.append("\t\t\tTableBeyannameHesaplama.setData(row2, 1,v1);\t\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function TableIlave1Diger_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE && event.column == 2)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\t\tvar diger = TableIlave1Diger;&#10;");
    scriptCodeSB.append("\t\t\tvar data;&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\tif (event.column == 1)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tdata = diger.getData(event.row, 1);&#10;");
    scriptCodeSB.append("\t\t\t\tif (data.lenth() > 7)&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;En fazla 7 harf veya 7 rakamli bir sayi girebilirsiniz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\tvar flagForZero=0;&#10;");
    scriptCodeSB.append("\t\t\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t\tfor(i=0; i<diger.rowCount ; ++i)&#10;");
    scriptCodeSB.append("\t\t\t{\t&#10;");
    scriptCodeSB.append("\t\t\t\tbdData = bdpp.Util.bd( diger.getData(i,2) );&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\t\t\tif ( bdData.compareTo(sifir) == 0)&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t++flagForZero;&#10;");
    scriptCodeSB.append("\t\t\t\t\tbreak;&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\tif (flagForZero > 0)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t  parent.msgBox(&#34;M\u00fch\u0259rrikin hacmi 0 ola bilm\u0259z.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t\tif ((event.type == event.UPDATE  || event.type == event.INSERT || event.type == event.DELETE) && calculate) &#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tcalculate = false;&#10;");
    scriptCodeSB.append("\t\t\tif (event.column == 2 || event.type == event.DELETE) &#10;");
    scriptCodeSB.append("\t   {&#10;");
    scriptCodeSB.append("\t\t\t\tduzeltIlave1Diger();&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\tTableIlave1Diger.setData(0,0, &#34;C\u018fM\u0130&#34;);&#10;");
    scriptCodeSB.append("\t\t  TableIlave1Diger.setData(0,1,&#34;&#34;);\t&#10;");
    scriptCodeSB.append("\t\t\tcalculate = true;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function duzeltIlave1Diger()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar v0,v1,v2;&#10;");
    scriptCodeSB.append("\tvar v00 = TableIlave1Diger.getData(0,0);&#10;");
    scriptCodeSB.append("\tif( v00 == &#34;C\u018fM\u0130&#34;) &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\thesaplaIlave1Diger(2);&#10;");
    scriptCodeSB.append("\treturn;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tvar v01 = TableIlave1Diger.getData(0,1);&#10;");
    scriptCodeSB.append("\tvar v02 = TableIlave1Diger.getData(0,2);&#10;");
    scriptCodeSB.append("\tvar i = TableIlave1Diger.rowCount;&#10;");
    scriptCodeSB.append("\tTableIlave1Diger.addRow();&#10;");
    scriptCodeSB.append("\tfor (i ; i>1 ; i--)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tv0= TableIlave1Diger.getData(i-1,0);&#10;");
    scriptCodeSB.append("\t\tTableIlave1Diger.setData(i,0,v0);&#10;");
    scriptCodeSB.append("\t\tv1= TableIlave1Diger.getData(i-1,1);&#10;");
    scriptCodeSB.append("\t\tTableIlave1Diger.setData(i,1,v1);&#10;");
    scriptCodeSB.append("\t\tv2= TableIlave1Diger.getData(i-1,2);&#10;");
    scriptCodeSB.append("\t\tTableIlave1Diger.setData(i,2,v2);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tTableIlave1Diger.setData(1,0, v00);&#10;");
    scriptCodeSB.append("\tTableIlave1Diger.setData(1,1,v01);&#10;");
    scriptCodeSB.append("\tTableIlave1Diger.setData(1,2,v02);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tTableIlave1Diger.setData(0,0, &#34;C\u018fM\u0130&#34;);&#10;");
    scriptCodeSB.append("\tTableIlave1Diger.setData(0,1,&#34;&#34;);\t&#10;");
    scriptCodeSB.append("  hesaplaIlave1Diger(2);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function hesaplaIlave1Diger(column)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar kod_avtobus = 1002;&#10;");
    scriptCodeSB.append("\tif(donemYil.equals(&#34;2006&#34;))&#10;");
    scriptCodeSB.append("\t kod_avtobus = 1003;&#10;");
    scriptCodeSB.append("\t &#10;");
    scriptCodeSB.append("\tcolumn = 2;&#10;");
    scriptCodeSB.append("\teb = ebc.eb();&#10;");
    scriptCodeSB.append("\tTableIlave1Diger.setData(0,column,&#34;0&#34;);&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;TOPLAM&#34;, TableIlave1Diger, column);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;TOPLAM&#34;,EditIlave1DigerToplam);&#10;");
    scriptCodeSB.append("\tvar v1 = bdpp.Util.bd(EditIlave1DigerToplam.text);&#10;");
    scriptCodeSB.append("\tv1 = v1.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scriptCodeSB.append("\tTableIlave1Diger.setData(0,column,v1);&#10;");
    scriptCodeSB.append("\tvar row2 = findRow(TableBeyannameHesaplama, kod_avtobus);&#10;");
    scriptCodeSB.append("\tTableBeyannameHesaplama.setData(row2, 1,v1);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("*/&#10;");
    // Does nothing while vergiNo is empty; otherwise loadMukellefBilgileri fills the beans from
    // stored data.
    scriptCodeSB.append("function beanBeyannameUmumiKisisel_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanBeyannameUmumiKisisel.vergiNo == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\tloadMukellefBilgileri(beanBeyannameUmumiKisisel.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // The vergiNo used comes from the Kisisel bean. An empty vergiNo, a null result or a null
    // alanKodu leaves ebFaaliyetNovuKodu as it was.
    scriptCodeSB.append("function beanBeyannameBilgileri_faaliyetNovuYukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanBeyannameUmumiKisisel.vergiNo == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(beanBeyannameUmumiKisisel.vergiNo);&#10;");
    scriptCodeSB.append("\tif (kb != null && kb.alanKodu != null)&#10;");
    scriptCodeSB.append("\t\tbeanBeyannameUmumiAz.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Loads the stored record for vkn and spreads it over the three beans. The whole record goes
    // to the Kisisel bean's load, alanKodu to the Az bean's ebFaaliyetNovuKodu, and pinNo to the
    // Idare bean's leVD selection. A null record ends the function with no change.
    scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanBeyannameUmumiKisisel.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t if(kb.alanKodu != null)&#10;");
    scriptCodeSB.append("     beanBeyannameUmumiAz.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;");
    scriptCodeSB.append("   if(kb.pinNo != null)&#10;");
    // pinNo is the key into leVD's lookup list, and the entry found becomes the selected value; a
    // null field leaves its target unchanged.
    scriptCodeSB.append("     beanBeyannameUmumiIdare.leVD.selected = beanBeyannameUmumiIdare.leVD.lookupList.get(kb.pinNo);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Shows str through the parent's showMessageBox; melumatCek uses it for its prompt.
    scriptCodeSB.append("function yaz(str){&#10;");
    scriptCodeSB.append("\tgetParent().showMessageBox(str);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Its name is the one doInitTabPanelAna registers for selChanged. The body has no statements,
    // so changing the outer tab runs nothing.
    scriptCodeSB.append("function TabPanelAna_selChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Sets the form up for yil. It first restores the pre-2013 layout: Diger panel shown, note and
    // edCem hidden, default label texts. It then reloads the code table from the lookup node for
    // yil and empties edCem, and switches to the 2013 layout when yil is 2013 or more. Because
    // loadYolMelumatlariCombo clears the code table, every call discards entered column 1 and 2
    // values.
    scriptCodeSB.append("function setYolMelumati(yil) {&#10;");
    scriptCodeSB.append("  PanelIlave1Diger.visible = true;&#10;");
    scriptCodeSB.append("  Label2.text = &#34;120. C\u0259mi hesablanm\u0131\u015f vergi m\u0259bl\u0259\u011fi&#34;;&#10;");
    scriptCodeSB.append("  LabelQeyd.visible = false;&#10;");
    scriptCodeSB.append("  edCem.visible = false;&#10;");
    scriptCodeSB.append("  LabelBeyannameVHBaslik2.text = &#34;Hiss\u0259 1 Minik avtomobill\u0259rinin siyah\u0131s\u0131&#34;;&#10;");
    // yil is compared with the text 2006. A yil of 2005 loads the node gostericiler, while 2010
    // loads gostericiler2010.gostericiler.
    scriptCodeSB.append("\tif (yil <= &#34;2006&#34;)&#10;");
    scriptCodeSB.append("\t{\t&#10;");
    scriptCodeSB.append("\t\tloadYolMelumatlariCombo(&#34;gostericiler&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\telse&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tloadYolMelumatlariCombo(&#34;gostericiler&#34;+yil+&#34;.&#34;+&#34;gostericiler&#34;);\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tedCem.text = &#34;&#34;;&#10;");
    scriptCodeSB.append("&#10;");
    // From 2013 on, the Diger list is cleared and hidden and the note label and edCem become
    // visible. The two label texts change to their combined wording.
    scriptCodeSB.append("\tif(yil >= 2013){&#10;");
    scriptCodeSB.append("\t TableIlave1Diger.clear();&#10;");
    scriptCodeSB.append("\t PanelIlave1Diger.visible = false;&#10;");
    scriptCodeSB.append("\t LabelQeyd.visible = true;&#10;");
    scriptCodeSB.append("\t edCem.visible = true;&#10;");
    scriptCodeSB.append("\t Label2.text = &#34;100.  Minik avtomobill\u0259ri, avtobuslar v\u0259 dig\u0259r & avtomobil n\u0259qliyyat\u0131 vasit\u0259l\u0259ri - C\u0259mi&#34;;&#10;");
    scriptCodeSB.append("   LabelBeyannameVHBaslik2.text = &#34;Hiss\u0259 1 Minik avtomobill\u0259ri, avtobuslar v\u0259 dig\u0259r avtomobil n\u0259qliyyat\u0131 vasit\u0259l\u0259rinin siyah\u0131s\u0131&#34;;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Replaces column 0's lookup list with node nodeStr of YOL_1_Kodlar.xml, keyed by kod2, and
    // reads the list back from the column. It then rebuilds the code table with one row per entry
    // while calculate is false, so filling column 0 starts no recalculation.
    scriptCodeSB.append("function loadYolMelumatlariCombo(nodeStr) {&#10;");
    scriptCodeSB.append("\tlist = bdpUtils.getLookupList(&#34;YOL_1_Kodlar.xml&#34;,nodeStr, &#34;kod2&#34;);&#10;");
    scriptCodeSB.append("\tcolBeyannameHesaplamaGosterici.editor.setLookupList(list);&#10;");
    scriptCodeSB.append("\tlist = colBeyannameHesaplamaGosterici.getLookupList();&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tcalculate = false;&#10;");
    scriptCodeSB.append("\tTableBeyannameHesaplama.clear();&#10;");
    scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {&#10;");
    scriptCodeSB.append(" \t\tTableBeyannameHesaplama.addRow();&#10;");
    scriptCodeSB.append("\t\tTableBeyannameHesaplama.setData(i,0, list.get(i));&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tcalculate = true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Registered by doInitTabPanelBeyanname for selChanged. It contains no statements, so
    // melumatCek is not reached from here.
    scriptCodeSB.append("function TabPanelBeyanname_selChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t//melumatCek();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Re-reads donemYil from the Idare bean. If donemYil is empty, every other call shows the
    // prompt through yaz and moves TabPanelBeyanname back to index 0, since selChangeOn alternates
    // between 0 and 1. Otherwise the code table is rebuilt only when the value differs from
    // oldYil. oldYil starts at 0, so 2010 gives 0 - 2010 = -2010 and triggers setYolMelumati.
    scriptCodeSB.append("function melumatCek()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tdonemYil=beanBeyannameUmumiIdare.ebYil3.text;&#10;");
    scriptCodeSB.append("\tif (donemYil == &#34;&#34;){&#10;");
    scriptCodeSB.append("\t\tif (selChangeOn == 0){&#10;");
    scriptCodeSB.append("\t\t\tyaz(&#34;Xahi\u015f olunur, b\u0259yannam\u0259nin ilini daxil edin.&#34;);&#10;");
    scriptCodeSB.append("\t\t\tselChangeOn = 1;&#10;");
    scriptCodeSB.append("\t\t\tTabPanelBeyanname.selectedIndex = 0;&#10;");
    scriptCodeSB.append("\t\t}else{&#10;");
    scriptCodeSB.append("\t\t\tselChangeOn = 0;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}else{&#10;");
    scriptCodeSB.append("\t\tif (oldYil - donemYil != 0 ){&#10;");
    scriptCodeSB.append("\t\t\tsetYolMelumati(donemYil);&#10;");
    scriptCodeSB.append("\t\t\toldYil= donemYil;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Fires when the Idare bean's donemYil changes. It copies the ebYil3 text into donemYil and
    // rebuilds the layout and code table through setYolMelumati, which clears any entered
    // code-table values.
    scriptCodeSB.append("function beanBeyannameUmumiIdare_yillikDonemYilDegisti(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tdonemYil=beanBeyannameUmumiIdare.ebYil3.text;&#10;");
    scriptCodeSB.append("\tsetYolMelumati(donemYil);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Hands inXML to the print method of the PrintPdf class in the default package.
    scriptCodeSB.append("function print(inXML)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("  Packages.PrintPdf.print(inXML);  &#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function TableIlave1Minik_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    // Changes to column 2 (volume) and deleted rows trigger a recalculation. Changes to brand or plate do not.
    scriptCodeSB.append(" if (event.column == 2 || event.type == event.DELETE)&#10;");
    scriptCodeSB.append(" {\t\t&#10;");
    // Within that test, an event still needs calculate true. The whole code table is recomputed,
    // not one row, because any row's derece text can use counts of Minik rows in several bands.
    scriptCodeSB.append("\tif ((event.type == event.UPDATE || event.type == event.INSERT || event.type == event.DELETE )&& calculate) &#10;");
    scriptCodeSB.append("\t{\t&#10;");
    scriptCodeSB.append("\t  \tyolVergisiHesabla();\t&#10;");
    scriptCodeSB.append("    //var val = TableBeyannameHesaplama.getData(1,1);&#10;");
    scriptCodeSB.append("\t  //TableBeyannameHesaplama.setData(1,1,&#34;&#34;);       // xeyali olaraq TableBeyannameHesaplama.data_Changed yaradiriq&#10;");
    scriptCodeSB.append("\t\t//TableBeyannameHesaplama.setData(1,1,val);&#10;");
    scriptCodeSB.append("  }&#10;");
    scriptCodeSB.append(" }&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Shows msg in an information dialog with no owner window. The html wrapper makes Swing render
    // the text as HTML, which is why callers break lines with <br>.
    scriptCodeSB.append("function qebul_mesaji(msg)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append(" sw.JOptionPane.showMessageDialog(null,&#34;<html>&#34; + msg + &#34;</html>&#34;, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Shows a yes/no/cancel confirm owned by a temporary JFrame and disposes the frame afterwards.
    // It returns the JOptionPane code: 0 for yes, 1 for no, 2 for cancel and -1 when the dialog is
    // closed.
    scriptCodeSB.append("function he_yox_mesaji(msg,title)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append(" var msgid = 0;&#10;");
    scriptCodeSB.append(" var f = new sw.JFrame(); &#10;");
    scriptCodeSB.append(" msgid = sw.JOptionPane.showConfirmDialog(f,msg,title,sw.JOptionPane.YES_NO_CANCEL_OPTION);&#10;");
    scriptCodeSB.append(" f.dispose();&#10;");
    scriptCodeSB.append(" return msgid;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function duzeltIlave1Minik()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar v0,v1,v2;&#10;");
    scriptCodeSB.append("\tvar v00 = TableIlave1Minik.getData(0,0);&#10;");
    scriptCodeSB.append("\tif( v00 == &#34;C\u018fM\u0130&#34;) &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\thesaplaIlave1Minik(2);&#10;");
    scriptCodeSB.append("\treturn;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tvar v01 = TableIlave1Minik.getData(0,1);&#10;");
    scriptCodeSB.append("\tvar v02 = TableIlave1Minik.getData(0,2);&#10;");
    scriptCodeSB.append("\tvar i = TableIlave1Minik.rowCount;&#10;");
    scriptCodeSB.append("\tTableIlave1Minik.addRow();&#10;");
    scriptCodeSB.append("\tfor (i ; i>1 ; i--)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tv0= TableIlave1Minik.getData(i-1,0);&#10;");
    scriptCodeSB.append("\t\tTableIlave1Minik.setData(i,0,v0);&#10;");
    scriptCodeSB.append("\t\tv1= TableIlave1Minik.getData(i-1,1);&#10;");
    scriptCodeSB.append("\t\tTableIlave1Minik.setData(i,1,v1);&#10;");
    scriptCodeSB.append("\t\tv2= TableIlave1Minik.getData(i-1,2);&#10;");
    scriptCodeSB.append("\t\tTableIlave1Minik.setData(i,2,v2);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tTableIlave1Minik.setData(1,0, v00);&#10;");
    scriptCodeSB.append("\tTableIlave1Minik.setData(1,1,v01);&#10;");
    scriptCodeSB.append("\tTableIlave1Minik.setData(1,2,v02);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tTableIlave1Minik.setData(0,0, &#34;C\u018fM\u0130&#34;);&#10;");
    scriptCodeSB.append("\tTableIlave1Minik.setData(0,1,&#34;&#34;);\t&#10;");
    scriptCodeSB.append("  hesaplaIlave1Minik(2);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reports the override count as a tag: beyanname_xetalidir when at least one warning was
    // accepted since the last reset, xeta_yoxdur otherwise.
    scriptCodeSB.append("function getBeyannameError()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar x = &#34;&#34;;&#10;");
    scriptCodeSB.append("\tif(errorTagValue>0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t  x = 'beyanname_xetalidir';&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\telse&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("   x = 'xeta_yoxdur';\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append(" return x;\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Resets errorTagValue to 0, as this_init does, so getBeyannameError reports only overrides
    // counted after this call.
    scriptCodeSB.append("function setErrorTagValue()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("  errorTagValue = 0;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Maps the Az bean's cmbBeyannameNovu selected index to a code: 0 gives C, 1 gives D and 2
    // gives L. Any other index, including -1 when nothing is selected, gives LD.
    scriptCodeSB.append("function getBeyannameTipi()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append(" var beyannameTipi = beanBeyannameUmumiAz.cmbBeyannameNovu.selectedIndex;&#10;");
    scriptCodeSB.append(" if(beyannameTipi == 0)&#10;");
    scriptCodeSB.append("   return &#34;C&#34;;&#10;");
    scriptCodeSB.append("  else if(beyannameTipi == 1)    &#10;");
    scriptCodeSB.append("\t return &#34;D&#34;; &#10;");
    scriptCodeSB.append("  else if(beyannameTipi == 2)    &#10;");
    scriptCodeSB.append("\t return &#34;L&#34;;&#10;");
    scriptCodeSB.append("\telse&#10;");
    scriptCodeSB.append("\t return &#34;LD&#34;;&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    scriptCodeSB.append("return &#34;C&#34;;&#10;");
    scriptCodeSB.append("}&#10;");
    // Passes the texts of Edit1 and Edit2 to bdpp.Util.displayPDF as typed; empty edits are passed
    // as they are.
    scriptCodeSB.append("function Button1_clicked(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("  bdpp.Util.displayPDF(Edit1.text,Edit2.text);&#10;");
    scriptCodeSB.append("}&#10;");
    // scriptCode is assigned only here, after the last append. Class initialization finishes
    // before any instance's init can call compileScript, so compileScript always sees the full
    // text.
    scriptCode = scriptCodeSB.toString();
  }
}
