import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Form bean whose components are built one by one by the doInit methods and linked into a tree by
 * addChild. After that a script is compiled once and run against this instance. The public
 * component fields stay null until init() has reached the matching doInit call.
 */
public class vat_1  extends BeanWrapper {

    /**
     * Compiled form script, cached per class and shared by every instance. It stays null until the
     * first compileScript() call, and stays null after it if compilation returns null.
     */
    static Script staticUIScript = null;

    /**
     * Script source read by the first compileScript() call. It must be set before the first
     * init(). Changes made after that call have no effect, because the compiled result is cached.
     */
    public static String scriptCode;
    public ComponentWrapper EditEDVUmumiNo = null;
    public ComponentWrapper EditEDVUmumiTarih = null;
    public ComponentWrapper ComboEDVUmumiGrup = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper TableEDVHesaplamaUzre = null;
    public ComponentWrapper tblMuzdlu = null;
    public ComponentWrapper TableIlave1FaturaHesabatDevriToplam = null;
    public ComponentWrapper EditHidden1 = null;
    public ComponentWrapper ComboSearchColumn = null;
    public ComponentWrapper ButtonSearchVoen = null;
    public ComponentWrapper EditSearchVoen = null;
    public ComponentWrapper btnExcel = null;
    public ComponentWrapper TableIlave3EDVAmeliyyat = null;
    public ComponentWrapper EditIlave6AparilmisTarih = null;
    public ComponentWrapper EditIlave6AparilmisKalisEDVsiz = null;
    public ComponentWrapper TableIlave7Rezident = null;
    public ComponentWrapper EditIlave7RezidentEDVToplam = null;
    public ComponentWrapper TableIlave8SertifakatTakdim = null;
    public ComponentWrapper PanelIlave8SertifakatMal = null;
    public ComponentWrapper TableIlave8SertifakatMal = null;
    public ComponentWrapper colIlave8SertifakatMalVOEN = null;
    public ComponentWrapper colIlave8SertifakatMalSeri = null;
    public ComponentWrapper colIlave8SertifakatMalNo = null;
    public ComponentWrapper colIlave8SertifakatMalHizmetDeger = null;
    public ComponentWrapper EditIlave8SertifakatMalToplam = null;
    public ComponentWrapper Label2 = null;

