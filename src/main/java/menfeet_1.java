/*
 * Builds a multi-tab data-entry form out of ComponentWrapper components and drives it with a Rhino
 * JavaScript program kept in one static string. init() creates every component through the doInit
 * methods, always building a parent before its children. It then registers focus order, compiles
 * the script once per class, binds it to this instance and runs the script's this_init. The
 * script's handlers are wired by name with addUIEventListener in the doInit methods. They seed
 * fixed-row tables from lookup lists chosen by year, recompute derived rows when an amount
 * changes, validate before submission, and convert the form to and from XML. Script globals such
 * as calculate, bynYear, clean_up and errorTagValue hold the shared state.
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
 * Form binding that extends BeanWrapper and exposes each UI component as a public ComponentWrapper
 * field, so code outside the class can reach components by field name. Every field starts as null
 * and stays null until its doInit method assigns it.
 */
public class menfeet_1 extends BeanWrapper {
    /**
     * Class-wide, so every instance sees the same compiled Rhino Script. It starts null until
     * compileScript() assigns it on the first init.
     */
    static Script staticUIScript = null;
    /**
     * The only component that init attaches directly to this wrapper. Every other component is
     * attached somewhere below it, so doInitPanel1 must run before any other doInit method that
     * builds a component.
     */
    public ComponentWrapper Panel1 = null;
    /**
     * Top-level tab panel. Its selChanged handler keeps the user on tab 0 while no year is set,
     * and rebuilds the tblEk1 tables when the year differs from the one they were last built for.
     */
    public ComponentWrapper TabPanelUmumi = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel2 = null;
    /**
     * Inner tab panel on the first top-level page. Its selChanged handler checks bynYear,
     * ComboEDVUmumiGrup and the rgShertiUsul choice before letting the user move past tab 0. When
     * the checks pass, it rebuilds the rows of the tblHisse tables.
     */
    public ComponentWrapper TabPanelVergi = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel11 = null;
    /**
     * Bean sub-form. At startup the script removes item 1 from its cmbOdeyiciNovu combo. The
     * script also calls its load, setFromEVDO, setReadOnly and setBackgroundColors functions by
     * name through executeScriptFunction.
     */
    public ComponentWrapper beanSaxsi = null;
    public ComponentWrapper lblMVBBaslik = null;
    /**
     * Bean sub-form whose yillikDonemYil property is the year that the year-dependent script code
     * reads. Its yillikDonemYilDegisti event is the only place where that value is copied into the
     * script's bynYear.
     */
    public ComponentWrapper beanIdari = null;
    public ComponentWrapper ScrollPane7 = null;
    /**
     * Table whose columns are the three fields that follow. The grouping here comes only from
     * declaration order; the doInitcolFN methods add the columns to the table.
     */
    public ComponentWrapper tblFaaliyetNovu = null;
    public ComponentWrapper colFNKodu = null;
    public ComponentWrapper colFNAdi = null;
    public ComponentWrapper colFNXususiCeki = null;
    /**
     * Radio group whose buttons carry the values 1, 2 and 3. kontrol refuses submission while
     * nothing in it is selected. getBeyannameOzel writes it under ucotMetodu, and
     * loadBeyannameOzel reads it back from the same element.
     */
    public ComponentWrapper rgUcot = null;
    public ComponentWrapper rbUcotKassa = null;
    public ComponentWrapper rbUcotHesablama = null;
    /**
     * While this button is selected, hesaplaHisse3HesapDevirGelir replaces the plain difference
     * for code 3001 with an amount that depends on which rgShertiUsul button is chosen.
     */
    public ComponentWrapper rbShertiUsul = null;
    public ComponentWrapper lblUcot = null;
    /**
     * When ticked, kontrol checks only ebbos, which has just the three bean registrations, and
     * then asks for confirmation instead of running the table checks. loadBeyannameOzel ticks it
     * when the XML has no ozel section.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper beanVergiHesaplama = null;
    public ComponentWrapper beanBeyanname = null;
    /**
     * Starts hidden. The year handlers show it for 2010 and later. When index 0 is selected, the
     * script's colReadOnly becomes true, which locks the amount cell of code 1060 in
     * tblHisse1HesabDevirGelirleri.
     */
    public ComponentWrapper ComboEDVUmumiGrup = null;
    public ComponentWrapper LabelEDVUmumiGrup = null;
    /**
     * Second radio group; its three buttons follow. It is declared after the rbShertiUsul button,
     * and the script's rbShertiUsul_stateChanged shows it only while that button is selected.
     */
    public ComponentWrapper rgShertiUsul = null;
    public ComponentWrapper rbGelirUzre = null;
    public ComponentWrapper rbXercUzre = null;
    public ComponentWrapper rbIshciSayi = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper ScrollPane1 = null;
    /**
     * Fixed-row table. Column 0 holds whole lookup entries whose kod2 and sign fields are read by
     * findRow and the sum helpers; column 1 holds amounts. Its rows are recreated from a
     * year-specific list whenever setMenfeetGeliriSetirleri runs with clearing set.
     */
    public ComponentWrapper tblHisse1HesabDevirGelirleri = null;
    public ComponentWrapper colTable1Goster = null;
    public ComponentWrapper colTable1Money = null;
    public ComponentWrapper lblGelirBaslik = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper lblGelirBaslik1 = null;
    public ComponentWrapper ScrollPane2 = null;
    /**
     * Fixed-row table. Its code 2073 row is subtracted from code 1056 of
     * tblHisse1HesabDevirGelirleri to give code 3001 of tblHisse3HesapDevirGelir, so any change
     * here cascades into both calculation tables.
     */
    public ComponentWrapper tblHisse2HesapDevirGelir = null;
    public ComponentWrapper colTable2Goster = null;
    public ComponentWrapper colTable2Money = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper lblGelirBaslik2 = null;
    public ComponentWrapper ScrollPane3 = null;
    /**
     * Holds codes 3001, 3002 and 3003, all filled by the script. 3001 gets a non-negative result,
     * 3002 gets the size of a negative result, and 3003 gets the sum of the amounts in
     * tblKecmisYilZarari.
     */
    public ComponentWrapper tblHisse3HesapDevirGelir = null;
    public ComponentWrapper colTable3Goster = null;
    public ComponentWrapper colTable3Money = null;
    public ComponentWrapper ScrollPane9 = null;
    /**
     * Holds code 3004 and the rows after it. Code 3005 holds the rate that setMenfeetVergiOrani
     * writes, and code 3006 is computed as rate times 3004 divided by 100.
     */
    public ComponentWrapper tblHisse3HesapDevirGelir2 = null;
    public ComponentWrapper colTable32Goster = null;
    public ComponentWrapper colTable32Money = null;
    public ComponentWrapper ScrollPane11 = null;
    /**
     * Table with four columns: a row label, a year, a fixed text and an editable amount. The
     * script rebuilds it with 3 or 5 rows, depending on whether the year tests as 2008 or later.
     */
    public ComponentWrapper tblKecmisYilZarari = null;
    public ComponentWrapper TableColumn1 = null;
    public ComponentWrapper TableColumn2 = null;
    public ComponentWrapper TableColumn3 = null;
    public ComponentWrapper TableColumn4 = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper ScrollPane4 = null;
    /**
     * Fixed-row table whose indicator list comes from one of five code files chosen by year.
     * hesaplaEk1AktifPasifBilgileri picks its totals formula by year band, and the column of the
     * edited cell is the one recomputed.
     */
    public ComponentWrapper tblEk1AktifPasifBilgileri = null;
    public ComponentWrapper colEk1APGosterici = null;
    public ComponentWrapper colEk1APDahil = null;
    public ComponentWrapper colEk1APTaqdim = null;
    public ComponentWrapper colEk1APSilinen = null;
    public ComponentWrapper colEk1APLegv = null;
    public ComponentWrapper colEk1APDovrSonuna = null;
    public ComponentWrapper lblGelirBaslik3 = null;
    public ComponentWrapper ScrollPane8 = null;
    /**
     * Fixed-row table built the same way as tblEk1AktifPasifBilgileri. From 2011 it gains the
     * intermediate codes 5001 and 6001, which feed code 4023.
     */
    public ComponentWrapper tblEk1KapitalEhtiyatlar = null;
    public ComponentWrapper colEk1KEGosterici = null;
    public ComponentWrapper colEk1KEDahil = null;
    public ComponentWrapper colEk1KETaqdim = null;
    public ComponentWrapper colEk1KESilinen = null;
    public ComponentWrapper colEk1KELegv = null;
    public ComponentWrapper colEk1KEDovrSonuna = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper ScrollPane5 = null;
    /**
     * Free-row table that starts empty. getBeyannameOzel writes it only when rowCount is above 0,
     * and kontrolElave2 passes it to ebc.tec with column list '0,1,2,3'.
     */
    public ComponentWrapper tblEk2BankHesaplari = null;
    public ComponentWrapper colUlkeSehirkodu = null;
    public ComponentWrapper colBankaAdi = null;
    public ComponentWrapper colHesapTipi = null;
    public ComponentWrapper colHesapNumarasi = null;
    public ComponentWrapper lblGelirBaslik4 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper ScrollPane6 = null;
    /**
     * Free-row table. this_init passes it to eb.tcs with column index 2 under the key
     * UMIDSIZ_BORC_COL_CEMI. kontrolUmitsizBorc later compares eb's UMIDSIZ_BORC_CEMI value
     * against code 2031 of tblHisse2HesapDevirGelir.
     */
    public ComponentWrapper tblEk3UmitsizBorclar = null;
    public ComponentWrapper colEk3UBMuessiseAdi = null;
    public ComponentWrapper colEk3UBVOEN = null;
    public ComponentWrapper colEk3UBBorcMeblegi = null;
    public ComponentWrapper lbToplamBorc = null;
    /**
     * Sits next to the lbToplamBorc label and the debt-amount column; the script binds that
     * column's sum to it.
     */
    public ComponentWrapper ebToplamBorc = null;
    public ComponentWrapper lblGelirBaslik5 = null;
    
