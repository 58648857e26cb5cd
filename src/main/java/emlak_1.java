/*
 * Builds a tabbed Swing data-entry form out of ComponentWrapper components and drives it with an
 * embedded JavaScript program compiled through Rhino. init() runs the doInit methods parent-first,
 * so every container exists before its children are added. It then sets the focus order, compiles
 * the script once for all instances, binds it to this bean's scope and calls the script's
 * this_init. UI events reach script functions by the names passed to UIRunTime.newEA. Those
 * functions fill tables from per-year lookup lists, keep signed row sums and tax cells current,
 * validate input, and read and write the form as XML. Script globals such as calculate,
 * beyannameNovu, bynYear and errorTagValue carry state from one event handler to the next.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Generated-style bean that holds one public ComponentWrapper field per UI component. Each field
 * stays null until its doInit method assigns it, and every reader must allow for null.
 */
public class emlak_1 extends BeanWrapper {
	/**
	 * Compiled form of scriptCode. Because it is static, every instance shares it. compileScript
	 * fills it only while it is null, so the script text is compiled once per class load.
	 * initScript does nothing while it is still null, so compileScript must run first.
	 */
	static Script staticUIScript    = null;
	/**
	 * Top-level tab panel. Its selChanged event runs TabPanelAna_selChanged, which sends the user
	 * back to the first page while no year is known and rebuilds the table rows when the year
	 * changes.
	 */
	public ComponentWrapper  TabPanelAna = null;
    public ComponentWrapper  TabPage1 = null;
    public ComponentWrapper  PanelBeyannameUmumi = null;
    public ComponentWrapper  LabelBeyannameUmumiBaslik = null;
    /**
     * Embedded bean created from a bean descriptor. The script calls named functions on it through
     * executeScriptFunction (setReadOnly, setFromEVDO, load, setBackgroundColors) and reads its
     * vergiNo property. Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi.
     */
    public ComponentWrapper  beanKimlikBilgileri = null;
    /**
     * Embedded bean whose yillikDonemYil property gives the year. That year decides which lookup
     * file is used, whether Panel517 shows and whether diger1 and diger2 join the totals and the
     * XML. Its yillikDonemYilDegisti event copies the year into the script global bynYear.
     */
    public ComponentWrapper  beanIdariBilgiler = null;
    /**
     * Check box whose selected state switches kontrol between two paths: the ebbos check followed
     * by a confirmation, or the eb check alone. loadBeyannameOzel ticks it when the loaded data
     * has no ozel element.
     */
    public ComponentWrapper  cbBosByn = null;
    /**
     * Embedded bean that answers the getType script call. The script keeps the answer in
     * beyannameNovu and compares it with '2' and '3' to decide which of the date tables may hold
     * data and which tax row is computed.
     */
    public ComponentWrapper  beanBeyannameBilgileri = null;
    public ComponentWrapper  TabPage2 = null;
    public ComponentWrapper  PanelBeyanname = null;
    /**
     * Container for the five label, scroll pane and table groups, the three caption labels and the
     * rate and month-count boxes. Every doInit for those children adds to it, so
     * doInitPanelBeyannameHesaplamaAlternatif must run before any of them.
     */
    public ComponentWrapper  PanelBeyannameHesaplamaAlternatif = null;
  // ***** Asil gostericilere gore hesaplama *****
    public ComponentWrapper  ScrollPaneBeyannameHesaplamaAlternatifPrevious = null;
    /**
     * Beginning-of-year table. Column 0 holds lookup items and column 1 holds amounts. On every
     * edit, the row whose item has kod2 1015 is recomputed as the signed sum of rows 1016 and
     * 1018. kontrolTablolar compares rows 1016 and 1017.
     */
    public ComponentWrapper  TableBeyannameHesaplamaAlternatifPrevious = null;
    /**
     * Read-only lookup column that becomes column 0. this_init and setEmlakVergisiSetirleri add
     * one table row per item of its list and put the item itself in that row's column 0.
     */
    public ComponentWrapper  colBeyannameHesaplamaAlternatifGostericilerPrevious = null;
    public ComponentWrapper  colPanelBeyannameHesaplamaAlternatifDeger = null;
    public ComponentWrapper  LabelIlave1Baslik1 = null;
    public ComponentWrapper  ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi = null;
    /**
     * Liquidation-date table. Its row 1035 is the signed sum of rows 1019 and 1021. It keeps data
     * only while beyannameNovu is 2 or 3; for any other type, an edit blanks the edited column in
     * every row.
     */
    public ComponentWrapper  TableBeyannameHesaplamaAlternatifLagvTarihi = null;
    public ComponentWrapper  colBeyannameHesaplamaAlternatifGostericiler1 = null;
    public ComponentWrapper  colPanelBeyannameHesaplamaAlternatifDeger1 = null;
    public ComponentWrapper  LabelIlave1Baslik2 = null;
    public ComponentWrapper  LabelIlave1Baslik3 = null;
    public ComponentWrapper  ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine = null;
    /**
     * Founding-date table. Its row 1033 is the signed sum of rows 1022 and 1024. It is the mirror
     * of the liquidation-date table: while beyannameNovu is 2 or 3, an edit blanks the edited
     * column in every row.
     */
    public ComponentWrapper  TableBeyannameHesaplamaAlternatifYaranmaTarihine = null;
    public ComponentWrapper  colBeyannameHesaplamaAlternatifGostericiler2 = null;
    public ComponentWrapper  colPanelBeyannameHesaplamaAlternatifDeger2 = null;
    public ComponentWrapper  LabelIlave1Baslik4 = null;
    public ComponentWrapper  ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna = null;
    /**
     * End-of-year table. Its row 1034 is the signed sum of rows 1025 and 1027. Rows 1025 and 1028
     * also feed the three computed tax rows, so an edit here reruns hesapla_1012, hesapla_1013 and
     * hesapla_1014.
     */
    public ComponentWrapper  TableBeyannameHesaplamaAlternatifHesabatIliSonuna = null;
    public ComponentWrapper  colBeyannameHesaplamaAlternatifGostericiler3 = null;
    public ComponentWrapper  colPanelBeyannameHesaplamaAlternatifDeger3 = null;
    public ComponentWrapper  LblVergiDerecesi = null;
    public ComponentWrapper  LblIlinSonunaKadarAySayi = null;
    public ComponentWrapper  LblLagvEdileneKadarAySayi = null;
    public ComponentWrapper  LabelIlave1Baslik5 = null;
    public ComponentWrapper  ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi = null;
    /**
     * Output table. hesapla_1012, hesapla_1013 and hesapla_1014 write column 1 of the rows with
     * those kod2 codes. getBeyannameOzel picks the first positive of the three as the single
     * computed total. Its value column is read-only.
     */
    public ComponentWrapper  TableBeyannameHesaplamaAlternatifHesablanmisVergi = null;
    public ComponentWrapper  colBeyannameHesaplamaAlternatifGostericiler4 = null;
    public ComponentWrapper  colPanelBeyannameHesaplamaAlternatifDeger4 = null;
    /**
     * Read-only rate field. this_init sets it to 1.00, and loadBeyannameOzel passes it to xu.xml2f
     * with the element name vergiDerecesi. Each hesapla function multiplies by its value.
     */
    public ComponentWrapper  ebVergiDerecesi = null;
    /**
     * Month count read by hesapla_1013. Once row 1033 of the founding-date table has a value,
     * kontrolTablolar requires this field and rejects values above 12. Its dataChanged event
     * reruns hesapla_1013.
     */
    public ComponentWrapper  eb506 = null;
    /**
     * Month count read by hesapla_1014. Once row 1035 of the liquidation-date table has a value,
     * kontrolTablolar requires this field and rejects values above 12. Its dataChanged event
     * reruns hesapla_1014.
     */
    public ComponentWrapper  eb507 = null;
    /**
     * Edit box created with visible set to false. makeTabOrder still adds it to the focus policy.
     */
    public ComponentWrapper  ebHiddenHesaplanmisVergi = null;
    public ComponentWrapper  TabPage3 = null;
    public ComponentWrapper  TabPanel1 = null;
    public ComponentWrapper  TabPage4 = null;
    public ComponentWrapper  Panel2 = null;
    public ComponentWrapper  PanelIlave1 = null;
    public ComponentWrapper  ScrollPaneIlave1Emlak = null;
    public ComponentWrapper  TableIlave1Emlak_1 = null;
    public ComponentWrapper  colIlave1EmlakGosterici = null;
    public ComponentWrapper  colIlave1EmlakDeger = null;
    public ComponentWrapper  LabelIlave1Baslik = null;
    public ComponentWrapper  ScrollPaneIlave1Emlak1 = null;
    public ComponentWrapper  TableIlave1Emlak_2 = null;
    public ComponentWrapper  colIlave1EmlakGosterici1 = null;
    public ComponentWrapper  colIlave1EmlakDeger1 = null;
    public ComponentWrapper  ScrollPaneIlave1Emlak2 = null;
    public ComponentWrapper  TableIlave1Emlak_3 = null;
    public ComponentWrapper  colIlave1EmlakGosterici2 = null;
    public ComponentWrapper  colIlave1EmlakDeger2 = null;
    public ComponentWrapper  ScrollPaneIlave1Emlak3 = null;
    public ComponentWrapper  TableIlave1Emlak_4 = null;
    public ComponentWrapper  colIlave1EmlakGosterici3 = null;
    public ComponentWrapper  colIlave1EmlakDeger3 = null;
    public ComponentWrapper  ScrollPaneIlave1Emlak4 = null;
    public ComponentWrapper  TableIlave1Emlak_5 = null;
    public ComponentWrapper  colIlave1EmlakGosterici4 = null;
    public ComponentWrapper  colIlave1EmlakDeger4 = null;
    public ComponentWrapper  LabelIlave1Baslik6 = null;
    public ComponentWrapper  LabelIlave1Baslik7 = null;
    public ComponentWrapper  LabelIlave1Baslik8 = null;
    public ComponentWrapper  LabelIlave1Baslik9 = null;
    public ComponentWrapper  LabelIlave1Baslik10 = null;
    public ComponentWrapper  TabPage5 = null;
    public ComponentWrapper  Panel6 = null;
    /**
     * Shown only for years from 2013. setVisible517 sets its visibility and, when it is hidden,
     * moves PanelCem up into the area it would occupy.
     */
    public ComponentWrapper  Panel517 = null;
    public ComponentWrapper  ScrollPaneIlave1Emlak_Diger1 = null;
    /**
     * Table filled from list12, which setEmlakVergisiSetirleri always takes from the 2013 file.
     * Its rows 0 to 2 join the three extra totals, and it is read from and written to XML, only
     * for years from 2013.
     */
    public ComponentWrapper  TableIlave1Emlak_diger1 = null;
    public ComponentWrapper  colIlave1EmlakGosterici6 = null;
    public ComponentWrapper  colIlave1EmlakDeger6 = null;
    public ComponentWrapper  LabelIlave1Baslik12 = null;
    public ComponentWrapper  ScrollPaneIlave1Emlak_Diger2 = null;
    /**
     * Like diger1, it counts toward the totals and the XML only from 2013.
     * setEmlakVergisiSetirleri never clears or refills it, so its rows come from this_init.
     */
    public ComponentWrapper  TableIlave1Emlak_diger2 = null;
    public ComponentWrapper  colIlave1EmlakGosterici7 = null;
    public ComponentWrapper  colIlave1EmlakDeger7 = null;
    public ComponentWrapper  LabelIlave1Baslik13 = null;
    /**
     * Panel holding the general extra table, the three totals and their labels. setVisible517 sets
     * its y position to 270 from 2013 and to 15 for earlier years.
     */
    public ComponentWrapper  PanelCem = null;
    /**
     * Total labels. setEmlakVergisiSetirleri replaces their text with msgkod1, msgkod2 or msgkod3
     * followed by a caption, so the initial 516 numbering shown here lasts only until a year is
     * applied.
     */
    public ComponentWrapper  lbl515_3 = null;
    public ComponentWrapper  lbl515_2 = null;
    /**
     * Read-only totals. ebIlaveToplam515_1 sums row 0, _2 sums row 1 and _3 sums row 2 of column 1
     * across the extra tables. kontrolTablolar compares them with rows 1024, 1021 and 1027, and
     * getEk1 writes 0.00 into any that are empty before output.
     */
    public ComponentWrapper  ebIlaveToplam515_3 = null;
    public ComponentWrapper  ebIlaveToplam515_2 = null;
    public ComponentWrapper  ebIlaveToplam515_1 = null;
    public ComponentWrapper  lbl515_1 = null;
    public ComponentWrapper  ScrollPaneIlave1Emlak_Diger = null;
    /**
     * General extra table. It is summed for every year, unlike diger1 and diger2, and its list is
     * replaced by list11 for each year band.
     */
    public ComponentWrapper  TableIlave1Emlak_diger = null;
    public ComponentWrapper  colIlave1EmlakGosterici5 = null;
    public ComponentWrapper  colIlave1EmlakDeger5 = null;
    public ComponentWrapper  LabelIlave1Baslik11 = null;
// Holds the form's script source; the static block builds it in a buffer and stores the result in scriptCode.

	public static  String scriptCode = null;
	/**
	 * Buffer that the static initializer appends to exactly once, when the class is initialized.
	 * The finished text is copied into scriptCode at the end of that block.
	 */
	public static  StringBuffer scriptCodeSB = new StringBuffer();
	
