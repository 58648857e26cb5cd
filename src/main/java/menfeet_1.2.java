import com.cs.uid.renderer.java.components.BeanWrapper;

public class menfeet_1 extends BeanWrapper
{
    
    /**
     * Holds the full script text. It is null until the static block below finishes.
     */
    public static String scriptCode = null;    
	public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * The script is built line by line. &#10; and &#34; are XML character references for a newline
     * and a double quote, and scriptCode holds them as written.
     */
    static
    {
		scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
		scriptCodeSB.append("var sw  = Packages.javax.swing;        &#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;");
		scriptCodeSB.append("var ioJava = java.io;&#10;");
		scriptCodeSB.append("var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("var calculate=true;&#10;");
		scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("var eksiBir = bdpp.Util.bd(&#34;-1&#34;);&#10;");
		scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;");
		scriptCodeSB.append("var mdiApp = Packages.com.cs.ui.mdi.MDIApp;&#10;");
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var errorTagValue = 0;&#10;");
		scriptCodeSB.append("var selChangeOn = 0;&#10;");
		scriptCodeSB.append("var oldYil=0;&#10;");
		scriptCodeSB.append("var bynYear = &#34;&#34;;&#10;");
		scriptCodeSB.append("var clean_up = true;&#10;");
		scriptCodeSB.append("var clean_up_gelir = true;&#10;");
		scriptCodeSB.append("var bSelChanged = true;&#10;");
		scriptCodeSB.append("var colReadOnly = false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Runs once when the form opens. Recalculation is off while rows are filled, and it is
		// turned back on at the end.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	errorTagValue = 0;&#10;");
		scriptCodeSB.append("	calculate = false;&#10;");
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	eb = ebc.eb();	&#10;");
		scriptCodeSB.append("	ebbos = ebc.eb();&#10;");
		// Column 2 of the bad-debts table is tracked as a column sum, and that sum is bound to
		// ebToplamBorc.
		scriptCodeSB.append("	eb.tcs(&#34;UMIDSIZ_BORC_COL_CEMI&#34;, tblEk3UmitsizBorclar, 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;UMIDSIZ_BORC_CEMI&#34;,&#34;UMIDSIZ_BORC_COL_CEMI&#34;, ebToplamBorc);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;KECMIS_YIL_ZARAR_COL_CEMI&#34;, tblHisse3HesapDevirGelir2, 3);&#10;");
		scriptCodeSB.append("	&#10;");
		// Each table gets one row per code in its column's lookup list, with the code in column 0.
		// findRow depends on this layout.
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
		// The past-year table starts with 5 rows, labelled 239.1 to 239.5.
		scriptCodeSB.append("	for (i=0; i<5; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append(" 		tblKecmisYilZarari.addRow();&#10;");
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
		scriptCodeSB.append("	setMenfeetVergiOrani();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.bc(beanIdari);&#10;");
		scriptCodeSB.append("	eb.bc(beanSaxsi);&#10;");
		scriptCodeSB.append("	eb.bc(beanBeyanname);&#10;");
		// Checks registered with fc run in this order when eb.control is called.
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
		// ebbos is checked only for an empty declaration, so only the three beans are validated
		// then.
		scriptCodeSB.append("	ebbos.bc(beanIdari);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanSaxsi);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanBeyanname);&#10;");
		scriptCodeSB.append("&#10;");
		// Registers each fixed-row table under the name "sabitSatirliTablo_" plus the table name.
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
		scriptCodeSB.append("function setBeyannameBilgileriOnly(bb)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = bb;&#10;");
		scriptCodeSB.append("	beanBeyanname.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A method of accounting must be chosen. An empty declaration runs only the reduced checks
		// and then asks the user to confirm.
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
		// Before 2010 the taxpayer group is not required.
		scriptCodeSB.append("function kontrolOdeyiciGrubu(parent) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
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
		// Entering a code in column 0 fills the name in column 1 from the lookup list. Picking a
		// name in column 1 writes its "kod" back to column 0.
		scriptCodeSB.append("function tblFaaliyetNovu_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.column == 0) &#10;");
		scriptCodeSB.append("    {&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("			var faaliyetNovuKodu = tblFaaliyetNovu.getData(event.row, event.column);&#10;");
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
		// Allows only period type '2' and removes entry 1 from the payer-type combo, then passes
		// the background colour to the three beans.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// ONE_PARAM_ARRAY is shared by every bean call, so its slot must be set right before each
		// executeScriptFunction.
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
		// findRow turns a row code into a row index. It first guesses index (code % 1000) - 1,
		// then tries the next two rows, then scans from there to the end, then scans from the top.
		// It returns -1 when no row's "kod2" matches. For example, code 1013 is first looked for
		// at index 12, then 13 and 14. If a table's rows are reordered or codes are skipped, the
		// lookup still works, just more slowly.
		scriptCodeSB.append("function findRow(table, j) {&#10;");
		scriptCodeSB.append("	var s = (j % 1000) - 1;&#10;");
		scriptCodeSB.append("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
		scriptCodeSB.append("		return s;&#10;");
		// Each probe moves s forward by one. By the time the scans start, s is two past the first
		// guess, and the wrap-around scan stops below that value.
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
		// Writes the signed sum of rows with codes startRow..endRow (inclusive) into the row with
		// code "row". Each row's "sign" entry in column 0 decides whether it is added ("+") or
		// subtracted (anything else). For example, with 1014 "+" 150.00 and 1015 "-" 40.00, row
		// 1013 gets 110.00. If every source cell is "", the target is set to "" rather than 0.00.
		scriptCodeSB.append("function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;");
		scriptCodeSB.append("	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
		scriptCodeSB.append("	var foundOne = false;&#10;");
		scriptCodeSB.append("	var j=0;&#10;");
		// The range walks row codes, not indexes. Every code in the range is passed to findRow, so
		// the range must be contiguous in the code list.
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
		// The result is rounded half-up to "scale" places. With scale 2, a sum of 10.005 is stored
		// as 10.01.
		scriptCodeSB.append("  sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("	if (foundOne)&#10;");
		scriptCodeSB.append("		table.setData(row2, column, sonuc);&#10;");
		scriptCodeSB.append("	else &#10;");
		scriptCodeSB.append("		table.setData(row2, column, &#34;&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Like ekTablosuToplam, but it starts from the target row's current value instead of zero.
		// The target is also left filled when every source is blank but the result is still above
		// zero.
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
		// A positive carried-in value alone is enough to keep the target filled. A zero or
		// negative result with all sources blank clears it to "".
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
		// Same as ekTablosuToplam, except the rows to sum are listed explicitly in rowArray. This
		// allows non-contiguous codes such as 1035 and 1006 to feed one total.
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
		// cellArray alternates a sign and a [rowCode, column] pair, for example new Array("+",
		// [1001,1], "-", [2001,1]). The sign here comes from the array, not from the row's "sign"
		// entry.
		scriptCodeSB.append("function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;");
		scriptCodeSB.append("	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
		scriptCodeSB.append("	var foundOne = false;&#10;");
		scriptCodeSB.append("	var j=0;&#10;");
		scriptCodeSB.append("	for (j=0; j<cellArray.length; j++) {&#10;");
		// The inner j++ consumes the sign and the outer j++ skips past the cell pair. An
		// odd-length array would therefore read a missing cell at the end.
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
		// The section order written here must match the read order in loadBeyannameOzel, since
		// both sides map the same element names.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdari, beanSaxsi, beanBeyanname, null, null);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	x += 	bdpp.XmlUtil.f2xml('\\t\\t', rgUcot, 'ucotMetodu');&#10;");
		scriptCodeSB.append("	&#10;");
		// The activity table is written only when it has rows. The second argument limits which
		// columns are used.
		scriptCodeSB.append("	if (tblFaaliyetNovu.rowCount > 0)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblFaaliyetNovu, new Array(&#34;1&#34;), new Array(&#34;kodu&#34;, &#34;adi&#34;, &#34;xususiCeki&#34;), &#34;faaliyetNovu&#34;, &#34;row&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// The conditional method and taxpayer group are written only from 2010, matching the check
		// in kontrolOdeyiciGrubu.
		scriptCodeSB.append("	if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0 )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("	 if(rbShertiUsul.selected)	&#10;");
		scriptCodeSB.append("	  x += 	bdpp.XmlUtil.f2xml('\\t\\t', rgShertiUsul, 'shertiUsul');&#10;");
		// This assumes a group is selected; kontrolOdeyiciGrubu enforces that before saving.
		scriptCodeSB.append("	 var umumiGrup = ComboEDVUmumiGrup.selectedItem;&#10;");
		scriptCodeSB.append("	 var edvUmumiGrup = umumiGrup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("	 x += &#34;\\t\\t<vergiOdeyiciGrup>&#34; + edvUmumiGrup + &#34;</vergiOdeyiciGrup>\\n&#34;;&#10;");
		scriptCodeSB.append("	  	&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("//	budceyeOdenilmeli&#10;");
		// The amount to pay is taken from row 3010 of the second tax table and omitted when blank.
		scriptCodeSB.append("	var row3010 = findRow(tblHisse3HesapDevirGelir2,3010);&#10;");
		scriptCodeSB.append("	var budceyeOdenilmeli = tblHisse3HesapDevirGelir2.getData(row3010, 1); &#10;");
		scriptCodeSB.append("	if (budceyeOdenilmeli != '')&#10;");
		scriptCodeSB.append("	x += '\\t\\t<budceyeOdenilmeli>'+budceyeOdenilmeli+'</budceyeOdenilmeli>\\n';	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse1HesabDevirGelirleri, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;vergiHesab&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse2HesapDevirGelir, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;bagliHarc&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse3HesapDevirGelir, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;hesabatDovruVergiHesab1&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("	x += getKecmisYilZarariXML('\\t\\t');&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse3HesapDevirGelir2, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;hesabatDovruVergiHesab2&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.t2xml('\\t\\t', tblEk1AktifPasifBilgileri, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivler&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.t2xml('\\t\\t', tblEk1KapitalEhtiyatlar, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;kapitalEhtiyatlar&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("	if (tblEk2BankHesaplari.rowCount > 0)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblEk2BankHesaplari, null, new Array(&#34;ulkeSehirKodu&#34;, &#34;bankAdi&#34;, &#34;hesabTipi&#34;, &#34;hesabNo&#34;), &#34;bankHesab&#34;, &#34;row&#34;);&#10;");
		scriptCodeSB.append("	if (tblEk3UmitsizBorclar.rowCount > 0)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblEk3UmitsizBorclar, null, new Array(&#34;muessiseAdi&#34;, &#34;muessiseVoen&#34;, &#34;borcMeblegi&#34;), &#34;umidsizBorc&#34;, &#34;row&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebToplamBorc.text != '')&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamBorc, 'umidsizBorcCemi');&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  x += '\\t</ozel>\\n';&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("	&#10;");
		// Writes only past-year rows whose amount (column 3) is filled. The wrapper element is
		// emitted only if at least one row is written.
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
		// The EVDO flag is passed to all three beans as 1 or 0 before the general section is
		// loaded.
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
		// A null section means an empty declaration, so the empty-declaration box is ticked and
		// nothing else is loaded.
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
		// Rows are rebuilt for the loaded year before the XML is read into them. The flags are
		// then cleared so the next tab switch does not wipe the loaded values.
		scriptCodeSB.append("	var yil = beanIdari.yillikDonemYil;		&#10;");
		scriptCodeSB.append("	setMenfeetVergisiSetirleri(yil,true);		&#10;");
		scriptCodeSB.append("	setMenfeetGeliriSetirleri(yil,true);&#10;");
		scriptCodeSB.append("	clean_up_gelir = false;&#10;");
		scriptCodeSB.append("	clean_up = false;&#10;");
		scriptCodeSB.append("   &#10;");
		// Fields from 2010 on (the conditional method and taxpayer group) are read only for those
		// years, matching what getBeyannameOzel writes.
		scriptCodeSB.append("  if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0 )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		bdpp.XmlUtil.xml2f(ozel, rgShertiUsul, 'shertiUsul');&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var edvUmumiGrup = xmlUtils.getChildNodeValue(ozel,&#34;vergiOdeyiciGrup&#34;);&#10;");
		scriptCodeSB.append("	 if (edvUmumiGrup != null)&#10;");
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
		// Past-year losses are matched to rows by the year in column 1. A saved year with no
		// matching row is dropped, and a row with no saved year keeps its value.
		scriptCodeSB.append("function loadKecmisYilZarariXML(ozel) {&#10;");
		scriptCodeSB.append("	var yil;&#10;");
		scriptCodeSB.append("	var mebleg;&#10;");
		scriptCodeSB.append("	var n = xmlUtils.getElementByTagName2(ozel, &#34;kecmisYilZarari&#34;);&#10;");
		// Both the section and its rows are optional. A missing element leaves the table as it is.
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
		// The year is compared as a string, so column 1 must hold the same text the XML holds.
		scriptCodeSB.append("					if (tblKecmisYilZarari.getData(j, 1) == &#34;&#34;+yil) {&#10;");
		scriptCodeSB.append("						tblKecmisYilZarari.setData(j, 3, mebleg); &#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblHisse1HesabDevirGelirleri_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// calculate is cleared while recalculating because the setData calls below fire
		// dataChanged again. Without the guard, each total written would restart the whole chain.
		scriptCodeSB.append("  if (calculate && event.type == event.UPDATE && event.column == 1) {&#10;");
		scriptCodeSB.append("		calculate = false;&#10;");
		scriptCodeSB.append("		hesaplaHisse1HesabDevirGelirleri(event.column,event.row);&#10;");
		scriptCodeSB.append("	 calculate = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Totals are computed child-first. 1046 must be ready before 1042, which sums 1043..1046,
		// and 1041 and 1042 must both be ready before 1056. Reordering these calls would give
		// stale subtotals.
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
		scriptCodeSB.append("	var row1016 = findRow(tblHisse1HesabDevirGelirleri, 1016); &#10;");
		scriptCodeSB.append("	var row1019 = findRow(tblHisse1HesabDevirGelirleri, 1019); &#10;");
		scriptCodeSB.append("	var row1020 = findRow(tblHisse1HesabDevirGelirleri, 1020); &#10;");
		// Row 1016 is row 1019 times row 1020 over 100, rounded to 2 places. For example, 5000.00
		// and 20 give 1000.00.
		scriptCodeSB.append("	var val = bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row1019, column));&#10;");
		scriptCodeSB.append("	val = val.multiply(bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row1020, column)));&#10;");
		scriptCodeSB.append("	val = val.divide(bdpp.Util.bd(&#34;100&#34;), 2, sifir.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("	tblHisse1HesabDevirGelirleri.setData(row1016, column, val);&#10;");
		scriptCodeSB.append("&#10;");
		// From 2011, code 5028 is added to the 1022 total, which needs the explicit-list form
		// because 5028 is outside the 1023..1027 range.
		scriptCodeSB.append("  if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2011&#34;)) < 0 )	&#10;");
		scriptCodeSB.append(" 	 ekTablosuToplam(tblHisse1HesabDevirGelirleri,1022, column, 1023,1027, 2);&#10;");
		scriptCodeSB.append("  else&#10;");
		scriptCodeSB.append("   ekTablosuToplamA(tblHisse1HesabDevirGelirleri,1022, column, new Array(1023, 1024, 1025, 1026, 1027, 5028), 2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse1HesabDevirGelirleri,1031, column, 1032,1033, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplamA(tblHisse1HesabDevirGelirleri,1034, column, new Array(1035, 1006), 2);&#10;");
		scriptCodeSB.append("	&#10;");
		// From 2010, row 1060 is also part of the 1041 total.
		scriptCodeSB.append("	if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2010&#34;)) < 0 )	&#10;");
		scriptCodeSB.append("	 ekTablosuToplamA(tblHisse1HesabDevirGelirleri,1041, column, new Array(1001, 1010, 1011, 1012, 1013, 1016, 1021, 1022, 1028, 1029, 1030, 1031, 1034, 1036, 1037, 1038, 1039, 1040), 2);&#10;");
		scriptCodeSB.append("  else&#10;");
		scriptCodeSB.append("	 ekTablosuToplamA(tblHisse1HesabDevirGelirleri,1041, column, new Array(1001, 1010, 1011, 1012, 1013, 1016, 1021, 1022, 1028, 1029, 1030, 1031, 1034, 1036, 1037, 1038, 1039, 1040, 1060), 2);&#10;");
		scriptCodeSB.append("	&#10;");
		// From 2013, codes 3056..3060 are added to the 1046 total.
		scriptCodeSB.append("	if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2013&#34;)) < 0 )	&#10;");
		scriptCodeSB.append("	 ekTablosuToplam(tblHisse1HesabDevirGelirleri,1046, column, 1047,1055, 2);&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	 ekTablosuToplamA(tblHisse1HesabDevirGelirleri,1046, column, new Array(1047, 1048, 1049, 1050, 1051, 1052, 1053, 1054, 1055, 3056, 3057, 3058, 3059, 3060), 2);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse1HesabDevirGelirleri,1042, column, 1043,1046, 2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse1HesabDevirGelirleri,1056, column, 1041,1042, 2);&#10;");
		// Section one feeds row 1056 to section three, so any change here recalculates the tax
		// chain.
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
		// Row 2001 includes the subtotals 2002 and 2008, so those two are computed just before it.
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
		// 2071 combines every section total above it, including 2062 (only recomputed from 2011)
		// and 2064. It must stay after all of them.
		scriptCodeSB.append("	ekTablosuToplamA(tblHisse2HesapDevirGelir,2071, column, new Array(2001, 2021, 2027, 2030, 2031, 2032, 2033, 2043, 2049, 2052, 2062, 2063, 2064), 2);&#10;");
		// 2073 is what section three subtracts from income, so it must be final before
		// hesaplaHisse3HesapDevirGelir runs.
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
		scriptCodeSB.append("function hesaplaHisse3HesapDevirGelir(column,row) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var row1056 = findRow(tblHisse1HesabDevirGelirleri,1056);&#10;");
		scriptCodeSB.append("	var row2073 = findRow(tblHisse2HesapDevirGelir,2073);&#10;");
		scriptCodeSB.append("	var row3001 = findRow(tblHisse3HesapDevirGelir,3001);&#10;");
		scriptCodeSB.append("	var row3002 = findRow(tblHisse3HesapDevirGelir,3002);&#10;");
		scriptCodeSB.append("	var val1056 = bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row1056, column));&#10;");
		scriptCodeSB.append("	var val2073 = bdpp.Util.bd(tblHisse2HesapDevirGelir.getData(row2073, column));&#10;");
		// The base result is income (1056) minus expenses (2073), both from the column being
		// edited.
		scriptCodeSB.append("	var val3001 = val1056.subtract(val2073);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(rbShertiUsul.selected){&#10;");
		scriptCodeSB.append("	 &#10;");
		// Under the conditional method, income-based tax is 20/120 of row 1056. For example,
		// 1200.00 becomes 200.00. The division keeps 1000 places so the later rounding to 2 places
		// happens only once.
		scriptCodeSB.append("	 if(rbGelirUzre.selected){&#10;");
		scriptCodeSB.append("	  val3001 =  val1056.divide(bdpp.Util.bd(&#34;120&#34;),1000,sifir.ROUND_HALF_UP).multiply(bdpp.Util.bd(&#34;20&#34;)).setScale(2,sifir.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("	 }&#10;");
		// Expense-based tax is 20% of row 2073. For example, 500.00 becomes 100.00.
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
		// A non-negative result goes to row 3001 and clears 3002. A negative result is written to
		// 3002 as a positive amount and clears 3001. For example, -300.00 becomes 3002 = 300.00.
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
		// Past-year losses (3003) must be refreshed before the second table reads 3001 and 3003.
		scriptCodeSB.append("	hesaplaKecmisYilZarar();&#10;");
		scriptCodeSB.append("	hesaplaHisse3HesapDevirGelir2(column,row);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// This handler has no calculate guard. hesaplaKecmisYilZarar only writes to another table,
		// so it does not re-enter here.
		scriptCodeSB.append("function tblKecmisYilZarari_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (event.column == 3 && event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append("		hesaplaKecmisYilZarar();&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Sums column 3 of the first k past-year rows into row 3003 of the third table. k is 5
		// from 2008 and 3 before. If the table has fewer rows than k, getData is called past its
		// end.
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
		scriptCodeSB.append("function tblHisse3HesapDevirGelir2_dataChanged(event)&#10;");
		scriptCodeSB.append("{	&#10;");
		// Unlike the other handlers, this one does not check for an UPDATE event, so any change
		// event on column 1 recalculates.
		scriptCodeSB.append("  if (calculate  && event.column == 1) {&#10;");
		scriptCodeSB.append("		calculate = false;&#10;");
		scriptCodeSB.append("		hesaplaHisse3HesapDevirGelir2(event.column,event.row);&#10;");
		scriptCodeSB.append("		calculate = true;&#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function hesaplaHisse3HesapDevirGelir2(column,row) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var row3001 = findRow(tblHisse3HesapDevirGelir,3001);&#10;");
		scriptCodeSB.append("	var row3003 = findRow(tblHisse3HesapDevirGelir,3003);&#10;");
		scriptCodeSB.append("	var row3004 = findRow(tblHisse3HesapDevirGelir2,3004);&#10;");
		scriptCodeSB.append("	var val3001 = bdpp.Util.bd(tblHisse3HesapDevirGelir.getData(row3001, column));&#10;");
		scriptCodeSB.append("	var val3003 = bdpp.Util.bd(tblHisse3HesapDevirGelir.getData(row3003, column));&#10;");
		scriptCodeSB.append("	var val3004 = val3001.subtract(val3003);&#10;");
		scriptCodeSB.append("&#10;");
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
		// Before 2009 the cap on row 3006 (242) covers rows 3007 + 3008 + 3009. From 2009 it
		// covers only 3007 + 3009.
		scriptCodeSB.append("	var val_compare_242 = val_243.add(val_244).add(val_245);&#10;");
		scriptCodeSB.append("	var msg = &#34;243-cü, 244-cü və 245-ci  sətirlərində göstərilən məbləğlərin cəmi 242-ci sətrində göstərilən məbləğdən böyük ola bilməz!&#34;;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	 if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;)) >= 0 )&#10;");
		scriptCodeSB.append("	 {&#10;");
		scriptCodeSB.append("	  val_compare_242 = val_243.add(val_245);&#10;");
		scriptCodeSB.append("	  msg = &#34;243-cü və 245-ci  sətirlərdə göstərilən məbləğlərin cəmi 242-ci sətrində göstərilən məbləğdən böyük ola bilməz!&#34;;&#10;");
		scriptCodeSB.append("	 }&#10;");
		// When the cap is exceeded, the cell just edited is blanked and nothing downstream is
		// recalculated.
		scriptCodeSB.append("	 if(val_compare_242.compareTo(val_242) > 0 ){&#10;");
		scriptCodeSB.append("	  showMessageBox(msg);		&#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir2.setData(row, column,&#34;&#34;);	&#10;");
		scriptCodeSB.append("		return;	&#10;");
		scriptCodeSB.append("	 }&#10;");
		scriptCodeSB.append("	&#10;");
		// If 3007 alone exceeds 3006, 3007 is reset to 0.00 and the rest is skipped.
		scriptCodeSB.append("	if( val_243.compareTo(val_242) > 0 ){&#10;");
		scriptCodeSB.append("		showMessageBox(&#34;243-dəki rəqəm 242-dəkindən böyük ola bilməz!&#34;);&#10;");
		scriptCodeSB.append("		tblHisse3HesapDevirGelir2.setData(row_243, column,&#34;0.00&#34;);	  &#10;");
		scriptCodeSB.append("		return;		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// A negative base is stored as 0, so the tax in 3006 is never negative.
		scriptCodeSB.append("	if (val3004<0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		val3004=bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	tblHisse3HesapDevirGelir2.setData(row3004, column, val3004); &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	setMenfeetVergiOrani();&#10;");
		scriptCodeSB.append("	var row3005 = findRow(tblHisse3HesapDevirGelir2,3005);&#10;");
		scriptCodeSB.append("	var val3005 = bdpp.Util.bd(tblHisse3HesapDevirGelir2.getData(row3005, column));&#10;");
		scriptCodeSB.append("&#10;");
		// Profit tax is rate times taxable base over 100, rounded to 2 places. For example, 20 and
		// 10000.00 give 2000.00.
		scriptCodeSB.append("	var val3006 = val3005.multiply(val3004).divide(bdpp.Util.bd(&#34;100&#34;), 2, sifir.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("	var row3006 = findRow(tblHisse3HesapDevirGelir2,3006);&#10;");
		scriptCodeSB.append("	tblHisse3HesapDevirGelir2.setData(row3006, column, val3006); &#10;");
		scriptCodeSB.append("	&#10;");
		// 3010 sums 3006..3009 by sign. It must run after 3006 is written above.
		scriptCodeSB.append("	ekTablosuToplam(tblHisse3HesapDevirGelir2,3010, column, 3006, 3009, 2);&#10;");
		scriptCodeSB.append("	ekTablosuToplam(tblHisse3HesapDevirGelir2,3014, column, 3015, 3017, 2);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  		&#10;");
		// A negative total in 3010 is forced to 0.00 when 3006 is zero, unless the edited row is
		// 3006 itself.
		scriptCodeSB.append("	if((row!=row_242) && (val_242.compareTo(sifir) == 0)&&(val_246.compareTo(sifir)< 0) )	&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("	 tblHisse3HesapDevirGelir2.setData(row_246, column,&#34;0.00&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Changing the year rebuilds the past-year rows, resets the rate, and toggles the group
		// fields at 2010. It also re-arms both rebuild flags so the next tab visit clears the
		// tables.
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
		// Rebuilds the past-year table and fills column 1 with consecutive years ending one before
		// the declaration year. For example, 2012 gives 2007, 2008, 2009, 2010, 2011 for 5 rows.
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
		scriptCodeSB.append("	setKecmishIllerCedveli(illerinSayi);&#10;");
		scriptCodeSB.append("	&#10;");
		// Years are written only when the declaration year is set and the first past year is after
		// 1900. Otherwise column 1 is blanked.
		scriptCodeSB.append("	var validYil = (beanIdari.yillikDonemYil != '' && yil.compareTo(bdpp.Util.bd(&#34;1900&#34;)) > 0);&#10;");
		scriptCodeSB.append("	if (validYil)&#10;");
		scriptCodeSB.append("  	for (var i=0; i<tblKecmisYilZarari.rowCount; i++) {&#10;");
		scriptCodeSB.append("			tblKecmisYilZarari.setData(i, 1, yil);&#10;");
		// Subtracting -1 adds one, so years ascend row by row.
		scriptCodeSB.append("			yil = yil.subtract(eksiBir);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("  	for (var i=0; i<tblKecmisYilZarari.rowCount; i++)&#10;");
		scriptCodeSB.append("			tblKecmisYilZarari.setData(i, 1, &#34;&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function setKecmishIllerCedveli(illerinSayi)&#10;");
		scriptCodeSB.append("{&#10;");
		// Row 3003 is cleared first because the past-year rows that fed it are about to be
		// discarded.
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
		scriptCodeSB.append("function tblEk1AktifPasifBilgileri_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  if (calculate && event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append("		calculate = false;&#10;");
		scriptCodeSB.append("		hesaplaEk1AktifPasifBilgileri(event.column,event.row);&#10;");
		scriptCodeSB.append("		calculate = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Before 2010 both branches compute the same totals. From 2010, 4008 is first built from
		// 4050 and 4051.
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
		// From 2011, 4023 is split into sub-totals 5001 and 6001, and 4027 is computed before 6001
		// because 6001 includes it.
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
		// The rate in row 3005 is picked by string comparison of the year: "" gives blank, below
		// "2006" gives 24, below "2010" gives 22, otherwise 20. This is only reliable for
		// four-digit years.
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
		// A mismatch between row 2031 and the bad-debts sum needs confirmation. Accepting it
		// raises errorTagValue, which getBeyannameError reports.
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
		// Row 2068 may not be less than 2069. This blocks saving without asking.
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
		// When any activity rows exist, their column 2 shares must add up to exactly 100.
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
		// This compares a BigDecimal with a number through script coercion, not with compareTo.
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
		scriptCodeSB.append("function cbBosByn_stateChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (cbBosByn.selected == true && calculate)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		 showMessageBox(&#34;Bu bəyannamə boş bəyannamə olaraq nəzərə alınacaqdır.&#34;);	&#10;");
		scriptCodeSB.append("	} &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The special section is read only when there is no "beyanimYok" element.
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
		scriptCodeSB.append("function beanSaxsi_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanSaxsi.vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	loadMukellefBilgileri(beanSaxsi.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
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
		// Requires data in columns 1..5 of at least one appendix-one table. Continuing without it
		// counts as an error.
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
		// Returns true as soon as any row has a non-empty cell in any of the listed columns. An
		// empty column list or empty table gives false.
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
		scriptCodeSB.append("function setReadOnly()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = true;&#10;");
		scriptCodeSB.append("	beanSaxsi.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	beanIdari.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	beanBeyanname.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Requires 1003 >= 1005 >= 1008 in column 1 and selects the first row that breaks this.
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
		// Any confirmed warning since the last reset marks the declaration as having errors.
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
		// Combo indexes 0, 1 and 2 map to C, D and L. Any other index, including -1, gives LD.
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
		// Switching tabs with no year set shows a prompt once and forces tab 0. Forcing the tab
		// fires this handler again, and selChangeOn makes that second call only reset the flag.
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
		// The subtraction coerces both values to numbers, so "2012" and 2012 count as the same
		// year. Rows are rebuilt only when the year changed.
		scriptCodeSB.append("		if (oldYil - donemYil != 0 ){		&#10;");
		scriptCodeSB.append("	  	setMenfeetVergisiSetirleri(donemYil,clean_up);&#10;");
		scriptCodeSB.append("			oldYil= donemYil;&#10;");
		// After the first rebuild for a year, later tab switches keep the entered data until the
		// year changes again and sets clean_up back to true.
		scriptCodeSB.append("			clean_up = false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Swaps the appendix-one code lists by year band: before 2008, 2008..2009, exactly 2010,
		// 2011..2012, then 2013 onward. Tables are refilled only when clearing is true.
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
		// The message is wrapped in html so Swing renders any markup in it.
		scriptCodeSB.append("function showMessageBox(msg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(" sw.JOptionPane.showMessageDialog(null,&#34;<html>&#34; + msg + &#34;</html>&#34;, &#34;İnformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); 			&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// bSelChanged is lowered while forcing tab 0, because that assignment re-enters this
		// handler and must not prompt twice.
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
		// Row index 0 of the third table is blanked on every entry to this tab.
		scriptCodeSB.append("		tblHisse3HesapDevirGelir.setData(0,1,&#34;&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		// Section rows are rebuilt only on the first entry after a year change. After that the
		// rows and entered values are kept.
		scriptCodeSB.append("    setMenfeetGeliriSetirleri(bynYear,clean_up_gelir);&#10;");
		scriptCodeSB.append("    clean_up_gelir = false;&#10;");
		scriptCodeSB.append("	} &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Swaps the section code lists by year band: before 2010, exactly 2010, 2011..2012, then
		// everything else. Year 2010 gets its own list, so moving between 2010 and 2011 changes
		// the rows.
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
		// The past-year table is refilled with 5 rows here, then setKecmisYillar cuts it to 3 or 5
		// according to the year.
		scriptCodeSB.append("     tblKecmisYilZarari.clear();&#10;");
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
		// From 2010, column tblHisse1's money cell on row 1060 is read-only when the first group
		// is selected. That state is held in colReadOnly.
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
		// Applies colReadOnly only while row 1060 is selected. Every other row stays editable.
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
		// The conditional-method options are shown only while that method is selected.
		scriptCodeSB.append("function rgUcot_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	rgShertiUsul.visible = rbShertiUsul.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// If val_1002 is empty, the function returns before val_2003 is looked at, so neither
		// value is set.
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

		// Assigned last, so scriptCode is only set once every line has been appended.
		scriptCode = scriptCodeSB.toString();
    }
}
