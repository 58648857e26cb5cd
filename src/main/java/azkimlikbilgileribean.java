/*
 * Builds a form bean from labelled edit fields, a combo cmbOdeyiciNovu, three panels and a button,
 * plus an embedded JavaScript that copies data between those fields and a KimlikBilgileri object.
 * init creates every component through its own doInit method, then builds the focus order, marks
 * the bean inited, compiles the script, binds it to this instance and runs this_init. In that
 * order each panel exists before the children added to it, and all components exist before the
 * script runs. At run time the script handles combo changes: it shows one of the two name panels,
 * moves pnlGenel below it and replaces the second validation bag. The compiled script and its
 * source text are static and shared by every instance, while the component fields belong to each
 * instance.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

/**
 * The script refers to components by the same names as these public fields and their setName
 * calls. A rename therefore has to be made in the field, its doInit method, makeTabOrder and
 * scriptCode alike.
 */
public class azkimlikbilgileribean extends com.cs.uid.renderer.java.components.BeanWrapper 
{
	/**
	 * Null until the first successful compileScript call; after that, every instance's initScript
	 * reuses the same compiled script.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;
    
    /**
     * Each component field stays null until init runs its doInit method, so any method that
     * touches one before init throws a NullPointerException.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblVKNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebVKNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper btnYukle = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdeyiciNovu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper cmbOdeyiciNovu = null;
    /**
     * Parent of lblSoyadi, lblAdi, lblAtaAdi, ebAtaAdi, ebAd and ebSoyad, whose bounds are
     * relative to this panel.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlFizikiSahis = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSoyadi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAdi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAtaAdi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebAtaAdi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebAd = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebSoyad = null;
    /**
     * Parent of lblTamAdi and ebTamAd; the script shows either this panel or pnlFizikiSahis,
     * depending on the combo text.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlHukukiSahis = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTamAdi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTamAd = null;
    /**
     * Parent of the phone, pin and mail fields; the script moves it vertically to sit below
     * whichever name panel is shown.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlGenel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblEposta = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTelNo2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebPinNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebEposta = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTelNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMobNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblPinNo1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebPinNo1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMobNo1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblEposta1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTelNo1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTelNo = null;
	
	/**
	 * Holds the whole script source, set once in the static initializer and compiled by
	 * compileScript.
	 */
	public static java.lang.String scriptCode = null;
	/**
	 * Used only to assemble scriptCode; it stays referenced after the static initializer ends.
	 */
	public static java.lang.StringBuffer scriptCodeSB;
	
