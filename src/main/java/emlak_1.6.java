import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Swing form built through BeanWrapper: init() creates every component field in
 * parent-before-child order, then sets tab order and runs the script compiled from scriptCode.
 */
public class emlak_1 extends BeanWrapper {
    /**
     * Shared by all instances: compileScript() fills it once, so later instances reuse the first
     * compiled script and never see a later change to scriptCode.
     */
    static Script staticUIScript = null;

    public ComponentWrapper TableIlave1Emlak_1 = null;

    public ComponentWrapper ScrollPaneIlave1Emlak_Diger2 = null;
    public ComponentWrapper LabelIlave1Baslik13 = null;

    public ComponentWrapper ScrollPaneIlave1Emlak_Diger = null;
    public ComponentWrapper TableIlave1Emlak_diger = null;
    public ComponentWrapper colIlave1EmlakGosterici5 = null;
    public ComponentWrapper colIlave1EmlakDeger5 = null;
    public ComponentWrapper LabelIlave1Baslik11 = null;
    public ComponentWrapper ebVergiDerecesi = null;
    public ComponentWrapper eb506 = null;
    public ComponentWrapper eb507 = null;

    /**
     * Must be set before the first init(); compileScript() reads it only while staticUIScript is
     * still null.
     */
    public static String scriptCode;

    public ComponentWrapper cbBosByn = null;

    public ComponentWrapper TableBeyannameHesaplamaAlternatifYaranmaTarihine = null;
    public ComponentWrapper TableBeyannameHesaplamaAlternatifHesabatIliSonuna = null;
    public ComponentWrapper TableBeyannameHesaplamaAlternatifHesablanmisVergi = null;
    public ComponentWrapper TableBeyannameHesaplamaAlternatifLagvTarihi = null;
    public ComponentWrapper TableBeyannameHesaplamaAlternatifPrevious = null;
    public ComponentWrapper ebHiddenHesaplanmisVergi = null;

    public ComponentWrapper TableIlave1Emlak_diger2 = null;

    /**
     * Must run after doInitScrollPaneIlave1Emlak_Diger2, because the table is added to that scroll
     * pane at the end.
     */
    public void doInitTableIlave1Emlak_diger2() throws Exception {
        TableIlave1Emlak_diger2 = ComponentWrapper.create("Table");
        TableIlave1Emlak_diger2.setName("TableIlave1Emlak_diger2");
        TableIlave1Emlak_diger2.setPropertyAsText("tabOrder", "1");
        // The handler is named by a string, so a function with exactly this name in the form
        // script is called on data changes; renaming one side alone breaks the link.
        TableIlave1Emlak_diger2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlave1Emlak_diger2_dataChanged"));
        // prepared() is called after all properties and listeners are set and before the component
        // is added to its parent; every doInit method keeps that order.
        TableIlave1Emlak_diger2.prepared();
        ScrollPaneIlave1Emlak_Diger2.addChild(TableIlave1Emlak_diger2);
        
    }
    public ComponentWrapper colIlave1EmlakGosterici7 = null;

    /**
     * Needs TableIlave1Emlak_diger2 to exist, so init() calls this after
     * doInitTableIlave1Emlak_diger2.
     */
    public void doInitcolIlave1EmlakGosterici7() throws Exception {
        colIlave1EmlakGosterici7 = ComponentWrapper.create("TableColumn");
        colIlave1EmlakGosterici7.setName("colIlave1EmlakGosterici7");
        colIlave1EmlakGosterici7.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
        colIlave1EmlakGosterici7.setPropertyAsText("readOnly", "true");
        // Same lookup layout as colIlave1EmlakGosterici5 but reads another file and list
        // (EMLAK_1_Kodlar2013.xml, ilaveGostericiler8), so the two tables offer different rows.
        colIlave1EmlakGosterici7.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar2013.xml,ilaveGostericiler8,ad,kod2");
        colIlave1EmlakGosterici7.setPropertyAsText("width", "420");
        colIlave1EmlakGosterici7.prepared();
        TableIlave1Emlak_diger2.addChild(colIlave1EmlakGosterici7);
        
    }
    public ComponentWrapper colIlave1EmlakDeger7 = null;

    public void doInitcolIlave1EmlakDeger7() throws Exception {
        colIlave1EmlakDeger7 = ComponentWrapper.create("TableColumn");
        colIlave1EmlakDeger7.setName("colIlave1EmlakDeger7");
        colIlave1EmlakDeger7.setPropertyAsText("headerText", "Manatla");
        // Money value with 14 and 2 as the format's numbers; the summary edit boxes use 18,2.
        colIlave1EmlakDeger7.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIlave1EmlakDeger7.setPropertyAsText("width", "235");
        colIlave1EmlakDeger7.prepared();
        TableIlave1Emlak_diger2.addChild(colIlave1EmlakDeger7);
        
    }
    
