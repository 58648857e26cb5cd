import com.cs.uid.renderer.java.components.BeanWrapper;

// Holds the form's script source; the static block builds it in a buffer and stores the result in scriptCode.
public class emlak_1 extends BeanWrapper
{

	/**
	 * Filled once, at the end of the static block, from scriptCodeSB. The buffer stays public and
	 * mutable, but appending to it later does not change this string.
	 */
	public static  String scriptCode = null;
	/**
	 * Holds the script while the static block runs. Each fragment ends in the XML character
	 * reference for a newline, and the double quotes are written as the reference for a quote
	 * character, so the script is stored in entity-encoded form. Something must decode it before
	 * the script runs.
	 */
	public static  StringBuffer scriptCodeSB = new StringBuffer();
	
	/**
	 * Runs once, when the class is loaded. Every script line gets its own trailing newline
	 * reference. Without it, a script "//" comment would swallow the code that follows, and
	 * statements written without a semicolon would run into the next line.
	 */
	static
	{
	// Java escapes such as \t become real tab characters inside the script. Written as "\\t", they
	// stay a two-character escape for the script's own string literals.
	scriptCodeSB.append("var sw  = Packages.javax.swing;&#10;");
	scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
	scriptCodeSB.append("var bdpUtils = bdpp.Util;&#10;");
	scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
	scriptCodeSB.append("var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;");
	scriptCodeSB.append("var ioJava = java.io;&#10;");
	scriptCodeSB.append("var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;");
	scriptCodeSB.append("var mdiApp = Packages.com.cs.ui.mdi.MDIApp;&#10;");
	// eb gets the checks for a normal submission. ebbos is a second bag with nothing registered on
	// it, used by kontrol when the empty-declaration box is ticked.
	scriptCodeSB.append("var eb, ebbos;&#10;");
	// Re-entrancy guard for the dataChanged handlers. Every routine that calls setData on watched
	// tables clears it first and sets it again afterwards, so that its own writes do not start
	// another calculation.
	scriptCodeSB.append("var calculate=true;&#10;");
	scriptCodeSB.append("var zero = bdpp.Util.bd(&#34;0.0&#34;);&#10;");
	
	scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
	// Stays undefined until a dataChanged handler or the combo handler asks beanBeyannameBilgileri
	// for its type. Until then every "== 2 / == 3" test is false, so the form behaves as a
	// non-liquidation declaration.
	scriptCodeSB.append("var beyannameNovu ;&#10;");
	scriptCodeSB.append("var flagPrevious = &#34;&#34;;&#10;");
	scriptCodeSB.append("var flagYaranma = &#34;&#34;;&#10;");
	scriptCodeSB.append("var rowYaranmaToplam,rowIliSonuToplam;&#10;");
	scriptCodeSB.append("var iliSonuToplam = &#34;&#34;;&#10;");
    scriptCodeSB.append("var yaranmaToplam = &#34;&#34;;&#10;");
    // One shared argument slot for executeScriptFunction. Each caller overwrites index 0 just
    // before its call, so the value only holds for that one call.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    scriptCodeSB.append("var toplam515_1,toplam515_2,toplam515_3;&#10;");
    scriptCodeSB.append("var araToplamYaranma,araToplamLegv,araToplamIliSonuna;&#10;");
    scriptCodeSB.append("&#10;");
    // 200 is the divisor of the hesapla_1012 tax formula.
    scriptCodeSB.append("var ikiYuz = bdpp.Util.bd(&#34;200&#34;);&#10;");
    // 2400 equals 200 * 12. hesapla_1013 and hesapla_1014 multiply by a month count, so dividing
    // by 2400 turns the rate-over-200 into a monthly pro-rating.
    scriptCodeSB.append("var ikiBinDortYuz = bdpp.Util.bd(&#34;2400&#34;);&#10;");
    scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
    // Counts how many warnings the user confirmed in kontrolTablolar. getBeyannameError reports an
    // error tag when it is above zero. Only this_init and setErrorTagValue reset it, so it keeps
    // adding up across repeated checks until one of them runs.
    scriptCodeSB.append("var errorTagValue = 0;&#10;");
    scriptCodeSB.append("&#10;");
    // Toggle used by TabPanelAna_selChanged to swallow the second selection event that its own
    // "selectedIndex = 0" triggers.
    scriptCodeSB.append("var selChangeOn = 0;&#10;");
    // Last year the row layout was built for. It starts at 0, so the first real year always
    // differs from it and causes a rebuild.
    scriptCodeSB.append("var oldYil=0;&#10;");
    scriptCodeSB.append("var bynYear = &#34;&#34;;&#10;");
    // True until loadBeyannameOzel runs. After a load, tab changes rebuild the lookup lists but
    // keep the table rows that were loaded.
    scriptCodeSB.append("var clean_up = true;&#10;");
    scriptCodeSB.append("&#10;");

	// These lines have no semicolon, so they rely on the newline reference to end the statement.
	// setEmlakVergisiSetirleri replaces these label codes for each year band.
	scriptCodeSB.append("var msgkod1 = &#34;515.1&#34;&#10;");
    scriptCodeSB.append("var msgkod2 = &#34;515.2&#34;&#10;");
	scriptCodeSB.append("var msgkod3 = &#34;515.3&#34;&#10;");
	scriptCodeSB.append("&#10;");
	// Fills every table with one row per lookup entry, storing the entry object in column 0.
	// findRow later reads "kod2" and "sign" from that object, so column 0 must keep holding it.
	scriptCodeSB.append("function this_init(event)&#10;");
	scriptCodeSB.append("{\t&#10;");
    // A new form starts with no confirmed warnings.
    scriptCodeSB.append("  errorTagValue = 0;&#10;");
	scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
    scriptCodeSB.append("  eb = ebc.eb();&#10;");
	scriptCodeSB.append("\tebbos = ebc.eb();&#10;");

	scriptCodeSB.append("\tvar list;&#10;");
	scriptCodeSB.append("\tvar i;&#10;");
	// Kept off while the rows are being created, so that adding rows cannot start the totals and
	// tax calculations half-way through.
	scriptCodeSB.append("\tcalculate = false;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tlist = colBeyannameHesaplamaAlternatifGostericilerPrevious.getLookupList();&#10;");
	scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {\t&#10; ");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifPrevious.addRow();\t\t&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifPrevious.setData(i,0, list.get(i));\t&#10;");
	scriptCodeSB.append("\t\t//TableBeyannameHesaplamaAlternatifPrevious.setData(i,1, zero);\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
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
	scriptCodeSB.append("\tlist = colIlave1EmlakGosterici7.getLookupList();\t&#10;");
	scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) {&#10; ");
	scriptCodeSB.append("\t\tTableIlave1Emlak_diger2.addRow();&#10;");
	scriptCodeSB.append("\t\tTableIlave1Emlak_diger2.setData(i,0, list.get(i));\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	// Default tax rate. It is set while calculate is still false, so no recalculation fires here.
	scriptCodeSB.append("\tebVergiDerecesi.text = bdpp.Util.bd(&#34;1.00&#34;);&#10;");
	scriptCodeSB.append("\tcalculate = true;\t&#10;");
	scriptCodeSB.append("\t &#10;");
	scriptCodeSB.append("\t&#10;");
	// Registers the three standard beans and the two form checks on eb. kontrol later runs all of
	// them through eb.control.
	scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("\teb.bc(beanBeyannameBilgileri);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\teb.fc(this,&#34;kontrolTablolar&#34;);&#10;");
    scriptCodeSB.append("  eb.fc(this,&#34;kontrolEleve1&#34;);&#10;");
    scriptCodeSB.append("&#10;");
	// Each fixed-row table is published under the prefix "sabitSatirliTablo_" plus the table's
	// name.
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
	// Passes true to setReadOnly on each of the three header beans. The tables on this form are
	// not touched here.
	scriptCodeSB.append("function setReadOnly()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = true;&#10;");
	scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Hands bb to the declaration-info bean's own load function. Nothing else on the form is
	// refreshed.
	scriptCodeSB.append("function setBeyannameBilgileriOnly(bb)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = bb;&#10;");
	scriptCodeSB.append("\tbeanBeyannameBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function getUcBilgi()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("}&#10;");
	// True as soon as any row in any of the listed columns is not ''. Loose comparison, so a cell
	// holding a number counts as filled even when it is 0. An empty columns array gives false.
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
	// Same as dataInTable, but it never looks at the last row. For HesabatIliSonuna this keeps the
	// bottom row out of the "is anything entered" test. A table with 0 or 1 rows always gives
	// false.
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
	// Registered on eb in this_init. It always passes.
	scriptCodeSB.append("function kontrolEleve1(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Returns the row index whose column-0 entry has kod2 equal to j, or -1 when no row has it.
	// Callers hand the result straight to getData/setData without checking it.
	scriptCodeSB.append("function findRow(table, j) {&#10;");
	// Guesses the position from the last three digits of the code, then checks that row and the
	// next two before scanning. For example, j = 1016 gives s = 15, so rows 15, 16 and 17 are
	// tried first. Then it scans the rows after them, then the rows before them.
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
	// At this point s is the third row already tried, so the forward scan starts just past it.
	scriptCodeSB.append("\tfor (k=s+1; k<table.rowCount; k++) &#10;");
	scriptCodeSB.append("\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
	scriptCodeSB.append("\t\t\treturn k;&#10;");
	// The wrap-around scan keeps its own bounds check, because s can be larger than rowCount when
	// the guess is off the end of the table.
	scriptCodeSB.append("\tfor (k=0; k<s; k++) \t&#10;");
	scriptCodeSB.append("\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
	scriptCodeSB.append("\t\t\treturn k;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\treturn -1;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Adds up the rows whose codes run from startRow to endRow. Every code in that range must
	// exist in the table, because a missing code gives row -1. Each row is added or subtracted
	// according to the "sign" of its lookup entry.
	scriptCodeSB.append("function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;");
	// scale only sets the starting scale. The result is always rounded to 2 places before it is
	// written.
	scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
	scriptCodeSB.append("\tvar foundOne = false;&#10;");
	scriptCodeSB.append("\tvar j=0;&#10;");
	scriptCodeSB.append("\tfor (j=startRow; j<=endRow; j++) {&#10;");
	scriptCodeSB.append("\t\tvar i = findRow(table, j);&#10;");
	// Remembers whether any input cell was filled, so that "no data" stays blank instead of
	// turning into 0.00.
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
	// Rounds half-up to 2 places. For example, +100.005 and -20 give 80.005, which becomes 80.01.
	scriptCodeSB.append("  sonuc=sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	// If every input was blank, the total cell is cleared rather than set to zero. dataInTable
	// treats a zero cell as filled, so this difference matters.
	scriptCodeSB.append("\tif (foundOne)&#10;");
	scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
	scriptCodeSB.append("\telse &#10;");
	scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Like ekTablosuToplam, but it takes an explicit list of codes instead of a contiguous range.
	// The sign still comes from each row's lookup entry. Every table handler below uses this
	// variant.
	scriptCodeSB.append("function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;");
	scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
	scriptCodeSB.append("\tvar foundOne = false;&#10;");
	scriptCodeSB.append("\tvar j=0;&#10;");
	// An empty rowArray leaves foundOne false, so the target cell is cleared.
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
	scriptCodeSB.append("\tsonuc=sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	scriptCodeSB.append("\tif (foundOne)&#10;");
	scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
	scriptCodeSB.append("\telse &#10;");
	scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// cellArray is a flat list of pairs: a sign string, then a [code, column] array. The sign
	// given here overrides the row's own "sign". For example, ["+", [1016,1], "-", [1018,1]] gives
	// value(1016) - value(1018).
	scriptCodeSB.append("function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;");
	scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
	scriptCodeSB.append("\tvar foundOne = false;&#10;");
	scriptCodeSB.append("\tvar j=0;&#10;");
	scriptCodeSB.append("\tfor (j=0; j<cellArray.length; j++) {&#10;");
	// The extra j++ here, together with the loop's own j++, moves through the array two items at a
	// time. An odd-length array makes the last cell undefined.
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
	// Computes code 1012 in the computed-tax table from 1016 and 1025. It only runs for
	// declaration types other than 2 and 3, and only when 1016 is filled. Otherwise the cell is
	// cleared.
	scriptCodeSB.append("function hesapla_1012()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar row1,row2,row3,row4;&#10;");
	scriptCodeSB.append("\trow3 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi, 1012);&#10;");
	scriptCodeSB.append("\trow1 = findRow(TableBeyannameHesaplamaAlternatifPrevious, 1016);&#10;");
	scriptCodeSB.append("\trow2 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1025);&#10;");
	scriptCodeSB.append("\trow4 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1028);&#10;");
	// The loose "!=" against '2' and '3' matches both numeric and string results from getType.
	scriptCodeSB.append("\tif (beyannameNovu\t!= '2' && beyannameNovu\t!= '3') { &#10;");
	scriptCodeSB.append("\t\tif(TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1) != '')&#10;");
	scriptCodeSB.append("\t\t{\t&#10;");
	scriptCodeSB.append("\t\t\tvar v1,v2,v3,v4,v5,v6;&#10;");
	scriptCodeSB.append("\t\t\tv1 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1));&#10;");
	scriptCodeSB.append("\t\t\tv2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row2, 1));&#10;");
	// A blank 1025 cell goes into bd as it is.
	scriptCodeSB.append("\t  \tv1 = v1.add(v2);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t\t\tv2 = bdpp.Util.bd(ebVergiDerecesi.text);&#10;");
	// (1016 + 1025) * rate / 200, rounded half-up to 2 places. For example, (1000 + 600) * 1.00 /
	// 200 = 8.00.
	scriptCodeSB.append("\t\t\tv3 = v1.multiply(v2).divide(ikiYuz,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	scriptCodeSB.append("\t   &#10;");
	// From 2010 on, 1028 * rate / 100 is added. For example, 500 * 1.00 / 100 = 5.00, which gives
	// 13.00 in total. An empty bynYear goes straight into bd here.
	scriptCodeSB.append("\t    if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2010&#34;)) >=0 ){&#10;");
	scriptCodeSB.append("\t      v4 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row4, 1));&#10;");
	scriptCodeSB.append("\t      v5 = bdpp.Util.bd(ebVergiDerecesi.text);&#10;");
	scriptCodeSB.append("\t      v6 = v4.multiply(v5).divide(bdpp.Util.bd(&#34;100&#34;),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	scriptCodeSB.append("\t      v3 = v3.add(v6);&#10;");
	scriptCodeSB.append("\t    }&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t\t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1,v3);&#10;");
	// Returns early so that the clearing line below only runs on the "no data" path.
	scriptCodeSB.append("\t\t\treturn;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1,&#34;&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Computes code 1013 from 1022 and 1025, pro-rated by the month count in eb506. It runs only
	// for types other than 2 and 3, and only when 1022 is filled.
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
	// (1022 + 1025) * rate * months / 2400. For example, 1200 * 1.00 * 6 / 2400 = 3.00. The
	// division rounds half-up to 2 places.
	scriptCodeSB.append("\t\t\tv4 = v1.multiply(v2).multiply(v3);&#10;");
	scriptCodeSB.append("\t\t\tv4 = v4.divide(ikiBinDortYuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	// From 2010 on, 1028 * rate / 100 is added, the same way as in hesapla_1012.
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
	// Computes code 1014 for liquidation types 2 and 3 only. It runs when either 1016 or 1019 is
	// filled, and pro-rates by the month count in eb507.
	scriptCodeSB.append("function hesapla_1014()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar row1,row2,row3,v1,v2,v3,v4,v5,v6,v7;&#10;");
	scriptCodeSB.append("\trow3 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1014);&#10;");
	scriptCodeSB.append("\trow2 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi, 1019);&#10;");
	scriptCodeSB.append("\trow1 = findRow(TableBeyannameHesaplamaAlternatifPrevious, 1016);&#10;");
	scriptCodeSB.append("\tif (beyannameNovu\t== '2' || beyannameNovu\t== '3') { &#10;");
	// Either source may be blank here, unlike 1012 and 1013, which need their main row filled.
	scriptCodeSB.append("\t\tif (TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1) != '' || TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row2, 1) != '') {&#10;");
	scriptCodeSB.append("\t\t\tv1 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1));&#10;");
	scriptCodeSB.append("\t\t\tv2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row2, 1));\t&#10;");
	scriptCodeSB.append("\t\t\tv1 = v1.add(v2);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t\t\tv2 = bdpp.Util.bd(ebVergiDerecesi.text);\t&#10;");
	scriptCodeSB.append("\t\t\tv3 = bdpp.Util.bd(eb507.text);&#10;");
	// (1016 + 1019) * rate * months / 2400. For example, (800 + 400) * 1.00 * 3 / 2400 = 1.50.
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
	// Registered on eb as a form check. Hard errors show a message, focus the offending table or
	// field, and return false, so the checks run in order and stop at the first failure. Confirm
	// dialogs let the user go on, and each accepted warning increments errorTagValue.
	scriptCodeSB.append("function kontrolTablolar(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	// Types 2 and 3 need the liquidation-date table. The numeric and string comparisons both work
	// because == coerces.
	scriptCodeSB.append("\tif ((beyannameNovu == 2 || beyannameNovu\t== '3') && !dataInTable(TableBeyannameHesaplamaAlternatifLagvTarihi, new Array(&#34;1&#34;))) {&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;Müəssisənin ləğv olunma tarixinə bölməsinə məlumat daxil edilməlidir.&#34;);&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.focus();&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	// All other types need either the start-of-year table or the creation-date table.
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
	// bd turns both cells into numbers. 1016 must not be less than 1017.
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
	// The start-of-year and creation-date tables are mutually exclusive. Filling both is rejected
	// whatever the declaration type.
	scriptCodeSB.append("\tif (dataInTable(TableBeyannameHesaplamaAlternatifPrevious, new Array(&#34;1&#34;)) && dataInTable(TableBeyannameHesaplamaAlternatifYaranmaTarihine, new Array(&#34;1&#34;)))&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;Hesabat ilinin əvvəlinə bölməsi doldurulursa müəssisənin yaranma tarixinə bölməsi doldurula bilməz.&#34;);&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.focus();&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t// 502.1 502.1.1 den kicik ola bilmez kontrolu&#10;");
	// 1019 must not be less than 1020 in the liquidation table.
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
	// Text field value. The "> 12" test below compares it to a number, so the text is converted to
	// a number first.
	scriptCodeSB.append("  var v2 = eb507.text;&#10;");
	scriptCodeSB.append("  var row1035 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi, 1035);&#10;");
	scriptCodeSB.append("&#10;");
	// 1035 is the row that hesaplaTableBeyannameHesaplamaAlternatifLagvTarihi fills with the
	// 1019/1021 total. A non-blank total makes the month count in eb507 mandatory and limits it to
	// 12.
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
	// Liquidation data and end-of-year data are mutually exclusive. The end-of-year test skips
	// that table's last row.
	scriptCodeSB.append("\tif (dataInTable(TableBeyannameHesaplamaAlternatifLagvTarihi, new Array(&#34;1&#34;)) && dataInTableA(TableBeyannameHesaplamaAlternatifHesabatIliSonuna, new Array(&#34;1&#34;)))&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;Müəssisənin ləğv olunma tarixinə bölməsi doldurulsa hesabat ilinin sonuna bölməsi doldurula bilməz.&#34;);&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.focus();&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t// 503 doludursa  506 dolu olmalıdır kontrolu&#10;");
	// Same rule as for eb507: a non-blank 1033 total in the creation-date table requires the eb506
	// month count and limits it to 12.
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
	// 1022 must not be less than 1023.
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
	// 1025 must not be less than 1026.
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
	// Before 2013 only: if any exempt-value row (1021, 1024, 1027) is filled but none of the six
	// appendix tables has data, the user has to confirm before going on.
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
	// From here on the checks only warn. Each exempt-value row is compared with the matching
	// appendix total, and a mismatch can be overridden through confirm.
	scriptCodeSB.append("\tvar val515_1 = bdpp.Util.bd(ebIlaveToplam515_1.text);&#10;");
	scriptCodeSB.append("\tvar val515_2 = bdpp.Util.bd(ebIlaveToplam515_2.text);&#10;");
	scriptCodeSB.append("\tvar val515_3 = bdpp.Util.bd(ebIlaveToplam515_3.text);&#10;");
	scriptCodeSB.append("&#10;");
	// Blank cells go into bd as they are.
	scriptCodeSB.append("\tvar val502_2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1021, 1));&#10;");
	scriptCodeSB.append("\tvar val503_2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1024, 1));&#10;");
	scriptCodeSB.append("\tvar val504_2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row1027, 1));&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Liquidation exempt value against the 515_2 appendix total. msgkod2 carries the row label for
	// the current year band.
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
	// After the user accepts, the row is still selected and focused so they can see it, and the
	// check carries on.
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.selectedRow = row1021;&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.selectedColumn = 1;&#10;");
	scriptCodeSB.append("\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.focus();&#10;");
	scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t&#10;");
	// Creation-date exempt value against the 515_1 total.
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
	// End-of-year exempt value against the 515_3 total.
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
	// Reached only when every hard check passed and every warning was accepted.
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Passes 1 or 0 to setFromEVDO on all three header beans, depending on bg.isFromEVDO(), before
	// the shared loader fills them. This order lets each bean apply that mode before the data
	// arrives.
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
	scriptCodeSB.append("function getBeyannameGenel()&#10;");
	scriptCodeSB.append("{\t&#10;");
	scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null,null);\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Builds a fresh bag in a local eb that hides the global one. For types 2 and 3 it registers
	// eb507 as mandatory on that local bag, which the function then drops.
	scriptCodeSB.append("function bosBirakilamaz()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar eb = ebc.eb();&#10;");
	scriptCodeSB.append("\tif(beyannameNovu == &#34;2&#34; || beyannameNovu == &#34;3&#34;)&#10;");
	scriptCodeSB.append("\t{\t&#10;");
	scriptCodeSB.append("\t\t\teb.ec(eb507,&#34;Il sonundan ləğvə qədər olan ayların sayı&#34;);&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\telse&#10;");
	scriptCodeSB.append("\t{ &#10;");
	// Writes the global rowYaranmaToplam. The local yaranmaToplam hides the global of the same
	// name and is not used after this.
	scriptCodeSB.append("\t\trowYaranmaToplam = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine,1033);\t&#10;");
	scriptCodeSB.append("\t\tvar yaranmaToplam = TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(rowYaranmaToplam,1);&#10;");
	scriptCodeSB.append("\t//\tif((yaranmaToplam != &#34;&#34;) && (yaranmaToplam != 0))&#10;");
	scriptCodeSB.append("\t//  eb.ec(eb506,&#34;Başlanğıcdan  il sonuna qədər olan ayların sayı&#34;);\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Reads the "genel" element for the header beans. When a "beyanimYok" element exists, ozel
	// stays null, so the form loads as an empty declaration.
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
	// A null ozel only ticks the empty-declaration box and leaves the tables as they are.
	scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (ozel == null)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tvar yil = beanIdariBilgiler.yillikDonemYil;\t\t&#10;");
	// Rebuilds the row layout for the loaded year, with clearing on, before xml2t fills the rows.
	// The rows then match the codes for that year.
	scriptCodeSB.append("\tsetEmlakVergisiSetirleri(yil,true);\t\t&#10;");
	// Keeps later tab changes from wiping the loaded rows.
	scriptCodeSB.append("  clean_up = false;&#10;");
	scriptCodeSB.append("&#10;");
	// Each table is matched on "kod" and gets "meblag" values from the named list and item
	// elements.
	scriptCodeSB.append("\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifPrevious, null, new Array(&#34;kod&#34;, &#34;meblag&#34;),&#34;hesabatDovrundeHesaplanacaklarPrevious&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifLagvTarihi, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarLagvTarihi&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifYaranmaTarihine, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarYaranmaTarihine&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifHesabatIliSonuna, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarHesabatIliSonuna&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\txu.xml2f(ozel, ebVergiDerecesi, &#34;vergiDerecesi&#34;);&#10;");
	scriptCodeSB.append("\txu.xml2f(ozel, eb506, &#34;baslangictanIlSonunaKadar&#34;);&#10;");
	scriptCodeSB.append("\txu.xml2f(ozel, eb507, &#34;ilSonundanLagvaKadar&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tvar\tek1 = u.getElementByTagName(ozel, &#34;ek1&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\txu.xml2t(ek1, TableIlave1Emlak_1, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_1&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ek1, TableIlave1Emlak_2, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_2&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ek1, TableIlave1Emlak_3, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_3&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ek1, TableIlave1Emlak_4, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_4&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ek1, TableIlave1Emlak_5, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_5&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\txu.xml2t(ek1, TableIlave1Emlak_diger, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMaddeDiger&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	// Only 2013 and later files carry the two extra "other" tables. The year comes from the header
	// bean, not from bynYear.
	scriptCodeSB.append("\tif(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0 ){\t\t\t&#10;");
	scriptCodeSB.append("\t  xu.xml2t(ek1, TableIlave1Emlak_diger1, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMaddeDiger1&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));\t&#10;");
	scriptCodeSB.append("    xu.xml2t(ek1, TableIlave1Emlak_diger2, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMaddeDiger2&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	// Appendix totals are loaded as stored, not recalculated.
	scriptCodeSB.append("\txu.xml2f(ek1, ebIlaveToplam515_1, &#34;yaranmaToplam&#34;);&#10;");
	scriptCodeSB.append("\txu.xml2f(ek1, ebIlaveToplam515_2, &#34;legvToplam&#34;);\t&#10;");
	scriptCodeSB.append("\txu.xml2f(ek1, ebIlaveToplam515_3, &#34;ilSonuToplam&#34;);\t\t\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Form-level check. When the empty-declaration box is ticked, only ebbos is checked and the
	// user must confirm. Otherwise all checks registered on eb run.
	scriptCodeSB.append("function kontrol(parent)&#10;");
	scriptCodeSB.append("{\t&#10;");
	scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	// The "&" inside the message text is passed to confirm as it is.
	scriptCodeSB.append("\t\treturn parent.confirm('Bu bəyannamə boş bəyannamə olaraq işarələndi. &Bəyannaməyi boş olaraq qeyd etmək istədiyinizə əminsinizmi?');&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn eb.control(parent);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Serialises the section tables, the chosen computed tax, the rate, the optional month counts
	// and the appendix into one "ozel" element.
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
	// shvMeblag takes the first positive value among 1012, 1013 and 1014, in that order. 1014 is
	// used even when it is zero or blank.
	scriptCodeSB.append("\tvar rowTamFaaliyet = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1012);&#10;");
	scriptCodeSB.append("\tvar rowYaranma = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1013);&#10;");
	scriptCodeSB.append("\tvar rowLagvTarihi = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1014);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tvar tamFaaliyetMeblag = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(rowTamFaaliyet,1));&#10;");
	scriptCodeSB.append("\tvar yaranmaMeblag = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(rowYaranma,1));&#10;");
	scriptCodeSB.append("\tvar legvOlmaMeblag = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(rowLagvTarihi,1));&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tvar shvMeblag;&#10;");
	// zero is the "0.0" value made in the script's globals.
	scriptCodeSB.append("\tif(tamFaaliyetMeblag.compareTo(zero) > 0 )&#10;");
	scriptCodeSB.append("\t\tshvMeblag = tamFaaliyetMeblag;\t\t\t&#10;");
	scriptCodeSB.append("\telse if(yaranmaMeblag.compareTo(zero) > 0)&#10;");
	scriptCodeSB.append("\t\tshvMeblag = yaranmaMeblag;&#10;");
	scriptCodeSB.append("\telse&#10;");
	scriptCodeSB.append("\t\tshvMeblag = legvOlmaMeblag;&#10;");
	scriptCodeSB.append("\tx += '\\t\\t<hesaplanmisVergi>'+shvMeblag+'</hesaplanmisVergi>\\n';&#10;");
	scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebVergiDerecesi, &#34;vergiDerecesi&#34;);\t&#10;");
	// Month counts are written only when they have text, so a blank field leaves its element out.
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
	// Writes the appendix tables to an "ek1" element. The 2013+ extras depend on bynYear, while
	// load checks yillikDonemYil.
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
	// Side effect: empty total fields are set to 0.00 on the form itself before they are written,
	// so the element is never empty.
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
	scriptCodeSB.append("\tekString = '\\t\\t<ek1>\\n'\t+ekString + '\\t\\t</ek1>\\n';&#10;");
	scriptCodeSB.append("\treturn ekString;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Start-of-year table handler. It ignores column 0, which holds the code, and otherwise
	// recalculates the 1015 total, then 1012 and 1014, then the zero fallback. The fallback must
	// run after hesapla_1012 so it sees that function's result.
	scriptCodeSB.append("function TableBeyannameHesaplamaAlternatifPrevious_dataChanged(event)&#10;");
	scriptCodeSB.append("{\t&#10;");
	// calculate is dropped for the whole block, because every routine below writes into watched
	// tables.
	scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
	scriptCodeSB.append("\t\tcalculate = false;&#10;");
	scriptCodeSB.append("\t\tif(event.column !=0) &#10;");
	scriptCodeSB.append("    { &#10;");
	scriptCodeSB.append("\t\t\thesaplaTableBeyannameHesaplamaAlternatifPrevious(event.column);&#10;");
	scriptCodeSB.append("\t\t\thesapla_1012();&#10;");
	scriptCodeSB.append("\t\t\thesapla_1014();&#10;");
	scriptCodeSB.append("\t\t\thec_olmasa_508_1_e_sifir_yaz();&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\tcalculate = true;&#10;");
	scriptCodeSB.append("\t}\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// If 1012 ended up blank while 1018 has a value, it writes "0", so the computed-tax row is not
	// left empty.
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
	// Same fallback, triggered by 1027 in the end-of-year table.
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
	// 1015 = ±1016 ±1018, each with the sign of its lookup entry, for the edited column.
	scriptCodeSB.append("function hesaplaTableBeyannameHesaplamaAlternatifPrevious(column)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifPrevious,1015, column, new Array(1016, 1018), 2);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Liquidation table handler. It refreshes beyannameNovu first, because the type can change
	// without this table being reloaded.
	scriptCodeSB.append("function TableBeyannameHesaplamaAlternatifLagvTarihi_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tbeyannameNovu = beanBeyannameBilgileri.executeScriptFunction(&#34;getType&#34;,null);&#10;");
	scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
	scriptCodeSB.append("\t\tcalculate = false;&#10;");
	scriptCodeSB.append("\t\tvar i;&#10;");
	scriptCodeSB.append("\t\tif ( event.column !=0 ) &#10;");
	scriptCodeSB.append("    {&#10;");
	// For types other than 2 and 3 this table must stay empty, so any edit clears the whole edited
	// column. calculate is still false, so the clearing does not start this handler again.
	scriptCodeSB.append("\t\t\tif(beyannameNovu != 2 && beyannameNovu != 3)//legv olma degilse 2.tablo bosaltılır&#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\tfor(i=0;i<TableBeyannameHesaplamaAlternatifLagvTarihi.rowCount;i++)&#10;");
	scriptCodeSB.append("\t\t\t\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.setData(i,event.column,&#34;&#34;);&#10;");
	scriptCodeSB.append("\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\telse &#10;");
	scriptCodeSB.append("\t\t\t\thesaplaTableBeyannameHesaplamaAlternatifLagvTarihi(event.column);&#10;");
	// Runs on both branches, so 1014 is rebuilt or cleared either way.
	scriptCodeSB.append("\t\t\thesapla_1014();&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\tcalculate = true;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("function hesaplaTableBeyannameHesaplamaAlternatifLagvTarihi(column)&#10;");
	scriptCodeSB.append("{&#10;");
	// 1035 is the signed sum of 1019 and 1021. kontrolTablolar uses it to decide whether eb507 is
	// required.
	scriptCodeSB.append("\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifLagvTarihi,1035, column, new Array(1019, 1021), 2);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Creation-date table handler. For types 2 and 3 the table is cleared on any edit. Otherwise
	// its 1033 total is rebuilt. 1013 is recalculated in both cases.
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
	// 1033 is the signed sum of 1022 and 1024. kontrolTablolar uses it to decide whether eb506 is
	// required.
	scriptCodeSB.append("\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifYaranmaTarihine,1033, column, new Array(1022, 1024), 2);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// End-of-year values feed all three tax rows, so every one of them is recalculated, followed
	// by the 1027-driven zero fallback.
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
	// 1034 is the signed sum of 1025 and 1027.
	scriptCodeSB.append("\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1034, column, new Array(1025, 1027), 2);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Any edit in the computed-tax table is overwritten at once by the three formulas. The guard
	// stops those writes from firing this handler again.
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
	// Month-count edits only affect the row that uses them. These handlers do not check calculate.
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
	// Limits the header to period type '2', drops the second payer-type option, and passes the
	// form background to the three beans. this_init calls it before the bags are built.
	scriptCodeSB.append("function initIdariBilgiler()&#10;");
	scriptCodeSB.append("{&#10;");
	// The argument is an array inside the one-slot array, so the callee receives a list of allowed
	// types.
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
	// Type change. Types other than 2 and 3 clear the liquidation amounts and return without
	// recalculating. Types 2 and 3 clear the creation-date amounts and then recalculate all three
	// tax rows.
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
	// Appendix handlers recalculate all three totals on any amount edit. They also honour
	// calculate, so rebuilding the rows does not trigger them.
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
	// Runs creation, liquidation and end-of-year totals, in that order. The three are independent.
	scriptCodeSB.append("function hesaplaIlaveToplamlar()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\thesaplaIlaveYaranma();&#10;");
	scriptCodeSB.append("\thesaplaIlaveLegv();&#10;");
	scriptCodeSB.append("\thesaplaIlaveIliSonuna();&#10;");
	scriptCodeSB.append("}\t&#10;");
	scriptCodeSB.append("&#10;");
	// Appendix rows are read by fixed position: row 0 is creation, row 1 liquidation, row 2 end of
	// year. The lookup lists must keep that row order, since findRow is not used here.
	scriptCodeSB.append("function hesaplaIlaveYaranma() {&#10;");
	scriptCodeSB.append("  var yil = beanIdariBilgiler.yillikDonemYil;\t&#10;");
	scriptCodeSB.append("\tvar yaranma = bdpp.Util.bd(&#34;0&#34;);&#10;");
	scriptCodeSB.append("\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_1.getData(0,1)));&#10;");
	scriptCodeSB.append("\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_2.getData(0,1)));&#10;");
	scriptCodeSB.append("\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_3.getData(0,1)));&#10;");
	scriptCodeSB.append("\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_4.getData(0,1)));&#10;");
	scriptCodeSB.append("\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_5.getData(0,1)));&#10;");
	scriptCodeSB.append("\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_diger.getData(0,1)));&#10;");
	// diger1 and diger2 only count from 2013 on, matching the tables that are loaded and saved for
	// those years.
	scriptCodeSB.append("\tif(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0 )&#10;");
	scriptCodeSB.append("\t{\t&#10;");
	scriptCodeSB.append("\t  yaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_diger1.getData(0,1)));&#10;");
	scriptCodeSB.append("\t  yaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_diger2.getData(0,1)));&#10;");
	scriptCodeSB.append("\t}&#10;");
	// The total is written unrounded. Its scale comes from the inputs.
	scriptCodeSB.append("\tebIlaveToplam515_1.text = yaranma;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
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
	scriptCodeSB.append("function cbBosByn_stateChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (cbBosByn.selected == true)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\t showMessageBox(&#34;Bu bəyannamə boş bəyannamə olaraq nəzərə alınacaqdır.&#34;);\t&#10;");
	scriptCodeSB.append("\t} &#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// An empty tax number is ignored. Otherwise the registered details are loaded.
	scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	// A null result leaves the form as it is.
	scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (kb == null)&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\t&#10;");
	// Activity code and tax office are copied only when the stored record has them. The office is
	// picked by looking up pinNo in the combo's lookup list.
	scriptCodeSB.append("\t if(kb.alanKodu != null)&#10;");
	scriptCodeSB.append("     beanBeyannameBilgileri.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;");
	scriptCodeSB.append("   if(kb.pinNo != null)&#10;");
	scriptCodeSB.append("     beanIdariBilgiler.leVD.selected = beanIdariBilgiler.leVD.lookupList.get(kb.pinNo);&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function print(inXML)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("  Packages.PrintPdf.print(inXML);     &#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns the error tag when any warning was confirmed since the last reset.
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
	// Maps combo positions 0, 1 and 2 to "C", "D" and "L". Any other index gives "LD".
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
	scriptCodeSB.append("function showMessageBox(msg)&#10;");
	scriptCodeSB.append("{&#10;");
	// The message is wrapped in html tags so the dialog renders it as HTML.
	scriptCodeSB.append(" sw.JOptionPane.showMessageDialog(null,&#34;<html>&#34; + msg + &#34;</html>&#34;, &#34;İnformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Leaving the first tab without a year shows one prompt and snaps back to tab 0. The snap-back
	// fires this handler again, and selChangeOn makes that second call reset the toggle instead of
	// prompting twice.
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
	// Subtraction converts both years to numbers, so "2013" and 2013 count as the same year. The
	// rows are rebuilt only when the year really changes.
	scriptCodeSB.append("\t\tif (oldYil - donemYil != 0 )&#10;");
	scriptCodeSB.append("\t\t{\t\t&#10;");
	// clean_up is false after a load, so the rows are kept and only the lookup lists and labels
	// change.
	scriptCodeSB.append("\t  \tsetEmlakVergisiSetirleri(donemYil,clean_up);&#10;");
	scriptCodeSB.append("\t\t\toldYil= donemYil;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Picks the code file and the labels by year band: before 2010, 2010 to 2012, and 2013 on. It
	// sets the column lookup lists and, when clearing is true, rebuilds every table with one row
	// per code.
	scriptCodeSB.append("function setEmlakVergisiSetirleri(yil,clearing)&#10;");
	scriptCodeSB.append("{&#10;");
	// Kept off for the whole rebuild. Every exit sets it back to true at the end.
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
	// Field numbering moves down by one from 2010 on. The msgkod values carry the matching
	// appendix row labels into kontrolTablolar's messages.
	scriptCodeSB.append("     LblVergiDerecesi.text = &#34; 505-Verginin dərəcəsi&#34;;&#10;");
	scriptCodeSB.append("     LblIlinSonunaKadarAySayi.text = &#34;506- Müəssisə yaradıldığı aydan sonra ilin sonuna qədər olan ayların sayı&#34;;&#10;");
	scriptCodeSB.append("     LblLagvEdileneKadarAySayi.text = &#34;507- İlin əvvəlindən müəssisənin ləğv edildiği aya qədər olan ayların sayı&#34;;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("    msgkod1 = &#34;515.1&#34;&#10;");
	scriptCodeSB.append("    msgkod2 = &#34;515.2&#34;&#10;");
	scriptCodeSB.append("    msgkod3 = &#34;515.3&#34;&#10;");
	scriptCodeSB.append("\t}&#10;");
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
	// The appendix total labels use the codes of the current year band.
	scriptCodeSB.append("\t lbl515_1.text = msgkod1 + &#34; Müəssisənin yaranma tarixinə əmlakının qalıq dəyəri&#34;;&#10;");
	scriptCodeSB.append("\t lbl515_2.text = msgkod2 + &#34; Müəssisənin ləğv olunma tarixinə əmlakının qalıq dəyəri&#34;;&#10;");
	scriptCodeSB.append("\t lbl515_3.text = msgkod3 + &#34; Müəssisənin ilin sonuna əmlakının qalıq dəyəri&#34;;&#10;");
	scriptCodeSB.append("\t&#10;");
	// diger1's list always comes from the 2013 file, whatever the year.
	scriptCodeSB.append("\tlist12 = bdpUtils.getLookupList(&#34;EMLAK_1_Kodlar2013.xml&#34;,&#34;ilaveGostericiler7&#34;, &#34;kod2&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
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
	// Runs before the tables are rebuilt, so the panel layout already matches the year.
	scriptCodeSB.append("  setVisible517(yil);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("  if(clearing)&#10;");
	scriptCodeSB.append("  {&#10;");
	// clear() and then one addRow per code keep the row positions lined up with the lookup order
	// that findRow's guess and the fixed appendix indexes depend on.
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
	scriptCodeSB.append(" calculate = true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Keeps bynYear in step with the header bean. The tax formulas and getEk1 read bynYear rather
	// than the bean.
	scriptCodeSB.append("function beanIdariBilgiler_yillikDonemYilDegisti(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("  bynYear = beanIdariBilgiler.yillikDonemYil;&#10;");
	scriptCodeSB.append("   setVisible517(bynYear);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// For 2013 and later, Panel517 is shown and PanelCem is moved down to y = 270. Earlier years
	// hide the panel and place PanelCem at y = 15.
	scriptCodeSB.append("function setVisible517(il)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar b = false;&#10;");
	scriptCodeSB.append("\tvar bounds = PanelCem.bounds;&#10;");
	scriptCodeSB.append("\tbounds.y = 15;\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	// An empty or non-numeric year goes straight into bd here.
	scriptCodeSB.append("\tif(bdpp.Util.bd(il).compareTo(bdpp.Util.bd(&#34;2013&#34;)) >= 0 ){&#10;");
	scriptCodeSB.append("   b = true;&#10;");
	scriptCodeSB.append("\t bounds.y = 270;&#10;");
	scriptCodeSB.append("\t}\t\t&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t&#10;");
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
	// The two 2013+ tables recalculate the appendix totals the same way as the others.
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
	// The finished script, still entity-encoded, is the only value other code reads from this
	// class.
	scriptCode = scriptCodeSB.toString();
	}
	


}