	static {
		// The script's top level stores pnlFizikiSahis, pnlHukukiSahis and pnlGenel in paneller
		// and the two combo texts in sahislar, so the panels must exist before the script runs.
		// this_init adds the non-null sahislar entries to the combo in array order and puts a bag
		// holding ebVKNo into ebler[0]. ebler[1] stays null until a combo selection.
		// kontrol(parent) is true only when ebler[0] passes and ebler[1] is null or also passes,
		// so before any selection only ebVKNo is checked.
		scriptCodeSB = new java.lang.StringBuffer();
		// get() builds a new KimlikBilgileri from the fields: the name fields come from the panel
		// matching the selected combo text, and odeyiciTuru is the selected text's index in
		// sahislar. getTelNo joins ebTelNo, ebTelNo1, ebMobNo and ebMobNo1 with letter prefixes
		// and '#', so texts 1, 2, 3, 4 give "A1#B2#C3#D4". load(kb) maps kb.odeyiciTuru back
		// through sahislar to a combo index. If no combo item matches, it returns early, leaving
		// the name and phone fields as they were. Otherwise it splits telNo on '#' and writes
		// pieces 0 to 3 into the same four fields in that order.
		scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = bdpp.EntityBag;&#10;&#10;&#10;var paneller = new Array( pnlFizikiSahis, pnlHukukiSahis, pnlGenel);&#10;var sahislar = new Array(\t&#34;H\u00fcquqi&#34;, &#34;Fiziki&#34;);&#10;var beyannameTipleri = new Array( &#34;Cari&#34;,&#34;D\u0259qiql\u0259\u015fdirilmi\u015f&#34;,&#34;L\u0259\u011fv olma&#34;);&#10;&#10;// paneller deki her bir panel icin kontrolleri iceren entitybag ler&#10;var ebler = null;&#10;&#10;var BEYANNAME_LAGV = 2;&#10;&#10;function this_init(event)&#10;{&#10;\tvar i = 0;&#10;\tvar eb = null;&#10;\tebler = new Array(paneller.length);&#10;\t&#10;\tfor (i = 0; i < sahislar.length; i++)\t{&#10;\t\tif (sahislar[i] == null)&#10;\t\t\tcontinue;&#10;\t\tcmbOdeyiciNovu.add(sahislar[i]);&#10;\t}&#10;\t&#10;\teb = ebc.eb();&#10;\tebler[0]=eb;&#10;\teb.ec(ebVKNo, &#34;V\u00d6EN&#34;);&#10;\t&#10;//\teb.ec(ebElaveSayi, &#34;Elave say\u0131s\u0131&#34;);&#10;}&#10;&#10;function get()&#10;{&#10;\tvar kb = bdpp.KimlikBilgileri.kb();&#10;\t&#10;\tkb.vkn = ebVKNo.text;&#10;\tkb.odeyiciTuru = getSahisTipiValue(cmbOdeyiciNovu.selectedIndex);&#10;\tif(cmbOdeyiciNovu.selectedItem == &#34;H\u00fcquqi&#34;)&#10;\t{&#10;\t\t\tkb.adi = ebTamAd.text;&#10;\t}&#10;\telse&#10;\tif(cmbOdeyiciNovu.selectedItem == &#34;Fiziki&#34;)&#10;\t{&#10;\t\t\tkb.soyadi = ebSoyad.text;&#10;\t\t\tkb.adi = ebAd.text;&#10;\t\t\tkb.ataAdi = ebAtaAdi.text;&#10;\t}&#10;\tkb.pinNo = ebPinNo.text;&#10;\tkb.eposta = ebEposta.text;&#10;\t//if(ebTelNo.text.equals(&#34;&#34;)&&!ebTelNo1.text.equals(&#34;&#34;)&&!ebMobNo.text.equals(&#34;&#34;)&&!ebMobNo1.text.equals(&#34;&#34;))&#10;\t kb.telNo = getTelNo();&#10;&#10;\treturn kb;&#10;}&#10;&#10;&#10;function getTelNo(){&#10; return &#34;A&#34; + ebTelNo.text + &#34;#&#34; + &#34;B&#34; + ebTelNo1.text + &#34;#&#34; + &#34;C&#34; + ebMobNo.text + &#34;#&#34; + &#34;D&#34; + ebMobNo1.text;&#10;}&#10;&#10;function kontrol(parent)&#10;{ &#10;\tvar eb = ebler[0];&#10;\treturn eb.control(parent) && (ebler[1] == null || ebler[1].control(parent));&#10;}&#10;&#10;&#10;function cmbOdeyiciNovu_selChanged(event)&#10;{&#10;\t\tvar b,i;&#10;\t\tfor (i=0; i < 2; i++)&#10;\t\t{&#10;\t\t\tif (paneller[i] == null)&#10;\t\t\t\tcontinue;&#10;\t\t\tb = paneller[i].bounds;&#10;\t\t\tb.x = 10;&#10;\t\t\tb.y = 39;&#10;\t\t\tpaneller[i].visible = false;&#10;\t\t\tpaneller[i].bounds = b;&#10;\t\t}&#10;\t\t&#10;\tif (cmbOdeyiciNovu.selectedIndex != -1) {&#10;\t  var b;&#10;\t\tif (cmbOdeyiciNovu.selectedItem == &#34;H\u00fcquqi&#34;) {&#10;\t\t\t// hukuki sahis secili&#10;\t\t\tb = pnlHukukiSahis.bounds;&#10;\t\t\tb.x = 10;&#10;\t\t\tb.y = 39;&#10;\t\t\tpnlHukukiSahis.bounds = b;&#10;\t\t\tpnlHukukiSahis.visible = true;&#10;\t\t\tpnlFizikiSahis.visible = false;&#10;\t\t\tb = pnlGenel.bounds;&#10;\t\t\tb.x = 10;&#10;\t\t\tb.y = 61;&#10;\t\t\tpnlGenel.bounds = b;&#10;\t\t\teb = ebler[1] = ebc.eb();&#10;\t  \teb.ec(ebTamAd, &#34;Vergi \u00f6d\u0259yicisinin tam ad\u0131&#34;);&#10;\t\t}&#10;\t\telse if (cmbOdeyiciNovu.selectedItem == &#34;Fiziki&#34;) {&#10;\t\t\t// fiziki sahis secili&#10;\t\t\tb = pnlFizikiSahis.bounds;&#10;\t\t\tb.x = 10;&#10;\t\t\tb.y = 39;&#10;\t\t\tpnlFizikiSahis.bounds = b;&#10;\t\t\tpnlFizikiSahis.visible = true;&#10;\t\t\tpnlHukukiSahis.visible = false;&#10;\t\t\tb = pnlGenel.bounds;&#10;\t\t\tb.x = 10;&#10;\t\t\tb.y = 85;&#10;\t\t\tpnlGenel.bounds = b;&#10;\t\t\teb = ebler[1] = ebc.eb();&#10;\t  \teb.ec(ebAd, &#34;Vergi \u00f6d\u0259yicisinin ad\u0131&#34;);&#10;\t\t}&#10;\t}&#10;}&#10;&#10;&#10;function setBackgroundColors(c)&#10;{&#10;\tfor (i = 0; i < paneller.length; i++)&#10;\t{\t&#10;\t\tif (paneller[i] == null)&#10;\t\t\tcontinue;&#10;\t\tpaneller[i].background = c;&#10;\t}&#10;}&#10;&#10;function load(kb)&#10;{&#10;\tebVKNo.text = kb.vkn;&#10;\tif(kb.odeyiciTuru != null) {&#10;\t\tvar odeyiciNovu = loadSahisTipiValue(kb.odeyiciTuru);&#10;\t\tif (odeyiciNovu == -1)&#10;\t\t\treturn;&#10;\t\tcmbOdeyiciNovu.selectedIndex = odeyiciNovu;&#10;\t}&#10;\telse&#10;\t\tcmbOdeyiciNovu.selectedItem = 0;&#10;\tif(cmbOdeyiciNovu.selectedItem == &#34;H\u00fcquqi&#34;)&#10;\t{&#10;\t\tif(kb.adi != null)&#10;\t\t\tebTamAd.text = kb.adi;&#10;\t}&#10;\telse&#10;\t\tif(cmbOdeyiciNovu.selectedItem == &#34;Fiziki&#34;)&#10;\t{&#10;\t\tif(kb.ataAdi != null)&#10;\t\t\tebAtaAdi.text = kb.ataAdi;&#10;\t\tif(kb.adi != null)&#10;\t  \tebAd.text = kb.adi;&#10;\t\tif(kb.soyadi != null)&#10;\t\t\tebSoyad.text = kb.soyadi;&#10;\t}&#10;&#10;\tif(kb.pinNo != null)&#10;\t\tebPinNo.text = kb.pinNo;&#10;\tif(kb.eposta != null)&#10;\t\tebEposta.text = kb.eposta;&#10;\t&#10;\tif(kb.telNo != null ){&#10;\t&#10;\tvar telnostr =  kb.telNo;&#10;\ttelnostr = telnostr.toString();&#10;\t&#10;\t\t&#10;\tif(telnostr.length() > 0){&#10;\t var telnostr1 =  telnostr.split(&#34;#&#34;);&#10;\t&#10;  \tif(telnostr1.length >= 1){&#10;\t \t ebTelNo.text = telnostr1[0];&#10;\t\t ebTelNo1.text = telnostr1[1];&#10;\t\t ebMobNo.text = telnostr1[2];&#10;\t\t ebMobNo1.text = telnostr1[3];&#10;    }&#10;\t }&#10;\t}&#10;\t&#10;}&#10;&#10;function setReadOnly(readOnly)&#10;{&#10;\tif(readOnly)&#10;\t{&#10;\t\tebVKNo.readOnly = true;&#10;\t//\tcmbOdeyiciNovu.enabled = false;&#10;\t\t//ebAtaAdi.readOnly = true;&#10;//\t\tebAd.readOnly = true;&#10;//\t\tebSoyad.readOnly = true;&#10;//\t\tebTamAd.readOnly = true;&#10;//\t\tebPinNo.readOnly = true;&#10;//\t\tlblPinNo.visible = false;&#10;//\t\tebPinNo.visible = false;&#10;\t}&#10;\telse&#10;\t{&#10;\t\tebVKNo.readOnly = false;&#10;//\t\tcmbOdeyiciNovu.enabled = true;&#10;//\t\tebAtaAdi.readOnly = false;&#10;//\t\tebAd.readOnly = false;&#10;//\t\tebSoyad.readOnly = false;&#10;//\t\tebTamAd.readOnly = false;&#10;//\t\tebPinNo.readOnly = false;&#10;//\t\tlblPinNo.visible = true;&#10;//\t\tebPinNo.visible = true;&#10;\t}&#10;}&#10;&#10;&#10;function setFromEVDO(fromEVDO)&#10;{&#10;\tsetReadOnly(fromEVDO);&#10;}&#10;&#10;function clear()&#10;{&#10;\tebVKNo.text = &#34;&#34;;&#10;\tebTamAd.text = &#34;&#34;;&#10;\tcmbOdeyiciNovu.selectedIndex = -1;&#10;\tebSoyad.text = &#34;&#34;;&#10;\tebAd.text = &#34;&#34;;&#10;\tebPinNo.text = &#34;&#34;;&#10;\tebEposta.text = &#34;&#34;;&#10;\tebTelNo.text = &#34;&#34;;&#10;\tebTelNo1.text = &#34;&#34;;&#10;\tebMobNo.text = &#34;&#34;;&#10;\tebMobNo1.text = &#34;&#34;;&#10;\tebAtaAdi.text = &#34;&#34;;&#10;}&#10;function btnYukle_clicked(event)&#10;{&#10;\t//host.log(&#34;kimlik bilgileri bas\u0131ld\u0131 girdiiii&#34;);&#10;\tfireUserEvent(&#34;yukleBasildi&#34;);&#10;}&#10;&#10;function showYukleButton(visibility)&#10;{&#10;\tbtnYukle.visible = visibility;&#10;}&#10;&#10;function getSahisTipiValue(index) {&#10;\tvar i = 0;&#10;\tfor (;i<sahislar.length;i++) {&#10;\t\tif (cmbOdeyiciNovu.selectedItem == sahislar[i]) {&#10;\t\t\treturn i;&#10;\t\t}&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;&#10;function getOdeyiciNovu(){&#10; return cmbOdeyiciNovu.selectedIndex;&#10;}&#10;&#10;function loadSahisTipiValue(index) {&#10;\tvar val = sahislar[index]; &#10;\tvar i=0;&#10;\tfor (;i<cmbOdeyiciNovu.getCount();i++) {&#10;\t\tif (cmbOdeyiciNovu.item(i) == val) {&#10;\t\t\treturn i;&#10;\t\t}&#10;\t}&#10;\treturn -1;&#10;}");
		// cmbOdeyiciNovu_selChanged first hides paneller[0] and paneller[1] and moves both to x
		// 10, y 39. It then shows the panel matching the selected text, moves pnlGenel to y 61 or
		// y 85, and puts ebTamAd or ebAd into a fresh ebler[1]. With the init heights, 39 + 20 =
		// 59 and 39 + 45 = 84, so pnlGenel lands just under the panel shown. setReadOnly and
		// setFromEVDO only change ebVKNo, and btnYukle_clicked fires yukleBasildi.
		scriptCode = scriptCodeSB.toString();
	}
	