    /**
     * Adds to Panel517, so it must run after doInitPanel517; init() calls it later in the
     * sequence.
     */
    public void doInitLabelIlave1Baslik13() throws Exception {
        LabelIlave1Baslik13 = ComponentWrapper.create("Label");
        LabelIlave1Baslik13.setName("LabelIlave1Baslik13");
        LabelIlave1Baslik13.setPropertyAsText("alignment", "center");
        LabelIlave1Baslik13.setPropertyAsText("bounds", "3,134,653,16");
        LabelIlave1Baslik13.setPropertyAsText("font", "Tahoma,bold,10");
        LabelIlave1Baslik13.setPropertyAsText("foreground", "0,102,204");
        LabelIlave1Baslik13.setPropertyAsText("text", "Vergi M\u0259c\u0259ll\u0259sinin 199.8-ci madd\u0259sin\u0259 \u0259sas\u0259n");
        LabelIlave1Baslik13.prepared();
        // Panel517 is declared below this method; that is legal in Java because fields are read at
        // run time, not in source order.
        Panel517.addChild(LabelIlave1Baslik13);
        
    }
    
    public ComponentWrapper Panel517 = null;

    
    
    public ComponentWrapper Panel6 = null;
    
    public ComponentWrapper PanelCem = null;

    /**
     * Needs Panel6; every later lbl515_*, ebIlaveToplam515_* and the Diger scroll pane are added
     * to PanelCem, so this must come before them.
     */
    public void doInitPanelCem() throws Exception {
        PanelCem = ComponentWrapper.create("Panel");
        PanelCem.setName("PanelCem");
        PanelCem.setPropertyAsText("background", "153,153,0");
        // Bounds are "x,y,width,height"; this panel starts at y=268 and is 283 pixels high inside
        // Panel6.
        PanelCem.setPropertyAsText("bounds", "1,268,676,283");
        PanelCem.prepared();
        Panel6.addChild(PanelCem);
        
    }
    public ComponentWrapper lbl515_3 = null;

    public void doInitlbl515_3() throws Exception {
        lbl515_3 = ComponentWrapper.create("Label");
        lbl515_3.setName("lbl515_3");
        // The three 516 rows sit 19 pixels apart (y=120, 139, 158), each 18 high, so they neither
        // overlap nor leave gaps.
        lbl515_3.setPropertyAsText("bounds", "3,158,422,18");
        lbl515_3.setPropertyAsText("font", "Tahoma,bold,11");
        // The name says 515 but the shown text says 516.3; the field names and the script refer to
        // the name, not the text.
        lbl515_3.setPropertyAsText("text", " 516.3 Müəssisənin ilin sonuna əmlakının qalıq dəyəri");
        lbl515_3.prepared();
        PanelCem.addChild(lbl515_3);
        
    }
    public ComponentWrapper lbl515_2 = null;

    public void doInitlbl515_2() throws Exception {
        lbl515_2 = ComponentWrapper.create("Label");
        lbl515_2.setName("lbl515_2");
        lbl515_2.setPropertyAsText("bounds", "3,139,422,18");
        lbl515_2.setPropertyAsText("font", "Tahoma,bold,11");
        lbl515_2.setPropertyAsText("text", " 516.2 Müəssisənin ləğv olunma tarixinə əmlakının qalıq dəyəri");
        lbl515_2.prepared();
        PanelCem.addChild(lbl515_2);
        
    }
    public ComponentWrapper ebIlaveToplam515_3 = null;

    /**
     * Read-only totals; values reach them only from code or script, not typing.
     */
    public void doInitebIlaveToplam515_3() throws Exception {
        ebIlaveToplam515_3 = ComponentWrapper.create("Edit");
        ebIlaveToplam515_3.setName("ebIlaveToplam515_3");
        ebIlaveToplam515_3.setPropertyAsText("background", "153,153,0");
        ebIlaveToplam515_3.setPropertyAsText("bounds", "474,158,188,18");
        ebIlaveToplam515_3.setPropertyAsText("format", "MONEY,18,2");
        ebIlaveToplam515_3.setPropertyAsText("readOnly", "true");
        // All three totals share tabOrder 13; makeTabOrder below registers only
        // ebIlaveToplam515_3.
        ebIlaveToplam515_3.setPropertyAsText("tabOrder", "13");
        ebIlaveToplam515_3.prepared();
        PanelCem.addChild(ebIlaveToplam515_3);
        
    }
    public ComponentWrapper ebIlaveToplam515_2 = null;