	/**
	 * Runs once per class load, before any instance exists, so scriptCode is complete by the time
	 * any init() reaches compileScript.
	 */
	static
	{
	// Script-level aliases for Java packages and classes, used throughout the script to reach
	// Swing, the utility and XML helper classes, and the MDI classes.
	scriptCodeSB.append("var sw  = Packages.javax.swing;&#10;");
	scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
	scriptCodeSB.append("var bdpUtils = bdpp.Util;&#10;");
	scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
	scriptCodeSB.append("var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;");
	scriptCodeSB.append("var ioJava = java.io;&#10;");
	scriptCodeSB.append("var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;");
	scriptCodeSB.append("var mdiApp = Packages.com.cs.ui.mdi.MDIApp;&#10;");
	// eb and ebbos start undefined and are created by this_init. kontrol calls control on one of
	// them, so kontrol can only work after this_init has run.
	scriptCodeSB.append("var eb, ebbos;&#10;");
	// Re-entry guard. Table handlers recompute only while calculate is true, and they set it to
	// false while writing cells, so their own setData calls do not start another round. this_init
	// and setEmlakVergisiSetirleri also turn it off while they add rows.
	scriptCodeSB.append("var calculate=true;&#10;");
	// Zero value that getBeyannameOzel compares with the three computed tax rows to decide which
	// one is written as the total.
	scriptCodeSB.append("var zero = bdpp.Util.bd(&#34;0.0&#34;);&#10;");
	
	scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
	// Holds what beanBeyannameBilgileri returns from getType. Only the date-table handlers and
	// beanBeyannameBilgileri_comboChangedCalculations refresh it. hesapla_1012 to hesapla_1014,
	// kontrolTablolar and bosBirakilamaz only read the value last stored, which is undefined until
	// one of those refreshes has run.
	scriptCodeSB.append("var beyannameNovu ;&#10;");
	scriptCodeSB.append("var flagPrevious = &#34;&#34;;&#10;");
	scriptCodeSB.append("var flagYaranma = &#34;&#34;;&#10;");
	scriptCodeSB.append("var rowYaranmaToplam,rowIliSonuToplam;&#10;");
	scriptCodeSB.append("var iliSonuToplam = &#34;&#34;;&#10;");
    scriptCodeSB.append("var yaranmaToplam = &#34;&#34;;&#10;");
    // One-element argument array shared by every executeScriptFunction call in the script. Each
    // caller overwrites slot 0 just before its calls, so its content at any other time belongs to
    // whichever function last used it.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    scriptCodeSB.append("var toplam515_1,toplam515_2,toplam515_3;&#10;");
    scriptCodeSB.append("var araToplamYaranma,araToplamLegv,araToplamIliSonuna;&#10;");
    scriptCodeSB.append("&#10;");
    // Divisors for the tax rows: hesapla_1012 divides by 200, and hesapla_1013 and hesapla_1014
    // divide by 2400. Each division rounds to 2 places, half up.
    scriptCodeSB.append("var ikiYuz = bdpp.Util.bd(&#34;200&#34;);&#10;");
    scriptCodeSB.append("var ikiBinDortYuz = bdpp.Util.bd(&#34;2400&#34;);&#10;");
    scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
    // Counts the confirmation dialogs the user accepted in kontrolTablolar. this_init and
    // setErrorTagValue reset it to 0, and getBeyannameError turns any positive count into its
    // first marker string.
    scriptCodeSB.append("var errorTagValue = 0;&#10;");
    scriptCodeSB.append("&#10;");
    // Toggles between 0 and 1 in TabPanelAna_selChanged, so one attempt to leave the first tab
    // without a year produces only one message, even though the forced switch back fires the
    // handler again.
    scriptCodeSB.append("var selChangeOn = 0;&#10;");
    // oldYil holds the year the rows were last built for, starting at 0 so that the first real
    // year always differs. bynYear starts empty and is set by the year-change event of
    // beanIdariBilgiler.
    scriptCodeSB.append("var oldYil=0;&#10;");
    scriptCodeSB.append("var bynYear = &#34;&#34;;&#10;");
    // Passed as the clearing flag when the tab handler rebuilds rows for a new year.
    // loadBeyannameOzel sets it to false, so after data is loaded a later year change swaps the
    // lookup lists without emptying the tables.
    scriptCodeSB.append("var clean_up = true;&#10;");
    scriptCodeSB.append("&#10;");

	// Prefixes for the total labels and for the mismatch confirmations in kontrolTablolar.
	// setEmlakVergisiSetirleri replaces them with the 515, 516 or 518 series, depending on the
	// year band.
	scriptCodeSB.append("var msgkod1 = &#34;515.1&#34;&#10;");
    scriptCodeSB.append("var msgkod2 = &#34;515.2&#34;&#10;");
	scriptCodeSB.append("var msgkod3 = &#34;515.3&#34;&#10;");
	scriptCodeSB.append("&#10;");
	// Called from init() after every component exists. It resets errorTagValue, configures the
	// beans and creates eb and ebbos. It then fills every table from its column's lookup list and
	// sets the rate. Finally it hands the beans and two check-function names to eb and binds the
	// fixed-row tables by name.
	scriptCodeSB.append("function this_init(event)&#10;");
	scriptCodeSB.append("{\t&#10;");
    scriptCodeSB.append("  errorTagValue = 0;&#10;");
	// initIdariBilgiler runs before eb is created and before any table is filled. It touches only
	// the beans.
	scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
    scriptCodeSB.append("  eb = ebc.eb();&#10;");
	scriptCodeSB.append("\tebbos = ebc.eb();&#10;");

	scriptCodeSB.append("\tvar list;&#10;");
	scriptCodeSB.append("\tvar i;&#10;");
	// Turns calculate off so the addRow and setData calls below do not run the dataChanged
	// handlers on half-built tables. It is set back to true once the rate is in place.
	scriptCodeSB.append("\tcalculate = false;&#10;");
	scriptCodeSB.append("\t&#10;");
	// Each block appends one row per lookup item and puts the item itself in column 0, so row i
	// matches list entry i. findRow later locates rows by the item's kod2 and reads the item's
	// sign. Column 1 is left empty.
	scriptCodeSB.append("\tlist = colBeyannameHesaplamaAlternatifGostericilerPrevious.getLookupList();&#10;");
	scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {\t&#10; ");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifPrevious.addRow();\t\t&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifPrevious.setData(i,0, list.get(i));\t&#10;");
	scriptCodeSB.append("\t\t//TableBeyannameHesaplamaAlternatifPrevious.setData(i,1, zero);\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	// Same fill for the liquidation-date table. Its rows must include codes 1019, 1020, 1021 and
	// 1035, which the script looks up with findRow.
	scriptCodeSB.append("\tlist = colBeyannameHesaplamaAlternatifGostericiler1.getLookupList();&#10;");
	scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {&#10; ");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.addRow();&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.setData(i,0, list.get(i));&#10;");
	scriptCodeSB.append("\t\t//TableBeyannameHesaplamaAlternatifLagvTarihi.setData(i,1, zero);&#10;");
	scriptCodeSB.append("\t}\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tlist = colBeyannameHesaplamaAlternatifGostericiler2.getLookupList();&#10;");
	scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {&#10; ");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.addRow();&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.setData(i,0, list.get(i));&#10;");
	scriptCodeSB.append("\t\t//TableBeyannameHesaplamaAlternatifYaranmaTarihine.setData(i,1, zero);\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tlist = colBeyannameHesaplamaAlternatifGostericiler3.getLookupList();&#10;");
	scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {&#10; ");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.addRow();&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.setData(i,0, list.get(i));&#10;");
	scriptCodeSB.append("\t\t//TableBeyannameHesaplamaAlternatifHesabatIliSonuna.setData(i,1, zero);&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tlist = colBeyannameHesaplamaAlternatifGostericiler4.getLookupList();&#10;");
	scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {&#10; ");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.addRow();&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(i,0, list.get(i));&#10;");
	scriptCodeSB.append("\t\t//TableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(i,1, zero);&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	// The extra tables are filled the same way. hesaplaIlaveYaranma, hesaplaIlaveLegv and
	// hesaplaIlaveIliSonuna read rows 0, 1 and 2 of each by index, not through findRow, so the row
	// order of these lists matters.
	scriptCodeSB.append("\tlist = colIlave1EmlakGosterici.getLookupList();\t&#10;");
	scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {&#10; ");
	scriptCodeSB.append("\t\tTableIlave1Emlak_1.addRow();&#10;");
	scriptCodeSB.append("\t\tTableIlave1Emlak_1.setData(i,0, list.get(i));\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tlist = colIlave1EmlakGosterici1.getLookupList();\t&#10;");
	scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {&#10; ");
	scriptCodeSB.append("\t\tTableIlave1Emlak_2.addRow();&#10;");
	scriptCodeSB.append("\t\tTableIlave1Emlak_2.setData(i,0, list.get(i));\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tlist = colIlave1EmlakGosterici2.getLookupList();\t&#10;");
	scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {&#10; ");
	scriptCodeSB.append("\t\tTableIlave1Emlak_3.addRow();&#10;");
	scriptCodeSB.append("\t\tTableIlave1Emlak_3.setData(i,0, list.get(i));\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tlist = colIlave1EmlakGosterici3.getLookupList();\t&#10;");
	scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {&#10; ");
	scriptCodeSB.append("\t\tTableIlave1Emlak_4.addRow();&#10;");
	scriptCodeSB.append("\t\tTableIlave1Emlak_4.setData(i,0, list.get(i));\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tlist = colIlave1EmlakGosterici4.getLookupList();\t&#10;");
	scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {&#10; ");
	scriptCodeSB.append("\t\tTableIlave1Emlak_5.addRow();&#10;");
	scriptCodeSB.append("\t\tTableIlave1Emlak_5.setData(i,0, list.get(i));\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tlist = colIlave1EmlakGosterici5.getLookupList();\t&#10;");
	scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {&#10; ");
	scriptCodeSB.append("\t\tTableIlave1Emlak_diger.addRow();&#10;");
	scriptCodeSB.append("\t\tTableIlave1Emlak_diger.setData(i,0, list.get(i));\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tlist = colIlave1EmlakGosterici6.getLookupList();\t&#10;");
	scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {&#10; ");
	scriptCodeSB.append("\t\tTableIlave1Emlak_diger1.addRow();&#10;");
	scriptCodeSB.append("\t\tTableIlave1Emlak_diger1.setData(i,0, list.get(i));\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	// diger2 is filled from its own column's list here. No other function refills it.
	scriptCodeSB.append("\tlist = colIlave1EmlakGosterici7.getLookupList();\t&#10;");
	scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {&#10; ");
	scriptCodeSB.append("\t\tTableIlave1Emlak_diger2.addRow();&#10;");
	scriptCodeSB.append("\t\tTableIlave1Emlak_diger2.setData(i,0, list.get(i));\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	// Sets the default rate of 1.00 while calculate is still false. loadBeyannameOzel later passes
	// ebVergiDerecesi to xu.xml2f.
	scriptCodeSB.append("\tebVergiDerecesi.text = bdpp.Util.bd(&#34;1.00&#34;);&#10;");
	scriptCodeSB.append("\tcalculate = true;\t&#10;");
	scriptCodeSB.append("\t &#10;");
	scriptCodeSB.append("\t&#10;");
	// Passes the three beans to eb.bc, then this together with the names kontrolTablolar and
	// kontrolEleve1 to eb.fc. kontrol later calls eb.control(parent).
	scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("\teb.bc(beanBeyannameBilgileri);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\teb.fc(this,&#34;kontrolTablolar&#34;);&#10;");
    scriptCodeSB.append("  eb.fc(this,&#34;kontrolEleve1&#34;);&#10;");
    scriptCodeSB.append("&#10;");
	// Binds eleven tables, each under the prefix sabitSatirliTablo_ followed by the table's own
	// name. diger1 and diger2 are not in this list.
	scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplamaAlternatifPrevious.name, TableBeyannameHesaplamaAlternatifPrevious);&#10;");
	scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplamaAlternatifLagvTarihi.name, TableBeyannameHesaplamaAlternatifLagvTarihi);&#10;");
	scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplamaAlternatifYaranmaTarihine.name, TableBeyannameHesaplamaAlternatifYaranmaTarihine);&#10;");
	scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplamaAlternatifHesabatIliSonuna.name, TableBeyannameHesaplamaAlternatifHesabatIliSonuna);&#10;");
	scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplamaAlternatifHesablanmisVergi.name, TableBeyannameHesaplamaAlternatifHesablanmisVergi);&#10;");
	scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_1.name, TableIlave1Emlak_1);&#10;");
	scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_2.name, TableIlave1Emlak_2);&#10;");
	scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_3.name, TableIlave1Emlak_3);&#10;");
	scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_4.name, TableIlave1Emlak_4);&#10;");
	scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_5.name, TableIlave1Emlak_5);&#10;");
	scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_diger.name, TableIlave1Emlak_diger);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Sets slot 0 of the shared array to true and calls setReadOnly on each of the three beans.
	// The form's own tables and edit boxes are not changed here.
	scriptCodeSB.append("function setReadOnly()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = true;&#10;");
	scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Forwards bb, through the shared array, to the load function of beanBeyannameBilgileri only.
	scriptCodeSB.append("function setBeyannameBilgileriOnly(bb)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = bb;&#10;");
	scriptCodeSB.append("\tbeanBeyannameBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns whatever Util.getUcBilgi builds from beanIdariBilgiler and beanKimlikBilgileri.
	scriptCodeSB.append("function getUcBilgi()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("}&#10;");
	// Scans column by column and, within each, every row. It returns true at the first cell not
	// equal to '' and false otherwise, so an empty table or an empty column list gives false.
	// Callers pass column keys as strings, for example new Array("1").
	scriptCodeSB.append("function dataInTable(table, columns) {&#10;");
	scriptCodeSB.append("\tvar i=0;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tfor (;i<columns.length; i++) {&#10;");
	scriptCodeSB.append("\t\tvar j=0;&#10;");
	scriptCodeSB.append("\t\tfor (;j<table.rowCount; j++) {&#10;");
	scriptCodeSB.append("\t\t\tif (table.getData(j, columns[i]) != '') &#10;");
	scriptCodeSB.append("\t\t\t\treturn true;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn false;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Same scan as dataInTable, but it stops one row early, so the last row is never checked. With
	// 5 rows it looks at rows 0 to 3. kontrolTablolar uses it only on the end-of-year table.
	scriptCodeSB.append("function dataInTableA(table, columns) {&#10;");
	scriptCodeSB.append("\tvar i=0;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tfor (;i<columns.length; i++) {&#10;");
	scriptCodeSB.append("\t\tvar j=0;&#10;");
	scriptCodeSB.append("\t\tfor (;j<table.rowCount-1; j++) {&#10;");
	scriptCodeSB.append("\t\t\tif (table.getData(j, columns[i]) != '') &#10;");
	scriptCodeSB.append("\t\t\t\treturn true;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn false;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Always returns true. It is one of the two function names passed to eb.fc in this_init.
	scriptCodeSB.append("function kontrolEleve1(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Finds the row whose column-0 item has kod2 equal to j. It first tries row (j % 1000) - 1 and
	// the two rows after it, then scans forward to the end, then scans from 0. For j = 1016 it
	// tries rows 15, 16 and 17, then 18 onward, then 0 to 16. The loose == lets a string kod2
	// match a number. Returns -1 when nothing matches.
	scriptCodeSB.append("function findRow(table, j) {&#10;");
	scriptCodeSB.append("\tvar s = (j % 1000) - 1;&#10;");
	// Each of the three guesses checks s against rowCount first, so a short table skips the guess
	// instead of reading past its end.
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
	scriptCodeSB.append("\tfor (k=0; k<s; k++) \t&#10;");
	scriptCodeSB.append("\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
	scriptCodeSB.append("\t\t\treturn k;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\treturn -1;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Signed sum over the codes startRow to endRow inclusive. Each row's value is added when its
	// item's sign is "+" and subtracted otherwise. The result is rounded to 2 places, half up, and
	// written into the row with code row. If every addend is empty, the target gets '' instead of
	// 0.00.
	scriptCodeSB.append("function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;");
	scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
	scriptCodeSB.append("\tvar foundOne = false;&#10;");
	scriptCodeSB.append("\tvar j=0;&#10;");
	scriptCodeSB.append("\tfor (j=startRow; j<=endRow; j++) {&#10;");
	scriptCodeSB.append("\t\tvar i = findRow(table, j);&#10;");
	// foundOne records whether any addend had text. It only decides between writing the number and
	// writing '', so a section with no input stays blank.
	scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
	scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
	scriptCodeSB.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
	scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
	scriptCodeSB.append("\t\telse &#10;");
	scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("  &#10;");
	scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
	scriptCodeSB.append("  sonuc=sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	scriptCodeSB.append("\tif (foundOne)&#10;");
	scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
	scriptCodeSB.append("\telse &#10;");
	scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Same as ekTablosuToplam, but sums the codes listed in rowArray. Example: rowArray 1016, 1018
	// with values 1000 and 200 and signs + and - gives 1000 - 200 = 800.00 in the target row. If
	// both cells are empty, the target is cleared.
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
	// Rounding happens once, after the loop, so intermediate sums keep their full scale and only
	// the written value is fixed at 2 places.
	scriptCodeSB.append("\tsonuc=sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	scriptCodeSB.append("\tif (foundOne)&#10;");
	scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
	scriptCodeSB.append("\telse &#10;");
	scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Variant whose cellArray alternates a sign string and a [code, column] pair, so each cell
	// carries its own sign and column. The index moves once in the body and once in the loop
	// header, reading two entries per pass. An array like "+", [1016, 1], "-", [1018, 1] gives row
	// 1016 minus row 1018, both from column 1.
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
	scriptCodeSB.append("\tsonuc=sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	scriptCodeSB.append("\tif (foundOne)&#10;");
	scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
	scriptCodeSB.append("\telse &#10;");
	scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Computes the row 1012 tax cell. When beyannameNovu is neither 2 nor 3 and row 1016 of the
	// beginning-of-year table is filled, it takes (row 1016 + end-of-year row 1025) times the
	// rate, divided by 200 and rounded to 2 places. Example: (1000 + 500) x 1.00 / 200 = 7.50. In
	// every other case the cell is cleared.
	scriptCodeSB.append("function hesapla_1012()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar row1,row2,row3,row4;&#10;");
	scriptCodeSB.append("\trow3 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi, 1012);&#10;");
	scriptCodeSB.append("\trow1 = findRow(TableBeyannameHesaplamaAlternatifPrevious, 1016);&#10;");
	scriptCodeSB.append("\trow2 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1025);&#10;");
	scriptCodeSB.append("\trow4 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1028);&#10;");
	scriptCodeSB.append("\tif (beyannameNovu\t!= '2' && beyannameNovu\t!= '3') { &#10;");
	scriptCodeSB.append("\t\tif(TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1) != '')&#10;");
	scriptCodeSB.append("\t\t{\t&#10;");
	scriptCodeSB.append("\t\t\tvar v1,v2,v3,v4,v5,v6;&#10;");
	scriptCodeSB.append("\t\t\tv1 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1));&#10;");
	scriptCodeSB.append("\t\t\tv2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row2, 1));&#10;");
	scriptCodeSB.append("\t  \tv1 = v1.add(v2);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t\t\tv2 = bdpp.Util.bd(ebVergiDerecesi.text);&#10;");
	scriptCodeSB.append("\t\t\tv3 = v1.multiply(v2).divide(ikiYuz,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	scriptCodeSB.append("\t   &#10;");
	// For years from 2010, adds row 1028 of the end-of-year table times the rate, divided by 100.
	// Example: 300 x 1.00 / 100 = 3.00, which turns the 7.50 above into 10.50. Before 2010 this
	// part is skipped.
	scriptCodeSB.append("\t    if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2010&#34;)) >=0 ){&#10;");
	scriptCodeSB.append("\t      v4 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row4, 1));&#10;");
	scriptCodeSB.append("\t      v5 = bdpp.Util.bd(ebVergiDerecesi.text);&#10;");
	scriptCodeSB.append("\t      v6 = v4.multiply(v5).divide(bdpp.Util.bd(&#34;100&#34;),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	scriptCodeSB.append("\t      v3 = v3.add(v6);&#10;");
	scriptCodeSB.append("\t    }&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t\t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1,v3);&#10;");
	scriptCodeSB.append("\t\t\treturn;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	// Reached when the type excludes this row or row 1016 is empty. It writes '' rather than 0, so
	// hec_olmasa_508_1_e_sifir_yaz can still tell the cell is unset.
	scriptCodeSB.append("\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1,&#34;&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Row 1013 tax. When the type is neither 2 nor 3 and row 1022 of the founding-date table is
	// filled, it computes (row 1022 + end-of-year row 1025) x rate x eb506 / 2400, rounded to 2
	// places. Example: (1000 + 200) x 1.00 x 6 / 2400 = 3.00. The same row 1028 addition as
	// hesapla_1012 applies from 2010.
	scriptCodeSB.append("function hesapla_1013()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar row1,row2,row3,v1,v2,v3,v4,v5,v6,v7;&#10;");
	scriptCodeSB.append("\trow3 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi, 1013);&#10;");
	scriptCodeSB.append("\trow1 = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine, 1022);&#10;");
	scriptCodeSB.append("\trow2 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1025);&#10;");
	scriptCodeSB.append("\tif (beyannameNovu\t!= '2' && beyannameNovu\t!= '3') { &#10;");
	scriptCodeSB.append("\t\tif (TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1, 1) != '')&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tv1 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1, 1));&#10;");
	scriptCodeSB.append("\t\t\tv2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row2, 1));&#10;");
	scriptCodeSB.append("\t\t\tv1 = v1.add(v2);&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\t\tv2 = bdpp.Util.bd(ebVergiDerecesi.text);&#10;");
	scriptCodeSB.append("\t\t\tv3 = bdpp.Util.bd(eb506.text);&#10;");
	// eb506 is a factor, not an addend, so its value scales the whole product. With 12 months the
	// example above becomes 6.00.
	scriptCodeSB.append("\t\t\tv4 = v1.multiply(v2).multiply(v3);&#10;");
	scriptCodeSB.append("\t\t\tv4 = v4.divide(ikiBinDortYuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2010&#34;)) >=0 ){&#10;");
	scriptCodeSB.append("\t      v5 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1028), 1));&#10;");
	scriptCodeSB.append("\t      v6 = bdpp.Util.bd(ebVergiDerecesi.text);&#10;");
	scriptCodeSB.append("\t      v7 = v5.multiply(v6).divide(bdpp.Util.bd(&#34;100&#34;),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	scriptCodeSB.append("\t      v4 = v4.add(v7);&#10;");
	scriptCodeSB.append("\t    }&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1,v4);&#10;");
	scriptCodeSB.append("\t\t\treturn;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1,&#34;&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Row 1014 tax, the mirror case. It runs only when the type is 2 or 3 and either row 1016 of
	// the beginning-of-year table or row 1019 of the liquidation-date table is filled. It computes
	// (1016 + 1019) x rate x eb507 / 2400, for example (600 + 600) x 1.00 x 4 / 2400 = 2.00, plus
	// the row 1028 part from 2010.
	scriptCodeSB.append("function hesapla_1014()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar row1,row2,row3,v1,v2,v3,v4,v5,v6,v7;&#10;");
	scriptCodeSB.append("\trow3 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1014);&#10;");
	scriptCodeSB.append("\trow2 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi, 1019);&#10;");
	scriptCodeSB.append("\trow1 = findRow(TableBeyannameHesaplamaAlternatifPrevious, 1016);&#10;");
	scriptCodeSB.append("\tif (beyannameNovu\t== '2' || beyannameNovu\t== '3') { &#10;");
	scriptCodeSB.append("\t\tif (TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1) != '' || TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row2, 1) != '') {&#10;");
	scriptCodeSB.append("\t\t\tv1 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1));&#10;");
	scriptCodeSB.append("\t\t\tv2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row2, 1));\t&#10;");
	scriptCodeSB.append("\t\t\tv1 = v1.add(v2);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t\t\tv2 = bdpp.Util.bd(ebVergiDerecesi.text);\t&#10;");
	scriptCodeSB.append("\t\t\tv3 = bdpp.Util.bd(eb507.text);&#10;");
	scriptCodeSB.append("\t\t\tv4 = v1.multiply(v2).multiply(v3);&#10;");
	scriptCodeSB.append("\t\t\tv4 = v4.divide(ikiBinDortYuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\t\tif(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2010&#34;)) >=0 ){&#10;");
	scriptCodeSB.append("\t      v5 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1028), 1));&#10;");
	scriptCodeSB.append("\t      v6 = bdpp.Util.bd(ebVergiDerecesi.text);&#10;");
	scriptCodeSB.append("\t      v7 = v5.multiply(v6).divide(bdpp.Util.bd(&#34;100&#34;),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	scriptCodeSB.append("\t      v4 = v4.add(v7);&#10;");
	scriptCodeSB.append("\t    }&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1, v4);&#10;");
	scriptCodeSB.append("\t\t\treturn;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1, &#34;&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Validation in a fixed order. Each hard rule shows a message through parent.msgBox, moves
	// focus and returns false at the first failure. The later amount comparisons ask
	// parent.confirm instead: they return false if refused and add one to errorTagValue if
	// accepted. It returns true only after every step passes.
	scriptCodeSB.append("function kontrolTablolar(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	// Type 2 or 3 requires data in the liquidation-date table. The first test compares with the
	// number 2 and the second with the string '3'. JavaScript's loose == makes both forms match.
	scriptCodeSB.append("\tif ((beyannameNovu == 2 || beyannameNovu\t== '3') && !dataInTable(TableBeyannameHesaplamaAlternatifLagvTarihi, new Array(&#34;1&#34;))) {&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;Müəssisənin ləğv olunma tarixinə bölməsinə məlumat daxil edilməlidir.&#34;);&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.focus();&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	// For any other type, the beginning-of-year table or the founding-date table must have data.
	// The user is sent to the beginning-of-year table.
	scriptCodeSB.append("\tif (beyannameNovu != 2 && beyannameNovu != 3 && !dataInTable(TableBeyannameHesaplamaAlternatifPrevious, new Array(&#34;1&#34;)) && !dataInTable(TableBeyannameHesaplamaAlternatifYaranmaTarihine, new Array(&#34;1&#34;))) {&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;Hesabat ilinin əvvəlinə və ya Müəssisənin yaranma tarixinə bölməsinə məlumat daxil edilməlidir.&#34;);&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifPrevious.focus();&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("/*\tif (beyannameNovu != 2 && !dataInTable(TableBeyannameHesaplamaAlternatifHesabatIliSonuna, new Array(&#34;1&#34;))) {&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;Hesabat ilinin sonuna bölməsinə məlumat daxil edilməlidir.&#34;);&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.focus();&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t} */&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t&#10;");
	// Row 1016 may not be less than row 1017. On failure, row 1016 column 1 is selected as well as
	// focused, so the user lands on the cell in question.
	scriptCodeSB.append("  var row1016 = findRow(TableBeyannameHesaplamaAlternatifPrevious, 1016);&#10;");
	scriptCodeSB.append("  var row1017 = findRow(TableBeyannameHesaplamaAlternatifPrevious, 1017);&#10;");
	scriptCodeSB.append("\tvar val1016 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifPrevious.getData(row1016,1));&#10;");
	scriptCodeSB.append("\tvar val1017 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifPrevious.getData(row1017,1)); \t\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tif ( val1016.compareTo(val1017) < 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;501.1 Vergiyə cəlb olunan əmlakın qalıq dəyəri, 501.1.1 Qeyri-kommersiya fəaliyyətində istifadə olunan əmlakın qalıq dəyərindən kiçik ola bilməz.&#34;); \t\t\t&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifPrevious.focus();&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifPrevious.selectedRow = row1016;&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifPrevious.selectedColumn = 1;&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t// Evvel doludursa yaranma doldurula bilmez kontrolu&#10;");
	// The beginning-of-year and founding-date tables are mutually exclusive; data in both is
	// rejected, and focus goes to the founding-date table.
	scriptCodeSB.append("\tif (dataInTable(TableBeyannameHesaplamaAlternatifPrevious, new Array(&#34;1&#34;)) && dataInTable(TableBeyannameHesaplamaAlternatifYaranmaTarihine, new Array(&#34;1&#34;)))&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;Hesabat ilinin əvvəlinə bölməsi doldurulursa müəssisənin yaranma tarixinə bölməsi doldurula bilməz.&#34;);&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.focus();&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t// 502.1 502.1.1 den kicik ola bilmez kontrolu&#10;");
	// Same rule on the liquidation-date table: row 1019 may not be less than row 1020.
	scriptCodeSB.append("  var row1019 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi, 1019);&#10;");
	scriptCodeSB.append("  var row1020 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi, 1020);&#10;");
	scriptCodeSB.append("\tvar val1019 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1019,1));&#10;");
	scriptCodeSB.append("\tvar val1020 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1020,1)); \t\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tif ( val1019.compareTo(val1020) < 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;502.1 Vergiyə cəlb olunan əmlakın qalıq dəyəri, 502.1.1 Qeyri-kommersiya fəaliyyətində istifadə olunan əmlakın qalıq dəyərindən kiçik ola bilməz.&#34;); \t\t\t&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.focus();&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.selectedRow = row1019;&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.selectedColumn = 1;&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t// 502 doludursa  507 dolu olmalıdır kontrolu&#10;");
	// When row 1035 has a value, eb507 must be non-empty and not above 12. The > compares the
	// field's text with the number 12, so JavaScript converts it: "13" fails and "12" passes.
	scriptCodeSB.append("  var v2 = eb507.text;&#10;");
	scriptCodeSB.append("  var row1035 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi, 1035);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tif (TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1035, 1) != '')&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (v2 == '') {&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Müəssisə ləğv olunduğu aya qədər ilin əvvəlindən olan ayların sayı boş buraxıla bilməz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\teb507.focus();&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\telse if (v2>12) {&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Müəssisə ləğv olunduğu aya qədər ilin əvvəlindən olan ayların sayı 12-dən böyük ola bilməz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\teb507.focus();&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	// The liquidation-date and end-of-year tables are mutually exclusive. The end-of-year side
	// uses dataInTableA, so its last row is not considered.
	scriptCodeSB.append("\tif (dataInTable(TableBeyannameHesaplamaAlternatifLagvTarihi, new Array(&#34;1&#34;)) && dataInTableA(TableBeyannameHesaplamaAlternatifHesabatIliSonuna, new Array(&#34;1&#34;)))&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;Müəssisənin ləğv olunma tarixinə bölməsi doldurulsa hesabat ilinin sonuna bölməsi doldurula bilməz.&#34;);&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.focus();&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t// 503 doludursa  506 dolu olmalıdır kontrolu&#10;");
	// Same pair of checks for eb506 when row 1033 of the founding-date table has a value.
	scriptCodeSB.append("  var v1 = eb506.text;&#10;");
	scriptCodeSB.append("  var row1033 = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine, 1033);&#10;");
	scriptCodeSB.append("\tif (TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1033, 1) != '')&#10;");
	scriptCodeSB.append("\t{\t\t\t&#10;");
	scriptCodeSB.append("\t\tif (v1 == '') {&#10;");
	scriptCodeSB.append("\t\t \tparent.msgBox(&#34;Müəssisə yaradıldığı aydan sonra ilin sonuna qədər olan ayların sayı boş buraxıla bilməz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\teb506.focus();&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\tif (v1>12) {&#10;");
	scriptCodeSB.append("\t\t \tparent.msgBox(&#34;Müəssisə yaradıldığı aydan sonra ilin sonuna qədər olan ayların sayı 12-dən böyük ola bilməz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\teb506.focus();&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("  }&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t// 503.1 503.1.1 den kicik ola bilmez kontrolu&#10;");
	// Founding-date table rule: row 1022 may not be less than row 1023.
	scriptCodeSB.append("  var row1022 = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine, 1022);&#10;");
	scriptCodeSB.append("  var row1023 = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine, 1023);&#10;");
	scriptCodeSB.append("\tvar val1022 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1022,1));&#10;");
	scriptCodeSB.append("\tvar val1023 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1023,1)); \t\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tif ( val1022.compareTo(val1023) < 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;503.1 Vergiyə cəlb olunan əmlakın qalıq dəyəri, 503.1.1 Qeyri-kommersiya fəaliyyətində istifadə olunan əmlakın qalıq dəyərindən kiçik ola bilməz.&#34;); \t\t\t&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.focus();&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.selectedRow = row1022;&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.selectedColumn = 1;&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t// 504.1 504.1.1 den kicik ola bilmez kontrolu&#10;");
	// End-of-year table rule: row 1025 may not be less than row 1026.
	scriptCodeSB.append("\tvar row1025 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna, 1025);&#10;");
	scriptCodeSB.append("  var row1026 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna, 1026);&#10;");
	scriptCodeSB.append("\tvar val1025 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row1025,1));&#10;");
	scriptCodeSB.append("\tvar val1026 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row1026,1)); \t\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tif ( val1025.compareTo(val1026) < 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;504.1 Vergiyə cəlb olunan əmlakın qalıq dəyəri, 504.1.1 Qeyri-kommersiya fəaliyyətində istifadə olunan əmlakın qalıq dəyərindən kiçik ola bilməz.&#34;); \t\t\t&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.focus();&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.selectedRow = row1025;&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.selectedColumn = 1;&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t// 502.2 503.2 504.2 &#10;");
	scriptCodeSB.append("\tvar row1021 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi,1021);&#10;");
	scriptCodeSB.append("\tvar row1024 = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine,1024);&#10;");
	scriptCodeSB.append("\tvar row1027 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1027);&#10;");
	scriptCodeSB.append("&#10;");
	// Only for years before 2013. If any of rows 1021, 1024 or 1027 has a value while all six
	// extra tables are empty, the user must confirm before continuing, and an acceptance adds to
	// errorTagValue. From 2013 this question is never asked.
	scriptCodeSB.append(" if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2013&#34;)) < 0 ){&#10;");
	scriptCodeSB.append("\tif (TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1021, 1) != '' || TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1024, 1) != '' || TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row1027, 1) != '')&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!dataInTable(TableIlave1Emlak_1,new Array(&#34;1&#34;)) && !dataInTable(TableIlave1Emlak_2,new Array(&#34;1&#34;)) && !dataInTable(TableIlave1Emlak_3,new Array(&#34;1&#34;)) && !dataInTable(TableIlave1Emlak_4,new Array(&#34;1&#34;)) && !dataInTable(TableIlave1Emlak_5,new Array(&#34;1&#34;)) && !dataInTable(TableIlave1Emlak_diger,new Array(&#34;1&#34;)) ) {&#10;");
	scriptCodeSB.append("\t\t\tif (!parent.confirm(&#34;Əlavə 1 məlumatları daxil edilməmişdir. Davam etmək istədiyinizə əminsinizmi?&#34;))&#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\telse&#10;");
	scriptCodeSB.append("\t    {&#10;");
	scriptCodeSB.append("\t     errorTagValue++;&#10;");
	scriptCodeSB.append("\t    }\t&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append(" }&#10;");
	scriptCodeSB.append("\t// ---&#10;");
	// Each section row is compared with its extra total through compareTo. For BigDecimal values
	// compareTo ignores scale, so 150.0 and 150.00 count as equal. Row 1021 pairs with
	// ebIlaveToplam515_2, row 1024 with _1 and row 1027 with _3.
	scriptCodeSB.append("\tvar val515_1 = bdpp.Util.bd(ebIlaveToplam515_1.text);&#10;");
	scriptCodeSB.append("\tvar val515_2 = bdpp.Util.bd(ebIlaveToplam515_2.text);&#10;");
	scriptCodeSB.append("\tvar val515_3 = bdpp.Util.bd(ebIlaveToplam515_3.text);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tvar val502_2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1021, 1));&#10;");
	scriptCodeSB.append("\tvar val503_2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1024, 1));&#10;");
	scriptCodeSB.append("\tvar val504_2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row1027, 1));&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tif (val502_2.compareTo(val515_2) != 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!parent.confirm(&#34;502.2 Vergidən azad olunan əmlakın qalıq dəyəri, &#34;+msgkod2+&#34; müəssisənin ləğv olunma tarixinə dəyərinə bərabər deyildir. Davam etmək istədiyinizə əminsinizmi?&#34;))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\telse&#10;");
	scriptCodeSB.append("    {&#10;");
	scriptCodeSB.append("     errorTagValue++;&#10;");
	scriptCodeSB.append("    }\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t&#10;");
	// After an accepted mismatch, the row is selected and focused, and checking continues with the
	// next comparison rather than returning.
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.selectedRow = row1021;&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.selectedColumn = 1;&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.focus();&#10;");
	scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\tif (val503_2.compareTo(val515_1) != 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!parent.confirm(&#34;503.2 Vergidən azad olunan əmlakın qalıq dəyəri, &#34;+msgkod1+&#34; Müəssisənin yaranma tarixinə əmlakının qalıq dəyəri dəyərinə bir deyildir. Davam etmək istədiyinizə əminsinizmi?&#34;))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\telse&#10;");
	scriptCodeSB.append("    {&#10;");
	scriptCodeSB.append("     errorTagValue++;&#10;");
	scriptCodeSB.append("    }\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.selectedRow = row1024;&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.selectedColumn = 1;&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.focus();&#10;");
	scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\tif (val504_2.compareTo(val515_3) != 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!parent.confirm(&#34;504.2 Vergidən azad olunan əmlakın qalıq dəyəri, &#34;+msgkod3+&#34; Müəssisənin ilin sonuna əmlakının qalıq dəyəri dəyərinə bir deyildir. Davam etmək istədiyinizə əminsinizmi?&#34;))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\treturn false;\t\t\t&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\telse&#10;");
	scriptCodeSB.append("    {&#10;");
	scriptCodeSB.append("     errorTagValue++;&#10;");
	scriptCodeSB.append("    }\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.selectedRow = row1027;&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.selectedColumn = 1;&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.focus();&#10;");
	scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns the check box state unchanged.
	scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Turns bg.isFromEVDO() into 1 or 0 and passes it to setFromEVDO on all three beans. Only then
	// does Util.loadBeyannameGenel receive bg and the beans, so the flag is set on each bean
	// before that call.
	scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif(bg.isFromEVDO())&#10;");
	scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = 1;&#10;");
	scriptCodeSB.append("\telse&#10;");
	scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = 0;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null,null);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns what Util.getBeyannameGenel builds from the same three beans and two nulls that
	// loadBeyannameGenel passes.
	scriptCodeSB.append("function getBeyannameGenel()&#10;");
	scriptCodeSB.append("{\t&#10;");
	scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null,null);\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Creates a local eb, separate from the global one set in this_init. For types 2 and 3 it
	// passes eb507 and a caption string to its ec method.
	scriptCodeSB.append("function bosBirakilamaz()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar eb = ebc.eb();&#10;");
	scriptCodeSB.append("\tif(beyannameNovu == &#34;2&#34; || beyannameNovu == &#34;3&#34;)&#10;");
	scriptCodeSB.append("\t{\t&#10;");
	scriptCodeSB.append("\t\t\teb.ec(eb507,&#34;Il sonundan ləğvə qədər olan ayların sayı&#34;);&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\telse&#10;");
	scriptCodeSB.append("\t{ &#10;");
	scriptCodeSB.append("\t\trowYaranmaToplam = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine,1033);\t&#10;");
	scriptCodeSB.append("\t\tvar yaranmaToplam = TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(rowYaranmaToplam,1);&#10;");
	scriptCodeSB.append("\t//\tif((yaranmaToplam != &#34;&#34;) && (yaranmaToplam != 0))&#10;");
	scriptCodeSB.append("\t//  eb.ec(eb506,&#34;Başlanğıcdan  il sonuna qədər olan ayların sayı&#34;);\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Passes the genel element to Util.loadBeyannameGenel and hands the result to
	// loadBeyannameGenel. It then looks for ozel. If a beyanimYok element exists, ozel stays null,
	// which makes loadBeyannameOzel tick cbBosByn and return.
	scriptCodeSB.append("function load(root)&#10;");
	scriptCodeSB.append("{\t&#10;");
	scriptCodeSB.append("\tvar genel = u.getElementByTagName(root, &#34;genel&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tloadBeyannameGenel(bg);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tvar ozel = null;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tvar beyanimYok = u.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (beyanimYok == null)&#10;");
	scriptCodeSB.append("\t\tozel = u.getElementByTagName(root, &#34;ozel&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tloadBeyannameOzel(ozel);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Rebuilds the rows for the year in beanIdariBilgiler with clearing on, then sets clean_up to
	// false. It passes each main table and field, and then ek1 with the extra tables and totals,
	// to xu with its element names. The computed tax table is not among them, and diger1 and
	// diger2 are handed over only for years from 2013.
	scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (ozel == null)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tvar yil = beanIdariBilgiler.yillikDonemYil;\t\t&#10;");
	// Must run before the xu calls below, because it empties and refills every table and would
	// wipe anything put there first.
	scriptCodeSB.append("\tsetEmlakVergisiSetirleri(yil,true);\t\t&#10;");
	// From here on a year change in TabPanelAna_selChanged passes false as clearing, keeping the
	// loaded values.
	scriptCodeSB.append("  clean_up = false;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifPrevious, null, new Array(&#34;kod&#34;, &#34;meblag&#34;),&#34;hesabatDovrundeHesaplanacaklarPrevious&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifLagvTarihi, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarLagvTarihi&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifYaranmaTarihine, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarYaranmaTarihine&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifHesabatIliSonuna, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarHesabatIliSonuna&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\txu.xml2f(ozel, ebVergiDerecesi, &#34;vergiDerecesi&#34;);&#10;");
	scriptCodeSB.append("\txu.xml2f(ozel, eb506, &#34;baslangictanIlSonunaKadar&#34;);&#10;");
	scriptCodeSB.append("\txu.xml2f(ozel, eb507, &#34;ilSonundanLagvaKadar&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	// ek1 is taken from inside ozel and passed to the xu calls for the extra tables and the three
	// totals.
	scriptCodeSB.append("\tvar\tek1 = u.getElementByTagName(ozel, &#34;ek1&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\txu.xml2t(ek1, TableIlave1Emlak_1, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_1&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ek1, TableIlave1Emlak_2, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_2&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ek1, TableIlave1Emlak_3, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_3&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ek1, TableIlave1Emlak_4, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_4&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ek1, TableIlave1Emlak_5, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_5&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ek1, TableIlave1Emlak_diger, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMaddeDiger&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\tif(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0 ){\t\t\t&#10;");
	scriptCodeSB.append("\t  xu.xml2t(ek1, TableIlave1Emlak_diger1, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMaddeDiger1&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));\t&#10;");
	scriptCodeSB.append("    xu.xml2t(ek1, TableIlave1Emlak_diger2, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMaddeDiger2&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\txu.xml2f(ek1, ebIlaveToplam515_1, &#34;yaranmaToplam&#34;);&#10;");
	scriptCodeSB.append("\txu.xml2f(ek1, ebIlaveToplam515_2, &#34;legvToplam&#34;);\t&#10;");
	scriptCodeSB.append("\txu.xml2f(ek1, ebIlaveToplam515_3, &#34;ilSonuToplam&#34;);\t\t\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// When the check box is ticked, only ebbos.control runs, and the user must then confirm.
	// Otherwise the result of eb.control decides.
	scriptCodeSB.append("function kontrol(parent)&#10;");
	scriptCodeSB.append("{\t&#10;");
	scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\treturn parent.confirm('Bu bəyannamə boş bəyannamə olaraq işarələndi. &Bəyannaməyi boş olaraq qeyd etmək istədiyinizə əminsinizmi?');&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn eb.control(parent);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Builds the ozel element as a string. It contains the xu.t2xml output for the five main
	// tables, one hesaplanmisVergi element, the rate, the month counts when filled and the ek1
	// block from getEk1, indented with tabs.
	scriptCodeSB.append("function getBeyannameOzel()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar i;&#10;");
	scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tx += xu.t2xml('\\t\\t', TableBeyannameHesaplamaAlternatifPrevious, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarPrevious&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;0&#34;));&#10;");
	scriptCodeSB.append("\tx += xu.t2xml('\\t\\t', TableBeyannameHesaplamaAlternatifLagvTarihi, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarLagvTarihi&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;0&#34;));&#10;");
	scriptCodeSB.append("\tx += xu.t2xml('\\t\\t', TableBeyannameHesaplamaAlternatifYaranmaTarihine, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarYaranmaTarihine&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;0&#34;));&#10;");
	scriptCodeSB.append("\tx += xu.t2xml('\\t\\t', TableBeyannameHesaplamaAlternatifHesabatIliSonuna, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarHesabatIliSonuna&#34;, &#34;hesabatDovrundeHesaplanacak&#34;,new Array(&#34;0&#34;));&#10;");
	scriptCodeSB.append("\tx += xu.t2xml('\\t\\t', TableBeyannameHesaplamaAlternatifHesablanmisVergi, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarHesablanmisVergi&#34;, &#34;hesabatDovrundeHesaplanacak&#34;,new Array(&#34;0&#34;));&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\tvar rowTamFaaliyet = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1012);&#10;");
	scriptCodeSB.append("\tvar rowYaranma = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1013);&#10;");
	scriptCodeSB.append("\tvar rowLagvTarihi = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1014);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tvar tamFaaliyetMeblag = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(rowTamFaaliyet,1));&#10;");
	scriptCodeSB.append("\tvar yaranmaMeblag = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(rowYaranma,1));&#10;");
	scriptCodeSB.append("\tvar legvOlmaMeblag = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(rowLagvTarihi,1));&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tvar shvMeblag;&#10;");
	// The total is the first positive value among rows 1012, 1013 and 1014, in that order. If
	// neither 1012 nor 1013 is positive, row 1014 is used even when it is zero. Example: 1012 = 0,
	// 1013 = 3.00 and 1014 = 2.00 give 3.00.
	scriptCodeSB.append("\tif(tamFaaliyetMeblag.compareTo(zero) > 0 )&#10;");
	scriptCodeSB.append("\t\tshvMeblag = tamFaaliyetMeblag;\t\t\t&#10;");
	scriptCodeSB.append("\telse if(yaranmaMeblag.compareTo(zero) > 0)&#10;");
	scriptCodeSB.append("\t\tshvMeblag = yaranmaMeblag;&#10;");
	scriptCodeSB.append("\telse&#10;");
	scriptCodeSB.append("\t\tshvMeblag = legvOlmaMeblag;&#10;");
	scriptCodeSB.append("\tx += '\\t\\t<hesaplanmisVergi>'+shvMeblag+'</hesaplanmisVergi>\\n';&#10;");
	scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebVergiDerecesi, &#34;vergiDerecesi&#34;);\t&#10;");
	// The month counts are written only when non-empty, so the XML leaves them out rather than
	// writing empty elements.
	scriptCodeSB.append("\tif (eb506.text != '')&#10;");
	scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', eb506, &#34;baslangictanIlSonunaKadar&#34;);\t&#10;");
	scriptCodeSB.append("\tif (eb507.text != '')&#10;");
	scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', eb507, &#34;ilSonundanLagvaKadar&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tx += getEk1();&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tx += '\\t</ozel>\\n';&#10;");
	scriptCodeSB.append("\treturn x;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Builds the ek1 block: the six extra tables always, diger1 and diger2 only when bynYear is
	// 2013 or later, then the three totals. loadBeyannameOzel decides the same question from
	// beanIdariBilgiler.yillikDonemYil instead of bynYear.
	scriptCodeSB.append("function getEk1()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar ekString = '';&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_1, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_1&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;");
	scriptCodeSB.append("\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_2, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_2&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;");
	scriptCodeSB.append("\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_3, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_3&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;");
	scriptCodeSB.append("\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_4, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_4&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;");
	scriptCodeSB.append("\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_5, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_5&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;");
	scriptCodeSB.append("\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_diger, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMaddeDiger&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0 ){\t&#10;");
	scriptCodeSB.append("\t  ekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_diger1, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMaddeDiger1&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));  &#10;");
	scriptCodeSB.append("\t  ekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_diger2, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMaddeDiger2&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	// Empty totals are set to 0.00 before output. This also changes the values shown in the form.
	scriptCodeSB.append("\tif(ebIlaveToplam515_1.text == &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tebIlaveToplam515_1.text = bdpp.Util.bd(&#34;0.00&#34;);&#10;");
	scriptCodeSB.append("\tif(ebIlaveToplam515_2.text == &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tebIlaveToplam515_2.text =bdpp.Util.bd(&#34;0.00&#34;);&#10;");
	scriptCodeSB.append("\tif(ebIlaveToplam515_3.text ==&#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tebIlaveToplam515_3.text = bdpp.Util.bd(&#34;0.00&#34;);&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tekString += xu.f2xml('\\t\\t\\t', ebIlaveToplam515_1, &#34;yaranmaToplam&#34;);&#10;");
	scriptCodeSB.append("\tekString += xu.f2xml('\\t\\t\\t', ebIlaveToplam515_2, &#34;legvToplam&#34;);&#10;");
	scriptCodeSB.append("\tekString += xu.f2xml('\\t\\t\\t', ebIlaveToplam515_3, &#34;ilSonuToplam&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	// Wraps the collected parts in ek1 tags indented to match the ozel level.
	scriptCodeSB.append("\tekString = '\\t\\t<ek1>\\n'\t+ekString + '\\t\\t</ek1>\\n';&#10;");
	scriptCodeSB.append("\treturn ekString;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Runs on cell edits of the beginning-of-year table. It handles only UPDATE events, only while
	// calculate is true, and skips column 0. The flag is cleared during the work so the cells it
	// writes do not fire this handler again.
	scriptCodeSB.append("function TableBeyannameHesaplamaAlternatifPrevious_dataChanged(event)&#10;");
	scriptCodeSB.append("{\t&#10;");
	scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
	scriptCodeSB.append("\t\tcalculate = false;&#10;");
	scriptCodeSB.append("\t\tif(event.column !=0) &#10;");
	scriptCodeSB.append("    { &#10;");
	// The order matters. The section sum is refreshed first. Then rows 1012 and 1014, which read
	// row 1016, are recomputed. Last comes the zero fill, which checks row 1012 after it was
	// computed.
	scriptCodeSB.append("\t\t\thesaplaTableBeyannameHesaplamaAlternatifPrevious(event.column);&#10;");
	scriptCodeSB.append("\t\t\thesapla_1012();&#10;");
	scriptCodeSB.append("\t\t\thesapla_1014();&#10;");
	scriptCodeSB.append("\t\t\thec_olmasa_508_1_e_sifir_yaz();&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	// calculate is restored even for a column-0 update, so skipping the block never leaves the
	// guard off.
	scriptCodeSB.append("\t\tcalculate = true;&#10;");
	scriptCodeSB.append("\t}\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Writes "0" into the row 1012 tax cell when hesapla_1012 left it empty while row 1018 of the
	// beginning-of-year table has a value. That case then shows 0 instead of a blank.
	scriptCodeSB.append("function hec_olmasa_508_1_e_sifir_yaz()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar row508_1 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1012);&#10;");
	scriptCodeSB.append("\tvar row501_2 = findRow(TableBeyannameHesaplamaAlternatifPrevious,1018);&#10;");
	scriptCodeSB.append("  var data508_1 = TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(row508_1,1);&#10;");
	scriptCodeSB.append("  var data501_2 = TableBeyannameHesaplamaAlternatifPrevious.getData(row501_2,1);  &#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("  if((data508_1 == &#34;&#34;)&&(data501_2 != &#34;&#34;))&#10;");
	scriptCodeSB.append("  {&#10;");
	scriptCodeSB.append("   TableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row508_1,1,&#34;0&#34;);&#10;");
	scriptCodeSB.append("  }&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Same zero fill, keyed on row 1027 of the end-of-year table instead of row 1018.
	scriptCodeSB.append("function hec_olmasa_508_1_e_sifir_yaz2()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar row508_1 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1012);&#10;");
	scriptCodeSB.append("  var data508_1 = TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(row508_1,1);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tvar row504_2 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1027);&#10;");
	scriptCodeSB.append("  var data504_2 = TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row504_2,1);  &#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("  if((data508_1 == &#34;&#34;)&&(data504_2 != &#34;&#34;))&#10;");
	scriptCodeSB.append("  {&#10;");
	scriptCodeSB.append("   TableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row508_1,1,&#34;0&#34;);&#10;");
	scriptCodeSB.append("  }&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Recomputes row 1015 of the beginning-of-year table as the signed sum of rows 1016 and 1018,
	// in the edited column.
	scriptCodeSB.append("function hesaplaTableBeyannameHesaplamaAlternatifPrevious(column)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifPrevious,1015, column, new Array(1016, 1018), 2);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Refreshes beyannameNovu before anything else, even for events it then ignores. On an UPDATE
	// outside column 0, for types other than 2 and 3 it blanks the edited column in every row;
	// otherwise it recomputes row 1035. Row 1014 is recomputed in both cases.
	scriptCodeSB.append("function TableBeyannameHesaplamaAlternatifLagvTarihi_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tbeyannameNovu = beanBeyannameBilgileri.executeScriptFunction(&#34;getType&#34;,null);&#10;");
	scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
	scriptCodeSB.append("\t\tcalculate = false;&#10;");
	scriptCodeSB.append("\t\tvar i;&#10;");
	scriptCodeSB.append("\t\tif ( event.column !=0 ) &#10;");
	scriptCodeSB.append("    {&#10;");
	scriptCodeSB.append("\t\t\tif(beyannameNovu != 2 && beyannameNovu != 3)//legv olma degilse 2.tablo bosaltılır&#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	// The blanking loop runs while calculate is false, so each setData here does not start this
	// handler again.
	scriptCodeSB.append("\t\t\t\tfor(i=0;i<TableBeyannameHesaplamaAlternatifLagvTarihi.rowCount;i++)&#10;");
	scriptCodeSB.append("\t\t\t\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.setData(i,event.column,&#34;&#34;);&#10;");
	scriptCodeSB.append("\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\telse &#10;");
	scriptCodeSB.append("\t\t\t\thesaplaTableBeyannameHesaplamaAlternatifLagvTarihi(event.column);&#10;");
	scriptCodeSB.append("\t\t\thesapla_1014();&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\tcalculate = true;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("function hesaplaTableBeyannameHesaplamaAlternatifLagvTarihi(column)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifLagvTarihi,1035, column, new Array(1019, 1021), 2);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Mirror of the liquidation-date handler. For types 2 and 3 the edited column is blanked;
	// otherwise row 1033 is recomputed. Row 1013 is recomputed either way.
	scriptCodeSB.append("function TableBeyannameHesaplamaAlternatifYaranmaTarihine_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tbeyannameNovu = beanBeyannameBilgileri.executeScriptFunction(&#34;getType&#34;,null);&#10;");
	scriptCodeSB.append("\t\tif (event.type == event.UPDATE && calculate) {&#10;");
	scriptCodeSB.append("\t\tcalculate = false;&#10;");
	scriptCodeSB.append("\t\tvar i;&#10;");
	scriptCodeSB.append("\t\tif ( event.column != 0 ) &#10;");
	scriptCodeSB.append("    {&#10;");
	scriptCodeSB.append("\t\t\tif(beyannameNovu == &#34;2&#34; || beyannameNovu == &#34;3&#34;)//legv olma ise 3.tablo bosaltılır&#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\tfor(i=0;i<TableBeyannameHesaplamaAlternatifYaranmaTarihine.rowCount;i++)&#10;");
	scriptCodeSB.append("\t\t\t\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.setData(i,event.column,&#34;&#34;);&#10;");
	scriptCodeSB.append("\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\telse &#10;");
	scriptCodeSB.append("\t\t\t\thesaplaTableBeyannameHesaplamaAlternatifYaranmaTarihine(event.column);&#10;");
	scriptCodeSB.append("\t\t\thesapla_1013();\t\t &#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\tcalculate = true;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function hesaplaTableBeyannameHesaplamaAlternatifYaranmaTarihine(column)&#10;");
	scriptCodeSB.append("{\t\t&#10;");
	scriptCodeSB.append("\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifYaranmaTarihine,1033, column, new Array(1022, 1024), 2);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Refreshes the type and recomputes row 1034. It then recomputes all three tax rows, since
	// each may read row 1025 or row 1028, and finishes with the zero fill keyed on row 1027.
	scriptCodeSB.append("function TableBeyannameHesaplamaAlternatifHesabatIliSonuna_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tbeyannameNovu = beanBeyannameBilgileri.executeScriptFunction(&#34;getType&#34;,null);&#10;");
	scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
	scriptCodeSB.append("\t\tcalculate = false;&#10;");
	scriptCodeSB.append("\t\tif ( event.column !=0 ) &#10;");
	scriptCodeSB.append("    {      &#10;");
	scriptCodeSB.append("\t\t\thesaplaTableBeyannameHesaplamaAlternatifHesabatIliSonuna(event.column);&#10;");
	scriptCodeSB.append("\t\t\thesapla_1012();&#10;");
	scriptCodeSB.append("\t\t\thesapla_1013();&#10;");
	scriptCodeSB.append("\t\t\thesapla_1014();&#10;");
	scriptCodeSB.append("\t\t\thec_olmasa_508_1_e_sifir_yaz2();&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\tcalculate = true;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("function hesaplaTableBeyannameHesaplamaAlternatifHesabatIliSonuna(column)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1034, column, new Array(1025, 1027), 2);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// An UPDATE outside column 0 reruns all three tax rows, so any value set in column 1 by hand
	// is replaced by the computed one.
	scriptCodeSB.append("function TableBeyannameHesaplamaAlternatifHesablanmisVergi_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
	scriptCodeSB.append("\t\tcalculate = false;&#10;");
	scriptCodeSB.append("\t\tif ( event.column !=0 ) &#10;");
	scriptCodeSB.append("    { &#10;");
	scriptCodeSB.append("\t\t\thesapla_1012();\t&#10;");
	scriptCodeSB.append("\t\t\thesapla_1013();\t&#10;");
	scriptCodeSB.append("\t\t\thesapla_1014();\t&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\tcalculate = true;&#10;");
	scriptCodeSB.append("\t}\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// The eb506 and eb507 handlers do not check calculate. Each recomputes only the tax row that
	// uses its month count.
	scriptCodeSB.append("function eb506_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\thesapla_1013();&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function eb507_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\thesapla_1014();&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Limits beanIdariBilgiler to period type '2' and removes item 1 from the cmbOdeyiciNovu combo
	// of beanKimlikBilgileri. It then passes the value named background from the script scope to
	// each bean's setBackgroundColors.
	scriptCodeSB.append("function initIdariBilgiler()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array('2');&#10;");
	scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tbeanKimlikBilgileri.cmbOdeyiciNovu.remove(1);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
	scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Runs when the combo in beanBeyannameBilgileri changes. For types other than 2 and 3 it
	// clears column 1 of the liquidation-date table and returns without recomputing. For 2 and 3
	// it clears column 1 of the founding-date table and then recomputes all three tax rows.
	scriptCodeSB.append("function beanBeyannameBilgileri_comboChangedCalculations(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tbeyannameNovu = beanBeyannameBilgileri.executeScriptFunction(&#34;getType&#34;,null);&#10;");
	scriptCodeSB.append("\tif(beyannameNovu != &#34;2&#34; && beyannameNovu != &#34;3&#34;)//legv olma degilse 2.tablo bosaltılır&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tfor(i=0;i<TableBeyannameHesaplamaAlternatifLagvTarihi.rowCount;i++)&#10;");
	scriptCodeSB.append("\t\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.setData(i,1,&#34;&#34;);&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tfor(i=0;i<TableBeyannameHesaplamaAlternatifYaranmaTarihine.rowCount;i++)&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.setData(i,1,&#34;&#34;);&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\thesapla_1012();&#10;");
	scriptCodeSB.append("\thesapla_1013();&#10;");
	scriptCodeSB.append("\thesapla_1014();&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// An edit outside column 0 in any extra table recomputes all three totals, whichever table
	// changed, provided calculate is true.
	scriptCodeSB.append("function TableIlave1Emlak_1_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\thesaplaIlaveToplamlar();&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function TableIlave1Emlak_2_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\thesaplaIlaveToplamlar();&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function TableIlave1Emlak_3_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\thesaplaIlaveToplamlar();&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function TableIlave1Emlak_4_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\thesaplaIlaveToplamlar();&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function TableIlave1Emlak_5_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\thesaplaIlaveToplamlar();&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function TableIlave1Emlak_diger_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\thesaplaIlaveToplamlar();&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Recomputes the three extra totals in turn; each one reads its own row index from every extra
	// table.
	scriptCodeSB.append("function hesaplaIlaveToplamlar()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\thesaplaIlaveYaranma();&#10;");
	scriptCodeSB.append("\thesaplaIlaveLegv();&#10;");
	scriptCodeSB.append("\thesaplaIlaveIliSonuna();&#10;");
	scriptCodeSB.append("}\t&#10;");
	scriptCodeSB.append("&#10;");
	// Adds column 1 of row 0 from each of the six extra tables, plus diger1 and diger2 from 2013,
	// and writes the sum into ebIlaveToplam515_1. Example: row 0 values 100, 200, 0, 0, 0 and 50
	// give 350.
	scriptCodeSB.append("function hesaplaIlaveYaranma() {&#10;");
	scriptCodeSB.append("  var yil = beanIdariBilgiler.yillikDonemYil;\t&#10;");
	scriptCodeSB.append("\tvar yaranma = bdpp.Util.bd(&#34;0&#34;);&#10;");
	scriptCodeSB.append("\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_1.getData(0,1)));&#10;");
	scriptCodeSB.append("\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_2.getData(0,1)));&#10;");
	scriptCodeSB.append("\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_3.getData(0,1)));&#10;");
	scriptCodeSB.append("\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_4.getData(0,1)));&#10;");
	scriptCodeSB.append("\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_5.getData(0,1)));&#10;");
	scriptCodeSB.append("\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_diger.getData(0,1)));&#10;");
	// The year comes from beanIdariBilgiler.yillikDonemYil here, not from bynYear.
	scriptCodeSB.append("\tif(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0 )&#10;");
	scriptCodeSB.append("\t{\t&#10;");
	scriptCodeSB.append("\t  yaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_diger1.getData(0,1)));&#10;");
	scriptCodeSB.append("\t  yaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_diger2.getData(0,1)));&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tebIlaveToplam515_1.text = yaranma;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Same sum over row 1 of each extra table, written into ebIlaveToplam515_2.
	scriptCodeSB.append("function hesaplaIlaveLegv() {&#10;");
	scriptCodeSB.append("  var yil = beanIdariBilgiler.yillikDonemYil;\t&#10;");
	scriptCodeSB.append("\tvar legv = bdpp.Util.bd(&#34;0&#34;);&#10;");
	scriptCodeSB.append("\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_1.getData(1,1)));&#10;");
	scriptCodeSB.append("\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_2.getData(1,1)));&#10;");
	scriptCodeSB.append("\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_3.getData(1,1)));&#10;");
	scriptCodeSB.append("\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_4.getData(1,1)));&#10;");
	scriptCodeSB.append("\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_5.getData(1,1)));&#10;");
	scriptCodeSB.append("\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_diger.getData(1,1)));&#10;");
	scriptCodeSB.append("\tif(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0 )&#10;");
	scriptCodeSB.append("\t{\t&#10;");
	scriptCodeSB.append("\t legv = legv.add(bdpp.Util.bd(TableIlave1Emlak_diger1.getData(1,1)));&#10;");
	scriptCodeSB.append("\t legv = legv.add(bdpp.Util.bd(TableIlave1Emlak_diger2.getData(1,1)));&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tebIlaveToplam515_2.text = legv;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Same sum over row 2 of each extra table, written into ebIlaveToplam515_3.
	scriptCodeSB.append("function hesaplaIlaveIliSonuna() {&#10;");
	scriptCodeSB.append("  var yil = beanIdariBilgiler.yillikDonemYil;\t&#10;");
	scriptCodeSB.append("\tvar iliSonuna = bdpp.Util.bd(&#34;0&#34;);&#10;");
	scriptCodeSB.append("\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_1.getData(2,1)));\t\t&#10;");
	scriptCodeSB.append("\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_2.getData(2,1)));\t\t&#10;");
	scriptCodeSB.append("\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_3.getData(2,1)));\t\t&#10;");
	scriptCodeSB.append("\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_4.getData(2,1)));\t\t&#10;");
	scriptCodeSB.append("\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_5.getData(2,1)));\t\t&#10;");
	scriptCodeSB.append("\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_diger.getData(2,1)));&#10;");
	scriptCodeSB.append("\tif(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0 )&#10;");
	scriptCodeSB.append("\t{\t&#10;");
	scriptCodeSB.append("\t  iliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_diger1.getData(2,1)));\t\t&#10;");
	scriptCodeSB.append("  \tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_diger2.getData(2,1)));\t\t\t&#10;");
	scriptCodeSB.append("  }\t&#10;");
	scriptCodeSB.append("\tebIlaveToplam515_3.text = iliSonuna;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Shows the message only when the box becomes ticked; unticking it shows nothing.
	scriptCodeSB.append("function cbBosByn_stateChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (cbBosByn.selected == true)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\t showMessageBox(&#34;Bu bəyannamə boş bəyannamə olaraq nəzərə alınacaqdır.&#34;);\t&#10;");
	scriptCodeSB.append("\t} &#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Ignores the event while vergiNo is empty. Otherwise it loads the stored record for that
	// number through loadMukellefBilgileri.
	scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Copies alanKodu from the record for vergiNo into ebFaaliyetNovuKodu, but only when both the
	// record and the field are non-null. The listener in doInitbeanBeyannameBilgileri binds to
	// this exact function name.
	scriptCodeSB.append("function beanEDVBeyanname_faaliyetNovuYukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(beanKimlikBilgileri.vergiNo);&#10;");
	scriptCodeSB.append("\tif (kb != null && kb.alanKodu != null)&#10;");
	scriptCodeSB.append("\t\tbeanBeyannameBilgileri.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns at once when no record is found. Otherwise it passes the record to the load function
	// of beanKimlikBilgileri, copies alanKodu, and selects the leVD lookup entry for pinNo. Each
	// copy happens only when its field is non-null.
	scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (kb == null)&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t if(kb.alanKodu != null)&#10;");
	scriptCodeSB.append("     beanBeyannameBilgileri.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;");
	scriptCodeSB.append("   if(kb.pinNo != null)&#10;");
	scriptCodeSB.append("     beanIdariBilgiler.leVD.selected = beanIdariBilgiler.leVD.lookupList.get(kb.pinNo);&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Passes the XML text to PrintPdf.print.
	scriptCodeSB.append("function print(inXML)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("  Packages.PrintPdf.print(inXML);     &#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns one of two marker strings: the first when errorTagValue is above 0, meaning at least
	// one mismatch was confirmed, and the second otherwise.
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
	// Resets the confirmation count to 0 without running any check.
	scriptCodeSB.append("function setErrorTagValue()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("  errorTagValue = 0;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Maps the selectedIndex of cmbBeyannameNovu to a letter code. 0 gives C, 1 gives D, 2 gives
	// L, and any other index, including -1, gives LD.
	scriptCodeSB.append("function getBeyannameTipi()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append(" var beyannameTipi = beanBeyannameBilgileri.cmbBeyannameNovu.selectedIndex;&#10;");
	scriptCodeSB.append("  if(beyannameTipi == 0)&#10;");
	scriptCodeSB.append("   return &#34;C&#34;;&#10;");
	scriptCodeSB.append("  else if(beyannameTipi == 1)    &#10;");
	scriptCodeSB.append("\t return &#34;D&#34;; &#10;");
	scriptCodeSB.append("  else if(beyannameTipi == 2)    &#10;");
	scriptCodeSB.append("\t return &#34;L&#34;;&#10;");
	scriptCodeSB.append("\telse&#10;");
	scriptCodeSB.append("\t return &#34;LD&#34;;&#10;");
	scriptCodeSB.append("\t\t\t\t&#10;");
	scriptCodeSB.append("return &#34;C&#34;; &#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Wraps msg in html tags so Swing renders any markup in it. The information dialog has no
	// parent component.
	scriptCodeSB.append("function showMessageBox(msg)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append(" sw.JOptionPane.showMessageDialog(null,&#34;<html>&#34; + msg + &#34;</html>&#34;, &#34;İnformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Guards the tabs while no year is set. The first change shows a message, sets selChangeOn to
	// 1 and jumps back to tab 0. That jump fires this handler again, which only resets selChangeOn
	// to 0. When a year is set, the rows are rebuilt only if it differs from oldYil.
	scriptCodeSB.append("function TabPanelAna_selChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tvar donemYil=bynYear;&#10;");
	scriptCodeSB.append("\tif (donemYil == &#34;&#34;)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (selChangeOn == 0)&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tshowMessageBox(&#34;Xahiş olunur, bəyannamənin ilini daxil edin.&#34;);&#10;");
	scriptCodeSB.append("\t\t\tselChangeOn = 1;&#10;");
	scriptCodeSB.append("\t\t\tTabPanelAna.selectedIndex = 0;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\telse&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tselChangeOn = 0;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\telse&#10;");
	scriptCodeSB.append("\t{&#10;");
	// Subtraction converts both values to numbers. Example: oldYil 0 and year "2013" give -2013,
	// so the rows are rebuilt and oldYil becomes "2013". On the next tab change "2013" - "2013" is
	// 0 and nothing happens.
	scriptCodeSB.append("\t\tif (oldYil - donemYil != 0 )&#10;");
	scriptCodeSB.append("\t\t{\t\t&#10;");
	scriptCodeSB.append("\t  \tsetEmlakVergisiSetirleri(donemYil,clean_up);&#10;");
	scriptCodeSB.append("\t\t\toldYil= donemYil;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Chooses the lookup file and label numbering by year. Before 2010 it uses EMLAK_1_Kodlar.xml
	// with labels 505 to 507 and prefix 515. For 2010 to 2012 it uses EMLAK_1_Kodlar2010.xml with
	// labels 506 to 508 and prefix 516. From 2013 it uses EMLAK_1_Kodlar2013.xml with labels 506
	// to 508 and prefix 518. calculate stays false until the end.
	scriptCodeSB.append("function setEmlakVergisiSetirleri(yil,clearing)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tcalculate = false;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("  var list1,list2,list3,list4,list5,list6,list7,list8,list9,list10,list11,list12;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2010&#34;)) < 0 )&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\t list1 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar.xml&#34;,&#34;asilGostericilerPrevious&#34;, &#34;kod2&#34;);\t\t&#10;");
	scriptCodeSB.append("\t\t list2 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar.xml&#34;,&#34;asilGostericilerLagvTarihi&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list3 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar.xml&#34;,&#34;asilGostericilerYaranmaTarihi&#34;, &#34;kod2&#34;);\t&#10;");
	scriptCodeSB.append("\t   list4 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar.xml&#34;,&#34;asilGostericilerHesabatIliSonuna&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list5 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar.xml&#34;,&#34;asilGostericilerHesaplanmisVergi&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list6 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar.xml&#34;,&#34;ilaveGostericiler1&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list7 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar.xml&#34;,&#34;ilaveGostericiler2&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list8 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar.xml&#34;,&#34;ilaveGostericiler3&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("  \t list9 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar.xml&#34;,&#34;ilaveGostericiler4&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list10 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar.xml&#34;,&#34;ilaveGostericiler5&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("     list11 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar.xml&#34;,&#34;ilaveGostericiler6&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("     LblVergiDerecesi.text = &#34; 505-Verginin dərəcəsi&#34;;&#10;");
	scriptCodeSB.append("     LblIlinSonunaKadarAySayi.text = &#34;506- Müəssisə yaradıldığı aydan sonra ilin sonuna qədər olan ayların sayı&#34;;&#10;");
	scriptCodeSB.append("     LblLagvEdileneKadarAySayi.text = &#34;507- İlin əvvəlindən müəssisənin ləğv edildiği aya qədər olan ayların sayı&#34;;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("    msgkod1 = &#34;515.1&#34;&#10;");
	scriptCodeSB.append("    msgkod2 = &#34;515.2&#34;&#10;");
	scriptCodeSB.append("    msgkod3 = &#34;515.3&#34;&#10;");
	scriptCodeSB.append("\t}&#10;");
	// Example: 2011 is at least 2010 and below 2013, so the 2010 file and the 516 prefix are used.
	// 2013 fails the second test and falls through to the last branch.
	scriptCodeSB.append("\telse if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0 && bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2013&#34;)) < 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\t list1 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2010.xml&#34;,&#34;asilGostericilerPrevious&#34;, &#34;kod2&#34;);\t\t&#10;");
	scriptCodeSB.append("\t\t list2 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2010.xml&#34;,&#34;asilGostericilerLagvTarihi&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list3 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2010.xml&#34;,&#34;asilGostericilerYaranmaTarihi&#34;, &#34;kod2&#34;);\t&#10;");
	scriptCodeSB.append("\t   list4 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2010.xml&#34;,&#34;asilGostericilerHesabatIliSonuna&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list5 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2010.xml&#34;,&#34;asilGostericilerHesaplanmisVergi&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list6 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2010.xml&#34;,&#34;ilaveGostericiler1&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list7 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2010.xml&#34;,&#34;ilaveGostericiler2&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list8 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2010.xml&#34;,&#34;ilaveGostericiler3&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("  \t list9 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2010.xml&#34;,&#34;ilaveGostericiler4&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list10 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2010.xml&#34;,&#34;ilaveGostericiler5&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("     list11 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2010.xml&#34;,&#34;ilaveGostericiler6&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("    &#10;");
	scriptCodeSB.append("     LblVergiDerecesi.text = &#34; 506-Verginin dərəcəsi&#34;;&#10;");
	scriptCodeSB.append("     LblIlinSonunaKadarAySayi.text = &#34;507- Müəssisə yaradıldığı aydan sonra ilin sonuna qədər olan ayların sayı&#34;;&#10;");
	scriptCodeSB.append("     LblLagvEdileneKadarAySayi.text = &#34;508- İlin əvvəlindən müəssisənin ləğv edildiği aya qədər olan ayların sayı&#34;;&#10;");
	scriptCodeSB.append(" &#10;");
	scriptCodeSB.append("    msgkod1 = &#34;516.1&#34;&#10;");
	scriptCodeSB.append("    msgkod2 = &#34;516.2&#34;&#10;");
	scriptCodeSB.append("    msgkod3 = &#34;516.3&#34;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\telse&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t list1 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2013.xml&#34;,&#34;asilGostericilerPrevious&#34;, &#34;kod2&#34;);\t\t&#10;");
	scriptCodeSB.append("\t\t list2 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2013.xml&#34;,&#34;asilGostericilerLagvTarihi&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list3 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2013.xml&#34;,&#34;asilGostericilerYaranmaTarihi&#34;, &#34;kod2&#34;);\t&#10;");
	scriptCodeSB.append("\t   list4 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2013.xml&#34;,&#34;asilGostericilerHesabatIliSonuna&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list5 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2013.xml&#34;,&#34;asilGostericilerHesaplanmisVergi&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list6 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2013.xml&#34;,&#34;ilaveGostericiler1&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list7 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2013.xml&#34;,&#34;ilaveGostericiler2&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list8 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2013.xml&#34;,&#34;ilaveGostericiler3&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("  \t list9 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2013.xml&#34;,&#34;ilaveGostericiler4&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t   list10 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2013.xml&#34;,&#34;ilaveGostericiler5&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("     list11 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2013.xml&#34;,&#34;ilaveGostericiler6&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("    &#10;");
	scriptCodeSB.append("     LblVergiDerecesi.text = &#34; 506-Verginin dərəcəsi&#34;;&#10;");
	scriptCodeSB.append("     LblIlinSonunaKadarAySayi.text = &#34;507- Müəssisə yaradıldığı aydan sonra ilin sonuna qədər olan ayların sayı&#34;;&#10;");
	scriptCodeSB.append("     LblLagvEdileneKadarAySayi.text = &#34;508- İlin əvvəlindən müəssisənin ləğv edildiği aya qədər olan ayların sayı&#34;;&#10;");
	scriptCodeSB.append("\t  \t   &#10;");
	scriptCodeSB.append("\t  msgkod1 = &#34;518.1&#34;&#10;");
	scriptCodeSB.append("    msgkod2 = &#34;518.2&#34;&#10;");
	scriptCodeSB.append("    msgkod3 = &#34;518.3&#34;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	// The labels are built after the branch, so they always carry the prefix chosen for this year.
	scriptCodeSB.append("\t lbl515_1.text = msgkod1 + &#34; Müəssisənin yaranma tarixinə əmlakının qalıq dəyəri&#34;;&#10;");
	scriptCodeSB.append("\t lbl515_2.text = msgkod2 + &#34; Müəssisənin ləğv olunma tarixinə əmlakının qalıq dəyəri&#34;;&#10;");
	scriptCodeSB.append("\t lbl515_3.text = msgkod3 + &#34; Müəssisənin ilin sonuna əmlakının qalıq dəyəri&#34;;&#10;");
	scriptCodeSB.append("\t&#10;");
	// list12, used for diger1, always comes from the 2013 file, whatever the year.
	scriptCodeSB.append("\tlist12 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2013.xml&#34;,&#34;ilaveGostericiler7&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	// The lookup lists are swapped on the column editors whether or not clearing is set, so the
	// editors use the lists for this year even when rows are kept.
	scriptCodeSB.append("\tcolBeyannameHesaplamaAlternatifGostericilerPrevious.editor.setLookupList(list1);&#10;");
	scriptCodeSB.append("\tcolBeyannameHesaplamaAlternatifGostericiler1.editor.setLookupList(list2);&#10;");
	scriptCodeSB.append("\tcolBeyannameHesaplamaAlternatifGostericiler2.editor.setLookupList(list3);&#10;");
	scriptCodeSB.append("\tcolBeyannameHesaplamaAlternatifGostericiler3.editor.setLookupList(list4);\t\t&#10;");
	scriptCodeSB.append("  colBeyannameHesaplamaAlternatifGostericiler4.editor.setLookupList(list5);\t&#10;");
	scriptCodeSB.append("  colIlave1EmlakGosterici.editor.setLookupList(list6);&#10;");
	scriptCodeSB.append("\tcolIlave1EmlakGosterici1.editor.setLookupList(list7);\t\t&#10;");
	scriptCodeSB.append("  colIlave1EmlakGosterici2.editor.setLookupList(list8);&#10;");
	scriptCodeSB.append("  colIlave1EmlakGosterici3.editor.setLookupList(list9);&#10;");
	scriptCodeSB.append("\tcolIlave1EmlakGosterici4.editor.setLookupList(list10);\t\t&#10;");
	scriptCodeSB.append("  colIlave1EmlakGosterici5.editor.setLookupList(list11);&#10;");
	scriptCodeSB.append("&#10;");
	// setVisible517 runs with the same year before any row is rebuilt.
	scriptCodeSB.append("  setVisible517(yil);&#10;");
	scriptCodeSB.append("&#10;");
	// With clearing on, twelve tables are emptied and refilled with one row per list item, column
	// 0 holding the item. diger2 is not among them.
	scriptCodeSB.append("  if(clearing)&#10;");
	scriptCodeSB.append("  {&#10;");
	scriptCodeSB.append("    TableBeyannameHesaplamaAlternatifPrevious.clear();  &#10;");
	scriptCodeSB.append("    for(var i=0; i<list1.getCount(); i++)&#10;");
	scriptCodeSB.append("    {&#10;");
	scriptCodeSB.append("     TableBeyannameHesaplamaAlternatifPrevious.addRow();  &#10;");
	scriptCodeSB.append("     TableBeyannameHesaplamaAlternatifPrevious.setData(i,0,list1.get(i));&#10;");
	scriptCodeSB.append("    }&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("    TableBeyannameHesaplamaAlternatifLagvTarihi.clear();  &#10;");
	scriptCodeSB.append("    for(var i=0; i<list2.getCount(); i++)&#10;");
	scriptCodeSB.append("    {&#10;");
	scriptCodeSB.append("     TableBeyannameHesaplamaAlternatifLagvTarihi.addRow();  &#10;");
	scriptCodeSB.append("     TableBeyannameHesaplamaAlternatifLagvTarihi.setData(i,0,list2.get(i));&#10;");
	scriptCodeSB.append("    }&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t  TableBeyannameHesaplamaAlternatifYaranmaTarihine.clear();&#10;");
	scriptCodeSB.append("\t  for (i=0; i<list3.getCount(); i++) &#10;");
	scriptCodeSB.append("\t  {&#10;");
	scriptCodeSB.append(" \t\t TableBeyannameHesaplamaAlternatifYaranmaTarihine.addRow();&#10;");
	scriptCodeSB.append("\t   TableBeyannameHesaplamaAlternatifYaranmaTarihine.setData(i,0, list3.get(i));&#10;");
	scriptCodeSB.append("\t  }&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t  TableBeyannameHesaplamaAlternatifHesabatIliSonuna.clear();&#10;");
	scriptCodeSB.append("\t  for (i=0; i<list4.getCount(); i++) &#10;");
	scriptCodeSB.append("\t  {&#10;");
	scriptCodeSB.append(" \t\t TableBeyannameHesaplamaAlternatifHesabatIliSonuna.addRow();&#10;");
	scriptCodeSB.append("\t\t TableBeyannameHesaplamaAlternatifHesabatIliSonuna.setData(i,0, list4.get(i));&#10;");
	scriptCodeSB.append("\t  }&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t  TableBeyannameHesaplamaAlternatifHesablanmisVergi.clear();&#10;");
	scriptCodeSB.append("\t  for (i=0; i<list5.getCount(); i++) &#10;");
	scriptCodeSB.append("\t  {&#10;");
	scriptCodeSB.append(" \t\t TableBeyannameHesaplamaAlternatifHesablanmisVergi.addRow();&#10;");
	scriptCodeSB.append("\t\t TableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(i,0, list5.get(i));&#10;");
	scriptCodeSB.append("\t  }&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t\tTableIlave1Emlak_1.clear();&#10;");
	scriptCodeSB.append("\t  for (i=0; i<list6.getCount(); i++) &#10;");
	scriptCodeSB.append("\t  {&#10;");
	scriptCodeSB.append(" \t\t TableIlave1Emlak_1.addRow();&#10;");
	scriptCodeSB.append("\t\t TableIlave1Emlak_1.setData(i,0, list6.get(i));&#10;");
	scriptCodeSB.append("\t  }&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t  TableIlave1Emlak_2.clear();&#10;");
	scriptCodeSB.append("\t  for (i=0; i<list7.getCount(); i++) &#10;");
	scriptCodeSB.append("\t  {&#10;");
	scriptCodeSB.append(" \t\t TableIlave1Emlak_2.addRow();&#10;");
	scriptCodeSB.append("\t\t TableIlave1Emlak_2.setData(i,0, list7.get(i));&#10;");
	scriptCodeSB.append("\t  }&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t  TableIlave1Emlak_3.clear();&#10;");
	scriptCodeSB.append("\t  for (i=0; i<list8.getCount(); i++) &#10;");
	scriptCodeSB.append("\t  {&#10;");
	scriptCodeSB.append(" \t\t TableIlave1Emlak_3.addRow();&#10;");
	scriptCodeSB.append("\t\t TableIlave1Emlak_3.setData(i,0, list8.get(i));&#10;");
	scriptCodeSB.append("\t  }&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t  TableIlave1Emlak_4.clear();&#10;");
	scriptCodeSB.append("\t  for (i=0; i<list9.getCount(); i++) &#10;");
	scriptCodeSB.append("\t  {&#10;");
	scriptCodeSB.append(" \t\t TableIlave1Emlak_4.addRow();&#10;");
	scriptCodeSB.append("\t\t TableIlave1Emlak_4.setData(i,0, list9.get(i));&#10;");
	scriptCodeSB.append("\t  }&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t  TableIlave1Emlak_5.clear();&#10;");
	scriptCodeSB.append("\t  for (i=0; i<list10.getCount(); i++) &#10;");
	scriptCodeSB.append("\t  {&#10;");
	scriptCodeSB.append(" \t\t TableIlave1Emlak_5.addRow();&#10;");
	scriptCodeSB.append("\t\t TableIlave1Emlak_5.setData(i,0, list10.get(i));&#10;");
	scriptCodeSB.append("\t  }&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t  TableIlave1Emlak_diger.clear();&#10;");
	scriptCodeSB.append("\t  for (i=0; i<list11.getCount(); i++) &#10;");
	scriptCodeSB.append("\t  {&#10;");
	scriptCodeSB.append(" \t\t TableIlave1Emlak_diger.addRow();&#10;");
	scriptCodeSB.append("\t\t TableIlave1Emlak_diger.setData(i,0, list11.get(i));&#10;");
	scriptCodeSB.append("\t  }&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t  TableIlave1Emlak_diger1.clear();&#10;");
	scriptCodeSB.append("\t  for (i=0; i<list12.getCount(); i++) &#10;");
	scriptCodeSB.append("\t  {&#10;");
	scriptCodeSB.append(" \t\t TableIlave1Emlak_diger1.addRow();&#10;");
	scriptCodeSB.append("\t\t TableIlave1Emlak_diger1.setData(i,0, list12.get(i));\t&#10;");
	scriptCodeSB.append("\t  }&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	// Turns the dataChanged handlers back on only after every table has been rebuilt.
	scriptCodeSB.append(" calculate = true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Copies the year from beanIdariBilgiler into bynYear and updates the panel layout. The rows
	// are rebuilt later, in TabPanelAna_selChanged, when the tab changes.
	scriptCodeSB.append("function beanIdariBilgiler_yillikDonemYilDegisti(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("  bynYear = beanIdariBilgiler.yillikDonemYil;&#10;");
	scriptCodeSB.append("   setVisible517(bynYear);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// From 2013, Panel517 is shown and PanelCem sits at y 270 below it. Before 2013, Panel517 is
	// hidden and PanelCem moves up to y 15, into the space Panel517 occupies. Only the y of
	// PanelCem's current bounds changes.
	scriptCodeSB.append("function setVisible517(il)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar b = false;&#10;");
	scriptCodeSB.append("\tvar bounds = PanelCem.bounds;&#10;");
	scriptCodeSB.append("\tbounds.y = 15;\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif(bdpp.Util.bd(il).compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0 ){&#10;");
	scriptCodeSB.append("   b = true;&#10;");
	scriptCodeSB.append("\t bounds.y = 270;&#10;");
	scriptCodeSB.append("\t}\t\t&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t&#10;");
	// The changed bounds object is assigned back to PanelCem; changing it alone does not move the
	// panel.
	scriptCodeSB.append("\tPanelCem.bounds = bounds;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tPanel517.visible = b;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif(bdpp.Util.bd(il).compareTo(bdpp.Util.bd(&#34;2013&#34;)) < 0 ){&#10;");
	scriptCodeSB.append("   b = true;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append(" if(!b){&#10;");
	scriptCodeSB.append("  TableIlave1Emlak_diger1.clear();&#10;");
	scriptCodeSB.append("  ebIlaveToplam515_1.text = &#34;&#34;;&#10;");
	scriptCodeSB.append("\tebIlaveToplam515_2.text = &#34;&#34;;&#10;");
	scriptCodeSB.append("\tebIlaveToplam515_3.text = &#34;&#34;;&#10;");
	scriptCodeSB.append(" }&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// diger1 and diger2 edits recompute the totals under the same conditions as the other extra
	// tables.
	scriptCodeSB.append("function TableIlave1Emlak_diger1_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("  if(event.type == event.UPDATE && event.column != 0 && calculate)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\thesaplaIlaveToplamlar();&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function TableIlave1Emlak_diger2_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("  if(event.type == event.UPDATE && event.column != 0 && calculate)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\thesaplaIlaveToplamlar();&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	// The finished script, still entity-encoded, is what compileScript() reads.
	scriptCode = scriptCodeSB.toString();
	}
	



  

  /**
   * Sets the root bean's background and size and maps its init event to the script function
   * this_init by name.
   */
  public void doInitthis() throws Exception {
      setPropertyAsText("background","153,153,0");
      setPropertyAsText("size","700,650");
      addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
  }


  public void doInitTabPanelAna() throws Exception {
      // Created before the three main pages, because doInitTabPage1, doInitTabPage2 and
      // doInitTabPage3 add to it.
      TabPanelAna = ComponentWrapper.create("TabPanel");
      TabPanelAna.setName("TabPanelAna");
      TabPanelAna.setPropertyAsText("bounds","0,40,700,650");
      // Index 2 selects the third page. TabPage1, TabPage2 and TabPage3 are attached to
      // TabPanelAna, but only after this property is set.
      TabPanelAna.setPropertyAsText("selectedIndex","2");
      TabPanelAna.addUIEventListener("selChanged",UIRunTime.newEA(this,"TabPanelAna_selChanged"));
      // Every doInit method follows this order: create, name, set properties and listeners, call
      // prepared(), then add to the parent. The parent field must already be set by an earlier
      // call in init().
      TabPanelAna.prepared();
      this.addChild(TabPanelAna);
  }


  public void doInitTabPage1() throws Exception {
      TabPage1 = ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header","Ümumi məlumat");
      TabPage1.prepared();
      TabPanelAna.addChild(TabPage1);
  }


  public void doInitPanelBeyannameUmumi() throws Exception {
      PanelBeyannameUmumi = ComponentWrapper.create("Panel");
      PanelBeyannameUmumi.setName("PanelBeyannameUmumi");
      PanelBeyannameUmumi.setPropertyAsText("background","153,153,0");
      PanelBeyannameUmumi.setPropertyAsText("bounds","2,2,691,620");
      PanelBeyannameUmumi.prepared();
      TabPage1.addChild(PanelBeyannameUmumi);
  }


  public void doInitLabelBeyannameUmumiBaslik() throws Exception {
      LabelBeyannameUmumiBaslik = ComponentWrapper.create("Label");
      LabelBeyannameUmumiBaslik.setName("LabelBeyannameUmumiBaslik");
      LabelBeyannameUmumiBaslik.setPropertyAsText("alignment","center");
      LabelBeyannameUmumiBaslik.setPropertyAsText("bounds","193,25,315,24");
      LabelBeyannameUmumiBaslik.setPropertyAsText("font","Tahoma,bold,14");
      LabelBeyannameUmumiBaslik.setPropertyAsText("foreground","0,102,204");
      LabelBeyannameUmumiBaslik.setPropertyAsText("text","Əmlak vergisinin bəyannaməsi");
      LabelBeyannameUmumiBaslik.prepared();
      PanelBeyannameUmumi.addChild(LabelBeyannameUmumiBaslik);
  }


  public void doInitbeanKimlikBilgileri() throws Exception {
      // Created from a bean descriptor named after the bean: prefix rather than a built-in type
      // name. The script reaches its members by name.
      beanKimlikBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azKimlikBilgileriBean.xml");
      beanKimlikBilgileri.setName("beanKimlikBilgileri");
      beanKimlikBilgileri.setPropertyAsText("bounds","18,183,611,141");
      beanKimlikBilgileri.setPropertyAsText("background","153,153,0");
      beanKimlikBilgileri.setPropertyAsText("title","Ödəyici Məlumatı");
      beanKimlikBilgileri.setPropertyAsText("size","611,141");
      // The yukleBasildi event goes to beanKimlikBilgileri_yukleBasildi, which loads the stored
      // record for the entered vergiNo.
      beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
      beanKimlikBilgileri.prepared();
      PanelBeyannameUmumi.addChild(beanKimlikBilgileri);
  }


  public void doInitbeanIdariBilgiler() throws Exception {
      beanIdariBilgiler = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azIdariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      beanIdariBilgiler.setPropertyAsText("bounds","17,66,611,115");
      beanIdariBilgiler.setPropertyAsText("background","153,153,0");
      beanIdariBilgiler.setPropertyAsText("title","İdarə");
      beanIdariBilgiler.setPropertyAsText("size","611,115");
      // Year changes go to beanIdariBilgiler_yillikDonemYilDegisti, which sets bynYear and updates
      // the panel layout.
      beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_yillikDonemYilDegisti"));
      beanIdariBilgiler.prepared();
      PanelBeyannameUmumi.addChild(beanIdariBilgiler);
  }


  public void doInitcbBosByn() throws Exception {
      cbBosByn = ComponentWrapper.create("CheckBox");
      cbBosByn.setName("cbBosByn");
      cbBosByn.setPropertyAsText("bounds","18,450,220,18");
      cbBosByn.setPropertyAsText("tabOrder","10");
      cbBosByn.setPropertyAsText("text","Bəyan ediləcək məlumatım yoxdur");
      cbBosByn.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbBosByn_stateChanged"));
      cbBosByn.prepared();
      PanelBeyannameUmumi.addChild(cbBosByn);
  }


  public void doInitbeanBeyannameBilgileri() throws Exception {
      beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/azBeyannameBilgileriBean.xml");
      beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
      beanBeyannameBilgileri.setPropertyAsText("bounds","18,331,544,100");
      beanBeyannameBilgileri.setPropertyAsText("background","153,153,0");
      beanBeyannameBilgileri.setPropertyAsText("title","Bəyannamə məlumatı");
      beanBeyannameBilgileri.setPropertyAsText("size","544,100");
      // Two script handlers are bound: one for combo changes, and one, named
      // beanEDVBeyanname_faaliyetNovuYukleBasildi, for the faaliyetNovuYukleBasildi event. The
      // strings must match the script function names exactly.
      beanBeyannameBilgileri.addUIEventListener("comboChangedCalculations",UIRunTime.newEA(this,"beanBeyannameBilgileri_comboChangedCalculations"));
      beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi",UIRunTime.newEA(this,"beanEDVBeyanname_faaliyetNovuYukleBasildi"));
      beanBeyannameBilgileri.prepared();
      PanelBeyannameUmumi.addChild(beanBeyannameBilgileri);
  }

  public void doInitTabPage2() throws Exception {
      TabPage2 = ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header","Əmlak vergisinin hesablanması");
      TabPage2.prepared();
      TabPanelAna.addChild(TabPage2);
  }


  public void doInitPanelBeyanname() throws Exception {
      PanelBeyanname = ComponentWrapper.create("Panel");
      PanelBeyanname.setName("PanelBeyanname");
      PanelBeyanname.setPropertyAsText("background","153,153,0");
      PanelBeyanname.setPropertyAsText("bounds","2,2,691,620");
      PanelBeyanname.prepared();
      TabPage2.addChild(PanelBeyanname);
  }


  public void doInitPanelBeyannameHesaplamaAlternatif() throws Exception {
      PanelBeyannameHesaplamaAlternatif = ComponentWrapper.create("Panel");
      PanelBeyannameHesaplamaAlternatif.setName("PanelBeyannameHesaplamaAlternatif");
      PanelBeyannameHesaplamaAlternatif.setPropertyAsText("background","153,153,0");
      PanelBeyannameHesaplamaAlternatif.setPropertyAsText("bounds","0,0,691,670");
      PanelBeyannameHesaplamaAlternatif.prepared();
      PanelBeyanname.addChild(PanelBeyannameHesaplamaAlternatif);
  }


  /**
   * First of five stacked label, scroll pane and table groups on this panel: the beginning of the
   * reporting year, the liquidation date, the founding date, the end of the reporting year and the
   * computed tax. Each table has its own tab order (2 to 6) and its own dataChanged handler.
   */
  public void doInitScrollPaneBeyannameHesaplamaAlternatifPrevious() throws Exception {
      ScrollPaneBeyannameHesaplamaAlternatifPrevious = ComponentWrapper.create("ScrollPane");
      ScrollPaneBeyannameHesaplamaAlternatifPrevious.setName("ScrollPaneBeyannameHesaplamaAlternatifPrevious");
      ScrollPaneBeyannameHesaplamaAlternatifPrevious.setPropertyAsText("bounds","5,16,660,92");
      ScrollPaneBeyannameHesaplamaAlternatifPrevious.prepared();
      PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifPrevious);
  }


  public void doInitTableBeyannameHesaplamaAlternatifPrevious() throws Exception {
      TableBeyannameHesaplamaAlternatifPrevious = ComponentWrapper.create("Table");
      TableBeyannameHesaplamaAlternatifPrevious.setName("TableBeyannameHesaplamaAlternatifPrevious");
      TableBeyannameHesaplamaAlternatifPrevious.setPropertyAsText("tabOrder","2");
      // Edits go to TableBeyannameHesaplamaAlternatifPrevious_dataChanged, which recomputes row
      // 1015 and the tax rows that depend on this table.
      TableBeyannameHesaplamaAlternatifPrevious.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifPrevious_dataChanged"));
      TableBeyannameHesaplamaAlternatifPrevious.prepared();
      ScrollPaneBeyannameHesaplamaAlternatifPrevious.addChild(TableBeyannameHesaplamaAlternatifPrevious);
  }


  public void doInitcolBeyannameHesaplamaAlternatifGostericilerPrevious() throws Exception {
      colBeyannameHesaplamaAlternatifGostericilerPrevious = ComponentWrapper.create("TableColumn");
      colBeyannameHesaplamaAlternatifGostericilerPrevious.setName("colBeyannameHesaplamaAlternatifGostericilerPrevious");
      colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("headerText","Göstəricilər");
      colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("readOnly","true");
      // Read-only lookup column. Its rows are filled from the asilGostericilerPrevious list in
      // EMLAK_1_Kodlar.xml, which shows "ad" and keys by "kod2". The other four tables on this
      // panel use lists with the same shape but different names.
      colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerPrevious,ad,kod2");
      colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("width","420");
      colBeyannameHesaplamaAlternatifGostericilerPrevious.prepared();
      TableBeyannameHesaplamaAlternatifPrevious.addChild(colBeyannameHesaplamaAlternatifGostericilerPrevious);
  }


  public void doInitcolPanelBeyannameHesaplamaAlternatifDeger() throws Exception {
      colPanelBeyannameHesaplamaAlternatifDeger = ComponentWrapper.create("TableColumn");
      colPanelBeyannameHesaplamaAlternatifDeger.setName("colPanelBeyannameHesaplamaAlternatifDeger");
      colPanelBeyannameHesaplamaAlternatifDeger.setPropertyAsText("headerText","Manatla");
      // Value column, added second after the lookup column. The script's getData and setData calls
      // with column 1 read and write it.
      colPanelBeyannameHesaplamaAlternatifDeger.setPropertyAsText("type","EDIT,MONEY,14,2");
      colPanelBeyannameHesaplamaAlternatifDeger.setPropertyAsText("width","235");
      colPanelBeyannameHesaplamaAlternatifDeger.prepared();
      TableBeyannameHesaplamaAlternatifPrevious.addChild(colPanelBeyannameHesaplamaAlternatifDeger);
  }


  public void doInitLabelIlave1Baslik1() throws Exception {
      LabelIlave1Baslik1 = ComponentWrapper.create("Label");
      LabelIlave1Baslik1.setName("LabelIlave1Baslik1");
      LabelIlave1Baslik1.setPropertyAsText("alignment","center");
      LabelIlave1Baslik1.setPropertyAsText("bounds","5,1,660,15");
      LabelIlave1Baslik1.setPropertyAsText("font","Tahoma,bold,12");
      LabelIlave1Baslik1.setPropertyAsText("foreground","0,102,204");
      LabelIlave1Baslik1.setPropertyAsText("text","Hesabat ilinin əvvəlinə");
      LabelIlave1Baslik1.prepared();
      PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik1);
  }


  public void doInitScrollPaneBeyannameHesaplamaAlternatifLagvTarihi() throws Exception {
      ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi = ComponentWrapper.create("ScrollPane");
      ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.setName("ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi");
      ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.setPropertyAsText("bounds","5,122,660,93");
      ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.prepared();
      PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi);
  }


  public void doInitTableBeyannameHesaplamaAlternatifLagvTarihi() throws Exception {
      TableBeyannameHesaplamaAlternatifLagvTarihi = ComponentWrapper.create("Table");
      TableBeyannameHesaplamaAlternatifLagvTarihi.setName("TableBeyannameHesaplamaAlternatifLagvTarihi");
      TableBeyannameHesaplamaAlternatifLagvTarihi.setPropertyAsText("tabOrder","3");
      // Edits go to TableBeyannameHesaplamaAlternatifLagvTarihi_dataChanged, which refreshes the
      // type first.
      TableBeyannameHesaplamaAlternatifLagvTarihi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifLagvTarihi_dataChanged"));
      TableBeyannameHesaplamaAlternatifLagvTarihi.prepared();
      ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.addChild(TableBeyannameHesaplamaAlternatifLagvTarihi);
  }


  public void doInitcolBeyannameHesaplamaAlternatifGostericiler1() throws Exception {
      colBeyannameHesaplamaAlternatifGostericiler1 = ComponentWrapper.create("TableColumn");
      colBeyannameHesaplamaAlternatifGostericiler1.setName("colBeyannameHesaplamaAlternatifGostericiler1");
      colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("headerText","Göstəricilər");
      colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("readOnly","true");
      // Starts with asilGostericilerLagvTarihi from EMLAK_1_Kodlar.xml. setEmlakVergisiSetirleri
      // later swaps in the list for the chosen year.
      colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerLagvTarihi,ad,kod2");
      colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("width","420");
      colBeyannameHesaplamaAlternatifGostericiler1.prepared();
      TableBeyannameHesaplamaAlternatifLagvTarihi.addChild(colBeyannameHesaplamaAlternatifGostericiler1);
  }


  public void doInitcolPanelBeyannameHesaplamaAlternatifDeger1() throws Exception {
      colPanelBeyannameHesaplamaAlternatifDeger1 = ComponentWrapper.create("TableColumn");
      colPanelBeyannameHesaplamaAlternatifDeger1.setName("colPanelBeyannameHesaplamaAlternatifDeger1");
      colPanelBeyannameHesaplamaAlternatifDeger1.setPropertyAsText("headerText","Manatla");
      colPanelBeyannameHesaplamaAlternatifDeger1.setPropertyAsText("type","EDIT,MONEY,14,2");
      colPanelBeyannameHesaplamaAlternatifDeger1.setPropertyAsText("width","235");
      colPanelBeyannameHesaplamaAlternatifDeger1.prepared();
      TableBeyannameHesaplamaAlternatifLagvTarihi.addChild(colPanelBeyannameHesaplamaAlternatifDeger1);
  }


  public void doInitLabelIlave1Baslik2() throws Exception {
      LabelIlave1Baslik2 = ComponentWrapper.create("Label");
      LabelIlave1Baslik2.setName("LabelIlave1Baslik2");
      LabelIlave1Baslik2.setPropertyAsText("alignment","center");
      LabelIlave1Baslik2.setPropertyAsText("bounds","0,107,660,15");
      LabelIlave1Baslik2.setPropertyAsText("font","Tahoma,bold,12");
      LabelIlave1Baslik2.setPropertyAsText("foreground","0,102,204");
      LabelIlave1Baslik2.setPropertyAsText("text","Müəssisənin ləğv olunma tarixinə");
      LabelIlave1Baslik2.prepared();
      PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik2);
  }


  public void doInitLabelIlave1Baslik3() throws Exception {
      LabelIlave1Baslik3 = ComponentWrapper.create("Label");
      LabelIlave1Baslik3.setName("LabelIlave1Baslik3");
      LabelIlave1Baslik3.setPropertyAsText("alignment","center");
      LabelIlave1Baslik3.setPropertyAsText("bounds","0,214,660,15");
      LabelIlave1Baslik3.setPropertyAsText("font","Tahoma,bold,12");
      LabelIlave1Baslik3.setPropertyAsText("foreground","0,102,204");
      LabelIlave1Baslik3.setPropertyAsText("text","Müəssisənin yaranma tarixinə");
      LabelIlave1Baslik3.prepared();
      PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik3);
  }


  public void doInitScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine() throws Exception {
      ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine = ComponentWrapper.create("ScrollPane");
      ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.setName("ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine");
      ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.setPropertyAsText("bounds","5,229,660,94");
      ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.prepared();
      PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine);
  }


  public void doInitTableBeyannameHesaplamaAlternatifYaranmaTarihine() throws Exception {
      TableBeyannameHesaplamaAlternatifYaranmaTarihine = ComponentWrapper.create("Table");
      TableBeyannameHesaplamaAlternatifYaranmaTarihine.setName("TableBeyannameHesaplamaAlternatifYaranmaTarihine");
      TableBeyannameHesaplamaAlternatifYaranmaTarihine.setPropertyAsText("tabOrder","4");
      // Like the other tables, the founding-date table gets a lookup column and a "Manatla" value
      // column, colPanelBeyannameHesaplamaAlternatifDeger2.
      TableBeyannameHesaplamaAlternatifYaranmaTarihine.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifYaranmaTarihine_dataChanged"));
      TableBeyannameHesaplamaAlternatifYaranmaTarihine.prepared();
      ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.addChild(TableBeyannameHesaplamaAlternatifYaranmaTarihine);
  }


  public void doInitcolBeyannameHesaplamaAlternatifGostericiler2() throws Exception {
      colBeyannameHesaplamaAlternatifGostericiler2 = ComponentWrapper.create("TableColumn");
      colBeyannameHesaplamaAlternatifGostericiler2.setName("colBeyannameHesaplamaAlternatifGostericiler2");
      colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("headerText","Göstəricilər");
      colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("readOnly","true");
      colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerYaranmaTarihi,ad,kod2");
      colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("width","420");
      colBeyannameHesaplamaAlternatifGostericiler2.prepared();
      TableBeyannameHesaplamaAlternatifYaranmaTarihine.addChild(colBeyannameHesaplamaAlternatifGostericiler2);
  }



        /**
         * The parent is TableBeyannameHesaplamaAlternatifYaranmaTarihine, so
         * doInitTableBeyannameHesaplamaAlternatifYaranmaTarihine must run before this.
         */
        public void doInitcolPanelBeyannameHesaplamaAlternatifDeger2() throws Exception {
				// Instantiate class variable
				colPanelBeyannameHesaplamaAlternatifDeger2 = ComponentWrapper.create("TableColumn");
				colPanelBeyannameHesaplamaAlternatifDeger2.setName("colPanelBeyannameHesaplamaAlternatifDeger2");
				colPanelBeyannameHesaplamaAlternatifDeger2.setPropertyAsText("headerText", "Manatla");
				colPanelBeyannameHesaplamaAlternatifDeger2.setPropertyAsText("type", "EDIT,MONEY,14,2");
				colPanelBeyannameHesaplamaAlternatifDeger2.setPropertyAsText("width", "235");
				colPanelBeyannameHesaplamaAlternatifDeger2.prepared();
				// Add child component
				TableBeyannameHesaplamaAlternatifYaranmaTarihine.addChild(colPanelBeyannameHesaplamaAlternatifDeger2);
			}

        /**
         * PanelBeyannameHesaplamaAlternatif is assigned by doInitPanelBeyannameHesaplamaAlternatif
         * and must be non-null before this and every other method that adds to it.
         */
        public void doInitLabelIlave1Baslik4() throws Exception {
				// Instantiate class variable
				LabelIlave1Baslik4 = ComponentWrapper.create("Label");
				LabelIlave1Baslik4.setName("LabelIlave1Baslik4");
				LabelIlave1Baslik4.setPropertyAsText("alignment", "center");
				LabelIlave1Baslik4.setPropertyAsText("bounds", "3,323,660,15");
				LabelIlave1Baslik4.setPropertyAsText("font", "Tahoma,bold,12");
				LabelIlave1Baslik4.setPropertyAsText("foreground", "0,102,204");
				LabelIlave1Baslik4.setPropertyAsText("text", "Hesabat ilinin sonuna");
				LabelIlave1Baslik4.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik4);
			}

        public void doInitScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna() throws Exception {
				// Instantiate class variable
				ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna = ComponentWrapper.create("ScrollPane");
				ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.setName("ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna");
				ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.setPropertyAsText("bounds", "5,338,660,94");
				ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna);
			}

        public void doInitTableBeyannameHesaplamaAlternatifHesabatIliSonuna() throws Exception {
				// Instantiate class variable
				TableBeyannameHesaplamaAlternatifHesabatIliSonuna = ComponentWrapper.create("Table");
				TableBeyannameHesaplamaAlternatifHesabatIliSonuna.setName("TableBeyannameHesaplamaAlternatifHesabatIliSonuna");
				TableBeyannameHesaplamaAlternatifHesabatIliSonuna.setPropertyAsText("tabOrder", "5");
				// Edits go to TableBeyannameHesaplamaAlternatifHesabatIliSonuna_dataChanged, which
				// recomputes row 1034 and all three tax rows.
				TableBeyannameHesaplamaAlternatifHesabatIliSonuna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableBeyannameHesaplamaAlternatifHesabatIliSonuna_dataChanged"));
				TableBeyannameHesaplamaAlternatifHesabatIliSonuna.prepared();
				// Add child component
				ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.addChild(TableBeyannameHesaplamaAlternatifHesabatIliSonuna);
			}

        public void doInitcolBeyannameHesaplamaAlternatifGostericiler3() throws Exception {
				// Instantiate class variable
				colBeyannameHesaplamaAlternatifGostericiler3 = ComponentWrapper.create("TableColumn");
				colBeyannameHesaplamaAlternatifGostericiler3.setName("colBeyannameHesaplamaAlternatifGostericiler3");
				colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("headerText", "Göstəricilər");
				colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("readOnly", "true");
				colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerHesabatIliSonuna,ad,kod2");
				colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("width", "420");
				colBeyannameHesaplamaAlternatifGostericiler3.prepared();
				// Add child component
				TableBeyannameHesaplamaAlternatifHesabatIliSonuna.addChild(colBeyannameHesaplamaAlternatifGostericiler3);
			}

        public void doInitcolPanelBeyannameHesaplamaAlternatifDeger3() throws Exception {
				// Instantiate class variable
				colPanelBeyannameHesaplamaAlternatifDeger3 = ComponentWrapper.create("TableColumn");
				colPanelBeyannameHesaplamaAlternatifDeger3.setName("colPanelBeyannameHesaplamaAlternatifDeger3");
				colPanelBeyannameHesaplamaAlternatifDeger3.setPropertyAsText("headerText", "Manatla");
				colPanelBeyannameHesaplamaAlternatifDeger3.setPropertyAsText("type", "EDIT,MONEY,14,2");
				colPanelBeyannameHesaplamaAlternatifDeger3.setPropertyAsText("width", "235");
				colPanelBeyannameHesaplamaAlternatifDeger3.prepared();
				// Add child component
				TableBeyannameHesaplamaAlternatifHesabatIliSonuna.addChild(colPanelBeyannameHesaplamaAlternatifDeger3);
			}

        public void doInitLblVergiDerecesi() throws Exception {
				// Instantiate class variable
				LblVergiDerecesi = ComponentWrapper.create("Label");
				LblVergiDerecesi.setName("LblVergiDerecesi");
				LblVergiDerecesi.setPropertyAsText("bounds", "5,432,417,18");
				// Initial text. setEmlakVergisiSetirleri rewrites all three labels with the
				// numbering for the year band.
				LblVergiDerecesi.setPropertyAsText("text", " 505-Verginin dərəcəsi");
				LblVergiDerecesi.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(LblVergiDerecesi);
			}

        public void doInitLblIlinSonunaKadarAySayi() throws Exception {
				// Instantiate class variable
				LblIlinSonunaKadarAySayi = ComponentWrapper.create("Label");
				LblIlinSonunaKadarAySayi.setName("LblIlinSonunaKadarAySayi");
				LblIlinSonunaKadarAySayi.setPropertyAsText("bounds", "5,451,417,18");
				LblIlinSonunaKadarAySayi.setPropertyAsText("text", " 506- Müəssisə yaradıldığı aydan sonra ilin sonuna qədər olan ayların sayı");
				LblIlinSonunaKadarAySayi.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(LblIlinSonunaKadarAySayi);
			}

        public void doInitLblLagvEdileneKadarAySayi() throws Exception {
				// Instantiate class variable
				LblLagvEdileneKadarAySayi = ComponentWrapper.create("Label");
				LblLagvEdileneKadarAySayi.setName("LblLagvEdileneKadarAySayi");
				LblLagvEdileneKadarAySayi.setPropertyAsText("bounds", "5,470,417,18");
				LblLagvEdileneKadarAySayi.setPropertyAsText("text", " 507- İlin əvvəlində müəssisənin ləğv edildiği aya qədər olan ayların sayı");
				LblLagvEdileneKadarAySayi.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(LblLagvEdileneKadarAySayi);
			}

        public void doInitLabelIlave1Baslik5() throws Exception {
				// Instantiate class variable
				LabelIlave1Baslik5 = ComponentWrapper.create("Label");
				LabelIlave1Baslik5.setName("LabelIlave1Baslik5");
				LabelIlave1Baslik5.setPropertyAsText("alignment", "center");
				LabelIlave1Baslik5.setPropertyAsText("bounds", "132,490,400,15");
				LabelIlave1Baslik5.setPropertyAsText("font", "Tahoma,bold,12");
				LabelIlave1Baslik5.setPropertyAsText("foreground", "0,102,204");
				LabelIlave1Baslik5.setPropertyAsText("text", "Hesablanmış verginin məbləği");
				LabelIlave1Baslik5.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik5);
			}

        public void doInitScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi() throws Exception {
				// Instantiate class variable
				ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi = ComponentWrapper.create("ScrollPane");
				ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.setName("ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi");
				ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.setPropertyAsText("bounds", "5,506,660,78");
				ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi);
			}

        public void doInitTableBeyannameHesaplamaAlternatifHesablanmisVergi() throws Exception {
				// Instantiate class variable
				TableBeyannameHesaplamaAlternatifHesablanmisVergi = ComponentWrapper.create("Table");
				TableBeyannameHesaplamaAlternatifHesablanmisVergi.setName("TableBeyannameHesaplamaAlternatifHesablanmisVergi");
				TableBeyannameHesaplamaAlternatifHesablanmisVergi.setPropertyAsText("tabOrder", "6");
				// Edits go to TableBeyannameHesaplamaAlternatifHesablanmisVergi_dataChanged, which
				// reruns the three tax computations.
				TableBeyannameHesaplamaAlternatifHesablanmisVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableBeyannameHesaplamaAlternatifHesablanmisVergi_dataChanged"));
				TableBeyannameHesaplamaAlternatifHesablanmisVergi.prepared();
				// Add child component
				ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.addChild(TableBeyannameHesaplamaAlternatifHesablanmisVergi);
			}

        public void doInitcolBeyannameHesaplamaAlternatifGostericiler4() throws Exception {
				// Instantiate class variable
				colBeyannameHesaplamaAlternatifGostericiler4 = ComponentWrapper.create("TableColumn");
				colBeyannameHesaplamaAlternatifGostericiler4.setName("colBeyannameHesaplamaAlternatifGostericiler4");
				colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("headerText", "Göstəricilər");
				colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("readOnly", "true");
				colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerHesaplanmisVergi,ad,kod2");
				colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("width", "420");
				colBeyannameHesaplamaAlternatifGostericiler4.prepared();
				// Add child component
				TableBeyannameHesaplamaAlternatifHesablanmisVergi.addChild(colBeyannameHesaplamaAlternatifGostericiler4);
			}

        public void doInitcolPanelBeyannameHesaplamaAlternatifDeger4() throws Exception {
				// Instantiate class variable
				colPanelBeyannameHesaplamaAlternatifDeger4 = ComponentWrapper.create("TableColumn");
				colPanelBeyannameHesaplamaAlternatifDeger4.setName("colPanelBeyannameHesaplamaAlternatifDeger4");
				colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("headerText", "Manatla");
				// Read-only, unlike the other value columns, because hesapla_1012 to hesapla_1014
				// fill it.
				colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("readOnly", "true");
				colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("type", "EDIT,MONEY,14,2");
				colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("width", "235");
				colPanelBeyannameHesaplamaAlternatifDeger4.prepared();
				// Add child component
				TableBeyannameHesaplamaAlternatifHesablanmisVergi.addChild(colPanelBeyannameHesaplamaAlternatifDeger4);
			}

        public void doInitebVergiDerecesi() throws Exception {
				// Instantiate class variable
				ebVergiDerecesi = ComponentWrapper.create("Edit");
				ebVergiDerecesi.setName("ebVergiDerecesi");
				ebVergiDerecesi.setPropertyAsText("background", "153,153,0");
				ebVergiDerecesi.setPropertyAsText("bounds", "484,432,180,18");
				ebVergiDerecesi.setPropertyAsText("format", "PLAIN,right,-1,none,nocase");
				ebVergiDerecesi.setPropertyAsText("readOnly", "true");
				// Tab order 11 puts this read-only box after the editable fields: the tables (2 to
				// 6), eb506 (7) and eb507 (8).
				ebVergiDerecesi.setPropertyAsText("tabOrder", "11");
				ebVergiDerecesi.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(ebVergiDerecesi);
			}

        public void doIniteb506() throws Exception {
				// Instantiate class variable
				eb506 = ComponentWrapper.create("Edit");
				eb506.setName("eb506");
				eb506.setPropertyAsText("background", "153,153,0");
				eb506.setPropertyAsText("bounds", "484,451,180,18");
				// eb506 is created with a NUMBER format. Its dataChanged event reruns
				// hesapla_1013.
				eb506.setPropertyAsText("format", "NUMBER,right,2");
				eb506.setPropertyAsText("tabOrder", "7");
				eb506.addUIEventListener("dataChanged", UIRunTime.newEA(this, "eb506_dataChanged"));
				eb506.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(eb506);
			}

        public void doIniteb507() throws Exception {
				// Instantiate class variable
				eb507 = ComponentWrapper.create("Edit");
				eb507.setName("eb507");
				eb507.setPropertyAsText("background", "153,153,0");
				eb507.setPropertyAsText("bounds", "484,470,180,18");
				eb507.setPropertyAsText("format", "NUMBER,right,2");
				eb507.setPropertyAsText("tabOrder", "8");
				// eb507 is created the same way. Its dataChanged event reruns hesapla_1014.
				eb507.addUIEventListener("dataChanged", UIRunTime.newEA(this, "eb507_dataChanged"));
				eb507.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(eb507);
			}

        public void doInitebHiddenHesaplanmisVergi() throws Exception {
				// Instantiate class variable
				ebHiddenHesaplanmisVergi = ComponentWrapper.create("Edit");
				ebHiddenHesaplanmisVergi.setName("ebHiddenHesaplanmisVergi");
				ebHiddenHesaplanmisVergi.setPropertyAsText("bounds", "75,601,120,24");
				ebHiddenHesaplanmisVergi.setPropertyAsText("tabOrder", "12");
				// Not visible, yet makeTabOrder still adds it to the focus policy.
				ebHiddenHesaplanmisVergi.setPropertyAsText("visible", "false");
				ebHiddenHesaplanmisVergi.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(ebHiddenHesaplanmisVergi);
			}

        /**
         * TabPanelAna is assigned by doInitTabPanelAna and must exist before this page is added to
         * it.
         */
        public void doInitTabPage3() throws Exception {
				// Instantiate class variable
				TabPage3 = ComponentWrapper.create("TabPage");
				TabPage3.setName("TabPage3");
				TabPage3.setPropertyAsText("header", "Əlavə ");
				TabPage3.prepared();
				// Add child component
				TabPanelAna.addChild(TabPage3);
			}

        public void doInitTabPanel1() throws Exception {
				// Instantiate class variable
				TabPanel1 = ComponentWrapper.create("TabPanel");
				TabPanel1.setName("TabPanel1");
				TabPanel1.setPropertyAsText("bounds", "2,2,682,586");
				// Index 1 selects the second inner page. TabPage4 and TabPage5 are added to this
				// panel later in init().
				TabPanel1.setPropertyAsText("selectedIndex", "1");
				TabPanel1.prepared();
				// Add child component
				TabPage3.addChild(TabPanel1);
			}

        public void doInitTabPage4() throws Exception {
				// Instantiate class variable
				TabPage4 = ComponentWrapper.create("TabPage");
				TabPage4.setName("TabPage4");
				TabPage4.setPropertyAsText("header", "Hissə 1");
				TabPage4.prepared();
				// Add child component
				TabPanel1.addChild(TabPage4);
			}

        public void doInitPanel2() throws Exception {
				// Instantiate class variable
				Panel2 = ComponentWrapper.create("Panel");
				Panel2.setName("Panel2");
				Panel2.setPropertyAsText("background", "153,153,0");
				Panel2.setPropertyAsText("bounds", "2,2,682,586");
				Panel2.prepared();
				// Add child component
				TabPage4.addChild(Panel2);
			}

        public void doInitPanelIlave1() throws Exception {
				// Instantiate class variable
				PanelIlave1 = ComponentWrapper.create("Panel");
				PanelIlave1.setName("PanelIlave1");
				PanelIlave1.setPropertyAsText("background", "153,153,0");
				PanelIlave1.setPropertyAsText("bounds", "0,0,682,586");
				PanelIlave1.prepared();
				// Add child component
				Panel2.addChild(PanelIlave1);
			}

        public void doInitScrollPaneIlave1Emlak() throws Exception {
				// Instantiate class variable
				ScrollPaneIlave1Emlak = ComponentWrapper.create("ScrollPane");
				ScrollPaneIlave1Emlak.setName("ScrollPaneIlave1Emlak");
				ScrollPaneIlave1Emlak.setPropertyAsText("bounds", "3,37,660,82");
				ScrollPaneIlave1Emlak.prepared();
				// Add child component
				PanelIlave1.addChild(ScrollPaneIlave1Emlak);
			}

        public void doInitTableIlave1Emlak_1() throws Exception {
				// Instantiate class variable
				TableIlave1Emlak_1 = ComponentWrapper.create("Table");
				TableIlave1Emlak_1.setName("TableIlave1Emlak_1");
				TableIlave1Emlak_1.setPropertyAsText("tabOrder", "1");
				// Edits go to TableIlave1Emlak_1_dataChanged, which recomputes the three extra
				// totals.
				TableIlave1Emlak_1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1Emlak_1_dataChanged"));
				TableIlave1Emlak_1.prepared();
				// Add child component
				ScrollPaneIlave1Emlak.addChild(TableIlave1Emlak_1);
			}

        public void doInitcolIlave1EmlakGosterici() throws Exception {
				// Instantiate class variable
				colIlave1EmlakGosterici = ComponentWrapper.create("TableColumn");
				colIlave1EmlakGosterici.setName("colIlave1EmlakGosterici");
				colIlave1EmlakGosterici.setPropertyAsText("headerText", "Göstəricilər");
				colIlave1EmlakGosterici.setPropertyAsText("readOnly", "true");
				// Starts with ilaveGostericiler1 from EMLAK_1_Kodlar.xml. setEmlakVergisiSetirleri
				// replaces it with list6 for the year band.
				colIlave1EmlakGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler1,ad,kod2");
				colIlave1EmlakGosterici.setPropertyAsText("width", "420");
				colIlave1EmlakGosterici.prepared();
				// Add child component
				TableIlave1Emlak_1.addChild(colIlave1EmlakGosterici);
			}

        public void doInitcolIlave1EmlakDeger() throws Exception {
				// Instantiate class variable
				colIlave1EmlakDeger = ComponentWrapper.create("TableColumn");
				colIlave1EmlakDeger.setName("colIlave1EmlakDeger");
				colIlave1EmlakDeger.setPropertyAsText("headerText", "Manatla");
				colIlave1EmlakDeger.setPropertyAsText("type", "EDIT,MONEY,14,2");
				colIlave1EmlakDeger.setPropertyAsText("width", "235");
				colIlave1EmlakDeger.prepared();
				// Add child component
				TableIlave1Emlak_1.addChild(colIlave1EmlakDeger);
			}

        public void doInitLabelIlave1Baslik() throws Exception {
				// Instantiate class variable
				LabelIlave1Baslik = ComponentWrapper.create("Label");
				LabelIlave1Baslik.setName("LabelIlave1Baslik");
				LabelIlave1Baslik.setPropertyAsText("alignment", "center");
				LabelIlave1Baslik.setPropertyAsText("bounds", "10,2,660,16");
				LabelIlave1Baslik.setPropertyAsText("font", "Tahoma,bold,14");
				LabelIlave1Baslik.setPropertyAsText("foreground", "0,102,204");
				LabelIlave1Baslik.setPropertyAsText("text", "Vergidən azad olunan əmlakin dəyəri haqqında məlumat");
				LabelIlave1Baslik.prepared();
				// Add child component
				PanelIlave1.addChild(LabelIlave1Baslik);
			}

/*
 * Declares a group of UI component fields and the methods that create them:
 * scroll panes, tables, table columns, labels, and the tab and panels that hold them.
 */


	public void doInitScrollPaneIlave1Emlak1() throws Exception {
		this.ScrollPaneIlave1Emlak1 = ComponentWrapper.create("ScrollPane");
		this.ScrollPaneIlave1Emlak1.setName("ScrollPaneIlave1Emlak1");
		this.ScrollPaneIlave1Emlak1.setPropertyAsText("bounds", "3,144,660,85");
		this.ScrollPaneIlave1Emlak1.prepared();
		// Placed below the first extra table on PanelIlave1. All five extra table groups share
		// that panel.
		this.PanelIlave1.addChild(this.ScrollPaneIlave1Emlak1);
	}
	public void doInitTableIlave1Emlak_2() throws Exception {
		this.TableIlave1Emlak_2 = ComponentWrapper.create("Table");
		this.TableIlave1Emlak_2.setName("TableIlave1Emlak_2");
		// Every TableIlave1Emlak table sets tabOrder to 1, so their order among themselves is not set
		// by this value.
		this.TableIlave1Emlak_2.setPropertyAsText("tabOrder", "1");
		this.TableIlave1Emlak_2.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_2_dataChanged"));
		this.TableIlave1Emlak_2.prepared();
		this.ScrollPaneIlave1Emlak1.addChild(this.TableIlave1Emlak_2);
	}
	public void doInitcolIlave1EmlakGosterici1() throws Exception {
		this.colIlave1EmlakGosterici1 = ComponentWrapper
				.create("TableColumn");
		this.colIlave1EmlakGosterici1.setName("colIlave1EmlakGosterici1");
		this.colIlave1EmlakGosterici1.setPropertyAsText("headerText",
				"Göstəricilər");
		this.colIlave1EmlakGosterici1.setPropertyAsText("readOnly", "true");
		this.colIlave1EmlakGosterici1
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler2,ad,kod2");
		this.colIlave1EmlakGosterici1.setPropertyAsText("width", "420");
		this.colIlave1EmlakGosterici1.prepared();
		this.TableIlave1Emlak_2.addChild(this.colIlave1EmlakGosterici1);
	}
	public void doInitcolIlave1EmlakDeger1() throws Exception {
		this.colIlave1EmlakDeger1 = ComponentWrapper.create("TableColumn");
		this.colIlave1EmlakDeger1.setName("colIlave1EmlakDeger1");
		this.colIlave1EmlakDeger1.setPropertyAsText("headerText", "Manatla");
		// All value columns share the same type string, so a change to one usually belongs in all
		// of them.
		this.colIlave1EmlakDeger1.setPropertyAsText("type",
				"EDIT,MONEY,14,2");
		this.colIlave1EmlakDeger1.setPropertyAsText("width", "235");
		this.colIlave1EmlakDeger1.prepared();
		this.TableIlave1Emlak_2.addChild(this.colIlave1EmlakDeger1);
	}
	public void doInitScrollPaneIlave1Emlak2() throws Exception {
		this.ScrollPaneIlave1Emlak2 = ComponentWrapper
				.create("ScrollPane");
		this.ScrollPaneIlave1Emlak2.setName("ScrollPaneIlave1Emlak2");
		this.ScrollPaneIlave1Emlak2.setPropertyAsText("bounds",
				"3,251,660,85");
		this.ScrollPaneIlave1Emlak2.prepared();
		this.PanelIlave1.addChild(this.ScrollPaneIlave1Emlak2);
	}
	public void doInitTableIlave1Emlak_3() throws Exception {
		this.TableIlave1Emlak_3 = ComponentWrapper.create("Table");
		this.TableIlave1Emlak_3.setName("TableIlave1Emlak_3");
		this.TableIlave1Emlak_3.setPropertyAsText("tabOrder", "1");
		this.TableIlave1Emlak_3.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_3_dataChanged"));
		this.TableIlave1Emlak_3.prepared();
		this.ScrollPaneIlave1Emlak2.addChild(this.TableIlave1Emlak_3);
	}
	public void doInitcolIlave1EmlakGosterici2() throws Exception {
		this.colIlave1EmlakGosterici2 = ComponentWrapper
				.create("TableColumn");
		this.colIlave1EmlakGosterici2.setName("colIlave1EmlakGosterici2");
		this.colIlave1EmlakGosterici2.setPropertyAsText("headerText",
				"Göstəricilər");
		this.colIlave1EmlakGosterici2.setPropertyAsText("readOnly", "true");
		this.colIlave1EmlakGosterici2
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler3,ad,kod2");
		this.colIlave1EmlakGosterici2.setPropertyAsText("width", "420");
		this.colIlave1EmlakGosterici2.prepared();
		this.TableIlave1Emlak_3.addChild(this.colIlave1EmlakGosterici2);
	}
	public void doInitcolIlave1EmlakDeger2() throws Exception {
		this.colIlave1EmlakDeger2 = ComponentWrapper.create("TableColumn");
		this.colIlave1EmlakDeger2.setName("colIlave1EmlakDeger2");
		this.colIlave1EmlakDeger2.setPropertyAsText("headerText", "Manatla");
		this.colIlave1EmlakDeger2.setPropertyAsText("type",
				"EDIT,MONEY,14,2");
		this.colIlave1EmlakDeger2.setPropertyAsText("width", "235");
		this.colIlave1EmlakDeger2.prepared();
		this.TableIlave1Emlak_3.addChild(this.colIlave1EmlakDeger2);
	}
	public void doInitScrollPaneIlave1Emlak3() throws Exception {
		this.ScrollPaneIlave1Emlak3 = ComponentWrapper
				.create("ScrollPane");
		this.ScrollPaneIlave1Emlak3.setName("ScrollPaneIlave1Emlak3");
		this.ScrollPaneIlave1Emlak3.setPropertyAsText("bounds",
				"3,354,660,87");
		this.ScrollPaneIlave1Emlak3.prepared();
		this.PanelIlave1.addChild(this.ScrollPaneIlave1Emlak3);
	}
	public void doInitTableIlave1Emlak_4() throws Exception {
		this.TableIlave1Emlak_4 = ComponentWrapper.create("Table");
		this.TableIlave1Emlak_4.setName("TableIlave1Emlak_4");
		this.TableIlave1Emlak_4.setPropertyAsText("tabOrder", "1");
		this.TableIlave1Emlak_4.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_4_dataChanged"));
		this.TableIlave1Emlak_4.prepared();
		this.ScrollPaneIlave1Emlak3.addChild(this.TableIlave1Emlak_4);
	}
	public void doInitcolIlave1EmlakGosterici3() throws Exception {
		this.colIlave1EmlakGosterici3 = ComponentWrapper
				.create("TableColumn");
		this.colIlave1EmlakGosterici3.setName("colIlave1EmlakGosterici3");
		this.colIlave1EmlakGosterici3.setPropertyAsText("headerText",
				"Göstəricilər");
		this.colIlave1EmlakGosterici3.setPropertyAsText("readOnly", "true");
		this.colIlave1EmlakGosterici3
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler4,ad,kod2");
		this.colIlave1EmlakGosterici3.setPropertyAsText("width", "420");
		this.colIlave1EmlakGosterici3.prepared();
		this.TableIlave1Emlak_4.addChild(this.colIlave1EmlakGosterici3);
	}
	public void doInitcolIlave1EmlakDeger3() throws Exception {
		this.colIlave1EmlakDeger3 = ComponentWrapper.create("TableColumn");
		this.colIlave1EmlakDeger3.setName("colIlave1EmlakDeger3");
		this.colIlave1EmlakDeger3.setPropertyAsText("headerText", "Manatla");
		this.colIlave1EmlakDeger3.setPropertyAsText("type",
				"EDIT,MONEY,14,2");
		this.colIlave1EmlakDeger3.setPropertyAsText("width", "235");
		this.colIlave1EmlakDeger3.prepared();
		this.TableIlave1Emlak_4.addChild(this.colIlave1EmlakDeger3);
	}
	public void doInitScrollPaneIlave1Emlak4() throws Exception {
		this.ScrollPaneIlave1Emlak4 = ComponentWrapper
				.create("ScrollPane");
		this.ScrollPaneIlave1Emlak4.setName("ScrollPaneIlave1Emlak4");
		this.ScrollPaneIlave1Emlak4.setPropertyAsText("bounds",
				"3,461,660,85");
		this.ScrollPaneIlave1Emlak4.prepared();
		this.PanelIlave1.addChild(this.ScrollPaneIlave1Emlak4);
	}
	public void doInitTableIlave1Emlak_5() throws Exception {
		this.TableIlave1Emlak_5 = ComponentWrapper.create("Table");
		this.TableIlave1Emlak_5.setName("TableIlave1Emlak_5");
		this.TableIlave1Emlak_5.setPropertyAsText("tabOrder", "1");
		this.TableIlave1Emlak_5.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_5_dataChanged"));
		this.TableIlave1Emlak_5.prepared();
		this.ScrollPaneIlave1Emlak4.addChild(this.TableIlave1Emlak_5);
	}
	public void doInitcolIlave1EmlakGosterici4() throws Exception {
		this.colIlave1EmlakGosterici4 = ComponentWrapper
				.create("TableColumn");
		this.colIlave1EmlakGosterici4.setName("colIlave1EmlakGosterici4");
		this.colIlave1EmlakGosterici4.setPropertyAsText("headerText",
				"Göstəricilər");
		this.colIlave1EmlakGosterici4.setPropertyAsText("readOnly", "true");
		this.colIlave1EmlakGosterici4
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler5,ad,kod2");
		this.colIlave1EmlakGosterici4.setPropertyAsText("width", "420");
		this.colIlave1EmlakGosterici4.prepared();
		this.TableIlave1Emlak_5.addChild(this.colIlave1EmlakGosterici4);
	}
	public void doInitcolIlave1EmlakDeger4() throws Exception {
		this.colIlave1EmlakDeger4 = ComponentWrapper.create("TableColumn");
		this.colIlave1EmlakDeger4.setName("colIlave1EmlakDeger4");
		this.colIlave1EmlakDeger4.setPropertyAsText("headerText", "Manatla");
		this.colIlave1EmlakDeger4.setPropertyAsText("type",
				"EDIT,MONEY,14,2");
		this.colIlave1EmlakDeger4.setPropertyAsText("width", "235");
		this.colIlave1EmlakDeger4.prepared();
		this.TableIlave1Emlak_5.addChild(this.colIlave1EmlakDeger4);
	}
	public void doInitLabelIlave1Baslik6() throws Exception {
		this.LabelIlave1Baslik6 = ComponentWrapper.create("Label");
		this.LabelIlave1Baslik6.setName("LabelIlave1Baslik6");
		this.LabelIlave1Baslik6.setPropertyAsText("alignment", "center");
		this.LabelIlave1Baslik6.setPropertyAsText("bounds", "0,23,675,10");
		this.LabelIlave1Baslik6.setPropertyAsText("font",
				"Tahoma,bold,10");
		this.LabelIlave1Baslik6.setPropertyAsText("foreground",
				"0,102,204");
		this.LabelIlave1Baslik6.setPropertyAsText("text",
				"Vergi Məcəlləsinin 199.4.1-ci maddəsinə əsasən");
		this.LabelIlave1Baslik6.prepared();
		this.PanelIlave1.addChild(this.LabelIlave1Baslik6);
	}
	public void doInitLabelIlave1Baslik7() throws Exception {
		this.LabelIlave1Baslik7 = ComponentWrapper.create("Label");
		this.LabelIlave1Baslik7.setName("LabelIlave1Baslik7");
		this.LabelIlave1Baslik7.setPropertyAsText("alignment", "center");
		this.LabelIlave1Baslik7.setPropertyAsText("bounds", "0,122,675,16");
		this.LabelIlave1Baslik7.setPropertyAsText("font",
				"Tahoma,bold,10");
		this.LabelIlave1Baslik7.setPropertyAsText("foreground",
				"0,102,204");
		this.LabelIlave1Baslik7.setPropertyAsText("text",
				"Vergi Məcəlləsinin 199.4.2-ci maddəsinə əsasən");
		this.LabelIlave1Baslik7.prepared();
		this.PanelIlave1.addChild(this.LabelIlave1Baslik7);
	}
	public void doInitLabelIlave1Baslik8() throws Exception {
		this.LabelIlave1Baslik8 = ComponentWrapper.create("Label");
		this.LabelIlave1Baslik8.setName("LabelIlave1Baslik8");
		this.LabelIlave1Baslik8.setPropertyAsText("alignment", "center");
		this.LabelIlave1Baslik8.setPropertyAsText("bounds", "0,237,675,12");
		this.LabelIlave1Baslik8.setPropertyAsText("font",
				"Tahoma,bold,10");
		this.LabelIlave1Baslik8.setPropertyAsText("foreground",
				"0,102,204");
		this.LabelIlave1Baslik8.setPropertyAsText("text",
				"Vergi Məcəlləsinin 199.4.3-cü maddəsinə əsasən");
		this.LabelIlave1Baslik8.prepared();
		this.PanelIlave1.addChild(this.LabelIlave1Baslik8);
	}
	public void doInitLabelIlave1Baslik9() throws Exception {
		this.LabelIlave1Baslik9 = ComponentWrapper.create("Label");
		this.LabelIlave1Baslik9.setName("LabelIlave1Baslik9");
		this.LabelIlave1Baslik9.setPropertyAsText("alignment", "center");
		this.LabelIlave1Baslik9.setPropertyAsText("bounds", "0,339,675,12");
		this.LabelIlave1Baslik9.setPropertyAsText("font",
				"Tahoma,bold,10");
		this.LabelIlave1Baslik9.setPropertyAsText("foreground",
				"0,102,204");
		this.LabelIlave1Baslik9.setPropertyAsText("text",
				"Vergi Məcəlləsinin 199.4.4-cü maddəsinə əsasən");
		this.LabelIlave1Baslik9.prepared();
		this.PanelIlave1.addChild(this.LabelIlave1Baslik9);
	}
	public void doInitLabelIlave1Baslik10() throws Exception {
		this.LabelIlave1Baslik10 = ComponentWrapper.create("Label");
		this.LabelIlave1Baslik10.setName("LabelIlave1Baslik10");
		this.LabelIlave1Baslik10.setPropertyAsText("alignment", "center");
		this.LabelIlave1Baslik10.setPropertyAsText("bounds", "0,444,675,12");
		this.LabelIlave1Baslik10.setPropertyAsText("font",
				"Tahoma,bold,10");
		this.LabelIlave1Baslik10.setPropertyAsText("foreground",
				"0,102,204");
		this.LabelIlave1Baslik10.setPropertyAsText("text",
				"Vergi Məcəlləsinin 199.4.5-ci maddəsinə əsasən");
		this.LabelIlave1Baslik10.prepared();
		this.PanelIlave1.addChild(this.LabelIlave1Baslik10);
	}
	public void doInitTabPage5() throws Exception {
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "Hissə 2");
		this.TabPage5.prepared();
		// TabPanel1 is created by doInitTabPanel1, so that must run before this.
		this.TabPanel1.addChild(this.TabPage5);
	}
	public void doInitPanel6() throws Exception {
		this.Panel6 = ComponentWrapper.create("Panel");
		this.Panel6.setName("Panel6");
		this.Panel6.setPropertyAsText("background", "153,153,0");
		this.Panel6.setPropertyAsText("bounds", "2,2,682,586");
		this.Panel6.prepared();
		this.TabPage5.addChild(this.Panel6);
	}
	public void doInitPanel517() throws Exception {
		this.Panel517 = ComponentWrapper.create("Panel");
		this.Panel517.setName("Panel517");
		this.Panel517.setPropertyAsText("background", "153,153,0");
		// Panel517 spans y 7 to 263 of Panel6, and PanelCem starts at 268. setVisible517 moves
		// PanelCem to 15 when this panel is hidden.
		this.Panel517.setPropertyAsText("bounds", "2,7,675,256");
		this.Panel517.prepared();
		this.Panel6.addChild(this.Panel517);
	}
	public void doInitScrollPaneIlave1Emlak_Diger1() throws Exception {
		this.ScrollPaneIlave1Emlak_Diger1 = ComponentWrapper
				.create("ScrollPane");
		this.ScrollPaneIlave1Emlak_Diger1
				.setName("ScrollPaneIlave1Emlak_Diger1");
		this.ScrollPaneIlave1Emlak_Diger1.setPropertyAsText("bounds",
				"2,28,658,92");
		this.ScrollPaneIlave1Emlak_Diger1.prepared();
		this.Panel517.addChild(this.ScrollPaneIlave1Emlak_Diger1);
	}
	public void doInitTableIlave1Emlak_diger1() throws Exception {
		this.TableIlave1Emlak_diger1 = ComponentWrapper.create("Table");
		this.TableIlave1Emlak_diger1.setName("TableIlave1Emlak_diger1");
		this.TableIlave1Emlak_diger1.setPropertyAsText("tabOrder", "1");
		this.TableIlave1Emlak_diger1
				.addUIEventListener("dataChanged", UIRunTime
						.newEA(this, "TableIlave1Emlak_diger1_dataChanged"));
		this.TableIlave1Emlak_diger1.prepared();
		this.ScrollPaneIlave1Emlak_Diger1
				.addChild(this.TableIlave1Emlak_diger1);
	}
	public void doInitcolIlave1EmlakGosterici6() throws Exception {
		this.colIlave1EmlakGosterici6 = ComponentWrapper
				.create("TableColumn");
		this.colIlave1EmlakGosterici6.setName("colIlave1EmlakGosterici6");
		this.colIlave1EmlakGosterici6.setPropertyAsText("headerText",
				"Göstəricilər");
		this.colIlave1EmlakGosterici6.setPropertyAsText("readOnly", "true");
		this.colIlave1EmlakGosterici6
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar2013.xml,ilaveGostericiler7,ad,kod2");
		this.colIlave1EmlakGosterici6.setPropertyAsText("width", "420");
		this.colIlave1EmlakGosterici6.prepared();
		this.TableIlave1Emlak_diger1.addChild(this.colIlave1EmlakGosterici6);
	}
	public void doInitcolIlave1EmlakDeger6() throws Exception {
		this.colIlave1EmlakDeger6 = ComponentWrapper.create("TableColumn");
		this.colIlave1EmlakDeger6.setName("colIlave1EmlakDeger6");
		this.colIlave1EmlakDeger6.setPropertyAsText("headerText", "Manatla");
		this.colIlave1EmlakDeger6.setPropertyAsText("type",
				"EDIT,MONEY,14,2");
		this.colIlave1EmlakDeger6.setPropertyAsText("width", "235");
		this.colIlave1EmlakDeger6.prepared();
		this.TableIlave1Emlak_diger1.addChild(this.colIlave1EmlakDeger6);
	}
	public void doInitLabelIlave1Baslik12() throws Exception {
		this.LabelIlave1Baslik12 = ComponentWrapper.create("Label");
		this.LabelIlave1Baslik12.setName("LabelIlave1Baslik12");
		this.LabelIlave1Baslik12.setPropertyAsText("alignment", "center");
		this.LabelIlave1Baslik12.setPropertyAsText("bounds", "3,12,653,16");
		this.LabelIlave1Baslik12.setPropertyAsText("font",
				"Tahoma,bold,10");
		this.LabelIlave1Baslik12.setPropertyAsText("foreground",
				"0,102,204");
		this.LabelIlave1Baslik12.setPropertyAsText("text",
				"Vergi Məcəlləsinin 199.7-ci maddəsinə əsasən");
		this.LabelIlave1Baslik12.prepared();
		this.Panel517.addChild(this.LabelIlave1Baslik12);
	}
	public void doInitScrollPaneIlave1Emlak_Diger2() throws Exception {
		this.ScrollPaneIlave1Emlak_Diger2 = ComponentWrapper
				.create("ScrollPane");
		this.ScrollPaneIlave1Emlak_Diger2
				.setName("ScrollPaneIlave1Emlak_Diger2");
		this.ScrollPaneIlave1Emlak_Diger2.setPropertyAsText("bounds",
				"2,150,658,92");
		this.ScrollPaneIlave1Emlak_Diger2.prepared();
		this.Panel517.addChild(this.ScrollPaneIlave1Emlak_Diger2);
	}








    public void doInitTableIlave1Emlak_diger2() throws Exception {
        TableIlave1Emlak_diger2 = ComponentWrapper.create("Table");
        TableIlave1Emlak_diger2.setName("TableIlave1Emlak_diger2");
        TableIlave1Emlak_diger2.setPropertyAsText("tabOrder", "1");
        TableIlave1Emlak_diger2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlave1Emlak_diger2_dataChanged"));
        TableIlave1Emlak_diger2.prepared();
        ScrollPaneIlave1Emlak_Diger2.addChild(TableIlave1Emlak_diger2);
        
    }

    public void doInitcolIlave1EmlakGosterici7() throws Exception {
        colIlave1EmlakGosterici7 = ComponentWrapper.create("TableColumn");
        colIlave1EmlakGosterici7.setName("colIlave1EmlakGosterici7");
        colIlave1EmlakGosterici7.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
        colIlave1EmlakGosterici7.setPropertyAsText("readOnly", "true");
        // Uses ilaveGostericiler8 from the 2013 file. No script function replaces this list or
        // refills this table.
        colIlave1EmlakGosterici7.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar2013.xml,ilaveGostericiler8,ad,kod2");
        colIlave1EmlakGosterici7.setPropertyAsText("width", "420");
        colIlave1EmlakGosterici7.prepared();
        TableIlave1Emlak_diger2.addChild(colIlave1EmlakGosterici7);
        
    }

    public void doInitcolIlave1EmlakDeger7() throws Exception {
        colIlave1EmlakDeger7 = ComponentWrapper.create("TableColumn");
        colIlave1EmlakDeger7.setName("colIlave1EmlakDeger7");
        colIlave1EmlakDeger7.setPropertyAsText("headerText", "Manatla");
        colIlave1EmlakDeger7.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIlave1EmlakDeger7.setPropertyAsText("width", "235");
        colIlave1EmlakDeger7.prepared();
        TableIlave1Emlak_diger2.addChild(colIlave1EmlakDeger7);
        
    }
    
    public void doInitLabelIlave1Baslik13() throws Exception {
        LabelIlave1Baslik13 = ComponentWrapper.create("Label");
        LabelIlave1Baslik13.setName("LabelIlave1Baslik13");
        LabelIlave1Baslik13.setPropertyAsText("alignment", "center");
        LabelIlave1Baslik13.setPropertyAsText("bounds", "3,134,653,16");
        LabelIlave1Baslik13.setPropertyAsText("font", "Tahoma,bold,10");
        LabelIlave1Baslik13.setPropertyAsText("foreground", "0,102,204");
        LabelIlave1Baslik13.setPropertyAsText("text", "Vergi M\u0259c\u0259ll\u0259sinin 199.8-ci madd\u0259sin\u0259 \u0259sas\u0259n");
        LabelIlave1Baslik13.prepared();
        Panel517.addChild(LabelIlave1Baslik13);
        
    }
    

    
    
    

    public void doInitPanelCem() throws Exception {
        PanelCem = ComponentWrapper.create("Panel");
        PanelCem.setName("PanelCem");
        PanelCem.setPropertyAsText("background", "153,153,0");
        // The initial y of 268 is replaced by 15 or 270 whenever setVisible517 runs.
        PanelCem.setPropertyAsText("bounds", "1,268,676,283");
        PanelCem.prepared();
        Panel6.addChild(PanelCem);
        
    }

    public void doInitlbl515_3() throws Exception {
        lbl515_3 = ComponentWrapper.create("Label");
        lbl515_3.setName("lbl515_3");
        lbl515_3.setPropertyAsText("bounds", "3,158,422,18");
        lbl515_3.setPropertyAsText("font", "Tahoma,bold,11");
        // Initial 516.3 text. setEmlakVergisiSetirleri rewrites it with msgkod3 for the year band.
        lbl515_3.setPropertyAsText("text", " 516.3 Müəssisənin ilin sonuna əmlakının qalıq dəyəri");
        lbl515_3.prepared();
        PanelCem.addChild(lbl515_3);
        
    }

    public void doInitlbl515_2() throws Exception {
        lbl515_2 = ComponentWrapper.create("Label");
        lbl515_2.setName("lbl515_2");
        lbl515_2.setPropertyAsText("bounds", "3,139,422,18");
        lbl515_2.setPropertyAsText("font", "Tahoma,bold,11");
        lbl515_2.setPropertyAsText("text", " 516.2 Müəssisənin ləğv olunma tarixinə əmlakının qalıq dəyəri");
        lbl515_2.prepared();
        PanelCem.addChild(lbl515_2);
        
    }

    public void doInitebIlaveToplam515_3() throws Exception {
        ebIlaveToplam515_3 = ComponentWrapper.create("Edit");
        ebIlaveToplam515_3.setName("ebIlaveToplam515_3");
        ebIlaveToplam515_3.setPropertyAsText("background", "153,153,0");
        ebIlaveToplam515_3.setPropertyAsText("bounds", "474,158,188,18");
        // Read-only total written by hesaplaIlaveIliSonuna. All three totals share tabOrder 13.
        ebIlaveToplam515_3.setPropertyAsText("format", "MONEY,18,2");
        ebIlaveToplam515_3.setPropertyAsText("readOnly", "true");
        ebIlaveToplam515_3.setPropertyAsText("tabOrder", "13");
        ebIlaveToplam515_3.prepared();
        PanelCem.addChild(ebIlaveToplam515_3);
        
    }

    public void doInitebIlaveToplam515_2() throws Exception {
        ebIlaveToplam515_2 = ComponentWrapper.create("Edit");
        ebIlaveToplam515_2.setName("ebIlaveToplam515_2");
        ebIlaveToplam515_2.setPropertyAsText("background", "153,153,0");
        ebIlaveToplam515_2.setPropertyAsText("bounds", "474,139,188,18");
        ebIlaveToplam515_2.setPropertyAsText("format", "MONEY,18,2");
        ebIlaveToplam515_2.setPropertyAsText("readOnly", "true");
        ebIlaveToplam515_2.setPropertyAsText("tabOrder", "13");
        ebIlaveToplam515_2.prepared();
        PanelCem.addChild(ebIlaveToplam515_2);
        
    }

    public void doInitebIlaveToplam515_1() throws Exception {
        ebIlaveToplam515_1 = ComponentWrapper.create("Edit");
        ebIlaveToplam515_1.setName("ebIlaveToplam515_1");
        ebIlaveToplam515_1.setPropertyAsText("background", "153,153,0");
        ebIlaveToplam515_1.setPropertyAsText("bounds", "474,120,188,18");
        ebIlaveToplam515_1.setPropertyAsText("format", "MONEY,18,2");
        ebIlaveToplam515_1.setPropertyAsText("readOnly", "true");
        ebIlaveToplam515_1.setPropertyAsText("tabOrder", "13");
        ebIlaveToplam515_1.prepared();
        PanelCem.addChild(ebIlaveToplam515_1);
        
    }

    public void doInitlbl515_1() throws Exception {
        lbl515_1 = ComponentWrapper.create("Label");
        lbl515_1.setName("lbl515_1");
        lbl515_1.setPropertyAsText("bounds", "3,120,422,18");
        lbl515_1.setPropertyAsText("font", "Tahoma,bold,11");
        lbl515_1.setPropertyAsText("text", " 516.1 Müəssisənin yaranma tarixinə əmlakının qalıq dəyəri");
        lbl515_1.prepared();
        PanelCem.addChild(lbl515_1);
        
    }
    

    public void doInitScrollPaneIlave1Emlak_Diger() throws Exception {
        ScrollPaneIlave1Emlak_Diger = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave1Emlak_Diger.setName("ScrollPaneIlave1Emlak_Diger");
        ScrollPaneIlave1Emlak_Diger.setPropertyAsText("bounds", "2,39,659,78");
        ScrollPaneIlave1Emlak_Diger.prepared();
        PanelCem.addChild(ScrollPaneIlave1Emlak_Diger);
        
    }
    
    public void doInitTableIlave1Emlak_diger() throws Exception {
        TableIlave1Emlak_diger = ComponentWrapper.create("Table");
        TableIlave1Emlak_diger.setName("TableIlave1Emlak_diger");
        TableIlave1Emlak_diger.setPropertyAsText("tabOrder", "1");
        TableIlave1Emlak_diger.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlave1Emlak_diger_dataChanged"));
        TableIlave1Emlak_diger.prepared();
        ScrollPaneIlave1Emlak_Diger.addChild(TableIlave1Emlak_diger);
        
    }
    
    public void doInitcolIlave1EmlakGosterici5() throws Exception {
        colIlave1EmlakGosterici5 = ComponentWrapper.create("TableColumn");
        colIlave1EmlakGosterici5.setName("colIlave1EmlakGosterici5");
        colIlave1EmlakGosterici5.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
        colIlave1EmlakGosterici5.setPropertyAsText("readOnly", "true");
        // Starts with ilaveGostericiler6. setEmlakVergisiSetirleri replaces it with list11 for the
        // year band.
        colIlave1EmlakGosterici5.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler6,ad,kod2");
        colIlave1EmlakGosterici5.setPropertyAsText("width", "420");
        colIlave1EmlakGosterici5.prepared();
        TableIlave1Emlak_diger.addChild(colIlave1EmlakGosterici5);
        
    }
    
    public void doInitcolIlave1EmlakDeger5() throws Exception {
        colIlave1EmlakDeger5 = ComponentWrapper.create("TableColumn");
        colIlave1EmlakDeger5.setName("colIlave1EmlakDeger5");
        colIlave1EmlakDeger5.setPropertyAsText("headerText", "Manatla");
        colIlave1EmlakDeger5.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIlave1EmlakDeger5.setPropertyAsText("width", "235");
        colIlave1EmlakDeger5.prepared();
        TableIlave1Emlak_diger.addChild(colIlave1EmlakDeger5);
        
    }
    
    public void doInitLabelIlave1Baslik11() throws Exception {
        LabelIlave1Baslik11 = ComponentWrapper.create("Label");
        LabelIlave1Baslik11.setName("LabelIlave1Baslik11");
        LabelIlave1Baslik11.setPropertyAsText("alignment", "center");
        LabelIlave1Baslik11.setPropertyAsText("bounds", "8,18,634,16");
        LabelIlave1Baslik11.setPropertyAsText("font", "Tahoma,bold,10");
        LabelIlave1Baslik11.setPropertyAsText("foreground", "0,102,204");
        LabelIlave1Baslik11.setPropertyAsText("text", "Di\u011f\u0259r qanunvericiliyin\u0259 \u0259sas\u0259n azad edilmi\u015f \u0259mlak");
        LabelIlave1Baslik11.prepared();
        PanelCem.addChild(LabelIlave1Baslik11);
        
    }

    /**
     * Builds the component tree and then the script. The calls run parents first because each
     * doInit adds its component to a parent field set by an earlier call. Moving a call above its
     * parent's leaves that parent field null.
     */
    public void init() throws Exception {
        // Base initialization runs before any component is created or any URL is set.
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
        // Pushes this bean onto ScriptRunTime. The finally block pops it even when a doInit or the
        // script throws, so the push and pop stay paired.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanelAna();
            doInitTabPage1();
            doInitPanelBeyannameUmumi();
            doInitLabelBeyannameUmumiBaslik();
        doInitbeanKimlikBilgileri();
        doInitbeanIdariBilgiler();
        doInitcbBosByn();
        doInitbeanBeyannameBilgileri();
            doInitTabPage2();
            doInitPanelBeyanname();
            doInitPanelBeyannameHesaplamaAlternatif();
            doInitScrollPaneBeyannameHesaplamaAlternatifPrevious();
        doInitTableBeyannameHesaplamaAlternatifPrevious();
        doInitcolBeyannameHesaplamaAlternatifGostericilerPrevious();
        doInitcolPanelBeyannameHesaplamaAlternatifDeger();
            doInitLabelIlave1Baslik1();
            doInitScrollPaneBeyannameHesaplamaAlternatifLagvTarihi();
        doInitTableBeyannameHesaplamaAlternatifLagvTarihi();
        doInitcolBeyannameHesaplamaAlternatifGostericiler1();
        doInitcolPanelBeyannameHesaplamaAlternatifDeger1();
            doInitLabelIlave1Baslik2();
            doInitLabelIlave1Baslik3();
            doInitScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine();
        doInitTableBeyannameHesaplamaAlternatifYaranmaTarihine();
        doInitcolBeyannameHesaplamaAlternatifGostericiler2();
        doInitcolPanelBeyannameHesaplamaAlternatifDeger2();
            doInitLabelIlave1Baslik4();
            doInitScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna();
        doInitTableBeyannameHesaplamaAlternatifHesabatIliSonuna();
        doInitcolBeyannameHesaplamaAlternatifGostericiler3();
        doInitcolPanelBeyannameHesaplamaAlternatifDeger3();
        doInitLblVergiDerecesi();
        doInitLblIlinSonunaKadarAySayi();
        doInitLblLagvEdileneKadarAySayi();
            doInitLabelIlave1Baslik5();
            doInitScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi();
        doInitTableBeyannameHesaplamaAlternatifHesablanmisVergi();
        doInitcolBeyannameHesaplamaAlternatifGostericiler4();
        doInitcolPanelBeyannameHesaplamaAlternatifDeger4();
        doInitebVergiDerecesi();
        doIniteb506();
        doIniteb507();
        doInitebHiddenHesaplanmisVergi();
            doInitTabPage3();
            doInitTabPanel1();
            doInitTabPage4();
            doInitPanel2();
            doInitPanelIlave1();
            doInitScrollPaneIlave1Emlak();
        doInitTableIlave1Emlak_1();
        doInitcolIlave1EmlakGosterici();
        doInitcolIlave1EmlakDeger();
            doInitLabelIlave1Baslik();
            doInitScrollPaneIlave1Emlak1();
        doInitTableIlave1Emlak_2();
        doInitcolIlave1EmlakGosterici1();
        doInitcolIlave1EmlakDeger1();
            doInitScrollPaneIlave1Emlak2();
        doInitTableIlave1Emlak_3();
        doInitcolIlave1EmlakGosterici2();
        doInitcolIlave1EmlakDeger2();
            doInitScrollPaneIlave1Emlak3();
        doInitTableIlave1Emlak_4();
        doInitcolIlave1EmlakGosterici3();
        doInitcolIlave1EmlakDeger3();
            doInitScrollPaneIlave1Emlak4();
        doInitTableIlave1Emlak_5();
        doInitcolIlave1EmlakGosterici4();
        doInitcolIlave1EmlakDeger4();
            doInitLabelIlave1Baslik6();
            doInitLabelIlave1Baslik7();
            doInitLabelIlave1Baslik8();
            doInitLabelIlave1Baslik9();
            doInitLabelIlave1Baslik10();
            doInitTabPage5();

            doInitPanel6();
            doInitPanel517();
            doInitScrollPaneIlave1Emlak_Diger1();
            doInitTableIlave1Emlak_diger1();
            doInitcolIlave1EmlakGosterici6();
            doInitcolIlave1EmlakDeger6();
            doInitLabelIlave1Baslik12();
            doInitScrollPaneIlave1Emlak_Diger2();
            doInitTableIlave1Emlak_diger2();
            doInitcolIlave1EmlakGosterici7();
            doInitcolIlave1EmlakDeger7();
            doInitLabelIlave1Baslik13();
            doInitPanelCem();
            doInitlbl515_3();
            doInitlbl515_2();
            doInitebIlaveToplam515_3();
            doInitebIlaveToplam515_2();
            doInitebIlaveToplam515_1();
            doInitlbl515_1();
            doInitScrollPaneIlave1Emlak_Diger();
            doInitTableIlave1Emlak_diger();
            doInitcolIlave1EmlakGosterici5();
            doInitcolIlave1EmlakDeger5();
            doInitLabelIlave1Baslik11();
            // makeTabOrder reads the component of twelve fields, so it must follow every doInit
            // call.
            makeTabOrder();
            setInited();
            // The script is compiled and bound only after setInited. this_init runs last because
            // it reads tables, columns and beans by name.
            compileScript();
            initScript();
            // this_init receives an InitEvent for this bean as its only argument.
            executeScriptFunction("this_init",
                    new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name emlak_1 on first use only; later instances reuse the
     * static result.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode,
                    "emlak_1");
    }

    /**
     * Runs the shared compiled script against this bean's scope.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Starts the form on its own through UIRunTime.runAsStandAlone, passing the class and the
     * command-line arguments.
     */
    public static void main(String[] args) throws Exception {

        // class$emlak_1 caches the Class object, so class$ looks the name up only on the first
        // call.
        UIRunTime.runAsStandAlone(class$emlak_1 == null ? (class$emlak_1 = class$("emlak_1"))
                : class$emlak_1, args);

    }

    /**
     * Cache for the Class lookup in main; null until main first runs.
     */
    static Class class$emlak_1;

    /**
     * Adds the Swing components of twelve fields to the focus policy, in this call order. A field
     * whose component is not a JComponent is skipped.
     */
    void makeTabOrder() {
        FocusControlPolicy policy = this.getFocusControlPolicy();

        if (TableIlave1Emlak_1.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) TableIlave1Emlak_1
                    .getComponent());
               if (TableBeyannameHesaplamaAlternatifPrevious.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifPrevious.getComponent());
        if (TableBeyannameHesaplamaAlternatifLagvTarihi.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifLagvTarihi.getComponent());
        if (TableBeyannameHesaplamaAlternatifYaranmaTarihine.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifYaranmaTarihine.getComponent());
        if (TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getComponent());
        if (TableBeyannameHesaplamaAlternatifHesablanmisVergi.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifHesablanmisVergi.getComponent());
        if (eb506.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) eb506.getComponent());
        if (eb507.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) eb507.getComponent());
        if (cbBosByn.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) cbBosByn.getComponent());       
        if (ebVergiDerecesi.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) ebVergiDerecesi.getComponent());
        if (ebHiddenHesaplanmisVergi.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) ebHiddenHesaplanmisVergi.getComponent());
        if (ebIlaveToplam515_3.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) ebIlaveToplam515_3.getComponent());
        }

    /**
     * Looks a class up by name and turns ClassNotFoundException into NoClassDefFoundError, so
     * callers need no checked-exception handling.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