    /**
     * Names of the bean events returned by getBeanEvents; the script's btnYukle_clicked fires
     * "yukleBasildi", so this entry and the script string must match.
     */
    static String[] firedBeanEvents = {
    	"yukleBasildi",
    };

    
	/**
	 * Filled on the first call to main and reused on later calls.
	 */
	static java.lang.Class azkimlikbilgileribeanClass;
    
    /**
     * Creates no components; a new bean has usable fields only after init has run.
     */
    public azkimlikbilgileribean () 
    {
        super();
    }
    
    /**
     * Sets the bean's size text and routes the bean's "init" UI event to the script function
     * this_init, which init also calls directly once the script is bound.
     */
    public void doInitthis() throws java.lang.Exception {
        setPropertyAsText("size", "664,400");

        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }
                
    /**
     * Every doInit method follows the same steps: create a wrapper by type name, name it, set
     * properties as text, call prepared() once all properties are set, then add it to its parent.
     * Bounds text is x,y,width,height in the parent's coordinates, the form the script edits
     * through b.x and b.y.
     */
    public void doInitlblVKNo() throws java.lang.Exception {
        lblVKNo = ComponentWrapper.create("Label");
        lblVKNo.setName("lblVKNo");
        lblVKNo.setPropertyAsText("bounds", "10,17,149,18");
        lblVKNo.setPropertyAsText("text", "V\u00d6EN");

        lblVKNo.prepared();

        addChild(lblVKNo);
    }
                