    public void doInitebIlaveToplam515_2() throws Exception {
        ebIlaveToplam515_2 = ComponentWrapper.create("Edit");
        ebIlaveToplam515_2.setName("ebIlaveToplam515_2");
        ebIlaveToplam515_2.setPropertyAsText("background", "153,153,0");
        ebIlaveToplam515_2.setPropertyAsText("bounds", "474,139,188,18");
        ebIlaveToplam515_2.setPropertyAsText("format", "MONEY,18,2");
        ebIlaveToplam515_2.setPropertyAsText("readOnly", "true");
        ebIlaveToplam515_2.setPropertyAsText("tabOrder", "13");
        ebIlaveToplam515_2.prepared();
        PanelCem.addChild(ebIlaveToplam515_2);
        
    }
    public ComponentWrapper ebIlaveToplam515_1 = null;

    public void doInitebIlaveToplam515_1() throws Exception {
        ebIlaveToplam515_1 = ComponentWrapper.create("Edit");
        ebIlaveToplam515_1.setName("ebIlaveToplam515_1");
        ebIlaveToplam515_1.setPropertyAsText("background", "153,153,0");
        ebIlaveToplam515_1.setPropertyAsText("bounds", "474,120,188,18");
        ebIlaveToplam515_1.setPropertyAsText("format", "MONEY,18,2");
        ebIlaveToplam515_1.setPropertyAsText("readOnly", "true");
        ebIlaveToplam515_1.setPropertyAsText("tabOrder", "13");
        ebIlaveToplam515_1.prepared();
        PanelCem.addChild(ebIlaveToplam515_1);
        
    }
    public ComponentWrapper lbl515_1 = null;

    public void doInitlbl515_1() throws Exception {
        lbl515_1 = ComponentWrapper.create("Label");
        lbl515_1.setName("lbl515_1");
        lbl515_1.setPropertyAsText("bounds", "3,120,422,18");
        lbl515_1.setPropertyAsText("font", "Tahoma,bold,11");
        lbl515_1.setPropertyAsText("text", " 516.1 Müəssisənin yaranma tarixinə əmlakının qalıq dəyəri");
        lbl515_1.prepared();
        PanelCem.addChild(lbl515_1);
        
    }
    

    /**
     * Must come after doInitPanelCem and before doInitTableIlave1Emlak_diger, which adds its table
     * here.
     */
    public void doInitScrollPaneIlave1Emlak_Diger() throws Exception {
        ScrollPaneIlave1Emlak_Diger = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave1Emlak_Diger.setName("ScrollPaneIlave1Emlak_Diger");
        ScrollPaneIlave1Emlak_Diger.setPropertyAsText("bounds", "2,39,659,78");
        ScrollPaneIlave1Emlak_Diger.prepared();
        PanelCem.addChild(ScrollPaneIlave1Emlak_Diger);
        
    }
    
    public void doInitTableIlave1Emlak_diger() throws Exception {
        TableIlave1Emlak_diger = ComponentWrapper.create("Table");
        TableIlave1Emlak_diger.setName("TableIlave1Emlak_diger");
        TableIlave1Emlak_diger.setPropertyAsText("tabOrder", "1");
        // Its handler name ends in _diger_dataChanged, apart from the _diger2 table's handler, so
        // each table's edits go to their own script function.
        TableIlave1Emlak_diger.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlave1Emlak_diger_dataChanged"));
        TableIlave1Emlak_diger.prepared();
        ScrollPaneIlave1Emlak_Diger.addChild(TableIlave1Emlak_diger);
        
    }
    
    public void doInitcolIlave1EmlakGosterici5() throws Exception {
        colIlave1EmlakGosterici5 = ComponentWrapper.create("TableColumn");
        colIlave1EmlakGosterici5.setName("colIlave1EmlakGosterici5");
        colIlave1EmlakGosterici5.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
        colIlave1EmlakGosterici5.setPropertyAsText("readOnly", "true");
        colIlave1EmlakGosterici5.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler6,ad,kod2");
        colIlave1EmlakGosterici5.setPropertyAsText("width", "420");
        colIlave1EmlakGosterici5.prepared();
        TableIlave1Emlak_diger.addChild(colIlave1EmlakGosterici5);
        
    }
    
