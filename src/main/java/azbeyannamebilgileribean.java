/*
 * Builds the declaration-info panel: a label and combo for the declaration type, and a label,
 * masked edit field and small button for the activity code, then attaches a Rhino script that
 * drives them. init builds each child through its doInit method and registers the focus order. It
 * then compiles the shared script once per class, binds it to this instance's scope, and runs
 * this_init to fill the combo. The script functions get, load, getType and setReadOnly read and
 * write the panel. The combo and button handlers fire the two names listed in firedBeanEvents.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

/**
 * Declaration-info header bean (azBeyannameBilgileriBean.xml): the declaration type, whose index
 * 0..3 the forms map to C, D, L and LD, and the activity code.
 */
public class azbeyannamebilgileribean extends com.cs.uid.renderer.java.components.BeanWrapper 
{
	/**
	 * Compiled script shared by every instance of this class. compileScript fills it on the first
	 * init and later instances reuse it; initScript binds it to each instance's own scope.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;
    
    /**
     * Child components stay null until init runs their doInit methods. The script refers to them
     * by these same names.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBeyannameNovu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper cmbBeyannameNovu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblFaaliyetNovuKodu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetNovuKodu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper btnFaaliyetNovuYukle = null;
	
	/**
	 * The whole script source as one string, built once by the static initializer below and handed
	 * to compileScript.
	 */
	public static java.lang.String scriptCode = null;
	public static java.lang.StringBuffer scriptCodeSB;
	