    /**
     * ebVKNo is the only field in ebler[0], so kontrol always checks it. It is also the first
     * component added to the focus policy in makeTabOrder.
     */
    public void doInitebVKNo() throws java.lang.Exception {
        ebVKNo = ComponentWrapper.create("Edit");
        ebVKNo.setName("ebVKNo");
        ebVKNo.setPropertyAsText("bounds", "160,17,92,18");
        // The mask text has ten positions; what the mask characters mean is decided by the Edit
        // wrapper.
        ebVKNo.setPropertyAsText("format", "MASKED,9999999999");
        ebVKNo.setPropertyAsText("jumpWhenFilled", "true");
        ebVKNo.setPropertyAsText("tabOrder", "21");

        ebVKNo.prepared();

        addChild(ebVKNo);
    }
                
    /**
     * Clicks run the script's btnYukle_clicked, which fires the bean event yukleBasildi. The
     * script's showYukleButton sets this button's visibility.
     */
    public void doInitbtnYukle() throws java.lang.Exception {
        btnYukle = ComponentWrapper.create("Button");
        btnYukle.setName("btnYukle");
        btnYukle.setPropertyAsText("bounds", "252,17,20,18");
        btnYukle.setPropertyAsText("tabOrder", "28");
        btnYukle.setPropertyAsText("text", "Button1");

        // The listener is attached before prepared() and addChild, as in the other doInit methods
        // that register listeners.
        btnYukle.addUIEventListener("clicked", UIRunTime.newEA(this, "btnYukle_clicked"));
        btnYukle.prepared();

        addChild(btnYukle);
    }
                
