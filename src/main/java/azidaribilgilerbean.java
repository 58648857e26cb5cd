/*
 * Builds the administrative panel: a tax-office lookup field, a three-button radio group for the
 * period type, a year field, and month and quarter combos that share one spot, tied together by a
 * Rhino script. init creates the group before its buttons, then the remaining children, and
 * registers focus order. It compiles the shared script once per class, binds it to this instance,
 * and runs this_init, which fills the combos and creates the eb object that kontrol uses. Changing
 * the period type toggles which combo is visible, and any period change fires dovrDeyishdi. A year
 * edit fires one of three per-type events. get, load and getDonem convert the controls to an
 * object or file-name fragment and back.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

/**
 * Administrative header bean (azIdariBilgilerBean.xml): tax office and reporting period. The
 * period type is the value of the chosen radio button, '0' monthly, '1' quarterly, '2' yearly.
 */
public class azidaribilgilerbean extends com.cs.uid.renderer.java.components.BeanWrapper 
{
	/**
	 * Compiled script shared by all instances. It is compiled on the first init and bound to each
	 * instance's scope by initScript.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;
    
    /**
     * These fields are null until their doInit runs. The three radio buttons are children of
     * rgDonemTipi rather than of the bean.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblVD = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper leVD = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rgDonemTipi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbAylik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbRubluk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbIllik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblYil = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebYil3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper cmbAy = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper cmbRub = null;
	
	/**
	 * Full script source, built once by the static initializer and passed to compileScript.
	 */
	public static java.lang.String scriptCode = null;
	public static java.lang.StringBuffer scriptCodeSB;
	
