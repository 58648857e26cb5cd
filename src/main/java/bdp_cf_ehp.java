/*
 * Builds a Swing MDI child frame driven by a Rhino JavaScript program kept as a string and
 * assembled in the static initializer. init sizes the frame and marks it initialised. Then, with
 * the frame pushed as the current script element, it compiles the program once per class and binds
 * it to this frame's scope. The script builds a bean from the type code in tip and relays XML
 * reading and writing to functions of that bean. main starts the class as a standalone
 * application.
 */
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * All instances share the compiled script in the static fields, while each one gets its own scope
 * in initScript.
 */
public class bdp_cf_ehp extends MDIChildFrameWrapper {
   /**
    * Null until the first successful compileScript; later instances reuse the stored value.
    */
   static Script staticUIScript = null;
   /**
    * Copied from scriptCodeSB in the static initializer, so later appends to the buffer do not
    * affect it.
    */
   public static String scriptCode = null;
   public static StringBuffer scriptCodeSB = new StringBuffer();
   /**
    * Class object for main, resolved on the first call and cached here.
    */
   static Class bdpCfEhpClass;

   static {
      // The script keeps tip, bean and eb as globals. For a new frame, initialUpdate takes tip
      // from mainFrame.yeniBeyannameTipi. readDocument parses the input, reads tip from the root's
      // kodVer attribute and throws when it is empty. Either path calls initChildWnd, which builds
      // the bean from "bean:" + tip + ".xml" at bounds 0,0,700,650; it must run before any other
      // function touches bean. When reading, loadBeyannameOzel hands the whole root element to the
      // bean's loadVHFXml. getBeyannameGenel writes "" when the bean returns null.
      scriptCodeSB.append("var sw  = Packages.javax.swing;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var cnv = u.getChildNodeValue;&#10;var av  = u.getAttributeValue;&#10;var cwc = Packages.com.cs.uid.renderer.java.components.ComponentWrapper;&#10;var xpath = Packages.org.apache.xpath.XPathAPI;&#10;&#10;var EMPTY_ARRAY = new Array(0);&#10;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = bdpp.EntityBag;&#10;var eb;&#10;&#10;var tip; &#10;var beyannameKodu; &#10;var bean; &#10;&#10;var loaded = false; &#10;&#10;var initialized = false;&#10;&#10;function initialUpdate()&#10;{&#10;\tif (!loaded)&#10;\t{&#10;\t\ttip = mainFrame.yeniBeyannameTipi;&#10;\t\tinitChildWnd();&#10;\t}&#10;\telse&#10;\t{&#10;\t}&#10;\t&#10;\texecutePostInit(bean);&#10;}&#10;&#10;function updateData()&#10;{&#10;\treturn true;&#10;}&#10;&#10;function readDocument(is)&#10;{&#10;\tloaded = true;&#10;&#10;\tvar doc;&#10;\ttry&#10;\t{&#10;\t\tdoc = u.readDocument(is);&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\te.printStackTrace();&#10;\t\tif (java.lang.Class.forName('org.xml.sax.SAXException').isAssignableFrom(e.getClass()))&#10;\t\t  throw &#34;B\u0259yannam\u0259 fayl\u0131 d\u00fczg\u00fcn deyil : &#34; + e.message;&#10;\t\tthrow &#34;B\u0259yannam\u0259 fayl\u0131 y\u00fckl\u0259n\u0259rk\u0259n x\u0259ta meydana g\u0259ldi : &#34; + e.message;&#10;\t}&#10;\troot = doc.getDocumentElement();&#10;&#10;\ttip = av(root, &#34;kodVer&#34;);&#10;\tvar lang,version_code;&#10;\t&#10;\ttry&#10;\t{&#10;\t\tlang = av(root, &#34;lang&#34;);&#10;\t\tversion_code = av(root, &#34;version&#34;);&#10;\t}&#10;\tcatch (e) &#10;\t{&#10;\t  e.printStackTrace();&#10;\t}&#10;\t&#10;\tif (lang == undefined) {&#10;\t\tlang='az';&#10;\t}&#10;\t&#10;\tif (tip == &#34;&#34;)&#10;\t\tthrow &#34;B\u0259yannam\u0259 fayl\u0131 d\u00fczg\u00fcn deyil&#34;;&#10;\t&#10;\tinitChildWnd();&#10;&#10;  &#10;\tloadBeyannameGenel(root);&#10;\tloadBeyannameOzel(root);&#10;}&#10;&#10;function writeDocument(os)&#10;{&#10; &#10;\tos.setEncoding('UTF-8');&#10;&#10;\ttry&#10;\t{&#10;\t\tos.printString('<?xml version=&#34;1.0&#34; encoding=&#34;UTF-8&#34;?>\\n');&#10;\t\tvar tipStr;&#10;\t\tvar lang = 'az';&#10;\t\tvar err_code = getBeyannameError();&#10;   &#10;\t\ttipStr = tip;&#10;\t\t\t&#10;\t\t\t&#10;\t\tos.printString('<beyanname kodVer=&#34;' + tipStr + '&#34; lang=&#34;'+lang+'&#34;' + ' error=&#34;'+err_code+'&#34;' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t' xmlns:xsi=&#34;http://www.w3.org/2001/XMLSchema-instance&#34;' +&#10;\t\t\t\t\t\t\t\t\t\t\t\t' xsi:noNamespaceSchemaLocation=&#34;' + tipStr + '.xsd&#34; >\\n');\t\t\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t\t\t&#10;\t\tos.printString(getBeyannameGenel());&#10;\t\tos.printString(getBeyannameDetay());&#10;\t\tos.printString('</beyanname>\\n');&#10;\t\tloadErrorTagValue();\t&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\tthrow e;&#10;\t}&#10;}&#10;&#10;function initChildWnd()&#10;{&#10;\t\t&#10;\tbeyannameKodu = getBeyannameKodu();&#10;&#10;\tbean = cwc.create(&#34;bean:&#34; + tip + &#34;.xml&#34;);&#10;&#10;\tbean.setPropertyAsText(&#34;bounds&#34;, &#34;0,0,700,650&#34;);&#10;\taddChild(bean);&#10;\tbdpp.Util.tablolaraToolbarEkle(bean);&#10;\t&#10;\tcomponent.title += &#34; - &#34; + beyannameKodu;&#10;&#10;\teb = ebc.eb();&#10;&#10;\teb.bc(bean);&#10;}&#10;&#10;function executePostInit()&#10;{&#10;\tvar f = bean.findScriptFunction(&#34;postInit&#34;);&#10;\t&#10;\tif (f == null)&#10;\t\treturn;&#10;\tbean.executeScriptFunction(&#34;postInit&#34;, EMPTY_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function getBeyannameKodu()&#10;{&#10;\tvar kod = tip;&#10;\tvar ind = tip.indexOf('_');&#10;&#10;\tif (ind != -1)&#10;\t\tkod = tip.substring(0, ind);&#10;\treturn kod;&#10;}&#10;&#10;function getBeyannameFileName()&#10;{&#10;\tvar ub = bean.executeScriptFunction(&#34;getUcBilgi&#34;, EMPTY_ARRAY);&#10;&#10;\tvar bynKodu = beyannameKodu;&#10;  \t\t&#10;\tvar beyannameTipi = getBeyannameTipi();&#10;\t&#10;\tvar b_version = &#34;v_&#34; + getBeyannameVersion();&#10;\t\t\t&#10;\treturn &#34;beyannameler/&#34; + ub.vergiNo + &#34;/&#34; + beyannameTipi+ &#34;_&#34; + ub.vdKodu + &#34;_&#34; + ub.vergiNo + &#34;_&#34; + bynKodu + &#34;_&#34; + ub.donem + &#34;_&#34; + b_version + &#34;.xml&#34;;&#10;}&#10;&#10;function getBeyannameVersion()&#10;{ &#10; var res = &#34;&#34;;&#10; try&#10; {  &#10;\tres = bdpp.Util.getProperty('btp.properties','version');&#10; }&#10; catch(e)&#10; {&#10;  res = &#34;&#34;;&#10; }&#10; return res;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\tvar bg = bean.executeScriptFunction(&#34;getBeyannameGenel&#34;, EMPTY_ARRAY);&#10;\tif (bg != null)&#10;\t\treturn bg.toXML(&#34;\t&#34;);&#10;\treturn &#34;&#34;;&#10;}&#10;&#10;function getBeyannameDetay()&#10;{&#10;\tif (bdpp.Util.beyanimYokIsaretli(bean))&#10;\t\treturn '\\t<beyanimYok />\\n';&#10;\treturn bean.executeScriptFunction(&#34;getBeyannameOzel&#34;, EMPTY_ARRAY);&#10;}&#10;&#10;function loadBeyannameGenel(root)&#10;{&#10;\t//var genel = u.getElementByTagName(root, &#34;genel&#34;);&#10;&#10;\t//var bg = bdpp.Util.loadBeyannameGenel(genel);&#10;&#10;\t//var params = new Array(1);&#10;\t//params[0] = bg;&#10;//\tbean.executeScriptFunction(&#34;loadBeyannameGenel&#34;, params);&#10;}&#10;&#10;function loadBeyannameOzel(root)&#10;{&#10;\tvar params = new Array(1);&#10;\tparams[0] = root;&#10;\tbean.executeScriptFunction(&#34;loadVHFXml&#34;, params);&#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;  return bean.executeScriptFunction(&#34;getBeyannameError&#34;, new Array(0)); &#10;}&#10;&#10;function loadErrorTagValue()&#10;{&#10;\tbean.executeScriptFunction(&#34;setErrorTagValue&#34;, new Array(0));&#10;}&#10;&#10;function getBeyannameTipi()&#10;{&#10;  return bean.executeScriptFunction(&#34;getBeyannameTipi&#34;, new Array(0)); \t&#10;}&#10;&#10;function qebul_mesaji(msg)&#10;{&#10;  var f = new sw.JFrame();&#10;  sw.JOptionPane.showMessageDialog(f, msg, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;  f.dispose();&#10;}&#10;");
      // Taken after the append so the string holds the whole script. getBeyannameFileName builds
      // "beyannameler/" + vergiNo + "/" + tipi_vdKodu_vergiNo_kod_donem_v_version + ".xml". If
      // reading the version property fails, the last part becomes just "v_".
      scriptCode = scriptCodeSB.toString();
   }