    public void doInitlblOdeyiciNovu() throws java.lang.Exception {
        lblOdeyiciNovu = ComponentWrapper.create("Label");
        lblOdeyiciNovu.setName("lblOdeyiciNovu");
        lblOdeyiciNovu.setPropertyAsText("bounds", "280,16,74,18");
        lblOdeyiciNovu.setPropertyAsText("text", "\u00d6d\u0259yici tipi");

        lblOdeyiciNovu.prepared();

        addChild(lblOdeyiciNovu);
    }
                
    /**
     * The combo starts with no items; this_init adds them from sahislar. Each selection change
     * runs cmbOdeyiciNovu_selChanged, which relayouts the panels and resets ebler[1].
     */
    public void doInitcmbOdeyiciNovu() throws java.lang.Exception {
        cmbOdeyiciNovu = ComponentWrapper.create("Combo");
        cmbOdeyiciNovu.setName("cmbOdeyiciNovu");
        cmbOdeyiciNovu.setPropertyAsText("bounds", "356,16,111,18");
        cmbOdeyiciNovu.setPropertyAsText("tabOrder", "30");

        cmbOdeyiciNovu.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbOdeyiciNovu_selChanged"));
        cmbOdeyiciNovu.prepared();

        addChild(cmbOdeyiciNovu);
    }
                
    /**
     * Starts at y 174; a selection change moves it to y 39, the same spot pnlHukukiSahis starts
     * at.
     */
    public void doInitpnlFizikiSahis() throws java.lang.Exception {
        pnlFizikiSahis = ComponentWrapper.create("Panel");
        pnlFizikiSahis.setName("pnlFizikiSahis");
        pnlFizikiSahis.setPropertyAsText("bounds", "10,174,465,45");
        pnlFizikiSahis.setPropertyAsText("title", "?");

        pnlFizikiSahis.prepared();

        addChild(pnlFizikiSahis);
    }
                
    /**
     * Its bounds are relative to pnlFizikiSahis, so it must be created after doInitpnlFizikiSahis.
     */
    public void doInitlblSoyadi() throws java.lang.Exception {
        lblSoyadi = ComponentWrapper.create("Label");
        lblSoyadi.setName("lblSoyadi");
        lblSoyadi.setPropertyAsText("bounds", "0,0,149,18");
        lblSoyadi.setPropertyAsText("text", "Soyad\u0131");

        lblSoyadi.prepared();

        pnlFizikiSahis.addChild(lblSoyadi);
    }
                
    public void doInitlblAdi() throws java.lang.Exception {
        lblAdi = ComponentWrapper.create("Label");
        lblAdi.setName("lblAdi");
        lblAdi.setPropertyAsText("bounds", "298,0,32,18");
        lblAdi.setPropertyAsText("text", "Ad\u0131");

        lblAdi.prepared();

        pnlFizikiSahis.addChild(lblAdi);
    }
                
    public void doInitlblAtaAdi() throws java.lang.Exception {
        lblAtaAdi = ComponentWrapper.create("Label");
        lblAtaAdi.setName("lblAtaAdi");
        lblAtaAdi.setPropertyAsText("bounds", "0,20,149,18");
        lblAtaAdi.setPropertyAsText("text", "Atas\u0131n\u0131n ad\u0131");

        lblAtaAdi.prepared();

        pnlFizikiSahis.addChild(lblAtaAdi);
    }
                
    /**
     * Read by get and written by load only when the combo text matches the second sahislar entry;
     * clear empties it.
     */
    public void doInitebAtaAdi() throws java.lang.Exception {
        ebAtaAdi = ComponentWrapper.create("Edit");
        ebAtaAdi.setName("ebAtaAdi");
        ebAtaAdi.setPropertyAsText("bounds", "150,20,308,18");
        ebAtaAdi.setPropertyAsText("format", "PLAIN,left,50,none,uppercase");
        ebAtaAdi.setPropertyAsText("tabOrder", "23");

        ebAtaAdi.prepared();

        pnlFizikiSahis.addChild(ebAtaAdi);
    }
                
    /**
     * Put into the bag ebler[1] when that combo text is selected, so kontrol then checks it.
     */
    public void doInitebAd() throws java.lang.Exception {
        ebAd = ComponentWrapper.create("Edit");
        ebAd.setName("ebAd");
        ebAd.setPropertyAsText("bounds", "329,0,129,18");
        ebAd.setPropertyAsText("format", "PLAIN,left,250,none,uppercase");
        ebAd.setPropertyAsText("tabOrder", "23");

        ebAd.prepared();

        pnlFizikiSahis.addChild(ebAd);
    }
                