    public void doInitcolIlave1EmlakDeger5() throws Exception {
        colIlave1EmlakDeger5 = ComponentWrapper.create("TableColumn");
        colIlave1EmlakDeger5.setName("colIlave1EmlakDeger5");
        colIlave1EmlakDeger5.setPropertyAsText("headerText", "Manatla");
        colIlave1EmlakDeger5.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIlave1EmlakDeger5.setPropertyAsText("width", "235");
        colIlave1EmlakDeger5.prepared();
        TableIlave1Emlak_diger.addChild(colIlave1EmlakDeger5);
        
    }
    
    public void doInitLabelIlave1Baslik11() throws Exception {
        LabelIlave1Baslik11 = ComponentWrapper.create("Label");
        LabelIlave1Baslik11.setName("LabelIlave1Baslik11");
        LabelIlave1Baslik11.setPropertyAsText("alignment", "center");
        LabelIlave1Baslik11.setPropertyAsText("bounds", "8,18,634,16");
        LabelIlave1Baslik11.setPropertyAsText("font", "Tahoma,bold,10");
        LabelIlave1Baslik11.setPropertyAsText("foreground", "0,102,204");
        LabelIlave1Baslik11.setPropertyAsText("text", "Di\u011f\u0259r qanunvericiliyin\u0259 \u0259sas\u0259n azad edilmi\u015f \u0259mlak");
        LabelIlave1Baslik11.prepared();
        PanelCem.addChild(LabelIlave1Baslik11);
        
    }

    /**
     * Order of the calls matters: each component needs its parent's doInit to have run first, or
     * addChild is called on null. Calls between pushSE and popSE see this form as the current
     * script environment.
     */
    public void init() throws Exception {
        super.init();
        // Base URL used to resolve relative resources such as the lookup XML files named in the
        // column types.
        setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
        // popSE runs in the finally block, so the pushed environment is removed even if any step
        // throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanelAna();
            doInitTabPage1();
            doInitPanelBeyannameUmumi();
            doInitLabelBeyannameUmumiBaslik();
        doInitbeanKimlikBilgileri();
        doInitbeanIdariBilgiler();
        doInitcbBosByn();
        doInitbeanBeyannameBilgileri();
            doInitTabPage2();
            doInitPanelBeyanname();
            doInitPanelBeyannameHesaplamaAlternatif();
            doInitScrollPaneBeyannameHesaplamaAlternatifPrevious();
        doInitTableBeyannameHesaplamaAlternatifPrevious();
        doInitcolBeyannameHesaplamaAlternatifGostericilerPrevious();
        doInitcolPanelBeyannameHesaplamaAlternatifDeger();
            doInitLabelIlave1Baslik1();
            doInitScrollPaneBeyannameHesaplamaAlternatifLagvTarihi();
        doInitTableBeyannameHesaplamaAlternatifLagvTarihi();
        doInitcolBeyannameHesaplamaAlternatifGostericiler1();
        doInitcolPanelBeyannameHesaplamaAlternatifDeger1();
            doInitLabelIlave1Baslik2();
            doInitLabelIlave1Baslik3();
            doInitScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine();
        doInitTableBeyannameHesaplamaAlternatifYaranmaTarihine();
        doInitcolBeyannameHesaplamaAlternatifGostericiler2();
        doInitcolPanelBeyannameHesaplamaAlternatifDeger2();
            doInitLabelIlave1Baslik4();
            doInitScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna();
        doInitTableBeyannameHesaplamaAlternatifHesabatIliSonuna();
        doInitcolBeyannameHesaplamaAlternatifGostericiler3();
        doInitcolPanelBeyannameHesaplamaAlternatifDeger3();
        doInitLblVergiDerecesi();
        doInitLblIlinSonunaKadarAySayi();
        doInitLblLagvEdileneKadarAySayi();
            doInitLabelIlave1Baslik5();
            doInitScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi();
        doInitTableBeyannameHesaplamaAlternatifHesablanmisVergi();
        doInitcolBeyannameHesaplamaAlternatifGostericiler4();
        doInitcolPanelBeyannameHesaplamaAlternatifDeger4();
        doInitebVergiDerecesi();
        doIniteb506();
        doIniteb507();
        doInitebHiddenHesaplanmisVergi();
            doInitTabPage3();
            doInitTabPanel1();
            doInitTabPage4();
            doInitPanel2();
            doInitPanelIlave1();
            doInitScrollPaneIlave1Emlak();
        doInitTableIlave1Emlak_1();
        doInitcolIlave1EmlakGosterici();
        doInitcolIlave1EmlakDeger();
            doInitLabelIlave1Baslik();
            doInitScrollPaneIlave1Emlak1();
        doInitTableIlave1Emlak_2();
        doInitcolIlave1EmlakGosterici1();
        doInitcolIlave1EmlakDeger1();
            doInitScrollPaneIlave1Emlak2();
        doInitTableIlave1Emlak_3();
        doInitcolIlave1EmlakGosterici2();
        doInitcolIlave1EmlakDeger2();
            doInitScrollPaneIlave1Emlak3();
        doInitTableIlave1Emlak_4();
        doInitcolIlave1EmlakGosterici3();
        doInitcolIlave1EmlakDeger3();
            doInitScrollPaneIlave1Emlak4();
        doInitTableIlave1Emlak_5();
        doInitcolIlave1EmlakGosterici4();
        doInitcolIlave1EmlakDeger4();
            doInitLabelIlave1Baslik6();
            doInitLabelIlave1Baslik7();
            doInitLabelIlave1Baslik8();
            doInitLabelIlave1Baslik9();
            doInitLabelIlave1Baslik10();
            doInitTabPage5();

            doInitPanel6();
            doInitPanel517();
            doInitScrollPaneIlave1Emlak_Diger1();
            doInitTableIlave1Emlak_diger1();
            doInitcolIlave1EmlakGosterici6();
            doInitcolIlave1EmlakDeger6();
            doInitLabelIlave1Baslik12();
            doInitScrollPaneIlave1Emlak_Diger2();
            doInitTableIlave1Emlak_diger2();
            doInitcolIlave1EmlakGosterici7();
            doInitcolIlave1EmlakDeger7();
            doInitLabelIlave1Baslik13();
            doInitPanelCem();
            doInitlbl515_3();
            doInitlbl515_2();
            doInitebIlaveToplam515_3();
            doInitebIlaveToplam515_2();
            doInitebIlaveToplam515_1();
            doInitlbl515_1();
            doInitScrollPaneIlave1Emlak_Diger();
            doInitTableIlave1Emlak_diger();
            doInitcolIlave1EmlakGosterici5();
            doInitcolIlave1EmlakDeger5();
            doInitLabelIlave1Baslik11();
            // Runs after all components exist, since it reads their getComponent() results.
            makeTabOrder();
            // setInited is called before the script is compiled and run, so the script's this_init
            // sees a fully built form.
            setInited();
            // Compilation is static and runs only on the first init; initScript then binds the
            // shared script to this instance's scope.
            compileScript();
            initScript();
            // Calls the script function this_init with an InitEvent for this form as its single
            // argument.
            executeScriptFunction("this_init",
                    new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Not synchronized: two threads building the first form at once may both compile; the later
     * result overwrites the earlier.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode,
                    "emlak_1");
    }