	static {
		scriptCodeSB = new java.lang.StringBuffer();
		// Stored with &#10; for newlines and &#34; for quotes. A year change fires the event of the
		// selected period type; the forms read the year back through yillikDonemYil,
		// rublukDonemYil or ebYil3.
		scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
		// EntityBag is reached through Rhino's Packages object. this_init calls its static eb() to
		// build the object that kontrol later delegates to.
		scriptCodeSB.append("var ebc = bdpp.EntityBag;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// period types: the radio button value is the code ('0' monthly, '1' quarterly, '2' yearly)&#10;");
		scriptCodeSB.append("var AYLIK = '0';&#10;");
		scriptCodeSB.append("var RUBLUK = '1';&#10;");
		scriptCodeSB.append("var YILLIK = '2';&#10;");
		// The array is indexed by period code. Rhino treats a code such as '1' as array index 1,
		// so donemTipiDuymeleri['1'] is rbRubluk.
		scriptCodeSB.append("var donemTipiDuymeleri = new Array(rbAylik, rbRubluk, rbIllik);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// setBackgroundColors paints these: the radio group and its buttons are opaque&#10;");
		scriptCodeSB.append("var rengliler = new Array(rgDonemTipi, rbAylik, rbRubluk, rbIllik);&#10;");
		scriptCodeSB.append("&#10;");
		// Stays null until this_init runs, so kontrol relies on this_init having been called
		// first.
		scriptCodeSB.append("var eb = null;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		// Adds items "1" to "12" and "1" to "4", so an item's index is its number minus one.
		// getDonem, get and load rely on that offset.
		scriptCodeSB.append("\tfor (i = 1; i <= 12; i++)&#10;");
		scriptCodeSB.append("\t\tcmbAy.add(String(i));&#10;");
		scriptCodeSB.append("\tfor (i = 1; i <= 4; i++)&#10;");
		scriptCodeSB.append("\t\tcmbRub.add(String(i));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\teb.ec(ebYil3, &#34;\u0130l&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// tipler: codes of the allowed period types; the first one is selected&#10;");
		scriptCodeSB.append("function setIzinVerilenDonemTipleri(tipler)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < donemTipiDuymeleri.length; i++)&#10;");
		scriptCodeSB.append("\t\tdonemTipiDuymeleri[i].enabled = false;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tipler.length; i++)&#10;");
		// Example: tipler ['1','2'] leaves monthly disabled and enables quarterly and yearly.
		scriptCodeSB.append("\t\tdonemTipiDuymeleri[tipler[i]].enabled = true;&#10;");
		// Quarterly is selected in that example. With an empty tipler every button stays disabled
		// and tipler[0] is undefined.
		scriptCodeSB.append("\trgDonemTipi.selected = tipler[0];&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function rgDonemTipi_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// At most one combo is visible: month for monthly, quarter for quarterly, neither for
		// yearly.
		scriptCodeSB.append("\tcmbAy.visible = (rgDonemTipi.selected == AYLIK);&#10;");
		scriptCodeSB.append("\tcmbRub.visible = (rgDonemTipi.selected == RUBLUK);&#10;");
		scriptCodeSB.append("\tfireUserEvent(&#34;dovrDeyishdi&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function cmbAy_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tfireUserEvent(&#34;dovrDeyishdi&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function cmbRub_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tfireUserEvent(&#34;dovrDeyishdi&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// a year change fires the event of the selected period type&#10;");
		scriptCodeSB.append("function ebYil3_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// With no type selected none of the branches matches and no event is fired.
		scriptCodeSB.append("\tvar tip = rgDonemTipi.selected;&#10;");
		scriptCodeSB.append("\tif (tip == YILLIK)&#10;");
		scriptCodeSB.append("\t\tfireUserEvent(&#34;yillikDonemYilDegisti&#34;);&#10;");
		scriptCodeSB.append("\telse if (tip == RUBLUK)&#10;");
		scriptCodeSB.append("\t\tfireUserEvent(&#34;rublukDonemYilDegisti&#34;);&#10;");
		scriptCodeSB.append("\telse if (tip == AYLIK)&#10;");
		scriptCodeSB.append("\t\tfireUserEvent(&#34;aylikDonemYilDegisti&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getSelectedRub()&#10;");
		scriptCodeSB.append("{&#10;");
		// Converts the 0-based combo index to a quarter number 1 to 4.
		scriptCodeSB.append("\treturn cmbRub.selectedIndex + 1;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getVdKodu()&#10;");
		scriptCodeSB.append("{&#10;");
		// With no office selected this returns an empty code instead of failing. Otherwise it
		// returns the entry's kod field as a script string.
		scriptCodeSB.append("\tif (leVD.selected == null)&#10;");
		scriptCodeSB.append("\t\treturn &#34;&#34;;&#10;");
		scriptCodeSB.append("\treturn String(leVD.selected.get(&#34;kod&#34;));&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// goes into the file name: yearly &#34;2015&#34;, quarterly &#34;2015_3&#34;, monthly &#34;2015_11&#34;&#10;");
		scriptCodeSB.append("function getDonem()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar tip = rgDonemTipi.selected;&#10;");
		scriptCodeSB.append("\tvar yil = String(ebYil3.text);&#10;");
		scriptCodeSB.append("\tif (tip == AYLIK)&#10;");
		// Example: monthly, year 2015, cmbAy index 10 gives "2015_11". The yearly code and any
		// other value fall through to the bare year.
		scriptCodeSB.append("\t\treturn yil + &#34;_&#34; + (cmbAy.selectedIndex + 1);&#10;");
		scriptCodeSB.append("\tif (tip == RUBLUK)&#10;");
		scriptCodeSB.append("\t\treturn yil + &#34;_&#34; + (cmbRub.selectedIndex + 1);&#10;");
		scriptCodeSB.append("\treturn yil;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function get()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar o = new Object();&#10;");
		scriptCodeSB.append("\to.vdKodu = getVdKodu();&#10;");
		scriptCodeSB.append("\to.donem = getDonem();&#10;");
		// donemTipi is left out when no radio is selected, so a later load keeps the current
		// choice. ay and rub are both saved whatever the type.
		scriptCodeSB.append("\tif (rgDonemTipi.selected != null)&#10;");
		scriptCodeSB.append("\t\to.donemTipi = String(rgDonemTipi.selected);&#10;");
		scriptCodeSB.append("\to.yil = String(ebYil3.text);&#10;");
		scriptCodeSB.append("\to.ay = cmbAy.selectedIndex + 1;&#10;");
		scriptCodeSB.append("\to.rub = cmbRub.selectedIndex + 1;&#10;");
		scriptCodeSB.append("\treturn o;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// the year is set last, so its event sees the loaded period&#10;");
		scriptCodeSB.append("function load(o)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (o.vdKodu != undefined)&#10;");
		// The saved code is looked up in the field's lookup list to get the entry to select.
		scriptCodeSB.append("\t\tleVD.selected = leVD.lookupList.get(String(o.vdKodu));&#10;");
		scriptCodeSB.append("\tif (o.donemTipi != undefined)&#10;");
		scriptCodeSB.append("\t\trgDonemTipi.selected = String(o.donemTipi);&#10;");
		scriptCodeSB.append("\tif (o.ay != undefined)&#10;");
		// Converts the 1-based number back to an index: o.ay 11 selects index 10.
		scriptCodeSB.append("\t\tcmbAy.selectedIndex = Number(o.ay) - 1;&#10;");
		scriptCodeSB.append("\tif (o.rub != undefined)&#10;");
		scriptCodeSB.append("\t\tcmbRub.selectedIndex = Number(o.rub) - 1;&#10;");
		scriptCodeSB.append("\tif (o.yil != undefined)&#10;");
		scriptCodeSB.append("\t\tebYil3.text = String(o.yil);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// Validation is delegated entirely to the eb object created in this_init, and its result
		// is returned as is.
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function setBackgroundColors(c)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < rengliler.length; i++)&#10;");
		// Paints the radio group and all three buttons with the same colour c.
		scriptCodeSB.append("\t\trengliler[i].background = c;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function setReadOnly(readOnly)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar ro = false;&#10;");
		scriptCodeSB.append("\tif (readOnly)&#10;");
		scriptCodeSB.append("\t\tro = true;&#10;");
		// Any truthy value locks all five inputs. The radio buttons are covered only through their
		// group.
		scriptCodeSB.append("\tebYil3.readOnly = ro;&#10;");
		scriptCodeSB.append("\tleVD.readOnly = ro;&#10;");
		scriptCodeSB.append("\trgDonemTipi.readOnly = ro;&#10;");
		scriptCodeSB.append("\tcmbAy.readOnly = ro;&#10;");
		scriptCodeSB.append("\tcmbRub.readOnly = ro;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function setFromEVDO(fromEVDO)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tsetReadOnly(fromEVDO);&#10;");
		scriptCodeSB.append("}");
		scriptCode = scriptCodeSB.toString();
	}
	
    /**
     * Names the script fires. dovrDeyishdi comes from three handlers, and the other three come
     * from ebYil3_dataChanged according to the period type.
     */
    static String[] firedBeanEvents = {
    	"yillikDonemYilDegisti",
    	"rublukDonemYilDegisti",
    	"aylikDonemYilDegisti",
    	"dovrDeyishdi",
    };

    
	/**
	 * Class object cached for main on first use.
	 */
	static java.lang.Class azidaribilgilerbeanClass;
    
    public azidaribilgilerbean () 
    {
        super();
    }
    
    public void doInitthis() throws java.lang.Exception {
        // The panel is 544 by 115, with rows at y 20, 44 and 72.
        setPropertyAsText("size", "544,115");

        // The init listener names this_init, which init also calls directly after binding the
        // script.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }
                
    public void doInitlblVD() throws java.lang.Exception {
        lblVD = ComponentWrapper.create("Label");
        lblVD.setName("lblVD");
        lblVD.setPropertyAsText("bounds", "10,20,100,18");
        // Label text is set from a Unicode-escaped literal.
        lblVD.setPropertyAsText("text", "Vergi orqan\u0131");

        lblVD.prepared();

        addChild(lblVD);
    }
                
    /**
     * The tax offices come from Kodlar.xml; the forms select one by its kod with
     * leVD.lookupList.get(kod).
     */
    public void doInitleVD() throws java.lang.Exception {
        leVD = ComponentWrapper.create("LookupEdit");
        leVD.setName("leVD");
        leVD.setPropertyAsText("bounds", "115,20,300,18");
        leVD.setPropertyAsText("lookupDataSource", "Kodlar.xml,vergiDaireleri,ad,kod");
        leVD.setPropertyAsText("tabOrder", "1");

        leVD.prepared();

        addChild(leVD);
    }
                
    public void doInitrgDonemTipi() throws java.lang.Exception {
        rgDonemTipi = ComponentWrapper.create("RadioGroup");
        rgDonemTipi.setName("rgDonemTipi");
        // The group is 270 wide, enough for three 85-wide buttons at x 0, 90 and 180 with a gap of
        // 5 between them.
        rgDonemTipi.setPropertyAsText("bounds", "10,44,270,22");

        // Any selection runs rgDonemTipi_selChanged, which toggles the combos and fires
        // dovrDeyishdi.
        rgDonemTipi.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgDonemTipi_selChanged"));
        rgDonemTipi.prepared();

        addChild(rgDonemTipi);
    }
                
    public void doInitrbAylik() throws java.lang.Exception {
        rbAylik = ComponentWrapper.create("RadioButton");
        rbAylik.setName("rbAylik");
        // x 0 puts the button at the group's left edge. It is added to rgDonemTipi, not to the
        // bean.
        rbAylik.setPropertyAsText("bounds", "0,0,85,22");
        rbAylik.setPropertyAsText("text", "Ayl\u0131q");
        // Value "0" equals AYLIK in the script, and rgDonemTipi.selected holds this string when
        // the button is chosen.
        rbAylik.setPropertyAsText("value", "0");

        rbAylik.prepared();

        rgDonemTipi.addChild(rbAylik);
    }
                
    public void doInitrbRubluk() throws java.lang.Exception {
        rbRubluk = ComponentWrapper.create("RadioButton");
        rbRubluk.setName("rbRubluk");
        rbRubluk.setPropertyAsText("bounds", "90,0,85,22");
        rbRubluk.setPropertyAsText("text", "R\u00fcbl\u00fck");
        // Value "1" equals RUBLUK in the script.
        rbRubluk.setPropertyAsText("value", "1");

        rbRubluk.prepared();

        rgDonemTipi.addChild(rbRubluk);
    }
                
    public void doInitrbIllik() throws java.lang.Exception {
        rbIllik = ComponentWrapper.create("RadioButton");
        rbIllik.setName("rbIllik");
        rbIllik.setPropertyAsText("bounds", "180,0,85,22");
        rbIllik.setPropertyAsText("text", "\u0130llik");
        // Value "2" equals YILLIK in the script.
        rbIllik.setPropertyAsText("value", "2");

        rbIllik.prepared();

        rgDonemTipi.addChild(rbIllik);
    }
                
    public void doInitlblYil() throws java.lang.Exception {
        lblYil = ComponentWrapper.create("Label");
        lblYil.setName("lblYil");
        lblYil.setPropertyAsText("bounds", "10,72,40,18");
        lblYil.setPropertyAsText("text", "\u0130l");

        lblYil.prepared();

        addChild(lblYil);
    }
                
    /**
     * The forms compare the text as a four-digit year and build lookup list names from it.
     */
    public void doInitebYil3() throws java.lang.Exception {
        ebYil3 = ComponentWrapper.create("Edit");
        ebYil3.setName("ebYil3");
        ebYil3.setPropertyAsText("bounds", "55,72,50,18");
        // Masked input with four 9 positions.
        ebYil3.setPropertyAsText("format", "MASKED,9999");
        ebYil3.setPropertyAsText("tabOrder", "2");

        // Every data change runs ebYil3_dataChanged, which picks one of three year events by
        // period type.
        ebYil3.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYil3_dataChanged"));
        ebYil3.prepared();

        addChild(ebYil3);
    }
                
    /**
     * Month 1..12 of a monthly period; cmbRub takes the same place for a quarterly one.
     */
    public void doInitcmbAy() throws java.lang.Exception {
        cmbAy = ComponentWrapper.create("Combo");
        cmbAy.setName("cmbAy");
        cmbAy.setPropertyAsText("bounds", "115,72,60,18");
        cmbAy.setPropertyAsText("tabOrder", "3");
        // Hidden until rgDonemTipi_selChanged shows it for the monthly type.
        cmbAy.setPropertyAsText("visible", "false");

        cmbAy.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAy_selChanged"));
        cmbAy.prepared();

        addChild(cmbAy);
    }
                
    public void doInitcmbRub() throws java.lang.Exception {
        cmbRub = ComponentWrapper.create("Combo");
        cmbRub.setName("cmbRub");
        // Same bounds and tabOrder as cmbAy, and visibility keeps only one of the two on screen.
        cmbRub.setPropertyAsText("bounds", "115,72,60,18");
        cmbRub.setPropertyAsText("tabOrder", "3");
        cmbRub.setPropertyAsText("visible", "false");

        cmbRub.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbRub_selChanged"));
        cmbRub.prepared();

        addChild(cmbRub);
    }
                
	/**
	 * Every child is created before the script is compiled and run, because the script captures
	 * the radio buttons at top level; rgDonemTipi is created before its buttons.
	 */
	public void init() throws java.lang.Exception
    {
        super.init();
        setURL (ScriptRunTime.urlFromString("file:///c:/ebyn/"));

        // The finally block pops this script environment even when a doInit or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitlblVD();
            doInitleVD();
            doInitrgDonemTipi();
            doInitrbAylik();
            doInitrbRubluk();
            doInitrbIllik();
            doInitlblYil();
            doInitebYil3();
            doInitcmbAy();
            doInitcmbRub();
            // Runs after every doInit because it dereferences the component fields.
            makeTabOrder();

            setInited();
    
			compileScript();
			// Runs the shared script in this bean's scope, which creates the top-level arrays from
			// the already-built buttons.
			initScript();
            
            executeScriptFunction("this_init", new java.lang.Object[] {new InitEvent(this) });
            
            
        } finally {
            ScriptRunTime.popSE();
        }
    }
	
	/**
	 * The year as typed in ebYil3, whatever the period type; "" when empty.
	 */
	public java.lang.Object getYillikDonemYil(){
      // Returns the raw text property as an Object, without checking the period type.
      return ebYil3.getProperty("text"); 
}
	public java.lang.Object getRublukDonemYil(){
      // Returns the same ebYil3 text as getYillikDonemYil.
      return ebYil3.getProperty("text"); 
}
                                	
	static void compileScript() throws java.lang.Exception {
	
        // Compiles only on the first call, and later instances reuse the result.
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "azidaribilgilerbean");
        }
		
    }
	
	void initScript() throws java.lang.Exception {
	
      if (staticUIScript!=null) {
          // Does nothing if compilation left staticUIScript null.
          ScriptRunTime.initScript(this, scope, staticUIScript);
      }
		
    }
	
    public static void main (String[] args) throws java.lang.Exception 
    {
        // Resolves the class once, caches it, and runs the bean on its own.
        UIRunTime.runAsStandAlone(azidaribilgilerbeanClass == null ? 
            (azidaribilgilerbeanClass = classForName("azidaribilgilerbean")) : azidaribilgilerbeanClass, args);
    }

    public String[] getBeanEvents() {
        // Returns the array shared by all instances, not a copy.
        return firedBeanEvents;
    }
    
    /**
     * Focus order is leVD, ebYil3, cmbAy, cmbRub. The labels and the radio group are not
     * registered, and non-JComponent children are skipped.
     */
    void makeTabOrder() {
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();

        if (leVD.getComponent() instanceof JComponent) { 
            focusControlPolicy.addComponent( (JComponent)leVD.getComponent());
        }

        if (ebYil3.getComponent() instanceof JComponent) { 
            focusControlPolicy.addComponent( (JComponent)ebYil3.getComponent());
        }

        if (cmbAy.getComponent() instanceof JComponent) { 
            focusControlPolicy.addComponent( (JComponent)cmbAy.getComponent());
        }

        if (cmbRub.getComponent() instanceof JComponent) { 
            focusControlPolicy.addComponent( (JComponent)cmbRub.getComponent());
        }
        
    }
			
    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError that keeps the
     * message.
     */
    static Class classForName(String className)  {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