    /**
     * Rows at y 0 and y 20 with height 18 make up this panel's 45-pixel height used in the y 85
     * layout.
     */
    public void doInitebSoyad() throws java.lang.Exception {
        ebSoyad = ComponentWrapper.create("Edit");
        ebSoyad.setName("ebSoyad");
        ebSoyad.setPropertyAsText("bounds", "150,0,120,18");
        ebSoyad.setPropertyAsText("format", "PLAIN,left,50,none,uppercase");
        ebSoyad.setPropertyAsText("tabOrder", "22");

        ebSoyad.prepared();

        pnlFizikiSahis.addChild(ebSoyad);
    }
                
    /**
     * Its 20-pixel height is what puts pnlGenel at y 61 when this panel is shown.
     */
    public void doInitpnlHukukiSahis() throws java.lang.Exception {
        pnlHukukiSahis = ComponentWrapper.create("Panel");
        pnlHukukiSahis.setName("pnlHukukiSahis");
        pnlHukukiSahis.setPropertyAsText("bounds", "10,39,460,20");
        pnlHukukiSahis.setPropertyAsText("title", "?");

        pnlHukukiSahis.prepared();

        addChild(pnlHukukiSahis);
    }
                
    public void doInitlblTamAdi() throws java.lang.Exception {
        lblTamAdi = ComponentWrapper.create("Label");
        lblTamAdi.setName("lblTamAdi");
        lblTamAdi.setPropertyAsText("bounds", "0,1,149,18");
        lblTamAdi.setPropertyAsText("text", "Ad\u0131");

        lblTamAdi.prepared();

        pnlHukukiSahis.addChild(lblTamAdi);
    }
                
    /**
     * Put into the bag ebler[1] when the first sahislar entry is selected; get copies its text
     * into kb.adi.
     */
    public void doInitebTamAd() throws java.lang.Exception {
        ebTamAd = ComponentWrapper.create("Edit");
        ebTamAd.setName("ebTamAd");
        ebTamAd.setPropertyAsText("bounds", "150,1,308,18");
        ebTamAd.setPropertyAsText("format", "PLAIN,left,250,none,uppercase");
        ebTamAd.setPropertyAsText("tabOrder", "23");

        ebTamAd.prepared();

        pnlHukukiSahis.addChild(ebTamAd);
    }
                
    /**
     * Starts at y 216 and is moved to y 61 or y 85 by cmbOdeyiciNovu_selChanged.
     */
    public void doInitpnlGenel() throws java.lang.Exception {
        pnlGenel = ComponentWrapper.create("Panel");
        pnlGenel.setName("pnlGenel");
        pnlGenel.setPropertyAsText("bounds", "10,216,459,42");
        pnlGenel.setPropertyAsText("title", "?");

        pnlGenel.prepared();

        addChild(pnlGenel);
    }
                
    public void doInitlblEposta() throws java.lang.Exception {
        lblEposta = ComponentWrapper.create("Label");
        lblEposta.setName("lblEposta");
        lblEposta.setPropertyAsText("bounds", "256,0,82,20");
        lblEposta.setPropertyAsText("text", "\u015e\u0259h\u0259r n\u00f6mr\u0259si 1");

        lblEposta.prepared();

        pnlGenel.addChild(lblEposta);
    }
                
    public void doInitlblTelNo2() throws java.lang.Exception {
        lblTelNo2 = ComponentWrapper.create("Label");
        lblTelNo2.setName("lblTelNo2");
        lblTelNo2.setPropertyAsText("bounds", "0,0,149,18");
        lblTelNo2.setPropertyAsText("text", "Mob n\u00f6mr\u0259 1");

        lblTelNo2.prepared();

        pnlGenel.addChild(lblTelNo2);
    }
                
    /**
     * Created hidden, yet get still reads its text into kb.pinNo, load writes it and clear empties
     * it.
     */
    public void doInitebPinNo() throws java.lang.Exception {
        ebPinNo = ComponentWrapper.create("Edit");
        ebPinNo.setName("ebPinNo");
        ebPinNo.setPropertyAsText("bounds", "80,24,16,18");
        ebPinNo.setPropertyAsText("format", "MASKED,999-999-99-99");
        ebPinNo.setPropertyAsText("tabOrder", "23");
        ebPinNo.setPropertyAsText("visible", "false");

        ebPinNo.prepared();

        pnlGenel.addChild(ebPinNo);
    }
                
    /**
     * Hidden like ebPinNo, but still read into kb.eposta by get and written by load.
     */
    public void doInitebEposta() throws java.lang.Exception {
        ebEposta = ComponentWrapper.create("Edit");
        ebEposta.setName("ebEposta");
        ebEposta.setPropertyAsText("bounds", "0,42,16,18");
        ebEposta.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
        ebEposta.setPropertyAsText("tabOrder", "23");
        ebEposta.setPropertyAsText("visible", "false");

        ebEposta.prepared();

        pnlGenel.addChild(ebEposta);
    }
                