    /**
     * If compilation left staticUIScript null, the script is not bound; this_init is still called
     * afterwards.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String[] args) throws Exception {

        // Lazily loads and caches the class object through class$, then starts the form on its own
        // with the command-line arguments.
        UIRunTime.runAsStandAlone(class$emlak_1 == null ? (class$emlak_1 = class$("emlak_1"))
                : class$emlak_1, args);

    }

    static Class class$emlak_1;

    /**
     * Only the listed components are added to the focus policy; others are left out of this
     * ordering. Each one is added only when its Swing component is a JComponent, which the cast
     * requires.
     */
    void makeTabOrder() {
        FocusControlPolicy policy = this.getFocusControlPolicy();

        // Uses getComponent() on fields set in init(); calling this before init() fails with
        // NullPointerException.
        if (TableIlave1Emlak_1.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) TableIlave1Emlak_1
                    .getComponent());
               if (TableBeyannameHesaplamaAlternatifPrevious.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifPrevious.getComponent());
        if (TableBeyannameHesaplamaAlternatifLagvTarihi.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifLagvTarihi.getComponent());
        if (TableBeyannameHesaplamaAlternatifYaranmaTarihine.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifYaranmaTarihine.getComponent());
        if (TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getComponent());
        if (TableBeyannameHesaplamaAlternatifHesablanmisVergi.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifHesablanmisVergi.getComponent());
        if (eb506.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) eb506.getComponent());
        if (eb507.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) eb507.getComponent());
        if (cbBosByn.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) cbBosByn.getComponent());       
        if (ebVergiDerecesi.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) ebVergiDerecesi.getComponent());
        if (ebHiddenHesaplanmisVergi.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) ebHiddenHesaplanmisVergi.getComponent());
        if (ebIlaveToplam515_3.getComponent() instanceof JComponent)
            policy.addComponent((JComponent) ebIlaveToplam515_3.getComponent());
        }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so main does not have to
     * handle it.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