	static {
		scriptCodeSB = new java.lang.StringBuffer();
		// Stored with &#10; for newlines and &#34; for quotes. The order of beyannameTipleri is the
		// type index that getType, get and the forms' getBeyannameTipi rely on.
		scriptCodeSB.append("// the index is the type the forms read: 0 C, 1 D, 2 L, 3 LD&#10;");
		// Four entries, and their count decides how many items this_init adds. An entry appended
		// here therefore becomes the next index.
		scriptCodeSB.append("var beyannameTipleri = new Array(&#34;Cari&#34;, &#34;D\u0259qiql\u0259\u015fdirilmi\u015f&#34;, &#34;L\u0259\u011fv olma&#34;, &#34;LD&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < beyannameTipleri.length; i++)&#10;");
		scriptCodeSB.append("\t\tcmbBeyannameNovu.add(beyannameTipleri[i]);&#10;");
		// Selecting index 0 makes a fresh panel report type 0 from getType and get until the user
		// or load changes it.
		scriptCodeSB.append("\tcmbBeyannameNovu.selectedIndex = 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getType()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cmbBeyannameNovu.selectedIndex;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function get()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar o = new Object();&#10;");
		// The type leaves as the numeric combo index, not the label text, so load can put it back
		// directly.
		scriptCodeSB.append("\to.beyannameTipi = cmbBeyannameNovu.selectedIndex;&#10;");
		scriptCodeSB.append("\to.faaliyetNovuKodu = String(ebFaaliyetNovuKodu.text);&#10;");
		scriptCodeSB.append("\treturn o;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function load(bb)&#10;");
		scriptCodeSB.append("{&#10;");
		// Fields missing from bb are skipped, so a partial object leaves the current selection or
		// text unchanged. Number turns a stored "2" back into index 2.
		scriptCodeSB.append("\tif (bb.beyannameTipi != undefined)&#10;");
		scriptCodeSB.append("\t\tcmbBeyannameNovu.selectedIndex = Number(bb.beyannameTipi);&#10;");
		scriptCodeSB.append("\tif (bb.faaliyetNovuKodu != undefined)&#10;");
		scriptCodeSB.append("\t\tebFaaliyetNovuKodu.text = String(bb.faaliyetNovuKodu);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function cmbBeyannameNovu_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// fireUserEvent is called with comboChangedCalculations, one of the two names in
		// firedBeanEvents.
		scriptCodeSB.append("\tfireUserEvent(&#34;comboChangedCalculations&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function btnFaaliyetNovuYukle_clicked(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tfireUserEvent(&#34;faaliyetNovuYukleBasildi&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// the bean has no panels of its own to colour&#10;");
		scriptCodeSB.append("function setBackgroundColors(c)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function setReadOnly(readOnly)&#10;");
		scriptCodeSB.append("{&#10;");
		// Any truthy argument becomes true and anything else false before being assigned to both
		// inputs. The button is not touched, so it stays clickable.
		scriptCodeSB.append("\tvar ro = false;&#10;");
		scriptCodeSB.append("\tif (readOnly)&#10;");
		scriptCodeSB.append("\t\tro = true;&#10;");
		scriptCodeSB.append("\tcmbBeyannameNovu.readOnly = ro;&#10;");
		scriptCodeSB.append("\tebFaaliyetNovuKodu.readOnly = ro;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function setFromEVDO(fromEVDO)&#10;");
		scriptCodeSB.append("{&#10;");
		// setFromEVDO(x) behaves exactly like setReadOnly(x).
		scriptCodeSB.append("\tsetReadOnly(fromEVDO);&#10;");
		scriptCodeSB.append("}");
		scriptCode = scriptCodeSB.toString();
	}
	
    /**
     * Names this bean can fire, returned by getBeanEvents. Each one matches a fireUserEvent call
     * in the script.
     */
    static String[] firedBeanEvents = {
    	"faaliyetNovuYukleBasildi",
    	"comboChangedCalculations",
    };

    
	/**
	 * Class object cached for main, filled on first use through classForName.
	 */
	static java.lang.Class azbeyannamebilgileribeanClass;
    
    public azbeyannamebilgileribean () 
    {
        super();
    }
    
    public void doInitthis() throws java.lang.Exception {
        // The panel is 544 by 100, and the children below sit in two rows at y 20 and y 45.
        setPropertyAsText("size", "544,100");

        // The init listener names this_init. init also calls this_init directly once the script is
        // bound.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }
                
    public void doInitlblBeyannameNovu() throws java.lang.Exception {
        lblBeyannameNovu = ComponentWrapper.create("Label");
        lblBeyannameNovu.setName("lblBeyannameNovu");
        lblBeyannameNovu.setPropertyAsText("bounds", "10,20,150,18");
        lblBeyannameNovu.setPropertyAsText("text", "B\u0259yannam\u0259nin n\u00f6v\u00fc");

        // Each child is configured, marked prepared, and only then added to the bean.
        lblBeyannameNovu.prepared();

        addChild(lblBeyannameNovu);
    }
                
    public void doInitcmbBeyannameNovu() throws java.lang.Exception {
        cmbBeyannameNovu = ComponentWrapper.create("Combo");
        cmbBeyannameNovu.setName("cmbBeyannameNovu");
        cmbBeyannameNovu.setPropertyAsText("bounds", "165,20,180,18");
        // tabOrder values 1 to 3 follow the sequence makeTabOrder registers: combo, activity-code
        // field, button.
        cmbBeyannameNovu.setPropertyAsText("tabOrder", "1");

        // A selection change runs cmbBeyannameNovu_selChanged in the script.
        cmbBeyannameNovu.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbBeyannameNovu_selChanged"));
        cmbBeyannameNovu.prepared();

        addChild(cmbBeyannameNovu);
    }
                
    public void doInitlblFaaliyetNovuKodu() throws java.lang.Exception {
        lblFaaliyetNovuKodu = ComponentWrapper.create("Label");
        lblFaaliyetNovuKodu.setName("lblFaaliyetNovuKodu");
        lblFaaliyetNovuKodu.setPropertyAsText("bounds", "10,45,150,18");
        lblFaaliyetNovuKodu.setPropertyAsText("text", "F\u0259aliyy\u0259t n\u00f6v\u00fcn\u00fcn kodu");

        lblFaaliyetNovuKodu.prepared();

        addChild(lblFaaliyetNovuKodu);
    }
                
    public void doInitebFaaliyetNovuKodu() throws java.lang.Exception {
        ebFaaliyetNovuKodu = ComponentWrapper.create("Edit");
        ebFaaliyetNovuKodu.setName("ebFaaliyetNovuKodu");
        ebFaaliyetNovuKodu.setPropertyAsText("bounds", "165,45,60,18");
        // Masked input with five 9 positions, one more than the year field in the administrative
        // panel.
        ebFaaliyetNovuKodu.setPropertyAsText("format", "MASKED,99999");
        ebFaaliyetNovuKodu.setPropertyAsText("tabOrder", "2");

        ebFaaliyetNovuKodu.prepared();

        addChild(ebFaaliyetNovuKodu);
    }
                
    public void doInitbtnFaaliyetNovuYukle() throws java.lang.Exception {
        btnFaaliyetNovuYukle = ComponentWrapper.create("Button");
        btnFaaliyetNovuYukle.setName("btnFaaliyetNovuYukle");
        // The button starts at x 225, where the 60-wide edit field that begins at x 165 ends, so
        // it sits flush against the field.
        btnFaaliyetNovuYukle.setPropertyAsText("bounds", "225,45,20,18");
        btnFaaliyetNovuYukle.setPropertyAsText("tabOrder", "3");
        btnFaaliyetNovuYukle.setPropertyAsText("text", "...");

        // Clicking only fires "faaliyetNovuYukleBasildi" to the host.
        btnFaaliyetNovuYukle.addUIEventListener("clicked", UIRunTime.newEA(this, "btnFaaliyetNovuYukle_clicked"));
        btnFaaliyetNovuYukle.prepared();

        addChild(btnFaaliyetNovuYukle);
    }
                
	public void init() throws java.lang.Exception
    {
        super.init();
        setURL (ScriptRunTime.urlFromString("file:///c:/ebyn/"));

        // Makes this bean the current script environment while it is built. The finally block pops
        // it even when a doInit or the script throws, which keeps the push and pop balanced.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitlblBeyannameNovu();
            doInitcmbBeyannameNovu();
            doInitlblFaaliyetNovuKodu();
            doInitebFaaliyetNovuKodu();
            doInitbtnFaaliyetNovuYukle();
            // Must run after every doInit because it reads the component fields, which are null
            // before then.
            makeTabOrder();

            setInited();
    
			// Compiles before initScript, which silently does nothing if staticUIScript is still
			// null.
			compileScript();
			initScript();
            
            // this_init fills cmbBeyannameNovu and selects "Cari".
            executeScriptFunction("this_init", new java.lang.Object[] {new InitEvent(this) });
            
            
        } finally {
            ScriptRunTime.popSE();
        }
    }
	
	/**
	 * Compiles only while staticUIScript is null, so the second and later instances go straight to
	 * initScript.
	 */
	static void compileScript() throws java.lang.Exception {
	
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "azbeyannamebilgileribean");
        }
		
    }
	
	/**
	 * Runs the shared script in this bean's scope so that its functions and top-level variables
	 * exist for executeScriptFunction.
	 */
	void initScript() throws java.lang.Exception {
	
      if (staticUIScript!=null) {
          ScriptRunTime.initScript(this, scope, staticUIScript);
      }
		
    }
	
    public static void main (String[] args) throws java.lang.Exception 
    {
        // Resolves the class by name once, caches it, and hands it to the runtime to show the bean
        // on its own.
        UIRunTime.runAsStandAlone(azbeyannamebilgileribeanClass == null ? 
            (azbeyannamebilgileribeanClass = classForName("azbeyannamebilgileribean")) : azbeyannamebilgileribeanClass, args);
    }

    public String[] getBeanEvents() {
        return firedBeanEvents;
    }
    
    /**
     * Registers the inputs in focus order and skips the labels. A child whose component is not a
     * JComponent is left out rather than cast.
     */
    void makeTabOrder() {
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();

        if (cmbBeyannameNovu.getComponent() instanceof JComponent) { 
            focusControlPolicy.addComponent( (JComponent)cmbBeyannameNovu.getComponent());
        }

        if (ebFaaliyetNovuKodu.getComponent() instanceof JComponent) { 
            focusControlPolicy.addComponent( (JComponent)ebFaaliyetNovuKodu.getComponent());
        }

        if (btnFaaliyetNovuYukle.getComponent() instanceof JComponent) { 
            focusControlPolicy.addComponent( (JComponent)btnFaaliyetNovuYukle.getComponent());
        }
        
    }
			
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the message, so main needs no try block.
     */
    static Class classForName(String className)  {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