    public void doInitlblTelNo() throws java.lang.Exception {
        lblTelNo = ComponentWrapper.create("Label");
        lblTelNo.setName("lblTelNo");
        lblTelNo.setPropertyAsText("bounds", "94,40,149,18");
        lblTelNo.setPropertyAsText("text", "\u0130rtibat telefon n\u00f6mresi");
        lblTelNo.setPropertyAsText("visible", "false");

        lblTelNo.prepared();

        pnlGenel.addChild(lblTelNo);
    }
                
    /**
     * Third part of the joined phone text, with prefix C, and written from split piece 2 in load.
     */
    public void doInitebMobNo() throws java.lang.Exception {
        ebMobNo = ComponentWrapper.create("Edit");
        ebMobNo.setName("ebMobNo");
        ebMobNo.setPropertyAsText("bounds", "342,2,111,18");
        ebMobNo.setPropertyAsText("format", "MASKED,999-999-99-99");
        ebMobNo.setPropertyAsText("tabOrder", "23");

        ebMobNo.prepared();

        pnlGenel.addChild(ebMobNo);
    }
                
    public void doInitlblPinNo1() throws java.lang.Exception {
        lblPinNo1 = ComponentWrapper.create("Label");
        lblPinNo1.setName("lblPinNo1");
        lblPinNo1.setPropertyAsText("bounds", "0,19,150,18");
        lblPinNo1.setPropertyAsText("text", "Mob n\u00f6mr\u0259 2");

        lblPinNo1.prepared();

        pnlGenel.addChild(lblPinNo1);
    }
                
    /**
     * Created hidden; none of the script functions shown read or write it.
     */
    public void doInitebPinNo1() throws java.lang.Exception {
        ebPinNo1 = ComponentWrapper.create("Edit");
        ebPinNo1.setName("ebPinNo1");
        ebPinNo1.setPropertyAsText("bounds", "0,24,102,18");
        ebPinNo1.setPropertyAsText("format", "MASKED,999-999-99-99");
        ebPinNo1.setPropertyAsText("tabOrder", "23");
        ebPinNo1.setPropertyAsText("visible", "false");

        ebPinNo1.prepared();

        pnlGenel.addChild(ebPinNo1);
    }
                
    /**
     * Fourth part of the joined phone text, with prefix D, and written from split piece 3 in load.
     */
    public void doInitebMobNo1() throws java.lang.Exception {
        ebMobNo1 = ComponentWrapper.create("Edit");
        ebMobNo1.setName("ebMobNo1");
        ebMobNo1.setPropertyAsText("bounds", "341,21,112,18");
        ebMobNo1.setPropertyAsText("format", "MASKED,999-999-99-99");
        ebMobNo1.setPropertyAsText("tabOrder", "23");

        ebMobNo1.prepared();

        pnlGenel.addChild(ebMobNo1);
    }
                
    public void doInitlblEposta1() throws java.lang.Exception {
        lblEposta1 = ComponentWrapper.create("Label");
        lblEposta1.setName("lblEposta1");
        lblEposta1.setPropertyAsText("bounds", "256,21,82,18");
        lblEposta1.setPropertyAsText("text", "\u015e\u0259h\u0259r n\u00f6mr\u0259si 2");

        lblEposta1.prepared();

        pnlGenel.addChild(lblEposta1);
    }
                
    /**
     * Second part of the joined phone text, with prefix B, and written from split piece 1 in load.
     */
    public void doInitebTelNo1() throws java.lang.Exception {
        ebTelNo1 = ComponentWrapper.create("Edit");
        ebTelNo1.setName("ebTelNo1");
        ebTelNo1.setPropertyAsText("bounds", "155,20,98,18");
        ebTelNo1.setPropertyAsText("format", "MASKED,999-999-99-99");
        ebTelNo1.setPropertyAsText("tabOrder", "23");

        ebTelNo1.prepared();

        pnlGenel.addChild(ebTelNo1);
    }
                
    /**
     * First part of the joined phone text, with prefix A, and written from split piece 0 in load.
     */
    public void doInitebTelNo() throws java.lang.Exception {
        ebTelNo = ComponentWrapper.create("Edit");
        ebTelNo.setName("ebTelNo");
        ebTelNo.setPropertyAsText("bounds", "155,1,98,18");
        ebTelNo.setPropertyAsText("format", "MASKED,999-999-99-99");
        ebTelNo.setPropertyAsText("tabOrder", "23");

        ebTelNo.prepared();

        pnlGenel.addChild(ebTelNo);
    }
                