    /**
     * Every column method dereferences TableIlave8SertifakatMal, so
     * doInitTableIlave8SertifakatMal() must run first or addChild throws a NullPointerException.
     * The columns appear in the table in the order their methods are called in init().
     */
    public void doInitcolIlave8SertifakatMalVOEN() throws Exception {
        colIlave8SertifakatMalVOEN = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatMalVOEN.setName("colIlave8SertifakatMalVOEN");
        colIlave8SertifakatMalVOEN.setPropertyAsText("headerText", "Şəxsin VÖEN-i");
        colIlave8SertifakatMalVOEN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colIlave8SertifakatMalVOEN.setPropertyAsText("width", "100");
        // Each component is fully configured and prepared() before it is attached to its parent.
        // Setting properties after addChild would break this pattern.
        colIlave8SertifakatMalVOEN.prepared();
        TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalVOEN);
    }

    public void doInitcolIlave8SertifakatMalSeri() throws Exception {
        colIlave8SertifakatMalSeri = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatMalSeri.setName("colIlave8SertifakatMalSeri");
        colIlave8SertifakatMalSeri.setPropertyAsText("headerText", "Sertifikatın Seriyası");
        colIlave8SertifakatMalSeri.setPropertyAsText("type", "EDIT,PLAIN,left,3,none,nocase");
        colIlave8SertifakatMalSeri.setPropertyAsText("width", "120");
        colIlave8SertifakatMalSeri.prepared();
        TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalSeri);
    }

    public void doInitcolIlave8SertifakatMalNo() throws Exception {
        colIlave8SertifakatMalNo = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatMalNo.setName("colIlave8SertifakatMalNo");
        colIlave8SertifakatMalNo.setPropertyAsText("headerText", "No-si");
        colIlave8SertifakatMalNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colIlave8SertifakatMalNo.setPropertyAsText("width", "153");
        colIlave8SertifakatMalNo.prepared();
        TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalNo);
    }

    public void doInitcolIlave8SertifakatMalHizmetDeger() throws Exception {
        colIlave8SertifakatMalHizmetDeger = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatMalHizmetDeger.setName("colIlave8SertifakatMalHizmetDeger");
        colIlave8SertifakatMalHizmetDeger.setPropertyAsText("headerText", "Xidmətin dəyəri");
        // The MONEY,16,2 spec matches the format of EditIlave8SertifakatMalToplam. Changing the
        // precision here without changing it there would give the column and its total different
        // formats.
        colIlave8SertifakatMalHizmetDeger.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave8SertifakatMalHizmetDeger.setPropertyAsText("width", "200");
        colIlave8SertifakatMalHizmetDeger.prepared();
        TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalHizmetDeger);
    }

    /**
     * Total field for the certificate table. It is read-only, so it changes only through code, and
     * each change fires dataChanged. PanelIlave8SertifakatMal must already exist when this runs.
     */
    public void doInitEditIlave8SertifakatMalToplam() throws Exception {
        EditIlave8SertifakatMalToplam = ComponentWrapper.create("Edit");
        EditIlave8SertifakatMalToplam.setName("EditIlave8SertifakatMalToplam");
        EditIlave8SertifakatMalToplam.setPropertyAsText("background", "255,153,204");
        // With bounds read as x,y,width,height, the field runs from x=446 to 665 and from y=335 to
        // 353. It starts exactly where Label2 ends (17 + 429 = 446). Its centre, 335 + 9 = 344,
        // lines up with the label's centre, 318 + 26.5 = 344.5.
        EditIlave8SertifakatMalToplam.setPropertyAsText("bounds", "446,335,219,18");
        EditIlave8SertifakatMalToplam.setPropertyAsText("format", "MONEY,16,2");
        EditIlave8SertifakatMalToplam.setPropertyAsText("readOnly", "true");
        EditIlave8SertifakatMalToplam.setPropertyAsText("tabOrder", "38");
        // The handler is bound only by this name string. Renaming the handler means changing this
        // string as well.
        EditIlave8SertifakatMalToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "EditIlave8SertifakatMalToplam_dataChanged"));
        EditIlave8SertifakatMalToplam.prepared();
        PanelIlave8SertifakatMal.addChild(EditIlave8SertifakatMalToplam);
    }

    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        // Occupies x 17..446 and y 318..371, directly left of EditIlave8SertifakatMalToplam.
        // Widening the label would overlap that field unless the field moves right too.
        Label2.setPropertyAsText("bounds", "17,318,429,53");
        Label2.setPropertyAsText("text", "Sertifikat üzrə hesabat dövründə təqdim edilmiş malın (görülmüş işin, &göstərilmiş xidmətin) dəyərinin bu səhifəsi üzrə C Ə M İ");
        Label2.prepared();
        PanelIlave8SertifakatMal.addChild(Label2);
    }

    /**
     * Builds the whole component tree, then compiles, binds and starts the form script. The doInit
     * order is a hard rule: every container is created before the methods that add children to it.
     * For example, PanelIlave8SertifakatMal is built before EditIlave8SertifakatMalToplam and
     * Label2. An out-of-order call leaves a parent field null and throws.
     */
    @Override
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
        // The push comes before the try, so the finally block's popSE() runs only when the push
        // happened. This keeps pushes and pops balanced even if a build step or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanelAna();
            doInitTabPage1();
            doInitPanelEDV();
            doInitTabPanelEDV();
            doInitTabPage2();
            doInitPanelEDVUmumi();
            doInitLabelEDVUmumiBaslik();
            doInitbeanEDVUmumiIdari();
            doInitbeanEDVUmumiKisisel();
            doInitLabelEDVUmumiNo();
            doInitEditEDVUmumiNo();
            doInitLabelEDVUmumiTarih();
            doInitEditEDVUmumiTarih();
            doInitLabelEDVUmumiGrup();
            doInitComboEDVUmumiGrup();
            doInitbeanEDVBeyanname();
            doInitcbBosByn();
            doInitlblParaBirimi();
            doInitcmbParaBirimi();
            doInitlblQuvveyeMinmeTarixi();
            doInitedQuvveyeMinmeTarixi();
            doInitTabPage3();
            doInitPanelEDVHesaplama();
            doInitTabPanelEDVHesaplama();
            doInitTabPage4();
            doInitPanelEDVHesaplamaUzre();
            doInitScrollPaneEDVHesaplamaUzre();
            doInitTableEDVHesaplamaUzre();
            doInitcolEDVHesaplamaUzreGosterici();
            doInitcolEDVHesaplamaUzreEDVsiz();
            doInitcolEDVHesaplamaUzreEDV();
            doInitcolEDVHesaplamaUzreDerece();
            doInitTabPage5();
            doInitPanelEDVHesaplamaAvaz();
            doInitScrollPaneEDVHesaplamaAvaz();
            doInitTableEDVHesaplamaAvaz();
            doInitcolEDVHesaplamaAvazGosterici();
            doInitcolEDVHesaplamaAvazEDVsiz();
            doInitcolEDVHesaplamaAvazEDV();
            doInitTabPage6();
            doInitPanelEDVHesaplamaDegis();
            doInitScrollPaneEDVHesaplamaDegis();
            doInitTableEDVHesaplamaDegis();
            doInitcolEDVHesaplamaDegisGosterici();
            doInitcolEDVHesaplamaDegisEDVsiz();
            doInitcolEDVHesaplamaDegisEDV();
            doInitTabPage7();
            doInitPanelEDVHesaplamaHesaplasma();
            doInitScrollPaneEDVHesaplamaHesaplasma();
            doInitTableEDVHesaplamaHesaplasma();
            doInitcolEDVHesaplamaHesaplasmaGosterici();
            doInitcolEDVHesaplamaHesaplasmaMeblag();
            doInitTabPage8();
            doInitpanelMuzdlu();
            doInitscPaneMuzdlu();
            doInittblMuzdlu();
            doInitcolMuzdluGostericiler();
            doInitcolMuzdluIsciSayi();
            doInitcolMuzdluGelirMebleg();
            doInitcolMuzdluVergiMebleg();
            doInitLabel5();
            doInitLabel6();
            doInitTabPage9();
            doInitPanelIlave1();
            doInitTabPanelIlave1Fatura();
            doInitTabPage10();
            doInitPanelIlave1FaturaHesabatDevri();
            doInitScrollPaneIlave1FaturaHesabatDevriToplam();
            doInitTableIlave1FaturaHesabatDevriToplam();
            doInitcolIlave1FaturaHesabatDevriToplamGostericiler();
            doInitcolIlave1FaturaHesabatDevriToplamEDVsiz();
            doInitcolIlave1FaturaHesabatDevriToplamEDVMeblag();
            doInitEditHidden1();
            doInitlblCariDovr();
            doInitPanel1();
            doInitScrollPaneIlave1FaturaHesabatDevri();
            doInitTableIlave1FaturaHesabatDevri();
            doInitcolIlave1FaturaHesabatDevriMalEDVSatirKodu();
            doInitcolIlave1FaturaHesabatDevriCesit();
            doInitcolIlave1FaturaHesabatDevriSahisAd();
            doInitcolIlave1FaturaHesabatDevriSahisVOEN();
            doInitcolIlave1FaturaHesabatDevriTarih();
            doInitcolIlave1FaturaHesabatDevriSeri();
            doInitcolIlave1FaturaHesabatDevriNo();
            doInitcolIlave1FaturaHesabatDevriMalEDVsiz();
            doInitcolIlave1FaturaHesabatDevriMalEDVMeblag();
            doInitcolIlave1FaturaHesabatDevriMalEDVsizNagdsiz();
            doInitcolIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz();
            doInitComboSearchColumn();
            doInitButtonSearchVoen();
            doInitEditSearchVoen();
            doInitLabel1();
            doInitbtnExcel();
            doInitTabPage11();
            doInitPanelIlave1FaturaEvvelkiDevir();
            doInitScrollPaneIlave1FaturaEvvelkiDevirToplam();
            doInitTableIlave1FaturaEvvelkiDevirToplam();
            doInitcolIlave1FaturaEvvelkiDevirToplamGostericiler();
            doInitcolIlave1FaturaEvvelkiDevirToplamEDVsiz();
            doInitcolIlave1FaturaEvvelkiDevirToplamEDVMeblag();
            doInitlblEvvelkiDovr();
            doInitbtnExcel1();
            doInitPanel2();
            doInitComboSearchColumn1();
            doInitButtonSearchVoen1();
            doInitEditSearchVoen1();
            doInitLabel4();
            doInitScrollPaneIlave1FaturaEvvelkiDevir();
            doInitTableIlave1FaturaEvvelkiDevir();
            doInitcolIlave1FaturaEvvelkiDevirMalEDVSatirKodu();
            doInitcolIlave1FaturaEvvelkiDevirCesit();
            doInitcolIlave1FaturaEvvelkiDevirSahisAd();
            doInitcolIlave1FaturaEvvelkiDevirSahisVOEN();
            doInitcolIlave1FaturaEvvelkiDevirTarih();
            doInitcolIlave1FaturaEvvelkiDevirSeri();
            doInitcolIlave1FaturaEvvelkiDevirNo();
            doInitcolIlave1FaturaEvvelkiDevirMalEDVsiz();
            doInitcolIlave1FaturaEvvelkiDevirMalEDVMeblag();
            doInitcolIlave1FaturaEvvelkiDevirNagdsizEDVsiz();
            doInitcolIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag();
            doInitTabPage12();
            doInitPanelIlave3();
            doInitTabPanelIlave3();
            doInitTabPage13();
            doInitPanelIlave3EDVAmeliyyat();
            doInitScrollPaneIlave3EDVAmeliyyat();
            doInitTableIlave3EDVAmeliyyat();
            doInitcolIlave3EDVAmeliyyatGostericiler();
            doInitcolIlave3EDVAmeliyyatMeblag();
            doInitTabPage14();
            doInitPanelIlave3EDVAmeliyyatDegil();
            doInitScrollPaneIlave3EDVAmeliyyatDegil();
            doInitTableIlave3EDVAmeliyyatDegil();
            doInitcolIlave3EDVAmeliyyatDegilGostericiler();
            doInitcolIlave3EDVAmeliyyatDegilMeblag();
            doInitTabPage15();
            doInitPanelIlave4();
            doInitScrollPaneIlave4SifirEDV();
            doInitTableIlave4SifirEDV();
            doInitcolIlave4SifirEDVGostericiler();
            doInitcolIlave4SifirEDVMeblag();
            doInitLabelIlave4Baslik();
            doInitTabPage16();
            doInitPanelIlave5();
            doInitScrollPaneIlave5AzadEDV();
            doInitTableIlave5AzadEDV();
            doInitcolIlave5AzadEDVGostericiler();
            doInitcolIlave5AzadEDVMeblag();
            doInitLabelIlave4Baslik1();
            doInitTabPage17();
            doInitPanelIlave6();
            doInitLabelIlave6AparilmisTarih();
            doInitEditIlave6AparilmisTarih();
            doInitLabelIlave6AparilmisTarihSon();
            doInitLabelIlave6AparilmisKalisEDVsiz();
            doInitEditIlave6AparilmisKalisEDVsiz();
            doInitLabelIlave6AparilmisKalisEDVli();
            doInitEditIlave6AparilmisKalisEDVli();
            doInitLabelIlave6AparilmisOdenilmisTarih();
            doInitLabelIlave6AparilmisOdenilmisEDVsiz();
            doInitEditIlave6AparilmisOdenilmisEDVsiz();
            doInitLabelIlave6AparilmisOdenilmisEDVli();
            doInitEditIlave6AparilmisOdenilmisEDVli();
            doInitLabelIlave6Baslik();
            doInitTabPage18();
            doInitPanelIlave7();
            doInitScrollPaneIlave7Rezident();
            doInitTableIlave7Rezident();
            doInitcolIlave7RezidentAd();
            doInitcolIlave7RezidentUlke();
            doInitcolIlave7RezidentHizmet();
            doInitcolIlave7RezidentDevir();
            doInitcolIlave7RezidentVOEN();
            doInitcolIlave7RezidentSenetNo();
            doInitcolIlave7RezidentSenetTarih();
            doInitcolIlave7RezidentDeyer();
            doInitcolIlave7RezidentEDV();
            doInitEditIlave7RezidentEDVToplam();
            doInitLabelIlave7Baslik();
            doInitLabel3();
            doInitEditIlave7RezidentDeyerToplam();
            doInitTabPage19();
            doInitPanelIlave8();
            doInitTabPanelIlave8Sertifakat();
            doInitTabPage20();
            doInitPanelIlave8SertifakatTakdim();
            doInitScrollPaneIlave8SertifakatTakdim();
            doInitTableIlave8SertifakatTakdim();
            doInitcolIlave8SertifakatTakdimAd();
            doInitcolIlave8SertifakatTakdimVOEN();
            doInitcolIlave8SertifakatTakdimSeri();
            doInitcolIlave8SertifakatTakdimNo();
            doInitTabPage21();
            doInitPanelIlave8SertifakatMal();
            doInitScrollPaneIlave8SertifakatMal();
            // Must come after doInitScrollPaneIlave8SertifakatMal and before the four column
            // methods that add themselves to this table.
            doInitTableIlave8SertifakatMal();
            doInitcolIlave8SertifakatMalAd();
            doInitcolIlave8SertifakatMalVOEN();
            doInitcolIlave8SertifakatMalSeri();
            doInitcolIlave8SertifakatMalNo();
            doInitcolIlave8SertifakatMalHizmetDeger();
            doInitEditIlave8SertifakatMalToplam();
            doInitLabel2();
            // Runs only after every doInit call, because it dereferences component fields that are
            // null before their doInit has run.
            makeTabOrder();
            // Called after the tree is complete and before any script code runs, so this_init sees
            // a fully built form.
            setInited();
            // Compiles only on the first init() of any vat_1 instance. Later instances reuse the
            // cached script.
            compileScript();
            // Binds the shared compiled script to this instance's scope. It has to follow
            // compileScript() and precede executeScriptFunction().
            initScript();
            // The script's this_init hook runs last. At that point it can reach every component,
            // and the script is already bound.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Always restores the script-environment stack, including when a step above throws.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Lazy one-time compilation into the static cache. If compilation returns null, the next call
     * tries again.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "vat_1");
        }
    }

    /**
     * Does nothing when no script has been compiled. In that case the later this_init call has no
     * bound script to run.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Lets the form run on its own through UIRunTime, outside any host application.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(vat_1.class, args);
    }

    /**
     * Registers a fixed list of components with the focus policy, in the sequence written here.
     * The list does not follow the visual layout or the tabOrder properties. Components left off
     * the list, such as the certificate table, are not registered.
     */
    void makeTabOrder() {
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
        // Registers a component only when its underlying component is a JComponent and skips the
        // rest silently. A null field throws here, because getComponent() is called on it.
        if(TableEDVHesaplamaUzre.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) TableEDVHesaplamaUzre.getComponent());
        if(EditEDVUmumiNo.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) EditEDVUmumiNo.getComponent());
        if(EditEDVUmumiTarih.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) EditEDVUmumiTarih.getComponent());
        if(ComboEDVUmumiGrup.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) ComboEDVUmumiGrup.getComponent());
        if(TableIlave1FaturaHesabatDevriToplam.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) TableIlave1FaturaHesabatDevriToplam.getComponent());
        if(TableIlave3EDVAmeliyyat.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) TableIlave3EDVAmeliyyat.getComponent());
        if(EditIlave6AparilmisTarih.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) EditIlave6AparilmisTarih.getComponent());
        if(EditIlave6AparilmisKalisEDVsiz.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) EditIlave6AparilmisKalisEDVsiz.getComponent());
        if(TableIlave7Rezident.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) TableIlave7Rezident.getComponent());
        if(EditIlave7RezidentEDVToplam.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) EditIlave7RezidentEDVToplam.getComponent());
        if(TableIlave8SertifakatTakdim.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) TableIlave8SertifakatTakdim.getComponent());
        if(EditHidden1.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) EditHidden1.getComponent());
        if(cbBosByn.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) cbBosByn.getComponent());
        if(EditSearchVoen.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) EditSearchVoen.getComponent());
        if(ButtonSearchVoen.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) ButtonSearchVoen.getComponent());
        if(ComboSearchColumn.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) ComboSearchColumn.getComponent());
        if(btnExcel.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) btnExcel.getComponent());
        if(tblMuzdlu.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) tblMuzdlu.getComponent());
    }
}