    /**
     * Script source kept as a static String shared by all instances. The static block below
     * initializes it.
     */
    public static String scriptCode = null;    
    /**
     * Static buffer for script text, shared across instances and created at class load.
     * StringBuffer is synchronized, so appends from several threads do not interleave within a
     * single call.
     */
	public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * The script is built line by line. &#10; and &#34; are XML character references for a newline
     * and a double quote, and scriptCode holds them as written.
     */
    static
    {
		// The globals declared from here down to the first function live as long as the script
		// scope does. bdpp, sw, xmlUtils, bdpUtils and the other aliases shorten the package paths
		// that the functions below use repeatedly.
		scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
		scriptCodeSB.append("var sw  = Packages.javax.swing;        &#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;");
		scriptCodeSB.append("var ioJava = java.io;&#10;");
		scriptCodeSB.append("var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;");
		// eb and ebbos remain undefined until this_init assigns them. kontrol and
		// kontrolUmitsizBorc read them, so neither may run before this_init has finished.
		scriptCodeSB.append("var eb, ebbos;&#10;");
		// calculate is the re-entry guard. Each dataChanged handler clears it before recomputing,
		// so the setData calls made by the recompute do not start further recomputes. The loaders
		// and row builders also clear it while they fill tables, and set it back to true when they
		// finish.
		scriptCodeSB.append("var calculate=true;&#10;");
		// sifir and eksiBir are shared constants. eksiBir is multiplied in to turn a negative code
		// 3001 result into a positive code 3002 value, and subtracted in setKecmisYillar to count
		// the years upward.
		scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("var eksiBir = bdpp.Util.bd(&#34;-1&#34;);&#10;");
		scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;");
		scriptCodeSB.append("var mdiApp = Packages.com.cs.ui.mdi.MDIApp;&#10;");
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		// errorTagValue counts warnings that the user chose to ignore in kontrolUmitsizBorc and
		// kontrolElave1. this_init and setErrorTagValue reset it to 0, and getBeyannameError
		// reports only whether it is above 0.
		scriptCodeSB.append("var errorTagValue = 0;&#10;");
		// selChangeOn, and bSelChanged further down, break the loop that starts when a selChanged
		// handler sets selectedIndex and so fires the same handler again.
		scriptCodeSB.append("var selChangeOn = 0;&#10;");
		// oldYil holds the year the tblEk1 rows were last built for. TabPanelUmumi_selChanged
		// rebuilds them only when bynYear differs from it. Because oldYil starts at 0, the first
		// visit after a year is set always rebuilds.
		scriptCodeSB.append("var oldYil=0;&#10;");
		// bynYear starts as an empty string and is assigned only by
		// beanIdari_yillikDonemYilDegisti. Most year-dependent branches read bynYear, while
		// setMenfeetVergiOrani, setKecmisYillar and hesaplaKecmisYilZarar read
		// beanIdari.yillikDonemYil directly.
		scriptCodeSB.append("var bynYear = &#34;&#34;;&#10;");
		// clean_up and clean_up_gelir tell the two row builders whether to clear and re-seed their
		// tables. A year change sets both to true. The first rebuild after that, or a load, sets
		// them to false, so amounts that were entered or loaded survive later tab switches.
		scriptCodeSB.append("var clean_up = true;&#10;");
		scriptCodeSB.append("var clean_up_gelir = true;&#10;");
		scriptCodeSB.append("var bSelChanged = true;&#10;");
		// Decides whether the amount cell of code 1060 is read-only. ComboEDVUmumiGrup_selChanged
		// and setMenfeetGeliriSetirleri set it, and tblHisse1HesabDevirGelirleri_selChanged
		// applies it.
		scriptCodeSB.append("var colReadOnly = false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Runs once, after every component exists. calculate stays false for the whole body, so
		// seeding the tables fires no recomputes, and it returns to true only on the last line.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	errorTagValue = 0;&#10;");
		scriptCodeSB.append("	calculate = false;&#10;");
		// Configures the three beans first, so they already hold their allowed period types,
		// background colours and trimmed combo when eb and ebbos are created and registered with
		// them.
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	eb = ebc.eb();	&#10;");
		scriptCodeSB.append("	ebbos = ebc.eb();&#10;");
		// Passes tblEk3UmitsizBorclar with column index 2 to eb.tcs under a key. The next line
		// passes that same key, along with ebToplamBorc, to eb.e2f.
		scriptCodeSB.append("	eb.tcs(&#34;UMIDSIZ_BORC_COL_CEMI&#34;, tblEk3UmitsizBorclar, 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;UMIDSIZ_BORC_CEMI&#34;,&#34;UMIDSIZ_BORC_COL_CEMI&#34;, ebToplamBorc);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;KECMIS_YIL_ZARAR_COL_CEMI&#34;, tblHisse3HesapDevirGelir2, 3);&#10;");
		scriptCodeSB.append("	&#10;");
		// Each fixed-row table gets one row per lookup entry, with the whole entry stored in
		// column 0. findRow later depends on the kod2 values of these entries. A list of 40
		// entries yields rows 0 to 39.
		scriptCodeSB.append("	var list1 = colTable1Goster.getLookupList();&#10;");
		scriptCodeSB.append("	for (i=0; i<list1.getCount(); i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append(" 		tblHisse1HesabDevirGelirleri.addRow();&#10;");
		scriptCodeSB.append("		tblHisse1HesabDevirGelirleri.setData(i,0, list1.get(i));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var list2 = colTable2Goster.getLookupList();&#10;");
		scriptCodeSB.append("	for (i=0; i<list2.getCount(); i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append(" 		tblHisse2HesapDevirGelir.addRow();&#10;");
		scriptCodeSB.append(" 		tblHisse2HesapDevirGelir.setData(i,0, list2.get(i));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var list3 = colTable3Goster.getLookupList();&#10;");
		scriptCodeSB.append("	for (i=0; i<list3.getCount(); i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append(" 		tblHisse3HesapDevirGelir.addRow();&#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir.setData(i,0, list3.get(i));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// Five rows are created here whatever the year. setKecmishIllerCedveli later clears the
		// table and rebuilds it with 3 or 5 rows once a year is known.
		scriptCodeSB.append("	for (i=0; i<5; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append(" 		tblKecmisYilZarari.addRow();&#10;");
		// Column 0 gets the labels 239.1 to 239.5, built by appending the row index plus one. For
		// example, i = 2 gives 239.3.
		scriptCodeSB.append("		tblKecmisYilZarari.setData(i,0,&#34;239.&#34;+(i+1));&#10;");
		scriptCodeSB.append("		tblKecmisYilZarari.setData(i,2,&#34;- ci il üzrə zərərin məbləği&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var list3_2 = colTable32Goster.getLookupList();&#10;");
		scriptCodeSB.append("	for (i=0; i<list3_2.getCount(); i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append(" 		tblHisse3HesapDevirGelir2.addRow();&#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir2.setData(i,0, list3_2.get(i));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var list4 = colEk1APGosterici.getLookupList();&#10;");
		scriptCodeSB.append("	for (i=0; i<list4.getCount(); i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append(" 		tblEk1AktifPasifBilgileri.addRow();&#10;");
		scriptCodeSB.append("		tblEk1AktifPasifBilgileri.setData(i,0, list4.get(i));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var list5 = colEk1KEGosterici.getLookupList();&#10;");
		scriptCodeSB.append("	for (i=0; i<list5.getCount(); i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append(" 		tblEk1KapitalEhtiyatlar.addRow();&#10;");
		scriptCodeSB.append("		tblEk1KapitalEhtiyatlar.setData(i,0, list5.get(i));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// Reads beanIdari.yillikDonemYil directly. If that is still an empty string at this point,
		// the rate cell of code 3005 is cleared instead of being set.
		scriptCodeSB.append("	setMenfeetVergiOrani();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.bc(beanIdari);&#10;");
		scriptCodeSB.append("	eb.bc(beanSaxsi);&#10;");
		scriptCodeSB.append("	eb.bc(beanBeyanname);&#10;");
		// The kontrol functions are passed to eb.fc by name, in this order.
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolFaaliyetNovu&#34;);	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolElaveFealiyyetNovleri&#34;);	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolOdeyiciGrubu&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolHesabatDevriGelir&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolUmitsizBorc&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolXercler&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolElave1&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolElave2&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolElave3&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// ebbos gets only the three bean registrations and no table checks. kontrol uses it
		// instead of eb while cbBosByn is ticked.
		scriptCodeSB.append("	ebbos.bc(beanIdari);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanSaxsi);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanBeyanname);&#10;");
		scriptCodeSB.append("&#10;");
		// Each fixed-row table is handed to bindNamedObject under the name sabitSatirliTablo_
		// followed by the table's own name. The free-row tables tblFaaliyetNovu,
		// tblEk2BankHesaplari and tblEk3UmitsizBorclar are not bound.
		scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse1HesabDevirGelirleri.name, tblHisse1HesabDevirGelirleri);&#10;");
		scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse2HesapDevirGelir.name, tblHisse2HesapDevirGelir);&#10;");
		scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse3HesapDevirGelir.name, tblHisse3HesapDevirGelir);&#10;");
		scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse3HesapDevirGelir2.name, tblHisse3HesapDevirGelir2);&#10;");
		scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblKecmisYilZarari.name, tblKecmisYilZarari);&#10;");
		scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblEk1AktifPasifBilgileri.name, tblEk1AktifPasifBilgileri);&#10;");
		scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblEk1KapitalEhtiyatlar.name, tblEk1KapitalEhtiyatlar);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	calculate=true;&#10;");
		scriptCodeSB.append("}&#10;");
		// Passes a declaration-info object to beanBeyanname's own load script function, using the
		// shared one-slot argument array.
		scriptCodeSB.append("function setBeyannameBilgileriOnly(bb)&#10;");
		scriptCodeSB.append("{&#10;");
		// ONE_PARAM_ARRAY is reused for every single-argument call into a bean. Slot 0 has to be
		// written immediately before each executeScriptFunction call, because the previous
		// caller's value is still in it.
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = bb;&#10;");
		scriptCodeSB.append("	beanBeyanname.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Top-level submit check that stops at the first failure. rgUcot must have a selection
		// first. A ticked cbBosByn then skips every table check: it validates ebbos and returns
		// the user's answer to a confirmation. Only otherwise does eb.control(parent) decide the
		// result.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (rgUcot.selected == null) {&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Uçot metodunun seçilməsi vacibdir.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (cbBosByn.selected) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		return parent.confirm('Bu bəyannamə boş bəyannamə olaraq işarələndi. &Bəyannaməyi boş olaraq qeyd etmək istədiyinizə əminsinizmi?');&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolOdeyiciGrubu(parent) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		// Years below 2010 skip this check, since ComboEDVUmumiGrup is hidden for them. For 2010
		// and later, an empty selection shows a message and moves focus to the combo.
		scriptCodeSB.append("	if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2010&#34;)) < 0 )&#10;");
		scriptCodeSB.append("	  return true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ComboEDVUmumiGrup.getSelectedItem() == undefined) {&#10;");
		scriptCodeSB.append("		showMessageBox(&#34;Vergi Ödəyicisinin Qrupunu daxil edin.&#34;);&#10;");
		scriptCodeSB.append("		ComboEDVUmumiGrup.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Keeps the code column (0) and the name column (1) in step. Editing column 0 looks the
		// code up in colFNAdi's list and writes the entry found, or null, into column 1. Editing
		// column 1 writes that entry's kod back into column 0.
		scriptCodeSB.append("function tblFaaliyetNovu_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.column == 0) &#10;");
		scriptCodeSB.append("    {&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("			var faaliyetNovuKodu = tblFaaliyetNovu.getData(event.row, event.column);&#10;");
		// The code is turned into a string before the lookup. An entry that is not found comes
		// back as undefined, and that is what triggers the null write below.
		scriptCodeSB.append("			var ld = colFNAdi.getLookupList().get(faaliyetNovuKodu.toString());&#10;");
		scriptCodeSB.append("			if (ld == undefined) &#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblFaaliyetNovu.setData(event.row, 1, null);&#10;");
		scriptCodeSB.append("				return;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(ld != undefined)&#10;");
		scriptCodeSB.append("				tblFaaliyetNovu.setData(event.row, 1, ld);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else if (event.column == 1) &#10;");
		scriptCodeSB.append("    {&#10;");
		scriptCodeSB.append("			var ld = tblFaaliyetNovu.getData(event.row, 1);&#10;");
		scriptCodeSB.append("			if(ld != undefined)&#10;");
		scriptCodeSB.append("				tblFaaliyetNovu.setData(event.row, 0, ld.get(&#34;kod&#34;));&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Limits beanIdari's allowed period types to the single value '2'. It also removes item 1
		// from beanSaxsi's cmbOdeyiciNovu combo and passes this form's background to all three
		// beans.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array('2');&#10;");
		scriptCodeSB.append("	beanIdari.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	beanSaxsi.cmbOdeyiciNovu.remove(1);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdari.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	beanBeyanname.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	beanSaxsi.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Finds the table row whose column-0 entry has kod2 equal to j. It guesses a position from
		// the last three digits of j minus one and tries that row and the next two. It then scans
		// the remaining rows forward and wraps to the start, returning -1 when nothing matches.
		// For j = 1005 it tries rows 4, 5 and 6, then row 7 onward, then rows 0 to 5.
		scriptCodeSB.append("function findRow(table, j) {&#10;");
		// j % 1000 puts codes from every table family into the same range of rows. For example,
		// code 3010 gives a first guess of row 9, and code 2073 gives row 72.
		scriptCodeSB.append("	var s = (j % 1000) - 1;&#10;");
		scriptCodeSB.append("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
		scriptCodeSB.append("		return s;&#10;");
		scriptCodeSB.append("	s = s+1;		&#10;");
		scriptCodeSB.append("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
		scriptCodeSB.append("		return s;&#10;");
		scriptCodeSB.append("	s = s+1;		&#10;");
		scriptCodeSB.append("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
		scriptCodeSB.append("		return s;&#10;");
		scriptCodeSB.append("	var k;&#10;");
		scriptCodeSB.append("	for (k=s+1; k<table.rowCount; k++) &#10;");
		scriptCodeSB.append("		if (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
		scriptCodeSB.append("			return k;&#10;");
		scriptCodeSB.append("	for (k=0; k<s; k++) &#10;");
		scriptCodeSB.append("		if (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
		scriptCodeSB.append("			return k;&#10;");
		scriptCodeSB.append("	return -1;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Writes the signed sum of the rows whose codes run from startRow to endRow, inclusive,
		// into the row with code row, in the given column. Each term is added or subtracted
		// according to the sign field of its row's column-0 entry. Example: code 1013 from 1014 =
		// 300 (+) and 1015 = 100 (-) gives 200.00 at scale 2. If every source cell is an empty
		// string, the target is set to an empty string instead of a number.
		scriptCodeSB.append("function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;");
		scriptCodeSB.append("	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
		scriptCodeSB.append("	var foundOne = false;&#10;");
		scriptCodeSB.append("	var j=0;&#10;");
		// Codes are visited in steps of one. Totals whose source codes are not a consecutive run
		// use ekTablosuToplamA instead.
		scriptCodeSB.append("	for (j=startRow; j<=endRow; j++) {&#10;");
		scriptCodeSB.append("		var i = findRow(table, j);&#10;");
		scriptCodeSB.append("		if (table.getData(i, column) != &#34;&#34;)&#10;");
		scriptCodeSB.append("			foundOne = true;&#10;");
		scriptCodeSB.append("		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
		scriptCodeSB.append("		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
		scriptCodeSB.append("			sonuc = sonuc.add(ekle);&#10;");
		scriptCodeSB.append("		else &#10;");
		scriptCodeSB.append("			sonuc = sonuc.subtract(ekle); &#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var row2 = findRow(table, row);&#10;");
		// Rounding happens once, half-up at the requested scale, after every term has been
		// applied. Intermediate sums are not rounded.
		scriptCodeSB.append("  sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("	if (foundOne)&#10;");
		scriptCodeSB.append("		table.setData(row2, column, sonuc);&#10;");
		scriptCodeSB.append("	else &#10;");
		scriptCodeSB.append("		table.setData(row2, column, &#34;&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function ekTablosuToplam1(table, row, column, startRow, endRow, scale) {&#10;");
		scriptCodeSB.append("	var sonuc = bdpp.Util.bd(table.getData(findRow(table,row), column)).setScale(scale);&#10;");
		scriptCodeSB.append("	var foundOne = false;&#10;");
		scriptCodeSB.append("	var j=0;&#10;");
		scriptCodeSB.append("	for (j=startRow; j<=endRow; j++) {&#10;");
		scriptCodeSB.append("		var i = findRow(table, j);&#10;");
		scriptCodeSB.append("		if (table.getData(i, column) != &#34;&#34;)&#10;");
		scriptCodeSB.append("			foundOne = true;&#10;");
		scriptCodeSB.append("		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
		scriptCodeSB.append("		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
		scriptCodeSB.append("			sonuc = sonuc.add(ekle);&#10;");
		scriptCodeSB.append("		else &#10;");
		scriptCodeSB.append("			sonuc = sonuc.subtract(ekle); &#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  if(sonuc.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;");
		scriptCodeSB.append("   foundOne = true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var row2 = findRow(table, row);&#10;");
		scriptCodeSB.append("  sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("	if (foundOne)&#10;");
		scriptCodeSB.append("		table.setData(row2, column, sonuc);&#10;");
		scriptCodeSB.append("	else &#10;");
		scriptCodeSB.append("		table.setData(row2, column, &#34;&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The same signed sum as ekTablosuToplam, but over an explicit array of codes. Example:
		// code 1001 from 1002 = 500 (+) and 1003 = 200 (+) gives 700.00. As before, the target is
		// blanked when every listed cell is an empty string.
		scriptCodeSB.append("function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;");
		scriptCodeSB.append("	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
		scriptCodeSB.append("	var foundOne = false;&#10;");
		scriptCodeSB.append("	var j=0;&#10;");
		scriptCodeSB.append("	for (j=0; j<rowArray.length; j++) {&#10;");
		scriptCodeSB.append("		var i = findRow(table, rowArray[j]);&#10;");
		scriptCodeSB.append("		if (table.getData(i, column) != &#34;&#34;)&#10;");
		scriptCodeSB.append("			foundOne = true;&#10;");
		scriptCodeSB.append("		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
		scriptCodeSB.append("		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
		scriptCodeSB.append("			sonuc = sonuc.add(ekle);&#10;");
		scriptCodeSB.append("		else &#10;");
		scriptCodeSB.append("			sonuc = sonuc.subtract(ekle); &#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var row2 = findRow(table, row);&#10;");
		scriptCodeSB.append("	sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("	if (foundOne)&#10;");
		scriptCodeSB.append("		table.setData(row2, column, sonuc);&#10;");
		scriptCodeSB.append("	else &#10;");
		scriptCodeSB.append("		table.setData(row2, column, &#34;&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;");
		scriptCodeSB.append("	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
		scriptCodeSB.append("	var foundOne = false;&#10;");
		scriptCodeSB.append("	var j=0;&#10;");
		scriptCodeSB.append("	for (j=0; j<cellArray.length; j++) {&#10;");
		scriptCodeSB.append("	  var sign=cellArray[j++];&#10;");
		scriptCodeSB.append("		var cell = cellArray[j];&#10;");
		scriptCodeSB.append("		var i = findRow(table, cell[0]);&#10;");
		scriptCodeSB.append("		if (table.getData(i, cell[1]) != &#34;&#34;)&#10;");
		scriptCodeSB.append("			foundOne = true;&#10;");
		scriptCodeSB.append("		var ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;");
		scriptCodeSB.append("		if (sign.equals(&#34;+&#34;))&#10;");
		scriptCodeSB.append("			sonuc = sonuc.add(ekle);&#10;");
		scriptCodeSB.append("		else &#10;");
		scriptCodeSB.append("			sonuc = sonuc.subtract(ekle); &#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var row2 = findRow(table, row);&#10;");
		scriptCodeSB.append("	sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("	if (foundOne)&#10;");
		scriptCodeSB.append("		table.setData(row2, column, sonuc);&#10;");
		scriptCodeSB.append("	else &#10;");
		scriptCodeSB.append("		table.setData(row2, column, &#34;&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes the three beans and two null slots to bdpp.Util.getBeyannameGenel.
		// loadBeyannameGenel passes the same beans, in the same order, when loading.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdari, beanSaxsi, beanBeyanname, null, null);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the form-specific XML section as a tab-indented string with a fixed element
		// order. The order is: ucotMetodu, faaliyetNovu, the 2010-and-later elements,
		// budceyeOdenilmeli, the fixed-row tables, kecmisYilZarari, the two free tables and
		// umidsizBorcCemi. loadBeyannameOzel reads the same element names back.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	x += 	bdpp.XmlUtil.f2xml('\\t\\t', rgUcot, 'ucotMetodu');&#10;");
		scriptCodeSB.append("	&#10;");
		// Free-row tables are written only when they have at least one row, while the fixed-row
		// tables are always written.
		scriptCodeSB.append("	if (tblFaaliyetNovu.rowCount > 0)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblFaaliyetNovu, new Array(&#34;1&#34;), new Array(&#34;kodu&#34;, &#34;adi&#34;, &#34;xususiCeki&#34;), &#34;faaliyetNovu&#34;, &#34;row&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0 )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("	 if(rbShertiUsul.selected)	&#10;");
		scriptCodeSB.append("	  x += 	bdpp.XmlUtil.f2xml('\\t\\t', rgShertiUsul, 'shertiUsul');&#10;");
		// Reads the kod of the selected ComboEDVUmumiGrup item. This depends on a selection
		// existing for 2010 and later, which kontrolOdeyiciGrubu and TabPanelVergi_selChanged
		// check before submission.
		scriptCodeSB.append("	 var umumiGrup = ComboEDVUmumiGrup.selectedItem;&#10;");
		scriptCodeSB.append("	 var edvUmumiGrup = umumiGrup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("	 x += &#34;\\t\\t<vergiOdeyiciGrup>&#34; + edvUmumiGrup + &#34;</vergiOdeyiciGrup>\\n&#34;;&#10;");
		scriptCodeSB.append("	  	&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("//	budceyeOdenilmeli&#10;");
		// budceyeOdenilmeli comes from column 1 of code 3010 in tblHisse3HesapDevirGelir2. It is
		// left out when that cell is an empty string.
		scriptCodeSB.append("	var row3010 = findRow(tblHisse3HesapDevirGelir2,3010);&#10;");
		scriptCodeSB.append("	var budceyeOdenilmeli = tblHisse3HesapDevirGelir2.getData(row3010, 1); &#10;");
		scriptCodeSB.append("	if (budceyeOdenilmeli != '')&#10;");
		scriptCodeSB.append("	x += '\\t\\t<budceyeOdenilmeli>'+budceyeOdenilmeli+'</budceyeOdenilmeli>\\n';	&#10;");
		scriptCodeSB.append("&#10;");
		// The element names vergiHesab, bagliHarc, hesabatDovruVergiHesab1 and the others must
		// match the xml2t calls in loadBeyannameOzel. Renaming one side breaks reloading saved
		// data.
		scriptCodeSB.append("	x += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse1HesabDevirGelirleri, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;vergiHesab&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse2HesapDevirGelir, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;bagliHarc&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse3HesapDevirGelir, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;hesabatDovruVergiHesab1&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		// tblKecmisYilZarari is written by its own helper, because it is emitted as year and
		// amount pairs rather than indicator and amount columns.
		scriptCodeSB.append("	x += getKecmisYilZarariXML('\\t\\t');&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse3HesapDevirGelir2, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;hesabatDovruVergiHesab2&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.t2xml('\\t\\t', tblEk1AktifPasifBilgileri, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivler&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.t2xml('\\t\\t', tblEk1KapitalEhtiyatlar, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;kapitalEhtiyatlar&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("	if (tblEk2BankHesaplari.rowCount > 0)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblEk2BankHesaplari, null, new Array(&#34;ulkeSehirKodu&#34;, &#34;bankAdi&#34;, &#34;hesabTipi&#34;, &#34;hesabNo&#34;), &#34;bankHesab&#34;, &#34;row&#34;);&#10;");
		scriptCodeSB.append("	if (tblEk3UmitsizBorclar.rowCount > 0)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblEk3UmitsizBorclar, null, new Array(&#34;muessiseAdi&#34;, &#34;muessiseVoen&#34;, &#34;borcMeblegi&#34;), &#34;umidsizBorc&#34;, &#34;row&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// ebToplamBorc is written only when its text is not empty, so a declaration without
		// amounts in tblEk3UmitsizBorclar has no umidsizBorcCemi element.
		scriptCodeSB.append("	if (ebToplamBorc.text != '')&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamBorc, 'umidsizBorcCemi');&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  x += '\\t</ozel>\\n';&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("	&#10;");
		// Emits a row element holding yil and mebleg for each row whose amount (column 3) is not
		// empty. The rows are wrapped in kecmisYilZarari only if at least one was written. With no
		// amounts, it returns an empty string and the element is left out entirely.
		scriptCodeSB.append("function getKecmisYilZarariXML(indent) {&#10;");
		scriptCodeSB.append("	var x = '';&#10;");
		scriptCodeSB.append("	for (var i=0; i<tblKecmisYilZarari.rowCount; i++)&#10;");
		scriptCodeSB.append("		if (tblKecmisYilZarari.getData(i, 3) != '') {&#10;");
		scriptCodeSB.append("			x +=	indent + '\\t<row>\\n';&#10;");
		scriptCodeSB.append("			x +=	indent + '\\t\\t<yil>'+tblKecmisYilZarari.getData(i, 1)+'</yil>\\n';&#10;");
		scriptCodeSB.append("			x +=	indent + '\\t\\t<mebleg>'+tblKecmisYilZarari.getData(i, 3)+'</mebleg>\\n';&#10;");
		scriptCodeSB.append("			x +=  indent + &#34;\\t</row>\\n&#34;;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	if (x!= '') {&#10;");
		scriptCodeSB.append("		x =	indent + '<kecmisYilZarari>\\n' + x;&#10;");
		scriptCodeSB.append("		x +=  indent + &#34;</kecmisYilZarari>\\n&#34;;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdari, beanSaxsi);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Sends all three beans the flag value 1 when bg.isFromEVDO() is true and 0 otherwise.
		// This happens before bdpp.Util.loadBeyannameGenel fills the beans, so each bean has the
		// flag when its data arrives.
		scriptCodeSB.append("function loadBeyannameGenel(bg){&#10;");
		scriptCodeSB.append("	if(bg.isFromEVDO())&#10;");
		scriptCodeSB.append("		ONE_PARAM_ARRAY[0] = 1;&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("		ONE_PARAM_ARRAY[0] = 0;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	beanIdari.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	beanSaxsi.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	beanBeyanname.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdari, beanSaxsi, beanBeyanname, null, null);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Restores the form-specific section. A null section ticks cbBosByn and returns. Otherwise
		// the rows are rebuilt for the bean's year with clearing on, and both clean_up flags are
		// cleared so later tab switches keep the loaded values. Every table and field is then
		// filled with calculate off, so no recompute or cbBosByn notice fires during the load.
		scriptCodeSB.append("function loadBeyannameOzel(ozel) {&#10;");
		scriptCodeSB.append("	calculate = false;&#10;");
		scriptCodeSB.append("	if (ozel == null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
		scriptCodeSB.append("		calculate = true;&#10;");
		scriptCodeSB.append("			return;&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var yil = beanIdari.yillikDonemYil;		&#10;");
		// Both builders run with clearing set to true, so the fixed-row tables are cleared and
		// re-seeded for this year before any XML values are read into them.
		scriptCodeSB.append("	setMenfeetVergisiSetirleri(yil,true);		&#10;");
		scriptCodeSB.append("	setMenfeetGeliriSetirleri(yil,true);&#10;");
		scriptCodeSB.append("	clean_up_gelir = false;&#10;");
		scriptCodeSB.append("	clean_up = false;&#10;");
		scriptCodeSB.append("   &#10;");
		// For 2010 and later this restores shertiUsul and vergiOdeyiciGrup and shows
		// ComboEDVUmumiGrup and its label, matching the year branch in getBeyannameOzel.
		scriptCodeSB.append("  if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0 )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		bdpp.XmlUtil.xml2f(ozel, rgShertiUsul, 'shertiUsul');&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var edvUmumiGrup = xmlUtils.getChildNodeValue(ozel,&#34;vergiOdeyiciGrup&#34;);&#10;");
		scriptCodeSB.append("	 if (edvUmumiGrup != null)&#10;");
		// Maps the stored code back to an entry through the combo's lookup list. When
		// vergiOdeyiciGrup is missing from the XML, the current selection is left as it is.
		scriptCodeSB.append("		ComboEDVUmumiGrup.selectedItem = ComboEDVUmumiGrup.getComponent().getLookupList().get(edvUmumiGrup);&#10;");
		scriptCodeSB.append("   ComboEDVUmumiGrup.visible = true;&#10;");
		scriptCodeSB.append("   LabelEDVUmumiGrup.visible = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	bdpp.XmlUtil.xml2f(ozel, rgUcot, 'ucotMetodu');&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	bdpp.XmlUtil.xml2t(ozel, tblFaaliyetNovu, new Array(&#34;1&#34;), new Array(&#34;kodu&#34;, &#34;adi&#34;, &#34;xususiCeki&#34;), &#34;faaliyetNovu&#34;, &#34;row&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	bdpp.XmlUtil.xml2t(ozel, tblHisse1HesabDevirGelirleri, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;vergiHesab&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
		scriptCodeSB.append("	bdpp.XmlUtil.xml2t(ozel, tblHisse2HesapDevirGelir, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;bagliHarc&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
		scriptCodeSB.append("	bdpp.XmlUtil.xml2t(ozel, tblHisse3HesapDevirGelir, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;hesabatDovruVergiHesab1&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
		// Loads tblKecmisYilZarari between the two calculation tables, in the same position that
		// getBeyannameOzel writes it.
		scriptCodeSB.append("	loadKecmisYilZarariXML(ozel);&#10;");
		scriptCodeSB.append("	bdpp.XmlUtil.xml2t(ozel, tblHisse3HesapDevirGelir2, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;hesabatDovruVergiHesab2&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
		scriptCodeSB.append("	bdpp.XmlUtil.xml2t(ozel, tblEk1AktifPasifBilgileri, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivler&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
		scriptCodeSB.append("	bdpp.XmlUtil.xml2t(ozel, tblEk1KapitalEhtiyatlar, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;kapitalEhtiyatlar&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
		scriptCodeSB.append("	bdpp.XmlUtil.xml2t(ozel, tblEk2BankHesaplari, null, new Array(&#34;ulkeSehirKodu&#34;, &#34;bankAdi&#34;, &#34;hesabTipi&#34;, &#34;hesabNo&#34;), &#34;bankHesab&#34;, &#34;row&#34;);&#10;");
		scriptCodeSB.append("	bdpp.XmlUtil.xml2t(ozel, tblEk3UmitsizBorclar, null, new Array(&#34;muessiseAdi&#34;, &#34;muessiseVoen&#34;, &#34;borcMeblegi&#34;), &#34;umidsizBorc&#34;, &#34;row&#34;);&#10;");
		scriptCodeSB.append("	bdpp.XmlUtil.xml2f(ozel, ebToplamBorc, 'umidsizBorcCemi');&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	calculate = true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Matches each saved row to a table row by year, comparing column 1 as a string, and
		// writes its mebleg into column 3. A saved year with no matching row is ignored. Column 1
		// must already hold the years, which setKecmisYillar writes during the rebuild in
		// loadBeyannameOzel.
		scriptCodeSB.append("function loadKecmisYilZarariXML(ozel) {&#10;");
		scriptCodeSB.append("	var yil;&#10;");
		scriptCodeSB.append("	var mebleg;&#10;");
		scriptCodeSB.append("	var n = xmlUtils.getElementByTagName2(ozel, &#34;kecmisYilZarari&#34;);&#10;");
		scriptCodeSB.append("	if (n != undefined) {&#10;");
		scriptCodeSB.append("		var nl = xmlUtils.getElementsByTagName2(n, &#34;row&#34;);&#10;");
		scriptCodeSB.append("		if (nl != undefined) {&#10;");
		scriptCodeSB.append("			for (var i = 0; i < nl.getLength(); i++) {&#10;");
		scriptCodeSB.append("				var row = nl.item(i);&#10;");
		scriptCodeSB.append("				var col = bdpp.XmlUtil.getElement(row, &#34;yil&#34;);&#10;");
		scriptCodeSB.append("				if (col == undefined)&#10;");
		scriptCodeSB.append("					yil = '';&#10;");
		scriptCodeSB.append("				else &#10;");
		scriptCodeSB.append("				  yil = xmlUtils.getNodeValue(col);&#10;");
		scriptCodeSB.append("			     var col = bdpp.XmlUtil.getElement(row, &#34;mebleg&#34;);&#10;");
		scriptCodeSB.append("				if (col == undefined)&#10;");
		scriptCodeSB.append("					mebleg = '';&#10;");
		scriptCodeSB.append("				else &#10;");
		scriptCodeSB.append("				  mebleg = xmlUtils.getNodeValue(col);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("				for (var j=0; j<tblKecmisYilZarari.rowCount; j++) {&#10;");
		// The year is concatenated onto an empty string so that the comparison with column 1 is
		// made on text. Every row with the same year gets the amount.
		scriptCodeSB.append("					if (tblKecmisYilZarari.getData(j, 1) == &#34;&#34;+yil) {&#10;");
		scriptCodeSB.append("						tblKecmisYilZarari.setData(j, 3, mebleg); &#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Recomputes only for UPDATE events in the amount column (1), and only while calculate is
		// true. calculate is cleared for the duration of the call, so the many setData calls
		// inside do not re-enter this handler.
		scriptCodeSB.append("function tblHisse1HesabDevirGelirleri_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  if (calculate && event.type == event.UPDATE && event.column == 1) {&#10;");
		scriptCodeSB.append("		calculate = false;&#10;");
		scriptCodeSB.append("		hesaplaHisse1HesabDevirGelirleri(event.column,event.row);&#10;");
		scriptCodeSB.append("	 calculate = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Recomputes the derived codes in dependency order, with each total using totals computed
		// above it. It then cascades into the calculation tables through
		// hesaplaHisse3HesapDevirGelir. Only column is used for the lookups; row is passed on down
		// the chain.
		scriptCodeSB.append("function hesaplaHisse1HesabDevirGelirleri(column,row) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("//	ekTablosuToplam(tblHisse1HesabDevirGelirleri,1005, column, 1007,1009, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplamA(tblHisse1HesabDevirGelirleri,1001, column, new Array(1002,1003), 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse1HesabDevirGelirleri,1013, column, 1014,1015, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse1HesabDevirGelirleri,1019, column, 1017,1018, 2);&#10;");
		scriptCodeSB.append("	var row1019 = findRow(tblHisse1HesabDevirGelirleri, 1019);&#10;");
		scriptCodeSB.append("//	if (bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row1019,column)).compareTo(sifir)<0)&#10;");
		scriptCodeSB.append("//		tblHisse1HesabDevirGelirleri.setData(row1019,column,sifir.setScale(2, sifir.ROUND_HALF_UP));&#10;");
		scriptCodeSB.append("&#10;");
		// Code 1016 is code 1019 times code 1020, divided by 100 at scale 2 with half-up rounding.
		// For 5000 and 20 that gives 1000.00. It is computed after 1019 because 1019's total is
		// built just above.
		scriptCodeSB.append("	var row1016 = findRow(tblHisse1HesabDevirGelirleri, 1016); &#10;");
		scriptCodeSB.append("	var row1019 = findRow(tblHisse1HesabDevirGelirleri, 1019); &#10;");
		scriptCodeSB.append("	var row1020 = findRow(tblHisse1HesabDevirGelirleri, 1020); &#10;");
		scriptCodeSB.append("	var val = bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row1019, column));&#10;");
		scriptCodeSB.append("	val = val.multiply(bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row1020, column)));&#10;");
		scriptCodeSB.append("	val = val.divide(bdpp.Util.bd(&#34;100&#34;), 2, sifir.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("	tblHisse1HesabDevirGelirleri.setData(row1016, column, val);&#10;");
		scriptCodeSB.append("&#10;");
		// Before 2011, code 1022 sums the run 1023 to 1027. From 2011 it also includes code 5028,
		// which lies outside that run, so the array form is used.
		scriptCodeSB.append("  if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2011&#34;)) < 0 )	&#10;");
		scriptCodeSB.append(" 	 ekTablosuToplam(tblHisse1HesabDevirGelirleri,1022, column, 1023,1027, 2);&#10;");
		scriptCodeSB.append("  else&#10;");
		scriptCodeSB.append("   ekTablosuToplamA(tblHisse1HesabDevirGelirleri,1022, column, new Array(1023, 1024, 1025, 1026, 1027, 5028), 2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse1HesabDevirGelirleri,1031, column, 1032,1033, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplamA(tblHisse1HesabDevirGelirleri,1034, column, new Array(1035, 1006), 2);&#10;");
		scriptCodeSB.append("	&#10;");
		// From 2010 code 1041 also takes in code 1060, the row whose amount cell colReadOnly can
		// lock.
		scriptCodeSB.append("	if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2010&#34;)) < 0 )	&#10;");
		scriptCodeSB.append("	 ekTablosuToplamA(tblHisse1HesabDevirGelirleri,1041, column, new Array(1001, 1010, 1011, 1012, 1013, 1016, 1021, 1022, 1028, 1029, 1030, 1031, 1034, 1036, 1037, 1038, 1039, 1040), 2);&#10;");
		scriptCodeSB.append("  else&#10;");
		scriptCodeSB.append("	 ekTablosuToplamA(tblHisse1HesabDevirGelirleri,1041, column, new Array(1001, 1010, 1011, 1012, 1013, 1016, 1021, 1022, 1028, 1029, 1030, 1031, 1034, 1036, 1037, 1038, 1039, 1040, 1060), 2);&#10;");
		scriptCodeSB.append("	&#10;");
		// From 2013 code 1046 adds codes 3056 to 3060 to the run 1047 to 1055.
		scriptCodeSB.append("	if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2013&#34;)) < 0 )	&#10;");
		scriptCodeSB.append("	 ekTablosuToplam(tblHisse1HesabDevirGelirleri,1046, column, 1047,1055, 2);&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	 ekTablosuToplamA(tblHisse1HesabDevirGelirleri,1046, column, new Array(1047, 1048, 1049, 1050, 1051, 1052, 1053, 1054, 1055, 3056, 3057, 3058, 3059, 3060), 2);&#10;");
		scriptCodeSB.append("	&#10;");
		// Code 1042 sums codes 1043 to 1046, so it must come after 1046 is recomputed. Code 1056
		// then combines 1041 and 1042, and it is the figure that hesaplaHisse3HesapDevirGelir
		// reads.
		scriptCodeSB.append("	ekTablosuToplam(tblHisse1HesabDevirGelirleri,1042, column, 1043,1046, 2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse1HesabDevirGelirleri,1056, column, 1041,1042, 2);&#10;");
		scriptCodeSB.append("	hesaplaHisse3HesapDevirGelir(column,row);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblHisse2HesapDevirGelir_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  if (calculate && event.type == event.UPDATE && event.column == 1) {&#10;");
		scriptCodeSB.append("		calculate = false;&#10;");
		scriptCodeSB.append("		hesaplaHisse2HesapDevirGelir(event.column,event.row);&#10;");
		scriptCodeSB.append("		calculate = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Recomputes the subtotals, then grand total 2071 from them, then 2073 from 2071 and 2072.
		// The year gates add code 2039 from 2010 and code 2062 from 2011. The final call carries
		// the new 2073 into the calculation tables.
		scriptCodeSB.append("function hesaplaHisse2HesapDevirGelir(column,row) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2010&#34;))>=0){&#10;");
		scriptCodeSB.append("	 ekTablosuToplamA(tblHisse2HesapDevirGelir,2039, column, new Array(2140, 2141), 2);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2011&#34;))>=0){&#10;");
		scriptCodeSB.append("	 ekTablosuToplamA(tblHisse2HesapDevirGelir,2062, column, new Array(6001, 6002, 6003, 6004, 6005, 6006), 2);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse2HesapDevirGelir,2002, column, 2003, 2004, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse2HesapDevirGelir,2008, column, 2009, 2010, 2);&#10;");
		// Code 2001 needs 2002 and 2008, which the two lines above have just recomputed.
		scriptCodeSB.append("	ekTablosuToplamA(tblHisse2HesapDevirGelir,2001, column, new Array(2002, 2005, 2006, 2007, 2008, 2011, 2012, 2013, 2014, 2015, 2016, 2017, 2018, 2019, 2020), 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse2HesapDevirGelir,2023, column, 2024, 2025, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplamA(tblHisse2HesapDevirGelir,2021, column, new Array(2022, 2023, 2026), 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse2HesapDevirGelir,2027, column, 2028, 2029, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse2HesapDevirGelir,2033, column, 2034, 2042, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse2HesapDevirGelir,2043, column, 2044, 2048, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse2HesapDevirGelir,2049, column, 2050, 2051, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse2HesapDevirGelir,2053, column, 2054, 2056, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplamA(tblHisse2HesapDevirGelir,2052, column, new Array(2053, 2057), 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplamA(tblHisse2HesapDevirGelir,2064, column, new Array(2065, 2066, 2067, 2068, 2070), 2);&#10;");
		// Code 2071 reads every earlier subtotal, including 2001, 2021, 2052 and 2062, so this
		// line has to stay after all of them.
		scriptCodeSB.append("	ekTablosuToplamA(tblHisse2HesapDevirGelir,2071, column, new Array(2001, 2021, 2027, 2030, 2031, 2032, 2033, 2043, 2049, 2052, 2062, 2063, 2064), 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse2HesapDevirGelir,2073, column, 2071, 2072, 2);&#10;");
		scriptCodeSB.append("	hesaplaHisse3HesapDevirGelir(column,row);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblHisse3HesapDevirGelir_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  if (calculate && event.type == event.UPDATE && event.column == 1) {&#10;");
		scriptCodeSB.append("		calculate = false;&#10;");
		scriptCodeSB.append("		hesaplaHisse3HesapDevirGelir(event.column,event.row);&#10;");
		scriptCodeSB.append("		calculate = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Takes code 1056 minus code 2073 and splits the result by sign. A non-negative value goes
		// to 3001 with 3002 blank; a negative one goes to 3002 as a positive number with 3001
		// blank. Example: 1000 minus 1300 is -300, so 3002 = 300 and 3001 is empty. It then
		// refreshes 3003 and tblHisse3HesapDevirGelir2.
		scriptCodeSB.append("function hesaplaHisse3HesapDevirGelir(column,row) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var row1056 = findRow(tblHisse1HesabDevirGelirleri,1056);&#10;");
		scriptCodeSB.append("	var row2073 = findRow(tblHisse2HesapDevirGelir,2073);&#10;");
		scriptCodeSB.append("	var row3001 = findRow(tblHisse3HesapDevirGelir,3001);&#10;");
		scriptCodeSB.append("	var row3002 = findRow(tblHisse3HesapDevirGelir,3002);&#10;");
		scriptCodeSB.append("	var val1056 = bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row1056, column));&#10;");
		scriptCodeSB.append("	var val2073 = bdpp.Util.bd(tblHisse2HesapDevirGelir.getData(row2073, column));&#10;");
		scriptCodeSB.append("	var val3001 = val1056.subtract(val2073);&#10;");
		scriptCodeSB.append("	&#10;");
		// With rbShertiUsul selected, the difference is replaced. rbGelirUzre uses 20/120 of code
		// 1056, so 1200 gives 200.00. rbXercUzre uses 20/100 of code 2073, so 500 gives 100.00.
		// With neither selected, the difference is kept. The division keeps 1000 digits before the
		// final rounding to scale 2.
		scriptCodeSB.append("	if(rbShertiUsul.selected){&#10;");
		scriptCodeSB.append("	 &#10;");
		scriptCodeSB.append("	 if(rbGelirUzre.selected){&#10;");
		scriptCodeSB.append("	  val3001 =  val1056.divide(bdpp.Util.bd(&#34;120&#34;),1000,sifir.ROUND_HALF_UP).multiply(bdpp.Util.bd(&#34;20&#34;)).setScale(2,sifir.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("	 }&#10;");
		scriptCodeSB.append("	 else if(rbXercUzre.selected){&#10;");
		scriptCodeSB.append("	  val3001 =  val2073.divide(bdpp.Util.bd(&#34;100&#34;),1000,sifir.ROUND_HALF_UP).multiply(bdpp.Util.bd(&#34;20&#34;)).setScale(2,sifir.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("	 }&#10;");
		scriptCodeSB.append("	 else{&#10;");
		scriptCodeSB.append("	  val3001 = val3001;&#10;");
		scriptCodeSB.append("	 }&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (val3001.compareTo(sifir) >= 0 ) {&#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir.setData(row3001, column, val3001); &#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir.setData(row3002, column, &#34;&#34;); &#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else {&#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir.setData(row3001, column, &#34;&#34;); &#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir.setData(row3002, column, val3001.multiply(eksiBir)); &#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		// Recomputes 3003 from the year table before tblHisse3HesapDevirGelir2 reads it, so that
		// 3004 uses the current loss sum.
		scriptCodeSB.append("	hesaplaKecmisYilZarar();&#10;");
		scriptCodeSB.append("	hesaplaHisse3HesapDevirGelir2(column,row);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Recomputes 3003 whenever column 3 of tblKecmisYilZarari changes. This handler does not
		// test calculate.
		scriptCodeSB.append("function tblKecmisYilZarari_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (event.column == 3 && event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append("		hesaplaKecmisYilZarar();&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Adds the amount column of the first k rows of tblKecmisYilZarari into column 1 of code
		// 3003. k is 5 when the year tests as 2008 or later and 3 otherwise, matching the row
		// count that setKecmishIllerCedveli builds.
		scriptCodeSB.append("function hesaplaKecmisYilZarar() &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	  var il = bdpp.Util.bd(beanIdari.yillikDonemYil);&#10;");
		scriptCodeSB.append("		var kecmisYilZarar = sifir;		&#10;");
		scriptCodeSB.append("		var k = 3;&#10;");
		scriptCodeSB.append("		if(il>=bdpp.Util.bd(&#34;2008&#34;))&#10;");
		scriptCodeSB.append("		k = 5;		&#10;");
		scriptCodeSB.append("		for (var i=0; i<k; i++)&#10;");
		scriptCodeSB.append("			kecmisYilZarar = kecmisYilZarar.add(bdpp.Util.bd(tblKecmisYilZarari.getData(i, 3)));&#10;");
		scriptCodeSB.append("		var row3003 = findRow(tblHisse3HesapDevirGelir,3003);&#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir.setData(row3003, 1, kecmisYilZarar);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				&#10;");
		// This handler reacts to any event type in column 1, not only UPDATE, while calculate is
		// true.
		scriptCodeSB.append("function tblHisse3HesapDevirGelir2_dataChanged(event)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("  if (calculate  && event.column == 1) {&#10;");
		scriptCodeSB.append("		calculate = false;&#10;");
		scriptCodeSB.append("		hesaplaHisse3HesapDevirGelir2(event.column,event.row);&#10;");
		scriptCodeSB.append("		calculate = true;&#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Computes base 3004 as 3001 minus 3003, floored at 0, then 3006 as rate 3005 times 3004
		// divided by 100, then totals 3010 and 3014. Before writing anything, it checks the limits
		// on codes 3007 to 3009 against 3006. Example: 3001 = 10000, 3003 = 2000 and a rate of 20
		// give a base of 8000 and a 3006 value of 1600.00.
		scriptCodeSB.append("function hesaplaHisse3HesapDevirGelir2(column,row) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var row3001 = findRow(tblHisse3HesapDevirGelir,3001);&#10;");
		scriptCodeSB.append("	var row3003 = findRow(tblHisse3HesapDevirGelir,3003);&#10;");
		scriptCodeSB.append("	var row3004 = findRow(tblHisse3HesapDevirGelir2,3004);&#10;");
		scriptCodeSB.append("	var val3001 = bdpp.Util.bd(tblHisse3HesapDevirGelir.getData(row3001, column));&#10;");
		scriptCodeSB.append("	var val3003 = bdpp.Util.bd(tblHisse3HesapDevirGelir.getData(row3003, column));&#10;");
		scriptCodeSB.append("	var val3004 = val3001.subtract(val3003);&#10;");
		scriptCodeSB.append("&#10;");
		// row_242 to row_246 hold the rows for codes 3006 to 3010, which the messages refer to by
		// those numbers. Their values are read before 3006 and 3010 are recomputed further down.
		scriptCodeSB.append("	var row_242 = findRow(tblHisse3HesapDevirGelir2,3006);		&#10;");
		scriptCodeSB.append("  var val_242 = bdpp.Util.bd(tblHisse3HesapDevirGelir2.getData(row_242, column));&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("	var row_243 = findRow(tblHisse3HesapDevirGelir2,3007);		&#10;");
		scriptCodeSB.append("  var val_243 = bdpp.Util.bd(tblHisse3HesapDevirGelir2.getData(row_243, column));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var row_244 = findRow(tblHisse3HesapDevirGelir2,3008);		&#10;");
		scriptCodeSB.append("  var val_244 = bdpp.Util.bd(tblHisse3HesapDevirGelir2.getData(row_244, column));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var row_245 = findRow(tblHisse3HesapDevirGelir2,3009);		&#10;");
		scriptCodeSB.append("  var val_245 = bdpp.Util.bd(tblHisse3HesapDevirGelir2.getData(row_245, column));&#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("	var row_246 = findRow(tblHisse3HesapDevirGelir2,3010);		&#10;");
		scriptCodeSB.append("  var val_246 = bdpp.Util.bd(tblHisse3HesapDevirGelir2.getData(row_246, column));&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var val_compare_242 = val_243.add(val_244).add(val_245);&#10;");
		scriptCodeSB.append("	var msg = &#34;243-cü, 244-cü və 245-ci  sətirlərində göstərilən məbləğlərin cəmi 242-ci sətrində göstərilən məbləğdən böyük ola bilməz!&#34;;&#10;");
		scriptCodeSB.append("	&#10;");
		// From 2009, code 3008 is left out of the limit. Example: 3006 = 1000, 3007 = 700 and 3009
		// = 400 give 1100, which is above 1000, so the message shows, the edited cell is cleared
		// and the function returns before 3004 is written.
		scriptCodeSB.append("	 if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;)) >= 0 )&#10;");
		scriptCodeSB.append("	 {&#10;");
		scriptCodeSB.append("	  val_compare_242 = val_243.add(val_245);&#10;");
		scriptCodeSB.append("	  msg = &#34;243-cü və 245-ci  sətirlərdə göstərilən məbləğlərin cəmi 242-ci sətrində göstərilən məbləğdən böyük ola bilməz!&#34;;&#10;");
		scriptCodeSB.append("	 }&#10;");
		scriptCodeSB.append("	 if(val_compare_242.compareTo(val_242) > 0 ){&#10;");
		scriptCodeSB.append("	  showMessageBox(msg);		&#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir2.setData(row, column,&#34;&#34;);	&#10;");
		scriptCodeSB.append("		return;	&#10;");
		scriptCodeSB.append("	 }&#10;");
		scriptCodeSB.append("	&#10;");
		// A separate limit on code 3007 alone. This one resets the 3007 cell to 0.00, rather than
		// the edited cell.
		scriptCodeSB.append("	if( val_243.compareTo(val_242) > 0 ){&#10;");
		scriptCodeSB.append("		showMessageBox(&#34;243-dəki rəqəm 242-dəkindən böyük ola bilməz!&#34;);&#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir2.setData(row_243, column,&#34;0.00&#34;);	  &#10;");
		scriptCodeSB.append("		return;		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (val3004<0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		val3004=bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	tblHisse3HesapDevirGelir2.setData(row3004, column, val3004); &#10;");
		scriptCodeSB.append("&#10;");
		// Rewrites the rate for the current year just before it is used, so a rate typed into code
		// 3005 is replaced.
		scriptCodeSB.append("	setMenfeetVergiOrani();&#10;");
		scriptCodeSB.append("	var row3005 = findRow(tblHisse3HesapDevirGelir2,3005);&#10;");
		scriptCodeSB.append("	var val3005 = bdpp.Util.bd(tblHisse3HesapDevirGelir2.getData(row3005, column));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var val3006 = val3005.multiply(val3004).divide(bdpp.Util.bd(&#34;100&#34;), 2, sifir.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("	var row3006 = findRow(tblHisse3HesapDevirGelir2,3006);&#10;");
		scriptCodeSB.append("	tblHisse3HesapDevirGelir2.setData(row3006, column, val3006); &#10;");
		scriptCodeSB.append("	&#10;");
		// Code 3010 is the signed sum of 3006 to 3009. It is the cell that getBeyannameOzel writes
		// as budceyeOdenilmeli.
		scriptCodeSB.append("	ekTablosuToplam(tblHisse3HesapDevirGelir2,3010, column, 3006, 3009, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse3HesapDevirGelir2,3014, column, 3015, 3017, 2);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  		&#10;");
		// When 3006 is zero and the 3010 value read at the start was negative, 3010 is set to
		// 0.00. This is skipped when the edited row is the 3006 row itself.
		scriptCodeSB.append("	if((row!=row_242) && (val_242.compareTo(sifir) == 0)&&(val_246.compareTo(sifir)< 0) )	&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("	 tblHisse3HesapDevirGelir2.setData(row_246, column,&#34;0.00&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Handles a year change in beanIdari. It rebuilds the year table and its years, resets the
		// rate and copies the year into bynYear. It also shows ComboEDVUmumiGrup from 2010 on and
		// sets both clean_up flags, so the next tab visits rebuild the tables for the new year.
		scriptCodeSB.append("function beanIdari_yillikDonemYilDegisti(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	setKecmisYillar();&#10;");
		scriptCodeSB.append("	setMenfeetVergiOrani();&#10;");
		scriptCodeSB.append("	bynYear = beanIdari.yillikDonemYil;&#10;");
		scriptCodeSB.append("	if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2010&#34;)) < 0 )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("	 ComboEDVUmumiGrup.visible = false;&#10;");
		scriptCodeSB.append("	 LabelEDVUmumiGrup.visible = false;&#10;");
		scriptCodeSB.append("	// rbShertiUsul.visible = false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("	 ComboEDVUmumiGrup.visible = true;&#10;");
		scriptCodeSB.append("	 LabelEDVUmumiGrup.visible = true;	&#10;");
		scriptCodeSB.append("	// rbShertiUsul.visible = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("//	rgShertiUsul.visible = rbShertiUsul.visible;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	clean_up = true;&#10;");
		scriptCodeSB.append("	clean_up_gelir = true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Writes consecutive years into column 1, starting 5 years before the declaration year
		// when that year tests as 2008 or later, and 3 years before otherwise. Example: 2012 gives
		// 2007, 2008, 2009, 2010, 2011. If the year is empty, or the start year is not after 1900,
		// the year cells are blanked instead.
		scriptCodeSB.append("function setKecmisYillar() &#10;");
		scriptCodeSB.append("{  &#10;");
		scriptCodeSB.append("  var yil;&#10;");
		scriptCodeSB.append("  var il = bdpp.Util.bd(beanIdari.yillikDonemYil);&#10;");
		scriptCodeSB.append("   var illerinSayi = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  if(il>=bdpp.Util.bd(&#34;2008&#34;))&#10;");
		scriptCodeSB.append("		illerinSayi = 5;&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	  illerinSayi = 3;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	yil = bdpp.Util.bd(beanIdari.yillikDonemYil).subtract(bdpp.Util.bd(illerinSayi));&#10;");
		scriptCodeSB.append("	&#10;");
		// The table is rebuilt with illerinSayi rows before any years are written, so the loop
		// below covers exactly 3 or 5 rows.
		scriptCodeSB.append("	setKecmishIllerCedveli(illerinSayi);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var validYil = (beanIdari.yillikDonemYil != '' && yil.compareTo(bdpp.Util.bd(&#34;1900&#34;)) > 0);&#10;");
		scriptCodeSB.append("	if (validYil)&#10;");
		scriptCodeSB.append("  	for (var i=0; i<tblKecmisYilZarari.rowCount; i++) {&#10;");
		scriptCodeSB.append("			tblKecmisYilZarari.setData(i, 1, yil);&#10;");
		// Subtracting eksiBir adds one, so the years rise from row to row.
		scriptCodeSB.append("			yil = yil.subtract(eksiBir);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("  	for (var i=0; i<tblKecmisYilZarari.rowCount; i++)&#10;");
		scriptCodeSB.append("			tblKecmisYilZarari.setData(i, 1, &#34;&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Clears column 1 of code 3003 and rebuilds tblKecmisYilZarari with illerinSayi rows, so
		// an old loss sum cannot outlive the rows it was built from.
		scriptCodeSB.append("function setKecmishIllerCedveli(illerinSayi)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("		var row3003 = findRow(tblHisse3HesapDevirGelir,3003);&#10;");
		scriptCodeSB.append("		 tblHisse3HesapDevirGelir.setData(row3003, 1, &#34;&#34;);&#10;");
		scriptCodeSB.append("	tblKecmisYilZarari.clear();&#10;");
		scriptCodeSB.append("	for (i=0; i<illerinSayi; i++) &#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append(" 		tblKecmisYilZarari.addRow();&#10;");
		scriptCodeSB.append("		tblKecmisYilZarari.setData(i,0,&#34;239.&#34;+(i+1));&#10;");
		scriptCodeSB.append("		tblKecmisYilZarari.setData(i,2,&#34;- ci il üzrə zərərin məbləği&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Recomputes on UPDATE in any column, since every amount column has its own totals. The
		// event's column is passed on to hesaplaEk1AktifPasifBilgileri.
		scriptCodeSB.append("function tblEk1AktifPasifBilgileri_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  if (calculate && event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append("		calculate = false;&#10;");
		scriptCodeSB.append("		hesaplaEk1AktifPasifBilgileri(event.column,event.row);&#10;");
		scriptCodeSB.append("		calculate = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Before 2010 the first two year bands run the same four totals. From 2010, code 4008 is
		// first built from 4050 and 4051. In every band, the subtotals 4002, 4009 and 4014 run
		// before 4001, which reads them.
		scriptCodeSB.append("function hesaplaEk1AktifPasifBilgileri(column,row) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2008&#34;))<0){&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblEk1AktifPasifBilgileri,4002, column, 4003, 4007, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblEk1AktifPasifBilgileri,4009, column, 4010, 4013, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblEk1AktifPasifBilgileri,4014, column, 4015, 4016, 2);	&#10;");
		scriptCodeSB.append("	ekTablosuToplamA(tblEk1AktifPasifBilgileri,4001, column, new Array(4002, 4008, 4009, 4014,  4017, 4018, 4019, 4020, 4021, 4022), 2);&#10;");
		scriptCodeSB.append(" }&#10;");
		scriptCodeSB.append(" else if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2008&#34;))>=0 && bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2010&#34;))<0){&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblEk1AktifPasifBilgileri,4002, column, 4003, 4007, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblEk1AktifPasifBilgileri,4009, column, 4010, 4013, 2);	&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblEk1AktifPasifBilgileri,4014, column, 4015, 4016, 2);			&#10;");
		scriptCodeSB.append("	ekTablosuToplamA(tblEk1AktifPasifBilgileri,4001, column, new Array(4002, 4008, 4009, 4014,  4017, 4018, 4019, 4020, 4021, 4022), 2); &#10;");
		scriptCodeSB.append(" }else{&#10;");
		scriptCodeSB.append("	ekTablosuToplamA(tblEk1AktifPasifBilgileri,4008, column, new Array(4050, 4051), 2);		&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblEk1AktifPasifBilgileri,4002, column, 4003, 4007, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblEk1AktifPasifBilgileri,4009, column, 4010, 4013, 2);  &#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblEk1AktifPasifBilgileri,4014, column, 4015, 4016, 2);			&#10;");
		scriptCodeSB.append("	ekTablosuToplamA(tblEk1AktifPasifBilgileri,4001, column, new Array(4002, 4008, 4009, 4014,  4017, 4018, 4019, 4020, 4021, 4022), 2); &#10;");
		scriptCodeSB.append(" } &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblEk1KapitalEhtiyatlar_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  if (calculate && event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append("		calculate = false;&#10;");
		scriptCodeSB.append("		hesaplaEk1KapitalEhtiyatlar(event.column,event.row);&#10;");
		scriptCodeSB.append("		calculate = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Before 2011, code 4027 is built first and 4023 then reads it. From 2011, 5001 and 6001
		// are built, 6001 after 4027, and 4023 becomes the signed sum of 5001 and 6001. Both must
		// come before 4023.
		scriptCodeSB.append("function hesaplaEk1KapitalEhtiyatlar(column,row) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2008&#34;))<0)&#10;");
		scriptCodeSB.append(" {&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblEk1KapitalEhtiyatlar,4027, column, 4028, 4032, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplamA(tblEk1KapitalEhtiyatlar,4023, column, new Array(4024, 4025, 4026, 4027, 4033, 4034), 2);&#10;");
		scriptCodeSB.append(" }&#10;");
		scriptCodeSB.append(" else if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2008&#34;))>=0 && bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2011&#34;))<0 )&#10;");
		scriptCodeSB.append(" {&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblEk1KapitalEhtiyatlar,4027, column, 4028, 4032, 2);	&#10;");
		scriptCodeSB.append("	ekTablosuToplamA(tblEk1KapitalEhtiyatlar,4023, column, new Array(4024, 4025, 4026, 4027, 4033, 4034), 2); &#10;");
		scriptCodeSB.append(" } &#10;");
		scriptCodeSB.append(" else&#10;");
		scriptCodeSB.append(" {	&#10;");
		scriptCodeSB.append("	ekTablosuToplamA(tblEk1KapitalEhtiyatlar,5001, column, new Array(4024, 4025, 4026, 7001, 7002 ), 2);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ekTablosuToplamA(tblEk1KapitalEhtiyatlar,4027, column, new Array(4028, 4029, 4030, 4031, 4032 ), 2);  &#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ekTablosuToplamA(tblEk1KapitalEhtiyatlar,6001, column, new Array(4027, 4033, 4034 ), 2);  &#10;");
		scriptCodeSB.append("  &#10;");
		scriptCodeSB.append("  ekTablosuToplamA(tblEk1KapitalEhtiyatlar,4023, column, new Array(5001, 6001), 2);  &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append(" }	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Writes the rate into column 1 of code 3005. It is empty when no year is set, 24 below
		// 2006, 22 below 2010 and 20 otherwise. The year is compared against string literals.
		scriptCodeSB.append("function setMenfeetVergiOrani() &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var row3005 = findRow(tblHisse3HesapDevirGelir2,3005);&#10;");
		scriptCodeSB.append("	if (beanIdari.yillikDonemYil == &#34;&#34;) &#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir2.setData(row3005, 1, &#34;&#34;);&#10;");
		scriptCodeSB.append("	else if (beanIdari.yillikDonemYil < &#34;2006&#34;)&#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir2.setData(row3005, 1, &#34;24&#34;);&#10;");
		scriptCodeSB.append("	else if (beanIdari.yillikDonemYil < &#34;2010&#34;)&#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir2.setData(row3005, 1, &#34;22&#34;);&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir2.setData(row3005, 1, &#34;20&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolFaaliyetNovu(parent) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!ebc.tec(tblFaaliyetNovu, &#34;Fəaliyet Növü&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Compares code 2031 of tblHisse2HesapDevirGelir with eb's UMIDSIZ_BORC_CEMI value. On a
		// mismatch it selects that cell and asks whether to continue, naming the expected value.
		// Declining blocks submission; continuing lets it pass and increments errorTagValue.
		scriptCodeSB.append("function kontrolUmitsizBorc(parent) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var row2031 = findRow(tblHisse2HesapDevirGelir, 2031);&#10;");
		scriptCodeSB.append("	var val2031 = bdpp.Util.bd(tblHisse2HesapDevirGelir.getData(row2031, 1));&#10;");
		scriptCodeSB.append("	var umidsizBorc = bdpp.Util.bd(eb.get(&#34;UMIDSIZ_BORC_CEMI&#34;).getValue());&#10;");
		scriptCodeSB.append("	if (val2031.compareTo(umidsizBorc) != 0) {&#10;");
		scriptCodeSB.append("		tblHisse2HesapDevirGelir.focus();&#10;");
		scriptCodeSB.append("		tblHisse2HesapDevirGelir.selectedRow = row2031;&#10;");
		scriptCodeSB.append("		tblHisse2HesapDevirGelir.selectedColumn = 1;&#10;");
		scriptCodeSB.append("		if (!parent.confirm(&#34;225 Ümidsiz borclar dəyəri 3 Nömrəli Əlavədən fərqlidir, &#34;+umidsizBorc+&#34; olmalıdır. Davam etmək istədiyinizə əminsinizmi?&#34;))&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			errorTagValue++;&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Blocks submission when code 2068 is less than code 2069. It selects the 2068 cell before
		// showing the message, so the user lands on it.
		scriptCodeSB.append("function kontrolXercler(parent) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var row2068 = findRow(tblHisse2HesapDevirGelir, 2068);&#10;");
		scriptCodeSB.append("	var row2069 = findRow(tblHisse2HesapDevirGelir, 2069);&#10;");
		scriptCodeSB.append("	var val2068 = bdpp.Util.bd(tblHisse2HesapDevirGelir.getData(row2068, 1));&#10;");
		scriptCodeSB.append("	var val2069 = bdpp.Util.bd(tblHisse2HesapDevirGelir.getData(row2069, 1));&#10;");
		scriptCodeSB.append("	if (val2068.compareTo(val2069) < 0) {&#10;");
		scriptCodeSB.append("		tblHisse2HesapDevirGelir.focus();&#10;");
		scriptCodeSB.append("		tblHisse2HesapDevirGelir.selectedRow = row2068;&#10;");
		scriptCodeSB.append("		tblHisse2HesapDevirGelir.selectedColumn = 1;&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;233.4 Mədən vergisi dəyəri 233.4.1 - yerli əhəmiyyətli tikinti materialları üzrə Mədən vergisi (bələdiyyənin arayışı əlavə olunmalıdır) dəyərinden kiçik olabilməz.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolElave2(parent) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!ebc.tec(tblEk2BankHesaplari, &#34;Vergi ödəyicisinin xaricdə olan bank hesablari barədə məlumat&#34;, false, parent, null, new Array(&#34;0,1,2,3&#34;)))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolElave3(parent) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!ebc.tec(tblEk3UmitsizBorclar, &#34;Vergi ödəyicisinin ümidsiz borcları barədə məlumat&#34;, false, parent, null, new Array(&#34;1&#34;)))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Sums column 2 over all rows of tblFaaliyetNovu and requires exactly 100 when there is at
		// least one row. An empty table passes. Example: 60 and 40 pass; 60 and 30 show a message
		// and fail.
		scriptCodeSB.append("function kontrolElaveFealiyyetNovleri(parent) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var t = tblFaaliyetNovu;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	var xususiCekiCemleri = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	for(var i = 0; i < t.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("	 xususiCekiCemleri = xususiCekiCemleri.add(bdpp.Util.bd(t.getData(i,2)));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(t.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("	 if(xususiCekiCemleri != 100)&#10;");
		scriptCodeSB.append("	 {&#10;");
		scriptCodeSB.append(" 		showMessageBox(&#34;Digər fəaliyyət növü cədvəlində fəaliyyət növlərinin xüsusi çəkilərinin cəmi 100-ə bərabər olmalıdır!&#34;);	&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append(" 	 }		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Shows a notice when the box is ticked by the user. Loading runs with calculate false, so
		// the tick set by loadBeyannameOzel stays silent.
		scriptCodeSB.append("function cbBosByn_stateChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (cbBosByn.selected == true && calculate)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		 showMessageBox(&#34;Bu bəyannamə boş bəyannamə olaraq nəzərə alınacaqdır.&#34;);	&#10;");
		scriptCodeSB.append("	} &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Entry point for a saved declaration. The genel section always goes to the beans. The
		// ozel section is loaded only when the root has no beyanimYok element.
		scriptCodeSB.append("function load(root)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;");
		scriptCodeSB.append("	var bg = bdpp.Util.loadBeyannameGenel(genel);&#10;");
		scriptCodeSB.append("	loadBeyannameGenel(bg);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;");
		scriptCodeSB.append("	if (beyanimYok == null) {&#10;");
		scriptCodeSB.append("		var ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;");
		scriptCodeSB.append("		loadBeyannameOzel(ozel);&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Loads the stored record for beanSaxsi.vergiNo. When the number is an empty string it
		// does nothing.
		scriptCodeSB.append("function beanSaxsi_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanSaxsi.vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	loadMukellefBilgileri(beanSaxsi.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanEDVBeyanname_faaliyetNovuYukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanSaxsi.vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgilerElave.getMukellef(beanSaxsi.vergiNo);&#10;");
		scriptCodeSB.append("	if (kb != null && kb.alanKodu != null)&#10;");
		scriptCodeSB.append("		beanBeyanname.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Fills beanSaxsi from the stored record. It then copies alanKodu into
		// beanBeyanname.ebFaaliyetNovuKodu and selects the beanIdari.leVD entry matching pinNo,
		// skipping each step when its value is null. A null record leaves the form unchanged.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanSaxsi.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	 if(kb.alanKodu != null)&#10;");
		scriptCodeSB.append("     beanBeyanname.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;");
		scriptCodeSB.append("   if(kb.pinNo != null)&#10;");
		scriptCodeSB.append("     beanIdari.leVD.selected = beanIdari.leVD.lookupList.get(kb.pinNo);		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Warns when neither tblEk1 table has any non-empty cell in columns 1 to 5. Declining
		// blocks submission; continuing passes and increments errorTagValue.
		scriptCodeSB.append("function kontrolElave1(parent) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var ZERO_PARAM_ARRAY = new Array(0);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// elave1 daxil edilmeli&#10;");
		scriptCodeSB.append("	if (!dataInTable(tblEk1AktifPasifBilgileri, new Array(1,2,3,4,5)) && !dataInTable(tblEk1KapitalEhtiyatlar, new Array(1,2,3,4,5))) {&#10;");
		scriptCodeSB.append("		tblEk1AktifPasifBilgileri.focus();&#10;");
		scriptCodeSB.append("		if (!parent.confirm('Əlavə 1 məlumatları daxil edilməlidir. Davam etmək istədiyinizə əminsinizmi?'))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("		  return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("		 errorTagValue++;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("/*	var row1_1 = findRow(tblEk1AktifPasifBilgileri, 4002);&#10;");
		scriptCodeSB.append("	var row1_1_1 = findRow(tblEk1AktifPasifBilgileri, 4003);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var val1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1, 1));&#10;");
		scriptCodeSB.append("	var val1_1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1_1, 1));&#10;");
		scriptCodeSB.append("	if (val1_1.compareTo(val1_1_1) < 0) {&#10;");
		scriptCodeSB.append("		parent.msgBox('1.1-Əsas vəsaitlər &#34;Dövr ərzində daxil olmuşdur&#34; dəyəri& 1.1.1-Nəqliyyat vasitələri &#34;Dövr ərzində daxil olmuşdur&#34; dəyərinden böyük olmalıdır.');&#10;");
		scriptCodeSB.append("		tblEk1AktifPasifBilgileri.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	val1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1, 2));&#10;");
		scriptCodeSB.append("	val1_1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1_1, 2));&#10;");
		scriptCodeSB.append("	if (val1_1.compareTo(val1_1_1) < 0) {&#10;");
		scriptCodeSB.append("		parent.msgBox('1.1-Əsas vəsaitlər &#34;Təqdim edilmişdir&#34; dəyəri& 1.1.1-Nəqliyyat vasitələri &#34;Təqdim edilmişdir&#34; dəyərinden böyük olmalıdır.');&#10;");
		scriptCodeSB.append("		tblEk1AktifPasifBilgileri.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	val1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1, 3));&#10;");
		scriptCodeSB.append("	val1_1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1_1, 3));&#10;");
		scriptCodeSB.append("	if (val1_1.compareTo(val1_1_1) < 0) {&#10;");
		scriptCodeSB.append("		parent.msgBox('1.1-Əsas vəsaitlər &#34;Silinmişdir&#34; dəyəri& 1.1.1-Nəqliyyat vasitələri &#34;Silinmişdir&#34; dəyərinden böyük olmalıdır.');&#10;");
		scriptCodeSB.append("		tblEk1AktifPasifBilgileri.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	val1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1, 4));&#10;");
		scriptCodeSB.append("	val1_1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1_1, 4));&#10;");
		scriptCodeSB.append("	if (val1_1.compareTo(val1_1_1) < 0) {&#10;");
		scriptCodeSB.append("		parent.msgBox('1.1-Əsas vəsaitlər &#34;Ləğv edilmişdir&#34; dəyəri& 1.1.1-Nəqliyyat vasitələri &#34;Ləğv edilmişdir&#34; dəyərinden böyük olmalıdır.');&#10;");
		scriptCodeSB.append("		tblEk1AktifPasifBilgileri.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	val1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1, 5));&#10;");
		scriptCodeSB.append("	val1_1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1_1, 5));&#10;");
		scriptCodeSB.append("	if (val1_1.compareTo(val1_1_1) < 0) {&#10;");
		scriptCodeSB.append("		parent.msgBox('1.1-Əsas vəsaitlər &#34;Hesabat dövrünün sonuna&#34; dəyəri& 1.1.1-Nəqliyyat vasitələri &#34;Hesabat dövrünün sonuna&#34; dəyərinden böyük olmalıdır.');&#10;");
		scriptCodeSB.append("		tblEk1AktifPasifBilgileri.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	*/&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Returns true at the first cell in the listed columns that is not an empty string,
		// scanning each column down all rows. It returns false when every cell is empty or the
		// table has no rows.
		scriptCodeSB.append("function dataInTable(table, columns) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i=0;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	for (;i<columns.length; i++) {&#10;");
		scriptCodeSB.append("		var j=0;&#10;");
		scriptCodeSB.append("		for (;j<table.rowCount; j++) {&#10;");
		scriptCodeSB.append("			if (table.getData(j, columns[i]) != '') &#10;");
		scriptCodeSB.append("				return true;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Puts the three beans into read-only mode by calling their setReadOnly with true. The
		// tables on this form are left as they are.
		scriptCodeSB.append("function setReadOnly()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = true;&#10;");
		scriptCodeSB.append("	beanSaxsi.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	beanIdari.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	beanBeyanname.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Checks two ordering rules in column 1 of tblHisse1HesabDevirGelirleri: code 1003 must be
		// at least 1005, and 1005 must be at least 1008. The first rule that fails selects the
		// larger-code row's parent, focuses the table, shows a message and returns false.
		scriptCodeSB.append("function kontrolHesabatDevriGelir(parent) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var row200_2 = findRow(tblHisse1HesabDevirGelirleri, 1003);&#10;");
		scriptCodeSB.append("	var row200_2_1 = findRow(tblHisse1HesabDevirGelirleri, 1005);&#10;");
		scriptCodeSB.append("	var row200_2_1_1 = findRow(tblHisse1HesabDevirGelirleri, 1008);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var val200_2 = bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row200_2, 1));&#10;");
		scriptCodeSB.append("	var val200_2_1 = bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row200_2_1, 1));&#10;");
		scriptCodeSB.append("	var val200_2_1_1 = bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row200_2_1_1, 1));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (val200_2.compareTo(val200_2_1) < 0) {&#10;");
		scriptCodeSB.append("		tblHisse1HesabDevirGelirleri.selectedRow = row200_2;&#10;");
		scriptCodeSB.append("		tblHisse1HesabDevirGelirleri.selectedColumn = 1;	&#10;");
		scriptCodeSB.append("		tblHisse1HesabDevirGelirleri.focus();&#10;");
		scriptCodeSB.append("		parent.msgBox('200.2 İşlərin görülməsindən və xidmətlərin göstərilməsindən gəlir &#34;Məbləğ&#34; dəyəri& 200.2.1 Sığorta fəaliyyətindən gəlirləri &#34;Məbləğ&#34; dəyərindən kiçik ola bilməz.');&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if (val200_2_1.compareTo(val200_2_1_1) < 0) {&#10;");
		scriptCodeSB.append("		tblHisse1HesabDevirGelirleri.selectedRow = row200_2_1;&#10;");
		scriptCodeSB.append("		tblHisse1HesabDevirGelirleri.selectedColumn = 1;&#10;");
		scriptCodeSB.append("		tblHisse1HesabDevirGelirleri.focus();&#10;");
		scriptCodeSB.append("		parent.msgBox('200.2.1 Sığorta fəaliyyətindən gəlirləri &#34;Məbləğ&#34; dəyəri& 200.2.1.1 - sığorta ehtiyatlarının qaytarılması &#34;Məbləğ&#34; dəyərindən kiçik ola bilməz.');&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function print(inXML)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" Packages.PrintPdf.print(inXML);  &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Maps errorTagValue to one of two fixed strings, so the caller can tell whether any
		// warning was overridden during kontrol.
		scriptCodeSB.append("function getBeyannameError()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var x = &#34;&#34;;&#10;");
		scriptCodeSB.append("	if(errorTagValue>0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("	  x = 'beyanname_xetalidir';&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("   x = 'xeta_yoxdur';	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append(" return x;	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function setErrorTagValue()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  errorTagValue = 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("&#10;");
		// Maps beanBeyanname.cmbBeyannameNovu index 0 to C, 1 to D and 2 to L. Any other index,
		// including -1 when nothing is selected, maps to LD.
		scriptCodeSB.append("function getBeyannameTipi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" var beyannameTipi = beanBeyanname.cmbBeyannameNovu.selectedIndex;&#10;");
		scriptCodeSB.append("  if(beyannameTipi == 0)&#10;");
		scriptCodeSB.append("   return &#34;C&#34;;&#10;");
		scriptCodeSB.append("  else if(beyannameTipi == 1)    &#10;");
		scriptCodeSB.append("	 return &#34;D&#34;; &#10;");
		scriptCodeSB.append("  else if(beyannameTipi == 2)    &#10;");
		scriptCodeSB.append("	 return &#34;L&#34;;&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	 return &#34;LD&#34;;&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("return &#34;C&#34;;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// While no year is set, leaving tab 0 shows a message and jumps back, which fires this
		// handler again. selChangeOn makes that second call only reset the flag. Once a year
		// exists, the tblEk1 rows are rebuilt when bynYear differs from oldYil, clearing only if
		// clean_up is true.
		scriptCodeSB.append("function TabPanelUmumi_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var donemYil=bynYear;&#10;");
		scriptCodeSB.append("	if (donemYil == &#34;&#34;){&#10;");
		scriptCodeSB.append("		if (selChangeOn == 0){&#10;");
		scriptCodeSB.append("			showMessageBox(&#34;Xahiş olunur, bəyannamənin ilini daxil edin.&#34;);&#10;");
		scriptCodeSB.append("			selChangeOn = 1;&#10;");
		scriptCodeSB.append("			TabPanelUmumi.selectedIndex = 0;&#10;");
		scriptCodeSB.append("		}else{&#10;");
		scriptCodeSB.append("			selChangeOn = 0;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}else{&#10;");
		// The difference is 0 when the year has not changed. Because oldYil starts at 0, the first
		// visit with a year always rebuilds, and clean_up then becomes false.
		scriptCodeSB.append("		if (oldYil - donemYil != 0 ){		&#10;");
		scriptCodeSB.append("	  	setMenfeetVergisiSetirleri(donemYil,clean_up);&#10;");
		scriptCodeSB.append("			oldYil= donemYil;&#10;");
		scriptCodeSB.append("			clean_up = false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Picks the tblEk1 lookup lists from one of five code files by year band: before 2008,
		// 2008–2009, exactly 2010, 2011–2012, and later. It installs them on the indicator column
		// editors. When clearing, it recreates both tables with one row per entry. calculate stays
		// off throughout, so the new rows trigger no totals.
		scriptCodeSB.append("function setMenfeetVergisiSetirleri(yil,clearing)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	calculate = false;&#10;");
		scriptCodeSB.append("  var list1,list2,list3,list3_2,list4,list5;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2008&#34;)) < 0 ){&#10;");
		scriptCodeSB.append("	 list4 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar.xml&#34;,&#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	 list5 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar.xml&#34;,&#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);  &#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append("  else if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2008&#34;)) >=0 && bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2010&#34;)) < 0){&#10;");
		scriptCodeSB.append("	 list4 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2008.xml&#34;, &#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	 list5 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2008.xml&#34;, &#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	else if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2010&#34;)) ==0 ){&#10;");
		scriptCodeSB.append("	 list4 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2010.xml&#34;, &#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	 list5 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2010.xml&#34;, &#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	else if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2011&#34;)) >=0 && bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2013&#34;)) < 0){&#10;");
		scriptCodeSB.append("	 list4 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2011.xml&#34;, &#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	 list5 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2011.xml&#34;, &#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else{&#10;");
		scriptCodeSB.append("	 list4 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2013.xml&#34;, &#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	 list5 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2013.xml&#34;, &#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	colEk1APGosterici.editor.setLookupList(list4);&#10;");
		scriptCodeSB.append("	colEk1KEGosterici.editor.setLookupList(list5);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("  if(clearing)&#10;");
		scriptCodeSB.append("  {&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	 tblEk1AktifPasifBilgileri.clear();&#10;");
		scriptCodeSB.append("	 for (i=0; i<list4.getCount(); i++) &#10;");
		scriptCodeSB.append("	 {&#10;");
		scriptCodeSB.append(" 		tblEk1AktifPasifBilgileri.addRow();&#10;");
		scriptCodeSB.append("		tblEk1AktifPasifBilgileri.setData(i,0, list4.get(i));&#10;");
		scriptCodeSB.append("	 }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	 tblEk1KapitalEhtiyatlar.clear();&#10;");
		scriptCodeSB.append("	 for (i=0; i<list5.getCount(); i++) &#10;");
		scriptCodeSB.append("	 {&#10;");
		scriptCodeSB.append(" 		tblEk1KapitalEhtiyatlar.addRow();&#10;");
		scriptCodeSB.append("		tblEk1KapitalEhtiyatlar.setData(i,0, list5.get(i));&#10;");
		scriptCodeSB.append("	 }  &#10;");
		scriptCodeSB.append("	  &#10;");
		scriptCodeSB.append("  }    &#10;");
		scriptCodeSB.append(" calculate = true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Shows msg in a modal information dialog with no parent component. The text is wrapped in
		// html tags, so Swing renders it as HTML.
		scriptCodeSB.append("function showMessageBox(msg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" sw.JOptionPane.showMessageDialog(null,&#34;<html>&#34; + msg + &#34;</html>&#34;, &#34;İnformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); 			&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// With year 0, the user is sent back to tab 0. From 2010, ComboEDVUmumiGrup must have a
		// selection, and with rbShertiUsul on, one of its three sub-options must be chosen.
		// bSelChanged is cleared while selectedIndex is reset, so the re-fired event skips the
		// checks. Otherwise row 0 of tblHisse3HesapDevirGelir is blanked and the tblHisse rows are
		// rebuilt.
		scriptCodeSB.append("function TabPanelVergi_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;0&#34;))==0 && bSelChanged){&#10;");
		scriptCodeSB.append("			showMessageBox(&#34;Xahiş olunur, bəyannamənin ilini daxil edin.&#34;);&#10;");
		scriptCodeSB.append("      bSelChanged = false;&#10;");
		scriptCodeSB.append("			TabPanelVergi.selectedIndex = 0;&#10;");
		scriptCodeSB.append("			bSelChanged = true;&#10;");
		scriptCodeSB.append("			return;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else{&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		if(bSelChanged && bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0){&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		  if(ComboEDVUmumiGrup.selectedIndex == -1){	&#10;");
		scriptCodeSB.append("		    showMessageBox(&#34;Xahiş olunur, Vergi Ödəyicisinin Qrupunu daxil edin.&#34;);	&#10;");
		scriptCodeSB.append("		    bSelChanged = false;&#10;");
		scriptCodeSB.append("			  TabPanelVergi.selectedIndex = 0;&#10;");
		scriptCodeSB.append("			  bSelChanged = true;&#10;");
		scriptCodeSB.append("			 return;&#10;");
		scriptCodeSB.append("		  }	&#10;");
		scriptCodeSB.append("		  if(rbShertiUsul.selected && !rbGelirUzre.selected && !rbXercUzre.selected && !rbIshciSayi.selected ){&#10;");
		scriptCodeSB.append("		    showMessageBox(&#34;Uçot metodu bölməsində 'Şərti Üsul' metodlarından biri seçilməlidir!&#34;);&#10;");
		scriptCodeSB.append("		    bSelChanged = false;&#10;");
		scriptCodeSB.append("			  TabPanelVergi.selectedIndex = 0;&#10;");
		scriptCodeSB.append("			  bSelChanged = true;&#10;");
		scriptCodeSB.append("			 return;&#10;");
		scriptCodeSB.append("		  }&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		}		&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir.setData(0,1,&#34;&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		// Clears only on the first visit after a year change, because clean_up_gelir is set to
		// false right after. Later visits keep the entered amounts and only swap the lookup lists.
		scriptCodeSB.append("    setMenfeetGeliriSetirleri(bynYear,clean_up_gelir);&#10;");
		scriptCodeSB.append("    clean_up_gelir = false;&#10;");
		scriptCodeSB.append("	} &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Works like setMenfeetVergisiSetirleri, but for the four tblHisse tables, with bands
		// before 2010, exactly 2010, 2011–2012 and later. Clearing also rebuilds
		// tblKecmisYilZarari and its years. From 2010, colReadOnly is then set from
		// ComboEDVUmumiGrup.
		scriptCodeSB.append("function setMenfeetGeliriSetirleri(year,clearing)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	calculate = false;&#10;");
		scriptCodeSB.append("  var list1,list2,list3,list3_2;&#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("   if(bdpp.Util.bd(year).compareTo(bdpp.Util.bd(&#34;2010&#34;)) < 0 ){&#10;");
		scriptCodeSB.append("  	list1 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar.xml&#34;, &#34;gostericilerHisse1&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	  list2 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar.xml&#34;, &#34;gostericilerHisse2&#34;, &#34;kod2&#34;);		&#10;");
		scriptCodeSB.append("	  list3 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar.xml&#34;, &#34;gostericilerHisse3&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	  list3_2 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar.xml&#34;, &#34;gostericilerHisse3_2&#34;, &#34;kod2&#34;);   &#10;");
		scriptCodeSB.append("   } &#10;");
		scriptCodeSB.append("   else if(bdpp.Util.bd(year).compareTo(bdpp.Util.bd(&#34;2010&#34;)) == 0 ){&#10;");
		scriptCodeSB.append(" 	  list1 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2010.xml&#34;, &#34;gostericilerHisse1&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	  list2 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2010.xml&#34;, &#34;gostericilerHisse2&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	  list3 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2010.xml&#34;, &#34;gostericilerHisse3&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	  list3_2 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2010.xml&#34;, &#34;gostericilerHisse3_2&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("   }	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("   else if(bdpp.Util.bd(year).compareTo(bdpp.Util.bd(&#34;2011&#34;)) >= 0 && bdpp.Util.bd(year).compareTo(bdpp.Util.bd(&#34;2013&#34;)) < 0 ){&#10;");
		scriptCodeSB.append(" 	  list1 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2011.xml&#34;, &#34;gostericilerHisse1&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	  list2 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2011.xml&#34;, &#34;gostericilerHisse2&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	  list3 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2011.xml&#34;, &#34;gostericilerHisse3&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	  list3_2 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2011.xml&#34;, &#34;gostericilerHisse3_2&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("   }  &#10;");
		scriptCodeSB.append("   else&#10;");
		scriptCodeSB.append("   {&#10;");
		scriptCodeSB.append(" 	  list1 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2013.xml&#34;, &#34;gostericilerHisse1&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	  list2 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2013.xml&#34;, &#34;gostericilerHisse2&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	  list3 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2013.xml&#34;, &#34;gostericilerHisse3&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("	  list3_2 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2013.xml&#34;, &#34;gostericilerHisse3_2&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("   }&#10;");
		scriptCodeSB.append("  &#10;");
		scriptCodeSB.append("   	colTable1Goster.editor.setLookupList(list1);&#10;");
		scriptCodeSB.append("	  colTable2Goster.editor.setLookupList(list2);&#10;");
		scriptCodeSB.append("	  colTable3Goster.editor.setLookupList(list3);&#10;");
		scriptCodeSB.append("	  colTable32Goster.editor.setLookupList(list3_2);&#10;");
		scriptCodeSB.append("&#10;");
		// Selecting row 0 happens while calculate is false, so
		// tblHisse1HesabDevirGelirleri_selChanged returns without changing readOnly.
		scriptCodeSB.append("   if(tblHisse1HesabDevirGelirleri.rowCount > 0)&#10;");
		scriptCodeSB.append("    tblHisse1HesabDevirGelirleri.selectedRow = 0;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("   if(clearing)&#10;");
		scriptCodeSB.append("   {&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("     tblHisse1HesabDevirGelirleri.clear();&#10;");
		scriptCodeSB.append("	   for (i=0; i<list1.getCount(); i++) &#10;");
		scriptCodeSB.append("	   {&#10;");
		scriptCodeSB.append(" 		  tblHisse1HesabDevirGelirleri.addRow();&#10;");
		scriptCodeSB.append("		  tblHisse1HesabDevirGelirleri.setData(i,0, list1.get(i));&#10;");
		scriptCodeSB.append("	   }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	   tblHisse2HesapDevirGelir.clear();&#10;");
		scriptCodeSB.append("	   for (i=0; i<list2.getCount(); i++) &#10;");
		scriptCodeSB.append("	   {&#10;");
		scriptCodeSB.append(" 		  tblHisse2HesapDevirGelir.addRow();&#10;");
		scriptCodeSB.append(" 		  tblHisse2HesapDevirGelir.setData(i,0, list2.get(i));&#10;");
		scriptCodeSB.append("	   }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	   tblHisse3HesapDevirGelir.clear();&#10;");
		scriptCodeSB.append("	   for (i=0; i<list3.getCount(); i++) &#10;");
		scriptCodeSB.append("	   {&#10;");
		scriptCodeSB.append(" 		  tblHisse3HesapDevirGelir.addRow();&#10;");
		scriptCodeSB.append("		  tblHisse3HesapDevirGelir.setData(i,0, list3.get(i));&#10;");
		scriptCodeSB.append("	   }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("     tblKecmisYilZarari.clear();&#10;");
		// The five rows built here are replaced at once by setKecmisYillar, which rebuilds the
		// table with 3 or 5 rows for the year.
		scriptCodeSB.append("	   for (i=0; i<5; i++) &#10;");
		scriptCodeSB.append("	   {&#10;");
		scriptCodeSB.append(" 		  tblKecmisYilZarari.addRow();&#10;");
		scriptCodeSB.append("		  tblKecmisYilZarari.setData(i,0,&#34;239.&#34;+(i+1));&#10;");
		scriptCodeSB.append("		  tblKecmisYilZarari.setData(i,2,&#34;- ci il üzrə zərərin məbləği&#34;);&#10;");
		scriptCodeSB.append("	   }&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	   setKecmisYillar();&#10;");
		scriptCodeSB.append("	  &#10;");
		scriptCodeSB.append("	   tblHisse3HesapDevirGelir2.clear();&#10;");
		scriptCodeSB.append("	   for (i=0; i<list3_2.getCount(); i++) &#10;");
		scriptCodeSB.append("	   {&#10;");
		scriptCodeSB.append(" 		  tblHisse3HesapDevirGelir2.addRow();&#10;");
		scriptCodeSB.append("		  tblHisse3HesapDevirGelir2.setData(i,0, list3_2.get(i));&#10;");
		scriptCodeSB.append("	   }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("   }    &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("   if(bdpp.Util.bd(year).compareTo(bdpp.Util.bd(&#34;2010&#34;)) >=0 )&#10;");
		scriptCodeSB.append("   {&#10;");
		scriptCodeSB.append("     colReadOnly = false;&#10;");
		scriptCodeSB.append("      if(ComboEDVUmumiGrup.selectedIndex == 0)   &#10;");
		scriptCodeSB.append("       colReadOnly = true;&#10;");
		scriptCodeSB.append("   }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append(" calculate = true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Locks the amount cell of code 1060 while colReadOnly is true. It does this by switching
		// the readOnly property of the whole colTable1Money column as the selection moves onto or
		// off that row.
		scriptCodeSB.append("function tblHisse1HesabDevirGelirleri_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if(calculate)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var row217_1 = findRow(tblHisse1HesabDevirGelirleri,1060);&#10;");
		scriptCodeSB.append("	   if(tblHisse1HesabDevirGelirleri.selectedRow == row217_1 )&#10;");
		scriptCodeSB.append("      colTable1Money.readOnly = colReadOnly;&#10;");
		scriptCodeSB.append("     else&#10;");
		scriptCodeSB.append("      colTable1Money.readOnly = false;&#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function ComboEDVUmumiGrup_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" if(ComboEDVUmumiGrup.selectedIndex == 0)&#10;");
		scriptCodeSB.append("  colReadOnly = true;&#10;");
		scriptCodeSB.append(" else&#10;");
		scriptCodeSB.append("  colReadOnly = false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function rbShertiUsul_stateChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Shows rgShertiUsul only while rbShertiUsul is the selected button in rgUcot.
		scriptCodeSB.append("function rgUcot_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	rgShertiUsul.visible = rbShertiUsul.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Pre-fills code 1002 of tblHisse1HesabDevirGelirleri and code 2003 of
		// tblHisse2HesapDevirGelir from a parameter map. An empty val_1002 returns before anything
		// is written, so val_2003 is applied only when val_1002 is not empty.
		scriptCodeSB.append("function setValueByParam(params)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  var val_1002 = params.get('val_1002');&#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("  if(val_1002.equals('')) return;&#10;");
		scriptCodeSB.append("  &#10;");
		scriptCodeSB.append("  var row_1002 = findRow(tblHisse1HesabDevirGelirleri,1002);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  tblHisse1HesabDevirGelirleri.setData(row_1002,1,val_1002);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  var val_2003 = params.get('val_2003');&#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("  if(val_2003.equals('')) return;&#10;");
		scriptCodeSB.append("  &#10;");
		scriptCodeSB.append("  var row_2003 = findRow(tblHisse2HesapDevirGelir,2003);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  tblHisse2HesapDevirGelir.setData(row_2003,1,val_2003);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");

		// Assigned after the last append, so scriptCode holds the complete script text once class
		// loading has finished.
		scriptCode = scriptCodeSB.toString();
    }





























  /**
   * Sets the background and size of this form and registers the script's this_init as the handler
   * for the init event.
   */
  public void doInitthis() throws Exception
  {
    setPropertyAsText("background", "219,235,206");
    setPropertyAsText("size", "800,700");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public void doInitPanel1() throws Exception
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "219,235,206");
    Panel1.setPropertyAsText("bounds", "0,0,801,700");
    // prepared() is called after all properties and listeners are set and before the component is
    // attached. Every doInit method keeps this order.
    Panel1.prepared();
    addChild(Panel1);
  }

  public void doInitTabPanelUmumi() throws Exception
  {
    TabPanelUmumi = ComponentWrapper.create("TabPanel");
    TabPanelUmumi.setName("TabPanelUmumi");
    TabPanelUmumi.setPropertyAsText("bounds", "0,0,801,680");
    // Starts on tab 0, the page that TabPanelUmumi_selChanged sends the user back to while no year
    // is set.
    TabPanelUmumi.setPropertyAsText("selectedIndex", "0");
    TabPanelUmumi.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelUmumi_selChanged"));
    TabPanelUmumi.prepared();
    Panel1.addChild(TabPanelUmumi);
  }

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

  public void doInitTabPanelVergi() throws Exception
  {
    TabPanelVergi = ComponentWrapper.create("TabPanel");
    TabPanelVergi.setName("TabPanelVergi");
    TabPanelVergi.setPropertyAsText("bounds", "0,0,801,644");
    TabPanelVergi.setPropertyAsText("selectedIndex", "0");
    // Leaving tab 0 runs TabPanelVergi_selChanged, which may set selectedIndex back to 0.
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
   * Needs TabPage2 to be set first. Panel11 holds every form field that follows, up to
   * rgShertiUsul and its buttons, so it must exist before any of them are built.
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

  public void doInitbeanSaxsi() throws Exception
  {
    // The type string names an external bean definition. The script later calls that bean's own
    // functions through executeScriptFunction.
    beanSaxsi = ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/azKimlikBilgileriBean.xml");
    beanSaxsi.setName("beanSaxsi");
    beanSaxsi.setPropertyAsText("bounds", "53,190,547,125");
    beanSaxsi.setPropertyAsText("background", "219,235,206");
    beanSaxsi.setPropertyAsText("title", "Şəxsi");
    beanSaxsi.setPropertyAsText("size", "547,125");
    // yukleBasildi triggers loadMukellefBilgileri for the entered tax number, unless that number
    // is empty.
    beanSaxsi.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanSaxsi_yukleBasildi"));
    beanSaxsi.prepared();
    Panel11.addChild(beanSaxsi);
  }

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
    beanIdari = ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/azIdariBilgilerBean.xml");
    beanIdari.setName("beanIdari");
    beanIdari.setPropertyAsText("bounds", "53,54,547,137");
    beanIdari.setPropertyAsText("background", "219,235,206");
    beanIdari.setPropertyAsText("title", "İdarə");
    beanIdari.setPropertyAsText("size", "547,137");
    // This listener is the only way bynYear gets its value. Without it, the year-dependent
    // branches would always see an empty year.
    beanIdari.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdari_yillikDonemYilDegisti"));
    beanIdari.prepared();
    Panel11.addChild(beanIdari);
  }

  public void doInitScrollPane7() throws Exception
  {
    ScrollPane7 = ComponentWrapper.create("ScrollPane");
    ScrollPane7.setName("ScrollPane7");
    ScrollPane7.setPropertyAsText("bounds", "55,418,547,70");
    ScrollPane7.prepared();
    Panel11.addChild(ScrollPane7);
  }

  public void doInittblFaaliyetNovu() throws Exception
  {
    tblFaaliyetNovu = ComponentWrapper.create("Table");
    tblFaaliyetNovu.setName("tblFaaliyetNovu");
    // The table starts with no rows, and getBeyannameOzel writes it only when rowCount is above 0.
    tblFaaliyetNovu.setPropertyAsText("autoDelete", "true");
    tblFaaliyetNovu.setPropertyAsText("autoInsert", "true");
    tblFaaliyetNovu.setPropertyAsText("tabOrder", "26");
    // Through this handler the script keeps column 0 (the code) and column 1 (the lookup entry)
    // consistent.
    tblFaaliyetNovu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblFaaliyetNovu_dataChanged"));
    tblFaaliyetNovu.prepared();
    ScrollPane7.addChild(tblFaaliyetNovu);
  }

  public void doInitcolFNKodu() throws Exception
  {
    colFNKodu = ComponentWrapper.create("TableColumn");
    colFNKodu.setName("colFNKodu");
    colFNKodu.setPropertyAsText("headerText", "Fəaliyət növünün kodu");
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
    // Lookup column over the faaliyetturleri list. tblFaaliyetNovu_dataChanged uses this column's
    // list to turn a typed code into an entry, and uses an entry's kod to fill column 0.
    colFNAdi.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,faaliyetturleri,deger,kod");
    colFNAdi.setPropertyAsText("width", "360");
    colFNAdi.prepared();
    tblFaaliyetNovu.addChild(colFNAdi);
  }

  public void doInitcolFNXususiCeki() throws Exception
  {
    colFNXususiCeki = ComponentWrapper.create("TableColumn");
    colFNXususiCeki.setName("colFNXususiCeki");
    colFNXususiCeki.setPropertyAsText("headerText", "Xüsusi çəkisi");
    // Column 2. kontrolElaveFealiyyetNovleri requires its values over all rows to add up to 100.
    colFNXususiCeki.setPropertyAsText("type", "EDIT,MONEY,3,1");
    colFNXususiCeki.setPropertyAsText("width", "62");
    colFNXususiCeki.prepared();
    tblFaaliyetNovu.addChild(colFNXususiCeki);
  }

  public void doInitrgUcot() throws Exception
  {
    rgUcot = ComponentWrapper.create("RadioGroup");
    rgUcot.setName("rgUcot");
    rgUcot.setPropertyAsText("background", "219,235,206");
    rgUcot.setPropertyAsText("bounds", "196,490,406,25");
    // Changing the selection shows or hides rgShertiUsul through rgUcot_selChanged.
    rgUcot.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgUcot_selChanged"));
    rgUcot.prepared();
    Panel11.addChild(rgUcot);
  }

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

  public void doInitcbBosByn() throws Exception
  {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "53,545,193,24");
    cbBosByn.setPropertyAsText("tabOrder", "45");
    cbBosByn.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
    // Ticking the box shows a notice through cbBosByn_stateChanged, except during a load, when
    // calculate is false.
    cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));
    cbBosByn.prepared();
    Panel11.addChild(cbBosByn);
  }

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

  public void doInitbeanBeyanname() throws Exception
  {
    beanBeyanname = ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/azBeyannameBilgileriBean.xml");
    beanBeyanname.setName("beanBeyanname");
    beanBeyanname.setPropertyAsText("bounds", "53,314,544,100");
    beanBeyanname.setPropertyAsText("background", "219,235,206");
    beanBeyanname.setPropertyAsText("title", "Bəyannamə məlumatı");
    beanBeyanname.setPropertyAsText("size", "544,100");
    // Registers the handler that copies alanKodu from bdpp.KayitliBilgilerElave into this bean's
    // ebFaaliyetNovuKodu field.
    beanBeyanname.addUIEventListener("faaliyetNovuYukleBasildi",
        UIRunTime.newEA(this, "beanEDVBeyanname_faaliyetNovuYukleBasildi"));
    beanBeyanname.prepared();
    Panel11.addChild(beanBeyanname);
  }

  public void doInitComboEDVUmumiGrup() throws Exception
  {
    ComboEDVUmumiGrup = ComponentWrapper.create("Combo");
    ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
    ComboEDVUmumiGrup.setPropertyAsText("bounds", "197,520,240,17");
    // The selected item's kod is what getBeyannameOzel writes as vergiOdeyiciGrup, and what
    // loadBeyannameOzel looks up again in this list.
    ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource", "MENFEET_1_Kodlar.xml,umumiGruplar,ad,kod");
    ComboEDVUmumiGrup.setPropertyAsText("tabOrder", "30");
    // Hidden at start. beanIdari_yillikDonemYilDegisti and loadBeyannameOzel make it and
    // LabelEDVUmumiGrup visible for 2010 and later.
    ComboEDVUmumiGrup.setPropertyAsText("visible", "false");
    ComboEDVUmumiGrup.addUIEventListener("selChanged", UIRunTime.newEA(this, "ComboEDVUmumiGrup_selChanged"));
    ComboEDVUmumiGrup.prepared();
    Panel11.addChild(ComboEDVUmumiGrup);
  }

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

  public void doInitrgShertiUsul() throws Exception
  {
    rgShertiUsul = ComponentWrapper.create("RadioGroup");
    rgShertiUsul.setName("rgShertiUsul");
    rgShertiUsul.setPropertyAsText("background", "219,235,206");
    rgShertiUsul.setPropertyAsText("bounds", "464,515,138,57");
    // Hidden until rgUcot_selChanged finds rbShertiUsul selected.
    rgShertiUsul.setPropertyAsText("visible", "false");
    rgShertiUsul.prepared();
    Panel11.addChild(rgShertiUsul);
  }

  public void doInitrbGelirUzre() throws Exception
  {
    rbGelirUzre = ComponentWrapper.create("RadioButton");
    rbGelirUzre.setName("rbGelirUzre");
    rbGelirUzre.setPropertyAsText("bounds", "12,4,123,17");
    rbGelirUzre.setPropertyAsText("tabOrder", "47");
    rbGelirUzre.setPropertyAsText("text", "Gəlirə əsasən ");
    // hesaplaHisse3HesapDevirGelir and TabPanelVergi_selChanged test each button's selected state
    // rather than its value.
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
// Builds the tab pages, panels, scroll panes, tables and table columns of the tax calculation
// section (income, expenses and tax for the reporting period) and attaches them to their parents.
  //... Instances

  //... Methods

  public void doInitTabPage3() throws Exception
  {
    // Second page of TabPanelVergi. Switching to it goes through the checks in
    // TabPanelVergi_selChanged.
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Verginin hesablanması");
    TabPage3.prepared();
    TabPanelVergi.addChild(TabPage3);
  }

  public void doInitPanel12() throws Exception
  {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "219,235,206");
    Panel12.setPropertyAsText("bounds", "2,2,1000,1000");
    Panel12.prepared();
    TabPage3.addChild(Panel12);
  }

  public void doInitTabPanel5() throws Exception
  {
    TabPanel5 = ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");
    TabPanel5.setPropertyAsText("bounds", "0,0,1000,1000");
    // The pages are added afterwards by doInitTabPage4 to doInitTabPage6, so index 1 refers to
    // TabPage5.
    TabPanel5.setPropertyAsText("selectedIndex", "1");
    TabPanel5.prepared();
    Panel12.addChild(TabPanel5);
  }

  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "GƏLİRLƏR");
    TabPage4.prepared();
    TabPanel5.addChild(TabPage4);
  }

  public void doInitPanel13() throws Exception
  {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("bounds", "2,2,716,600");
    Panel13.setPropertyAsText("title", "Hesabat Dövrünün  GƏLİRLƏRİ");
    Panel13.prepared();
    TabPage4.addChild(Panel13);
  }

  public void doInitPanel14() throws Exception
  {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "219,235,206");
    Panel14.setPropertyAsText("bounds", "0,0,758,549");
    Panel14.prepared();
    Panel13.addChild(Panel14);
  }

  public void doInitScrollPane1() throws Exception
  {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds", "10,36,650,477");
    ScrollPane1.prepared();
    Panel14.addChild(ScrollPane1);
  }

  public void doInittblHisse1HesabDevirGelirleri() throws Exception
  {
    tblHisse1HesabDevirGelirleri = ComponentWrapper.create("Table");
    tblHisse1HesabDevirGelirleri.setName("tblHisse1HesabDevirGelirleri");
    tblHisse1HesabDevirGelirleri.setPropertyAsText("tabOrder", "2");
    tblHisse1HesabDevirGelirleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHisse1HesabDevirGelirleri_dataChanged"));
    // This is the only table that also listens for selection changes; the other tables in this
    // section register dataChanged only.
    tblHisse1HesabDevirGelirleri.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblHisse1HesabDevirGelirleri_selChanged"));
    tblHisse1HesabDevirGelirleri.prepared();
    ScrollPane1.addChild(tblHisse1HesabDevirGelirleri);
  }

  public void doInitcolTable1Goster() throws Exception
  {
    colTable1Goster = ComponentWrapper.create("TableColumn");
    colTable1Goster.setName("colTable1Goster");
    colTable1Goster.setPropertyAsText("headerText", "Göstəricilər");
    colTable1Goster.setPropertyAsText("readOnly", "true");
    // Indicator column over gostericilerHisse1 of the base code file. setMenfeetGeliriSetirleri
    // replaces its editor's list for the other year bands. The kod2 and sign fields of its entries
    // drive findRow and the sum helpers.
    colTable1Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerHisse1,aciklama,kod2");
    colTable1Goster.setPropertyAsText("width", "490");
    colTable1Goster.prepared();
    tblHisse1HesabDevirGelirleri.addChild(colTable1Goster);
  }

  public void doInitcolTable1Money() throws Exception
  {
    colTable1Money = ComponentWrapper.create("TableColumn");
    colTable1Money.setName("colTable1Money");
    colTable1Money.setPropertyAsText("headerText", "Məbləğ, manatla");
    // The money column is editable while the indicator column beside it is read-only, so users
    // enter only the amounts. Each table in this section uses the same "EDIT,MONEY,12,2" format.
    colTable1Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTable1Money.setPropertyAsText("width", "140");
    colTable1Money.prepared();
    tblHisse1HesabDevirGelirleri.addChild(colTable1Money);
  }

  public void doInitlblGelirBaslik() throws Exception
  {
    lblGelirBaslik = ComponentWrapper.create("Label");
    lblGelirBaslik.setName("lblGelirBaslik");
    lblGelirBaslik.setPropertyAsText("alignment", "center");
    lblGelirBaslik.setPropertyAsText("bounds", "10,10,650,24");
    lblGelirBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblGelirBaslik.setPropertyAsText("foreground", "0,102,204");
    lblGelirBaslik.setPropertyAsText("text", "Hesabat Dövrünün GƏLİRLƏRİ (ƏDV-siz və aksizsiz)");
    lblGelirBaslik.prepared();
    Panel14.addChild(lblGelirBaslik);
  }

  public void doInitTabPage5() throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "XƏRCLƏR");
    TabPage5.prepared();
    TabPanel5.addChild(TabPage5);
  }

  public void doInitPanel15() throws Exception
  {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "219,235,206");
    Panel15.setPropertyAsText("bounds", "2,2,801,570");
    Panel15.prepared();
    TabPage5.addChild(Panel15);
  }

  public void doInitlblGelirBaslik1() throws Exception
  {
    lblGelirBaslik1 = ComponentWrapper.create("Label");
    lblGelirBaslik1.setName("lblGelirBaslik1");
    lblGelirBaslik1.setPropertyAsText("alignment", "center");
    lblGelirBaslik1.setPropertyAsText("bounds", "10,10,650,24");
    lblGelirBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
    lblGelirBaslik1.setPropertyAsText("foreground", "0,102,204");
    lblGelirBaslik1.setPropertyAsText("text", "Hesabat dövründə gəlirlərin əldə edilməsi ilə bağlı XƏRCLƏR");
    lblGelirBaslik1.prepared();
    Panel15.addChild(lblGelirBaslik1);
  }

  public void doInitScrollPane2() throws Exception
  {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "10,36,650,477");
    ScrollPane2.prepared();
    Panel15.addChild(ScrollPane2);
  }

  public void doInittblHisse2HesapDevirGelir() throws Exception
  {
    tblHisse2HesapDevirGelir = ComponentWrapper.create("Table");
    tblHisse2HesapDevirGelir.setName("tblHisse2HesapDevirGelir");
    tblHisse2HesapDevirGelir.setPropertyAsText("tabOrder", "4");
    tblHisse2HesapDevirGelir.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHisse2HesapDevirGelir_dataChanged"));
    tblHisse2HesapDevirGelir.prepared();
    ScrollPane2.addChild(tblHisse2HesapDevirGelir);
  }

  public void doInitcolTable2Goster() throws Exception
  {
    colTable2Goster = ComponentWrapper.create("TableColumn");
    colTable2Goster.setName("colTable2Goster");
    colTable2Goster.setPropertyAsText("headerText", "Göstəricilər");
    colTable2Goster.setPropertyAsText("readOnly", "true");
    colTable2Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerHisse2,aciklama,kod2");
    colTable2Goster.setPropertyAsText("width", "490");
    colTable2Goster.prepared();
    tblHisse2HesapDevirGelir.addChild(colTable2Goster);
  }

  public void doInitcolTable2Money() throws Exception
  {
    colTable2Money = ComponentWrapper.create("TableColumn");
    colTable2Money.setName("colTable2Money");
    colTable2Money.setPropertyAsText("headerText", "Məbləğ, manatla");
    colTable2Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTable2Money.setPropertyAsText("width", "140");
    colTable2Money.prepared();
    tblHisse2HesapDevirGelir.addChild(colTable2Money);
  }

  public void doInitTabPage6() throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Hesabat dövrü üçün verginin hesablanması");
    TabPage6.prepared();
    TabPanel5.addChild(TabPage6);
  }

  public void doInitPanel16() throws Exception
  {
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("background", "219,235,206");
    Panel16.setPropertyAsText("bounds", "2,2,786,545");
    Panel16.prepared();
    TabPage6.addChild(Panel16);
  }

  public void doInitlblGelirBaslik2() throws Exception
  {
    lblGelirBaslik2 = ComponentWrapper.create("Label");
    lblGelirBaslik2.setName("lblGelirBaslik2");
    lblGelirBaslik2.setPropertyAsText("alignment", "center");
    lblGelirBaslik2.setPropertyAsText("bounds", "10,10,650,24");
    lblGelirBaslik2.setPropertyAsText("font", "Tahoma,bold,14");
    lblGelirBaslik2.setPropertyAsText("foreground", "0,102,204");
    lblGelirBaslik2.setPropertyAsText("text", "Hesabat dövrü üçün verginin hesablanması");
    lblGelirBaslik2.prepared();
    Panel16.addChild(lblGelirBaslik2);
  }

  public void doInitScrollPane3() throws Exception
  {
    ScrollPane3 = ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "10,36,650,80");
    ScrollPane3.prepared();
    Panel16.addChild(ScrollPane3);
  }

  public void doInittblHisse3HesapDevirGelir() throws Exception
  {
    tblHisse3HesapDevirGelir = ComponentWrapper.create("Table");
    tblHisse3HesapDevirGelir.setName("tblHisse3HesapDevirGelir");
    tblHisse3HesapDevirGelir.setPropertyAsText("tabOrder", "5");
    tblHisse3HesapDevirGelir.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHisse3HesapDevirGelir_dataChanged"));
    tblHisse3HesapDevirGelir.prepared();
    ScrollPane3.addChild(tblHisse3HesapDevirGelir);
  }

  public void doInitcolTable3Goster() throws Exception
  {
    colTable3Goster = ComponentWrapper.create("TableColumn");
    colTable3Goster.setName("colTable3Goster");
    colTable3Goster.setPropertyAsText("headerText", "Göstəricilər");
    colTable3Goster.setPropertyAsText("readOnly", "true");
    colTable3Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerHisse3,aciklama,kod2");
    colTable3Goster.setPropertyAsText("width", "490");
    colTable3Goster.prepared();
    tblHisse3HesapDevirGelir.addChild(colTable3Goster);
  }

  public void doInitcolTable3Money() throws Exception
  {
    colTable3Money = ComponentWrapper.create("TableColumn");
    colTable3Money.setName("colTable3Money");
    colTable3Money.setPropertyAsText("headerText", "Məbləğ, manatla");
    colTable3Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTable3Money.setPropertyAsText("width", "140");
    colTable3Money.prepared();
    tblHisse3HesapDevirGelir.addChild(colTable3Money);
  }

  public void doInitScrollPane9() throws Exception
  {
    ScrollPane9 = ComponentWrapper.create("ScrollPane");
    ScrollPane9.setName("ScrollPane9");
    ScrollPane9.setPropertyAsText("bounds", "10,230,650,283");
    ScrollPane9.prepared();
    Panel16.addChild(ScrollPane9);
  }

  public void doInittblHisse3HesapDevirGelir2() throws Exception
  {
    tblHisse3HesapDevirGelir2 = ComponentWrapper.create("Table");
    tblHisse3HesapDevirGelir2.setName("tblHisse3HesapDevirGelir2");
    tblHisse3HesapDevirGelir2.setPropertyAsText("tabOrder", "5");
    tblHisse3HesapDevirGelir2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHisse3HesapDevirGelir2_dataChanged"));
    tblHisse3HesapDevirGelir2.prepared();
    ScrollPane9.addChild(tblHisse3HesapDevirGelir2);
  }

  public void doInitcolTable32Goster() throws Exception
  {
    colTable32Goster = ComponentWrapper.create("TableColumn");
    colTable32Goster.setName("colTable32Goster");
    colTable32Goster.setPropertyAsText("headerText", "Göstəricilər");
    colTable32Goster.setPropertyAsText("readOnly", "true");
    colTable32Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerHisse3_2,aciklama,kod2");
    colTable32Goster.setPropertyAsText("width", "490");
    colTable32Goster.prepared();
    tblHisse3HesapDevirGelir2.addChild(colTable32Goster);
  }

  public void doInitcolTable32Money() throws Exception
  {
    colTable32Money = ComponentWrapper.create("TableColumn");
    colTable32Money.setName("colTable32Money");
    colTable32Money.setPropertyAsText("headerText", "Məbləğ, manatla");
    colTable32Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTable32Money.setPropertyAsText("width", "140");
    colTable32Money.prepared();
    tblHisse3HesapDevirGelir2.addChild(colTable32Money);
  }

  public void doInitScrollPane11() throws Exception
  {
    ScrollPane11 = ComponentWrapper.create("ScrollPane");
    ScrollPane11.setName("ScrollPane11");
    ScrollPane11.setPropertyAsText("bounds", "10,117,650,112");
    ScrollPane11.prepared();
    Panel16.addChild(ScrollPane11);
  }

  public void doInittblKecmisYilZarari() throws Exception
  {
    tblKecmisYilZarari = ComponentWrapper.create("Table");
    tblKecmisYilZarari.setName("tblKecmisYilZarari");
    tblKecmisYilZarari.setPropertyAsText("tabOrder", "33");
    // Edits in column 3 refresh the sum in code 3003 through hesaplaKecmisYilZarar.
    tblKecmisYilZarari.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKecmisYilZarari_dataChanged"));
    tblKecmisYilZarari.prepared();
    ScrollPane11.addChild(tblKecmisYilZarari);
  }

  public void doInitTableColumn1() throws Exception
  {
    TableColumn1 = ComponentWrapper.create("TableColumn");
    TableColumn1.setName("TableColumn1");
    // Column 0, which holds the row labels the script writes.
    TableColumn1.setPropertyAsText("readOnly", "true");
    TableColumn1.prepared();
    tblKecmisYilZarari.addChild(TableColumn1);
  }
/*
 * Each doInit method fills one field and attaches it to a parent field. A parent's method must run
 * before its children's, or addChild is called on a null field and throws NullPointerException.
 */


		public void doInitTableColumn2() throws Exception{
			// Column 1, which holds the years that setKecmisYillar writes and that
			// loadKecmisYilZarariXML matches against.
			TableColumn2 = ComponentWrapper.create("TableColumn");
			TableColumn2.setName("TableColumn2");
			TableColumn2.setPropertyAsText("readOnly","true");
			TableColumn2.prepared();
			// The three TableColumn methods attach to tblKecmisYilZarari, which
			// doInittblKecmisYilZarari creates. That method must run before these methods.
			tblKecmisYilZarari.addChild(TableColumn2);
		}

		public void doInitTableColumn3() throws Exception{
			// Column 2, which holds the fixed text written for every row.
			TableColumn3 = ComponentWrapper.create("TableColumn");
			TableColumn3.setName("TableColumn3");
			TableColumn3.setPropertyAsText("readOnly","true");
			TableColumn3.setPropertyAsText("width","340");
			TableColumn3.prepared();
			tblKecmisYilZarari.addChild(TableColumn3);
		}

		public void doInitTableColumn4() throws Exception{
			// Column 3 is the only editable column here. Its amounts are summed into code 3003 and
			// written to XML as mebleg.
			TableColumn4 = ComponentWrapper.create("TableColumn");
			TableColumn4.setName("TableColumn4");
			TableColumn4.setPropertyAsText("type","EDIT,MONEY,14,2");
			TableColumn4.setPropertyAsText("width","140");
			TableColumn4.prepared();
			tblKecmisYilZarari.addChild(TableColumn4);
		}

		/**
		 * Third top-level page, holding TabPanel2 with one page for each of the three additional
		 * tables.
		 */
		public void doInitTabPage7() throws Exception{
			TabPage7 = ComponentWrapper.create("TabPage");
			TabPage7.setName("TabPage7");
			TabPage7.setPropertyAsText("header","Əlavələr");
			TabPage7.prepared();
			// TabPanelUmumi is assigned by doInitTabPanelUmumi. It must hold a component before this
			// method runs.
			TabPanelUmumi.addChild(TabPage7);
		}

		public void doInitPanel4() throws Exception{
			Panel4 = ComponentWrapper.create("Panel");
			Panel4.setName("Panel4");
			Panel4.setPropertyAsText("background","219,235,206");
			Panel4.setPropertyAsText("bounds","2,2,792,648");
			Panel4.prepared();
			TabPage7.addChild(Panel4);
		}

		public void doInitTabPanel2() throws Exception{
			TabPanel2 = ComponentWrapper.create("TabPanel");
			TabPanel2.setName("TabPanel2");
			TabPanel2.setPropertyAsText("bounds","0,0,795,575");
			TabPanel2.setPropertyAsText("selectedIndex","0");
			TabPanel2.prepared();
			Panel4.addChild(TabPanel2);
		}

		public void doInitTabPage8() throws Exception{
			TabPage8 = ComponentWrapper.create("TabPage");
			TabPage8.setName("TabPage8");
			TabPage8.setPropertyAsText("header","Əlavə 1");
			TabPage8.prepared();
			TabPanel2.addChild(TabPage8);
		}

		public void doInitPanel5() throws Exception{
			Panel5 = ComponentWrapper.create("Panel");
			Panel5.setName("Panel5");
			Panel5.setPropertyAsText("background","219,235,206");
			Panel5.setPropertyAsText("bounds","1,2,786,545");
			Panel5.prepared();
			TabPage8.addChild(Panel5);
		}

		public void doInitScrollPane4() throws Exception{
			ScrollPane4 = ComponentWrapper.create("ScrollPane");
			ScrollPane4.setName("ScrollPane4");
			ScrollPane4.setPropertyAsText("bounds","10,36,650,248");
			ScrollPane4.prepared();
			Panel5.addChild(ScrollPane4);
		}

		public void doInittblEk1AktifPasifBilgileri() throws Exception{
			tblEk1AktifPasifBilgileri = ComponentWrapper.create("Table");
			tblEk1AktifPasifBilgileri.setName("tblEk1AktifPasifBilgileri");
			tblEk1AktifPasifBilgileri.setPropertyAsText("tabOrder","9");
			tblEk1AktifPasifBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblEk1AktifPasifBilgileri_dataChanged"));
			tblEk1AktifPasifBilgileri.prepared();
			ScrollPane4.addChild(tblEk1AktifPasifBilgileri);
		}

		public void doInitcolEk1APGosterici() throws Exception{
			colEk1APGosterici = ComponentWrapper.create("TableColumn");
			colEk1APGosterici.setName("colEk1APGosterici");
			colEk1APGosterici.setPropertyAsText("headerText","Göstəricilər");
			colEk1APGosterici.setPropertyAsText("readOnly","true");
			// Indicator column over the base code file. setMenfeetVergisiSetirleri swaps its
			// editor's list by year band and uses this same file for years before 2008.
			colEk1APGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerEk1AP,aciklama,kod2");
			colEk1APGosterici.setPropertyAsText("width","200");
			colEk1APGosterici.prepared();
			tblEk1AktifPasifBilgileri.addChild(colEk1APGosterici);
		}

		public void doInitcolEk1APDahil() throws Exception{
			colEk1APDahil = ComponentWrapper.create("TableColumn");
			colEk1APDahil.setName("colEk1APDahil");
			colEk1APDahil.setPropertyAsText("headerText","Dövr ərzində daxil olmuşdur &manatla");
			// Columns 1 to 5 of this table are the ones kontrolElave1 scans for any entered value.
			colEk1APDahil.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1APDahil.setPropertyAsText("width","140");
			colEk1APDahil.prepared();
			tblEk1AktifPasifBilgileri.addChild(colEk1APDahil);
		}

		public void doInitcolEk1APTaqdim() throws Exception{
			colEk1APTaqdim = ComponentWrapper.create("TableColumn");
			colEk1APTaqdim.setName("colEk1APTaqdim");
			colEk1APTaqdim.setPropertyAsText("headerText","Təqdim edilmişdir &manatla");
			colEk1APTaqdim.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1APTaqdim.setPropertyAsText("width","140");
			colEk1APTaqdim.prepared();
			tblEk1AktifPasifBilgileri.addChild(colEk1APTaqdim);
		}

		public void doInitcolEk1APSilinen() throws Exception{
			colEk1APSilinen = ComponentWrapper.create("TableColumn");
			colEk1APSilinen.setName("colEk1APSilinen");
			colEk1APSilinen.setPropertyAsText("headerText","Silinmişdir &manatla");
			colEk1APSilinen.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1APSilinen.setPropertyAsText("width","140");
			colEk1APSilinen.prepared();
			tblEk1AktifPasifBilgileri.addChild(colEk1APSilinen);
		}

		public void doInitcolEk1APLegv() throws Exception{
			colEk1APLegv = ComponentWrapper.create("TableColumn");
			colEk1APLegv.setName("colEk1APLegv");
			colEk1APLegv.setPropertyAsText("headerText","Ləğv edilmişdir &manatla");
			colEk1APLegv.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1APLegv.setPropertyAsText("width","140");
			colEk1APLegv.prepared();
			tblEk1AktifPasifBilgileri.addChild(colEk1APLegv);
		}

		public void doInitcolEk1APDovrSonuna() throws Exception{
			colEk1APDovrSonuna = ComponentWrapper.create("TableColumn");
			colEk1APDovrSonuna.setName("colEk1APDovrSonuna");
			colEk1APDovrSonuna.setPropertyAsText("headerText","Hesabat dövrü sonuna &manatla");
			colEk1APDovrSonuna.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1APDovrSonuna.setPropertyAsText("width","140");
			colEk1APDovrSonuna.prepared();
			tblEk1AktifPasifBilgileri.addChild(colEk1APDovrSonuna);
		}

		public void doInitlblGelirBaslik3() throws Exception{
			lblGelirBaslik3 = ComponentWrapper.create("Label");
			lblGelirBaslik3.setName("lblGelirBaslik3");
			lblGelirBaslik3.setPropertyAsText("alignment","center");
			lblGelirBaslik3.setPropertyAsText("bounds","10,10,650,24");
			lblGelirBaslik3.setPropertyAsText("font","Tahoma,bold,14");
			lblGelirBaslik3.setPropertyAsText("foreground","0,102,204");
			lblGelirBaslik3.setPropertyAsText("text","Vergi uçotunun məqsədləri üçün aktivlər, öhdəliklər və kapitallar barədə məlumat");
			lblGelirBaslik3.prepared();
			Panel5.addChild(lblGelirBaslik3);
		}

		public void doInitScrollPane8() throws Exception{
			ScrollPane8 = ComponentWrapper.create("ScrollPane");
			ScrollPane8.setName("ScrollPane8");
			ScrollPane8.setPropertyAsText("bounds","10,284,650,230");
			ScrollPane8.prepared();
			Panel5.addChild(ScrollPane8);
		}

		public void doInittblEk1KapitalEhtiyatlar() throws Exception{
			tblEk1KapitalEhtiyatlar = ComponentWrapper.create("Table");
			tblEk1KapitalEhtiyatlar.setName("tblEk1KapitalEhtiyatlar");
			// Uses the same tabOrder value of 9 as tblEk1AktifPasifBilgileri.
			tblEk1KapitalEhtiyatlar.setPropertyAsText("tabOrder","9");
			tblEk1KapitalEhtiyatlar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblEk1KapitalEhtiyatlar_dataChanged"));
			tblEk1KapitalEhtiyatlar.prepared();
			ScrollPane8.addChild(tblEk1KapitalEhtiyatlar);
		}

		public void doInitcolEk1KEGosterici() throws Exception{
			colEk1KEGosterici = ComponentWrapper.create("TableColumn");
			colEk1KEGosterici.setName("colEk1KEGosterici");
			colEk1KEGosterici.setPropertyAsText("headerText","Göstəricilər");
			colEk1KEGosterici.setPropertyAsText("readOnly","true");
			colEk1KEGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerEk1KE,aciklama,kod2");
			colEk1KEGosterici.setPropertyAsText("width","200");
			colEk1KEGosterici.prepared();
			tblEk1KapitalEhtiyatlar.addChild(colEk1KEGosterici);
		}

		public void doInitcolEk1KEDahil() throws Exception{
			colEk1KEDahil = ComponentWrapper.create("TableColumn");
			colEk1KEDahil.setName("colEk1KEDahil");
			colEk1KEDahil.setPropertyAsText("headerText","Dövr ərzində daxil olmuşdur &manatla");
			colEk1KEDahil.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1KEDahil.setPropertyAsText("width","140");
			colEk1KEDahil.prepared();
			tblEk1KapitalEhtiyatlar.addChild(colEk1KEDahil);
		}

		public void doInitcolEk1KETaqdim() throws Exception{
			colEk1KETaqdim = ComponentWrapper.create("TableColumn");
			colEk1KETaqdim.setName("colEk1KETaqdim");
			colEk1KETaqdim.setPropertyAsText("headerText","Təqdim edilmişdir &manatla");
			colEk1KETaqdim.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1KETaqdim.setPropertyAsText("width","140");
			colEk1KETaqdim.prepared();
			tblEk1KapitalEhtiyatlar.addChild(colEk1KETaqdim);
		}

		public void doInitcolEk1KESilinen() throws Exception{
			colEk1KESilinen = ComponentWrapper.create("TableColumn");
			colEk1KESilinen.setName("colEk1KESilinen");
			colEk1KESilinen.setPropertyAsText("headerText","Silinmişdir &manatla");
			colEk1KESilinen.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1KESilinen.setPropertyAsText("width","140");
			colEk1KESilinen.prepared();
			tblEk1KapitalEhtiyatlar.addChild(colEk1KESilinen);
		}

		public void doInitcolEk1KELegv() throws Exception{
			colEk1KELegv = ComponentWrapper.create("TableColumn");
			colEk1KELegv.setName("colEk1KELegv");
			colEk1KELegv.setPropertyAsText("headerText","Ləğv edilmişdir &manatla");
			colEk1KELegv.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1KELegv.setPropertyAsText("width","140");
			colEk1KELegv.prepared();
			tblEk1KapitalEhtiyatlar.addChild(colEk1KELegv);
		}

		public void doInitcolEk1KEDovrSonuna() throws Exception{
			colEk1KEDovrSonuna = ComponentWrapper.create("TableColumn");
			colEk1KEDovrSonuna.setName("colEk1KEDovrSonuna");
			colEk1KEDovrSonuna.setPropertyAsText("headerText","Hesabat dövrü sonuna &manatla");
			colEk1KEDovrSonuna.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1KEDovrSonuna.setPropertyAsText("width","140");
			colEk1KEDovrSonuna.prepared();
			tblEk1KapitalEhtiyatlar.addChild(colEk1KEDovrSonuna);
		}

		public void doInitTabPage9() throws Exception{
			TabPage9 = ComponentWrapper.create("TabPage");
			TabPage9.setName("TabPage9");
			TabPage9.setPropertyAsText("header","Əlavə 2");
			TabPage9.prepared();
			TabPanel2.addChild(TabPage9);
		}

		public void doInitPanel6() throws Exception{
			Panel6 = ComponentWrapper.create("Panel");
			Panel6.setName("Panel6");
			Panel6.setPropertyAsText("background","219,235,206");
			Panel6.setPropertyAsText("bounds","2,2,786,545");
			Panel6.prepared();
			TabPage9.addChild(Panel6);
		}

		public void doInitScrollPane5() throws Exception{
			ScrollPane5 = ComponentWrapper.create("ScrollPane");
			ScrollPane5.setName("ScrollPane5");
			ScrollPane5.setPropertyAsText("bounds","10,36,650,480");
			ScrollPane5.prepared();
			Panel6.addChild(ScrollPane5);
		}

		public void doInittblEk2BankHesaplari() throws Exception{
			tblEk2BankHesaplari = ComponentWrapper.create("Table");
			tblEk2BankHesaplari.setName("tblEk2BankHesaplari");
			// This table, like tblFaaliyetNovu and tblEk3UmitsizBorclar, turns on autoDelete and
			// autoInsert. The two Əlavə 1 tables set neither property.
			tblEk2BankHesaplari.setPropertyAsText("autoDelete","true");
			tblEk2BankHesaplari.setPropertyAsText("autoInsert","true");
			tblEk2BankHesaplari.setPropertyAsText("tabOrder","10");
			tblEk2BankHesaplari.prepared();
			ScrollPane5.addChild(tblEk2BankHesaplari);
		}

		public void doInitcolUlkeSehirkodu() throws Exception{
			colUlkeSehirkodu = ComponentWrapper.create("TableColumn");
			colUlkeSehirkodu.setName("colUlkeSehirkodu");
			colUlkeSehirkodu.setPropertyAsText("headerText","Ölkənin və &şəhərin kodu");
			colUlkeSehirkodu.setPropertyAsText("type","EDIT,PLAIN,left,6,none,nocase");
			colUlkeSehirkodu.setPropertyAsText("width","100");
			colUlkeSehirkodu.prepared();
			tblEk2BankHesaplari.addChild(colUlkeSehirkodu);
		}

		public void doInitcolBankaAdi() throws Exception{
			colBankaAdi = ComponentWrapper.create("TableColumn");
			colBankaAdi.setName("colBankaAdi");
			colBankaAdi.setPropertyAsText("headerText","Bankın adı");
			colBankaAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
			colBankaAdi.setPropertyAsText("width","300");
			colBankaAdi.prepared();
			tblEk2BankHesaplari.addChild(colBankaAdi);
		}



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
    Panel7.setPropertyAsText("bounds","1,2,786,545");
    Panel7.prepared();
    TabPage10.addChild(Panel7);
  }

  public void doInitScrollPane6() throws Exception
  {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    ScrollPane6.setPropertyAsText("bounds","10,56,650,460");
    ScrollPane6.prepared();
    Panel7.addChild(ScrollPane6);
  }

  public void doInittblEk3UmitsizBorclar() throws Exception
  {
    tblEk3UmitsizBorclar = ComponentWrapper.create("Table");
    tblEk3UmitsizBorclar.setName("tblEk3UmitsizBorclar");
    tblEk3UmitsizBorclar.setPropertyAsText("autoDelete","true");
    tblEk3UmitsizBorclar.setPropertyAsText("autoInsert","true");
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
    // Column 1. kontrolElave3 passes column list '1' to ebc.tec for this table.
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
    // Column 2, the index that this_init passes to eb.tcs.
    colEk3UBBorcMeblegi.setPropertyAsText("type","EDIT,MONEY,14,2");
    colEk3UBBorcMeblegi.setPropertyAsText("width","150");
    colEk3UBBorcMeblegi.prepared();
    tblEk3UmitsizBorclar.addChild(colEk3UBBorcMeblegi);
  }

  public void doInitlbToplamBorc() throws Exception
  {
    lbToplamBorc = ComponentWrapper.create("Label");
    lbToplamBorc.setName("lbToplamBorc");
    lbToplamBorc.setPropertyAsText("bounds","10,36,488,18");
    lbToplamBorc.setPropertyAsText("font","Tahoma,bold,11");
    lbToplamBorc.setPropertyAsText("text","CƏMİ ÜMİDSİZ BORC MƏBLƏĞİ");
    lbToplamBorc.prepared();
    Panel7.addChild(lbToplamBorc);
  }

  public void doInitebToplamBorc() throws Exception
  {
    ebToplamBorc = ComponentWrapper.create("Edit");
    ebToplamBorc.setName("ebToplamBorc");
    ebToplamBorc.setPropertyAsText("background","224,224,224");
    ebToplamBorc.setPropertyAsText("bounds","502,36,153,18");
    ebToplamBorc.setPropertyAsText("format","MONEY,14,2");
    // The user cannot edit this field. this_init passes it to eb.e2f, and getBeyannameOzel writes
    // its text only when it is not empty.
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

  /**
   * Builds the component tree, then starts the script. The doInit calls put each parent before its
   * children. Tab order is registered next, the form is marked inited, the shared script is
   * compiled if needed and bound to this instance, and this_init runs last. It has to run last
   * because it uses components and script functions by name.
   */
  public void init() throws Exception
  {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
    // pushSE and the popSE in the finally block stay paired even when a doInit method or the
    // script throws.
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
    // Runs after every doInit method, because makeTabOrder reads the component fields directly and
    // would fail on a null field.
    makeTabOrder();
    setInited();
    // Later instances skip compilation and reuse the static Script, so they only pay for
    // initScript.
    compileScript();
    initScript();
    // Calls this_init directly with a new InitEvent. doInitthis has also registered this_init as
    // the listener for the init event.
    executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } 
    finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode under the name menfeet_1 only while staticUIScript is null. Later calls
   * return at once and keep the first compiled Script.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "menfeet_1");
  }

  /**
   * Does nothing if staticUIScript is still null. Otherwise it runs the shared compiled script
   * against this instance, using the inherited scope.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Starts the form standalone by passing the class and the arguments to
   * UIRunTime.runAsStandAlone.
   */
  public static void main(String args[]) throws Exception {
    UIRunTime.runAsStandAlone(menfeet_1.class, args);
  }

  /**
   * Adds the Swing parts of 17 components to the focus policy in the order listed, each only when
   * its getComponent result is a JComponent. Others are skipped without notice.
   * tblHisse3HesapDevirGelir2 and tblEk1KapitalEhtiyatlar are not in the list.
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
