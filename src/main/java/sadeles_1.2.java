import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Holds the form's script as one string; it runs alongside the bean components this class wraps,
 * and its functions are looked up by name, e.g. the "_dataChanged" handlers and the names passed
 * to eb.fc.
 */
public class sadeles_1 extends BeanWrapper {
	/**
	 * Filled once, at the end of the static block, from scriptCodeSB; it stays null until this
	 * class has been initialised.
	 */
	public static String scriptCode = null;
	/**
	 * Builder for scriptCode; every line of the script is appended here in order, so the appends
	 * must keep the script's statement order.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	
	static {
		// In each line, &#10; is the XML character reference for a newline and &#34; for a double
		// quote, so the script is stored in entity-encoded form.
		scriptCodeSB.append("var sw  = Packages.javax.swing;                                                                                               &#10;");
		scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
		scriptCodeSB.append("var ebc = bdpp.EntityBag;&#10;");
		// One shared argument array for executeScriptFunction calls; each caller overwrites slot 0
		// right before its call, so a value never carries over between calls.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var eb;&#10;");
		scriptCodeSB.append("var xu = Packages.az.com.cybernet.avis.ebyn.bdp.XmlUtil;&#10;");
		scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var cnv = u.getChildNodeValue;&#10;");
		scriptCodeSB.append("var av  = u.getAttributeValue;&#10;");
		scriptCodeSB.append("var mdi = Packages.com.cs.uid.renderer.java.mdi;&#10;");
		scriptCodeSB.append("var jIo = java.io;&#10;");
		scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
		// Master switch for the recalculation handlers. Code that fills tables turns it off so its
		// own setData calls do not start totals midway, then turns it back on.
		scriptCodeSB.append("var calculate = false;&#10;");
		// Counts how many times the user confirmed submitting with an annex left empty;
		// getBeyannameError reports any count above zero as an error tag.
		scriptCodeSB.append("var errorTagValue = 0;&#10;");
		scriptCodeSB.append("var mdiApp = Packages.com.cs.ui.mdi.MDIApp;&#10;");
		// Reporting year as a decimal, so it can be compared with compareTo against year
		// thresholds. It stays 0 until the year-changed event sets it, and
		// tpSadelestirme_selChanged blocks tab switching while it is 0.
		scriptCodeSB.append("var donemYil = bdpp.Util.bd(&#34;0&#34;);&#10;");
		// Turned off while the tab index is reset in code, so the reset does not show the year
		// prompt a second time.
		scriptCodeSB.append("var bSelChanged = true;&#10;");
		// Set by a year change so the next tab switch rebuilds the tax rows for the new year; the
		// _m and _g flags do the same for the Ek1 and FS tables.
		scriptCodeSB.append("var clean_up = false;&#10;");
		scriptCodeSB.append("var clean_up_m = false;&#10;");
		scriptCodeSB.append("var clean_up_g = false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Fills every fixed-row table from its lookup list, seeds the fixed rates, then builds the
		// two validation bags: eb for a full declaration and ebbos for an empty one.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Kept off while rows are added, so no total is computed over half-filled tables.
		scriptCodeSB.append("\tcalculate = false;&#10;");
		scriptCodeSB.append("\terrorTagValue = 0;\t&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\t&#10;");
		// This whole block is inside a script comment and never runs.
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
		// One row per lookup entry; column 0 holds the lookup item, whose "kod2" value findRow
		// later matches.
		scriptCodeSB.append("\tvar list0= colGostericiKod.getLookupList();&#10;");
		scriptCodeSB.append("\tfor (var i=0; i<list0.getCount(); i++) &#10;");
		scriptCodeSB.append("\t{&#10; ");
		scriptCodeSB.append("\t\ttblVergiler.addRow();&#10;");
		scriptCodeSB.append("\t\ttblVergiler.setData(i,0, list0.get(i));\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		// Fixed rates for row 3005: 4 in the Baku column and 2 in the other column.
		// esasVerginiHesabla writes the same values again on every recalculation.
		scriptCodeSB.append("\tvar var_row = findRow(tblVergiler,3005);&#10;");
		scriptCodeSB.append("\ttblVergiler.setData(var_row,1,&#34;4&#34;);&#10;");
		scriptCodeSB.append("\ttblVergiler.setData(var_row,2,&#34;2&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar lista= colGosterici1.getLookupList();&#10;");
		scriptCodeSB.append("\tfor (var i=0; i<lista.getCount(); i++) &#10;");
		scriptCodeSB.append("\t{&#10; ");
		scriptCodeSB.append("\t\ttblVergiler1.addRow();&#10;");
		scriptCodeSB.append("\t\ttblVergiler1.setData(i,0, lista.get(i));\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		// Rows 3009 and 3010 get rates 6 and 4 in column 2, which match the 0.06 and 0.04 factors
		// used in tblVergiler1_dataChanged.
		scriptCodeSB.append("\tvar row_809 = findRow(tblVergiler1,3009);&#10;");
		scriptCodeSB.append("\tvar row_810 = findRow(tblVergiler1,3010);&#10;");
		scriptCodeSB.append("\ttblVergiler1.setData(row_809,2,&#34;6&#34;);&#10;");
		scriptCodeSB.append("\ttblVergiler1.setData(row_810,2,&#34;4&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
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
		// Both rate fields read column 1 of row 3005, so each gets the Baku rate of 4.
		scriptCodeSB.append("\tebVergininDerecesiBaku.text = bdpp.Util.bd(tblVergiler.getData(var_row,1));&#10;");
		scriptCodeSB.append("\tebVergininDerecesiDiger.text = bdpp.Util.bd(tblVergiler.getData(var_row,1));&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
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
		// Totals may run only after all tables hold their rows.
		scriptCodeSB.append("   calculate = true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		// ebbos checks only the three header beans. kontrol uses it in place of eb when the
		// declaration is marked empty, so table checks are skipped.
		scriptCodeSB.append("\tebbos = ebc.eb();&#10;");
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanUmumiMalumat);&#10;");
		scriptCodeSB.append("\teb.bc(beanBeyannameMalumat);&#10;");
		// Each eb.fc entry names a script function in this script; the name must match its
		// function declaration exactly, or the check cannot be found by that name.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolVergiHesablama&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMuzdlu&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolElave1&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolElave1Elave2&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanUmumiMalumat);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanBeyannameMalumat);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Names that start with "sabitSatirliTablo_" register these tables under their own name.
		scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblVergiler.name, tblVergiler);&#10;");
		scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblCemiAktivler.name, tblCemiAktivler);&#10;");
		scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblCemiPassivler.name, tblCemiPassivler);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function setReadOnly()&#10;");
		scriptCodeSB.append("{&#10;");
		// true puts all three header beans into read-only mode.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = true;&#10;");
		scriptCodeSB.append("\tbeanUmumiMalumat.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\tbeanBeyannameMalumat.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function setBeyannameBilgileriOnly(bb)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = bb;&#10;");
		scriptCodeSB.append("\tbeanBeyannameMalumat.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Loads the form-specific XML part. A null part means an empty declaration, so only the
		// empty-declaration checkbox is set.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		// Kept off for the whole load so that xml2t's setData calls do not trigger recalculation;
		// it is set back to true on both exit paths.
		scriptCodeSB.append("\tcalculate = false;&#10;");
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\tcalculate = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tvar year = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t&#10;");
		// Years after 2010 clear these two tables and leave them without rows before the XML is
		// read.
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) > 0 )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t  tblCemiAktivler.clear();&#10;");
		scriptCodeSB.append("    tblCemiPassivler.clear();&#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tsetPanelElave(donemYil);&#10;");
		// true rebuilds the rows for donemYil before xml2t fills them, so the row layout matches
		// the year. The clean_up flags are then reset, so the next tab switch keeps the loaded
		// data.
		scriptCodeSB.append("\tsetSadelesmisSetirleri(donemYil,true);&#10;");
		scriptCodeSB.append("\tsetMenfeetVergisiSetirleri(donemYil,true);\t&#10;");
		scriptCodeSB.append("\tsetFSGelirVergisiSetirleri(donemYil,true);&#10;");
		scriptCodeSB.append("\tclean_up = false;&#10;");
		scriptCodeSB.append("\tclean_up_m = false;&#10;");
		scriptCodeSB.append("\tclean_up_g = false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Reads "SadelesVergilerEnt" rows into tblVergiler and matches them on "gostericiler".
		scriptCodeSB.append("\txu.xml2t(ozel, tblVergiler, &#10;");
		scriptCodeSB.append("\t\t\t\t    null, new Array(&#34;gostericiler&#34;, &#34;vergiMeblegiBaku&#34;,&#34;vergiMeblegiDiger&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;SadelesVergilerEnt&#34;, &#34;row&#34;, new Array(&#34;gostericiler&#34;));&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#10;");
		// The tblVergiler1 section exists only from 2013 on, the XIZ and Muzdlu tables only from
		// 2010 on, and the Ek1 and annex tables only from 2011 on. getBeyannameOzel writes them
		// under the same year rules.
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t xu.xml2t(ozel, tblVergiler1, null, new Array(&#34;gostericiler&#34;, &#34;gelir&#34;,&#34;vergiDerecesi&#34;,&#34;vergiMebleg&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;SadelesVergilerEnt1&#34;, &#34;row&#34;, new Array(&#34;gostericiler&#34;));\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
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
		scriptCodeSB.append("\txu.xml2t(ozel, tblCemiAktivler, &#10;");
		scriptCodeSB.append("\t\t\t\t     null, new Array(&#34;novu&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;,&#34;silinen&#34;,&#34;legvEdilen&#34;,&#34;hesabatDovruSonuna&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;SadelesAktivlerEnt&#34;, &#34;row&#34;, new Array(&#34;novu&#34;));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblCemiPassivler,&#10;");
		scriptCodeSB.append("\t\t\t\t     null, new Array(&#34;novu&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;,&#34;silinen&#34;,&#34;legvEdilen&#34;,&#34;hesabatDovruSonuna&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;SadelesPassivlerEnt&#34;, &#34;row&#34;, new Array(&#34;novu&#34;));&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("    xu.xml2f(ozel, tfSeadetnameNo, &#34;seadetnameNo&#34;);&#10;");
		scriptCodeSB.append("    xu.xml2f(ozel, tfSeadetnameDate, &#34;seadetnameDate&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2011&#34;)) >= 0){&#10;");
		scriptCodeSB.append("  \txu.xml2t(ozel, tblEk1AktifPasifBilgileri, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivlerHS&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
		scriptCodeSB.append("\t  xu.xml2t(ozel, tblEk1KapitalEhtiyatlar, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;kapitalEhtiyatlar&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
		scriptCodeSB.append("\t  xu.xml2t(ozel, TableIlaveFS, null, new Array(&#34;gosterici&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivlerFS&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t // var\telave2 = u.getElementByTagName(ozel, &#34;elave2&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t  //if (elave2 != null) {&#10;");
		// The three Elave2 tables are read with no key-column argument, unlike the tables above.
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
		// Recalculation is switched back on only after every table is loaded.
		scriptCodeSB.append("\tcalculate = true;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanUmumiMalumat, beanBeyannameMalumat, null, null);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Sends the EVDO flag to each header bean as 1 or 0 before the general part is loaded into
		// them.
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
		// Builds the <ozel> XML by hand. The section order here is the order of the output
		// document.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar vergiMeblegiRow = findRow(tblVergiler, 3007);&#10;");
		scriptCodeSB.append("\tvar vergiMeblegi = tblVergiler.getData(vergiMeblegiRow, 2);&#10;");
		// An empty total cell is written as '0', so the element is never empty. The 809, 810 and
		// muzdlu values below follow the same rule.
		scriptCodeSB.append("\tif (vergiMeblegi == '') &#10;");
		scriptCodeSB.append("\t\tvergiMeblegi = '0';&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\tx+= '\\t\\t\\t<vergiMeblegi>'+vergiMeblegi+'</vergiMeblegi>\\n';&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t  var row809 = findRow(tblVergiler1, 3009);&#10;");
		scriptCodeSB.append("\t  var data809 = tblVergiler1.getData(row809,3);&#10;");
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
		// Muzdlu rows 1330, 1332 and 1334 are written as muzdlu330, muzdlu331 and muzdlu332. The
		// tag numbers differ from the row codes, so these pairs must be kept together.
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
		// The certificate number and date are written only when not empty, so an empty field
		// leaves no element.
		scriptCodeSB.append("   if (tfSeadetnameNo.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t  x += bdpp.XmlUtil.f2xml('\\t\\t\\t', tfSeadetnameNo, &#34;seadetnameNo&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t if (tfSeadetnameDate.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t  x += bdpp.XmlUtil.f2xml('\\t\\t\\t', tfSeadetnameDate, &#34;seadetnameDate&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("  }\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Each table is written only if it has rows. After a clear() with no rebuild it writes
		// nothing.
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
		// From 2013 on this table is written only when its first row's column 1 is not null.
		scriptCodeSB.append("\t\tif (tblVergiler1.rowCount > 0 && tblVergiler1.getData(0,1)!=null)&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tblVergiler1, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;gostericiler&#34;, &#34;gelir&#34;, &#34;vergiDerecesi&#34;, &#34;vergiMebleg&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;SadelesVergilerEnt1&#34;, &#34;row&#34;, new Array(&#34;0&#34;));\t\t&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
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
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2011&#34;)) >= 0){&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tblEk1AktifPasifBilgileri, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivlerHS&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("  \tx += xu.t2xml('\\t\\t', tblEk1KapitalEhtiyatlar, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;kapitalEhtiyatlar&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', TableIlaveFS, null, new Array(&#34;gosterici&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivlerFS&#34;,&#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		// The Elave2 tables are written only for years from 2011 on.
		scriptCodeSB.append("\t  x += getElave2();&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Joins the three Elave2 tables with no outer wrapper element. A table with no rows adds
		// nothing, so the result can be an empty string.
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
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// Allows only period type '1' in the header bean.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array('1');&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\tbeanUmumiMalumat.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\tbeanBeyannameMalumat.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Top-level submit check. An empty declaration runs only the ebbos header checks, then
		// asks for confirmation; every other case runs the full eb checks.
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
		// Finds the table row whose "kod2" equals j. It first tries the row guessed from the
		// code's last three digits, then the two rows after it, then scans the rest of the table
		// after and before them. Returns -1 when no row matches.
		scriptCodeSB.append("function findRow(table, j) {&#10;");
		// Guess from the code, e.g. 3007 gives 3007 % 1000 - 1 = 6 and 1330 gives 329. Codes
		// ending in 000 give -1, and s < rowCount alone lets that -1 through to getData.
		scriptCodeSB.append("\tvar s = (j % 1000) - 1;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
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
		// Full scan after the three guesses; the second loop covers the rows before the guess.
		scriptCodeSB.append("\tfor (k=s+1; k<table.rowCount; k++) &#10;");
		scriptCodeSB.append("\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
		scriptCodeSB.append("\t\t\treturn k;&#10;");
		scriptCodeSB.append("\tfor (k=0; k<s; k++) &#10;");
		scriptCodeSB.append("\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
		scriptCodeSB.append("\t\t\treturn k;&#10;");
		scriptCodeSB.append("\treturn -1;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Writes the signed sum of rows startRow..endRow, all inclusive, into the row with code
		// row. A row whose "sign" is "+" is added and any other is subtracted. If every input cell
		// is empty, the target is set to "" instead of 0.
		scriptCodeSB.append("function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;");
		// Starts at zero with the given scale, e.g. scale 2 gives 0.00.
		scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
		scriptCodeSB.append("\tvar foundOne = false;&#10;");
		scriptCodeSB.append("\tvar j=0;&#10;");
		scriptCodeSB.append("\tfor (j=startRow; j<=endRow; j++) {&#10;");
		scriptCodeSB.append("\t\tvar i = findRow(table, j);&#10;");
		scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
		// Empty cells still go through bd and are added; foundOne only decides whether the result
		// is written.
		scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));\t\t&#10;");
		scriptCodeSB.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
		scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
		scriptCodeSB.append("\t\telse &#10;");
		scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (foundOne == true)&#10;");
		scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
		scriptCodeSB.append("\telse &#10;");
		scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t//host.msgBox(row2+&#34;  &#34;+sonuc);&#10;");
		// Always returns -1; callers do not use the result.
		scriptCodeSB.append("\treturn -1;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same as ekTablosuToplam, but for a list of row codes that need not be next to each
		// other.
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
		// Each recalculation sets cells of this same table, which fires this handler again. The
		// calculate flag turns those nested calls into no-ops.
		scriptCodeSB.append("function tblVergiler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif(event.type == event.UPDATE && calculate)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcalculate = false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The base tax must be computed first, because xizVergisiniHesabla adds onto the 807 total
		// that it writes.
		scriptCodeSB.append("   \tesasVerginiHesabla();&#10;");
		scriptCodeSB.append("\t\txizVergisiniHesabla();&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tcalculate = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// 1002 totals rows 1011 to 1012, and 1009 totals 1001 to 1006, all in the edited column.
		scriptCodeSB.append("function hesaplaAktiv(column) {&#10;");
		scriptCodeSB.append("\t\tekTablosuToplam(tblCemiAktivler,1002,column,1011,1012,2);&#10;");
		scriptCodeSB.append("\t\tekTablosuToplam(tblCemiAktivler,1009,column,1001,1006,2);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The flag is cleared before the totals are written, so the writes do not recalculate
		// again.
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
		// 2005 totals rows 2001 to 2004.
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
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanUmumiMalumat);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Checks the asset and liability annex. Years after 2010 skip the whole check, so it only
		// applies up to 2010.
		scriptCodeSB.append("function kontrolElave1(parent) {&#10;");
		scriptCodeSB.append("&#10;");
		// Here donemYil is 2010 or earlier. The 2011 test below is therefore always true, and the
		// else branch is never reached.
		scriptCodeSB.append("  if(donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) > 0) return true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar ZERO_PARAM_ARRAY = new Array(0);&#10;");
		scriptCodeSB.append("\tvar rub = beanIdariBilgiler.executeScriptFunction(&#34;getSelectedRub&#34;, ZERO_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\tvar bb = bdpp.Util.getBeyannameBilgileri(beanBeyannameMalumat);&#10;");
		scriptCodeSB.append("\tvar beyannameTipi = bb.getBeyannameTipi();&#10;");
		// Types 2 and 3 count as cancelled declarations; getBeyannameTipi maps the same indexes to
		// "L" and "LD".
		scriptCodeSB.append("\tvar legvEdilmis =\t(beyannameTipi == 2 || beyannameTipi == 3);&#10;");
		scriptCodeSB.append("//\tvar legvEdilmis = beanBeyannameMalumat.executeScriptFunction(&#34;isBeyannameLegv&#34;, ZERO_PARAM_ARRAY);&#10;");
		// This if has no braces. Its body is the whole if/else below, so the else belongs to the
		// inner test.
		scriptCodeSB.append(" if(donemYil.compareTo(bdpp.Util.bd(&#34;2011&#34;)) < 0) &#10;");
		scriptCodeSB.append("\tif ((legvEdilmis == true) || (rub == 4)) {&#10;");
		scriptCodeSB.append("\t\t// elave1 daxil edilmeli&#10;");
		// Columns 1 to 5 are the value columns; column 0 holds the row code.
		scriptCodeSB.append("\t\tif (!dataInTable(tblCemiAktivler, new Array(1,2,3,4,5)) && !dataInTable(tblCemiPassivler, new Array(1,2,3,4,5))) {&#10;");
		scriptCodeSB.append("\t\t\ttblCemiAktivler.focus();&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm('\u018flav\u0259 1 m\u0259lumatlar\u0131 daxil edilm\u0259mi\u015fdir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		// The user chose to go on without the annex, so the submission is flagged through
		// errorTagValue.
		scriptCodeSB.append("\t\t\t errorTagValue++;&#10;");
		scriptCodeSB.append("\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\treturn true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// elave1 daxil edilmemeli&#10;");
		scriptCodeSB.append("\t\tif (dataInTable(tblCemiAktivler, new Array(1,2,3,4,5)) || dataInTable(tblCemiPassivler, new Array(1,2,3,4,5))) {&#10;");
		scriptCodeSB.append("\t\t\ttblCemiAktivler.focus();&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('\u018flav\u0259 1 m\u0259lumatlar\u0131 daxil edilm\u0259m\u0259lidir.');&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		// In each value column, row 1001 must not be smaller than its sub-row 1010. Empty cells go
		// through bd before the comparison.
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
		// From 2011 on, a cancelled declaration, or period 4, asks for confirmation when the annex
		// that matches the payer type has no data (0 uses the Ek1 tables, 1 uses TableIlaveFS).
		// Annex 2 is then checked in every case from 2011 on. Every branch that is not refused
		// returns true.
		scriptCodeSB.append("function kontrolElave1Elave2(parent) {&#10;");
		scriptCodeSB.append("&#10;");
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
		// Payer types other than 0 and 1 skip the annex 1 check.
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
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// True if any row has a non-empty cell in any of the listed columns. A table with no rows
		// gives false.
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
		// Like dataInTable, but checks every column except column 0. Values that are null or only
		// whitespace do not count.
		scriptCodeSB.append("function existDataInTable(table) {&#10;");
		scriptCodeSB.append("\tfor (var i=0; i<table.rowCount; i++) {&#10;");
		scriptCodeSB.append("\t\tfor (var j=1; j<table.columnCount; j++) {&#10;");
		scriptCodeSB.append("\t\t  var val = table.getData(i, j);&#10;");
		scriptCodeSB.append("\t\t  if(val!=null&&val.toString().trim().length() > 0)&#10;");
		scriptCodeSB.append("\t\t\t\treturn true;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Loads a full document. The <ozel> part is read only when there is no <beyanimYok>
		// element. With the element present, the form-specific tables keep whatever they held
		// before.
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
		scriptCodeSB.append("function cbBosByn_stateChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Only a change made by the user shows the message; loading sets the box while calculate
		// is false.
		scriptCodeSB.append("\tif (cbBosByn.selected == true && calculate)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Uses the parent window when there is one, otherwise the MDI application. With neither,
		// nothing is shown.
		scriptCodeSB.append("\t\tif(getParent() != null)&#10;");
		scriptCodeSB.append("\t\t getParent().showMessageBox(&#34;Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq n\u0259z\u0259r\u0259 al\u0131nacaqd\u0131r.&#34;);\t&#10;");
		scriptCodeSB.append("\t\telse if(mdiApp.getApp() != null)&#10;");
		scriptCodeSB.append("\t\t mdiApp.getApp().showMessageBox(&#34;Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq n\u0259z\u0259r\u0259 al\u0131nacaqd\u0131r.&#34;);\t&#10;");
		scriptCodeSB.append("\t} &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// True if row 3009 or row 3010 has a value in column 1. With no rows in the table it
		// returns false before findRow is called.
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
		// The 807 total may be empty only if one of rows 3009 or 3010 is filled in. From 2010 on,
		// an XIZ value in row 4004 also needs both certificate fields.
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
		scriptCodeSB.append("\t  if (val_804 != '' && (tfSeadetnameNo.text == '' || tfSeadetnameDate.text == '')) &#10;");
		scriptCodeSB.append("\t  {&#10;");
		// Focus goes to the first empty certificate field, the number before the date.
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
		scriptCodeSB.append("function beanUmumiMalumat_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanUmumiMalumat.vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\tloadMukellefBilgileri(beanUmumiMalumat.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Does nothing if no registered taxpayer is found for the number. Otherwise the activity
		// code and the tax office are filled in only when the record has them.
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
		scriptCodeSB.append("     beanIdariBilgiler.leVD.selected = beanIdariBilgiler.leVD.lookupList.get(kb.pinNo);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function print(inXML)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" Packages.PrintPdf.print(inXML);  &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns one of two fixed tags, based only on errorTagValue, which setErrorTagValue sets
		// back to 0.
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
		scriptCodeSB.append("function setErrorTagValue()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  errorTagValue = 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Combo index 0 gives "C", 1 gives "D", 2 gives "L", and any other index, including -1,
		// gives "LD". The last return is never reached.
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
		// A tab cannot be opened before a year is set. Otherwise the rows are rebuilt only when a
		// year change has left a clean_up flag set, so edits made since then are kept.
		scriptCodeSB.append("function tpSadelestirme_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif(donemYil.compareTo(bdpp.Util.bd(&#34;0&#34;))==0 && bSelChanged)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t\tshowMessageBox(&#34;Xahi\u015f olunur, b\u0259yannam\u0259nin ilini daxil edin.&#34;);&#10;");
		scriptCodeSB.append("      bSelChanged = false;&#10;");
		// Setting the index in code fires this handler again; bSelChanged being false keeps that
		// call from showing the prompt again.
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
		// Chooses the lookup file by year range: 2013 and later, 2010 to 2012, or earlier. The
		// tables are rebuilt only when clearing is true.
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
		scriptCodeSB.append("\t colGostericiKod.editor.setLookupList(listEsas);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Rebuilding puts back rate 4/2 in row 3005 and removes all entered data from tblVergiler.
		scriptCodeSB.append("\t if(clearing)&#10;");
		scriptCodeSB.append("\t {&#10;");
		scriptCodeSB.append("\t  calculate = false;&#10;");
		scriptCodeSB.append("\t \t &#10;");
		scriptCodeSB.append("\t   &#10;");
		scriptCodeSB.append("\t   count = listEsas.getCount();&#10;");
		scriptCodeSB.append("\t   tblVergiler.clear();&#10;");
		// i has no var here, so this loop counter is a script-wide variable.
		scriptCodeSB.append("\t    for (i=0; i<count; i++) &#10;");
		scriptCodeSB.append("\t    {&#10; ");
		scriptCodeSB.append("\t\t    tblVergiler.addRow();&#10;");
		scriptCodeSB.append("\t\t    tblVergiler.setData(i,0, listEsas.get(i));\t\t&#10;");
		scriptCodeSB.append("\t    }\t&#10;");
		scriptCodeSB.append("\t        &#10;");
		scriptCodeSB.append("\t   var var_row = findRow(tblVergiler,3005);&#10;");
		scriptCodeSB.append("\t   tblVergiler.setData(var_row,1,&#34;4&#34;);&#10;");
		scriptCodeSB.append("\t   tblVergiler.setData(var_row,2,&#34;2&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("    calculate = true;&#10;");
		scriptCodeSB.append("    clean_up = false; &#10;");
		scriptCodeSB.append("\t } &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t Label2.visible = false; &#10;");
		scriptCodeSB.append("\t&#10;");
		// Before 2013, tblVergiler1 is cleared and the Muzdlu headers lose their leading "* "
		// mark. From 2013 on its rows are rebuilt only when clearing is true.
		scriptCodeSB.append("\t if(year.compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0 )&#10;");
		scriptCodeSB.append("   {&#10;");
		scriptCodeSB.append("         Label2.visible = true; &#10;");
		scriptCodeSB.append("\t\t   listEsas1 = bdpUtils.getLookupList(&#34;SADELES_1_Kodlar2013.xml&#34;,&#34;gostericiler1&#34;, &#34;kod2&#34;);   &#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t\t colGosterici1.editor.setLookupList(listEsas1);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t colMuzdluIsciSayi.headerText = &#34;* \u0130\u015f\u00e7il\u0259rin say\u0131, &  n\u0259f\u0259rl\u0259&#34;;&#10;");
		scriptCodeSB.append("\t\t\t colMuzdluMebleg.headerText = &#34;* G\u0259lirin m\u0259bl\u0259\u011fi&#34;;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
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
		// Before 2010, the Muzdlu panel is hidden and the Muzdlu and XIZ tables are always
		// cleared, whatever clearing says.
		scriptCodeSB.append("   if(year.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0 )&#10;");
		scriptCodeSB.append("   {&#10;");
		scriptCodeSB.append("     &#10;");
		scriptCodeSB.append("     panelMuzdlu.visible = true;  &#10;");
		scriptCodeSB.append("     //scPaneXIZ.visible = true;&#10;");
		scriptCodeSB.append(" \t\t&#10;");
		// The 2010 Muzdlu list is used for 2010 to 2012 and replaced by the 2013 list from 2013
		// on. The XIZ list always comes from the 2010 file.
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
		// Row 4005 holds the fixed XIZ rate of 0.5, which xizVergisiniHesabla also writes again.
		scriptCodeSB.append("\t        \tvar row_805 = findRow(tblXIZVergiler,4005);&#10;");
		scriptCodeSB.append("\t          tblXIZVergiler.setData(row_805,1,&#34;0.5&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("        calculate = true;&#10;");
		scriptCodeSB.append("\t     clean_up = false; \t&#10;");
		scriptCodeSB.append("\t    }&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t }&#10;");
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
		// Only records the new year and marks all three table groups for a rebuild. The rows
		// themselves change on the next tab switch, in tpSadelestirme_selChanged.
		scriptCodeSB.append("function beanIdariBilgiler_rublukDonemYilDegisti(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" donemYil = bdpp.Util.bd(beanIdariBilgiler.rublukDonemYil);&#10;");
		scriptCodeSB.append("\t&#10;");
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
		// Rows 1330, 1332 and 1334 need a value in every column after the code column. In each
		// pair 1330/1331, 1332/1333 and 1334/1335, the second row may not be larger than the
		// first. An empty table passes.
		scriptCodeSB.append("function kontrolMuzdlu(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif(tblMuzdlu.rowCount == 0 )&#10;");
		scriptCodeSB.append("\t return true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("  for(var j = 1; j<tblMuzdlu.columnCount; j++)&#10;");
		scriptCodeSB.append("  { &#10;");
		scriptCodeSB.append("\t\tvar row330 = findRow(tblMuzdlu,1330);&#10;");
		scriptCodeSB.append("\t\tvar val_330 = tblMuzdlu.getData(row330,j);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t  if(val_330 == null || val_330 == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t  {&#10;");
		// Row and column numbers in the message are 1-based, so index 0 is shown as 1.
		scriptCodeSB.append("\t   showMessageBox(&#34;Muzdlu i\u015fl\u0259 \u0259laq\u0259dar hesablama c\u0259dv\u0259linin &#34; + (row330+1) + &#34;-ci s\u0259tir &#34; + (j+1) + &#34;-ci s\u00fctunundak\u0131 qiym\u0259t daxil edilm\u0259lidir. &#34; );&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.selectedRow = row330;&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.selectedColumn = j;&#10;");
		scriptCodeSB.append("\t   tblMuzdlu.focus();&#10;");
		scriptCodeSB.append("\t   return false;&#10;");
		scriptCodeSB.append("\t  } &#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("  for(var j = 1; j<tblMuzdlu.columnCount; j++)&#10;");
		scriptCodeSB.append("  { &#10;");
		scriptCodeSB.append("\t\tvar row330 = findRow(tblMuzdlu,1330);&#10;");
		scriptCodeSB.append("\t\tvar row330_1 = findRow(tblMuzdlu,1331);&#10;");
		scriptCodeSB.append("\t\tvar val_330 = tblMuzdlu.getData(row330,j);&#10;");
		scriptCodeSB.append("\t\tvar val_330_1 = tblMuzdlu.getData(row330_1,j);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The pair check skips null cells, but empty strings still go through bd.
		scriptCodeSB.append("\t if((val_330 != null) && (val_330_1 != null))&#10;");
		scriptCodeSB.append("\t {&#10;");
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
		// Wraps the text in <html> so that Swing renders markup in the dialog. Any "<" in msg is
		// read as markup.
		scriptCodeSB.append("function showMessageBox(msg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" sw.JOptionPane.showMessageDialog(null,&#34;<html>&#34; + msg + &#34;</html>&#34;, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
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
		// Computes row 3006 as amount times rate / 100, rounded half up to 2 places, for each
		// column. Row 3007 column 2 gets the sum of both results, and its column 1 is cleared.
		scriptCodeSB.append("function esasVerginiHesabla()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\tvar row = findRow(tblVergiler,3004);&#10;");
		scriptCodeSB.append("\t\tvar var_804_Baku = bdpp.Util.bd(tblVergiler.getData(row,1));&#10;");
		scriptCodeSB.append("\t\tvar var_804_Diger = bdpp.Util.bd(tblVergiler.getData(row,2));&#10;");
		scriptCodeSB.append("\t\trow = findRow(tblVergiler,3005);&#10;");
		// The rates are written again before being read, so an edit to row 3005 is always replaced
		// by 4 and 2.
		scriptCodeSB.append("\t\ttblVergiler.setData(row,1,&#34;4&#34;);&#10;");
		scriptCodeSB.append("\t\ttblVergiler.setData(row,2,&#34;2&#34;);&#10;");
		scriptCodeSB.append("\t\tvar var_805_Baku = bdpp.Util.bd(tblVergiler.getData(row,1));&#10;");
		scriptCodeSB.append("\t\tvar var_805_Diger = bdpp.Util.bd(tblVergiler.getData(row,2));&#10;");
		// Example: 1000 times 4 times 0.01 gives 40.00 for Baku; 500 times 2 times 0.01 gives
		// 10.00 for the other column. Row 3007 then gets 50.00.
		scriptCodeSB.append("\t\tvar var_806_Baku = var_804_Baku.multiply(var_805_Baku).multiply(bdpp.Util.bd(&#34;0.01&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\tvar var_806_Diger = var_804_Diger.multiply(var_805_Diger).multiply(bdpp.Util.bd(&#34;0.01&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);\t&#10;");
		scriptCodeSB.append("\t\trow = findRow(tblVergiler,3006);&#10;");
		scriptCodeSB.append("\t\ttblVergiler.setData(row,1,var_806_Baku);&#10;");
		scriptCodeSB.append("\t\ttblVergiler.setData(row,2,var_806_Diger);&#10;");
		scriptCodeSB.append("\t\t//807 hesablamalar\u0131&#10;");
		scriptCodeSB.append("\t\trow = findRow(tblVergiler,3007);&#10;");
		// var_807_Diger has no var, so it is a script-wide variable.
		scriptCodeSB.append("\t\tvar_807_Diger = var_806_Baku.add(var_806_Diger);&#10;");
		scriptCodeSB.append("\t\ttblVergiler.setData(row,2,var_807_Diger);&#10;");
		scriptCodeSB.append("\t\ttblVergiler.setData(row,1,&#34;&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// From 2010 on, adds XIZ tax to the 807 total computed just before. Example: 1000 in row
		// 4004 times 0.5 times 0.01 gives 5.00, so a 807 value of 50.00 becomes 55.00.
		scriptCodeSB.append("function xizVergisiniHesabla()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" if(donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0)&#10;");
		scriptCodeSB.append(" {&#10;");
		scriptCodeSB.append("\t\tvar row = findRow(tblXIZVergiler,4004);&#10;");
		scriptCodeSB.append("\t\tvar var_804 = bdpp.Util.bd(tblXIZVergiler.getData(row,1));&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\trow = findRow(tblXIZVergiler,4005);&#10;");
		scriptCodeSB.append("\t\ttblXIZVergiler.setData(row,1,&#34;0.5&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tvar var_805 = bdpp.Util.bd(tblXIZVergiler.getData(row,1));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tvar var_806 = var_804.multiply(var_805).multiply(bdpp.Util.bd(&#34;0.01&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("   &#10;");
		scriptCodeSB.append("\t\trow = findRow(tblXIZVergiler,4006);\t\t&#10;");
		scriptCodeSB.append("\t\ttblXIZVergiler.setData(row,1,var_806);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// This reads back the value esasVerginiHesabla just wrote. Calling this on its own would
		// add the XIZ amount a second time.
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
		// Unlike the other handlers, calculate stays true during the totals, so each write can
		// call this handler again, nested.
		scriptCodeSB.append("function tblEk1AktifPasifBilgileri_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  if (calculate && event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append("\t\thesaplaEk1AktifPasifBilgileri(event.column,event.row);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The year ranges before 2008 and 2008 to 2009 run the same totals. From 2010 on, 4008 is
		// first summed from 4050 and 4051. 4001 comes last because it sums the subtotals above it.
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
		scriptCodeSB.append("\tekTablosuToplamA(tblEk1AktifPasifBilgileri,4008, column, new Array(4050, 4051), 2);\t\t&#10;");
		scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4002, column, 4003, 4007, 2);&#10;");
		scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4009, column, 4010, 4013, 2);  &#10;");
		scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4014, column, 4015, 4016, 2);\t\t\t&#10;");
		scriptCodeSB.append("\tekTablosuToplamA(tblEk1AktifPasifBilgileri,4001, column, new Array(4002, 4008, 4009, 4014,  4017, 4018, 4019, 4020, 4021, 4022), 2); &#10;");
		scriptCodeSB.append(" } &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblEk1KapitalEhtiyatlar_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  if (calculate && event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append("\t\thesaplaEk1KapitalEhtiyatlar(event.column,event.row);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// From 2008 on, 5001 and 6001 are computed before 4023, because 4023 sums them. Before
		// 2008, 4027 is computed before 4023.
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
		scriptCodeSB.append("\tekTablosuToplamA(tblEk1KapitalEhtiyatlar,6001, column, new Array(4027, 4033, 4034 ), 2);  &#10;");
		scriptCodeSB.append("  &#10;");
		scriptCodeSB.append("  ekTablosuToplamA(tblEk1KapitalEhtiyatlar,4023, column, new Array(5001, 6001), 2);  &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append(" }\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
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
		// Empties every cell except column 0, so the code rows stay in place.
		scriptCodeSB.append("function clearTableRows(table){&#10;");
		scriptCodeSB.append(" for(var i = 0; i < table.rowCount; i++)&#10;");
		scriptCodeSB.append("  for(var j = 1; j < table.columnCount; j++)&#10;");
		scriptCodeSB.append("    table.setData(i,j,&#34;&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Chooses the Ek1 lookup files by year: before 2008, 2008 to 2009, exactly 2010, or 2011
		// and later. For payer type 0 it shows the HS panel and empties the FS table's values.
		scriptCodeSB.append("function setMenfeetVergisiSetirleri(yil,clearing)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculate = false;&#10;");
		scriptCodeSB.append("\tvar odeyiciNovu  = beanUmumiMalumat.executeScriptFunction(&#34;getOdeyiciNovu&#34;,new Array());&#10;");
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
		scriptCodeSB.append("\telse if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2010&#34;)) == 0 ) {&#10;");
		scriptCodeSB.append("\t list4 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2010.xml&#34;, &#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("\t list5 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2010.xml&#34;, &#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse{&#10;");
		scriptCodeSB.append("\t list4 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2011.xml&#34;, &#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("\t list5 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2011.xml&#34;, &#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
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
		scriptCodeSB.append(" calculate = true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same year ranges as setMenfeetVergisiSetirleri, for the FS table. For payer type 1 it
		// shows the FS panel and empties both Ek1 tables.
		scriptCodeSB.append("function setFSGelirVergisiSetirleri(yil,clearing)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculate = false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append(" var odeyiciNovu  = beanUmumiMalumat.executeScriptFunction(&#34;getOdeyiciNovu&#34;,new Array());&#10;");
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
		// Subtotals are computed before the totals that use them. For example, from 2010 on, 1407
		// (from 1500 and 1501) and 1425 are computed before 1400 and 1422.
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
		scriptCodeSB.append("\tparcaliHucreToplam(TableIlaveFS, 1407,  column, new Array(1500,1501), 2);&#10;");
		scriptCodeSB.append("\tparcaliHucreToplam(TableIlaveFS, 1425,  column, new Array(1426,1427,1428,1429), 2);&#10;");
		scriptCodeSB.append("\tparcaliHucreToplam(TableIlaveFS, 1400,  column, new Array(1401,1407,1408,1413,1416,1417,1418,1419,1420,1421), 2);&#10;");
		scriptCodeSB.append("\tparcaliHucreToplam(TableIlaveFS, 1422,  column, new Array(1423,1424,1425,1430,1431), 2);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t &#10;");
		scriptCodeSB.append(" }\t\t\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Plain sum of rows startRow..endRow, all inclusive, with no sign handling. Cells are
		// added only from the first non-empty one onward, and the sum is rounded half up to the
		// scale.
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
		scriptCodeSB.append("\t\tif (foundOne) {&#10;");
		scriptCodeSB.append("\t\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
		scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar destRow = findRow(table, row);&#10;");
		scriptCodeSB.append("  sonuc = sonuc.setScale( scale ,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\tif (foundOne)&#10;");
		scriptCodeSB.append("\t\ttable.setData(destRow, column, sonuc);&#10;");
		scriptCodeSB.append("\telse &#10;");
		scriptCodeSB.append("\t\ttable.setData(destRow, column, &#34;&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Same as siraliHucreToplam, but for a list of row codes.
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
		// The certificate fields are shown from 2010 on. panelElave is shown before 2011, and
		// panelElave1 and panelElave2 from 2011 on.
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
		// Runs on any kind of change. Column 3 = column 1 times 6% for row 3009, or times 4% for
		// row 3010. Example: 1000 gives 60.00 and 40.00.
		scriptCodeSB.append("function tblVergiler1_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// No re-entry guard here, so the setData calls below fire this handler again while
		// calculate stays true.
		scriptCodeSB.append("\tif(!calculate) return;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tvar row_809 = findRow(tblVergiler1,3009);&#10;");
		scriptCodeSB.append("\t\tvar row_810 = findRow(tblVergiler1,3010);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar val_809_1 = bdpp.Util.bd(tblVergiler1.getData(row_809,1));&#10;");
		scriptCodeSB.append("\t\tvar val_810_1 = bdpp.Util.bd(tblVergiler1.getData(row_810,1));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("    var val_809_3 = val_809_1.multiply(bdpp.Util.bd(&#34;0.06&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\tvar val_810_3 = val_810_1.multiply(bdpp.Util.bd(&#34;0.04&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\ttblVergiler1.setData(row_809,3,val_809_3);\t\t&#10;");
		scriptCodeSB.append("\t\ttblVergiler1.setData(row_810,3,val_810_3);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    tblVergiler1.setData(row_809,2,&#34;6&#34;);&#10;");
		scriptCodeSB.append("\t  tblVergiler1.setData(row_810,2,&#34;4&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;");
		// Done once, when the class is loaded; scriptCodeSB keeps the same text afterwards.
		scriptCode = scriptCodeSB.toString();
	}
}