   /**
    * Runs inside init before the script is bound, so script code sees the frame at size 704,678.
    */
   public void doInitthis() throws Exception {
      setPropertyAsText("size", "704,678");
   }

   /**
    * super.init runs first, then the base URL and the script-element push. setInited comes before
    * compiling and binding the script.
    */
   public void init() throws Exception {
      super.init();
      // Gives the frame a fixed file URL as its base before any script code runs.
      setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
      // Paired with popSE in the finally block, which keeps the stack balanced when any step below
      // throws.
      ScriptRunTime.pushSE(this);

      try {
         this.doInitthis();
         this.makeTabOrder();
         this.setInited();
         compileScript();
         // Follows compileScript so the shared script is already present whenever compiling
         // succeeded.
         initScript();
      } finally {
         ScriptRunTime.popSE();
      }

   }

   /**
    * Compiles under the name bdp_cf_ehp only while no compiled script exists. A throwing compile
    * leaves the field null, so the next init retries.
    */
   static void compileScript() throws Exception {
      if(staticUIScript == null) {
         staticUIScript = ScriptRunTime.compileScript(scriptCode, "bdp_cf_ehp");
      }

   }

   /**
    * Runs the shared compiled script in this frame's own scope, and is skipped when nothing was
    * compiled.
    */
   void initScript() throws Exception {
      if(staticUIScript != null) {
         ScriptRunTime.initScript(this, this.scope, staticUIScript);
      }

   }

   /**
    * Starts the frame standalone through UIRunTime, resolving the Class on the first call only.
    */
   public static void main(String[] args) throws Exception {
      UIRunTime.runAsStandAlone(bdpCfEhpClass == null?(bdpCfEhpClass = classForName("bdp_cf_ehp")):bdpCfEhpClass, args);
   }

   /**
    * Calls getFocusControlPolicy and discards the result.
    */
   void makeTabOrder() {
      getFocusControlPolicy();
   }

   /**
    * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError with
    * the same message, so main need not catch it.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
