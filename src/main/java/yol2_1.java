/*
 * Builds a declaration form screen from component wrappers and attaches an embedded JavaScript
 * program, run by Rhino, that handles the form's events. The static block assembles the script
 * text once per class load. init() then creates every component, parents before children, and
 * wires named UI events to script functions. After that it compiles the script once and shares it
 * across instances, binds it to this instance's scope and runs this_init. The script reaches
 * widgets through the field names declared here, so a field name, its setName value and the
 * identifier the script uses must stay identical. Data moves in through load and loadBeyannameOzel
 * and out through getBeyannameOzel and getYol2, which map the calculation table and its two total
 * fields to and from XML.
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
 * Form wrapper whose public fields each hold one component. Every field stays null until its
 * doInit method runs inside init().
 */
public class yol2_1 extends BeanWrapper
{	
	/**
	 * Compiled form of scriptCode, kept static so every instance shares one compilation. It is
	 * null until the first compileScript call, and initScript does nothing while it is still null.
	 */
	static Script staticUIScript = null;
	
	/**
	 * The complete script text, assigned once at the end of the static block. compileScript reads
	 * it on the first instance's init.
	 */
	public static String scriptCode = null;
	/**
	 * Used only to assemble the script during static initialization. Its text carries character
	 * references such as &#10; and &#34; in place of line breaks and double quotes. Java passes
	 * these through unchanged, so they reach ScriptRunTime.compileScript exactly as written.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	
	/**
	 * Runs once at class load, before any instance can call init(). The script text is therefore
	 * complete before compileScript first reads scriptCode.
	 */
	static
	{
		// The var lines that follow bind short names to Java packages and classes through Rhino's
		// Packages object. The functions further down call Java only through these aliases.
		scriptCodeSB.append( "var sw  = Packages.javax.swing;          &#10;" );
		scriptCodeSB.append( "var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;" );
		scriptCodeSB.append( "var bdpUtils = bdpp.Util;&#10;" );
		scriptCodeSB.append( "var xu = bdpp.XmlUtil;&#10;" );
		scriptCodeSB.append( "var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;" );
		scriptCodeSB.append( "var u = Packages.com.cs.util.XMLUtils;&#10;" );
		scriptCodeSB.append( "var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;" );
		scriptCodeSB.append( "var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;" );
		scriptCodeSB.append( "var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;" );
		scriptCodeSB.append( "var ioJava = java.io;&#10;" );
		// Script globals that this_init assigns; kontrol later chooses between them. Any function
		// that runs before this_init sees them undefined.
		scriptCodeSB.append( "var eb, ebbos;&#10;" );
		// Gates recalculation in TableBeyannameHesaplama_dataChanged. While it is false, volume
		// edits leave the amount column untouched.
		scriptCodeSB.append( "var calculate = true;&#10;" );
		// A single argument array reused for every executeScriptFunction call on the beans. Each
		// caller overwrites element 0 just before its call, so the value a bean receives is
		// whatever the last writer left there.
		scriptCodeSB.append( "var ONE_PARAM_ARRAY = new Array(1);&#10;" );
		// Flag that melumatCek flips between 0 and 1.
		scriptCodeSB.append( "var selChangeOn = 0;&#10;" );
		scriptCodeSB.append( "var oldYil=0;&#10;" );
		scriptCodeSB.append( "var lookup = Packages.com.cs.ui.lookup;&#10;" );
		// Read by getBeyannameError, which reports an error only when the value is above 0. Every
		// assignment to it in this script sets it to 0.
		scriptCodeSB.append( "var errorTagValue = 0;&#10;" );
		scriptCodeSB.append( "var u_tr = Packages.com.cs.util.Utils;&#10;" );
		scriptCodeSB.append( "var srt = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "var xu_tr = Packages.com.cs.util.XMLUtils;&#10;" );
		// cnv, av and gnv hold references to static XMLUtils methods, so they can be called as
		// plain functions.
		scriptCodeSB.append( "var cnv = xu_tr.getChildNodeValue;&#10;" );
		scriptCodeSB.append( "var av  = xu_tr.getAttributeValue;&#10;" );
		scriptCodeSB.append( "var gnv = xu_tr.getNodeValue;&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Lookup table read by getYolVergisiBilgisi. This script adds no keys to it, so lookups
		// return "hata" unless other code fills it.
		scriptCodeSB.append( "var yolVergileri = new Object;&#10;" );
		// Holds the year text copied from the administrative bean by
		// beanBeyannameUmumiIdare_yillikDonemYilDegisti.
		scriptCodeSB.append( "var donemYil;&#10;" );
		scriptCodeSB.append( "var year = bdpp.Util.bd(&#34;0&#34;);&#10;" );
		scriptCodeSB.append( "var errorTagValue = 0;&#10;" );
		scriptCodeSB.append( "///////////////////&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Called directly by Java init() with an InitEvent, and also registered as the "init"
		// listener in doInitthis. It runs initIdariBilgiler first and then creates the two bags.
		// Next it links table columns to the total fields, registers kontrolIl and the three
		// header beans, and finally publishes the table under a derived name.
		scriptCodeSB.append( "function this_init(event)&#10;" );
		scriptCodeSB.append( "{	&#10;" );
		scriptCodeSB.append( "  errorTagValue = 0;&#10;" );
		scriptCodeSB.append( "  initIdariBilgiler();&#10;" );
		scriptCodeSB.append( " 	&#10;" );
		// Two separate bags are kept. eb covers the full form, and ebbos is the one kontrol uses
		// when the empty-declaration check box is ticked.
		scriptCodeSB.append( "	eb = ebc.eb();&#10;" );
		scriptCodeSB.append( "	ebbos = ebc.eb();&#10;" );
		scriptCodeSB.append( "		&#10;" );
		// Uses column 2, the amount column, under the key HESABLANMIS_VERGI_CEMI, and the next
		// call pairs that key with edCemVergi. Column indexes follow the order in which the column
		// wrappers are added to the table.
		scriptCodeSB.append( "	eb.tcs(&#34;HESABLANMIS_VERGI_CEMI&#34;, TableBeyannameHesaplama, 2);&#10;" );
		scriptCodeSB.append( "	eb.e2f(&#34;HES_VERGI_CEMI&#34;, &#34;HESABLANMIS_VERGI_CEMI&#34;, edCemVergi);&#10;" );
		scriptCodeSB.append( "	&#10;" );
		// Same pairing for column 1, the volume column, under HESABLANMIS_CEMI with edCem.
		scriptCodeSB.append( "	eb.tcs(&#34;HESABLANMIS_CEMI&#34;, TableBeyannameHesaplama, 1);&#10;" );
		scriptCodeSB.append( "	eb.e2f(&#34;HES_CEMI&#34;, &#34;HESABLANMIS_CEMI&#34;, edCem);&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Passes this script's kontrolIl function by name.
		scriptCodeSB.append( "  eb.fc(this,&#34;kontrolIl&#34;);&#10;" );
		scriptCodeSB.append( "&#10;" );
		// The same three beans go into both eb and ebbos, so whichever branch kontrol takes still
		// covers the header sections.
		scriptCodeSB.append( "	eb.bc(beanBeyannameUmumiIdare);&#10;" );
		scriptCodeSB.append( "	eb.bc(beanBeyannameUmumiKisisel);&#10;" );
		scriptCodeSB.append( "	eb.bc(beanBeyannameUmumiAz);	&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "	ebbos.bc(beanBeyannameUmumiIdare);&#10;" );
		scriptCodeSB.append( "	ebbos.bc(beanBeyannameUmumiKisisel);&#10;" );
		scriptCodeSB.append( "	ebbos.bc(beanBeyannameUmumiAz);&#10;" );
		scriptCodeSB.append( "	&#10;" );
		// Publishes the table under "sabitSatirliTablo_" plus its name. For this table the result
		// is "sabitSatirliTablo_TableBeyannameHesaplama".
		scriptCodeSB.append( "	bindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplama.name, TableBeyannameHesaplama);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Prepares the header beans in three steps. It sends the allowed period types, an array
		// holding '0', to the administrative bean. It then removes one entry from the payer-type
		// combo, and finally pushes the form background to all three beans.
		scriptCodeSB.append( "function initIdariBilgiler()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	ONE_PARAM_ARRAY[0] = new Array('0');&#10;" );
		scriptCodeSB.append( "	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "	&#10;" );
		// Removes the entry at index 1, the second item, every time this runs. A second call to
		// this_init would therefore remove another item.
		scriptCodeSB.append( "	beanBeyannameUmumiKisisel.cmbOdeyiciNovu.remove(1);&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "	ONE_PARAM_ARRAY[0] = new Array(0);&#10;" );
		// background is the form's own property. doInitthis sets it to "255,204,204" before
		// this_init runs, so all three beans receive the form's colour.
		scriptCodeSB.append( "	ONE_PARAM_ARRAY[0] = background;&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "	beanBeyannameUmumiAz.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Passes true to the setReadOnly of each header bean. The table and the check box keep
		// whatever editable state they already had.
		scriptCodeSB.append( "function setReadOnly()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	ONE_PARAM_ARRAY[0] = true;&#10;" );
		scriptCodeSB.append( "	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "	beanBeyannameUmumiAz.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Forwards bb only to the declaration-information bean's load function.
		scriptCodeSB.append( "function setBeyannameBilgileriOnly(bb)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	ONE_PARAM_ARRAY[0] = bb;&#10;" );
		scriptCodeSB.append( "	beanBeyannameUmumiAz.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Recomputes one row's tax amount as the selected item's "derece" times the volume,
		// rounded to two decimals. Worked example: derece 0.02 and volume 123.45 give 2.4690,
		// which is stored as 2.47.
		scriptCodeSB.append( "function yolVergisiHesabla(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Column 0 holds a row object that supports get("derece"). That value comes from the
		// lookup column set up in doInitcolBeyannameHesaplamaGosterici.
		scriptCodeSB.append( "			var dataRow = TableBeyannameHesaplama.getData(event.row, 0);&#10;" );
		scriptCodeSB.append( "			var selectedDerece = dataRow.get(&#34;derece&#34;);&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "      var val_hecm =  TableBeyannameHesaplama.getData(event.row, 1);&#10;" );
		scriptCodeSB.append( "&#10;" );
		// multiply and setScale are java.math.BigDecimal methods, so both operands end up as
		// BigDecimal values here.
		scriptCodeSB.append( "      var mebleg = bdpp.Util.bd(selectedDerece).multiply(bdpp.Util.bd(val_hecm));&#10;" );
		scriptCodeSB.append( "&#10;" );
		// With ROUND_HALF_UP, 2.465 becomes 2.47 and 2.464 becomes 2.46.
		scriptCodeSB.append( "      mebleg = mebleg.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;" );
		scriptCodeSB.append( "&#10;" );
		// If this write raises dataChanged again, the column check in the handler stops it at
		// once, because the event is for column 2, not column 1.
		scriptCodeSB.append( "     TableBeyannameHesaplama.setData(event.row, 2, mebleg);&#10;" );
		scriptCodeSB.append( "                &#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Recalculates only on UPDATE events for column 1 while calculate is true. Inserts,
		// deletes and changes to column 0 do not recompute. Picking a different item therefore
		// leaves the old amount in place until the volume is edited.
		scriptCodeSB.append( "function TableBeyannameHesaplama_dataChanged(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	if (event.type == event.UPDATE && calculate)&#10;" );
		scriptCodeSB.append( "	{&#10;" );
		scriptCodeSB.append( "		if (event.column == 1)&#10;" );
		scriptCodeSB.append( "		{	&#10;" );
		scriptCodeSB.append( "      yolVergisiHesabla(event);										&#10;" );
		scriptCodeSB.append( "		}&#10;" );
		scriptCodeSB.append( "	}&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// The == undefined test also matches keys whose value is null, and both cases return
		// "hata".
		scriptCodeSB.append( "function getYolVergisiBilgisi(tip)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	if (yolVergileri[tip] == undefined)&#10;" );
		scriptCodeSB.append( "		return &#34;hata&#34;;&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "	return yolVergileri[tip];&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Finds the row whose "kod2" equals j and returns its index, or -1. It first probes the
		// index guessed from j: j % 1000 - 1, then the next two rows. Example: j = 2003 gives s =
		// 2, so rows 2, 3 and 4 are checked first, then the rows after 4, then rows 0 to 3.
		scriptCodeSB.append( "function findRow(table, j) {&#10;" );
		scriptCodeSB.append( "	var s = (j % 1000) - 1;&#10;" );
		// Each probe checks s against rowCount before calling getData. The == comparison lets a
		// string kod2 match a numeric j.
		scriptCodeSB.append( "	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;" );
		scriptCodeSB.append( "		return s;&#10;" );
		scriptCodeSB.append( "	s = s+1;		&#10;" );
		scriptCodeSB.append( "	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;" );
		scriptCodeSB.append( "		return s;&#10;" );
		scriptCodeSB.append( "	s = s+1;		&#10;" );
		scriptCodeSB.append( "	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;" );
		scriptCodeSB.append( "		return s;&#10;" );
		scriptCodeSB.append( "	var k;&#10;" );
		// After the three probes, s points at the last probed row, so this loop scans from the row
		// after it to the end.
		scriptCodeSB.append( "	for (k=s+1; k<table.rowCount; k++) &#10;" );
		scriptCodeSB.append( "		if (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;" );
		scriptCodeSB.append( "			return k;&#10;" );
		// Wrap-around pass over the rows before the last probe. The rowCount check inside protects
		// the case where s is past the end.
		scriptCodeSB.append( "	for (k=0; k<s; k++) &#10;" );
		scriptCodeSB.append( "		if (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;" );
		scriptCodeSB.append( "			return k;&#10;" );
		scriptCodeSB.append( "	return -1;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Validation entry point. When the empty-declaration box is ticked, it validates with
		// ebbos and returns the user's answer to a confirmation prompt. Otherwise the result is
		// eb's validation of the full form.
		scriptCodeSB.append( "function kontrol(parent)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	if (cbBosByn.selected) &#10;" );
		scriptCodeSB.append( "	{&#10;" );
		scriptCodeSB.append( "		if (!ebbos.control(parent))&#10;" );
		scriptCodeSB.append( "			return false;&#10;" );
		scriptCodeSB.append( "		return parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259ni bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;" );
		scriptCodeSB.append( "	}&#10;" );
		scriptCodeSB.append( "	return eb.control(parent);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Returns true for every call, so the check registered in this_init never blocks.
		scriptCodeSB.append( "function kontrolIl(parent)&#10;" );
		scriptCodeSB.append( "{  &#10;" );
		scriptCodeSB.append( "  /* var il = beanBeyannameUmumiIdare.ebYil3.text;&#10;" );
		scriptCodeSB.append( " &#10;" );
		scriptCodeSB.append( "   if(bdpp.Util.bd(il).compareTo(bdpp.Util.bd(&#34;2015&#34;)) < 0 )&#10;" );
		scriptCodeSB.append( "   {&#10;" );
		scriptCodeSB.append( "     parent.msgBox(&#34;B\u0259yannam\u0259 ili 2015 - d\u0259n ki\u00e7ik ola bilm\u0259z!&#34;);&#10;" );
		scriptCodeSB.append( "     return false;&#10;" );
		scriptCodeSB.append( "   }	&#10;" );
		scriptCodeSB.append( " */&#10;" );
		scriptCodeSB.append( "  return true;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Delegates to Util with the administrative and personal beans only.
		scriptCodeSB.append( "function getUcBilgi()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	return bdpp.Util.getUcBilgi(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Returns the check box state directly.
		scriptCodeSB.append( "function beyanimYokIsaretli()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	return cbBosByn.selected;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Builds the general block from the three header beans, passing null in the two trailing
		// slots.
		scriptCodeSB.append( "function getBeyannameGenel()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	return bdpp.Util.getBeyannameGenel(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);	&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Sets each bean's FromEVDO flag to 1 or 0 before Util fills the fields. The beans
		// therefore already see the flag while their data is being loaded.
		scriptCodeSB.append( "function loadBeyannameGenel(bg){&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "	if(bg.isFromEVDO())&#10;" );
		scriptCodeSB.append( "		ONE_PARAM_ARRAY[0] = 1;&#10;" );
		scriptCodeSB.append( "	else&#10;" );
		scriptCodeSB.append( "		ONE_PARAM_ARRAY[0] = 0;&#10;" );
		scriptCodeSB.append( "		&#10;" );
		scriptCodeSB.append( "	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "	beanBeyannameUmumiAz.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "	bdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Loads the form-specific part. A null element marks an empty declaration: the box is
		// ticked and the table and totals are left as they were. Otherwise the table rows come
		// from the yol2 element and the two totals from vergiAsil.
		scriptCodeSB.append( "function loadBeyannameOzel(ozel) {&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "	if (ozel == null)&#10;" );
		scriptCodeSB.append( "	{&#10;" );
		scriptCodeSB.append( "		cbBosByn.selected = true;&#10;" );
		scriptCodeSB.append( "		return;&#10;" );
		scriptCodeSB.append( "	}	&#10;" );
		scriptCodeSB.append( "		&#10;" );
		scriptCodeSB.append( "	var	yol2 = u.getElementByTagName(ozel, &#34;yol2&#34;);&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "	if (yol2 != null) {&#10;" );
		// The three names map table columns 0, 1 and 2 in order. getYol2 writes the same names,
		// entity name and row tag, so a saved table reloads into the same columns.
		scriptCodeSB.append( "		xu.xml2t(yol2, TableBeyannameHesaplama, &#10;" );
		scriptCodeSB.append( "				    null, new Array(&#34;gosterici&#34;, &#34;hacim&#34;,&#34;meblag&#34;),&#10;" );
		scriptCodeSB.append( "									  &#34;BeyannameHesaplamaEnt&#34;, &#34;row&#34;);&#10;" );
		scriptCodeSB.append( "	}	&#10;" );
		scriptCodeSB.append( "		&#10;" );
		scriptCodeSB.append( "			&#10;" );
		scriptCodeSB.append( "//	bdpp.XmlUtil.xml2t(ozel, TableBeyannameHesaplama, null, new Array(&#34;gosterici&#34;, &#34;hacim&#34;,&#34;meblag&#34;), &#34;BeyannameHesaplamaEnt&#34;, &#34;gosterici&#34;);					&#10;" );
		scriptCodeSB.append( "	        &#10;" );
		// The paths vergiAsil.CemVergi and vergiAsil.CemHecm match the elements that
		// getBeyannameOzel writes.
		scriptCodeSB.append( "	bdpp.XmlUtil.xml2f(ozel, edCemVergi, &#34;vergiAsil.CemVergi&#34;);&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "	bdpp.XmlUtil.xml2f(ozel, edCem, &#34;vergiAsil.CemHecm&#34;);&#10;" );
		scriptCodeSB.append( "		&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Loads a whole document. The genel element fills the header beans. The ozel element is
		// read only when there is no beyanimYok element; when beyanimYok is present, the table,
		// totals and check box are not touched here.
		scriptCodeSB.append( "function load(root)&#10;" );
		scriptCodeSB.append( "{	&#10;" );
		scriptCodeSB.append( "	var genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;" );
		// Unlike the script's loadBeyannameGenel function, this path calls Util directly, so
		// setFromEVDO is not sent to the beans.
		scriptCodeSB.append( "	var bg = bdpp.Util.loadBeyannameGenel(genel);&#10;" );
		scriptCodeSB.append( "	bdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "	var beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;" );
		scriptCodeSB.append( "	if (beyanimYok == null) {&#10;" );
		scriptCodeSB.append( "		var ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;" );
		scriptCodeSB.append( "		loadBeyannameOzel(ozel);&#10;" );
		scriptCodeSB.append( "	}	&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Rhino keeps the later of two same-named function declarations, so this is the definition
		// in effect.
		scriptCodeSB.append( "function getBeyannameGenel()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	return bdpp.Util.getBeyannameGenel(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null,null);	&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Serialises the form-specific part. Output is an ozel element containing vergiAsil with
		// CemVergi and CemHecm, followed by the yol2 block from getYol2.
		scriptCodeSB.append( "function getBeyannameOzel()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	&#10;" );
		// In the Java source, \\t and \\n become \t and \n in the script text, and JavaScript
		// turns those into a tab and a newline.
		scriptCodeSB.append( "	var x=	'\\t<ozel>\\n';&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "	x   += 	'\\t\\t<vergiAsil>\\n';&#10;" );
		scriptCodeSB.append( "	x   += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, edCemVergi, &#34;CemVergi&#34;);&#10;" );
		scriptCodeSB.append( "	x   += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, edCem, &#34;CemHecm&#34;);&#10;" );
		scriptCodeSB.append( "	x   += 	'\\t\\t</vergiAsil>\\n';&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "//	if (TableBeyannameHesaplama.rowCount > 0)&#10;" );
		scriptCodeSB.append( "//		x += bdpp.XmlUtil.t2xml('\\t\\t', TableBeyannameHesaplama, null, new Array(&#34;gosterici&#34;, &#34;hacim&#34;, &#34;meblag&#34;), &#34;BeyannameHesaplamaEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;" );
		scriptCodeSB.append( "	&#10;" );
		// getYol2 returns an empty string when the table has no rows, so ozel then holds only
		// vergiAsil.
		scriptCodeSB.append( "	x += getYol2();&#10;" );
		scriptCodeSB.append( "															&#10;" );
		scriptCodeSB.append( "  x += '\\t</ozel>\\n';&#10;" );
		scriptCodeSB.append( "	return x;	&#10;" );
		scriptCodeSB.append( "		&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Returns the table rows wrapped in a yol2 element, or an empty string when there are no
		// rows.
		scriptCodeSB.append( "function getYol2()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	var yol2 = &#34;&#34;;&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "	if(TableBeyannameHesaplama.rowCount > 0)&#10;" );
		scriptCodeSB.append( "		yol2 += xu.t2xml('\\t\\t', TableBeyannameHesaplama, &#10;" );
		scriptCodeSB.append( "									  null, new Array(&#34;gosterici&#34;, &#34;hacim&#34;,&#34;meblag&#34;),&#10;" );
		scriptCodeSB.append( "									  &#34;BeyannameHesaplamaEnt&#34;, &#34;row&#34;);&#10;" );
		scriptCodeSB.append( "	&#10;" );
		// Adds the wrapper only when there is content, so an empty table produces no empty yol2
		// element.
		scriptCodeSB.append( "	if (yol2 != '')&#10;" );
		scriptCodeSB.append( "		yol2 = '\\t\\t<yol2>\\n' + yol2 + '\\t\\t</yol2>\\n'	&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "	return yol2;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Ignores the click when the tax number is empty. Otherwise it loads the stored taxpayer
		// record for that number.
		scriptCodeSB.append( "function beanBeyannameUmumiKisisel_yukleBasildi(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	if (beanBeyannameUmumiKisisel.vergiNo == &#34;&#34;)&#10;" );
		scriptCodeSB.append( "		return;&#10;" );
		scriptCodeSB.append( "	loadMukellefBilgileri(beanBeyannameUmumiKisisel.vergiNo);	&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Copies only the activity code from the stored record. Nothing changes when the record or
		// its alanKodu is null.
		scriptCodeSB.append( "function beanBeyannameBilgileri_faaliyetNovuYukleBasildi(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	if (beanBeyannameUmumiKisisel.vergiNo == &#34;&#34;)&#10;" );
		scriptCodeSB.append( "		return;&#10;" );
		scriptCodeSB.append( "	var kb = bdpp.KayitliBilgilerElave.getMukellef(beanBeyannameUmumiKisisel.vergiNo);&#10;" );
		scriptCodeSB.append( "	if (kb != null && kb.alanKodu != null)&#10;" );
		scriptCodeSB.append( "		beanBeyannameUmumiAz.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Does nothing when no record exists for vkn. Otherwise it loads the personal bean, then
		// sets the activity code and the tax-office selection. The selection is the lookup-list
		// entry keyed by pinNo, each step only when its field is non-null.
		scriptCodeSB.append( "function loadMukellefBilgileri(vkn)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	var kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "	if (kb == null)&#10;" );
		scriptCodeSB.append( "		return;&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "	ONE_PARAM_ARRAY[0] = kb;&#10;" );
		scriptCodeSB.append( "	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "	 if(kb.alanKodu != null)&#10;" );
		scriptCodeSB.append( "     beanBeyannameUmumiAz.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;" );
		scriptCodeSB.append( "   if(kb.pinNo != null)&#10;" );
		scriptCodeSB.append( "     beanBeyannameUmumiIdare.leVD.selected = beanBeyannameUmumiIdare.leVD.lookupList.get(kb.pinNo);	&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Shows str in a message box through the parent returned by getParent().
		scriptCodeSB.append( "function yaz(str){&#10;" );
		scriptCodeSB.append( "	getParent().showMessageBox(str);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Both tab-change handlers have empty bodies, so switching tabs runs no checks.
		scriptCodeSB.append( "function TabPanelAna_selChanged(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "  //melumatCek();&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "function TabPanelBeyanname_selChanged(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	//melumatCek();&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "function melumatCek()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	System.out.println(&#34;donemYil = &#34; + donemYil );&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "	if(donemYil = 'undefined')&#10;" );
		scriptCodeSB.append( "	  donemYil = '';&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "	if (bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2015&#34;)) < 0){&#10;" );
		// On the first call below the threshold, it clears the year, shows the warning, switches
		// TabPanelAna to tab 0 and sets the flag to 1. The next call takes the else branch and
		// resets the flag to 0 without another warning.
		scriptCodeSB.append( "		if (selChangeOn == 0){&#10;" );
		scriptCodeSB.append( "		  beanBeyannameUmumiIdare.ebYil3.text = '';&#10;" );
		scriptCodeSB.append( "			yaz(&#34;B\u0259yannam\u0259 ili 2015 - d\u0259n ki\u00e7ik ola bilm\u0259z.&#34;);&#10;" );
		scriptCodeSB.append( "	    TabPanelAna.selectedIndex = 0;&#10;" );
		scriptCodeSB.append( "			selChangeOn = 1;&#10;" );
		scriptCodeSB.append( "		}&#10;" );
		scriptCodeSB.append( "		else&#10;" );
		scriptCodeSB.append( "		{&#10;" );
		scriptCodeSB.append( "			selChangeOn = 0;&#10;" );
		scriptCodeSB.append( "		}&#10;" );
		scriptCodeSB.append( "	}&#10;" );
		scriptCodeSB.append( "	&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Stores the administrative bean's year text in donemYil each time the year-change event
		// fires.
		scriptCodeSB.append( "function beanBeyannameUmumiIdare_yillikDonemYilDegisti(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	donemYil=beanBeyannameUmumiIdare.ebYil3.text;&#10;" );
		scriptCodeSB.append( "	//melumatCek();&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Passes inXML to the static print method of the top-level Java class PrintPdf.
		scriptCodeSB.append( "function print(inXML)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "  Packages.PrintPdf.print(inXML);  &#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Wraps msg in html tags so Swing renders it as HTML. The null parent lets JOptionPane use
		// its default frame.
		scriptCodeSB.append( "function qebul_mesaji(msg)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( " sw.JOptionPane.showMessageDialog(null, &#34;<html>&#34; + msg + &#34;</html>&#34;, &#34;\u0130nformasiya&#34;, sw.JOptionPane.INFORMATION_MESSAGE); 		&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Shows a Yes/No/Cancel dialog on a temporary JFrame, which is disposed as soon as the
		// dialog returns. The result is the JOptionPane code: 0 for yes, 1 for no, 2 for cancel
		// and -1 when the dialog is closed.
		scriptCodeSB.append( "function he_yox_mesaji(msg,title)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( " var msgid = 0;&#10;" );
		scriptCodeSB.append( " var f = new sw.JFrame(); &#10;" );
		scriptCodeSB.append( " msgid = sw.JOptionPane.showConfirmDialog(f, msg, title, sw.JOptionPane.YES_NO_CANCEL_OPTION);&#10;" );
		scriptCodeSB.append( " f.dispose();&#10;" );
		scriptCodeSB.append( " return msgid;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Returns 'beyanname_xetalidir' when errorTagValue is above 0 and 'xeta_yoxdur' otherwise.
		scriptCodeSB.append( "function getBeyannameError()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "	var x = &#34;&#34;;&#10;" );
		scriptCodeSB.append( "	if(errorTagValue>0)&#10;" );
		scriptCodeSB.append( "	{&#10;" );
		scriptCodeSB.append( "	  x = 'beyanname_xetalidir';&#10;" );
		scriptCodeSB.append( "	}&#10;" );
		scriptCodeSB.append( "	else&#10;" );
		scriptCodeSB.append( "	{&#10;" );
		scriptCodeSB.append( "   x = 'xeta_yoxdur';	&#10;" );
		scriptCodeSB.append( "	}&#10;" );
		scriptCodeSB.append( " return x;	&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Resets errorTagValue to 0, whatever its current value.
		scriptCodeSB.append( "function setErrorTagValue()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "  errorTagValue = 0;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Maps the declaration-type combo index to a code: 0 gives "C", 1 gives "D" and 2 gives
		// "L". Any other index, including -1 for no selection, gives "LD".
		scriptCodeSB.append( "function getBeyannameTipi()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( " var beyannameTipi = beanBeyannameUmumiAz.cmbBeyannameNovu.selectedIndex;&#10;" );
		scriptCodeSB.append( " if(beyannameTipi == 0)&#10;" );
		scriptCodeSB.append( "   return &#34;C&#34;;&#10;" );
		scriptCodeSB.append( "  else if(beyannameTipi == 1)    &#10;" );
		scriptCodeSB.append( "	 return &#34;D&#34;; &#10;" );
		scriptCodeSB.append( "  else if(beyannameTipi == 2)    &#10;" );
		scriptCodeSB.append( "	 return &#34;L&#34;;&#10;" );
		scriptCodeSB.append( "	else&#10;" );
		scriptCodeSB.append( "	 return &#34;LD&#34;;&#10;" );
		scriptCodeSB.append( "				&#10;" );
		scriptCodeSB.append( "return &#34;C&#34;;&#10;" );
		scriptCodeSB.append( "}" );


		// Freezes the assembled text into scriptCode, which compileScript reads.
		scriptCode = scriptCodeSB.toString();
	}
	
	/**
	 * Each public field below is assigned by its doInit method. The script refers to these objects
	 * by the same names.
	 */
	public ComponentWrapper TabPanelAna = null;
	
	public ComponentWrapper TabPage1 = null;
	
	public ComponentWrapper PanelBeyanname = null;
	
	public ComponentWrapper TabPanelBeyanname = null;
	
	public ComponentWrapper TabPage2 = null;
	
	public ComponentWrapper PanelBeyannameUmumi = null;
	
	public ComponentWrapper LabelBeyannameUmumiBaslik = null;
	
	public ComponentWrapper beanBeyannameUmumiIdare = null;
	
	public ComponentWrapper beanBeyannameUmumiKisisel = null;
	
	public ComponentWrapper beanBeyannameUmumiAz = null;
	
	/**
	 * Empty-declaration check box. kontrol, beyanimYokIsaretli and loadBeyannameOzel read or set
	 * its selected state.
	 */
	public ComponentWrapper cbBosByn = null;
	
	public ComponentWrapper TabPage3 = null;
	
	public ComponentWrapper PanelBeyannameHesaplama = null;
	
	public ComponentWrapper ScrollPaneBeyannameHesaplama = null;
	
	/**
	 * The calculation table. Column 0 is the item lookup, column 1 the volume and column 2 the
	 * computed amount.
	 */
	public ComponentWrapper TableBeyannameHesaplama = null;
	
	public ComponentWrapper colBeyannameHesaplamaGosterici = null;
	
	public ComponentWrapper colBeyannameHesaplamaMuharrikHacim = null;
	
	public ComponentWrapper colBeyannameHesaplamaVergiMeblag = null;
	
	public ComponentWrapper PanelBaslik = null;
	
	public ComponentWrapper LabelBeyannameVHBaslik = null;
	
	/**
	 * Total field that this_init links to table column 2.
	 */
	public ComponentWrapper edCemVergi = null;
	
	public ComponentWrapper Label2 = null;
	
	public ComponentWrapper LabelQeyd = null;
	
	/**
	 * Total field that this_init links to table column 1.
	 */
	public ComponentWrapper edCem = null;
	
	/**
	 * Sets the form's background and size and routes its "init" event to this_init. The background
	 * must be set before this_init runs, because initIdariBilgiler reads it.
	 */
	public void doInitthis() throws Exception
	{
		 setPropertyAsText("background", "255,204,204");
		 setPropertyAsText("size", "700,650");
		 addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Each doInit method follows the same steps: create the wrapper, name it, set properties and
	 * listeners, call prepared(), then attach it to its parent. The parent field must already be
	 * set, which is why init() calls these methods in order.
	 */
	public void doInitTabPanelAna() throws Exception
	{
		TabPanelAna = ComponentWrapper.create("TabPanel");
		TabPanelAna.setName( "TabPanelAna" );
		 TabPanelAna.setPropertyAsText("bounds", "0,40,700,650");
		 TabPanelAna.setPropertyAsText("selectedIndex", "0");
		 TabPanelAna.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelAna_selChanged"));
		// prepared() is called after every property and listener is set, and before the component
		// is attached.
		TabPanelAna.prepared();
		addChild(TabPanelAna);
	}

	public void doInitTabPage1() throws Exception
	{
		// TabPage1 is attached to TabPanelAna, so doInitTabPanelAna must run first.
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName( "TabPage1" );
		TabPage1.setPropertyAsText("header", "Yol vergisinin b\u0259yannam\u0259si");
		TabPage1.prepared();
		TabPanelAna.addChild(TabPage1);
	}

	public void doInitPanelBeyanname() throws Exception
	{
		PanelBeyanname = ComponentWrapper.create("Panel");
		PanelBeyanname.setName( "PanelBeyanname" );
		 PanelBeyanname.setPropertyAsText("background", "255,204,204");
		 PanelBeyanname.setPropertyAsText("bounds", "2,2,691,618");
		PanelBeyanname.prepared();
		TabPage1.addChild(PanelBeyanname);
	}

	public void doInitTabPanelBeyanname() throws Exception
	{
		// TabPanelBeyanname sits inside PanelBeyanname and holds TabPage2 and TabPage3.
		TabPanelBeyanname = ComponentWrapper.create("TabPanel");
		TabPanelBeyanname.setName( "TabPanelBeyanname" );
		 TabPanelBeyanname.setPropertyAsText("bounds", "0,0,700,650");
		 TabPanelBeyanname.setPropertyAsText("selectedIndex", "0");
		 TabPanelBeyanname.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelBeyanname_selChanged"));
		TabPanelBeyanname.prepared();
		PanelBeyanname.addChild(TabPanelBeyanname);
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName( "TabPage2" );
		TabPage2.setPropertyAsText("header", "\u00DCmumi m\u0259lumat");
		TabPage2.prepared();
		TabPanelBeyanname.addChild(TabPage2);
	}

	public void doInitPanelBeyannameUmumi() throws Exception
	{
		PanelBeyannameUmumi = ComponentWrapper.create("Panel");
		PanelBeyannameUmumi.setName( "PanelBeyannameUmumi" );
		 PanelBeyannameUmumi.setPropertyAsText("background", "255,204,204");
		 PanelBeyannameUmumi.setPropertyAsText("bounds", "0,0,700,650");
		PanelBeyannameUmumi.prepared();
		TabPage2.addChild(PanelBeyannameUmumi);
	}

	public void doInitLabelBeyannameUmumiBaslik() throws Exception
	{
		LabelBeyannameUmumiBaslik = ComponentWrapper.create("Label");
		LabelBeyannameUmumiBaslik.setName( "LabelBeyannameUmumiBaslik" );
		 LabelBeyannameUmumiBaslik.setPropertyAsText("alignment", "center");
		 LabelBeyannameUmumiBaslik.setPropertyAsText("bounds", "160,27,315,24");
		 LabelBeyannameUmumiBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		 LabelBeyannameUmumiBaslik.setPropertyAsText("foreground", "0,102,204");
		 LabelBeyannameUmumiBaslik.setPropertyAsText("text", "Yol vergisinin b\u0259yannam\u0259si");
		LabelBeyannameUmumiBaslik.prepared();
		PanelBeyannameUmumi.addChild(LabelBeyannameUmumiBaslik);
	}

	public void doInitbeanBeyannameUmumiIdare() throws Exception
	{
		// The component comes from an external bean definition. The name set next is the
		// identifier the script uses for it.
		beanBeyannameUmumiIdare = ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
		beanBeyannameUmumiIdare.setName( "beanBeyannameUmumiIdare" );
		 beanBeyannameUmumiIdare.setPropertyAsText("bounds", "20,57,600,165");
		 beanBeyannameUmumiIdare.setPropertyAsText("background", "255,204,204");
		 beanBeyannameUmumiIdare.setPropertyAsText("title", "Idar\u0259");
		 beanBeyannameUmumiIdare.setPropertyAsText("size", "600,165");
		 // Routes the bean's year-change event to the script function that updates donemYil.
		 beanBeyannameUmumiIdare.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanBeyannameUmumiIdare_yillikDonemYilDegisti"));
		beanBeyannameUmumiIdare.prepared();
		PanelBeyannameUmumi.addChild(beanBeyannameUmumiIdare);
	}

	public void doInitbeanBeyannameUmumiKisisel() throws Exception
	{
		beanBeyannameUmumiKisisel = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
		beanBeyannameUmumiKisisel.setName( "beanBeyannameUmumiKisisel" );
		 beanBeyannameUmumiKisisel.setPropertyAsText("bounds", "20,230,600,164");
		 beanBeyannameUmumiKisisel.setPropertyAsText("background", "255,204,204");
		 beanBeyannameUmumiKisisel.setPropertyAsText("title", "\u015E\u0259xsi");
		 beanBeyannameUmumiKisisel.setPropertyAsText("size", "600,164");
		 // Routes the bean's load-button event to the script handler that fetches stored taxpayer
		 // data.
		 beanBeyannameUmumiKisisel.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanBeyannameUmumiKisisel_yukleBasildi"));
		beanBeyannameUmumiKisisel.prepared();
		PanelBeyannameUmumi.addChild(beanBeyannameUmumiKisisel);
	}

	public void doInitbeanBeyannameUmumiAz() throws Exception
	{
		// The declaration-information bean. The script calls its load, setBackgroundColors,
		// setReadOnly and setFromEVDO functions and reads its cmbBeyannameNovu.
		beanBeyannameUmumiAz = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
		beanBeyannameUmumiAz.setName( "beanBeyannameUmumiAz" );
		 beanBeyannameUmumiAz.setPropertyAsText("bounds", "20,411,600,100");
		 beanBeyannameUmumiAz.setPropertyAsText("background", "255,204,204");
		 beanBeyannameUmumiAz.setPropertyAsText("title", "B\u0259yannam\u0259 m\u0259lumat\u0131");
		 // The script handler of this name loads the activity code from stored taxpayer data.
		 beanBeyannameUmumiAz.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
		beanBeyannameUmumiAz.prepared();
		PanelBeyannameUmumi.addChild(beanBeyannameUmumiAz);
	}

	public void doInitcbBosByn() throws Exception
	{
		// Unticked by default. loadBeyannameOzel ticks it when the document has no ozel element.
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName( "cbBosByn" );
		 cbBosByn.setPropertyAsText("bounds", "20,520,546,24");
		 cbBosByn.setPropertyAsText("tabOrder", "45");
		 cbBosByn.setPropertyAsText("text", "B\u0259yan edil\u0259c\u0259k m\u0259lumat\u0131m yoxdur");
		cbBosByn.prepared();
		PanelBeyannameUmumi.addChild(cbBosByn);
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName( "TabPage3" );
		TabPage3.setPropertyAsText("header", "Verginin hesablanmas\u0131");
		TabPage3.prepared();
		TabPanelBeyanname.addChild(TabPage3);
	}

	public void doInitPanelBeyannameHesaplama() throws Exception
	{
		PanelBeyannameHesaplama = ComponentWrapper.create("Panel");
		PanelBeyannameHesaplama.setName( "PanelBeyannameHesaplama" );
		 PanelBeyannameHesaplama.setPropertyAsText("background", "255,204,204");
		 PanelBeyannameHesaplama.setPropertyAsText("bounds", "0,0,700,650");
		PanelBeyannameHesaplama.prepared();
		TabPage3.addChild(PanelBeyannameHesaplama);
	}

	public void doInitScrollPaneBeyannameHesaplama() throws Exception
	{
		ScrollPaneBeyannameHesaplama = ComponentWrapper.create("ScrollPane");
		ScrollPaneBeyannameHesaplama.setName( "ScrollPaneBeyannameHesaplama" );
		 ScrollPaneBeyannameHesaplama.setPropertyAsText("bounds", "9,30,660,189");
		ScrollPaneBeyannameHesaplama.prepared();
		PanelBeyannameHesaplama.addChild(ScrollPaneBeyannameHesaplama);
	}

	public void doInitTableBeyannameHesaplama() throws Exception
	{
		TableBeyannameHesaplama = ComponentWrapper.create("Table");
		TableBeyannameHesaplama.setName( "TableBeyannameHesaplama" );
		 // autoDelete and autoInsert let rows be removed and added from the table itself. Row
		 // inserts do not trigger a recalculation.
		 TableBeyannameHesaplama.setPropertyAsText("autoDelete", "true");
		 TableBeyannameHesaplama.setPropertyAsText("autoInsert", "true");
		 TableBeyannameHesaplama.setPropertyAsText("tabOrder", "1");
		 // Routes cell edits to TableBeyannameHesaplama_dataChanged, which recomputes the amount
		 // when the volume changes.
		 TableBeyannameHesaplama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableBeyannameHesaplama_dataChanged"));
		TableBeyannameHesaplama.prepared();
		ScrollPaneBeyannameHesaplama.addChild(TableBeyannameHesaplama);
	}

	public void doInitcolBeyannameHesaplamaGosterici() throws Exception
	{
		colBeyannameHesaplamaGosterici = ComponentWrapper.create("TableColumn");
		colBeyannameHesaplamaGosterici.setName( "colBeyannameHesaplamaGosterici" );
		 colBeyannameHesaplamaGosterici.setPropertyAsText("headerText", "M\u0259hsulun ad\u0131");
		 // Lookup-edit column backed by the YOL2_1_Kodlar.xml list gostericiler. It names kod2,
		 // the same key that findRow compares.
		 colBeyannameHesaplamaGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,YOL2_1_Kodlar.xml,gostericiler,ad,kod2");
		 colBeyannameHesaplamaGosterici.setPropertyAsText("width", "420");
		colBeyannameHesaplamaGosterici.prepared();
		TableBeyannameHesaplama.addChild(colBeyannameHesaplamaGosterici);
	}

	public void doInitcolBeyannameHesaplamaMuharrikHacim() throws Exception
	{
		colBeyannameHesaplamaMuharrikHacim = ComponentWrapper.create("TableColumn");
		colBeyannameHesaplamaMuharrikHacim.setName( "colBeyannameHesaplamaMuharrikHacim" );
		 colBeyannameHesaplamaMuharrikHacim.setPropertyAsText("headerText", "H\u0259cm, litrl\u0259");
		 // Added second, so the script reads this column as index 1 and multiplies it by derece.
		 colBeyannameHesaplamaMuharrikHacim.setPropertyAsText("type", "EDIT,MONEY,9,0");
		 colBeyannameHesaplamaMuharrikHacim.setPropertyAsText("width", "100");
		colBeyannameHesaplamaMuharrikHacim.prepared();
		TableBeyannameHesaplama.addChild(colBeyannameHesaplamaMuharrikHacim);
	}

	public void doInitcolBeyannameHesaplamaVergiMeblag() throws Exception
	{
		colBeyannameHesaplamaVergiMeblag = ComponentWrapper.create("TableColumn");
		colBeyannameHesaplamaVergiMeblag.setName( "colBeyannameHesaplamaVergiMeblag" );
		 colBeyannameHesaplamaVergiMeblag.setPropertyAsText("headerText", "Vergi m\u0259bl\u0259\u011fi");
		 // Read-only because yolVergisiHesabla fills it from the other two columns.
		 colBeyannameHesaplamaVergiMeblag.setPropertyAsText("readOnly", "true");
		 colBeyannameHesaplamaVergiMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
		 colBeyannameHesaplamaVergiMeblag.setPropertyAsText("width", "130");
		colBeyannameHesaplamaVergiMeblag.prepared();
		TableBeyannameHesaplama.addChild(colBeyannameHesaplamaVergiMeblag);
	}

	public void doInitPanelBaslik() throws Exception
	{
		PanelBaslik = ComponentWrapper.create("Panel");
		PanelBaslik.setName( "PanelBaslik" );
		 PanelBaslik.setPropertyAsText("background", "255,204,204");
		 PanelBaslik.setPropertyAsText("bounds", "10,10,660,18");
		PanelBaslik.prepared();
		PanelBeyannameHesaplama.addChild(PanelBaslik);
	}

	public void doInitLabelBeyannameVHBaslik() throws Exception
	{
		LabelBeyannameVHBaslik = ComponentWrapper.create("Label");
		LabelBeyannameVHBaslik.setName( "LabelBeyannameVHBaslik" );
		 LabelBeyannameVHBaslik.setPropertyAsText("alignment", "center");
		 LabelBeyannameVHBaslik.setPropertyAsText("bounds", "12,0,600,18");
		 LabelBeyannameVHBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		 LabelBeyannameVHBaslik.setPropertyAsText("text", "Verginin hesablanmas\u0131");
		LabelBeyannameVHBaslik.prepared();
		PanelBaslik.addChild(LabelBeyannameVHBaslik);
	}

	public void doInitedCemVergi() throws Exception
	{
		edCemVergi = ComponentWrapper.create("Edit");
		edCemVergi.setName( "edCemVergi" );
		 edCemVergi.setPropertyAsText("background", "255,204,204");
		 edCemVergi.setPropertyAsText("bounds", "540,255,119,17");
		 edCemVergi.setPropertyAsText("format", "MONEY,14,2");
		 // Read-only because its value comes from the column-2 link set up in this_init and from
		 // loadBeyannameOzel.
		 edCemVergi.setPropertyAsText("readOnly", "true");
		 edCemVergi.setPropertyAsText("tabOrder", "11");
		edCemVergi.prepared();
		PanelBeyannameHesaplama.addChild(edCemVergi);
	}

	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName( "Label2" );
		 Label2.setPropertyAsText("bounds", "9,244,402,33");
		 Label2.setPropertyAsText("text", "101. C\u0259mi hesablanm\u0131\u015f vergi m\u0259bl\u0259\u011fi");
		Label2.prepared();
		PanelBeyannameHesaplama.addChild(Label2);
	}

	public void doInitLabelQeyd() throws Exception
	{
		LabelQeyd = ComponentWrapper.create("Label");
		LabelQeyd.setName( "LabelQeyd" );
		 LabelQeyd.setPropertyAsText("bounds", "12,286,661,80");
		 LabelQeyd.setPropertyAsText("font", "Tahoma,plain,12");
		 // The & characters appear in the text as written; the label shows the formula note.
		 LabelQeyd.setPropertyAsText("text", "Qeyd :  &  &    m\u0259bl\u0259\u011f = h\u0259cm * 0.02");
		LabelQeyd.prepared();
		PanelBeyannameHesaplama.addChild(LabelQeyd);
	}

	public void doInitedCem() throws Exception
	{
		edCem = ComponentWrapper.create("Edit");
		edCem.setName( "edCem" );
		 edCem.setPropertyAsText("background", "255,204,204");
		 edCem.setPropertyAsText("bounds", "418,255,119,17");
		 // Same money format as edCemVergi. It shows the column-1 total linked in this_init.
		 edCem.setPropertyAsText("format", "MONEY,14,2");
		 edCem.setPropertyAsText("readOnly", "true");
		 edCem.setPropertyAsText("tabOrder", "11");
		edCem.prepared();
		PanelBeyannameHesaplama.addChild(edCem);
	}


	/**
	 * Builds the whole screen, then starts the script. Components are created parents first, then
	 * tab order is set and the form is marked initialised. After that the script is compiled once
	 * per class, bound to this instance and given its first call, this_init.
	 */
	public void init() throws Exception
	{
		super.init();
		// Sets the base URL for this form through ScriptRunTime.urlFromString.
		setURL( ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// Pushes this form onto the script runtime's stack. The finally block pops it even when a
		// step throws, which keeps the stack balanced.
		ScriptRunTime.pushSE(this);
		try {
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
			// Must follow component creation, because makeTabOrder dereferences the table,
			// edCemVergi and cbBosByn.
			makeTabOrder();
			setInited();
			// Compiling comes before initScript, which silently skips binding while staticUIScript
			// is still null.
			compileScript();
			initScript();
			// Passes an InitEvent for this form as the single argument to this_init.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE() ;
		}
	}

	/**
	 * Compiles scriptCode under the name "yol2_1" only on the first call. Later instances reuse
	 * the stored Script.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"yol2_1");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope, so its globals and handlers
	 * belong to this form.
	 */
	void initScript()  throws Exception
	{
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	/**
	 * Caches the Class object that main looks up by name.
	 */
	static Class classYol2_1 = null;
	/**
	 * Launches this form on its own through UIRunTime, loading the class by name on first use.
	 */
	static public void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(classYol2_1 == null ? (classYol2_1 = classForName("yol2_1")) : classYol2_1 , args);
	}
	/**
	 * Adds the table, the total field edCemVergi and the check box to the focus policy in that
	 * order. A component is added only if its underlying component is a JComponent.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if (TableBeyannameHesaplama.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)TableBeyannameHesaplama.getComponent());
		}
		if (edCemVergi.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)edCemVergi.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
		}
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
	 * need no catch clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