	/**
	 * The calling order carries the rules: each panel's doInit runs before its children's, because
	 * the children call the panel's addChild. makeTabOrder needs all fields set, and initScript
	 * must follow compileScript so the compiled script exists. this_init runs last, when the
	 * script is bound.
	 */
	public void init() throws java.lang.Exception
    {
        super.init();
        // Sets the bean's base URL from a fixed string before any component is created.
        setURL (ScriptRunTime.urlFromString("file:///c:/ebyn/"));

        // pushSE is balanced by popSE in the finally block, so the runtime's stack is restored
        // even when a doInit method or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitlblVKNo();
            doInitebVKNo();
            doInitbtnYukle();
            doInitlblOdeyiciNovu();
            doInitcmbOdeyiciNovu();
            doInitpnlFizikiSahis();
            doInitlblSoyadi();
            doInitlblAdi();
            doInitlblAtaAdi();
            doInitebAtaAdi();
            doInitebAd();
            doInitebSoyad();
            doInitpnlHukukiSahis();
            doInitlblTamAdi();
            doInitebTamAd();
            doInitpnlGenel();
            doInitlblEposta();
            doInitlblTelNo2();
            doInitebPinNo();
            doInitebEposta();
            doInitlblTelNo();
            doInitebMobNo();
            doInitlblPinNo1();
            doInitebPinNo1();
            doInitebMobNo1();
            doInitlblEposta1();
            doInitebTelNo1();
            doInitebTelNo();
            makeTabOrder();

            // The bean is marked inited before the script is compiled and run, so this_init sees a
            // fully built bean.
            setInited();
    
			compileScript();
			initScript();
            
            // this_init gets an InitEvent for this bean; it fills the combo and creates ebler[0],
            // so kontrol and get depend on it having run.
            executeScriptFunction("this_init", new java.lang.Object[] {new InitEvent(this) });
            
            
        } finally {
            ScriptRunTime.popSE();
        }
    }
	
	
	
	/**
	 * Returns ebVKNo's "text" property as an Object. Like setVergiNo, it needs init to have
	 * created ebVKNo.
	 */
	public java.lang.Object getVergiNo(){
      return ebVKNo.getProperty("text"); 
}
public void setVergiNo(java.lang.Object c){
      ebVKNo.setProperty("text", c);
}
                                	
	/**
	 * Compiles scriptCode at most once for the class, under the class name. If compilation throws,
	 * staticUIScript stays null and the next init tries again.
	 */
	static void compileScript() throws java.lang.Exception {
	
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "azkimlikbilgileribean");
        }
		
    }
	
	/**
	 * Binds the shared compiled script to this bean and its scope. After a normal return from
	 * compileScript the script is non-null, so the guard only matters if that call has not yet
	 * succeeded.
	 */
	void initScript() throws java.lang.Exception {
	
      if (staticUIScript!=null) {
          ScriptRunTime.initScript(this, scope, staticUIScript);
      }
		
    }
	
    /**
     * Resolves the class by name on the first call, caches it in azkimlikbilgileribeanClass and
     * hands it with the arguments to UIRunTime.runAsStandAlone.
     */
    public static void main (String[] args) throws java.lang.Exception 
    {
        UIRunTime.runAsStandAlone(azkimlikbilgileribeanClass == null ? 
            (azkimlikbilgileribeanClass = classForName("azkimlikbilgileribean")) : azkimlikbilgileribeanClass, args);
    }

    /**
     * Returns the static array itself, so a change made by a caller is seen by every instance.
     */
    public String[] getBeanEvents() {
        return firedBeanEvents;
    }
    
    /**
     * Registers only ebVKNo, ebSoyad, ebAtaAdi, btnYukle and cmbOdeyiciNovu, in the order of these
     * calls. A wrapper whose underlying component is not a JComponent is skipped. The fields are
     * dereferenced, so this must run after their doInit methods.
     */
    void makeTabOrder() {
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();

        if (ebVKNo.getComponent() instanceof JComponent) { 
            focusControlPolicy.addComponent( (JComponent)ebVKNo.getComponent());
        }

        if (ebSoyad.getComponent() instanceof JComponent) { 
            focusControlPolicy.addComponent( (JComponent)ebSoyad.getComponent());
        }

        if (ebAtaAdi.getComponent() instanceof JComponent) { 
            focusControlPolicy.addComponent( (JComponent)ebAtaAdi.getComponent());
        }

        if (btnYukle.getComponent() instanceof JComponent) { 
            focusControlPolicy.addComponent( (JComponent)btnYukle.getComponent());
        }

        if (cmbOdeyiciNovu.getComponent() instanceof JComponent) { 
            focusControlPolicy.addComponent( (JComponent)cmbOdeyiciNovu.getComponent());
        }
        
    }
			
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so
     * main declares no extra handling for a missing class.
     */
    static Class classForName(String className)  {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
