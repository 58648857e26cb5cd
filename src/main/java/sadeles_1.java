/*
 * Builds a tabbed Swing form out of wrapped components and runs it with a JavaScript program that
 * is held as one string and compiled into an org.mozilla.javascript Script. Each doInit method
 * creates one component, sets its properties as text and adds it to a parent that an earlier
 * doInit assigned, so init must call them parent first. Once the tree exists, init sets keyboard
 * order, compiles the script once for the class, binds it to this form's scope and calls the
 * script's this_init. After that, script handlers bound by name to component events refill the
 * fixed-row tables for the chosen year, recompute totals under a shared calculate flag, move data
 * to and from XML, and run the checks used before submission.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * Form bean. Declares the script fields and the UI component references
 * used by the tabbed form layout.
 */
@SuppressWarnings("unchecked")
public class sadeles_1 extends com.cs.uid.renderer.java.components.BeanWrapper  {

	/**
	 * Compiled form of scriptCode, shared by every instance because it is static. compileScript
	 * sets it on the first init, later inits reuse it, and initScript ties it to each form's
	 * scope. While it is null initScript does nothing, so compileScript must run first.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;

  //Components
	public com.cs.uid.renderer.java.components.ComponentWrapper tpSadelestirme = null;

	/**
	 * Fields from TabPage1 to tfSeadetnameDate make up the first tab. Like every component field
	 * here, each stays null until its doInit method runs inside init, so script code and later
	 * doInit methods may use it only after that point.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlUmumiMalumat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
	/**
	 * Checkbox whose selected state marks the declaration as empty. When it is ticked, kontrol
	 * validates with ebbos instead of eb. beyanimYokIsaretli returns this state, and
	 * loadBeyannameOzel ticks the box when it is given no ozel element.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
	/**
	 * Nested bean whose script functions (load, setReadOnly, setFromEVDO, setBackgroundColors,
	 * getOdeyiciNovu) the form calls through executeScriptFunction. The result of its
	 * getOdeyiciNovu decides, in the two year setters, which of panelElaveFS and panelElaveHS is
	 * shown.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanUmumiMalumat = null;
	/**
	 * Nested bean that holds the period. Its rublukDonemYilDegisti event sets the script's
	 * donemYil, and kontrolElave1 and kontrolElave1Elave2 ask its getSelectedRub for the value
	 * they compare with 4.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	/**
	 * Nested bean read through bdpp.Util.getBeyannameBilgileri. A beyannameTipi of 2 or 3 from it
	 * makes the Elave1 checks demand data, and getBeyannameTipi maps the index of its
	 * cmbBeyannameNovu to a letter code.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanBeyannameMalumat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSeadetnameNo = null;
	/**
	 * Certificate number and date fields. kontrolVergiHesablama requires both once XIZ row 4004
	 * has a value, getBeyannameOzel writes each one only when its text is not empty, and xml2f
	 * fills them on load.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tfSeadetnameNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSeadetnameDate = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tfSeadetnameDate = null;

	/**
	 * Fields from TabPage2 to colVergiMeb1 make up the second tab, which holds three tables:
	 * tblVergiler, tblXIZVergiler and tblVergiler1.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlVergiHesablanmasi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6 = null;
	/**
	 * Fixed-row table with one row per lookup entry, and the script finds rows by kod2. It reads
	 * amounts from row 3004 (columns 1 and 2), keeps the rates 4 and 2 in row 3005, and writes
	 * computed values into rows 3006 and 3007.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblVergiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGostericiKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBakuMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBakuDisiMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper VergiPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblVergi = null;
	/**
	 * Hidden edit fields. this_init copies into both of them the column 1 value of row 3005 of
	 * tblVergiler.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebVergininDerecesiBaku = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebVergininDerecesiDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scPaneXIZ = null;
	/**
	 * XIZ table. Row 4004 column 1 is the input and row 4005 holds the rate 0.5, which is
	 * rewritten on every recompute. Row 4006 holds the result, which xizVergisiniHesabla also adds
	 * to row 3007 of tblVergiler.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblXIZVergiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colXIZGosterici = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colXIZMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scPaneVergiler1 = null;
	/**
	 * Table used from 2013 on. Rows 3009 and 3010 take an amount in column 1, a fixed rate in
	 * column 2 (6 and 4) and the computed tax in column 3.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblVergiler1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGosterici1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGelir1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergiDer1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergiMeb1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper panelMuzdlu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scPaneMuzdlu = null;
	/**
	 * Table of rows 1330 to 1335 that no dataChanged handler recomputes. kontrolMuzdlu checks it,
	 * and getBeyannameOzel copies column 3 of rows 1330, 1332 and 1334 into separate elements.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMuzdlu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMuzdluGosterici = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMuzdluIsciSayi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMuzdluMebleg = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMuzdluVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper panelElave = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;
	/**
	 * Asset table with five amount columns (1 to 5). hesaplaAktiv keeps rows 1002 and 1009 as
	 * sums, and kontrolElave1 compares row 1001 with row 1010 column by column.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblCemiAktivler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAktivKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAktivDovrArzinda = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAktivTeqdim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAktivSilinmis = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAktivLegv = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAktivHesabatSonuna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper CemiAktivlerPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblCemiAktivler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper CemiPassivlerPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblCemiPassivler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5 = null;
	/**
	 * Liability table. hesaplaPasiv keeps row 2005 as the signed sum of rows 2001 to 2004 in the
	 * edited column.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblCemiPassivler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPassivKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPassivDovrArzinda = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPassivTeqdim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPassivSilinmis = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPassivLegv = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPassivHesabatSonuna = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper panelElave1 = null;
	/**
	 * Inner tab panel inside panelElave1 with two pages, TabPage6 and TabPage7. The script never
	 * changes its selected page; it only toggles the panels placed on those pages.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
	/**
	 * Panel shown when getOdeyiciNovu returns 1 and hidden when it returns 0.
	 * setMenfeetVergisiSetirleri and setFSGelirVergisiSetirleri always set this panel and
	 * panelElaveHS to opposite states.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper panelElaveFS = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPaneIlave1 = null;
	/**
	 * Table whose totals ilaveHesaplamalari keeps with unsigned sums. clearTableRows blanks it
	 * when getOdeyiciNovu returns 0.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TableIlaveFS = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1Gosterici = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1DovrErzi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1Taqdim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1Silinen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1Legv = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1Hesabat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
	/**
	 * Panel holding the two Ek1 tables; it is shown for an odeyiciNovu of 0 and hidden for 1.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper panelElaveHS = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane7 = null;
	/**
	 * Asset and liability table whose signed subtotals hesaplaEk1AktifPasifBilgileri keeps. The
	 * sign comes from the sign field of each row's lookup entry.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblEk1AktifPasifBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1APGosterici = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1APDahil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1APTaqdim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1APSilinen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1APLegv = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1APDovrSonuna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane8 = null;
	/**
	 * Capital table whose totals hesaplaEk1KapitalEhtiyatlar keeps. From 2008 on, its grand total
	 * row 4023 sums the two subtotal rows 5001 and 6001.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblEk1KapitalEhtiyatlar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1KEGosterici = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1KEDahil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1KETaqdim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1KESilinen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1KELegv = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1KEDovrSonuna = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper panelElave2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane1 = null;
	/**
	 * Free-row tables. The script adds no rows to them and reads them only through
	 * existDataInTable and t2xml. They are copied to and from XML under elave21Qebzler,
	 * elave22Qebzler and elave23Qebzler.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tableElave2_1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21SetKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Adi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Voen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Seriya = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Nsi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Sayi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tableElave2_2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21SetKodu1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Adi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Voen1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Seriya1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Nsi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Sayi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tableElave2_3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21SetKodu2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Adi2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Voen2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Seriya2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Nsi2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Sayi2 = null;
	/**
	 * Script source built by the static block below. compileScript reads this string, not the
	 * buffer, and compiles it only once per class.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer to which the static block appends one script line per call, before copying the whole
	 * buffer into scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	
	static {
		// In each line, &#10; is the XML character reference for a newline and &#34; for a double
		// quote, so the script is stored in entity-encoded form.
		scriptCodeSB.append("var sw  = Packages.javax.swing;                                                                                               &#10;");
		// Script globals from here to clean_up_g live in the scope that initScript binds. The
		// functions below read and change them, so their values carry over from one event to the
		// next.
		scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
		scriptCodeSB.append("var ebc = bdpp.EntityBag;&#10;");
		// Single-slot argument array reused for every one-argument executeScriptFunction call.
		// Each caller writes element 0 just before its call, so no call may rely on what an
		// earlier call left there.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		// Holds the EntityBag that kontrol asks to check the filled-in form. this_init assigns it
		// twice, and only the second instance, the one bound to beans and check functions,
		// remains.
		scriptCodeSB.append("var eb;&#10;");
		// Short aliases for helper classes. xu supplies xml2t, xml2f, t2xml and f2xml for copying
		// XML in and out, and bdpUtils supplies the getLookupList that the year setters use.
		scriptCodeSB.append("var xu = Packages.az.com.cybernet.avis.ebyn.bdp.XmlUtil;&#10;");
		scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var cnv = u.getChildNodeValue;&#10;");
		scriptCodeSB.append("var av  = u.getAttributeValue;&#10;");
		scriptCodeSB.append("var mdi = Packages.com.cs.uid.renderer.java.mdi;&#10;");
		scriptCodeSB.append("var jIo = java.io;&#10;");
		scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
		// Guard shared by all recalculation handlers. Each handler runs only while it is true, and
		// most of them set it false while they write derived cells, so the dataChanged events
		// those writes may fire return at once instead of recursing.
		scriptCodeSB.append("var calculate = false;&#10;");
		// Counts how often the user chose to continue past a missing-data prompt in the Elave
		// checks. getBeyannameError turns any count above 0 into the error tag, and
		// setErrorTagValue and this_init reset it to 0.
		scriptCodeSB.append("var errorTagValue = 0;&#10;");
		scriptCodeSB.append("var mdiApp = Packages.com.cs.ui.mdi.MDIApp;&#10;");
		// Declaration year as a BigDecimal; it stays 0 until beanIdariBilgiler raises
		// rublukDonemYilDegisti. Every year branch compares against it, and while it is 0
		// tpSadelestirme_selChanged keeps the user on the first tab.
		scriptCodeSB.append("var donemYil = bdpp.Util.bd(&#34;0&#34;);&#10;");
		// True except while tpSadelestirme_selChanged resets selectedIndex itself. If that
		// assignment raises selChanged again, the nested call fails the bSelChanged test and takes
		// the else branch instead of showing the message a second time.
		scriptCodeSB.append("var bSelChanged = true;&#10;");
		// Three pending-clear flags, one each for setSadelesmisSetirleri,
		// setMenfeetVergisiSetirleri and setFSGelirVergisiSetirleri. A year change sets all three,
		// and the next tab change passes them in as clearing so each set of tables is rebuilt
		// once. Each setter resets its own flag after rebuilding.
		scriptCodeSB.append("var clean_up = false;&#10;");
		scriptCodeSB.append("var clean_up_m = false;&#10;");
		scriptCodeSB.append("var clean_up_g = false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Run by init once the script is bound. calculate stays false while the rows are built, so
		// none of the setData calls here trigger recalculation. It turns true only after every
		// fixed-row table has one row per lookup entry.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculate = false;&#10;");
		scriptCodeSB.append("\terrorTagValue = 0;\t&#10;");
		// Pushes the allowed period types and the form background into the nested beans first,
		// before eb is created.
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;");
		// This EntityBag is replaced by a new one further down, once the tables are built.
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t/*&#10;");
		scriptCodeSB.append("\t//eb.bc(beanUmumiMalumat); &#10;");
		scriptCodeSB.append("\teb.f2e(ebTopBakuSehri,&#34;A7&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebVergininDerecesiBaku,&#34;A8&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A9&#34;,&#34;A7 * A8 / 100&#34;,ebHesaplanmisVergiMiktariBaku);\t&#10;");
		scriptCodeSB.append("\teb.f2e(ebTopDigerSehirler,&#34;A10&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebVergininDerecesiDiger,&#34;A11&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A12&#34;,&#34;A10 * A11 / 100&#34;,ebHesaplanmisVergiMiktariDiger);\t &#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A13&#34;,&#34;A9 + A12&#34;,ebCemiVergiMiktari);\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_AKT_DOVR_ARZI&#34;,tblCemiAktivler,1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_AKT_TAKDIM_LAGV&#34;,tblCemiAktivler,2);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_AKT_HESABAT_SONU&#34;,tblCemiAktivler,3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;, &#34;TOP_AKT_DOVR_ARZI&#34;, ebTopAktDovrArzi);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A2&#34;, &#34;TOP_AKT_TAKDIM_LAGV&#34;, ebTopAktTakdim);\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_AKT_HESABAT_SONU&#34;, ebTopAktHesabatSonu);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_PAS_DOVR_ARZI&#34;,tblCemiPassivler,1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_PAS_TAKDIM_LAGV&#34;,tblCemiPassivler,2);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_PAS_HESABAT_SONU&#34;,tblCemiPassivler,3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;, &#34;TOP_PAS_DOVR_ARZI&#34;, ebTopPasDovrArzi);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A5&#34;, &#34;TOP_PAS_TAKDIM_LAGV&#34;, ebTopPasTakdim);\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;, &#34;TOP_PAS_HESABAT_SONU&#34;, ebTopPasHesabatSonu);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t*/&#10;");
		scriptCodeSB.append("\t&#10;");
		// Row i gets lookup entry i in column 0, so the rows follow the lookup order and findRow
		// can match kod2 there. At this point the list is the column's configured lookup, the file
		// named in its type property.
		scriptCodeSB.append("\tvar list0= colGostericiKod.getLookupList();&#10;");
		scriptCodeSB.append("\tfor (var i=0; i<list0.getCount(); i++) &#10;");
		scriptCodeSB.append("\t{&#10; ");
		scriptCodeSB.append("\t\ttblVergiler.addRow();&#10;");
		scriptCodeSB.append("\t\ttblVergiler.setData(i,0, list0.get(i));\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		// Row 3005 holds the two rates as text, 4 for column 1 and 2 for column 2.
		// esasVerginiHesabla writes the same two values again on every recompute.
		scriptCodeSB.append("\tvar var_row = findRow(tblVergiler,3005);&#10;");
		scriptCodeSB.append("\ttblVergiler.setData(var_row,1,&#34;4&#34;);&#10;");
		scriptCodeSB.append("\ttblVergiler.setData(var_row,2,&#34;2&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Same fill for tblVergiler1. Rows 3009 and 3010 then get the rates 6 and 4 in column 2,
		// matching the factors 0.06 and 0.04 in tblVergiler1_dataChanged.
		scriptCodeSB.append("\tvar lista= colGosterici1.getLookupList();&#10;");
		scriptCodeSB.append("\tfor (var i=0; i<lista.getCount(); i++) &#10;");
		scriptCodeSB.append("\t{&#10; ");
		scriptCodeSB.append("\t\ttblVergiler1.addRow();&#10;");
		scriptCodeSB.append("\t\ttblVergiler1.setData(i,0, lista.get(i));\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		// No year is known yet, so these rows come from the lookup configured on colGosterici1.
		scriptCodeSB.append("\tvar row_809 = findRow(tblVergiler1,3009);&#10;");
		scriptCodeSB.append("\tvar row_810 = findRow(tblVergiler1,3010);&#10;");
		scriptCodeSB.append("\ttblVergiler1.setData(row_809,2,&#34;6&#34;);&#10;");
		scriptCodeSB.append("\ttblVergiler1.setData(row_810,2,&#34;4&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The asset and liability tables get their rows the same way. Their lookups come only from
		// the column types, because no script function replaces these two lists.
		scriptCodeSB.append("\tvar list1 = colAktivKod.getLookupList();&#10;");
		scriptCodeSB.append("\tfor (var i=0; i<list1.getCount(); i++) &#10;");
		scriptCodeSB.append("\t{&#10; ");
		scriptCodeSB.append("\t\ttblCemiAktivler.addRow();&#10;");
		scriptCodeSB.append("\t\ttblCemiAktivler.setData(i,0, list1.get(i));\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar list2 = colPassivKod.getLookupList();&#10;");
		scriptCodeSB.append("\tfor (var i=0; i<list2.getCount(); i++) &#10;");
		scriptCodeSB.append("\t{&#10; ");
		scriptCodeSB.append("\t\ttblCemiPassivler.addRow();&#10;");
		scriptCodeSB.append("\t\ttblCemiPassivler.setData(i,0, list2.get(i));\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("&#10;");
		// Both hidden fields take column 1 of row 3005, set to 4 just above, after conversion with
		// bdpp.Util.bd.
		scriptCodeSB.append("\tebVergininDerecesiBaku.text = bdpp.Util.bd(tblVergiler.getData(var_row,1));&#10;");
		scriptCodeSB.append("\tebVergininDerecesiDiger.text = bdpp.Util.bd(tblVergiler.getData(var_row,1));&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// The Ek1 tables and TableIlaveFS are filled here from their column lookups, before any
		// year is known. setMenfeetVergisiSetirleri and setFSGelirVergisiSetirleri later rebuild
		// them from year-specific files.
		scriptCodeSB.append("\tvar list4 = colEk1APGosterici.getLookupList();&#10;");
		scriptCodeSB.append("\tfor (var i=0; i<list4.getCount(); i++) &#10;");
		scriptCodeSB.append("\t{&#10; ");
		scriptCodeSB.append("\t\ttblEk1AktifPasifBilgileri.addRow();&#10;");
		scriptCodeSB.append("\t\ttblEk1AktifPasifBilgileri.setData(i,0, list4.get(i));&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar list5 = colEk1KEGosterici.getLookupList();&#10;");
		scriptCodeSB.append("\tfor (var i=0; i<list5.getCount(); i++) &#10;");
		scriptCodeSB.append("\t{&#10; ");
		scriptCodeSB.append("\t\ttblEk1KapitalEhtiyatlar.addRow();&#10;");
		scriptCodeSB.append("\t\ttblEk1KapitalEhtiyatlar.setData(i,0, list5.get(i));&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar\tlist6 = colIlave1Gosterici.getLookupList();&#10;");
		scriptCodeSB.append("\tfor (var i=0; i<list6.getCount(); i++) {&#10; ");
		scriptCodeSB.append("\t\tTableIlaveFS.addRow();&#10;");
		scriptCodeSB.append("\t\tTableIlaveFS.setData(i,0, list6.get(i));&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		// From here on, edits recompute totals.
		scriptCodeSB.append("   calculate = true;&#10;");
		scriptCodeSB.append("&#10;");
		// eb is replaced by a new bag bound to the three beans plus four named check functions.
		// ebbos is assigned without var, so it becomes a script global, and it gets only the
		// beans. kontrol picks ebbos when cbBosByn is ticked, so an empty declaration is checked
		// on bean fields alone.
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb();&#10;");
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanUmumiMalumat);&#10;");
		scriptCodeSB.append("\teb.bc(beanBeyannameMalumat);&#10;");
		// Each of these names must match a script function defined below; each such function takes
		// the parent window and returns false when its check fails.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolVergiHesablama&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMuzdlu&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolElave1&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolElave1Elave2&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanUmumiMalumat);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanBeyannameMalumat);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Publishes the three tables through bindNamedObject, each under the name
		// sabitSatirliTablo_ followed by the table's own name.
		scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblVergiler.name, tblVergiler);&#10;");
		scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblCemiAktivler.name, tblCemiAktivler);&#10;");
		scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblCemiPassivler.name, tblCemiPassivler);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes true to the setReadOnly function of each of the three nested beans; the form's
		// own tables are not touched here.
		scriptCodeSB.append("function setReadOnly()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = true;&#10;");
		scriptCodeSB.append("\tbeanUmumiMalumat.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\tbeanBeyannameMalumat.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Forwards bb only to the load function of beanBeyannameMalumat.
		scriptCodeSB.append("function setBeyannameBilgileriOnly(bb)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = bb;&#10;");
		scriptCodeSB.append("\tbeanBeyannameMalumat.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Copies an ozel XML element into the tables. A null element only ticks cbBosByn.
		// Otherwise the tables are rebuilt for donemYil with clearing true, and then each block is
		// copied in only if its year gate passes.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculate = false;&#10;");
		// calculate goes false here, but each setter call below ends by setting it true, so it is
		// true again by the time xml2t runs. The final assignment leaves it true on every path.
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\tcalculate = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tvar year = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t&#10;");
		// From 2011 on, both Cemi tables lose all their rows before the XML copy; for earlier
		// years they keep their existing rows.
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) > 0 )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t  tblCemiAktivler.clear();&#10;");
		scriptCodeSB.append("    tblCemiPassivler.clear();&#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append("\t&#10;");
		// Shows the panels for donemYil and rebuilds the fixed-row tables with clearing true, so
		// rows from an earlier load are gone before the XML is copied in.
		scriptCodeSB.append("\tsetPanelElave(donemYil);&#10;");
		scriptCodeSB.append("\tsetSadelesmisSetirleri(donemYil,true);&#10;");
		scriptCodeSB.append("\tsetMenfeetVergisiSetirleri(donemYil,true);\t&#10;");
		scriptCodeSB.append("\tsetFSGelirVergisiSetirleri(donemYil,true);&#10;");
		// The tables were just rebuilt, so pending clears are dropped; otherwise the next tab
		// change would wipe the rows this function is about to load.
		scriptCodeSB.append("\tclean_up = false;&#10;");
		scriptCodeSB.append("\tclean_up_m = false;&#10;");
		scriptCodeSB.append("\tclean_up_g = false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// The column-name array gives one XML name per table column, in column order. It must stay
		// identical to the array used by the matching t2xml call in getBeyannameOzel, so that
		// saved data loads back into the same columns.
		scriptCodeSB.append("\txu.xml2t(ozel, tblVergiler, &#10;");
		scriptCodeSB.append("\t\t\t\t    null, new Array(&#34;gostericiler&#34;, &#34;vergiMeblegiBaku&#34;,&#34;vergiMeblegiDiger&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;SadelesVergilerEnt&#34;, &#34;row&#34;, new Array(&#34;gostericiler&#34;));&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#10;");
		// tblVergiler1 loads only for 2013 and later, the same gate under which
		// setSadelesmisSetirleri builds its rows.
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t xu.xml2t(ozel, tblVergiler1, null, new Array(&#34;gostericiler&#34;, &#34;gelir&#34;,&#34;vergiDerecesi&#34;,&#34;vergiMebleg&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;SadelesVergilerEnt1&#34;, &#34;row&#34;, new Array(&#34;gostericiler&#34;));\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// XIZ and Muzdlu rows exist only from 2010 on, when setSadelesmisSetirleri builds them, so
		// they load under the same gate.
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t  xu.xml2t(ozel, tblXIZVergiler, &#10;");
		scriptCodeSB.append("\t\t \t  \t    null, new Array(&#34;gostericilerXIZ&#34;, &#34;vergiMeblegi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;SadelesVergiXIZEnt&#34;, &#34;row&#34;, new Array(&#34;gostericilerXIZ&#34;));&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t  xu.xml2t(ozel, tblMuzdlu, &#10;");
		scriptCodeSB.append("\t            null, new Array(&#34;gosterici&#34;, &#34;sayi&#34;, &#34;mebleg&#34;, &#34;vergiMebleg&#34;), &#10;");
		scriptCodeSB.append("\t                  &#34;MuzdluEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append("\t&#10;");
		// The Cemi tables load for every year, with no year gate.
		scriptCodeSB.append("\txu.xml2t(ozel, tblCemiAktivler, &#10;");
		scriptCodeSB.append("\t\t\t\t     null, new Array(&#34;novu&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;,&#34;silinen&#34;,&#34;legvEdilen&#34;,&#34;hesabatDovruSonuna&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;SadelesAktivlerEnt&#34;, &#34;row&#34;, new Array(&#34;novu&#34;));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblCemiPassivler,&#10;");
		scriptCodeSB.append("\t\t\t\t     null, new Array(&#34;novu&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;,&#34;silinen&#34;,&#34;legvEdilen&#34;,&#34;hesabatDovruSonuna&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;SadelesPassivlerEnt&#34;, &#34;row&#34;, new Array(&#34;novu&#34;));&#10;");
		scriptCodeSB.append("\t&#10;");
		// The certificate fields load only from 2010 on, the same gate under which setPanelElave
		// shows them.
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("    xu.xml2f(ozel, tfSeadetnameNo, &#34;seadetnameNo&#34;);&#10;");
		scriptCodeSB.append("    xu.xml2f(ozel, tfSeadetnameDate, &#34;seadetnameDate&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// From 2011 on, the Ek1 tables, TableIlaveFS and the three Elave2 tables load. The Elave2
		// calls pass no key-field array, unlike the fixed-row tables, whose calls name a key
		// field.
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2011&#34;)) >= 0){&#10;");
		scriptCodeSB.append("  \txu.xml2t(ozel, tblEk1AktifPasifBilgileri, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivlerHS&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
		scriptCodeSB.append("\t  xu.xml2t(ozel, tblEk1KapitalEhtiyatlar, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;kapitalEhtiyatlar&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
		scriptCodeSB.append("\t  xu.xml2t(ozel, TableIlaveFS, null, new Array(&#34;gosterici&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivlerFS&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t // var\telave2 = u.getElementByTagName(ozel, &#34;elave2&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t  //if (elave2 != null) {&#10;");
		scriptCodeSB.append("\t\t xu.xml2t(ozel, tableElave2_1, &#10;");
		scriptCodeSB.append("\t\t\t\t    null, new Array(&#34;kodu&#34;, &#34;adi&#34;,&#34;voen&#34;,&#34;seriya&#34;,&#34;noms&#34;,&#34;say&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;elave21Qebzler&#34;, &#34;row&#34;);&#10;");
		scriptCodeSB.append("     xu.xml2t(ozel, tableElave2_2, &#10;");
		scriptCodeSB.append("\t\t\t\t    null, new Array(&#34;kodu&#34;, &#34;adi&#34;,&#34;voen&#34;,&#34;seriya&#34;,&#34;noms&#34;,&#34;say&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;elave22Qebzler&#34;, &#34;row&#34;);&#10;");
		scriptCodeSB.append("\t\t xu.xml2t(ozel, tableElave2_3, &#10;");
		scriptCodeSB.append("\t\t\t\t    null, new Array(&#34;kodu&#34;, &#34;adi&#34;,&#34;voen&#34;,&#34;seriya&#34;,&#34;noms&#34;,&#34;say&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;elave23Qebzler&#34;, &#34;row&#34;);&#10;");
		scriptCodeSB.append("\t  //}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// calculate ends true on every path through this function.
		scriptCodeSB.append("\tcalculate = true;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to bdpp.Util with the three beans. The two trailing nulls match the two nulls
		// that loadBeyannameGenel passes.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanUmumiMalumat, beanBeyannameMalumat, null, null);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Tells each bean whether the data came from EVDO, as 1 or 0 in ONE_PARAM_ARRAY, before
		// bdpp.Util fills the beans from bg. Returns whatever that call returns.
		scriptCodeSB.append("function loadBeyannameGenel(bg){&#10;");
		scriptCodeSB.append("\tif(bg.isFromEVDO())&#10;");
		scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = 1;&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = 0;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\tbeanUmumiMalumat.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\tbeanBeyannameMalumat.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanUmumiMalumat, beanBeyannameMalumat, null, null);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the ozel XML as a string: scalar totals first, then each table through t2xml. An
		// empty cell among the scalars is written as 0, so an unfilled row 3007 gives
		// <vergiMeblegi>0</vergiMeblegi>. Year gates decide which parts are written at all.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Row 3007 column 2 holds the total written by esasVerginiHesabla and then raised by
		// xizVergisiniHesabla.
		scriptCodeSB.append("\tvar vergiMeblegiRow = findRow(tblVergiler, 3007);&#10;");
		scriptCodeSB.append("\tvar vergiMeblegi = tblVergiler.getData(vergiMeblegiRow, 2);&#10;");
		scriptCodeSB.append("\tif (vergiMeblegi == '') &#10;");
		scriptCodeSB.append("\t\tvergiMeblegi = '0';&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\tx+= '\\t\\t\\t<vergiMeblegi>'+vergiMeblegi+'</vergiMeblegi>\\n';&#10;");
		scriptCodeSB.append("\t&#10;");
		// From 2013 on, column 3 of rows 3009 and 3010 goes out as vergiMeblegi809 and
		// vergiMeblegi810.
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t  var row809 = findRow(tblVergiler1, 3009);&#10;");
		scriptCodeSB.append("\t  var data809 = tblVergiler1.getData(row809,3);&#10;");
		// Each of the two reads column 3, the computed tax, and falls back to 0 when it is empty.
		scriptCodeSB.append("\t  data809 = data809 == &#34;&#34; ? &#34;0&#34; : data809;\t&#10;");
		scriptCodeSB.append("\t \tx += &#34;\\t\\t\\t<vergiMeblegi809>&#34; + data809 + &#34;</vergiMeblegi809>\\n&#34;;\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tvar row810 = findRow(tblVergiler1, 3010);&#10;");
		scriptCodeSB.append("\t  var data810 = tblVergiler1.getData(row810,3);&#10;");
		scriptCodeSB.append("\t  data810 = data810 == &#34;&#34; ? &#34;0&#34; : data810;\t&#10;");
		scriptCodeSB.append("\t \tx += &#34;\\t\\t\\t<vergiMeblegi810>&#34; + data810 + &#34;</vergiMeblegi810>\\n&#34;;\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("  }\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
		// Column 3 of rows 1330, 1332 and 1334 is written as muzdlu330, muzdlu331 and muzdlu332.
		// The element suffix therefore does not follow the row code: row 1332 becomes muzdlu331.
		scriptCodeSB.append("\t  var row_1330 = findRow(tblMuzdlu, 1330);&#10;");
		scriptCodeSB.append("\t  var muzdlu330 = tblMuzdlu.getData(row_1330,3);&#10;");
		scriptCodeSB.append("\t  muzdlu330 = muzdlu330 == &#34;&#34; ? &#34;0&#34; : muzdlu330;\t&#10;");
		scriptCodeSB.append("\t \tx += &#34;\\t\\t\\t<muzdlu330>&#34; + muzdlu330 + &#34;</muzdlu330>\\n&#34;;\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("    var row_1332 = findRow(tblMuzdlu, 1332);&#10;");
		scriptCodeSB.append("    var muzdlu331 = tblMuzdlu.getData(row_1332,3);&#10;");
		scriptCodeSB.append("    muzdlu331 = muzdlu331 == &#34;&#34; ? &#34;0&#34; : muzdlu331;&#10;");
		scriptCodeSB.append("    x += &#34;\\t\\t\\t<muzdlu331>&#34; + muzdlu331 + &#34;</muzdlu331>\\n&#34;;\t&#10;");
		scriptCodeSB.append("\t  &#10;");
		scriptCodeSB.append("    var row_1334 = findRow(tblMuzdlu, 1334);&#10;");
		scriptCodeSB.append("    var muzdlu332 = tblMuzdlu.getData(row_1334,3);&#10;");
		scriptCodeSB.append("    muzdlu332 = muzdlu332 == &#34;&#34; ? &#34;0&#34; : muzdlu332;&#10;");
		scriptCodeSB.append("    x += &#34;\\t\\t\\t<muzdlu332>&#34; + muzdlu332 + &#34;</muzdlu332>\\n&#34;;\t&#10;");
		scriptCodeSB.append("&#10;");
		// Each certificate field is written only when its text is not empty, through f2xml, with
		// the same indent as the scalars above.
		scriptCodeSB.append("   if (tfSeadetnameNo.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t  x += bdpp.XmlUtil.f2xml('\\t\\t\\t', tfSeadetnameNo, &#34;seadetnameNo&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t if (tfSeadetnameDate.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t  x += bdpp.XmlUtil.f2xml('\\t\\t\\t', tfSeadetnameDate, &#34;seadetnameDate&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("  }\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Tables are written only when they have rows, so an empty table leaves no element at all.
		scriptCodeSB.append("\tif (tblVergiler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tblVergiler, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;gostericiler&#34;, &#34;vergiMeblegiBaku&#34;,&#34;vergiMeblegiDiger&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;SadelesVergilerEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// tblVergiler1 also needs a non-null column 1 in row 0 before it is written.
		scriptCodeSB.append("\t\tif (tblVergiler1.rowCount > 0 && tblVergiler1.getData(0,1)!=null)&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tblVergiler1, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;gostericiler&#34;, &#34;gelir&#34;, &#34;vergiDerecesi&#34;, &#34;vergiMebleg&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;SadelesVergilerEnt1&#34;, &#34;row&#34;, new Array(&#34;0&#34;));\t\t&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// XIZ and Muzdlu are written whenever they have rows, with no year gate. Before 2010
		// setSadelesmisSetirleri empties them, so they are skipped for those years.
		scriptCodeSB.append("\tif (tblXIZVergiler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t  x += xu.t2xml('\\t\\t', tblXIZVergiler, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;gostericilerXIZ&#34;, &#34;vergiMeblegi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;SadelesVergiXIZEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblMuzdlu.rowCount > 0)&#10;");
		scriptCodeSB.append("  {\t&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tblMuzdlu,&#10;");
		scriptCodeSB.append("\t\t                 null, new Array(&#34;gosterici&#34;, &#34;sayi&#34;, &#34;mebleg&#34;, &#34;vergiMebleg&#34;), &#10;");
		scriptCodeSB.append("\t\t                 &#34;MuzdluEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblCemiAktivler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tblCemiAktivler, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;novu&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;,&#34;silinen&#34;,&#34;legvEdilen&#34;,&#34;hesabatDovruSonuna&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;SadelesAktivlerEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(tblCemiPassivler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tblCemiPassivler, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;novu&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;,&#34;silinen&#34;,&#34;legvEdilen&#34;,&#34;hesabatDovruSonuna&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;SadelesPassivlerEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// From 2011 on, the Ek1 tables and TableIlaveFS go out without a row-count check. They are
		// followed by whatever getElave2 returns, which is empty when none of the three Elave2
		// tables has rows.
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2011&#34;)) >= 0){&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tblEk1AktifPasifBilgileri, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivlerHS&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("  \tx += xu.t2xml('\\t\\t', tblEk1KapitalEhtiyatlar, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;kapitalEhtiyatlar&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', TableIlaveFS, null, new Array(&#34;gosterici&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivlerFS&#34;,&#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("\t  x += getElave2();&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Concatenates the XML of the three Elave2 tables, skipping any table that has no rows,
		// and returns an empty string when none of them has rows.
		scriptCodeSB.append("function getElave2()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar x = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar found =false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif(tableElave2_1.rowCount > 0)&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tableElave2_1, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kodu&#34;, &#34;adi&#34;,&#34;voen&#34;,&#34;seriya&#34;,&#34;noms&#34;,&#34;say&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;elave21Qebzler&#34;, &#34;row&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif(tableElave2_2.rowCount > 0)&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tableElave2_2, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kodu&#34;, &#34;adi&#34;,&#34;voen&#34;,&#34;seriya&#34;,&#34;noms&#34;,&#34;say&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;elave22Qebzler&#34;, &#34;row&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(tableElave2_3.rowCount > 0)&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tableElave2_3, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kodu&#34;, &#34;adi&#34;,&#34;voen&#34;,&#34;seriya&#34;,&#34;noms&#34;,&#34;say&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;elave23Qebzler&#34;, &#34;row&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//if (x != '')&#10;");
		scriptCodeSB.append("\t//\tx = '\\t\\t<elave2>\\n'+x+'\\t\\t</elave2>\\n'\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Limits beanIdariBilgiler to the period type '1'. Then passes the value that the name
		// background resolves to in the script scope to the setBackgroundColors of all three
		// beans.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// ONE_PARAM_ARRAY[0] is a script array holding '1', so the bean receives a list of allowed
		// types rather than a single value.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array('1');&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\tbeanUmumiMalumat.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\tbeanBeyannameMalumat.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Submission check that returns true to accept. With cbBosByn ticked, it checks the bean
		// fields through ebbos and then asks the user to confirm the empty declaration. Otherwise
		// it returns eb.control, the bag bound in this_init to the beans and the four function
		// names.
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
		scriptCodeSB.append("&#10;");
		// Returns the table row whose column 0 lookup entry has a kod2 equal to j, or -1 if there
		// is none. It first guesses row (j % 1000) - 1 and the two rows after it, then scans the
		// rest of the table forward, and finally from row 0. Example: j = 3005 guesses row 4, then
		// 5 and 6. j = 1330 guesses row 329, which is past the end of a short table, so the final
		// scan from row 0 finds the match.
		scriptCodeSB.append("function findRow(table, j) {&#10;");
		// Example: j = 4005 gives s = 4, and j = 1001 gives s = 0.
		scriptCodeSB.append("\tvar s = (j % 1000) - 1;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Each guess checks s against rowCount first, so a guess past the end falls through
		// without calling getData.
		scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
		scriptCodeSB.append("\t\treturn s;\t&#10;");
		scriptCodeSB.append("\ts = s+1;\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
		scriptCodeSB.append("\t\treturn s;&#10;");
		scriptCodeSB.append("\ts = s+1;\t\t&#10;");
		scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
		scriptCodeSB.append("\t\treturn s;&#10;");
		scriptCodeSB.append("\tvar k;&#10;");
		// After the three guesses, s points at the last one. This loop covers the rows after it
		// and the next loop covers the rows before it, so every row is examined before -1 is
		// returned.
		scriptCodeSB.append("\tfor (k=s+1; k<table.rowCount; k++) &#10;");
		scriptCodeSB.append("\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
		scriptCodeSB.append("\t\t\treturn k;&#10;");
		scriptCodeSB.append("\tfor (k=0; k<s; k++) &#10;");
		scriptCodeSB.append("\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
		scriptCodeSB.append("\t\t\treturn k;&#10;");
		scriptCodeSB.append("\treturn -1;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Writes into the row with code row the signed sum of rows startRow to endRow in one
		// column. A lookup entry whose sign is '+' adds its cell; any other sign subtracts it.
		// Example: hesaplaPasiv with 100 (+), 30 (-), 20 (+) and 5 (+) in rows 2001 to 2004 writes
		// 95.00 into row 2005.
		scriptCodeSB.append("function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;");
		// The sum starts at zero with scale decimal places, so the written total carries at least
		// that many decimals.
		scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
		scriptCodeSB.append("\tvar foundOne = false;&#10;");
		scriptCodeSB.append("\tvar j=0;&#10;");
		// Both ends are included, so codes 2001 to 2004 mean four lookups.
		scriptCodeSB.append("\tfor (j=startRow; j<=endRow; j++) {&#10;");
		scriptCodeSB.append("\t\tvar i = findRow(table, j);&#10;");
		// foundOne becomes true at the first non-empty cell. Unlike in siraliHucreToplam, every
		// cell in the range is added whether or not a filled cell was found earlier.
		scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
		scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));\t\t&#10;");
		// The sign comes from the row's lookup entry in column 0, not from the cell, so the same
		// kind of edit adds in one row and subtracts in another.
		scriptCodeSB.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
		scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
		scriptCodeSB.append("\t\telse &#10;");
		scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
		scriptCodeSB.append("\t}\t&#10;");
		// Empty and zero are kept apart: a range with no entries leaves the target blank, while
		// entries that cancel out write 0.00.
		scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (foundOne == true)&#10;");
		scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
		scriptCodeSB.append("\telse &#10;");
		scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t//host.msgBox(row2+&#34;  &#34;+sonuc);&#10;");
		scriptCodeSB.append("\treturn -1;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same signed sum as ekTablosuToplam, but over an explicit list of row codes in array
		// order, so a total can skip rows or include rows outside a single range.
		scriptCodeSB.append("function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;");
		scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
		scriptCodeSB.append("\tvar foundOne = false;&#10;");
		scriptCodeSB.append("\tvar j=0;&#10;");
		scriptCodeSB.append("\tfor (j=0; j<rowArray.length; j++) {&#10;");
		scriptCodeSB.append("\t\tvar i = findRow(table, rowArray[j]);&#10;");
		scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
		scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
		scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
		scriptCodeSB.append("\t\telse &#10;");
		scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
		scriptCodeSB.append("\tif (foundOne)&#10;");
		scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
		scriptCodeSB.append("\telse &#10;");
		scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Recomputes the main tax and then the XIZ tax. The order matters: esasVerginiHesabla
		// overwrites row 3007 column 2 with the main total, and xizVergisiniHesabla then adds its
		// share. Reversing the two would lose the XIZ share, and repeated runs of the second alone
		// would keep adding it.
		scriptCodeSB.append("function tblVergiler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Only UPDATE events count, and only while calculate is true. calculate is cleared during
		// the work, so the writes below return at once from any handler they fire.
		scriptCodeSB.append("\tif(event.type == event.UPDATE && calculate)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcalculate = false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("   \tesasVerginiHesabla();&#10;");
		scriptCodeSB.append("\t\txizVergisiniHesabla();&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tcalculate = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Row 1002 is summed first, from rows 1011 and 1012. Row 1009 is summed next, from rows
		// 1001 to 1006, a range that includes 1002, so this order keeps 1009 current.
		scriptCodeSB.append("function hesaplaAktiv(column) {&#10;");
		scriptCodeSB.append("\t\tekTablosuToplam(tblCemiAktivler,1002,column,1011,1012,2);&#10;");
		scriptCodeSB.append("\t\tekTablosuToplam(tblCemiAktivler,1009,column,1001,1006,2);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Recomputes only the column that changed, which it takes from event.column.
		scriptCodeSB.append("function tblCemiAktivler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif(event.type == event.UPDATE && calculate)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcalculate = false;&#10;");
		scriptCodeSB.append("\t\thesaplaAktiv(event.column);&#10;");
		scriptCodeSB.append("\t\tcalculate = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		// This table has a single total: row 2005, from rows 2001 to 2004, with two decimal
		// places.
		scriptCodeSB.append("function hesaplaPasiv(column) {&#10;");
		scriptCodeSB.append("\tekTablosuToplam(tblCemiPassivler,2005,column,2001,2004,2);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblCemiPassivler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif(event.type == event.UPDATE && calculate)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcalculate = false;&#10;");
		scriptCodeSB.append("\t\thesaplaPasiv(event.column);&#10;");
		scriptCodeSB.append("\t\tcalculate = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to bdpp.Util with the idari and umumi beans.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanUmumiMalumat);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Gives callers of the script the state of the empty-declaration checkbox.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Elave1 check for years up to 2010; from 2011 on it returns true at once. For a
		// declaration of type 2 or 3, or with rub 4, it asks for confirmation when columns 1 to 5
		// of both Cemi tables are empty; otherwise it rejects any data there. Then each of columns
		// 1 to 5 of row 1001 must be at least the same column of row 1010.
		scriptCodeSB.append("function kontrolElave1(parent) {&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  if(donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) > 0) return true;&#10;");
		scriptCodeSB.append("&#10;");
		// getSelectedRub takes no arguments, so a new empty array is passed.
		scriptCodeSB.append("\tvar ZERO_PARAM_ARRAY = new Array(0);&#10;");
		scriptCodeSB.append("\tvar rub = beanIdariBilgiler.executeScriptFunction(&#34;getSelectedRub&#34;, ZERO_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\tvar bb = bdpp.Util.getBeyannameBilgileri(beanBeyannameMalumat);&#10;");
		scriptCodeSB.append("\tvar beyannameTipi = bb.getBeyannameTipi();&#10;");
		// Types 2 and 3 count as legv in the checks below.
		scriptCodeSB.append("\tvar legvEdilmis =\t(beyannameTipi == 2 || beyannameTipi == 3);&#10;");
		scriptCodeSB.append("//\tvar legvEdilmis = beanBeyannameMalumat.executeScriptFunction(&#34;isBeyannameLegv&#34;, ZERO_PARAM_ARRAY);&#10;");
		// donemYil is at most 2010 here, so this test always passes. The else further down binds
		// to the inner if, so it covers a declaration that is neither legv nor rub 4.
		scriptCodeSB.append(" if(donemYil.compareTo(bdpp.Util.bd(&#34;2011&#34;)) < 0) &#10;");
		scriptCodeSB.append("\tif ((legvEdilmis == true) || (rub == 4)) {&#10;");
		scriptCodeSB.append("\t\t// elave1 daxil edilmeli&#10;");
		// If the user confirms despite the missing data, errorTagValue rises and the function
		// returns true without the row comparisons below. Cancelling returns false.
		scriptCodeSB.append("\t\tif (!dataInTable(tblCemiAktivler, new Array(1,2,3,4,5)) && !dataInTable(tblCemiPassivler, new Array(1,2,3,4,5))) {&#10;");
		scriptCodeSB.append("\t\t\ttblCemiAktivler.focus();&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm('\u018flav\u0259 1 m\u0259lumatlar\u0131 daxil edilm\u0259mi\u015fdir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t errorTagValue++;&#10;");
		scriptCodeSB.append("\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\treturn true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// elave1 daxil edilmemeli&#10;");
		// Any non-empty cell in columns 1 to 5 of either table fails the check with a message and
		// focus on tblCemiAktivler.
		scriptCodeSB.append("\t\tif (dataInTable(tblCemiAktivler, new Array(1,2,3,4,5)) || dataInTable(tblCemiPassivler, new Array(1,2,3,4,5))) {&#10;");
		scriptCodeSB.append("\t\t\ttblCemiAktivler.focus();&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('\u018flav\u0259 1 m\u0259lumatlar\u0131 daxil edilm\u0259m\u0259lidir.');&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		// Compares row 1001 with row 1010 one column at a time, from 1 to 5. The first column
		// where 1001 is smaller stops the check with a message and false. Example: 500 in row 1001
		// and 600 in row 1010 of column 1 fails; equal values pass.
		scriptCodeSB.append("\tvar row1_1 = findRow(tblCemiAktivler, 1001);&#10;");
		scriptCodeSB.append("\tvar row1_1_1 = findRow(tblCemiAktivler, 1010);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar val1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1, 1));&#10;");
		scriptCodeSB.append("\tvar val1_1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1_1, 1));&#10;");
		scriptCodeSB.append("\tif (val1_1.compareTo(val1_1_1) < 0) {&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('1.1-\u018fsas v\u0259saitl\u0259r &#34;D\u00f6vr \u0259rzind\u0259 daxil olmu\u015fdur&#34; d\u0259y\u0259ri& 1.1.1-N\u0259qliyyat vasit\u0259l\u0259ri &#34;D\u00f6vr \u0259rzind\u0259 daxil olmu\u015fdur&#34; d\u0259y\u0259rind\u0259n b\u00f6y\u00fck olmal\u0131d\u0131r.');&#10;");
		scriptCodeSB.append("\t\ttblCemiAktivler.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tval1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1, 2));&#10;");
		scriptCodeSB.append("\tval1_1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1_1, 2));&#10;");
		scriptCodeSB.append("\tif (val1_1.compareTo(val1_1_1) < 0) {&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('1.1-\u018fsas v\u0259saitl\u0259r &#34;T\u0259qdim edilmi\u015ftir&#34; d\u0259y\u0259ri& 1.1.1-N\u0259qliyyat vasit\u0259l\u0259ri &#34;T\u0259qdim edilmi\u015fdir&#34; d\u0259y\u0259rind\u0259n b\u00f6y\u00fck olmal\u0131d\u0131r.');&#10;");
		scriptCodeSB.append("\t\ttblCemiAktivler.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tval1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1, 3));&#10;");
		scriptCodeSB.append("\tval1_1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1_1, 3));&#10;");
		scriptCodeSB.append("\tif (val1_1.compareTo(val1_1_1) < 0) {&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('1.1-\u018fsas v\u0259saitl\u0259r &#34;Silinmi\u015fdir&#34; d\u0259y\u0259ri& 1.1.1-N\u0259qliyyat vasit\u0259l\u0259ri &#34;Silinmi\u015fdir&#34; d\u0259y\u0259rind\u0259n b\u00f6y\u00fck olmal\u0131d\u0131r.');&#10;");
		scriptCodeSB.append("\t\ttblCemiAktivler.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tval1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1, 4));&#10;");
		scriptCodeSB.append("\tval1_1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1_1, 4));&#10;");
		scriptCodeSB.append("\tif (val1_1.compareTo(val1_1_1) < 0) {&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('1.1-\u018fsas v\u0259saitl\u0259r &#34;L\u0259\u011fv edilmi\u015fdir&#34; d\u0259y\u0259ri& 1.1.1-N\u0259qliyyat vasit\u0259l\u0259ri &#34;L\u0259\u011fv edilmi\u015fdir&#34; d\u0259y\u0259rind\u0259n b\u00f6y\u00fck olmal\u0131d\u0131r.');&#10;");
		scriptCodeSB.append("\t\ttblCemiAktivler.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tval1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1, 5));&#10;");
		scriptCodeSB.append("\tval1_1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1_1, 5));&#10;");
		scriptCodeSB.append("\tif (val1_1.compareTo(val1_1_1) < 0) {&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('1.1-\u018fsas v\u0259saitl\u0259r &#34;Hesabat d\u00f6vr\u00fcn\u00fcn sonuna&#34; d\u0259y\u0259ri& 1.1.1-N\u0259qliyyat vasit\u0259l\u0259ri &#34;Hesabat d\u00f6vr\u00fcn\u00fcn sonuna&#34; d\u0259y\u0259rind\u0259n b\u00f6y\u00fck olmal\u0131d\u0131r.');&#10;");
		scriptCodeSB.append("\t\ttblCemiAktivler.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Elave1 and Elave2 check for 2011 and later; earlier years return true at once. For type
		// 2 or 3, or rub 4, it asks for confirmation when the Ek1 tables (odeyiciNovu 0) or
		// TableIlaveFS (odeyiciNovu 1) hold no data. For any declaration, it asks when all three
		// Elave2 tables are empty. Each confirmation raises errorTagValue, and each cancel returns
		// false.
		scriptCodeSB.append("function kontrolElave1Elave2(parent) {&#10;");
		scriptCodeSB.append("&#10;");
		// odeyiciNovu comes from the umumi bean and picks which Elave1 tables must be filled. Any
		// value other than 0 or 1 skips the Elave1 prompt.
		scriptCodeSB.append("  var odeyiciNovu  = beanUmumiMalumat.executeScriptFunction(&#34;getOdeyiciNovu&#34;,new Array());&#10;");
		scriptCodeSB.append("\tvar ZERO_PARAM_ARRAY = new Array(0);&#10;");
		scriptCodeSB.append("\tvar rub = beanIdariBilgiler.executeScriptFunction(&#34;getSelectedRub&#34;, ZERO_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\tvar bb = bdpp.Util.getBeyannameBilgileri(beanBeyannameMalumat);&#10;");
		scriptCodeSB.append("\tvar beyannameTipi = bb.getBeyannameTipi();&#10;");
		scriptCodeSB.append("\tvar legvEdilmis =\t(beyannameTipi == 2 || beyannameTipi == 3);&#10;");
		scriptCodeSB.append(" if(donemYil.compareTo(bdpp.Util.bd(&#34;2011&#34;)) >= 0){ &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ((legvEdilmis == true) || (rub == 4)) {&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("   if(odeyiciNovu==0){&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif (!existDataInTable(tblEk1AktifPasifBilgileri) && !existDataInTable(tblEk1KapitalEhtiyatlar) ) {&#10;");
		scriptCodeSB.append("\t\t\ttblEk1AktifPasifBilgileri.focus();&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm('\u018flav\u0259 1 m\u0259lumatlar\u0131 daxil edilm\u0259mi\u015fdir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t errorTagValue++;&#10;");
		scriptCodeSB.append("\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("   }&#10;");
		scriptCodeSB.append("   else if(odeyiciNovu==1)&#10;");
		scriptCodeSB.append("   {&#10;");
		scriptCodeSB.append("\t\tif (!existDataInTable(TableIlaveFS)) {&#10;");
		scriptCodeSB.append("\t\t\tTableIlaveFS.focus();&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm('\u018flav\u0259 1 m\u0259lumatlar\u0131 daxil edilm\u0259mi\u015fdir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t errorTagValue++;&#10;");
		scriptCodeSB.append("\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}   &#10;");
		scriptCodeSB.append("   }\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// The Elave2 prompt runs regardless of type and rub, but still only from 2011 on.
		scriptCodeSB.append("   if(!existDataInTable(tableElave2_1) && !existDataInTable(tableElave2_2) && !existDataInTable(tableElave2_3)){&#10;");
		scriptCodeSB.append("\t\t if (!parent.confirm('\u018flav\u0259 2 m\u0259lumatlar\u0131 daxil edilm\u0259mi\u015fdir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t errorTagValue++;&#10;");
		scriptCodeSB.append("\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("  }&#10;");
		// Reaching this point means every prompt either passed or was confirmed.
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// True when any cell in the given columns holds something other than ''. Columns are
		// scanned one at a time over all rows, and an empty table or an empty column list gives
		// false. A null cell counts as data here, because null != '' is true in script.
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
		// True when any cell outside column 0 holds text that is not blank after trimming. Column
		// 0 is skipped; in the fixed-row tables it holds the lookup entry set for every row. Null
		// cells and cells of spaces count as empty.
		scriptCodeSB.append("function existDataInTable(table) {&#10;");
		scriptCodeSB.append("\tfor (var i=0; i<table.rowCount; i++) {&#10;");
		// Column index starts at 1 for each row.
		scriptCodeSB.append("\t\tfor (var j=1; j<table.columnCount; j++) {&#10;");
		scriptCodeSB.append("\t\t  var val = table.getData(i, j);&#10;");
		scriptCodeSB.append("\t\t  if(val!=null&&val.toString().trim().length() > 0)&#10;");
		scriptCodeSB.append("\t\t\t\treturn true;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Entry point for a full saved document. It first reads the genel element into the beans.
		// Then, unless a beyanimYok element exists, it hands the ozel element to
		// loadBeyannameOzel, which ticks cbBosByn if it receives null.
		scriptCodeSB.append("function load(root)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;");
		scriptCodeSB.append("\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;");
		scriptCodeSB.append("\tloadBeyannameGenel(bg);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;");
		scriptCodeSB.append("\tif (beyanimYok == null) {&#10;");
		scriptCodeSB.append("\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;");
		scriptCodeSB.append("\t\tloadBeyannameOzel(ozel);&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("}&#10;");
		// Warns only when the box is ticked while calculate is true, so a tick made by
		// loadBeyannameOzel while calculate is false stays silent. The message goes through
		// getParent() if there is one, otherwise through the MDI application, and otherwise is not
		// shown.
		scriptCodeSB.append("function cbBosByn_stateChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (cbBosByn.selected == true && calculate)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif(getParent() != null)&#10;");
		scriptCodeSB.append("\t\t getParent().showMessageBox(&#34;Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq n\u0259z\u0259r\u0259 al\u0131nacaqd\u0131r.&#34;);\t&#10;");
		scriptCodeSB.append("\t\telse if(mdiApp.getApp() != null)&#10;");
		scriptCodeSB.append("\t\t mdiApp.getApp().showMessageBox(&#34;Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq n\u0259z\u0259r\u0259 al\u0131nacaqd\u0131r.&#34;);\t&#10;");
		scriptCodeSB.append("\t} &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// True when column 1 of row 3009 or 3010 in tblVergiler1 is filled. Returns false for an
		// empty table, which is the state after setSadelesmisSetirleri has run for a year before
		// 2013.
		scriptCodeSB.append("function exists809or810(){&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  if(tblVergiler1.rowCount < 1 ) return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  var row = findRow(tblVergiler1,3009);&#10;");
		scriptCodeSB.append("\tvar value = tblVergiler1.getData(row,1);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (value != '') {&#10;");
		scriptCodeSB.append("\t return true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("   row = findRow(tblVergiler1,3010);&#10;");
		scriptCodeSB.append("\t value = tblVergiler1.getData(row,1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  if (value != '') {&#10;");
		scriptCodeSB.append("\t return true;&#10;");
		scriptCodeSB.append("\t} &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append(" return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Requires either a value in row 3007 column 2 of tblVergiler or an income in row 3009 or
		// 3010 of tblVergiler1. From 2010 on, a filled XIZ row 4004 also requires both certificate
		// fields.
		scriptCodeSB.append("function kontrolVergiHesablama(parent) {&#10;");
		scriptCodeSB.append("\tvar row = findRow(tblVergiler,3007);&#10;");
		scriptCodeSB.append("\tvar value = tblVergiler.getData(row,2);&#10;");
		scriptCodeSB.append("\tif (value == '' && !exists809or810()) {&#10;");
		scriptCodeSB.append("\t\ttblVergiler.focus();&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('Vergi c\u0259dv\u0259lind\u0259 807. n\u00f6mr\u0259li s\u0259tird\u0259 m\u0259lumat daxil edilm\u0259lidir.');&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif( donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >=0 )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar row_804 = findRow(tblXIZVergiler,4004);&#10;");
		scriptCodeSB.append("\t  var val_804 = tblXIZVergiler.getData(row_804,1);&#10;");
		// The condition needs row 4004 filled and at least one certificate field empty. When both
		// fields are empty, focus goes to the number first.
		scriptCodeSB.append("\t  if (val_804 != '' && (tfSeadetnameNo.text == '' || tfSeadetnameDate.text == '')) &#10;");
		scriptCodeSB.append("\t  {&#10;");
		scriptCodeSB.append("\t    if(tfSeadetnameNo.text == '')&#10;");
		scriptCodeSB.append("\t\t   tfSeadetnameNo.focus();&#10;");
		scriptCodeSB.append("\t\t  else&#10;");
		scriptCodeSB.append("\t\t   tfSeadetnameDate.focus();&#10;");
		scriptCodeSB.append("\t\t  &#10;");
		scriptCodeSB.append("\t\t parent.msgBox('X\u00fcsusi iqtisadi zona \u00fczr\u0259 Vergi c\u0259dv\u0259linin 804. n\u00f6mr\u0259li s\u0259tirin\u0259 m\u0259lumat daxil edilibdirs\u0259, & \u015e\u0259had\u0259tnam\u0259 n\u00f6mr\u0259si v\u0259 tarixi daxil edilm\u0259lidir.');&#10;");
		scriptCodeSB.append("\t\t return false;&#10;");
		scriptCodeSB.append("\t  }&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		// Runs when the umumi bean raises yukleBasildi; with an empty vergiNo nothing happens.
		scriptCodeSB.append("function beanUmumiMalumat_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanUmumiMalumat.vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\tloadMukellefBilgileri(beanUmumiMalumat.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up stored taxpayer data for vkn and copies it into the beans; a null result leaves
		// the form unchanged. The umumi bean gets the whole record, and the activity code goes to
		// beanBeyannameMalumat only when it is present.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanUmumiMalumat.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t if(kb.alanKodu != null)&#10;");
		scriptCodeSB.append("     beanBeyannameMalumat.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;");
		scriptCodeSB.append("   if(kb.pinNo != null)&#10;");
		// pinNo is used as the key into the lookup list of leVD, and the entry found becomes the
		// selection.
		scriptCodeSB.append("     beanIdariBilgiler.leVD.selected = beanIdariBilgiler.leVD.lookupList.get(kb.pinNo);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Hands the XML text unchanged to the print class named in the call.
		scriptCodeSB.append("function print(inXML)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" Packages.PrintPdf.print(inXML);  &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns the error tag when errorTagValue is above 0, and the no-error tag otherwise.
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
		// Resets errorTagValue to 0; it takes no argument.
		scriptCodeSB.append("function setErrorTagValue()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  errorTagValue = 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Maps the selected index of cmbBeyannameNovu to a code: 0 to C, 1 to D, 2 to L, and any
		// other index to LD.
		scriptCodeSB.append("function getBeyannameTipi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" var beyannameTipi = beanBeyannameMalumat.cmbBeyannameNovu.selectedIndex;&#10;");
		scriptCodeSB.append("  if(beyannameTipi == 0)&#10;");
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
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// While donemYil is still 0, the user is sent back to tab 0 with a message. Otherwise each
		// tab change reapplies the three year setters, passing the clean_up flags as their
		// clearing arguments. Tables are therefore fully rebuilt only on the first tab change
		// after a year change; later changes reapply lookups and visibility without rebuilding
		// most rows.
		scriptCodeSB.append("function tpSadelestirme_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;0&#34;))==0 && bSelChanged)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t\tshowMessageBox(&#34;Xahi\u015f olunur, b\u0259yannam\u0259nin ilini daxil edin.&#34;);&#10;");
		// bSelChanged is false while selectedIndex is reset, so a selChanged raised by that
		// assignment skips the message.
		scriptCodeSB.append("      bSelChanged = false;&#10;");
		scriptCodeSB.append("\t\t\ttpSadelestirme.selectedIndex = 0;&#10;");
		scriptCodeSB.append("\t\t\tbSelChanged = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t &#10;");
		scriptCodeSB.append("     setSadelesmisSetirleri(donemYil,clean_up);&#10;");
		scriptCodeSB.append("     setMenfeetVergisiSetirleri(donemYil,clean_up_m);&#10;");
		scriptCodeSB.append("     setFSGelirVergisiSetirleri(donemYil,clean_up_g);&#10;");
		scriptCodeSB.append("    &#10;");
		scriptCodeSB.append("\t} &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Applies year to the main tax tab. Lookup file: 2013 and later use the 2013 file, 2010 to
		// 2012 the 2010 file, and earlier years the base file; for example, 2012 uses
		// SADELES_1_Kodlar2010.xml. The function then handles tblVergiler1 and Label2 under the
		// 2013 gate, and tblMuzdlu and tblXIZVergiler under the 2010 gate.
		scriptCodeSB.append("function setSadelesmisSetirleri(year,clearing)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar listEsas,listEsas1;&#10;");
		scriptCodeSB.append("\tvar count;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t if(year.compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0)&#10;");
		scriptCodeSB.append("   {&#10;");
		scriptCodeSB.append("    listEsas = bdpUtils.getLookupList(&#34;SADELES_1_Kodlar2013.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);   &#10;");
		scriptCodeSB.append("   }&#10;");
		scriptCodeSB.append("\t else if(year.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0 && year.compareTo(bdpp.Util.bd(&#34;2013&#34;)) < 0)&#10;");
		scriptCodeSB.append("   {&#10;");
		scriptCodeSB.append("    listEsas = bdpUtils.getLookupList(&#34;SADELES_1_Kodlar2010.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;); &#10;");
		scriptCodeSB.append("   }&#10;");
		scriptCodeSB.append("   else&#10;");
		scriptCodeSB.append("   {&#10;");
		scriptCodeSB.append("    listEsas = bdpUtils.getLookupList(&#34;SADELES_1_Kodlar.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);   &#10;");
		scriptCodeSB.append("   }  &#10;");
		scriptCodeSB.append("\t&#10;");
		// Swaps the lookup list of the column editor; the rows are rebuilt from it only when
		// clearing is true.
		scriptCodeSB.append("\t colGostericiKod.editor.setLookupList(listEsas);&#10;");
		scriptCodeSB.append("\t&#10;");
		// calculate is false while the table is rebuilt, so these setData calls recompute nothing.
		scriptCodeSB.append("\t if(clearing)&#10;");
		scriptCodeSB.append("\t {&#10;");
		scriptCodeSB.append("\t  calculate = false;&#10;");
		scriptCodeSB.append("\t \t &#10;");
		scriptCodeSB.append("\t   &#10;");
		// count is read once before the table is emptied, and the loop then adds one row per
		// lookup entry, starting at row 0.
		scriptCodeSB.append("\t   count = listEsas.getCount();&#10;");
		scriptCodeSB.append("\t   tblVergiler.clear();&#10;");
		scriptCodeSB.append("\t    for (i=0; i<count; i++) &#10;");
		scriptCodeSB.append("\t    {&#10; ");
		scriptCodeSB.append("\t\t    tblVergiler.addRow();&#10;");
		scriptCodeSB.append("\t\t    tblVergiler.setData(i,0, listEsas.get(i));\t\t&#10;");
		scriptCodeSB.append("\t    }\t&#10;");
		scriptCodeSB.append("\t        &#10;");
		// Row 3005 gets the same rates, 4 and 2, as in this_init.
		scriptCodeSB.append("\t   var var_row = findRow(tblVergiler,3005);&#10;");
		scriptCodeSB.append("\t   tblVergiler.setData(var_row,1,&#34;4&#34;);&#10;");
		scriptCodeSB.append("\t   tblVergiler.setData(var_row,2,&#34;2&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("    calculate = true;&#10;");
		scriptCodeSB.append("    clean_up = false; &#10;");
		scriptCodeSB.append("\t } &#10;");
		scriptCodeSB.append("\t&#10;");
		// Label2 is hidden first and shown again only in the 2013 branch, so every call leaves it
		// matching the year.
		scriptCodeSB.append("\t Label2.visible = false; &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t if(year.compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0 )&#10;");
		scriptCodeSB.append("   {&#10;");
		scriptCodeSB.append("         Label2.visible = true; &#10;");
		scriptCodeSB.append("\t\t   listEsas1 = bdpUtils.getLookupList(&#34;SADELES_1_Kodlar2013.xml&#34;,&#34;gostericiler1&#34;, &#34;kod2&#34;);   &#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t\t colGosterici1.editor.setLookupList(listEsas1);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// From 2013 on, the two Muzdlu column headers start with '* ', matching the '*' that
		// starts the text of Label2, which is shown in the same branch. The else branch restores
		// the headers without it.
		scriptCodeSB.append("\t\t\t colMuzdluIsciSayi.headerText = &#34;* \u0130\u015f\u00e7il\u0259rin say\u0131, &  n\u0259f\u0259rl\u0259&#34;;&#10;");
		scriptCodeSB.append("\t\t\t colMuzdluMebleg.headerText = &#34;* G\u0259lirin m\u0259bl\u0259\u011fi&#34;;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// tblVergiler1 is rebuilt only when clearing, and rows 3009 and 3010 then get the rates 6
		// and 4.
		scriptCodeSB.append("\t\t\t if(clearing)&#10;");
		scriptCodeSB.append("\t\t\t {&#10;");
		scriptCodeSB.append("\t\t\t  calculate = false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t     count = listEsas1.getCount();&#10;");
		scriptCodeSB.append("\t\t     tblVergiler1.clear(); &#10;");
		scriptCodeSB.append("\t\t\t\t\tfor (var i=0; i<listEsas1.getCount(); i++) &#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblVergiler1.addRow();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblVergiler1.setData(i,0, listEsas1.get(i));\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar row_809 = findRow(tblVergiler1,3009);&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar row_810 = findRow(tblVergiler1,3010);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblVergiler1.setData(row_809,2,&#34;6&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblVergiler1.setData(row_810,2,&#34;4&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t   calculate = true;&#10;");
		scriptCodeSB.append("\t\t   clean_up = false; &#10;");
		scriptCodeSB.append("\t\t\t } &#10;");
		scriptCodeSB.append("   }&#10;");
		// Before 2013 tblVergiler1 is emptied on every call, clearing or not, so exists809or810
		// returns false for those years.
		scriptCodeSB.append("   else&#10;");
		scriptCodeSB.append("   {&#10;");
		scriptCodeSB.append("    calculate = false;&#10;");
		scriptCodeSB.append("     tblVergiler1.clear();&#10;");
		scriptCodeSB.append("     colMuzdluIsciSayi.headerText = &#34;\u0130\u015f\u00e7il\u0259rin say\u0131, &  n\u0259f\u0259rl\u0259&#34;;&#10;");
		scriptCodeSB.append("     colMuzdluMebleg.headerText = &#34;G\u0259lirin m\u0259bl\u0259\u011fi&#34;;&#10;");
		scriptCodeSB.append("    calculate = true;&#10;");
		scriptCodeSB.append("   }&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// From 2010 on, panelMuzdlu is shown and both the Muzdlu and XIZ columns get their
		// lookups. The Muzdlu list comes from the 2013 file for 2013 and later; the XIZ list
		// always comes from the 2010 file.
		scriptCodeSB.append("   if(year.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0 )&#10;");
		scriptCodeSB.append("   {&#10;");
		scriptCodeSB.append("     &#10;");
		scriptCodeSB.append("     panelMuzdlu.visible = true;  &#10;");
		scriptCodeSB.append("     //scPaneXIZ.visible = true;&#10;");
		scriptCodeSB.append(" \t\t&#10;");
		scriptCodeSB.append("\t   var list = bdpUtils.getLookupList(&#34;SADELES_1_Kodlar2010.xml&#34;,&#34;gostericilerMuzdlu&#34;, &#34;kod2&#34;);\t&#10;");
		scriptCodeSB.append("\t   if(year.compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0 )&#10;");
		scriptCodeSB.append("\t \t\tlist = bdpUtils.getLookupList(&#34;SADELES_1_Kodlar2013.xml&#34;,&#34;gostericilerMuzdlu&#34;, &#34;kod2&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("     colMuzdluGosterici.editor.setLookupList(list);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t   var listXIZ = bdpUtils.getLookupList(&#34;SADELES_1_Kodlar2010.xml&#34;,&#34;gostericilerXIZ&#34;, &#34;kod2&#34;);\t\t\t&#10;");
		scriptCodeSB.append("     colXIZGosterici.editor.setLookupList(listXIZ);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t&#10;");
		// With clearing, both tables are rebuilt from their lists, and XIZ row 4005 gets the rate
		// 0.5.
		scriptCodeSB.append("      if(clearing)&#10;");
		scriptCodeSB.append("\t    {&#10;");
		scriptCodeSB.append("\t     calculate = false;&#10;");
		scriptCodeSB.append("\t       count = list.getCount();&#10;");
		scriptCodeSB.append("\t       tblMuzdlu.clear();&#10;");
		scriptCodeSB.append("\t        for (i=0; i<count; i++) &#10;");
		scriptCodeSB.append("\t        {&#10; ");
		scriptCodeSB.append("\t\t        tblMuzdlu.addRow();&#10;");
		scriptCodeSB.append("\t\t        tblMuzdlu.setData(i,0, list.get(i));&#10;");
		scriptCodeSB.append("\t        }&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t       count = listXIZ.getCount();&#10;");
		scriptCodeSB.append("\t       tblXIZVergiler.clear();&#10;");
		scriptCodeSB.append("\t        for (i=0; i<count; i++) &#10;");
		scriptCodeSB.append("\t        {&#10; ");
		scriptCodeSB.append("\t\t        tblXIZVergiler.addRow();&#10;");
		scriptCodeSB.append("\t\t        tblXIZVergiler.setData(i,0, listXIZ.get(i));&#10;");
		scriptCodeSB.append("\t        }\t&#10;");
		// Row 4005 gets 0.5 as text, the same value that xizVergisiniHesabla writes before each
		// recompute.
		scriptCodeSB.append("\t        \tvar row_805 = findRow(tblXIZVergiler,4005);&#10;");
		scriptCodeSB.append("\t          tblXIZVergiler.setData(row_805,1,&#34;0.5&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("        calculate = true;&#10;");
		scriptCodeSB.append("\t     clean_up = false; \t&#10;");
		scriptCodeSB.append("\t    }&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t }&#10;");
		// Before 2010, panelMuzdlu is hidden and both tables are emptied on every call, with
		// calculate false during the clears.
		scriptCodeSB.append("\t else&#10;");
		scriptCodeSB.append("\t {&#10;");
		scriptCodeSB.append("\t  calculate = false;&#10;");
		scriptCodeSB.append("    panelMuzdlu.visible = false;  &#10;");
		scriptCodeSB.append("    tblXIZVergiler.clear();&#10;");
		scriptCodeSB.append("    tblMuzdlu.clear();&#10;");
		scriptCodeSB.append("    calculate = true;&#10;");
		scriptCodeSB.append("   }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Year change from the idari bean. donemYil is read from the bean's rublukDonemYil, and
		// all three clean_up flags are set, so the tables are rebuilt on the next tab change
		// rather than here.
		scriptCodeSB.append("function beanIdariBilgiler_rublukDonemYilDegisti(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" donemYil = bdpp.Util.bd(beanIdariBilgiler.rublukDonemYil);&#10;");
		scriptCodeSB.append("\t&#10;");
		// setPanelElave runs at once, so the certificate fields and Elave panels follow the new
		// year before any tab change.
		scriptCodeSB.append(" setPanelElave(donemYil);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append(" clean_up = true;&#10;");
		scriptCodeSB.append(" clean_up_m = true;&#10;");
		scriptCodeSB.append(" clean_up_g = true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Checks tblMuzdlu, which passes at once when it has no rows. Rows 1330, 1332 and 1334
		// must have every column from 1 on filled, and rows 1331, 1333 and 1335 may not exceed
		// them, column by column. The first failure shows a message with one-based row and column
		// numbers, selects the cell and returns false.
		scriptCodeSB.append("function kontrolMuzdlu(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif(tblMuzdlu.rowCount == 0 )&#10;");
		scriptCodeSB.append("\t return true;&#10;");
		scriptCodeSB.append("\t&#10;");
		// Column 0, the lookup entry, is skipped, and null and '' both count as missing.
		scriptCodeSB.append("  for(var j = 1; j<tblMuzdlu.columnCount; j++)&#10;");
		scriptCodeSB.append("  { &#10;");
		scriptCodeSB.append("\t\tvar row330 = findRow(tblMuzdlu,1330);&#10;");
		scriptCodeSB.append("\t\tvar val_330 = tblMuzdlu.getData(row330,j);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t  if(val_330 == null || val_330 == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t  {&#10;");
		scriptCodeSB.append("\t   showMessageBox(&#34;Muzdlu i\u015fl\u0259 \u0259laq\u0259dar hesablama c\u0259dv\u0259linin &#34; + (row330+1) + &#34;-ci s\u0259tir &#34; + (j+1) + &#34;-ci s\u00fctunundak\u0131 qiym\u0259t daxil edilm\u0259lidir. &#34; );&#10;");
		// Selecting the row and column before focusing puts the cursor on the failing cell.
		scriptCodeSB.append("\t   tblMuzdlu.selectedRow = row330;&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.selectedColumn = j;&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.focus();&#10;");
		scriptCodeSB.append("\t   return false;&#10;");
		scriptCodeSB.append("\t  } &#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append("&#10;");
		// The next two loops repeat the filled-cell rule for rows 1332 and 1334. findRow runs
		// inside each loop, once per column.
		scriptCodeSB.append("  for(var j = 1; j<tblMuzdlu.columnCount; j++)&#10;");
		scriptCodeSB.append("  { &#10;");
		scriptCodeSB.append("\t\tvar row331 = findRow(tblMuzdlu,1332);&#10;");
		scriptCodeSB.append("\t\tvar val_331 = tblMuzdlu.getData(row331,j);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t  if(val_331 == null || val_331 == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t  {&#10;");
		scriptCodeSB.append("\t   showMessageBox(&#34;Muzdlu i\u015fl\u0259 \u0259laq\u0259dar hesablama c\u0259dv\u0259linin &#34; + (row331+1) + &#34; s\u0259tir &#34; + (j+1) + &#34; s\u00fctunundak\u0131 qiym\u0259t daxil edilm\u0259lidir. &#34; );&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.selectedRow = row331;&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.selectedColumn = j;&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.focus();&#10;");
		scriptCodeSB.append("\t   return false;\t  &#10;");
		scriptCodeSB.append("\t  } &#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("  for(var j = 1; j<tblMuzdlu.columnCount; j++)&#10;");
		scriptCodeSB.append("  { &#10;");
		scriptCodeSB.append("\t\tvar row332 = findRow(tblMuzdlu,1334);&#10;");
		scriptCodeSB.append("\t\tvar val_332 = tblMuzdlu.getData(row332,j);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t if(val_332 == null || val_332 == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t {&#10;");
		scriptCodeSB.append("\t   showMessageBox(&#34;Muzdlu i\u015fl\u0259 \u0259laq\u0259dar hesablama c\u0259dv\u0259linin &#34; + (row332+1) + &#34; s\u0259tir &#34; + (j+1) + &#34; s\u00fctunundak\u0131 qiym\u0259t daxil edilm\u0259lidir. &#34; );&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.selectedRow = row332;&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.selectedColumn = j;&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.focus();&#10;");
		scriptCodeSB.append("\t   return false;&#10;");
		scriptCodeSB.append("\t } &#10;");
		scriptCodeSB.append("  }\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("  //---------------------------&#10;");
		scriptCodeSB.append("&#10;");
		// From here on, each second row must not exceed its first row: 1331 against 1330, 1333
		// against 1332, and 1335 against 1334. Example: 10 in row 1330 and 12 in row 1331 of
		// column 1 fails.
		scriptCodeSB.append("  for(var j = 1; j<tblMuzdlu.columnCount; j++)&#10;");
		scriptCodeSB.append("  { &#10;");
		scriptCodeSB.append("\t\tvar row330 = findRow(tblMuzdlu,1330);&#10;");
		scriptCodeSB.append("\t\tvar row330_1 = findRow(tblMuzdlu,1331);&#10;");
		scriptCodeSB.append("\t\tvar val_330 = tblMuzdlu.getData(row330,j);&#10;");
		scriptCodeSB.append("\t\tvar val_330_1 = tblMuzdlu.getData(row330_1,j);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The comparison is made only when both cells are non-null.
		scriptCodeSB.append("\t if((val_330 != null) && (val_330_1 != null))&#10;");
		scriptCodeSB.append("\t {&#10;");
		// bd turns both cells into BigDecimal, so the check is numeric, not textual: 9 against 10
		// passes, although '9' sorts after '10' as text.
		scriptCodeSB.append("\t  if(bdpp.Util.bd(val_330_1).compareTo(bdpp.Util.bd(val_330)) > 0 )&#10;");
		scriptCodeSB.append("\t  {&#10;");
		scriptCodeSB.append("\t   showMessageBox(&#34;Muzdlu i\u015fl\u0259 \u0259laq\u0259dar hesablama c\u0259dv\u0259linin &#34; + (row330_1 + 1) + &#34;-ci s\u0259tir &#34;+ (j+1) +&#34;-ci s\u00fctunundak\u0131 qiym\u0259t &#34; + (row330 + 1) + &#34;-ci s\u0259tirind\u0259ki qiym\u0259td\u0259n b\u00f6y\u00fck ola bilm\u0259z. &#34; );&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.selectedRow = row330_1;&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.selectedColumn = j;&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.focus();&#10;");
		scriptCodeSB.append("\t   return false;&#10;");
		scriptCodeSB.append("\t  }&#10;");
		scriptCodeSB.append("\t } &#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  for(var j = 1; j<tblMuzdlu.columnCount; j++)&#10;");
		scriptCodeSB.append("  { &#10;");
		scriptCodeSB.append("\t\tvar row331 = findRow(tblMuzdlu,1332);&#10;");
		scriptCodeSB.append("\t\tvar row331_1 = findRow(tblMuzdlu,1333);&#10;");
		scriptCodeSB.append("\t\tvar val_331 = tblMuzdlu.getData(row331,j);&#10;");
		scriptCodeSB.append("\t\tvar val_331_1 = tblMuzdlu.getData(row331_1,j);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t if((val_331 != null) && (val_331_1 != null))&#10;");
		scriptCodeSB.append("\t {&#10;");
		scriptCodeSB.append("\t  if(bdpp.Util.bd(val_331_1).compareTo(bdpp.Util.bd(val_331)) > 0 )&#10;");
		scriptCodeSB.append("\t  {&#10;");
		scriptCodeSB.append("\t   showMessageBox(&#34;Muzdlu i\u015fl\u0259 \u0259laq\u0259dar hesablama c\u0259dv\u0259linin &#34; + (row331_1 + 1) + &#34; s\u0259tir &#34;+ (j+1) +&#34; s\u00fctunundak\u0131 qiym\u0259t &#34; + (row331 + 1) + &#34; s\u0259tirind\u0259ki qiym\u0259td\u0259n b\u00f6y\u00fck ola bilm\u0259z. &#34; );&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.selectedRow = row331_1;&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.selectedColumn = j;&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.focus();&#10;");
		scriptCodeSB.append("\t   return false;&#10;");
		scriptCodeSB.append("\t  }&#10;");
		scriptCodeSB.append("\t } &#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("  for(var j = 1; j<tblMuzdlu.columnCount; j++)&#10;");
		scriptCodeSB.append("  { &#10;");
		scriptCodeSB.append("\t\tvar row332 = findRow(tblMuzdlu,1334);&#10;");
		scriptCodeSB.append("\t\tvar row332_1 = findRow(tblMuzdlu,1335);&#10;");
		scriptCodeSB.append("\t\tvar val_332 = tblMuzdlu.getData(row332,j);&#10;");
		scriptCodeSB.append("\t\tvar val_332_1 = tblMuzdlu.getData(row332_1,j);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t if((val_332 != null) && (val_332_1 != null))&#10;");
		scriptCodeSB.append("\t {&#10;");
		scriptCodeSB.append("\t  if(bdpp.Util.bd(val_332_1).compareTo(bdpp.Util.bd(val_332)) > 0 )&#10;");
		scriptCodeSB.append("\t  {&#10;");
		scriptCodeSB.append("\t   showMessageBox(&#34;Muzdlu i\u015fl\u0259 \u0259laq\u0259dar hesablama c\u0259dv\u0259linin &#34; + (row332_1 + 1) + &#34; s\u0259tir &#34;+ (j+1) +&#34; s\u00fctunundak\u0131 qiym\u0259t &#34; + (row332 + 1) + &#34; s\u0259tirind\u0259ki qiym\u0259td\u0259n b\u00f6y\u00fck ola bilm\u0259z. &#34; );&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.selectedRow = row332_1;&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.selectedColumn = j;&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.focus();&#10;");
		scriptCodeSB.append("\t   return false;&#10;");
		scriptCodeSB.append("\t  }&#10;");
		scriptCodeSB.append("\t } &#10;");
		scriptCodeSB.append("  }\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Shows msg in a Swing information dialog with no parent window. Wrapping the text in
		// <html> makes the dialog render it as HTML.
		scriptCodeSB.append("function showMessageBox(msg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" sw.JOptionPane.showMessageDialog(null,&#34;<html>&#34; + msg + &#34;</html>&#34;, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same work and order as tblVergiler_dataChanged, because an edit in either table changes
		// row 3007 of tblVergiler.
		scriptCodeSB.append("function tblXIZVergiler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif(event.type == event.UPDATE && calculate)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcalculate = false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tesasVerginiHesabla();&#10;");
		scriptCodeSB.append("\t\txizVergisiniHesabla();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tcalculate = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Recomputes rows 3006 and 3007 of tblVergiler from row 3004 and the rates in row 3005,
		// which are first rewritten to 4 and 2, so an edited rate does not survive a recompute.
		// Each product is rounded half up to two places. Example: 1000 and 500 in row 3004 give
		// 40.00 and 10.00 in row 3006, and 50.00 in row 3007 column 2.
		scriptCodeSB.append("function esasVerginiHesabla()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\tvar row = findRow(tblVergiler,3004);&#10;");
		scriptCodeSB.append("\t\tvar var_804_Baku = bdpp.Util.bd(tblVergiler.getData(row,1));&#10;");
		scriptCodeSB.append("\t\tvar var_804_Diger = bdpp.Util.bd(tblVergiler.getData(row,2));&#10;");
		scriptCodeSB.append("\t\trow = findRow(tblVergiler,3005);&#10;");
		scriptCodeSB.append("\t\ttblVergiler.setData(row,1,&#34;4&#34;);&#10;");
		scriptCodeSB.append("\t\ttblVergiler.setData(row,2,&#34;2&#34;);&#10;");
		scriptCodeSB.append("\t\tvar var_805_Baku = bdpp.Util.bd(tblVergiler.getData(row,1));&#10;");
		scriptCodeSB.append("\t\tvar var_805_Diger = bdpp.Util.bd(tblVergiler.getData(row,2));&#10;");
		// Multiplying by 0.01 turns the percent into a factor: 1234.56 × 4 × 0.01 = 49.3824,
		// stored as 49.38.
		scriptCodeSB.append("\t\tvar var_806_Baku = var_804_Baku.multiply(var_805_Baku).multiply(bdpp.Util.bd(&#34;0.01&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\tvar var_806_Diger = var_804_Diger.multiply(var_805_Diger).multiply(bdpp.Util.bd(&#34;0.01&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);\t&#10;");
		scriptCodeSB.append("\t\trow = findRow(tblVergiler,3006);&#10;");
		scriptCodeSB.append("\t\ttblVergiler.setData(row,1,var_806_Baku);&#10;");
		scriptCodeSB.append("\t\ttblVergiler.setData(row,2,var_806_Diger);&#10;");
		scriptCodeSB.append("\t\t//807 hesablamalar\u0131&#10;");
		scriptCodeSB.append("\t\trow = findRow(tblVergiler,3007);&#10;");
		// Column 2 of row 3007 gets the sum of both 3006 cells, and column 1 is blanked, so the
		// total stands in one cell only.
		scriptCodeSB.append("\t\tvar_807_Diger = var_806_Baku.add(var_806_Diger);&#10;");
		scriptCodeSB.append("\t\ttblVergiler.setData(row,2,var_807_Diger);&#10;");
		scriptCodeSB.append("\t\ttblVergiler.setData(row,1,&#34;&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// From 2010 on, row 4006 of tblXIZVergiler is row 4004 × 0.5 × 0.01, rounded half up to
		// two places, and that result is added to row 3007 column 2 of tblVergiler. Example: 2000
		// in row 4004 gives 10.00, turning a 3007 total of 50.00 into 60.00. It adds to whatever
		// 3007 holds, so it must run after esasVerginiHesabla.
		scriptCodeSB.append("function xizVergisiniHesabla()&#10;");
		scriptCodeSB.append("{&#10;");
		// Before 2010 the XIZ table has no rows, and nothing is added to row 3007.
		scriptCodeSB.append(" if(donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0)&#10;");
		scriptCodeSB.append(" {&#10;");
		scriptCodeSB.append("\t\tvar row = findRow(tblXIZVergiler,4004);&#10;");
		scriptCodeSB.append("\t\tvar var_804 = bdpp.Util.bd(tblXIZVergiler.getData(row,1));&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\trow = findRow(tblXIZVergiler,4005);&#10;");
		// The rate in row 4005 is rewritten to 0.5 before it is read, as row 3005 is in
		// esasVerginiHesabla.
		scriptCodeSB.append("\t\ttblXIZVergiler.setData(row,1,&#34;0.5&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tvar var_805 = bdpp.Util.bd(tblXIZVergiler.getData(row,1));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tvar var_806 = var_804.multiply(var_805).multiply(bdpp.Util.bd(&#34;0.01&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("   &#10;");
		scriptCodeSB.append("\t\trow = findRow(tblXIZVergiler,4006);\t\t&#10;");
		scriptCodeSB.append("\t\ttblXIZVergiler.setData(row,1,var_806);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\trow = findRow(tblVergiler,3007);&#10;");
		scriptCodeSB.append("\t\tvar_807 = bdpp.Util.bd(tblVergiler.getData(row,2)).add(var_806);\t\t&#10;");
		scriptCodeSB.append("\t\ttblVergiler.setData(row,2,var_807);&#10;");
		scriptCodeSB.append("\t\ttblVergiler.setData(row,1,&#34;&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append(" }&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Recomputes the Ek1 asset totals for UPDATE events while calculate is true, passing in
		// the changed column and row.
		scriptCodeSB.append("function tblEk1AktifPasifBilgileri_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  if (calculate && event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append("\t\thesaplaEk1AktifPasifBilgileri(event.column,event.row);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Subtotals come first and the grand total last: rows 4002, 4009 and 4014 are summed
		// before row 4001, whose list includes them. The branch before 2008 and the branch for
		// 2008 to 2009 make the same calls.
		scriptCodeSB.append("function hesaplaEk1AktifPasifBilgileri(column,row) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" if(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2008&#34;))<0){&#10;");
		scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4002, column, 4003, 4007, 2);&#10;");
		scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4009, column, 4010, 4013, 2);&#10;");
		scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4014, column, 4015, 4016, 2);\t&#10;");
		scriptCodeSB.append("\tekTablosuToplamA(tblEk1AktifPasifBilgileri,4001, column, new Array(4002, 4008, 4009, 4014,  4017, 4018, 4019, 4020, 4021, 4022), 2);&#10;");
		scriptCodeSB.append(" }&#10;");
		scriptCodeSB.append(" else if(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2008&#34;))>=0 && bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2010&#34;))<0){&#10;");
		scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4002, column, 4003, 4007, 2);&#10;");
		scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4009, column, 4010, 4013, 2);\t&#10;");
		scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4014, column, 4015, 4016, 2);\t\t\t&#10;");
		scriptCodeSB.append("\tekTablosuToplamA(tblEk1AktifPasifBilgileri,4001, column, new Array(4002, 4008, 4009, 4014,  4017, 4018, 4019, 4020, 4021, 4022), 2); &#10;");
		scriptCodeSB.append(" }else{&#10;");
		// From 2010 on, row 4008 becomes the sum of rows 4050 and 4051. It must run before the row
		// 4001 total, which includes 4008.
		scriptCodeSB.append("\tekTablosuToplamA(tblEk1AktifPasifBilgileri,4008, column, new Array(4050, 4051), 2);\t\t&#10;");
		scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4002, column, 4003, 4007, 2);&#10;");
		scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4009, column, 4010, 4013, 2);  &#10;");
		scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4014, column, 4015, 4016, 2);\t\t\t&#10;");
		scriptCodeSB.append("\tekTablosuToplamA(tblEk1AktifPasifBilgileri,4001, column, new Array(4002, 4008, 4009, 4014,  4017, 4018, 4019, 4020, 4021, 4022), 2); &#10;");
		scriptCodeSB.append(" } &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Recomputes the Ek1 capital totals on the same terms as the handler for the asset table.
		scriptCodeSB.append("function tblEk1KapitalEhtiyatlar_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  if (calculate && event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append("\t\thesaplaEk1KapitalEhtiyatlar(event.column,event.row);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Before 2008: row 4027 from rows 4028 to 4032, then row 4023 from a list that includes
		// 4027. From 2008 on: 5001 from 4024 to 4026 plus 7001 and 7002, 4027 from 4028 to 4032,
		// 6001 from 4027, 4033 and 4034, and finally 4023 as 5001 plus 6001. Signs come from each
		// row's lookup entry.
		scriptCodeSB.append("function hesaplaEk1KapitalEhtiyatlar(column,row) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" if(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2008&#34;))<0)&#10;");
		scriptCodeSB.append(" {&#10;");
		scriptCodeSB.append("\tekTablosuToplam(tblEk1KapitalEhtiyatlar,4027, column, 4028, 4032, 2);&#10;");
		scriptCodeSB.append("\tekTablosuToplamA(tblEk1KapitalEhtiyatlar,4023, column, new Array(4024, 4025, 4026, 4027, 4033, 4034), 2);&#10;");
		scriptCodeSB.append(" }&#10;");
		scriptCodeSB.append(" else&#10;");
		scriptCodeSB.append(" {&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tekTablosuToplamA(tblEk1KapitalEhtiyatlar,5001, column, new Array(4024, 4025, 4026, 7001, 7002 ), 2);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tekTablosuToplamA(tblEk1KapitalEhtiyatlar,4027, column, new Array(4028, 4029, 4030, 4031, 4032 ), 2);  &#10;");
		scriptCodeSB.append("\t&#10;");
		// 6001 includes 4027, so 4027 is updated on the line before it.
		scriptCodeSB.append("\tekTablosuToplamA(tblEk1KapitalEhtiyatlar,6001, column, new Array(4027, 4033, 4034 ), 2);  &#10;");
		scriptCodeSB.append("  &#10;");
		// 4023 sums the two subtotals, so it runs last.
		scriptCodeSB.append("  ekTablosuToplamA(tblEk1KapitalEhtiyatlar,4023, column, new Array(5001, 6001), 2);  &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append(" }\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Recomputes the TableIlaveFS totals for the edited column on UPDATE events while
		// calculate is true.
		scriptCodeSB.append("function TableIlaveFS_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("  if (calculate && event.type == event.UPDATE ){&#10;");
		scriptCodeSB.append("   /*var ind = beanBeyannameMalumat.cmbOdeyiciNovu.selectedIndex;&#10;");
		scriptCodeSB.append("\t   if (ind != 0){&#10;");
		scriptCodeSB.append("\t     showMessageBox(&#34;Vergi \u00f6d\u0259yicisinin tipi Fiziki \u015f\u0259xs se\u00e7ilm\u0259lidir&#34;);&#10;");
		scriptCodeSB.append("\t     beanBeyannameMalumat.cmbOdeyiciNovu.focus();&#10;");
		scriptCodeSB.append("\t     return;&#10;");
		scriptCodeSB.append("\t   }*/&#10;");
		scriptCodeSB.append("\t\tilaveHesaplamalari(event.column);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Blanks every cell from column 1 on and keeps the rows and their column 0 entries. This
		// differs from clear(), after which callers add rows again from index 0.
		scriptCodeSB.append("function clearTableRows(table){&#10;");
		scriptCodeSB.append(" for(var i = 0; i < table.rowCount; i++)&#10;");
		scriptCodeSB.append("  for(var j = 1; j < table.columnCount; j++)&#10;");
		scriptCodeSB.append("    table.setData(i,j,&#34;&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Applies year to the Ek1 tables. For odeyiciNovu 0 it shows panelElaveHS, hides
		// panelElaveFS and blanks TableIlaveFS. Lookups: before 2008 the base MENFEET file, 2008
		// to 2009 the 2008 file, exactly 2010 the 2010 file, and any later year the 2011 file; for
		// example, 2012 reads MENFEET_1_Kodlar2011.xml. With clearing, both tables are rebuilt
		// from those lists.
		scriptCodeSB.append("function setMenfeetVergisiSetirleri(yil,clearing)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculate = false;&#10;");
		scriptCodeSB.append("\tvar odeyiciNovu  = beanUmumiMalumat.executeScriptFunction(&#34;getOdeyiciNovu&#34;,new Array());&#10;");
		// Any value other than 0 leaves both panels as they are; setFSGelirVergisiSetirleri
		// handles the value 1.
		scriptCodeSB.append(" if(odeyiciNovu == 0){&#10;");
		scriptCodeSB.append("   panelElaveFS.visible = false;&#10;");
		scriptCodeSB.append("   panelElaveHS.visible = true;&#10;");
		scriptCodeSB.append("   clearTableRows(TableIlaveFS);&#10;");
		scriptCodeSB.append(" }&#10;");
		scriptCodeSB.append("  var list1,list2,list3,list3_2,list4,list5;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2008&#34;)) < 0 ){&#10;");
		scriptCodeSB.append("\t list4 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar.xml&#34;,&#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("\t list5 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar.xml&#34;,&#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);  &#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append("  else if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2008&#34;)) >=0 && bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2010&#34;)) < 0){&#10;");
		scriptCodeSB.append("\t list4 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2008.xml&#34;, &#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("\t list5 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2008.xml&#34;, &#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		// compareTo == 0 picks out exactly 2010. BigDecimal.compareTo ignores scale, so 2010 and
		// 2010.0 both match.
		scriptCodeSB.append("\telse if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2010&#34;)) == 0 ) {&#10;");
		scriptCodeSB.append("\t list4 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2010.xml&#34;, &#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("\t list5 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2010.xml&#34;, &#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse{&#10;");
		scriptCodeSB.append("\t list4 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2011.xml&#34;, &#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("\t list5 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2011.xml&#34;, &#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// Both editors get the year's list on every call; the tables are rebuilt from it only when
		// clearing is true.
		scriptCodeSB.append("\tcolEk1APGosterici.editor.setLookupList(list4);&#10;");
		scriptCodeSB.append("\tcolEk1KEGosterici.editor.setLookupList(list5);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("  if(clearing)&#10;");
		scriptCodeSB.append("  {&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t tblEk1AktifPasifBilgileri.clear();&#10;");
		scriptCodeSB.append("\t for (i=0; i<list4.getCount(); i++) &#10;");
		scriptCodeSB.append("\t {&#10; ");
		scriptCodeSB.append("\t\ttblEk1AktifPasifBilgileri.addRow();&#10;");
		scriptCodeSB.append("\t\ttblEk1AktifPasifBilgileri.setData(i,0, list4.get(i));&#10;");
		scriptCodeSB.append("\t }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t tblEk1KapitalEhtiyatlar.clear();&#10;");
		scriptCodeSB.append("\t for (i=0; i<list5.getCount(); i++) &#10;");
		scriptCodeSB.append("\t {&#10; ");
		scriptCodeSB.append("\t\ttblEk1KapitalEhtiyatlar.addRow();&#10;");
		scriptCodeSB.append("\t\ttblEk1KapitalEhtiyatlar.setData(i,0, list5.get(i));&#10;");
		scriptCodeSB.append("\t }  &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t clean_up_m = false;&#10;");
		scriptCodeSB.append("\t  &#10;");
		scriptCodeSB.append("  }    &#10;");
		// calculate is set true on every path, so a caller that set it false before the call gets
		// it back as true.
		scriptCodeSB.append(" calculate = true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Counterpart of setMenfeetVergisiSetirleri for TableIlaveFS. For odeyiciNovu 1 it shows
		// panelElaveFS, hides panelElaveHS and blanks both Ek1 tables. It then picks the FSGELIR
		// lookup using the same year bands, and rebuilds TableIlaveFS when clearing.
		scriptCodeSB.append("function setFSGelirVergisiSetirleri(yil,clearing)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculate = false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append(" var odeyiciNovu  = beanUmumiMalumat.executeScriptFunction(&#34;getOdeyiciNovu&#34;,new Array());&#10;");
		// setMenfeetVergisiSetirleri runs first in both callers. The two setters act on different
		// odeyiciNovu values, so at most one of them changes the panels.
		scriptCodeSB.append(" if(odeyiciNovu == 1){&#10;");
		scriptCodeSB.append("   panelElaveFS.visible = true;&#10;");
		scriptCodeSB.append("   panelElaveHS.visible = false;&#10;");
		scriptCodeSB.append("   clearTableRows(tblEk1AktifPasifBilgileri);&#10;");
		scriptCodeSB.append("   clearTableRows(tblEk1KapitalEhtiyatlar);&#10;");
		scriptCodeSB.append(" }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("  var list1;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2008&#34;)) < 0 ){&#10;");
		scriptCodeSB.append("\t\t list1 = bdpUtils.getLookupList(&#34;FSGELIR_1_Kodlar.xml&#34;,&#34;gostericilerIlave&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\telse if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2010&#34;)) < 0 && bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2008&#34;))>=0){&#10;");
		scriptCodeSB.append("\t list1 = bdpUtils.getLookupList(&#34;FSGELIR_1_Kodlar2008.xml&#34;,&#34;gostericilerIlave&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2010&#34;)) == 0 ){&#10;");
		scriptCodeSB.append("\t list1 = bdpUtils.getLookupList(&#34;FSGELIR_1_Kodlar2010.xml&#34;,&#34;gostericilerIlave&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse{&#10;");
		scriptCodeSB.append("\t list1 = bdpUtils.getLookupList(&#34;FSGELIR_1_Kodlar2011.xml&#34;,&#34;gostericilerIlave&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tcolIlave1Gosterici.editor.setLookupList(list1);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("&#10;");
		// With clearing, TableIlaveFS is emptied and refilled from the year's list, and then
		// clean_up_g is dropped.
		scriptCodeSB.append("  if(clearing)&#10;");
		scriptCodeSB.append("  {&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("   TableIlaveFS.clear();  &#10;");
		scriptCodeSB.append("    for(var i=0; i<list1.getCount(); i++)&#10;");
		scriptCodeSB.append("    {&#10;");
		scriptCodeSB.append("     TableIlaveFS.addRow();  &#10;");
		scriptCodeSB.append("     TableIlaveFS.setData(i,0,list1.get(i));&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t clean_up_g = false;&#10;");
		scriptCodeSB.append("  }    &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append(" calculate = true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Recomputes the TableIlaveFS totals with unsigned sums. Every year sums rows 1401, 1408
		// and 1413 from their ranges. From 2008 on, row 1425 comes from rows 1426 to 1429, and
		// from 2010 on, row 1407 comes from rows 1500 and 1501.
		scriptCodeSB.append("function ilaveHesaplamalari(column)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" if(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2008&#34;))<0){\t&#10;");
		scriptCodeSB.append("\tsiraliHucreToplam(TableIlaveFS,  1401,  column, 1402, 1406, 2);&#10;");
		scriptCodeSB.append("\tsiraliHucreToplam(TableIlaveFS,  1408,  column, 1409, 1412, 2);&#10;");
		scriptCodeSB.append("\tsiraliHucreToplam(TableIlaveFS,  1413,  column, 1414, 1415, 2);&#10;");
		scriptCodeSB.append("\tparcaliHucreToplam(TableIlaveFS, 1400,  column, new Array(1401,1407,1408,1413,1416,1417,1418,1419,1420,1421), 2);&#10;");
		scriptCodeSB.append("\tparcaliHucreToplam(TableIlaveFS, 1422,  column, new Array(1423,1424,1425,1430,1431), 2);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append(" }else if(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2010&#34;))<0 && bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2008&#34;))>=0){\t&#10;");
		scriptCodeSB.append("\tsiraliHucreToplam(TableIlaveFS,  1401,  column, 1402, 1406, 2);&#10;");
		scriptCodeSB.append("\tsiraliHucreToplam(TableIlaveFS,  1408,  column, 1409, 1412, 2);\t&#10;");
		scriptCodeSB.append("\tsiraliHucreToplam(TableIlaveFS,  1413,  column, 1414, 1415, 2);&#10;");
		scriptCodeSB.append("\tparcaliHucreToplam(TableIlaveFS, 1425,  column, new Array(1426,1427,1428,1429), 2);&#10;");
		scriptCodeSB.append("\tparcaliHucreToplam(TableIlaveFS, 1400,  column, new Array(1401,1407,1408,1413,1416,1417,1418,1419,1420,1421), 2);&#10;");
		scriptCodeSB.append("\tparcaliHucreToplam(TableIlaveFS, 1422,  column, new Array(1423,1424,1425,1430,1431), 2);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t &#10;");
		scriptCodeSB.append(" }&#10;");
		scriptCodeSB.append(" else{&#10;");
		scriptCodeSB.append("\tsiraliHucreToplam(TableIlaveFS,  1401,  column, 1402, 1406, 2);&#10;");
		scriptCodeSB.append("\tsiraliHucreToplam(TableIlaveFS,  1408,  column, 1409, 1412, 2);\t&#10;");
		scriptCodeSB.append("\tsiraliHucreToplam(TableIlaveFS,  1413,  column, 1414, 1415, 2);&#10;");
		// From 2010 on, row 1407 is summed from rows 1500 and 1501 before the 1400 total, which
		// lists 1407.
		scriptCodeSB.append("\tparcaliHucreToplam(TableIlaveFS, 1407,  column, new Array(1500,1501), 2);&#10;");
		scriptCodeSB.append("\tparcaliHucreToplam(TableIlaveFS, 1425,  column, new Array(1426,1427,1428,1429), 2);&#10;");
		// 1400 and 1422 come last because their lists include 1401, 1407, 1408, 1413 and 1425,
		// each of which is computed before them.
		scriptCodeSB.append("\tparcaliHucreToplam(TableIlaveFS, 1400,  column, new Array(1401,1407,1408,1413,1416,1417,1418,1419,1420,1421), 2);&#10;");
		scriptCodeSB.append("\tparcaliHucreToplam(TableIlaveFS, 1422,  column, new Array(1423,1424,1425,1430,1431), 2);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t &#10;");
		scriptCodeSB.append(" }\t\t\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Plain sum of rows startRow to endRow in one column, written to row row and rounded half
		// up to scale places. Cells before the first non-empty one are skipped; after it, every
		// cell is added. Example: rows 1402 to 1406 holding '', 12.345, 7, 1 and 0 give 20.345,
		// written to row 1401 as 20.35. An all-empty range writes ''.
		scriptCodeSB.append("function siraliHucreToplam(table, row, column, startRow, endRow, scale) {&#10;");
		scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
		scriptCodeSB.append("\tvar foundOne = false;&#10;");
		scriptCodeSB.append("\tvar j=0;&#10;");
		scriptCodeSB.append("\tfor (j=startRow; j<=endRow; j++) {&#10;");
		scriptCodeSB.append("\t\tvar i = findRow(table, j);&#10;");
		scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Once foundOne is true it stays true, so a later empty cell is still passed to bd and
		// added.
		scriptCodeSB.append("\t\tif (foundOne) {&#10;");
		scriptCodeSB.append("\t\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
		scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar destRow = findRow(table, row);&#10;");
		// Rounding is applied once, to the final sum, not to each cell.
		scriptCodeSB.append("  sonuc = sonuc.setScale( scale ,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\tif (foundOne)&#10;");
		scriptCodeSB.append("\t\ttable.setData(destRow, column, sonuc);&#10;");
		scriptCodeSB.append("\telse &#10;");
		scriptCodeSB.append("\t\ttable.setData(destRow, column, &#34;&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Same plain sum as siraliHucreToplam, but over an explicit list of row codes in array
		// order.
		scriptCodeSB.append("function parcaliHucreToplam(table, row, column, rowArray, scale) {&#10;");
		scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
		scriptCodeSB.append("\tvar foundOne = false;&#10;");
		scriptCodeSB.append("\tvar j=0;&#10;");
		scriptCodeSB.append("\tfor (j=0; j<rowArray.length; j++) {&#10;");
		scriptCodeSB.append("\t\tvar i = findRow(table, rowArray[j]);&#10;");
		scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (foundOne)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
		scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle); &#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
		scriptCodeSB.append("\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\tif (foundOne)&#10;");
		scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
		scriptCodeSB.append("\telse &#10;");
		scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Shows the certificate label and fields from 2010 on. From 2011 on, panelElave1 and
		// panelElave2 are shown and panelElave is hidden; before 2011 it is the reverse. The tab
		// pages themselves stay; only the panels on them change.
		scriptCodeSB.append("function setPanelElave(year){&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif(year.compareTo(bdpp.Util.bd(&#34;2010&#34;)) < 0 )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t tfSeadetnameNo.visible = false;&#10;");
		scriptCodeSB.append("\t lblSeadetnameNo.visible = false;&#10;");
		scriptCodeSB.append("\t tfSeadetnameDate.visible = false;&#10;");
		scriptCodeSB.append("\t lblSeadetnameDate.visible = false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t tfSeadetnameNo.visible = true;&#10;");
		scriptCodeSB.append("\t lblSeadetnameNo.visible = true;&#10;");
		scriptCodeSB.append("\t tfSeadetnameDate.visible = true;&#10;");
		scriptCodeSB.append("\t lblSeadetnameDate.visible = true;\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t if(year.compareTo(bdpp.Util.bd(&#34;2011&#34;)) >= 0 ){&#10;");
		scriptCodeSB.append("     panelElave.visible = false;&#10;");
		scriptCodeSB.append("    // tabPageElave.header = &#34;&#34;; &#10;");
		scriptCodeSB.append("     panelElave1.visible = true;&#10;");
		scriptCodeSB.append("    // tabPageElave1.header = &#34;\u018flav\u02591&#34;;     &#10;");
		scriptCodeSB.append("     panelElave2.visible = true;&#10;");
		scriptCodeSB.append("   //  tabPageElave2.header = &#34;\u018flav\u02592&#34;;&#10;");
		scriptCodeSB.append("   }&#10;");
		scriptCodeSB.append("   else{&#10;");
		scriptCodeSB.append("     panelElave.visible = true;&#10;");
		scriptCodeSB.append("   //  tabPageElave.header = &#34;\u018flav\u0259&#34;; &#10;");
		scriptCodeSB.append("     panelElave1.visible = false;&#10;");
		scriptCodeSB.append("    // tabPageElave1.header = &#34;&#34;;&#10;");
		scriptCodeSB.append("     panelElave2.visible = false;&#10;");
		scriptCodeSB.append("    // tabPageElave2.header = &#34;&#34;;&#10;");
		scriptCodeSB.append("   }&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// From 2013 on, column 3 of rows 3009 and 3010 is column 1 times 0.06 and 0.04
		// respectively, rounded half up to two places, and column 2 is rewritten to 6 and 4.
		// Example: 1000 and 2500 in column 1 give 60.00 and 100.00.
		scriptCodeSB.append("function tblVergiler1_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// calculate is false while the setData calls below run, so the handler they fire returns at once.
		scriptCodeSB.append("\tif(!calculate) return;calculate=false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tvar row_809 = findRow(tblVergiler1,3009);&#10;");
		scriptCodeSB.append("\t\tvar row_810 = findRow(tblVergiler1,3010);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar val_809_1 = bdpp.Util.bd(tblVergiler1.getData(row_809,1));&#10;");
		scriptCodeSB.append("\t\tvar val_810_1 = bdpp.Util.bd(tblVergiler1.getData(row_810,1));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The factors 0.06 and 0.04 are fixed here, so the rate cells in column 2 only display
		// them; they are rewritten after each recompute.
		scriptCodeSB.append("    var val_809_3 = val_809_1.multiply(bdpp.Util.bd(&#34;0.06&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\tvar val_810_3 = val_810_1.multiply(bdpp.Util.bd(&#34;0.04&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\ttblVergiler1.setData(row_809,3,val_809_3);\t\t&#10;");
		scriptCodeSB.append("\t\ttblVergiler1.setData(row_810,3,val_810_3);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    tblVergiler1.setData(row_809,2,&#34;6&#34;);&#10;");
		scriptCodeSB.append("\t  tblVergiler1.setData(row_810,2,&#34;4&#34;);&#10;");
		scriptCodeSB.append("\tcalculate=true;&#10;");
		scriptCodeSB.append("}&#10;");
		// compileScript reads scriptCode, so anything appended to the buffer after this line would
		// not reach the compiled script.
		scriptCode = scriptCodeSB.toString();
	}

  //Initializer
  public void doInitthis() throws Exception
  {
    // Form background and size; the TabPanel below is given the same 700 by 650 area.
    this.setPropertyAsText("background","255,255,204");
    this.setPropertyAsText("size","700,650");
    // Binds the form's init event to the script function this_init by name, so the name must match
    // a function in scriptCode.
    this.addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
  }

  //Initializer
  public void doInittpSadelestirme() throws Exception
  {
    // Root tab panel; init adds every top-level tab page to it.
    tpSadelestirme = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
    tpSadelestirme.setName("tpSadelestirme");
    tpSadelestirme.setPropertyAsText("bounds","0,0,700,650");
    tpSadelestirme.setPropertyAsText("selectedIndex","0");
    // Its selChanged event runs tpSadelestirme_selChanged, which may force selectedIndex back to
    // 0.
    tpSadelestirme.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tpSadelestirme_selChanged"));
    // Every doInit after doInitthis follows the same steps: create the component by type name,
    // call setName, set properties as text, call prepared, then addChild it to a parent field that
    // an earlier doInit assigned.
    tpSadelestirme.prepared();
    this.addChild(tpSadelestirme);
  }

  //Initializer
  public void doInitTabPage1() throws Exception
  {
    // This is the first page added, so it is index 0, the page that tpSadelestirme_selChanged
    // returns to while no year is set.
    TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Ümumi məlumat");
    TabPage1.prepared();
    tpSadelestirme.addChild(TabPage1);
  }

  //Initializer
  public void doInitpnlUmumiMalumat() throws Exception
  {
    pnlUmumiMalumat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlUmumiMalumat.setName("pnlUmumiMalumat");
    pnlUmumiMalumat.setPropertyAsText("background","255,255,204");
    // Panel bounds of 691 by 620 inside each 700 by 650 tab; the panels on the first five pages
    // all use these same bounds.
    pnlUmumiMalumat.setPropertyAsText("bounds","2,2,691,620");
    pnlUmumiMalumat.prepared();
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
    // Ticking this box fires stateChanged to cbBosByn_stateChanged. Its tabOrder of 8 places it
    // second in makeTabOrder.
    cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds","10,511,626,18");
    cbBosByn.setPropertyAsText("tabOrder","8");
    cbBosByn.setPropertyAsText("text","Bəyan ediləcək məlumatım yoxdur");
    cbBosByn.addUIEventListener("stateChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "cbBosByn_stateChanged"));
    cbBosByn.prepared();
    pnlUmumiMalumat.addChild(cbBosByn);
  }

  //Initializer
  public void doInitbeanUmumiMalumat() throws Exception
  {
    // The umumi bean is built from an external bean descriptor given as a file URL. Its
    // yukleBasildi event runs beanUmumiMalumat_yukleBasildi.
    beanUmumiMalumat = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azKimlikBilgileriBean.xml");
    beanUmumiMalumat.setName("beanUmumiMalumat");
    beanUmumiMalumat.setPropertyAsText("bounds","10,215,627,164");
    beanUmumiMalumat.setPropertyAsText("background","255,255,204");
    beanUmumiMalumat.setPropertyAsText("title","Şəxsi");
    beanUmumiMalumat.setPropertyAsText("size","627,164");
    beanUmumiMalumat.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanUmumiMalumat_yukleBasildi"));
    beanUmumiMalumat.prepared();
    pnlUmumiMalumat.addChild(beanUmumiMalumat);
  }

  //Initializer
  public void doInitbeanIdariBilgiler() throws Exception
  {
    // Its rublukDonemYilDegisti event, through beanIdariBilgiler_rublukDonemYilDegisti, is the
    // only place the script's donemYil gets a new value.
    beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azIdariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds","10,90,627,117");
    beanIdariBilgiler.setPropertyAsText("background","255,255,204");
    beanIdariBilgiler.setPropertyAsText("title","İdarə");
    beanIdariBilgiler.setPropertyAsText("size","627,117");
    beanIdariBilgiler.addUIEventListener("rublukDonemYilDegisti", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanIdariBilgiler_rublukDonemYilDegisti"));
    beanIdariBilgiler.prepared();
    pnlUmumiMalumat.addChild(beanIdariBilgiler);
  }

  //Initializer
  public void doInitbeanBeyannameMalumat() throws Exception
  {
    // No event is bound on this bean. The script reads its cmbBeyannameNovu and writes its
    // ebFaaliyetNovuKodu directly.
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
    // The certificate label and its two fields start hidden; they only appear when the script's
    // setPanelElave sets visible to true, from 2010 on.
    lblSeadetnameNo.setPropertyAsText("visible","false");
    lblSeadetnameNo.prepared();
    pnlUmumiMalumat.addChild(lblSeadetnameNo);
  }

  //Initializer
  public void doInittfSeadetnameNo() throws Exception
  {
    // Text field read as .text by getBeyannameOzel and kontrolVergiHesablama, and filled by xml2f
    // on load.
    tfSeadetnameNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    tfSeadetnameNo.setName("tfSeadetnameNo");
    tfSeadetnameNo.setPropertyAsText("bounds","199,481,120,19");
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
    // The date is entered through a mask of two, two and four digits separated by dashes.
    tfSeadetnameDate.setPropertyAsText("format","MASKED,99-99-9999");
    tfSeadetnameDate.setPropertyAsText("tabOrder","36");
    tfSeadetnameDate.setPropertyAsText("visible","false");
    tfSeadetnameDate.prepared();
    pnlUmumiMalumat.addChild(tfSeadetnameDate);
  }

  //Initializer
  public void doInitTabPage2() throws Exception
  {
    // Second page, holding the three tax tables; TabPage3 to TabPage8 follow in the order init
    // adds them.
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
    TabPage2.addChild(pnlVergiHesablanmasi);
  }

  //Initializer
  public void doInitScrollPane6() throws Exception
  {
    ScrollPane6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    ScrollPane6.setPropertyAsText("bounds","9,44,664,192");
    ScrollPane6.prepared();
    pnlVergiHesablanmasi.addChild(ScrollPane6);
  }

  //Initializer
  public void doInittblVergiler() throws Exception
  {
    // tblVergiler gets its columns from the next three doInit methods. The script reads column 0
    // as the lookup entry and columns 1 and 2 as the two amounts, which matches that order.
    tblVergiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblVergiler.setName("tblVergiler");
    tblVergiler.setPropertyAsText("tabOrder","30");
    // Edits run tblVergiler_dataChanged, which recomputes rows 3006 and 3007 when calculate is
    // true.
    tblVergiler.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblVergiler_dataChanged"));
    tblVergiler.prepared();
    ScrollPane6.addChild(tblVergiler);
  }

  //Initializer
  public void doInitcolGostericiKod() throws Exception
  {
    colGostericiKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colGostericiKod.setName("colGostericiKod");
    colGostericiKod.setPropertyAsText("headerText","Göstəricilər");
    // Column 0 is read-only. The script fills it from the lookup list, and findRow reads kod2 from
    // its entries.
    colGostericiKod.setPropertyAsText("readOnly","true");
    // The file, list and kod2 named in the type match what setSadelesmisSetirleri loads for years
    // before 2010. For later years that function swaps in another list through
    // colGostericiKod.editor.
    colGostericiKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar.xml,gostericiler,aciklama,kod2");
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
    // Columns 1 and 2 are money columns that esasVerginiHesabla reads in row 3004 and writes in
    // rows 3005 to 3007.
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
    // Heading strip above the table, with the same width (664) as ScrollPane6.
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
    // Stacking on this panel, from the top: VergiPanel at y 19, ScrollPane6 at 44 (192 high),
    // scPaneVergiler1 at 238, Label1 at 359, and scPaneXIZ at 388. Changing one height means
    // moving the parts below it.
    scPaneXIZ = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    scPaneXIZ.setName("scPaneXIZ");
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
    // Edits run tblXIZVergiler_dataChanged, which recomputes both the XIZ row 4006 and the
    // tblVergiler total.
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
    // Its lookup file and list match what setSadelesmisSetirleri loads for every year from 2010
    // on.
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
    colXIZMiktar.setPropertyAsText("width","150");
    colXIZMiktar.prepared();
    tblXIZVergiler.addChild(colXIZMiktar);
  }


	
	
	/**
	 * Title label for the XIZ table, placed between the tblVergiler1 pane and scPaneXIZ.
	 */
	public void doInitLabel1() throws Exception{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("alignment","center");
		Label1.setPropertyAsText("bounds","19,359,626,24");
		Label1.setPropertyAsText("font","Tahoma,bold,12");
		Label1.setPropertyAsText("text", "X\u00FCsusi iqtisadi zona \u00FCzr\u0259 vergi hesablanmas\u0131");
		Label1.prepared();
		// Attaching to pnlVergiHesablanmasi requires that panel to be assigned before this runs;
		// the field starts null until doInitpnlVergiHesablanmasi assigns it.
		pnlVergiHesablanmasi.addChild(Label1);
	}

	public void doInitscPaneVergiler1() throws Exception{
        scPaneVergiler1 = ComponentWrapper.create("ScrollPane");
        scPaneVergiler1.setName("scPaneVergiler1");
        scPaneVergiler1.setPropertyAsText("bounds","9,238,665,120");
        scPaneVergiler1.prepared();
        pnlVergiHesablanmasi.addChild(scPaneVergiler1);
	}
	
	/**
	 * Columns 0 to 3 come from the next four methods: lookup entry, income, rate and tax, which
	 * are the indexes tblVergiler1_dataChanged uses.
	 */
	public void doInittblVergiler1() throws Exception {
        tblVergiler1 = ComponentWrapper.create("Table");
        tblVergiler1.setName("tblVergiler1");
        tblVergiler1.setPropertyAsText("tabOrder", "30");
		// Edits run tblVergiler1_dataChanged, which checks calculate itself.
		tblVergiler1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblVergiler1_dataChanged"));
        tblVergiler1.prepared();
         scPaneVergiler1.addChild(tblVergiler1);
	}
	
	public void doInitcolGosterici1() throws Exception{
        colGosterici1 = ComponentWrapper.create("TableColumn");
        colGosterici1.setName("colGosterici1");
        colGosterici1.setPropertyAsText("headerText", "Göstəricilər");
        colGosterici1.setPropertyAsText("readOnly", "true");
		// The 2013 file and the gostericiler1 list named here are the ones setSadelesmisSetirleri
		// loads for 2013 and later.
		colGosterici1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar2013.xml,gostericiler1,aciklama,kod2");
        colGosterici1.setPropertyAsText("width", "250");
        colGosterici1.prepared();
         tblVergiler1.addChild(colGosterici1);
	}
	
	/**
	 * Column 1 of tblVergiler1, the income that tblVergiler1_dataChanged and exists809or810 read.
	 */
	public void doInitcolGelir1() throws Exception{
        colGelir1 = ComponentWrapper.create("TableColumn");
        colGelir1.setName("colGelir1");
        colGelir1.setPropertyAsText("headerText", "Gəlirlərin məbləği, & manatla");
        colGelir1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGelir1.setPropertyAsText("width", "130");
        colGelir1.prepared();
         tblVergiler1.addChild(colGelir1);
	}
	
	/**
	 * Column 2, the rate that the script rewrites to 6 or 4.
	 */
	public void doInitcolVergiDer1() throws Exception{
        colVergiDer1 = ComponentWrapper.create("TableColumn");
        colVergiDer1.setName("colVergiDer1");
        colVergiDer1.setPropertyAsText("headerText","Verginin dərəcəsi, & faizlə");
        colVergiDer1.setPropertyAsText("type", "EDIT,MONEY,3,1");
        colVergiDer1.setPropertyAsText("width", "130");
        colVergiDer1.prepared();
         tblVergiler1.addChild(colVergiDer1);
	}
	
	/**
	 * Column 3, the computed tax written by tblVergiler1_dataChanged and read by getBeyannameOzel.
	 */
	public void doInitcolVergiMeb1() throws Exception{
        colVergiMeb1 = ComponentWrapper.create("TableColumn");
        colVergiMeb1.setName("colVergiMeb1");
        colVergiMeb1.setPropertyAsText("headerText","Hesablanmış verginin & məbləği, manatla");
        colVergiMeb1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiMeb1.setPropertyAsText("width", "130");
        colVergiMeb1.prepared();
         tblVergiler1.addChild(colVergiMeb1);
	}
	
	public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Muzdlu işlə əlaqədar verginin hesablanması");
        TabPage3.prepared();
         // TabPage3 is added to tpSadelestirme, which starts null until doInittpSadelestirme
         // assigns it; it must be set before this runs, and tab order follows the order of addChild
         // calls.
         tpSadelestirme.addChild(TabPage3);
	}
	
	/**
	 * setSadelesmisSetirleri shows or hides panelMuzdlu by year, not TabPage3: it is shown from
	 * 2010 on and hidden before.
	 */
	public void doInitpanelMuzdlu() throws Exception {
        panelMuzdlu = ComponentWrapper.create("Panel");
        panelMuzdlu.setName("panelMuzdlu");
        panelMuzdlu.setPropertyAsText("background", "255,255,204");
        panelMuzdlu.setPropertyAsText("bounds","2,2,691,620");
        panelMuzdlu.prepared();
         TabPage3.addChild(panelMuzdlu);
	}
	
	/**
	 * Scroll pane for tblMuzdlu, ending at y 404; Label2 sits below it at y 429.
	 */
	public void doInitscPaneMuzdlu() throws Exception {
        scPaneMuzdlu = ComponentWrapper.create("ScrollPane");
        scPaneMuzdlu.setName("scPaneMuzdlu");
        scPaneMuzdlu.setPropertyAsText("bounds","7,47,663,357");
        scPaneMuzdlu.prepared();
         panelMuzdlu.addChild(scPaneMuzdlu);
	}
	
	/**
	 * No dataChanged listener is bound here, so edits in this table trigger no script
	 * recalculation. Its tabOrder of 37 places it ninth in makeTabOrder.
	 */
	public void doInittblMuzdlu() throws Exception {
        tblMuzdlu = ComponentWrapper.create("Table");
        tblMuzdlu.setName("tblMuzdlu");
        tblMuzdlu.setPropertyAsText("tabOrder", "37");
        tblMuzdlu.prepared();
         scPaneMuzdlu.addChild(tblMuzdlu);
	}
	
	public void doInitcolMuzdluGosterici() throws Exception {
        colMuzdluGosterici = ComponentWrapper.create("TableColumn");
        colMuzdluGosterici.setName("colMuzdluGosterici");
        colMuzdluGosterici.setPropertyAsText("headerText", "Göstəricilər");
        colMuzdluGosterici.setPropertyAsText("readOnly", "true");
		// Its list name, gostericilerMuzdlu, matches setSadelesmisSetirleri, which loads the list
		// from the 2010 file for 2010 to 2012 and from the 2013 file after that.
		colMuzdluGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar2010.xml,gostericilerMuzdlu,ad,kod2");
        colMuzdluGosterici.setPropertyAsText("width", "300");
        colMuzdluGosterici.prepared();
         tblMuzdlu.addChild(colMuzdluGosterici);
	}
	
	/**
	 * Columns 1 to 3 of tblMuzdlu are the ones kontrolMuzdlu requires and compares;
	 * getBeyannameOzel reads column 3.
	 */
	public void doInitcolMuzdluIsciSayi() throws Exception {
        colMuzdluIsciSayi = ComponentWrapper.create("TableColumn");
        colMuzdluIsciSayi.setName("colMuzdluIsciSayi");
        // The starred header is the one setSadelesmisSetirleri sets from 2013 on; before 2013 it
        // is replaced by the text without the star.
        colMuzdluIsciSayi.setPropertyAsText("headerText", "* İşçilərin sayı, &  nəfərlə");
        colMuzdluIsciSayi.setPropertyAsText("type", "EDIT,MONEY,15,2");
        colMuzdluIsciSayi.setPropertyAsText("width", "100");
        colMuzdluIsciSayi.prepared();
         tblMuzdlu.addChild(colMuzdluIsciSayi);
	}
	
	public void doInitcolMuzdluMebleg() throws Exception {
        colMuzdluMebleg = ComponentWrapper.create("TableColumn");
        colMuzdluMebleg.setName("colMuzdluMebleg");
        colMuzdluMebleg.setPropertyAsText("headerText", "* Gəlirin məbləği");
        colMuzdluMebleg.setPropertyAsText("type", "EDIT,MONEY,15,2");
        colMuzdluMebleg.setPropertyAsText("width", "120");
        colMuzdluMebleg.prepared();
         tblMuzdlu.addChild(colMuzdluMebleg);
	}
	
	public void doInitcolMuzdluVergi() throws Exception {
        colMuzdluVergi = ComponentWrapper.create("TableColumn");
        colMuzdluVergi.setName("colMuzdluVergi");
        colMuzdluVergi.setPropertyAsText("headerText", "Vergi məbləği");
        colMuzdluVergi.setPropertyAsText("type", "EDIT,MONEY,15,2");
        colMuzdluVergi.setPropertyAsText("width", "120");
        colMuzdluVergi.prepared();
         tblMuzdlu.addChild(colMuzdluVergi);
	}
	
	/**
	 * Note label under the Muzdlu table; setSadelesmisSetirleri shows it only for 2013 and later.
	 */
	public void doInitLabel2() throws Exception{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","16,429,639,88");
		Label2.setPropertyAsText("font","Dialog,plain,11");
		Label2.setPropertyAsText("text", "* Muzdlu işlə əlaqədar gəlir vergisinin hesablanması haqqında məlumat bölməsində “İşçilərin sayı” və “Gəlirin məbləği” & məlumatları Dövlət Statistika Komitəsinə təqdim ediləcəkdir.");
		Label2.prepared();
		panelMuzdlu.addChild(Label2);
	}
	
	/**
	 * Fourth page. From 2011 on, setPanelElave hides panelElave on this page and shows the panels
	 * on TabPage5 and TabPage8 instead.
	 */
	public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Əlavə");
        TabPage4.prepared();
         tpSadelestirme.addChild(TabPage4);
	}
	
	public void doInitpanelElave() throws Exception {
        panelElave = ComponentWrapper.create("Panel");
        panelElave.setName("panelElave");
        panelElave.setPropertyAsText("background", "255,255,204");
        panelElave.setPropertyAsText("bounds","2,2,691,620");
        panelElave.prepared();
         TabPage4.addChild(panelElave);
	}
	
	public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds","13,44,664,216");
        ScrollPane4.prepared();
         panelElave.addChild(ScrollPane4);
	}
	
	/**
	 * Edits run tblCemiAktivler_dataChanged, which recomputes rows 1002 and 1009 in the edited
	 * column.
	 */
	public void doInittblCemiAktivler() throws Exception {
        tblCemiAktivler = ComponentWrapper.create("Table");
        tblCemiAktivler.setName("tblCemiAktivler");
        tblCemiAktivler.setPropertyAsText("tabOrder", "30");
		tblCemiAktivler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCemiAktivler_dataChanged"));
        tblCemiAktivler.prepared();
         ScrollPane4.addChild(tblCemiAktivler);
	}
	
	/**
	 * Column 0 of the asset table. Its aktivler list is set only here, because no script function
	 * replaces this editor's lookup.
	 */
	public void doInitcolAktivKod() throws Exception {
        colAktivKod = ComponentWrapper.create("TableColumn");
        colAktivKod.setName("colAktivKod");
        colAktivKod.setPropertyAsText("headerText", "Növü");
        colAktivKod.setPropertyAsText("readOnly", "true");
		colAktivKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar.xml,aktivler,aciklama,kod2");
        colAktivKod.setPropertyAsText("width", "160");
        colAktivKod.prepared();
         tblCemiAktivler.addChild(colAktivKod);
	}

	/**
	 * Columns 1 to 5 of the asset table are the five amount columns that dataInTable and
	 * kontrolElave1 scan.
	 */
	public void doInitcolAktivDovrArzinda() throws Exception {
        colAktivDovrArzinda = ComponentWrapper.create("TableColumn");
        colAktivDovrArzinda.setName("colAktivDovrArzinda");
        colAktivDovrArzinda.setPropertyAsText("headerText", "Dövr ərzində &daxil olmuşdur");
        colAktivDovrArzinda.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAktivDovrArzinda.setPropertyAsText("width", "100");
        colAktivDovrArzinda.prepared();
         tblCemiAktivler.addChild(colAktivDovrArzinda);
	}

	public void doInitcolAktivTeqdim() throws Exception {
        colAktivTeqdim = ComponentWrapper.create("TableColumn");
        colAktivTeqdim.setName("colAktivTeqdim");
        colAktivTeqdim.setPropertyAsText("headerText", "Təqdim edilmişdir");
        colAktivTeqdim.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAktivTeqdim.setPropertyAsText("width", "100");
        colAktivTeqdim.prepared();
         tblCemiAktivler.addChild(colAktivTeqdim);
	}

	public void doInitcolAktivSilinmis() throws Exception {
        colAktivSilinmis = ComponentWrapper.create("TableColumn");
        colAktivSilinmis.setName("colAktivSilinmis");
        colAktivSilinmis.setPropertyAsText("headerText", "Silinmişdir");
        colAktivSilinmis.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAktivSilinmis.setPropertyAsText("width", "100");
        colAktivSilinmis.prepared();
         tblCemiAktivler.addChild(colAktivSilinmis);
	}

	public void doInitcolAktivLegv() throws Exception {
        colAktivLegv = ComponentWrapper.create("TableColumn");
        colAktivLegv.setName("colAktivLegv");
        colAktivLegv.setPropertyAsText("headerText", "Ləğv edilmişdir");
        colAktivLegv.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAktivLegv.setPropertyAsText("width", "100");
        colAktivLegv.prepared();
         tblCemiAktivler.addChild(colAktivLegv);
	}

	public void doInitcolAktivHesabatSonuna() throws Exception {
        colAktivHesabatSonuna = ComponentWrapper.create("TableColumn");
        colAktivHesabatSonuna.setName("colAktivHesabatSonuna");
        colAktivHesabatSonuna.setPropertyAsText("headerText", "Hesabat dövrünün & sonuna");
        colAktivHesabatSonuna.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAktivHesabatSonuna.setPropertyAsText("width", "100");
        colAktivHesabatSonuna.prepared();
         tblCemiAktivler.addChild(colAktivHesabatSonuna);
	}

	/**
	 * Heading strip above the asset table; CemiPassivlerPanel does the same for the liability
	 * table further down.
	 */
	public void doInitCemiAktivlerPanel() throws Exception {
        CemiAktivlerPanel = ComponentWrapper.create("Panel");
        CemiAktivlerPanel.setName("CemiAktivlerPanel");
        CemiAktivlerPanel.setPropertyAsText("background", "255,255,204");
        CemiAktivlerPanel.setPropertyAsText("bounds","13,19,664,18");
        CemiAktivlerPanel.prepared();
         panelElave.addChild(CemiAktivlerPanel);
	}
	
	public void doInitlblCemiAktivler() throws Exception {
        lblCemiAktivler = ComponentWrapper.create("Label");
        lblCemiAktivler.setName("lblCemiAktivler");
        lblCemiAktivler.setPropertyAsText("alignment", "center");
        lblCemiAktivler.setPropertyAsText("bounds","23,0,618,18");
        lblCemiAktivler.setPropertyAsText("font", "Tahoma,bold,11");
        lblCemiAktivler.setPropertyAsText("text", "Vergi ödəyicisinin aktivləri, kapital  və ehtiyatları barədə məlumat");
        lblCemiAktivler.prepared();
         CemiAktivlerPanel.addChild(lblCemiAktivler);
	}
	
	public void doInitCemiPassivlerPanel() throws Exception {
        CemiPassivlerPanel = ComponentWrapper.create("Panel");
        CemiPassivlerPanel.setName("CemiPassivlerPanel");
        CemiPassivlerPanel.setPropertyAsText("background", "255,255,204");
        CemiPassivlerPanel.setPropertyAsText("bounds","13,278,664,18");
        CemiPassivlerPanel.prepared();
         panelElave.addChild(CemiPassivlerPanel);
	}
	
	public void doInitlblCemiPassivler() throws Exception {
        lblCemiPassivler = ComponentWrapper.create("Label");
        lblCemiPassivler.setName("lblCemiPassivler");
        lblCemiPassivler.setPropertyAsText("alignment", "center");
        lblCemiPassivler.setPropertyAsText("bounds","23,0,618,18");
        lblCemiPassivler.setPropertyAsText("font", "Tahoma,bold,11");
        lblCemiPassivler.setPropertyAsText("text", "CƏMİ PASSİVLƏR");
        lblCemiPassivler.prepared();
         CemiPassivlerPanel.addChild(lblCemiPassivler);
	}
	
	
			
	


/**
 * Adds to panelElave, so panelElave must already be assigned before this runs. They are assigned
 * by doInitpanelElave and doInittpSadelestirme.
 */
public void doInitScrollPane5()
         throws Exception
         {
         ScrollPane5=ComponentWrapper.create("ScrollPane");
         
         ScrollPane5.setName("ScrollPane5");
         ScrollPane5.setPropertyAsText("bounds","12,303,664,216");
ScrollPane5.prepared();
         panelElave.addChild(ScrollPane5);
         }
         
/**
 * Liability table; this_init builds its rows from the passivler list of colPassivKod.
 */
public void doInittblCemiPassivler()
         throws Exception
         {
         tblCemiPassivler=ComponentWrapper.create("Table");
         
         tblCemiPassivler.setName("tblCemiPassivler");
         tblCemiPassivler.setPropertyAsText("tabOrder","30");
         // Edits run tblCemiPassivler_dataChanged, which keeps row 2005 current.
         tblCemiPassivler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblCemiPassivler_dataChanged"));
tblCemiPassivler.prepared();
         ScrollPane5.addChild(tblCemiPassivler);
         }
         
public void doInitcolPassivKod()
         throws Exception
         {
         colPassivKod=ComponentWrapper.create("TableColumn");
         
         colPassivKod.setName("colPassivKod");
         colPassivKod.setPropertyAsText("headerText","Növü");
         colPassivKod.setPropertyAsText("readOnly","true");
         // As with colAktivKod, this lookup is set only by its type.
         colPassivKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar.xml,passivler,aciklama,kod2");
         colPassivKod.setPropertyAsText("width","160");
colPassivKod.prepared();
         tblCemiPassivler.addChild(colPassivKod);
         }
         
public void doInitcolPassivDovrArzinda()
         throws Exception
         {
         colPassivDovrArzinda=ComponentWrapper.create("TableColumn");
         
         colPassivDovrArzinda.setName("colPassivDovrArzinda");
         colPassivDovrArzinda.setPropertyAsText("headerText","Dövr ərzində& daxil olmuşdur");
         colPassivDovrArzinda.setPropertyAsText("type","EDIT,MONEY,12,2");
         colPassivDovrArzinda.setPropertyAsText("width","100");
colPassivDovrArzinda.prepared();
         tblCemiPassivler.addChild(colPassivDovrArzinda);
         }
         
public void doInitcolPassivTeqdim()
         throws Exception
         {
         colPassivTeqdim=ComponentWrapper.create("TableColumn");
         
         colPassivTeqdim.setName("colPassivTeqdim");
         colPassivTeqdim.setPropertyAsText("headerText","Təqdim edilmişdir");
         colPassivTeqdim.setPropertyAsText("type","EDIT,MONEY,12,2");
         colPassivTeqdim.setPropertyAsText("width","100");
colPassivTeqdim.prepared();
         tblCemiPassivler.addChild(colPassivTeqdim);
         }
         
public void doInitcolPassivSilinmis()
         throws Exception
         {
         colPassivSilinmis=ComponentWrapper.create("TableColumn");
         
         colPassivSilinmis.setName("colPassivSilinmis");
         colPassivSilinmis.setPropertyAsText("headerText","Silinmişdir");
         colPassivSilinmis.setPropertyAsText("type","EDIT,MONEY,12,2");
         colPassivSilinmis.setPropertyAsText("width","100");
colPassivSilinmis.prepared();
         tblCemiPassivler.addChild(colPassivSilinmis);
         }
         
public void doInitcolPassivLegv()
         throws Exception
         {
         colPassivLegv=ComponentWrapper.create("TableColumn");
         
         colPassivLegv.setName("colPassivLegv");
         colPassivLegv.setPropertyAsText("headerText","Ləğv edilmişdir");
         colPassivLegv.setPropertyAsText("type","EDIT,MONEY,12,2");
         colPassivLegv.setPropertyAsText("width","100");
colPassivLegv.prepared();
         tblCemiPassivler.addChild(colPassivLegv);
         }
         
public void doInitcolPassivHesabatSonuna()
         throws Exception
         {
         colPassivHesabatSonuna=ComponentWrapper.create("TableColumn");
         
         colPassivHesabatSonuna.setName("colPassivHesabatSonuna");
         colPassivHesabatSonuna.setPropertyAsText("headerText","Hesabat dövrünün &sonuna");
         colPassivHesabatSonuna.setPropertyAsText("type","EDIT,MONEY,12,2");
         colPassivHesabatSonuna.setPropertyAsText("width","100");
colPassivHesabatSonuna.prepared();
         tblCemiPassivler.addChild(colPassivHesabatSonuna);
         }
         
/**
 * Fifth page; panelElave1 on it is shown only from 2011 on.
 */
public void doInitTabPage5()
         throws Exception
         {
         TabPage5=ComponentWrapper.create("TabPage");
         
         TabPage5.setName("TabPage5");
         TabPage5.setPropertyAsText("header","Əlavə1");
TabPage5.prepared();
         tpSadelestirme.addChild(TabPage5);
         }
         
/**
 * panelElave1 fills TabPage5, and setPanelElave toggles it by year.
 */
public void doInitpanelElave1()
         throws Exception
         {
         panelElave1=ComponentWrapper.create("Panel");
         
         panelElave1.setName("panelElave1");
         panelElave1.setPropertyAsText("background","255,255,204");
         panelElave1.setPropertyAsText("bounds","2,2,691,620");
panelElave1.prepared();
         TabPage5.addChild(panelElave1);
         }
         
/**
 * The inner panel fills panelElave1. Its two pages hold panelElaveFS and panelElaveHS, which the
 * year setters show one at a time according to odeyiciNovu.
 */
public void doInitTabPanel2()
         throws Exception
         {
         TabPanel2=ComponentWrapper.create("TabPanel");
         
         TabPanel2.setName("TabPanel2");
         TabPanel2.setPropertyAsText("bounds","0,0,691,620");
         TabPanel2.setPropertyAsText("selectedIndex","0");
TabPanel2.prepared();
         panelElave1.addChild(TabPanel2);
         }
         
/**
 * First inner page, holding TableIlaveFS.
 */
public void doInitTabPage6()
         throws Exception
         {
         TabPage6=ComponentWrapper.create("TabPage");
         
         TabPage6.setName("TabPage6");
         TabPage6.setPropertyAsText("header","Fiziki şəxs üzrə");
TabPage6.prepared();
         TabPanel2.addChild(TabPage6);
         }
         
public void doInitpanelElaveFS()
         throws Exception
         {
         panelElaveFS=ComponentWrapper.create("Panel");
         
         panelElaveFS.setName("panelElaveFS");
         panelElaveFS.setPropertyAsText("background","255,255,204");
         panelElaveFS.setPropertyAsText("bounds","2,2,682,590");
panelElaveFS.prepared();
         TabPage6.addChild(panelElaveFS);
         }
         
public void doInitPanel5()
         throws Exception
         {
         Panel5=ComponentWrapper.create("Panel");
         
         Panel5.setName("Panel5");
         Panel5.setPropertyAsText("background","255,255,204");
         Panel5.setPropertyAsText("bounds","15,5,642,35");
Panel5.prepared();
         panelElaveFS.addChild(Panel5);
         }
         
public void doInitLabel3()
         throws Exception
         {
         Label3=ComponentWrapper.create("Label");
         
         Label3.setName("Label3");
         Label3.setPropertyAsText("alignment","center");
         Label3.setPropertyAsText("bounds","11,5,626,24");
         Label3.setPropertyAsText("font","Tahoma,bold,12");
         Label3.setPropertyAsText("text","Sadələşdirilmiş verginin bəyannaməsinə Əlavə № 1 (fiziki şəxslər üçün)");
Label3.prepared();
         Panel5.addChild(Label3);
         }
         
public void doInitScrollPaneIlave1()
         throws Exception
         {
         ScrollPaneIlave1=ComponentWrapper.create("ScrollPane");
         
         ScrollPaneIlave1.setName("ScrollPaneIlave1");
         ScrollPaneIlave1.setPropertyAsText("bounds","15,50,642,409");
ScrollPaneIlave1.prepared();
         panelElaveFS.addChild(ScrollPaneIlave1);
         }
         
/**
 * Edits run TableIlaveFS_dataChanged. Its six columns are added below, with column 0 as the lookup
 * entry.
 */
public void doInitTableIlaveFS()
         throws Exception
         {
         TableIlaveFS=ComponentWrapper.create("Table");
         
         TableIlaveFS.setName("TableIlaveFS");
         TableIlaveFS.setPropertyAsText("tabOrder","2");
         TableIlaveFS.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlaveFS_dataChanged"));
TableIlaveFS.prepared();
         ScrollPaneIlave1.addChild(TableIlaveFS);
         }
         
public void doInitcolIlave1Gosterici()
         throws Exception
         {
         colIlave1Gosterici=ComponentWrapper.create("TableColumn");
         
         colIlave1Gosterici.setName("colIlave1Gosterici");
         colIlave1Gosterici.setPropertyAsText("headerText","G ö s t ə r i c i l ə r");
         colIlave1Gosterici.setPropertyAsText("readOnly","true");
         // FSGELIR_1_Kodlar.xml is the file setFSGelirVergisiSetirleri uses before 2008; for later
         // years the list is swapped through the editor.
         colIlave1Gosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerIlave,ad,kod2");
         colIlave1Gosterici.setPropertyAsText("width","250");
colIlave1Gosterici.prepared();
         TableIlaveFS.addChild(colIlave1Gosterici);
         }
         
public void doInitcolIlave1DovrErzi()
         throws Exception
         {
         colIlave1DovrErzi=ComponentWrapper.create("TableColumn");
         
         colIlave1DovrErzi.setName("colIlave1DovrErzi");
         colIlave1DovrErzi.setPropertyAsText("headerText","Dövr ərzində &daxil olmuşdur & manatla");
         colIlave1DovrErzi.setPropertyAsText("type","EDIT,MONEY,14,2");
         colIlave1DovrErzi.setPropertyAsText("width","125");
colIlave1DovrErzi.prepared();
         TableIlaveFS.addChild(colIlave1DovrErzi);
         }
         
public void doInitcolIlave1Taqdim()
         throws Exception
         {
         colIlave1Taqdim=ComponentWrapper.create("TableColumn");
         
         colIlave1Taqdim.setName("colIlave1Taqdim");
         colIlave1Taqdim.setPropertyAsText("headerText"," Təqdim edilmişdir &manatla");
         colIlave1Taqdim.setPropertyAsText("type","EDIT,MONEY,14,2");
         colIlave1Taqdim.setPropertyAsText("width","100");
colIlave1Taqdim.prepared();
         TableIlaveFS.addChild(colIlave1Taqdim);
         }
         
public void doInitcolIlave1Silinen()
         throws Exception
         {
         colIlave1Silinen=ComponentWrapper.create("TableColumn");
         
         colIlave1Silinen.setName("colIlave1Silinen");
         colIlave1Silinen.setPropertyAsText("headerText","Silinmişdir &manatla");
         colIlave1Silinen.setPropertyAsText("type","EDIT,MONEY,14,2");
         colIlave1Silinen.setPropertyAsText("width","100");
colIlave1Silinen.prepared();
         TableIlaveFS.addChild(colIlave1Silinen);
         }
         
public void doInitcolIlave1Legv()
         throws Exception
         {
         colIlave1Legv=ComponentWrapper.create("TableColumn");
         
         colIlave1Legv.setName("colIlave1Legv");
         colIlave1Legv.setPropertyAsText("headerText","Ləğv edilmişdir &manatla");
         colIlave1Legv.setPropertyAsText("type","EDIT,MONEY,14,2");
         colIlave1Legv.setPropertyAsText("width","100");
colIlave1Legv.prepared();
         TableIlaveFS.addChild(colIlave1Legv);
         }
         
public void doInitcolIlave1Hesabat()
         throws Exception
         {
         colIlave1Hesabat=ComponentWrapper.create("TableColumn");
         
         colIlave1Hesabat.setName("colIlave1Hesabat");
         colIlave1Hesabat.setPropertyAsText("headerText"," Hesabat dövrünün &sonuna &manatla");
         colIlave1Hesabat.setPropertyAsText("type","EDIT,MONEY,14,2");
         colIlave1Hesabat.setPropertyAsText("width","100");
colIlave1Hesabat.prepared();
         TableIlaveFS.addChild(colIlave1Hesabat);
         }
         
/**
 * Second inner page, holding the two Ek1 tables.
 */
public void doInitTabPage7()
         throws Exception
         {
         TabPage7=ComponentWrapper.create("TabPage");
         
         TabPage7.setName("TabPage7");
         TabPage7.setPropertyAsText("header","Hüquqi şəxs üzrə");
TabPage7.prepared();
         TabPanel2.addChild(TabPage7);
         }
         
public void doInitpanelElaveHS()
         throws Exception
         {
         panelElaveHS=ComponentWrapper.create("Panel");
         
         panelElaveHS.setName("panelElaveHS");
         panelElaveHS.setPropertyAsText("background","255,255,204");
         panelElaveHS.setPropertyAsText("bounds","2,2,682,590");
panelElaveHS.prepared();
         TabPage7.addChild(panelElaveHS);
         }
         
public void doInitPanel8()
         throws Exception
         {
         Panel8=ComponentWrapper.create("Panel");
         
         Panel8.setName("Panel8");
         Panel8.setPropertyAsText("background","255,255,204");
         Panel8.setPropertyAsText("bounds","12,11,650,35");
Panel8.prepared();
         panelElaveHS.addChild(Panel8);
         }
         
public void doInitLabel4()
         throws Exception
         {
         Label4=ComponentWrapper.create("Label");
         
         Label4.setName("Label4");
         Label4.setPropertyAsText("alignment","center");
         Label4.setPropertyAsText("bounds","11,5,626,24");
         Label4.setPropertyAsText("font","Tahoma,bold,12");
         Label4.setPropertyAsText("text","Sadələşdirilmiş verginin bəyannaməsinə Əlavə № 1 (hüquqi şəxslər üçün)");
Label4.prepared();
         Panel8.addChild(Label4);
         }
         
/**
 * ScrollPane7 (at y 55, 214 high) and ScrollPane8 (at y 273) stack on panelElaveHS below the
 * Panel8 title.
 */
public void doInitScrollPane7()
         throws Exception
         {
         ScrollPane7=ComponentWrapper.create("ScrollPane");
         
         ScrollPane7.setName("ScrollPane7");
         ScrollPane7.setPropertyAsText("bounds","10,55,650,214");
ScrollPane7.prepared();
         panelElaveHS.addChild(ScrollPane7);
         }
         
/**
 * Needs ScrollPane7. The tabOrder of 9 here, shared with tblEk1KapitalEhtiyatlar, against 2, 30, 37
 * and 38 to 40 in the other tables, sets where this table falls in keyboard focus order.
 */
public void doInittblEk1AktifPasifBilgileri()
         throws Exception
         {
         tblEk1AktifPasifBilgileri=ComponentWrapper.create("Table");
         
         tblEk1AktifPasifBilgileri.setName("tblEk1AktifPasifBilgileri");
         tblEk1AktifPasifBilgileri.setPropertyAsText("tabOrder","9");
         tblEk1AktifPasifBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblEk1AktifPasifBilgileri_dataChanged"));
tblEk1AktifPasifBilgileri.prepared();
         ScrollPane7.addChild(tblEk1AktifPasifBilgileri);
         }
         
public void doInitcolEk1APGosterici()
         throws Exception
         {
         colEk1APGosterici=ComponentWrapper.create("TableColumn");
         
         colEk1APGosterici.setName("colEk1APGosterici");
         colEk1APGosterici.setPropertyAsText("headerText","Göstəricilər");
         colEk1APGosterici.setPropertyAsText("readOnly","true");
         // MENFEET_1_Kodlar.xml matches the file setMenfeetVergisiSetirleri chooses before 2008.
         colEk1APGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerEk1AP,aciklama,kod2");
         colEk1APGosterici.setPropertyAsText("width","200");
colEk1APGosterici.prepared();
         tblEk1AktifPasifBilgileri.addChild(colEk1APGosterici);
         }
         
/**
 * Columns 1 to 5 of the Ek1 asset table are the five amount columns; each total is computed in one
 * edited column at a time.
 */
public void doInitcolEk1APDahil()
         throws Exception
         {
         colEk1APDahil=ComponentWrapper.create("TableColumn");
         
         colEk1APDahil.setName("colEk1APDahil");
         colEk1APDahil.setPropertyAsText("headerText","Dövr ərzində daxil olmuşdur &manatla");
         colEk1APDahil.setPropertyAsText("type","EDIT,MONEY,14,2");
         colEk1APDahil.setPropertyAsText("width","140");
colEk1APDahil.prepared();
         tblEk1AktifPasifBilgileri.addChild(colEk1APDahil);
         }


    /**
     * Attaches to tblEk1AktifPasifBilgileri, which doInittblEk1AktifPasifBilgileri creates. That
     * field must already hold a component when this runs, or addChild throws a
     * NullPointerException.
     */
    public void doInitcolEk1APTaqdim() throws Exception {
        colEk1APTaqdim = ComponentWrapper.create("TableColumn");
        colEk1APTaqdim.setName("colEk1APTaqdim");
        colEk1APTaqdim.setPropertyAsText("headerText","Təqdim edilmişdir &manatla");
        colEk1APTaqdim.setPropertyAsText("type","EDIT,MONEY,14,2");
        colEk1APTaqdim.setPropertyAsText("width","140");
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
        // The table tabOrder values in this class are 9 here and on tblEk1AktifPasifBilgileri, 2 on
        // TableIlaveFS, 30 on five other tables, 37 on tblMuzdlu, and 38 to 40 on the three Elave2
        // tables.
        tblEk1KapitalEhtiyatlar.setPropertyAsText("tabOrder","9");
        tblEk1KapitalEhtiyatlar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblEk1KapitalEhtiyatlar_dataChanged"));
        tblEk1KapitalEhtiyatlar.prepared();
        ScrollPane8.addChild(tblEk1KapitalEhtiyatlar);
    }
    
    public void doInitcolEk1KEGosterici() throws Exception {
        colEk1KEGosterici = ComponentWrapper.create("TableColumn");
        colEk1KEGosterici.setName("colEk1KEGosterici");
        colEk1KEGosterici.setPropertyAsText("headerText","Göstəricilər");
        colEk1KEGosterici.setPropertyAsText("readOnly","true");
        // As with colEk1APGosterici, setMenfeetVergisiSetirleri replaces this list by year.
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
     * Last top-level page, holding the three Elave2 tables; panelElave2 on it is shown only from
     * 2011 on.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Əlavə2");
        TabPage8.prepared();
        tpSadelestirme.addChild(TabPage8);
    }
    
    /**
     * This panel is shorter than the other page panels: 599 high instead of 620.
     */
    public void doInitpanelElave2() throws Exception {
        panelElave2 = ComponentWrapper.create("Panel");
        panelElave2.setName("panelElave2");
        panelElave2.setPropertyAsText("background","255,255,204");
        panelElave2.setPropertyAsText("bounds","2,2,691,599");
        panelElave2.prepared();
        TabPage8.addChild(panelElave2);
    }
    
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","255,255,204");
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
    
    /**
     * ScrollPane1, ScrollPane2 and ScrollPane3 stack on panelElave2 under their title panels, at y
     * 36, 219 and 398.
     */
    public void doInitScrollPane1() throws Exception {
        ScrollPane1 = ComponentWrapper.create("ScrollPane");
        ScrollPane1.setName("ScrollPane1");
        ScrollPane1.setPropertyAsText("bounds","25,36,641,157");
        ScrollPane1.prepared();
        panelElave2.addChild(ScrollPane1);
    }
    
    /**
     * The script adds no rows to this table, so whatever the user enters is all that
     * existDataInTable and t2xml see.
     */
    public void doInittableElave2_1() throws Exception {
        tableElave2_1 = ComponentWrapper.create("Table");
        tableElave2_1.setName("tableElave2_1");
        // autoDelete and autoInsert are both true here and on tableElave2_2 and tableElave2_3, so
        // the three Elave2 tables behave the same way.
        tableElave2_1.setPropertyAsText("autoDelete","true");
        tableElave2_1.setPropertyAsText("autoInsert","true");
        tableElave2_1.setPropertyAsText("tabOrder","38");
        tableElave2_1.prepared();
        ScrollPane1.addChild(tableElave2_1);
    }
    
    /**
     * The six columns of each Elave2 table line up with the six XML names kodu, adi, voen, seriya,
     * noms and say in the script's xml2t and t2xml calls.
     */
    public void doInitcolElave21SetKodu() throws Exception {
        colElave21SetKodu = ComponentWrapper.create("TableColumn");
        colElave21SetKodu.setName("colElave21SetKodu");
        colElave21SetKodu.setPropertyAsText("headerText","Sətrin kodu &(Sıra nömrəsi)");
        // No width is set on this column, unlike the other columns in the table.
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
        // Mask of ten 9s; the VOEN column of all three Elave2 tables uses the same mask.
        colElave21Voen.setPropertyAsText("type","EDIT,MASKED,9999999999");
        colElave21Voen.setPropertyAsText("width","90");
        colElave21Voen.prepared();
        tableElave2_1.addChild(colElave21Voen);
    }
    
    public void doInitcolElave21Seriya() throws Exception {
        colElave21Seriya = ComponentWrapper.create("TableColumn");
        colElave21Seriya.setName("colElave21Seriya");
        colElave21Seriya.setPropertyAsText("headerText","Hesabat dövründə & alınan qəbzlərin & Seriyası");
        // The type text asks for uppercase; the matching column of tableElave2_3 says center where
        // this one says left.
        colElave21Seriya.setPropertyAsText("type","EDIT,PLAIN,left,8,none,uppercase");
        colElave21Seriya.setPropertyAsText("width","100");
        colElave21Seriya.prepared();
        tableElave2_1.addChild(colElave21Seriya);
    }
    
    public void doInitcolElave21Nsi() throws Exception {
        colElave21Nsi = ComponentWrapper.create("TableColumn");
        colElave21Nsi.setName("colElave21Nsi");
        colElave21Nsi.setPropertyAsText("headerText","Hesabat dövründə & alınan qəbzlərin & №-si ( - dən - dək) & ");
        // Two six-digit groups joined by a dash; all three tables use the same mask.
        colElave21Nsi.setPropertyAsText("type","EDIT,MASKED,999999-999999");
        colElave21Nsi.setPropertyAsText("width","100");
        colElave21Nsi.prepared();
        tableElave2_1.addChild(colElave21Nsi);
    }
    
    public void doInitcolElave21Sayi() throws Exception {
        colElave21Sayi = ComponentWrapper.create("TableColumn");
        colElave21Sayi.setName("colElave21Sayi");
        colElave21Sayi.setPropertyAsText("headerText","Hesabat dövründə & alınan qəbzlərin & Sayı");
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
        Panel11.prepared();
        panelElave2.addChild(Panel11);
    }
    
    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("alignment","center");
        Label6.setPropertyAsText("bounds","6,1,626,24");
        Label6.setPropertyAsText("font","Tahoma,bold,12");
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
    
    /**
     * Second free-row table; its tabOrder of 39 puts it eleventh of the twelve components
     * makeTabOrder adds.
     */
    public void doInittableElave2_2() throws Exception {
        tableElave2_2 = ComponentWrapper.create("Table");
        tableElave2_2.setName("tableElave2_2");
        tableElave2_2.setPropertyAsText("autoDelete","true");
        tableElave2_2.setPropertyAsText("autoInsert","true");
        tableElave2_2.setPropertyAsText("tabOrder","39");
        tableElave2_2.prepared();
        ScrollPane2.addChild(tableElave2_2);
    }
    
    public void doInitcolElave21SetKodu1() throws Exception {
        colElave21SetKodu1 = ComponentWrapper.create("TableColumn");
        colElave21SetKodu1.setName("colElave21SetKodu1");
        colElave21SetKodu1.setPropertyAsText("headerText","Sətrin kodu &(Sıra nömrəsi)");
        colElave21SetKodu1.setPropertyAsText("type","EDIT,NUMBER,left,4");
        colElave21SetKodu1.prepared();
        tableElave2_2.addChild(colElave21SetKodu1);
    }
    
    public void doInitcolElave21Adi1() throws Exception {
        colElave21Adi1 = ComponentWrapper.create("TableColumn");
        colElave21Adi1.setName("colElave21Adi1");
        colElave21Adi1.setPropertyAsText("headerText","Qəbzlər alınan & mətbəənin & Adı");
        colElave21Adi1.setPropertyAsText("width","150");
        colElave21Adi1.prepared();
        tableElave2_2.addChild(colElave21Adi1);
    }
    
    
 

 



 /**
  * Same VOEN mask and width as in tableElave2_1.
  */
 public void doInitcolElave21Voen1() throws Exception {
  colElave21Voen1 = ComponentWrapper.create("TableColumn");
  colElave21Voen1.setName("colElave21Voen1");
  colElave21Voen1.setPropertyAsText("headerText", "Q\u0259bzl\u0259r al\u0131nan & m\u0259tb\u0259\u0259nin & V\u00d6EN-i");
  colElave21Voen1.setPropertyAsText("type", "EDIT,MASKED,9999999999");
  colElave21Voen1.setPropertyAsText("width", "90");
  colElave21Voen1.prepared();
  tableElave2_2.addChild(colElave21Voen1);
 }
 /**
  * The header text differs from tableElave2_1, but the type and column order line up, so the same
  * XML field names apply.
  */
 public void doInitcolElave21Seriya1() throws Exception {
  colElave21Seriya1 = ComponentWrapper.create("TableColumn");
  colElave21Seriya1.setName("colElave21Seriya1");
  colElave21Seriya1.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fcnd\u0259 & yarars\u0131z hala d\u00fc\u015fm\u00fc\u015f & v\u0259 ya l\u0259\u011fv olunmu\u015f  & Seriyas\u0131");
  colElave21Seriya1.setPropertyAsText("type", "EDIT,PLAIN,left,8,none,uppercase");
  colElave21Seriya1.setPropertyAsText("width", "110");
  colElave21Seriya1.prepared();
  tableElave2_2.addChild(colElave21Seriya1);
 }
 public void doInitcolElave21Nsi1() throws Exception {
  colElave21Nsi1 = ComponentWrapper.create("TableColumn");
  colElave21Nsi1.setName("colElave21Nsi1");
  colElave21Nsi1.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fcnd\u0259 & yarars\u0131z hala d\u00fc\u015fm\u00fc\u015f & v\u0259 ya l\u0259\u011fv olunmu\u015f  & \u2116-si ( - d\u0259n - d\u0259k) & ");
  colElave21Nsi1.setPropertyAsText("type", "EDIT,MASKED,999999-999999");
  colElave21Nsi1.setPropertyAsText("width", "110");
  colElave21Nsi1.prepared();
  tableElave2_2.addChild(colElave21Nsi1);
 }
 public void doInitcolElave21Sayi1() throws Exception {
  colElave21Sayi1 = ComponentWrapper.create("TableColumn");
  colElave21Sayi1.setName("colElave21Sayi1");
  colElave21Sayi1.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fcnd\u0259 & yarars\u0131z hala d\u00fc\u015fm\u00fc\u015f & v\u0259 ya l\u0259\u011fv olunmu\u015f  & Say\u0131");
  colElave21Sayi1.setPropertyAsText("type", "EDIT,NUMBER,left,10");
  colElave21Sayi1.setPropertyAsText("width", "110");
  colElave21Sayi1.prepared();
  tableElave2_2.addChild(colElave21Sayi1);
 }
 public void doInitPanel12() throws Exception {
  Panel12 = ComponentWrapper.create("Panel");
  Panel12.setName("Panel12");
  Panel12.setPropertyAsText("background", "255,255,204");
  Panel12.setPropertyAsText("bounds", "24,370,642,27");
  Panel12.prepared();
  panelElave2.addChild(Panel12);
 }
 public void doInitLabel7() throws Exception {
  Label7 = ComponentWrapper.create("Label");
  Label7.setName("Label7");
  Label7.setPropertyAsText("alignment", "center");
  Label7.setPropertyAsText("bounds", "6,1,626,24");
  Label7.setPropertyAsText("font", "Tahoma,bold,12");
  Label7.setPropertyAsText("text", "Hesabat d\u00f6vr\u00fcn\u00fcn sonuna qal\u0131qda qalan q\u0259bzl\u0259r \u00fczr\u0259 m\u0259lumat");
  Label7.prepared();
  Panel12.addChild(Label7);
 }
 public void doInitScrollPane3() throws Exception {
  ScrollPane3 = ComponentWrapper.create("ScrollPane");
  ScrollPane3.setName("ScrollPane3");
  ScrollPane3.setPropertyAsText("bounds", "24,398,640,149");
  ScrollPane3.prepared();
  panelElave2.addChild(ScrollPane3);
 }
 /**
  * Third free-row table, last in makeTabOrder with a tabOrder of 40.
  */
 public void doInittableElave2_3() throws Exception {
  tableElave2_3 = ComponentWrapper.create("Table");
  tableElave2_3.setName("tableElave2_3");
  tableElave2_3.setPropertyAsText("autoDelete", "true");
  tableElave2_3.setPropertyAsText("autoInsert", "true");
  tableElave2_3.setPropertyAsText("tabOrder", "40");
  tableElave2_3.prepared();
  ScrollPane3.addChild(tableElave2_3);
 }
 public void doInitcolElave21SetKodu2() throws Exception {
  colElave21SetKodu2 = ComponentWrapper.create("TableColumn");
  colElave21SetKodu2.setName("colElave21SetKodu2");
  colElave21SetKodu2.setPropertyAsText("headerText", "S\u0259trin kodu &(S\u0131ra n\u00f6mr\u0259si)");
  colElave21SetKodu2.setPropertyAsText("type", "EDIT,NUMBER,left,4");
  colElave21SetKodu2.prepared();
  tableElave2_3.addChild(colElave21SetKodu2);
 }
 public void doInitcolElave21Adi2() throws Exception {
  colElave21Adi2 = ComponentWrapper.create("TableColumn");
  colElave21Adi2.setName("colElave21Adi2");
  colElave21Adi2.setPropertyAsText("headerText", "Q\u0259bzl\u0259r al\u0131nan & m\u0259tb\u0259\u0259nin & Ad\u0131");
  colElave21Adi2.setPropertyAsText("width", "150");
  colElave21Adi2.prepared();
  tableElave2_3.addChild(colElave21Adi2);
 }
 public void doInitcolElave21Voen2() throws Exception {
  colElave21Voen2 = ComponentWrapper.create("TableColumn");
  colElave21Voen2.setName("colElave21Voen2");
  colElave21Voen2.setPropertyAsText("headerText", "Q\u0259bzl\u0259r al\u0131nan & m\u0259tb\u0259\u0259nin & V\u00d6EN-i");
  colElave21Voen2.setPropertyAsText("type", "EDIT,MASKED,9999999999");
  colElave21Voen2.setPropertyAsText("width", "90");
  colElave21Voen2.prepared();
  tableElave2_3.addChild(colElave21Voen2);
 }
 public void doInitcolElave21Seriya2() throws Exception {
  colElave21Seriya2 = ComponentWrapper.create("TableColumn");
  colElave21Seriya2.setName("colElave21Seriya2");
  colElave21Seriya2.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fcnd\u0259 & sonuna  qal\u0131qda & qalan q\u0259bzl\u0259rin & Seriyas\u0131");
  colElave21Seriya2.setPropertyAsText("type", "EDIT,PLAIN,center,8,none,uppercase");
  colElave21Seriya2.setPropertyAsText("width", "120");
  colElave21Seriya2.prepared();
  tableElave2_3.addChild(colElave21Seriya2);
 }
 public void doInitcolElave21Nsi2() throws Exception {
  colElave21Nsi2 = ComponentWrapper.create("TableColumn");
  colElave21Nsi2.setName("colElave21Nsi2");
  colElave21Nsi2.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fcnd\u0259 & sonuna  qal\u0131qda & qalan q\u0259bzl\u0259rin & \u2116-si ( - d\u0259n - d\u0259k) & ");
  colElave21Nsi2.setPropertyAsText("type", "EDIT,MASKED,999999-999999");
  colElave21Nsi2.setPropertyAsText("width", "100");
  colElave21Nsi2.prepared();
  tableElave2_3.addChild(colElave21Nsi2);
 }
 public void doInitcolElave21Sayi2() throws Exception {
  colElave21Sayi2 = ComponentWrapper.create("TableColumn");
  colElave21Sayi2.setName("colElave21Sayi2");
  colElave21Sayi2.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fcnd\u0259 & sonuna  qal\u0131qda & qalan q\u0259bzl\u0259rin & Say\u0131");
  colElave21Sayi2.setPropertyAsText("type", "EDIT,NUMBER,left,10");
  colElave21Sayi2.setPropertyAsText("width", "100");
  colElave21Sayi2.prepared();
  tableElave2_3.addChild(colElave21Sayi2);
 }
 /**
  * initialize this component
  */
 public void init() throws Exception {
  // Order of work: build every component, set the focus order, mark the form inited, compile and
  // bind the script, then run this_init. The script is bound only after every component exists,
  // because this_init and the handlers use the components by name.
  super.init();
    // Sets the runtime's base URL before any component is created.
    setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
   // pushSE makes this form the current script environment for the whole build. The finally block
   // pops it even when a doInit or the script throws, so the stack stays balanced.
   ScriptRunTime.pushSE(this);
  try {
   // Parents come before children in this list: each doInit adds its component to a field that an
   // earlier call assigned.
   doInitthis();
   doInittpSadelestirme();
   doInitTabPage1();
   doInitpnlUmumiMalumat();
   doInitlblBaslik();
   doInitlblSagBaslik();
   doInitcbBosByn();
   doInitbeanUmumiMalumat();
   doInitbeanIdariBilgiler();
   doInitbeanBeyannameMalumat();
   doInitlblSeadetnameNo();
   doInittfSeadetnameNo();
   doInitlblSeadetnameDate();
   doInittfSeadetnameDate();
   doInitTabPage2();
   doInitpnlVergiHesablanmasi();
   doInitScrollPane6();
   doInittblVergiler();
   doInitcolGostericiKod();
   doInitcolBakuMiktar();
   doInitcolBakuDisiMiktar();
   doInitVergiPanel();
   doInitlblVergi();
   doInitebVergininDerecesiBaku();
   doInitebVergininDerecesiDiger();
   doInitscPaneXIZ();
   doInittblXIZVergiler();
   doInitcolXIZGosterici();
   doInitcolXIZMiktar();
   doInitLabel1();
   doInitscPaneVergiler1();
   doInittblVergiler1();
   doInitcolGosterici1();
   doInitcolGelir1();
   doInitcolVergiDer1();
   doInitcolVergiMeb1();
   doInitTabPage3();
   doInitpanelMuzdlu();
   doInitscPaneMuzdlu();
   doInittblMuzdlu();
   doInitcolMuzdluGosterici();
   doInitcolMuzdluIsciSayi();
   doInitcolMuzdluMebleg();
   doInitcolMuzdluVergi();
   doInitLabel2();
   doInitTabPage4();
   doInitpanelElave();
   doInitScrollPane4();
   doInittblCemiAktivler();
   doInitcolAktivKod();
   doInitcolAktivDovrArzinda();
   doInitcolAktivTeqdim();
   doInitcolAktivSilinmis();
   doInitcolAktivLegv();
   doInitcolAktivHesabatSonuna();
   doInitCemiAktivlerPanel();
   doInitlblCemiAktivler();
   doInitCemiPassivlerPanel();
   doInitlblCemiPassivler();
   doInitScrollPane5();
   doInittblCemiPassivler();
   doInitcolPassivKod();
   doInitcolPassivDovrArzinda();
   doInitcolPassivTeqdim();
   doInitcolPassivSilinmis();
   doInitcolPassivLegv();
   doInitcolPassivHesabatSonuna();
   doInitTabPage5();
   doInitpanelElave1();
   doInitTabPanel2();
   doInitTabPage6();
   doInitpanelElaveFS();
   doInitPanel5();
   doInitLabel3();
   doInitScrollPaneIlave1();
   doInitTableIlaveFS();
   doInitcolIlave1Gosterici();
   doInitcolIlave1DovrErzi();
   doInitcolIlave1Taqdim();
   doInitcolIlave1Silinen();
   doInitcolIlave1Legv();
   doInitcolIlave1Hesabat();
   doInitTabPage7();
   doInitpanelElaveHS();
   doInitPanel8();
   doInitLabel4();
   doInitScrollPane7();
   doInittblEk1AktifPasifBilgileri();
   doInitcolEk1APGosterici();
   doInitcolEk1APDahil();
   doInitcolEk1APTaqdim();
   doInitcolEk1APSilinen();
   doInitcolEk1APLegv();
   doInitcolEk1APDovrSonuna();
   doInitScrollPane8();
   doInittblEk1KapitalEhtiyatlar();
   doInitcolEk1KEGosterici();
   doInitcolEk1KEDahil();
   doInitcolEk1KETaqdim();
   doInitcolEk1KESilinen();
   doInitcolEk1KELegv();
   doInitcolEk1KEDovrSonuna();
   doInitTabPage8();
   doInitpanelElave2();
   doInitPanel10();
   doInitLabel5();
   doInitScrollPane1();
   doInittableElave2_1();
   doInitcolElave21SetKodu();
   doInitcolElave21Adi();
   doInitcolElave21Voen();
   doInitcolElave21Seriya();
   doInitcolElave21Nsi();
   doInitcolElave21Sayi();
   doInitPanel11();
   doInitLabel6();
   doInitScrollPane2();
   doInittableElave2_2();
   doInitcolElave21SetKodu1();
   doInitcolElave21Adi1();
   doInitcolElave21Voen1();
   doInitcolElave21Seriya1();
   doInitcolElave21Nsi1();
   doInitcolElave21Sayi1();
   doInitPanel12();
   doInitLabel7();
   doInitScrollPane3();
   doInittableElave2_3();
   doInitcolElave21SetKodu2();
   doInitcolElave21Adi2();
   doInitcolElave21Voen2();
   doInitcolElave21Seriya2();
   doInitcolElave21Nsi2();
   doInitcolElave21Sayi2();
   // Runs after every doInit, because it calls getComponent on twelve of the fields.
   makeTabOrder();
   // Marks the form inited before the script is compiled, so this_init runs on a form that is
   // already marked inited.
   setInited();
   // Compiles only if no earlier instance has done so; initScript below does nothing while the
   // compiled script is null.
   compileScript();
   initScript();
   // The script's this_init receives an InitEvent for this form as its one argument.
   executeScriptFunction("this_init",new Object[] {new InitEvent(this)});
  } finally {
   ScriptRunTime.popSE();
  }
 }

 /**
  * Compiles scriptCode under the name sadeles_1 on the first call and keeps the result in
  * staticUIScript; later calls return at once.
  */
 static void compileScript() throws Exception {
  if(staticUIScript==null) {
   staticUIScript = ScriptRunTime.compileScript(scriptCode,"sadeles_1");
  }
 }
 /**
  * Runs the compiled script in this form's scope, which defines the script's globals and functions
  * there.
  */
 void initScript() throws Exception {
  if(staticUIScript!=null)
   ScriptRunTime.initScript(this,scope,staticUIScript);
 }

 /**
  * Runs the form on its own through UIRunTime, passing along the command-line arguments.
  */
 public static void main(String[] args) throws Exception { UIRunTime.runAsStandAlone(sadeles_1.class, args); }
  /**
   * Adds twelve components to the form's focus policy in ascending tabOrder: 2, 8, 9, 30, then 33
   * to 40. Where several components share 9 or 30, only one is added: tblEk1AktifPasifBilgileri
   * and tblVergiler. A component whose underlying object is not a JComponent is left out.
   */
  void makeTabOrder() {
   FocusControlPolicy fcp = getFocusControlPolicy();
     if(TableIlaveFS.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)TableIlaveFS.getComponent());
     }
     if(cbBosByn.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)cbBosByn.getComponent());
     }
     if(tblEk1AktifPasifBilgileri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblEk1AktifPasifBilgileri.getComponent());
     }
     if(tblVergiler.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblVergiler.getComponent());
     }
     if(ebVergininDerecesiBaku.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebVergininDerecesiBaku.getComponent());
     }
     if(ebVergininDerecesiDiger.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebVergininDerecesiDiger.getComponent());
     }
     if(tfSeadetnameNo.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tfSeadetnameNo.getComponent());
     }
     if(tfSeadetnameDate.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tfSeadetnameDate.getComponent());
     }
     if(tblMuzdlu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblMuzdlu.getComponent());
     }
     if(tableElave2_1.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tableElave2_1.getComponent());
     }
     if(tableElave2_2.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tableElave2_2.getComponent());
     }
     if(tableElave2_3.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tableElave2_3.getComponent());
     }
  };
}
