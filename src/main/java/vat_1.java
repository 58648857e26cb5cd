/*
 * Builds a tabbed form as a tree of ComponentWrapper objects, then hands control to a compiled
 * script. init() pushes this object with ScriptRunTime.pushSE and calls every doInit method in a
 * fixed parent-before-child order. It then registers focus components in makeTabOrder, and
 * compiles, initialises and runs the script function this_init, popping the entry again in a
 * finally block. Each doInit creates one component from a type string, sets text properties, binds
 * events to handlers by name through UIRunTime.newEA, calls prepared() and attaches the component
 * to a parent already stored in a field. The compiled script sits in a static field, so it is
 * compiled at most once while it stays non-null and is shared by every instance.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * Subclass of BeanWrapper that declares one public ComponentWrapper field per UI component. It has
 * no constructor of its own. Every field stays null until its doInit method assigns it.
 */
public class vat_1  extends BeanWrapper
{
    /**
     * Shared by every instance of this class. compileScript fills it only while it is null, and
     * initScript does nothing while it stays null, so both methods depend on this one field.
     */
    static Script staticUIScript = null;    
    /**
     * Source text that compileScript passes to ScriptRunTime.compileScript under the name "vat_1".
     * It is read only on the first compile, so changing it after staticUIScript has been set
     * changes nothing in the shown methods.
     */
    public static String scriptCode = null;
    public static StringBuffer scriptCodeSB = null;
	//Variables
  //member attribute declarations
    public ComponentWrapper TabPanelAna = null;
    /**
     * Component fields are listed roughly in the order init builds them, and each is assigned by
     * its matching doInit method. The tree runs from TabPanelAna to a TabPage, then a Panel, then
     * a nested TabPanel or a ScrollPane, then a Table and finally its TableColumns.
     */
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper PanelEDV = null;
    public ComponentWrapper TabPanelEDV = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper PanelEDVUmumi = null;
    public ComponentWrapper LabelEDVUmumiBaslik = null;
    public ComponentWrapper beanEDVUmumiIdari = null;
    public ComponentWrapper beanEDVUmumiKisisel = null;
    public ComponentWrapper LabelEDVUmumiNo = null;
    public ComponentWrapper EditEDVUmumiNo = null;
    public ComponentWrapper LabelEDVUmumiTarih = null;
    public ComponentWrapper EditEDVUmumiTarih = null;
    public ComponentWrapper LabelEDVUmumiGrup = null;
    public ComponentWrapper ComboEDVUmumiGrup = null;
    public ComponentWrapper beanEDVBeyanname = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblParaBirimi = null;
    public ComponentWrapper cmbParaBirimi = null;
    public ComponentWrapper lblQuvveyeMinmeTarixi = null;
    public ComponentWrapper edQuvveyeMinmeTarixi = null;
    /**
     * TabPage3 down to Label6 make up the second page of TabPanelEDV. It holds a further tab panel
     * with five pages, TabPage4 to TabPage8, each wrapping one table in a scroll pane.
     */
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper PanelEDVHesaplama = null;
    public ComponentWrapper TabPanelEDVHesaplama = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper PanelEDVHesaplamaUzre = null;
    public ComponentWrapper ScrollPaneEDVHesaplamaUzre = null;
    public ComponentWrapper TableEDVHesaplamaUzre = null;
    public ComponentWrapper colEDVHesaplamaUzreGosterici = null;
    public ComponentWrapper colEDVHesaplamaUzreEDVsiz = null;
    public ComponentWrapper colEDVHesaplamaUzreEDV = null;
    public ComponentWrapper colEDVHesaplamaUzreDerece = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper PanelEDVHesaplamaAvaz = null;
    public ComponentWrapper ScrollPaneEDVHesaplamaAvaz = null;
    public ComponentWrapper TableEDVHesaplamaAvaz = null;
    public ComponentWrapper colEDVHesaplamaAvazGosterici = null;
    public ComponentWrapper colEDVHesaplamaAvazEDVsiz = null;
    public ComponentWrapper colEDVHesaplamaAvazEDV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper PanelEDVHesaplamaDegis = null;
    public ComponentWrapper ScrollPaneEDVHesaplamaDegis = null;
    public ComponentWrapper TableEDVHesaplamaDegis = null;
    public ComponentWrapper colEDVHesaplamaDegisGosterici = null;
    public ComponentWrapper colEDVHesaplamaDegisEDVsiz = null;
    public ComponentWrapper colEDVHesaplamaDegisEDV = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper PanelEDVHesaplamaHesaplasma = null;
    public ComponentWrapper ScrollPaneEDVHesaplamaHesaplasma = null;
    public ComponentWrapper TableEDVHesaplamaHesaplasma = null;
    public ComponentWrapper colEDVHesaplamaHesaplasmaGosterici = null;
    public ComponentWrapper colEDVHesaplamaHesaplasmaMeblag = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper panelMuzdlu = null;
    public ComponentWrapper scPaneMuzdlu = null;
    public ComponentWrapper tblMuzdlu = null;
    public ComponentWrapper colMuzdluGostericiler = null;
    public ComponentWrapper colMuzdluIsciSayi = null;
    public ComponentWrapper colMuzdluGelirMebleg = null;
    public ComponentWrapper colMuzdluVergiMebleg = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper Label6 = null;
    /**
     * TabPage9 down to colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag form the second top-level
     * page. It is split into TabPage10 and TabPage11, and each of those has a detail table, a
     * totals table, a search row and an export button.
     */
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper PanelIlave1 = null;
    public ComponentWrapper TabPanelIlave1Fatura = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper PanelIlave1FaturaHesabatDevri = null;
    public ComponentWrapper ScrollPaneIlave1FaturaHesabatDevriToplam = null;
    public ComponentWrapper TableIlave1FaturaHesabatDevriToplam = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriToplamGostericiler = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriToplamEDVsiz = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriToplamEDVMeblag = null;
    /**
     * Created with visible set to false, yet makeTabOrder still passes it to the focus policy
     * under its tabOrder value 44.
     */
    public ComponentWrapper EditHidden1 = null;
    public ComponentWrapper lblCariDovr = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper ScrollPaneIlave1FaturaHesabatDevri = null;
    public ComponentWrapper TableIlave1FaturaHesabatDevri = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVSatirKodu = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriCesit = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriSahisAd = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriSahisVOEN = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriTarih = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriSeri = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriNo = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVsiz = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVMeblag = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVsizNagdsiz = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz = null;
    public ComponentWrapper ComboSearchColumn = null;
    public ComponentWrapper ButtonSearchVoen = null;
    public ComponentWrapper EditSearchVoen = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper btnExcel = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper PanelIlave1FaturaEvvelkiDevir = null;
    public ComponentWrapper ScrollPaneIlave1FaturaEvvelkiDevirToplam = null;
    public ComponentWrapper TableIlave1FaturaEvvelkiDevirToplam = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamGostericiler = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamEDVsiz = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamEDVMeblag = null;
    public ComponentWrapper lblEvvelkiDovr = null;
    public ComponentWrapper btnExcel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ComboSearchColumn1 = null;
    public ComponentWrapper ButtonSearchVoen1 = null;
    public ComponentWrapper EditSearchVoen1 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper ScrollPaneIlave1FaturaEvvelkiDevir = null;
    public ComponentWrapper TableIlave1FaturaEvvelkiDevir = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVSatirKodu = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirCesit = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirSahisAd = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirSahisVOEN = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirTarih = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirSeri = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirNo = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVsiz = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVMeblag = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirNagdsizEDVsiz = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag = null;
    /**
     * TabPage12 down to colIlave3EDVAmeliyyatDegilMeblag form the third top-level page. Its own
     * tab panel, TabPanelIlave3, holds TabPage13 and TabPage14, each with a two-column table.
     */
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper PanelIlave3 = null;
    public ComponentWrapper TabPanelIlave3 = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper PanelIlave3EDVAmeliyyat = null;
    public ComponentWrapper ScrollPaneIlave3EDVAmeliyyat = null;
    public ComponentWrapper TableIlave3EDVAmeliyyat = null;
    public ComponentWrapper colIlave3EDVAmeliyyatGostericiler = null;
    public ComponentWrapper colIlave3EDVAmeliyyatMeblag = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper PanelIlave3EDVAmeliyyatDegil = null;
    public ComponentWrapper ScrollPaneIlave3EDVAmeliyyatDegil = null;
    public ComponentWrapper TableIlave3EDVAmeliyyatDegil = null;
    public ComponentWrapper colIlave3EDVAmeliyyatDegilGostericiler = null;
    public ComponentWrapper colIlave3EDVAmeliyyatDegilMeblag = null;
    /**
     * TabPage15 and the fields up to LabelIlave4Baslik form the fourth top-level page: one scroll
     * pane, one two-column table and a title label on PanelIlave4.
     */
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper PanelIlave4 = null;
    public ComponentWrapper ScrollPaneIlave4SifirEDV = null;
    public ComponentWrapper TableIlave4SifirEDV = null;
    public ComponentWrapper colIlave4SifirEDVGostericiler = null;
    public ComponentWrapper colIlave4SifirEDVMeblag = null;
    public ComponentWrapper LabelIlave4Baslik = null;
    /**
     * TabPage16 down to LabelIlave4Baslik1 form the fifth top-level page. It has the same layout
     * as the TabPage15 group, but on PanelIlave5.
     */
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper PanelIlave5 = null;
    public ComponentWrapper ScrollPaneIlave5AzadEDV = null;
    public ComponentWrapper TableIlave5AzadEDV = null;
    public ComponentWrapper colIlave5AzadEDVGostericiler = null;
    public ComponentWrapper colIlave5AzadEDVMeblag = null;
    public ComponentWrapper LabelIlave4Baslik1 = null;
    /**
     * TabPage17 down to LabelIlave6Baslik form the sixth top-level page. It holds no table, only
     * labels and four amount edits plus one masked edit, all placed directly on PanelIlave6.
     */
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper PanelIlave6 = null;
    public ComponentWrapper LabelIlave6AparilmisTarih = null;
    public ComponentWrapper EditIlave6AparilmisTarih = null;
    public ComponentWrapper LabelIlave6AparilmisTarihSon = null;
    public ComponentWrapper LabelIlave6AparilmisKalisEDVsiz = null;
    public ComponentWrapper EditIlave6AparilmisKalisEDVsiz = null;
    public ComponentWrapper LabelIlave6AparilmisKalisEDVli = null;
    public ComponentWrapper EditIlave6AparilmisKalisEDVli = null;
    public ComponentWrapper LabelIlave6AparilmisOdenilmisTarih = null;
    public ComponentWrapper LabelIlave6AparilmisOdenilmisEDVsiz = null;
    public ComponentWrapper EditIlave6AparilmisOdenilmisEDVsiz = null;
    public ComponentWrapper LabelIlave6AparilmisOdenilmisEDVli = null;
    public ComponentWrapper EditIlave6AparilmisOdenilmisEDVli = null;
    public ComponentWrapper LabelIlave6Baslik = null;
    /**
     * TabPage18 down to EditIlave7RezidentDeyerToplam form the seventh top-level page: a
     * nine-column table with a totals row of one label and two read-only edits beneath it.
     */
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper PanelIlave7 = null;
    public ComponentWrapper ScrollPaneIlave7Rezident = null;
    public ComponentWrapper TableIlave7Rezident = null;
    public ComponentWrapper colIlave7RezidentAd = null;
    public ComponentWrapper colIlave7RezidentUlke = null;
    public ComponentWrapper colIlave7RezidentHizmet = null;
    public ComponentWrapper colIlave7RezidentDevir = null;
    public ComponentWrapper colIlave7RezidentVOEN = null;
    public ComponentWrapper colIlave7RezidentSenetNo = null;
    public ComponentWrapper colIlave7RezidentSenetTarih = null;
    public ComponentWrapper colIlave7RezidentDeyer = null;
    public ComponentWrapper colIlave7RezidentEDV = null;
    public ComponentWrapper EditIlave7RezidentEDVToplam = null;
    public ComponentWrapper LabelIlave7Baslik = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper EditIlave7RezidentDeyerToplam = null;
    /**
     * TabPage19 down to Label2 form the eighth and last top-level page. Its tab panel
     * TabPanelIlave8Sertifakat holds TabPage20 and TabPage21, each with its own table.
     */
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper PanelIlave8 = null;
    public ComponentWrapper TabPanelIlave8Sertifakat = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper PanelIlave8SertifakatTakdim = null;
    public ComponentWrapper ScrollPaneIlave8SertifakatTakdim = null;
    public ComponentWrapper TableIlave8SertifakatTakdim = null;
    public ComponentWrapper colIlave8SertifakatTakdimAd = null;
    public ComponentWrapper colIlave8SertifakatTakdimVOEN = null;
    public ComponentWrapper colIlave8SertifakatTakdimSeri = null;
    public ComponentWrapper colIlave8SertifakatTakdimNo = null;
    public ComponentWrapper TabPage21 = null;
    public ComponentWrapper PanelIlave8SertifakatMal = null;
    public ComponentWrapper ScrollPaneIlave8SertifakatMal = null;
    public ComponentWrapper TableIlave8SertifakatMal = null;
    public ComponentWrapper colIlave8SertifakatMalAd = null;
    public ComponentWrapper colIlave8SertifakatMalVOEN = null;
    public ComponentWrapper colIlave8SertifakatMalSeri = null;
    public ComponentWrapper colIlave8SertifakatMalNo = null;
    public ComponentWrapper colIlave8SertifakatMalHizmetDeger = null;
    public ComponentWrapper EditIlave8SertifakatMalToplam = null;
    public ComponentWrapper Label2 = null;

	
	
	

	//Initializers
	public void doInitthis() throws Exception {
		// Runs first in init, before any child exists, and styles this root wrapper itself rather
		// than a child component.
		setPropertyAsText("background", "255,153,204");
		// The size 700,650 matches the width and height in the 0,0,700,650 bounds given to
		// TabPanelAna, so the outer tab panel covers this root exactly.
		setPropertyAsText("size", "700,650");
		// Routes this wrapper's "init" event to the handler named this_init. init() later calls
		// that same name directly through executeScriptFunction, so both routes reach one handler.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Root of the visible tree. Eight top-level page methods (TabPage1, 9, 12, 15, 16, 17, 18 and
	 * 19) call addChild on this field, so it must be built right after doInitthis and before any
	 * of them.
	 */
	public void doInitTabPanelAna() throws Exception {
		TabPanelAna=ComponentWrapper.create("TabPanel");
		TabPanelAna.setName("TabPanelAna");
		// Bounds read as x, y, width and height. This origin at 0,0 with the root's 700 by 650
		// size lets the tab panel cover the whole form.
		TabPanelAna.setPropertyAsText("bounds", "0,0,700,650");
		// The eight pages are added in init order TabPage1, TabPage9, TabPage12, TabPage15,
		// TabPage16, TabPage17, TabPage18, TabPage19. With index 0 as the first page, index 1
		// names TabPage9.
		TabPanelAna.setPropertyAsText("selectedIndex", "1");
		TabPanelAna.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelAna_selChanged"));
		// Every doInit calls prepared() after its last property and listener call and before
		// addChild. New settings added to any method follow the same order.
		TabPanelAna.prepared();
		// The only addChild call made on the root itself, so TabPanelAna is the root's single
		// direct child and every other component hangs below it.
		addChild(TabPanelAna);
	}

	/**
	 * First page added to TabPanelAna, so it sits at index 0. It carries only the PanelEDV subtree
	 * and has no handlers of its own.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1=ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "ƏDV");
		TabPage1.prepared();
		TabPanelAna.addChild(TabPage1);
	}

	/**
	 * Requires TabPage1. It is the parent of TabPanelEDV, which in turn holds TabPage2 and
	 * TabPage3.
	 */
	public void doInitPanelEDV() throws Exception {
		PanelEDV=ComponentWrapper.create("Panel");
		PanelEDV.setName("PanelEDV");
		PanelEDV.setPropertyAsText("background", "255,153,204");
		PanelEDV.setPropertyAsText("bounds", "0,0,700,650");
		PanelEDV.prepared();
		TabPage1.addChild(PanelEDV);
	}

	/**
	 * Second-level tab panel. Unlike TabPanelEDVHesaplama, it reports page changes to a handler,
	 * named TabPanelEDV_selChanged.
	 */
	public void doInitTabPanelEDV() throws Exception {
		TabPanelEDV=ComponentWrapper.create("TabPanel");
		TabPanelEDV.setName("TabPanelEDV");
		TabPanelEDV.setPropertyAsText("bounds", "0,0,700,650");
		// Only TabPage2 and TabPage3 are added here, in that order, so index 1 names TabPage3.
		TabPanelEDV.setPropertyAsText("selectedIndex", "1");
		TabPanelEDV.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelEDV_selChanged"));
		TabPanelEDV.prepared();
		PanelEDV.addChild(TabPanelEDV);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2=ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Ümumi məlumat");
		TabPage2.prepared();
		TabPanelEDV.addChild(TabPage2);
	}

	/**
	 * Parent of every control from LabelEDVUmumiBaslik down to edQuvveyeMinmeTarixi. It must be
	 * built before all of them or their addChild calls throw NullPointerException.
	 */
	public void doInitPanelEDVUmumi() throws Exception {
		PanelEDVUmumi=ComponentWrapper.create("Panel");
		PanelEDVUmumi.setName("PanelEDVUmumi");
		PanelEDVUmumi.setPropertyAsText("background", "255,153,204");
		PanelEDVUmumi.setPropertyAsText("bounds", "0,0,700,650");
		PanelEDVUmumi.prepared();
		TabPage2.addChild(PanelEDVUmumi);
	}

	/**
	 * Title label for PanelEDVUmumi. It is the first child added, though placement comes only from
	 * its bounds.
	 */
	public void doInitLabelEDVUmumiBaslik() throws Exception {
		LabelEDVUmumiBaslik=ComponentWrapper.create("Label");
		LabelEDVUmumiBaslik.setName("LabelEDVUmumiBaslik");
		LabelEDVUmumiBaslik.setPropertyAsText("alignment", "center");
		// x 33 and width 544 are the same as for the three beans below, so the title spans exactly
		// their column, from 33 to 577.
		LabelEDVUmumiBaslik.setPropertyAsText("bounds", "33,17,544,24");
		LabelEDVUmumiBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		LabelEDVUmumiBaslik.setPropertyAsText("foreground", "0,102,204");
		LabelEDVUmumiBaslik.setPropertyAsText("text", "Əlavə Dəyər Vergisinin Bəyannaməsi");
		LabelEDVUmumiBaslik.prepared();
		PanelEDVUmumi.addChild(LabelEDVUmumiBaslik);
	}

	/**
	 * Built from a bean descriptor instead of a built-in type name such as "Label". The three
	 * events registered below carry names of the bean's own and reach handlers named
	 * beanEDVUmumiIdari_ followed by the event name.
	 */
	public void doInitbeanEDVUmumiIdari() throws Exception {
		beanEDVUmumiIdari=ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
		beanEDVUmumiIdari.setName("beanEDVUmumiIdari");
		// Start of a vertical stack. This bean covers y 52 to 176 (52 + 124), beanEDVUmumiKisisel
		// starts at 177 and ends at 304, and beanEDVBeyanname starts at 305. Each one begins one
		// pixel below the previous bottom edge.
		beanEDVUmumiIdari.setPropertyAsText("bounds", "33,52,544,124");
		beanEDVUmumiIdari.setPropertyAsText("background", "255,153,204");
		beanEDVUmumiIdari.setPropertyAsText("title", "İdarə");
		// size repeats the width and height from bounds. A layout change has to edit both strings
		// so they keep agreeing.
		beanEDVUmumiIdari.setPropertyAsText("size", "544,124");
		// Each handler name here is a plain string, so renaming the handler means changing this
		// argument by hand.
		beanEDVUmumiIdari.addUIEventListener("aylikDonemYilDegisti", UIRunTime.newEA(this, "beanEDVUmumiIdari_aylikDonemYilDegisti"));
		beanEDVUmumiIdari.addUIEventListener("dovrDeyishdi", UIRunTime.newEA(this, "beanEDVUmumiIdari_dovrDeyishdi"));
		beanEDVUmumiIdari.addUIEventListener("rublukDonemYilDegisti", UIRunTime.newEA(this, "beanEDVUmumiIdari_rublukDonemYilDegisti"));
		beanEDVUmumiIdari.prepared();
		PanelEDVUmumi.addChild(beanEDVUmumiIdari);
	}

	/**
	 * Second bean in the stack. It registers a single event, yukleBasildi, and its handler name
	 * follows the same bean-name-plus-event pattern.
	 */
	public void doInitbeanEDVUmumiKisisel() throws Exception {
		beanEDVUmumiKisisel=ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
		beanEDVUmumiKisisel.setName("beanEDVUmumiKisisel");
		beanEDVUmumiKisisel.setPropertyAsText("bounds", "33,177,544,127");
		beanEDVUmumiKisisel.setPropertyAsText("background", "255,153,204");
		beanEDVUmumiKisisel.setPropertyAsText("title", "Şəxsi");
		beanEDVUmumiKisisel.setPropertyAsText("size", "544,127");
		// Handler bound by name. The compiler does not check that a method with this name exists.
		beanEDVUmumiKisisel.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanEDVUmumiKisisel_yukleBasildi"));
		beanEDVUmumiKisisel.prepared();
		PanelEDVUmumi.addChild(beanEDVUmumiKisisel);
	}

	/**
	 * The rows below the beans sit at y 410, 430, 451 and 474. This label and EditEDVUmumiNo take
	 * the right half of the 430 row, and LabelEDVUmumiTarih and EditEDVUmumiTarih take its left
	 * half.
	 */
	public void doInitLabelEDVUmumiNo() throws Exception {
		LabelEDVUmumiNo=ComponentWrapper.create("Label");
		LabelEDVUmumiNo.setName("LabelEDVUmumiNo");
		LabelEDVUmumiNo.setPropertyAsText("bounds", "333,430,101,17");
		LabelEDVUmumiNo.setPropertyAsText("text", "ƏDV Bildirişinin No-si");
		LabelEDVUmumiNo.prepared();
		PanelEDVUmumi.addChild(LabelEDVUmumiNo);
	}

	public void doInitEditEDVUmumiNo() throws Exception {
		EditEDVUmumiNo=ComponentWrapper.create("Edit");
		EditEDVUmumiNo.setName("EditEDVUmumiNo");
		// 446 + 131 = 577, so this edit's right edge lines up with the beans' right edge at 33 +
		// 544.
		EditEDVUmumiNo.setPropertyAsText("bounds", "446,430,131,17");
		EditEDVUmumiNo.setPropertyAsText("format", "NUMBER,left,12");
		// tabOrder 22 is also given to edQuvveyeMinmeTarixi. makeTabOrder registers only this edit
		// for that value, because it is built first.
		EditEDVUmumiNo.setPropertyAsText("tabOrder", "22");
		EditEDVUmumiNo.prepared();
		PanelEDVUmumi.addChild(EditEDVUmumiNo);
	}

	public void doInitLabelEDVUmumiTarih() throws Exception {
		LabelEDVUmumiTarih=ComponentWrapper.create("Label");
		LabelEDVUmumiTarih.setName("LabelEDVUmumiTarih");
		LabelEDVUmumiTarih.setPropertyAsText("bounds", "31,430,188,17");
		LabelEDVUmumiTarih.setPropertyAsText("text", "ƏDV Bildirişinin Verilmə Tarixi");
		LabelEDVUmumiTarih.prepared();
		PanelEDVUmumi.addChild(LabelEDVUmumiTarih);
	}

	public void doInitEditEDVUmumiTarih() throws Exception {
		EditEDVUmumiTarih=ComponentWrapper.create("Edit");
		EditEDVUmumiTarih.setName("EditEDVUmumiTarih");
		EditEDVUmumiTarih.setPropertyAsText("bounds", "237,430,89,17");
		EditEDVUmumiTarih.setPropertyAsText("format", "MASKED,99-99-9999");
		EditEDVUmumiTarih.setPropertyAsText("tabOrder", "23");
		EditEDVUmumiTarih.prepared();
		PanelEDVUmumi.addChild(EditEDVUmumiTarih);
	}

	public void doInitLabelEDVUmumiGrup() throws Exception {
		LabelEDVUmumiGrup=ComponentWrapper.create("Label");
		LabelEDVUmumiGrup.setName("LabelEDVUmumiGrup");
		LabelEDVUmumiGrup.setPropertyAsText("bounds", "31,410,188,17");
		LabelEDVUmumiGrup.setPropertyAsText("text", "Verginin Ödəyicisinin Qrupu");
		LabelEDVUmumiGrup.prepared();
		PanelEDVUmumi.addChild(LabelEDVUmumiGrup);
	}

	/**
	 * Combo for the 410 row. It draws its entries from the lookupDataSource below, not from
	 * literal items.
	 */
	public void doInitComboEDVUmumiGrup() throws Exception {
		ComboEDVUmumiGrup=ComponentWrapper.create("Combo");
		ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
		// Starts at x 225, just after LabelEDVUmumiGrup ends at 219 (31 + 188), and reaches 578
		// (225 + 353).
		ComboEDVUmumiGrup.setPropertyAsText("bounds", "225,410,353,17");
		// Four comma-separated parts: an XML file name followed by three identifiers.
		// cmbParaBirimi and both search combos use the same four-part shape with other values.
		ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource", "VAT_1_Kodlar.xml,umumiGruplar,ad,kod");
		ComboEDVUmumiGrup.setPropertyAsText("tabOrder", "30");
		ComboEDVUmumiGrup.prepared();
		PanelEDVUmumi.addChild(ComboEDVUmumiGrup);
	}

	/**
	 * Third bean in the stack, from 305 to 405. It leaves five pixels before the group row at 410,
	 * and its one event, faaliyetNovuYukleBasildi, goes to a handler of the same pattern.
	 */
	public void doInitbeanEDVBeyanname() throws Exception {
		beanEDVBeyanname=ComponentWrapper.create("bean:file:/D:/projects/vendor/VENDORSOFT/bdp/azBeyannameBilgileriBean.xml");
		beanEDVBeyanname.setName("beanEDVBeyanname");
		// Unlike the two beans above it, this one sets no title property.
		beanEDVBeyanname.setPropertyAsText("bounds", "33,305,544,100");
		beanEDVBeyanname.setPropertyAsText("background", "255,153,204");
		beanEDVBeyanname.setPropertyAsText("size", "544,100");
		beanEDVBeyanname.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanEDVBeyanname_faaliyetNovuYukleBasildi"));
		beanEDVBeyanname.prepared();
		PanelEDVUmumi.addChild(beanEDVBeyanname);
	}

	/**
	 * A CheckBox on its own row below every input row. Its tabOrder 45 places it in makeTabOrder
	 * right after EditHidden1 (44) and before the search edit (46).
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn=ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		// Spans x 31 to 577, the full width of the input rows above.
		cbBosByn.setPropertyAsText("bounds", "31,474,546,24");
		cbBosByn.setPropertyAsText("tabOrder", "45");
		cbBosByn.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
		cbBosByn.prepared();
		PanelEDVUmumi.addChild(cbBosByn);
	}

	/**
	 * Right half of the y 451 row. lblQuvveyeMinmeTarixi and edQuvveyeMinmeTarixi fill the left
	 * half.
	 */
	public void doInitlblParaBirimi() throws Exception {
		lblParaBirimi=ComponentWrapper.create("Label");
		lblParaBirimi.setName("lblParaBirimi");
		lblParaBirimi.setPropertyAsText("bounds", "334,451,85,17");
		lblParaBirimi.setPropertyAsText("text", "Valyutanın Növü");
		lblParaBirimi.prepared();
		PanelEDVUmumi.addChild(lblParaBirimi);
	}

	public void doInitcmbParaBirimi() throws Exception {
		cmbParaBirimi=ComponentWrapper.create("Combo");
		cmbParaBirimi.setName("cmbParaBirimi");
		// x 446 and width 131 are the same as EditEDVUmumiNo one row up, so the two right-hand
		// inputs form one column.
		cmbParaBirimi.setPropertyAsText("bounds", "446,451,131,17");
		// Reads from a different file than the VAT_1_Kodlar.xml lookups. colIlave7RezidentUlke
		// uses this same file with another list.
		cmbParaBirimi.setPropertyAsText("lookupDataSource", "Kodlar.xml,paraBirimleri,ad,kod");
		cmbParaBirimi.setPropertyAsText("tabOrder", "30");
		cmbParaBirimi.prepared();
		PanelEDVUmumi.addChild(cmbParaBirimi);
	}

	public void doInitlblQuvveyeMinmeTarixi() throws Exception {
		lblQuvveyeMinmeTarixi=ComponentWrapper.create("Label");
		lblQuvveyeMinmeTarixi.setName("lblQuvveyeMinmeTarixi");
		lblQuvveyeMinmeTarixi.setPropertyAsText("bounds", "31,451,202,17");
		lblQuvveyeMinmeTarixi.setPropertyAsText("text", "ƏDV qeydiyyatının qüvvəyə minmə tarixi");
		lblQuvveyeMinmeTarixi.prepared();
		PanelEDVUmumi.addChild(lblQuvveyeMinmeTarixi);
	}

	/**
	 * Masked date edit for the left half of the 451 row.
	 */
	public void doInitedQuvveyeMinmeTarixi() throws Exception {
		edQuvveyeMinmeTarixi=ComponentWrapper.create("Edit");
		edQuvveyeMinmeTarixi.setName("edQuvveyeMinmeTarixi");
		// Shares x 237 and width 89 with EditEDVUmumiTarih one row above, so the two date edits
		// line up.
		edQuvveyeMinmeTarixi.setPropertyAsText("bounds", "237,451,89,17");
		edQuvveyeMinmeTarixi.setPropertyAsText("format", "MASKED,99.99.9999");
		edQuvveyeMinmeTarixi.setPropertyAsText("tabOrder", "22");
		edQuvveyeMinmeTarixi.prepared();
		PanelEDVUmumi.addChild(edQuvveyeMinmeTarixi);
	}

	/**
	 * Second page of TabPanelEDV. Its subtree is built in the order PanelEDVHesaplama,
	 * TabPanelEDVHesaplama, then TabPage4 to TabPage8 with their contents.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3=ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Verginin hesablanması");
		TabPage3.prepared();
		TabPanelEDV.addChild(TabPage3);
	}

	/**
	 * Full-size panel under TabPage3. It must exist before doInitTabPanelEDVHesaplama attaches the
	 * inner tab panel to it.
	 */
	public void doInitPanelEDVHesaplama() throws Exception {
		PanelEDVHesaplama=ComponentWrapper.create("Panel");
		PanelEDVHesaplama.setName("PanelEDVHesaplama");
		PanelEDVHesaplama.setPropertyAsText("background", "255,153,204");
		PanelEDVHesaplama.setPropertyAsText("bounds", "0,0,700,650");
		PanelEDVHesaplama.prepared();
		TabPage3.addChild(PanelEDVHesaplama);
	}

	/**
	 * Unlike TabPanelAna and TabPanelEDV, this tab panel registers no selChanged handler.
	 */
	public void doInitTabPanelEDVHesaplama() throws Exception {
		TabPanelEDVHesaplama=ComponentWrapper.create("TabPanel");
		TabPanelEDVHesaplama.setName("TabPanelEDVHesaplama");
		TabPanelEDVHesaplama.setPropertyAsText("bounds", "0,0,700,650");
		// TabPage4 is the first of the pages added to this tab panel, so it is selected from the start.
		TabPanelEDVHesaplama.setPropertyAsText("selectedIndex", "0");
		TabPanelEDVHesaplama.prepared();
		PanelEDVHesaplama.addChild(TabPanelEDVHesaplama);
	}

	/**
	 * First of the five pages of TabPanelEDVHesaplama. Its table is the only one of the five that
	 * makeTabOrder registers.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Hesabat dövründəki dövriyyə üzrə");
		TabPage4.prepared();
		TabPanelEDVHesaplama.addChild(TabPage4);
	}

	/**
	 * Uses the same 2,2,691,670 bounds as the Avaz and Degis panels. The Hesaplasma panel uses
	 * 0,0,700,650 instead.
	 */
	public void doInitPanelEDVHesaplamaUzre() throws Exception {
		PanelEDVHesaplamaUzre=ComponentWrapper.create("Panel");
		PanelEDVHesaplamaUzre.setName("PanelEDVHesaplamaUzre");
		PanelEDVHesaplamaUzre.setPropertyAsText("background", "255,153,204");
		PanelEDVHesaplamaUzre.setPropertyAsText("bounds", "2,2,691,670");
		PanelEDVHesaplamaUzre.prepared();
		TabPage4.addChild(PanelEDVHesaplamaUzre);
	}

	/**
	 * No Table in this class sets bounds of its own. Each one goes into a ScrollPane, and the
	 * pane's bounds decide where the table shows and how much of it is visible.
	 */
	public void doInitScrollPaneEDVHesaplamaUzre() throws Exception {
		ScrollPaneEDVHesaplamaUzre=ComponentWrapper.create("ScrollPane");
		ScrollPaneEDVHesaplamaUzre.setName("ScrollPaneEDVHesaplamaUzre");
		ScrollPaneEDVHesaplamaUzre.setPropertyAsText("bounds", "27,32,636,199");
		ScrollPaneEDVHesaplamaUzre.prepared();
		PanelEDVHesaplamaUzre.addChild(ScrollPaneEDVHesaplamaUzre);
	}

	/**
	 * The four doInitcolEDVHesaplamaUzre methods attach this table's columns, and their call order
	 * in init fixes the column order on screen.
	 */
	public void doInitTableEDVHesaplamaUzre() throws Exception {
		TableEDVHesaplamaUzre=ComponentWrapper.create("Table");
		TableEDVHesaplamaUzre.setName("TableEDVHesaplamaUzre");
		// Value 1 is shared with the Avaz, Degis and Hesaplasma tables. makeTabOrder registers
		// only this table for it, as the very first entry.
		TableEDVHesaplamaUzre.setPropertyAsText("tabOrder", "1");
		// Edits in this table reach the handler named TableEDVHesaplamaUzre_dataChanged.
		TableEDVHesaplamaUzre.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableEDVHesaplamaUzre_dataChanged"));
		TableEDVHesaplamaUzre.prepared();
		ScrollPaneEDVHesaplamaUzre.addChild(TableEDVHesaplamaUzre);
	}

	/**
	 * First column of TableEDVHesaplamaUzre.
	 */
	public void doInitcolEDVHesaplamaUzreGosterici() throws Exception {
		colEDVHesaplamaUzreGosterici=ComponentWrapper.create("TableColumn");
		colEDVHesaplamaUzreGosterici.setName("colEDVHesaplamaUzreGosterici");
		colEDVHesaplamaUzreGosterici.setPropertyAsText("headerText", "Göstəricilər");
		// Read-only, so the user cannot type into this column. Its cells can change only through
		// code.
		colEDVHesaplamaUzreGosterici.setPropertyAsText("readOnly", "true");
		// The last four entries follow the same file, list, field, field shape as
		// ComboEDVUmumiGrup's lookupDataSource, here with the list edvGostericiler.
		colEDVHesaplamaUzreGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvGostericiler,ad,kod2");
		// Widths 330 + 150 + 127 + 20 = 627 leave 9 pixels of the 636-wide scroll pane, so all
		// four columns fit side by side.
		colEDVHesaplamaUzreGosterici.setPropertyAsText("width", "330");
		colEDVHesaplamaUzreGosterici.prepared();
		TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreGosterici);
	}

	public void doInitcolEDVHesaplamaUzreEDVsiz() throws Exception {
		colEDVHesaplamaUzreEDVsiz=ComponentWrapper.create("TableColumn");
		colEDVHesaplamaUzreEDVsiz.setName("colEDVHesaplamaUzreEDVsiz");
		colEDVHesaplamaUzreEDVsiz.setPropertyAsText("headerText", "Dövriyyə məbləği (ƏDV-siz)");
		// Same money spec as the column after it, so the two amount columns share one format.
		colEDVHesaplamaUzreEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colEDVHesaplamaUzreEDVsiz.setPropertyAsText("width", "150");
		colEDVHesaplamaUzreEDVsiz.prepared();
		TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreEDVsiz);
	}

	public void doInitcolEDVHesaplamaUzreEDV() throws Exception {
		colEDVHesaplamaUzreEDV=ComponentWrapper.create("TableColumn");
		colEDVHesaplamaUzreEDV.setName("colEDVHesaplamaUzreEDV");
		colEDVHesaplamaUzreEDV.setPropertyAsText("headerText", "ƏDV məbləği");
		colEDVHesaplamaUzreEDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colEDVHesaplamaUzreEDV.setPropertyAsText("width", "127");
		colEDVHesaplamaUzreEDV.prepared();
		TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreEDV);
	}

	/**
	 * The only column in this class with neither headerText nor type. It is read-only and 20
	 * pixels wide.
	 */
	public void doInitcolEDVHesaplamaUzreDerece() throws Exception {
		colEDVHesaplamaUzreDerece=ComponentWrapper.create("TableColumn");
		colEDVHesaplamaUzreDerece.setName("colEDVHesaplamaUzreDerece");
		colEDVHesaplamaUzreDerece.setPropertyAsText("readOnly", "true");
		colEDVHesaplamaUzreDerece.setPropertyAsText("width", "20");
		colEDVHesaplamaUzreDerece.prepared();
		TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreDerece);
	}



	/**
	 * TabPanelEDVHesaplama is assigned by doInitTabPanelEDVHesaplama, so it must be non-null before
	 * this runs or addChild throws NullPointerException. The same holds for TabPage6, TabPage7 and
	 * TabPage8.
	 */
	public void doInitTabPage5()
		throws Exception
	{	 
		// Second page of TabPanelEDVHesaplama, added after TabPage4.
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Əvəzləşdirilən");
		TabPage5.prepared();
		TabPanelEDVHesaplama.addChild(TabPage5);
	}

	public void doInitPanelEDVHesaplamaAvaz()
		throws Exception
	{	 
		// Parent of ScrollPaneEDVHesaplamaAvaz, so it must be built before that pane.
		PanelEDVHesaplamaAvaz = ComponentWrapper.create("Panel");
		PanelEDVHesaplamaAvaz.setName("PanelEDVHesaplamaAvaz");
		PanelEDVHesaplamaAvaz.setPropertyAsText("background", "255,153,204");
		PanelEDVHesaplamaAvaz.setPropertyAsText("bounds", "2,2,691,670");
		PanelEDVHesaplamaAvaz.prepared();
		TabPage5.addChild(PanelEDVHesaplamaAvaz);
	}

	public void doInitScrollPaneEDVHesaplamaAvaz()
		throws Exception
	{	 
		ScrollPaneEDVHesaplamaAvaz = ComponentWrapper.create("ScrollPane");
		ScrollPaneEDVHesaplamaAvaz.setName("ScrollPaneEDVHesaplamaAvaz");
		// Pane 630 wide starting at x 32. Its columns of 332 + 150 + 145 = 627 leave 3 pixels.
		ScrollPaneEDVHesaplamaAvaz.setPropertyAsText("bounds", "32,32,630,229");
		ScrollPaneEDVHesaplamaAvaz.prepared();
		PanelEDVHesaplamaAvaz.addChild(ScrollPaneEDVHesaplamaAvaz);
	}

	public void doInitTableEDVHesaplamaAvaz()
		throws Exception
	{	 
		// Like TableEDVHesaplamaUzre, it reports edits to a handler named after the table.
		TableEDVHesaplamaAvaz = ComponentWrapper.create("Table");
		TableEDVHesaplamaAvaz.setName("TableEDVHesaplamaAvaz");
		TableEDVHesaplamaAvaz.setPropertyAsText("tabOrder", "1");
		TableEDVHesaplamaAvaz.addUIEventListener("dataChanged", UIRunTime.newEA(this,"TableEDVHesaplamaAvaz_dataChanged"));
		TableEDVHesaplamaAvaz.prepared();
		ScrollPaneEDVHesaplamaAvaz.addChild(TableEDVHesaplamaAvaz);
	}

	public void doInitcolEDVHesaplamaAvazGosterici()
		throws Exception
	{	 
		colEDVHesaplamaAvazGosterici = ComponentWrapper.create("TableColumn");
		colEDVHesaplamaAvazGosterici.setName("colEDVHesaplamaAvazGosterici");
		colEDVHesaplamaAvazGosterici.setPropertyAsText("headerText", "Göstəricilər");
		colEDVHesaplamaAvazGosterici.setPropertyAsText("readOnly", "true");
		colEDVHesaplamaAvazGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvAvazGostericiler,ad,kod2");
		// Wider than the 330 used by the same kind of column on TabPage4, to use the remaining
		// pane width.
		colEDVHesaplamaAvazGosterici.setPropertyAsText("width", "332");
		colEDVHesaplamaAvazGosterici.prepared();
		TableEDVHesaplamaAvaz.addChild(colEDVHesaplamaAvazGosterici);
	}

	public void doInitcolEDVHesaplamaAvazEDVsiz()
		throws Exception
	{	 
		colEDVHesaplamaAvazEDVsiz = ComponentWrapper.create("TableColumn");
		colEDVHesaplamaAvazEDVsiz.setName("colEDVHesaplamaAvazEDVsiz");
		colEDVHesaplamaAvazEDVsiz.setPropertyAsText("headerText", "Dövriyyə məbləği (ƏDV-siz)");
		colEDVHesaplamaAvazEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colEDVHesaplamaAvazEDVsiz.setPropertyAsText("width", "150");
		colEDVHesaplamaAvazEDVsiz.prepared();
		TableEDVHesaplamaAvaz.addChild(colEDVHesaplamaAvazEDVsiz);
	}

	public void doInitcolEDVHesaplamaAvazEDV()
		throws Exception
	{	 
		colEDVHesaplamaAvazEDV = ComponentWrapper.create("TableColumn");
		colEDVHesaplamaAvazEDV.setName("colEDVHesaplamaAvazEDV");
		colEDVHesaplamaAvazEDV.setPropertyAsText("headerText", "ƏDV məbləği");
		colEDVHesaplamaAvazEDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colEDVHesaplamaAvazEDV.setPropertyAsText("width", "145");
		colEDVHesaplamaAvazEDV.prepared();
		TableEDVHesaplamaAvaz.addChild(colEDVHesaplamaAvazEDV);
	}

	/**
	 * Third page of TabPanelEDVHesaplama.
	 */
	public void doInitTabPage6()
		throws Exception
	{	 
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Dəqiqləşdirilən");
		TabPage6.prepared();
		TabPanelEDVHesaplama.addChild(TabPage6);
	}

	public void doInitPanelEDVHesaplamaDegis()
		throws Exception
	{	 
		PanelEDVHesaplamaDegis = ComponentWrapper.create("Panel");
		PanelEDVHesaplamaDegis.setName("PanelEDVHesaplamaDegis");
		PanelEDVHesaplamaDegis.setPropertyAsText("background", "255,153,204");
		PanelEDVHesaplamaDegis.setPropertyAsText("bounds", "2,2,691,670");
		PanelEDVHesaplamaDegis.prepared();
		TabPage6.addChild(PanelEDVHesaplamaDegis);
	}

	public void doInitScrollPaneEDVHesaplamaDegis()
		throws Exception
	{	 
		ScrollPaneEDVHesaplamaDegis = ComponentWrapper.create("ScrollPane");
		ScrollPaneEDVHesaplamaDegis.setName("ScrollPaneEDVHesaplamaDegis");
		// Same x and width as the Avaz pane (32 and 630) but 184 high.
		ScrollPaneEDVHesaplamaDegis.setPropertyAsText("bounds", "32,32,630,184");
		ScrollPaneEDVHesaplamaDegis.prepared();
		PanelEDVHesaplamaDegis.addChild(ScrollPaneEDVHesaplamaDegis);
	}

	public void doInitTableEDVHesaplamaDegis()
		throws Exception
	{	 
		TableEDVHesaplamaDegis = ComponentWrapper.create("Table");
		TableEDVHesaplamaDegis.setName("TableEDVHesaplamaDegis");
		TableEDVHesaplamaDegis.setPropertyAsText("tabOrder", "1");
		// Its handler name follows the table name with _dataChanged appended, the same convention
		// as the sibling tables.
		TableEDVHesaplamaDegis.addUIEventListener("dataChanged", UIRunTime.newEA(this,"TableEDVHesaplamaDegis_dataChanged"));
		TableEDVHesaplamaDegis.prepared();
		ScrollPaneEDVHesaplamaDegis.addChild(TableEDVHesaplamaDegis);
	}

	public void doInitcolEDVHesaplamaDegisGosterici()
		throws Exception
	{	 
		colEDVHesaplamaDegisGosterici = ComponentWrapper.create("TableColumn");
		colEDVHesaplamaDegisGosterici.setName("colEDVHesaplamaDegisGosterici");
		colEDVHesaplamaDegisGosterici.setPropertyAsText("headerText", "Göstəricilər");
		colEDVHesaplamaDegisGosterici.setPropertyAsText("readOnly", "true");
		colEDVHesaplamaDegisGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvDegisGostericiler,ad,kod2");
		// Widths 325 + 150 + 150 = 625, 5 pixels short of the 630-wide pane.
		colEDVHesaplamaDegisGosterici.setPropertyAsText("width", "325");
		colEDVHesaplamaDegisGosterici.prepared();
		TableEDVHesaplamaDegis.addChild(colEDVHesaplamaDegisGosterici);
	}

	public void doInitcolEDVHesaplamaDegisEDVsiz()
		throws Exception
	{	 
		colEDVHesaplamaDegisEDVsiz = ComponentWrapper.create("TableColumn");
		colEDVHesaplamaDegisEDVsiz.setName("colEDVHesaplamaDegisEDVsiz");
		colEDVHesaplamaDegisEDVsiz.setPropertyAsText("headerText", "Dövriyyə məbləği (ƏDV-siz)");
		colEDVHesaplamaDegisEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colEDVHesaplamaDegisEDVsiz.setPropertyAsText("width", "150");
		colEDVHesaplamaDegisEDVsiz.prepared();
		TableEDVHesaplamaDegis.addChild(colEDVHesaplamaDegisEDVsiz);
	}

	public void doInitcolEDVHesaplamaDegisEDV()
		throws Exception
	{	 
		colEDVHesaplamaDegisEDV = ComponentWrapper.create("TableColumn");
		colEDVHesaplamaDegisEDV.setName("colEDVHesaplamaDegisEDV");
		colEDVHesaplamaDegisEDV.setPropertyAsText("headerText", "ƏDV məbləği");
		colEDVHesaplamaDegisEDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colEDVHesaplamaDegisEDV.setPropertyAsText("width", "150");
		colEDVHesaplamaDegisEDV.prepared();
		TableEDVHesaplamaDegis.addChild(colEDVHesaplamaDegisEDV);
	}

	/**
	 * Fourth page of TabPanelEDVHesaplama. Its table has two columns instead of three.
	 */
	public void doInitTabPage7()
		throws Exception
	{	 
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Hesablaşmalar");
		TabPage7.prepared();
		TabPanelEDVHesaplama.addChild(TabPage7);
	}

	public void doInitPanelEDVHesaplamaHesaplasma()
		throws Exception
	{	 
		PanelEDVHesaplamaHesaplasma = ComponentWrapper.create("Panel");
		PanelEDVHesaplamaHesaplasma.setName("PanelEDVHesaplamaHesaplasma");
		PanelEDVHesaplamaHesaplasma.setPropertyAsText("background", "255,153,204");
		// Uses 0,0,700,650 where the other panels under TabPanelEDVHesaplama use 2,2,691,670 or
		// 2,2,691,620.
		PanelEDVHesaplamaHesaplasma.setPropertyAsText("bounds", "0,0,700,650");
		PanelEDVHesaplamaHesaplasma.prepared();
		TabPage7.addChild(PanelEDVHesaplamaHesaplasma);
	}

	public void doInitScrollPaneEDVHesaplamaHesaplasma()
		throws Exception
	{	 
		ScrollPaneEDVHesaplamaHesaplasma = ComponentWrapper.create("ScrollPane");
		ScrollPaneEDVHesaplamaHesaplasma.setName("ScrollPaneEDVHesaplamaHesaplasma");
		// Only 119 high, the shortest pane among the calculation pages.
		ScrollPaneEDVHesaplamaHesaplasma.setPropertyAsText("bounds", "32,32,630,119");
		ScrollPaneEDVHesaplamaHesaplasma.prepared();
		PanelEDVHesaplamaHesaplasma.addChild(ScrollPaneEDVHesaplamaHesaplasma);
	}

	public void doInitTableEDVHesaplamaHesaplasma()
		throws Exception
	{	 
		TableEDVHesaplamaHesaplasma = ComponentWrapper.create("Table");
		TableEDVHesaplamaHesaplasma.setName("TableEDVHesaplamaHesaplasma");
		TableEDVHesaplamaHesaplasma.setPropertyAsText("tabOrder", "1");
		TableEDVHesaplamaHesaplasma.addUIEventListener("dataChanged", UIRunTime.newEA(this,"TableEDVHesaplamaHesaplasma_dataChanged"));
		TableEDVHesaplamaHesaplasma.prepared();
		ScrollPaneEDVHesaplamaHesaplasma.addChild(TableEDVHesaplamaHesaplasma);
	}

	public void doInitcolEDVHesaplamaHesaplasmaGosterici()
		throws Exception
	{	 
		colEDVHesaplamaHesaplasmaGosterici = ComponentWrapper.create("TableColumn");
		colEDVHesaplamaHesaplasmaGosterici.setName("colEDVHesaplamaHesaplasmaGosterici");
		colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("headerText", "Göstəricilər");
		colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("readOnly", "true");
		colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvHesaplasmalar,ad,kod2");
		// 380 + 245 = 625 of the 630-wide pane. Only two columns share the width here.
		colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("width", "380");
		colEDVHesaplamaHesaplasmaGosterici.prepared();
		TableEDVHesaplamaHesaplasma.addChild(colEDVHesaplamaHesaplasmaGosterici);
	}

	public void doInitcolEDVHesaplamaHesaplasmaMeblag()
		throws Exception
	{	 
		colEDVHesaplamaHesaplasmaMeblag = ComponentWrapper.create("TableColumn");
		colEDVHesaplamaHesaplasmaMeblag.setName("colEDVHesaplamaHesaplasmaMeblag");
		colEDVHesaplamaHesaplasmaMeblag.setPropertyAsText("headerText", "ƏDV məbləği");
		colEDVHesaplamaHesaplasmaMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colEDVHesaplamaHesaplasmaMeblag.setPropertyAsText("width", "245");
		colEDVHesaplamaHesaplasmaMeblag.prepared();
		TableEDVHesaplamaHesaplasma.addChild(colEDVHesaplamaHesaplasmaMeblag);
	}

	/**
	 * Fifth and last page of TabPanelEDVHesaplama.
	 */
	public void doInitTabPage8()
		throws Exception
	{	 
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Muzdlu işlə əlaqədar vergi");
		TabPage8.prepared();
		TabPanelEDVHesaplama.addChild(TabPage8);
	}

	public void doInitpanelMuzdlu()
		throws Exception
	{	 
		panelMuzdlu = ComponentWrapper.create("Panel");
		panelMuzdlu.setName("panelMuzdlu");
		panelMuzdlu.setPropertyAsText("background", "255,153,204");
		// Height 620, shorter than the 670 of the sibling panels on TabPage4 to TabPage6.
		panelMuzdlu.setPropertyAsText("bounds", "2,2,691,620");
		panelMuzdlu.prepared();
		TabPage8.addChild(panelMuzdlu);
	}

	public void doInitscPaneMuzdlu()
		throws Exception
	{	 
		scPaneMuzdlu = ComponentWrapper.create("ScrollPane");
		scPaneMuzdlu.setName("scPaneMuzdlu");
		// Starts at y 54, below Label5 (which spans 17 to 41), and ends at 336 (54 + 282), above
		// Label6 at 357.
		scPaneMuzdlu.setPropertyAsText("bounds", "26,54,643,282");
		scPaneMuzdlu.prepared();
		panelMuzdlu.addChild(scPaneMuzdlu);
	}

	public void doInittblMuzdlu()
		throws Exception
	{	 
		// Built after scPaneMuzdlu and before its four columns, following the same order as the
		// other tables.
		tblMuzdlu = ComponentWrapper.create("Table");
		tblMuzdlu.setName("tblMuzdlu");
		// Unlike the Avaz, Degis and Hesaplasma tables, this one gets no dataChanged listener, and
		// its tabOrder is 50 where theirs is 1.
		tblMuzdlu.setPropertyAsText("tabOrder", "50");
		tblMuzdlu.prepared();
		scPaneMuzdlu.addChild(tblMuzdlu);
	}

	public void doInitcolMuzdluGostericiler()
		throws Exception
	{	 
		colMuzdluGostericiler = ComponentWrapper.create("TableColumn");
		colMuzdluGostericiler.setName("colMuzdluGostericiler");
		colMuzdluGostericiler.setPropertyAsText("headerText", "Göstəricilər");
		colMuzdluGostericiler.setPropertyAsText("readOnly", "true");
		// This lookup reads VAT_1_Kodlar2010.xml, while the indicator columns of the Avaz, Degis and
		// Hesaplasma tables read VAT_1_Kodlar.xml. Changing one file does not affect the other.
		colMuzdluGostericiler.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar2010.xml,gostericilerMuzdlu,ad,kod2");
		// Widths 300 + 90 + 120 + 120 = 630 of the 643-wide pane.
		colMuzdluGostericiler.setPropertyAsText("width", "300");
		colMuzdluGostericiler.prepared();
		tblMuzdlu.addChild(colMuzdluGostericiler);
	}

	public void doInitcolMuzdluIsciSayi()
		throws Exception
	{	 
		colMuzdluIsciSayi = ComponentWrapper.create("TableColumn");
		colMuzdluIsciSayi.setName("colMuzdluIsciSayi");
		colMuzdluIsciSayi.setPropertyAsText("headerText", "* İşçilərin sayı, & nəfərlə");
		// The only NUMBER column in this table. The other two data columns are MONEY columns.
		colMuzdluIsciSayi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colMuzdluIsciSayi.setPropertyAsText("width", "90");
		colMuzdluIsciSayi.prepared();
		tblMuzdlu.addChild(colMuzdluIsciSayi);
	}

	public void doInitcolMuzdluGelirMebleg()
		throws Exception
	{	 
		colMuzdluGelirMebleg = ComponentWrapper.create("TableColumn");
		colMuzdluGelirMebleg.setName("colMuzdluGelirMebleg");
		colMuzdluGelirMebleg.setPropertyAsText("headerText", "* Gəlirin məbləği");
		// These two amount columns use 14,2 where the other money columns in this class use 16,2.
		colMuzdluGelirMebleg.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMuzdluGelirMebleg.setPropertyAsText("width", "120");
		colMuzdluGelirMebleg.prepared();
		tblMuzdlu.addChild(colMuzdluGelirMebleg);
	}

	public void doInitcolMuzdluVergiMebleg()
		throws Exception
	{	 
		colMuzdluVergiMebleg = ComponentWrapper.create("TableColumn");
		colMuzdluVergiMebleg.setName("colMuzdluVergiMebleg");
		colMuzdluVergiMebleg.setPropertyAsText("headerText", "Vergi məbləği");
		colMuzdluVergiMebleg.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMuzdluVergiMebleg.setPropertyAsText("width", "120");
		colMuzdluVergiMebleg.prepared();
		tblMuzdlu.addChild(colMuzdluVergiMebleg);
	}

	public void doInitLabel5()
		throws Exception
	{	 
		// Title above the table. It is added to panelMuzdlu after the table, but its bounds place
		// it at the top.
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment", "center");
		Label5.setPropertyAsText("bounds", "29,17,611,24");
		Label5.setPropertyAsText("font", "Tahoma,bold,12");
		Label5.setPropertyAsText("text", "Muzdlu işlə əlaqədar gəlir vergisinin hesablanması");
		Label5.prepared();
		panelMuzdlu.addChild(Label5);
	}

	public void doInitLabel6()
		throws Exception
	{	 
		// A 102-pixel-high label at y 357 under the table, sized for a note that runs over several
		// lines.
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "37,357,614,102");
		Label6.setPropertyAsText("font", "Dialog,plain,11");
		Label6.setPropertyAsText("text", " * Muzdlu işlə əlaqədar gəlir vergisinin hesablanması haqqında məlumat & bölməsində “İşçilərin sayı” və “Gəlirin məbləği” məlumatları Dövlət Statistika & Komitəsinə təqdim ediləcəkdir.");
		Label6.prepared();
		panelMuzdlu.addChild(Label6);
	}

	
	/**
	 * Second page added to TabPanelAna, so index 1, the index that TabPanelAna's selectedIndex
	 * names. PanelIlave1 and TabPanelIlave1Fatura hang below it.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9=ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Əlavə 1");
		TabPage9.prepared();
		// TabPanelAna is assigned by doInitTabPanelAna, so it must already be set before this method
		// runs.
		TabPanelAna.addChild(TabPage9);
	}
	
	public void doInitPanelIlave1() throws Exception {
		PanelIlave1=ComponentWrapper.create("Panel");
		PanelIlave1.setName("PanelIlave1");
		PanelIlave1.setPropertyAsText("background","255,153,204");
		PanelIlave1.setPropertyAsText("bounds","0,0,700,650");
		PanelIlave1.prepared();
		TabPage9.addChild(PanelIlave1);
	}
	
	/**
	 * No selChanged handler is registered on this tab panel, and none on TabPanelIlave3 or
	 * TabPanelIlave8Sertifakat either.
	 */
	public void doInitTabPanelIlave1Fatura() throws Exception {
		TabPanelIlave1Fatura=ComponentWrapper.create("TabPanel");
		TabPanelIlave1Fatura.setName("TabPanelIlave1Fatura");
		TabPanelIlave1Fatura.setPropertyAsText("bounds","0,0,700,650");
		// Only TabPage10 and TabPage11 are added to this panel in this class.
		TabPanelIlave1Fatura.setPropertyAsText("selectedIndex","1");
		TabPanelIlave1Fatura.prepared();
		PanelIlave1.addChild(TabPanelIlave1Fatura);
	}
	
	/**
	 * First page of TabPanelIlave1Fatura. Everything from PanelIlave1FaturaHesabatDevri down to
	 * btnExcel hangs below it.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10=ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Cari Hesabat Dövründə");
		TabPage10.prepared();
		TabPanelIlave1Fatura.addChild(TabPage10);
	}
	
	public void doInitPanelIlave1FaturaHesabatDevri() throws Exception {
		PanelIlave1FaturaHesabatDevri=ComponentWrapper.create("Panel");
		PanelIlave1FaturaHesabatDevri.setName("PanelIlave1FaturaHesabatDevri");
		PanelIlave1FaturaHesabatDevri.setPropertyAsText("background","255,153,204");
		PanelIlave1FaturaHesabatDevri.setPropertyAsText("bounds","-5,-26,700,650");
		PanelIlave1FaturaHesabatDevri.prepared();
		TabPage10.addChild(PanelIlave1FaturaHesabatDevri);
	}
	
	/**
	 * Totals pane below Panel1. Panel1 ends at y 371 (77 + 294), and this pane starts at 375 and
	 * is 90 high.
	 */
	public void doInitScrollPaneIlave1FaturaHesabatDevriToplam() throws Exception {
		ScrollPaneIlave1FaturaHesabatDevriToplam=ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1FaturaHesabatDevriToplam.setName("ScrollPaneIlave1FaturaHesabatDevriToplam");
		ScrollPaneIlave1FaturaHesabatDevriToplam.setPropertyAsText("bounds","14,375,660,90");
		ScrollPaneIlave1FaturaHesabatDevriToplam.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(ScrollPaneIlave1FaturaHesabatDevriToplam);
	}
	
	/**
	 * Totals table for this page. Unlike the detail table, it sets neither autoInsert nor
	 * autoDelete and registers no dataChanged handler, while its counterpart on TabPage11 does
	 * register one.
	 */
	public void doInitTableIlave1FaturaHesabatDevriToplam() throws Exception {
		TableIlave1FaturaHesabatDevriToplam=ComponentWrapper.create("Table");
		TableIlave1FaturaHesabatDevriToplam.setName("TableIlave1FaturaHesabatDevriToplam");
		// Shares 32 with the detail table and both tables on TabPage11. makeTabOrder registers
		// only this one, because it is built first.
		TableIlave1FaturaHesabatDevriToplam.setPropertyAsText("tabOrder","32");
		TableIlave1FaturaHesabatDevriToplam.prepared();
		ScrollPaneIlave1FaturaHesabatDevriToplam.addChild(TableIlave1FaturaHesabatDevriToplam);
	}
	
	/**
	 * Indicator column of the totals table. The TabPage11 totals table uses the list
	 * ilave1GostericilerEvvel in place of ilave1Gostericiler.
	 */
	public void doInitcolIlave1FaturaHesabatDevriToplamGostericiler() throws Exception {
		colIlave1FaturaHesabatDevriToplamGostericiler=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriToplamGostericiler.setName("colIlave1FaturaHesabatDevriToplamGostericiler");
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("headerText","Göstəricilər");
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("readOnly","true");
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave1Gostericiler,ad,kod2");
		// 356 + 150 + 150 = 656 of the 660-wide pane.
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("width","356");
		colIlave1FaturaHesabatDevriToplamGostericiler.prepared();
		TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamGostericiler);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriToplamEDVsiz() throws Exception {
		colIlave1FaturaHesabatDevriToplamEDVsiz=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setName("colIlave1FaturaHesabatDevriToplamEDVsiz");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("headerText","Malın ƏDV-siz&ümumi dəyəri");
		// All three columns of this totals table are read-only, so none of its cells accepts
		// typing.
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("readOnly","true");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("width","150");
		colIlave1FaturaHesabatDevriToplamEDVsiz.prepared();
		TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamEDVsiz);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriToplamEDVMeblag() throws Exception {
		colIlave1FaturaHesabatDevriToplamEDVMeblag=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setName("colIlave1FaturaHesabatDevriToplamEDVMeblag");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("headerText","Malın ƏDV məbləği");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("readOnly","true");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("width","150");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.prepared();
		TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamEDVMeblag);
	}
	
	/**
	 * Hidden edit on this page's panel. It still takes part in the tree and in makeTabOrder.
	 */
	public void doInitEditHidden1() throws Exception {
		EditHidden1=ComponentWrapper.create("Edit");
		EditHidden1.setName("EditHidden1");
		EditHidden1.setPropertyAsText("bounds","151,398,120,24");
		EditHidden1.setPropertyAsText("tabOrder","44");
		// visible false keeps it off screen. Nothing else in the shown code changes that property.
		EditHidden1.setPropertyAsText("visible","false");
		EditHidden1.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(EditHidden1);
	}
	
	/**
	 * Title label at the top of the page, spanning y 36 to 74. It sits just above Panel1 at 77.
	 */
	public void doInitlblCariDovr() throws Exception {
		lblCariDovr=ComponentWrapper.create("Label");
		lblCariDovr.setName("lblCariDovr");
		lblCariDovr.setPropertyAsText("alignment","center");
		lblCariDovr.setPropertyAsText("bounds","9,36,657,38");
		lblCariDovr.setPropertyAsText("font","Tahoma,bold,14");
		lblCariDovr.setPropertyAsText("foreground","0,102,204");
		lblCariDovr.setPropertyAsText("text","Əldə edilmiş vergi hesab-fakturaları (Yük gömrük bəyannamələri) və&bu fakturalar (bəyannamələr) üzrə aparılmış ödənişlər");
		lblCariDovr.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(lblCariDovr);
	}
	
	/**
	 * Groups the detail table with its search row and export button. In Panel1's own coordinates
	 * the pane covers y 1 to 249 and the search controls sit at y 260 to 284.
	 */
	public void doInitPanel1() throws Exception {
		Panel1=ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("bounds","11,77,678,294");
		Panel1.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(Panel1);
	}
	
	public void doInitScrollPaneIlave1FaturaHesabatDevri() throws Exception {
		ScrollPaneIlave1FaturaHesabatDevri=ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1FaturaHesabatDevri.setName("ScrollPaneIlave1FaturaHesabatDevri");
		// Pane 660 wide, while the detail table's eleven columns sum to 1350 pixels.
		ScrollPaneIlave1FaturaHesabatDevri.setPropertyAsText("bounds","1,1,660,248");
		ScrollPaneIlave1FaturaHesabatDevri.prepared();
		Panel1.addChild(ScrollPaneIlave1FaturaHesabatDevri);
	}
	
	/**
	 * Detail table of this page, and the parent for all eleven doInitcolIlave1FaturaHesabatDevri
	 * columns built next.
	 */
	public void doInitTableIlave1FaturaHesabatDevri() throws Exception {
		TableIlave1FaturaHesabatDevri=ComponentWrapper.create("Table");
		TableIlave1FaturaHesabatDevri.setName("TableIlave1FaturaHesabatDevri");
		// Of the two tables on this page, only this detail table sets autoDelete and autoInsert.
		TableIlave1FaturaHesabatDevri.setPropertyAsText("autoDelete","true");
		TableIlave1FaturaHesabatDevri.setPropertyAsText("autoInsert","true");
		TableIlave1FaturaHesabatDevri.setPropertyAsText("tabOrder","32");
		// Edits in the detail table reach the handler named
		// TableIlave1FaturaHesabatDevri_dataChanged.
		TableIlave1FaturaHesabatDevri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlave1FaturaHesabatDevri_dataChanged"));
		TableIlave1FaturaHesabatDevri.prepared();
		ScrollPaneIlave1FaturaHesabatDevri.addChild(TableIlave1FaturaHesabatDevri);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriMalEDVSatirKodu() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVSatirKodu=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setName("colIlave1FaturaHesabatDevriMalEDVSatirKodu");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("headerText","Sətir &Kodu");
		// A COMBO column rather than LOOKUPEDIT, and it is not read-only, unlike the indicator
		// columns. It uses the list ilave1SatirKoduReferanslari, which the same column on
		// TabPage11 shares.
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("type","COMBO,VAT_1_Kodlar.xml,ilave1SatirKoduReferanslari,aciklama,kod2");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("width","50");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVSatirKodu);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriCesit() throws Exception {
		colIlave1FaturaHesabatDevriCesit=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriCesit.setName("colIlave1FaturaHesabatDevriCesit");
		colIlave1FaturaHesabatDevriCesit.setPropertyAsText("headerText","Növü");
		// Another COMBO column. Its last two entries are ad and kod, where the row-code column
		// above uses aciklama and kod2.
		colIlave1FaturaHesabatDevriCesit.setPropertyAsText("type","COMBO,VAT_1_Kodlar.xml,faturaTurleri,ad,kod");
		colIlave1FaturaHesabatDevriCesit.setPropertyAsText("width","150");
		colIlave1FaturaHesabatDevriCesit.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriCesit);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriSahisAd() throws Exception {
		colIlave1FaturaHesabatDevriSahisAd=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriSahisAd.setName("colIlave1FaturaHesabatDevriSahisAd");
		colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("headerText","Şəxsin adı");
		// Free-text column. Its third entry is 200, where the series column further on uses 5.
		colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("type","EDIT,PLAIN,left,200,none,nocase");
		colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("width","150");
		colIlave1FaturaHesabatDevriSahisAd.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSahisAd);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriSahisVOEN() throws Exception {
		colIlave1FaturaHesabatDevriSahisVOEN=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriSahisVOEN.setName("colIlave1FaturaHesabatDevriSahisVOEN");
		colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("headerText","Şəxsin VÖEN-i");
		// Masked with ten 9 placeholders and no separators. The Ilave8 VOEN columns group the same
		// ten placeholders as 999-999-9999.
		colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("width","100");
		colIlave1FaturaHesabatDevriSahisVOEN.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSahisVOEN);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriTarih() throws Exception {
		colIlave1FaturaHesabatDevriTarih=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriTarih.setName("colIlave1FaturaHesabatDevriTarih");
		colIlave1FaturaHesabatDevriTarih.setPropertyAsText("headerText","Hesab fakturasının& tarixi");
		colIlave1FaturaHesabatDevriTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIlave1FaturaHesabatDevriTarih.setPropertyAsText("width","100");
		colIlave1FaturaHesabatDevriTarih.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriTarih);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriSeri() throws Exception {
		colIlave1FaturaHesabatDevriSeri=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriSeri.setName("colIlave1FaturaHesabatDevriSeri");
		colIlave1FaturaHesabatDevriSeri.setPropertyAsText("headerText","Hesab fakturasının&seriyası");
		// The last two options are alphanumeric and uppercase, where the name column uses none and
		// nocase.
		colIlave1FaturaHesabatDevriSeri.setPropertyAsText("type","EDIT,PLAIN,left,5,alphanumeric,uppercase");
		colIlave1FaturaHesabatDevriSeri.setPropertyAsText("width","100");
		colIlave1FaturaHesabatDevriSeri.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSeri);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriNo() throws Exception {
		colIlave1FaturaHesabatDevriNo=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriNo.setName("colIlave1FaturaHesabatDevriNo");
		colIlave1FaturaHesabatDevriNo.setPropertyAsText("headerText","Hesab fakturasının&No-si");
		// NUMBER column with the value 14, the same as the search edit's PLAIN,left,14 format.
		colIlave1FaturaHesabatDevriNo.setPropertyAsText("type","EDIT,NUMBER,left,14");
		colIlave1FaturaHesabatDevriNo.setPropertyAsText("width","100");
		colIlave1FaturaHesabatDevriNo.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriNo);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriMalEDVsiz() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVsiz=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVsiz.setName("colIlave1FaturaHesabatDevriMalEDVsiz");
		colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("headerText","Malın ƏDV-siz&ümumi dəyəri");
		colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("width","150");
		colIlave1FaturaHesabatDevriMalEDVsiz.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVsiz);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriMalEDVMeblag() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVMeblag=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVMeblag.setName("colIlave1FaturaHesabatDevriMalEDVMeblag");
		colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("headerText","Malın ƏDV məbləği");
		colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("width","150");
		colIlave1FaturaHesabatDevriMalEDVMeblag.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVMeblag);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriMalEDVsizNagdsiz() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setName("colIlave1FaturaHesabatDevriMalEDVsizNagdsiz");
		// Ninth and tenth columns (counting this one) form the paid pair, after the two
		// goods-amount columns. Both use the shared money spec.
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("headerText","Ödənilmiş EDV-siz &ümumi dəyəri");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("width","150");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVsizNagdsiz);
	}

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Eleventh and last column of the detail table. It must be built before
	 * doInitComboSearchColumn only in the sense that init keeps that order, since neither depends
	 * on the other.
	 */
	public void doInitcolIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz() throws Exception {
		
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz = ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setName("colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz");

		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("headerText","Ödənilmiş ƏDV məbləği");
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("width","150");		
		
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.prepared();
		
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz);
		
	}

	/**
	 * Search row, left to right: Label1 at x 9, EditSearchVoen at 53, ButtonSearchVoen at 176 and
	 * this combo at 205. All four are added to Panel1.
	 */
	public void doInitComboSearchColumn() throws Exception {
		
		ComboSearchColumn = ComponentWrapper.create("Combo");
		ComboSearchColumn.setName("ComboSearchColumn");

		ComboSearchColumn.setPropertyAsText("bounds","205,263,116,20");
		// Uses the list aramaSecenekleri, which ComboSearchColumn1 on TabPage11 also uses.
		ComboSearchColumn.setPropertyAsText("lookupDataSource","VAT_1_Kodlar.xml,aramaSecenekleri,aciklama,kod");
		// The tabOrder values 46, 47 and 48 follow edit, button, combo, so makeTabOrder lists
		// those three in that order.
		ComboSearchColumn.setPropertyAsText("tabOrder","48");
		
		ComboSearchColumn.prepared();
		
		Panel1.addChild(ComboSearchColumn);
		
	}

	/**
	 * Small 24-by-21 button between the search edit (which ends at 173) and the combo (which
	 * starts at 205).
	 */
	public void doInitButtonSearchVoen() throws Exception {
		
		ButtonSearchVoen = ComponentWrapper.create("Button");
		ButtonSearchVoen.setName("ButtonSearchVoen");

		ButtonSearchVoen.setPropertyAsText("bounds","176,263,24,21");
		ButtonSearchVoen.setPropertyAsText("tabOrder","47");
		
		// Clicks reach the handler named ButtonSearchVoen_clicked. The TabPage11 search button has
		// its own handler, ButtonSearchVoen1_clicked.
		ButtonSearchVoen.addUIEventListener("clicked",UIRunTime.newEA(this,"ButtonSearchVoen_clicked"));
		
		ButtonSearchVoen.prepared();
		
		Panel1.addChild(ButtonSearchVoen);
		
	}

	/**
	 * Text field of the search row. It spans x 53 to 173.
	 */
	public void doInitEditSearchVoen() throws Exception {
		
		EditSearchVoen = ComponentWrapper.create("Edit");
		EditSearchVoen.setName("EditSearchVoen");

		EditSearchVoen.setPropertyAsText("bounds","53,265,120,18");
		// Format PLAIN with value 14, with none and nocase options.
		EditSearchVoen.setPropertyAsText("format","PLAIN,left,14,none,nocase");
		EditSearchVoen.setPropertyAsText("tabOrder","46");
		
		EditSearchVoen.prepared();
		
		Panel1.addChild(EditSearchVoen);
		
	}

	/**
	 * Leftmost element of the search row, from x 9 to 45, in Panel1's coordinates.
	 */
	public void doInitLabel1() throws Exception {
		
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");

		Label1.setPropertyAsText("bounds","9,260,36,24");
		Label1.setPropertyAsText("text","Axtar");
		
		Label1.prepared();
		
		Panel1.addChild(Label1);
		
	}

	/**
	 * Image button at the top-right of Panel1 (x 660 to 676 of Panel1's 678 width).
	 */
	public void doInitbtnExcel() throws Exception {
		
		btnExcel = ComponentWrapper.create("Button");
		btnExcel.setName("btnExcel");

		btnExcel.setPropertyAsText("bounds","660,52,16,16");
		btnExcel.setPropertyAsText("image","excel.gif");
		btnExcel.setPropertyAsText("tabOrder","49");
		btnExcel.setPropertyAsText("tooltip","");
		
		// Clicks reach btnExcel_clicked. TabPage11's button uses btnExcel1_clicked.
		btnExcel.addUIEventListener("clicked",UIRunTime.newEA(this,"btnExcel_clicked"));
		
		btnExcel.prepared();
		
		Panel1.addChild(btnExcel);
		
	}

	/**
	 * Second page of TabPanelIlave1Fatura, so index 1, the index that the panel's selectedIndex
	 * names.
	 */
	public void doInitTabPage11() throws Exception {
		
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");

		TabPage11.setPropertyAsText("header","Əvvəlki Dövrlərdə");
		
		TabPage11.prepared();
		
		TabPanelIlave1Fatura.addChild(TabPage11);
		
	}

	/**
	 * Unlike PanelIlave1FaturaHesabatDevri, this panel sits at 0,0, so its children's coordinates
	 * start from the page corner.
	 */
	public void doInitPanelIlave1FaturaEvvelkiDevir() throws Exception {
		
		PanelIlave1FaturaEvvelkiDevir = ComponentWrapper.create("Panel");
		PanelIlave1FaturaEvvelkiDevir.setName("PanelIlave1FaturaEvvelkiDevir");

		PanelIlave1FaturaEvvelkiDevir.setPropertyAsText("background","255,153,204");
		PanelIlave1FaturaEvvelkiDevir.setPropertyAsText("bounds","0,0,700,650");
		
		PanelIlave1FaturaEvvelkiDevir.prepared();
		
		TabPage11.addChild(PanelIlave1FaturaEvvelkiDevir);
		
	}

	/**
	 * Below Panel2, which ends at y 326 (48 + 278). This pane starts at 333 and is 130 high, 40
	 * more than the totals pane on TabPage10.
	 */
	public void doInitScrollPaneIlave1FaturaEvvelkiDevirToplam() throws Exception {
		
		ScrollPaneIlave1FaturaEvvelkiDevirToplam = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1FaturaEvvelkiDevirToplam.setName("ScrollPaneIlave1FaturaEvvelkiDevirToplam");

		ScrollPaneIlave1FaturaEvvelkiDevirToplam.setPropertyAsText("bounds","8,333,660,130");
		
		ScrollPaneIlave1FaturaEvvelkiDevirToplam.prepared();
		
		PanelIlave1FaturaEvvelkiDevir.addChild(ScrollPaneIlave1FaturaEvvelkiDevirToplam);
		
	}

	/**
	 * Totals table for TabPage11, built before Panel2 and the detail table.
	 */
	public void doInitTableIlave1FaturaEvvelkiDevirToplam() throws Exception {
		
		TableIlave1FaturaEvvelkiDevirToplam = ComponentWrapper.create("Table");
		TableIlave1FaturaEvvelkiDevirToplam.setName("TableIlave1FaturaEvvelkiDevirToplam");

		TableIlave1FaturaEvvelkiDevirToplam.setPropertyAsText("tabOrder","32");
		
		// Unlike the TabPage10 totals table, this one reports changes, to the handler named
		// TableIlave1FaturaEvvelkiDevirToplam_dataChanged.
		TableIlave1FaturaEvvelkiDevirToplam.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlave1FaturaEvvelkiDevirToplam_dataChanged"));
		
		TableIlave1FaturaEvvelkiDevirToplam.prepared();
		
		ScrollPaneIlave1FaturaEvvelkiDevirToplam.addChild(TableIlave1FaturaEvvelkiDevirToplam);
		
	}

	public void doInitcolIlave1FaturaEvvelkiDevirToplamGostericiler() throws Exception {
		
		colIlave1FaturaEvvelkiDevirToplamGostericiler = ComponentWrapper.create("TableColumn");
		colIlave1FaturaEvvelkiDevirToplamGostericiler.setName("colIlave1FaturaEvvelkiDevirToplamGostericiler");

		colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("headerText","Göstəricilər");
		colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("readOnly","true");
		// Reads the list ilave1GostericilerEvvel, not ilave1Gostericiler, so the two totals tables
		// can show different indicator rows.
		colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave1GostericilerEvvel,ad,kod2");
		colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("width","356");
		
		colIlave1FaturaEvvelkiDevirToplamGostericiler.prepared();
		
		TableIlave1FaturaEvvelkiDevirToplam.addChild(colIlave1FaturaEvvelkiDevirToplamGostericiler);
		
	}

	public void doInitcolIlave1FaturaEvvelkiDevirToplamEDVsiz() throws Exception {
		
		colIlave1FaturaEvvelkiDevirToplamEDVsiz = ComponentWrapper.create("TableColumn");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz.setName("colIlave1FaturaEvvelkiDevirToplamEDVsiz");

		colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("headerText","Malın ƏDV-siz&ümumi dəyəri");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("readOnly","true");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("width","150");
		
		colIlave1FaturaEvvelkiDevirToplamEDVsiz.prepared();
		
		TableIlave1FaturaEvvelkiDevirToplam.addChild(colIlave1FaturaEvvelkiDevirToplamEDVsiz);
		
	}

	public void doInitcolIlave1FaturaEvvelkiDevirToplamEDVMeblag() throws Exception {
		
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag = ComponentWrapper.create("TableColumn");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setName("colIlave1FaturaEvvelkiDevirToplamEDVMeblag");

		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("headerText","Malın ƏDV dəyəri");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("readOnly","true");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("width","150");
		
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.prepared();
		
		TableIlave1FaturaEvvelkiDevirToplam.addChild(colIlave1FaturaEvvelkiDevirToplamEDVMeblag);
		
	}

	/**
	 * Title at y 9, higher than lblCariDovr's 36 on TabPage10, because this page's panel starts at
	 * 0,0.
	 */
	public void doInitlblEvvelkiDovr() throws Exception {
		
		lblEvvelkiDovr = ComponentWrapper.create("Label");
		lblEvvelkiDovr.setName("lblEvvelkiDovr");

		lblEvvelkiDovr.setPropertyAsText("alignment","center");
		lblEvvelkiDovr.setPropertyAsText("bounds","10,9,660,38");
		lblEvvelkiDovr.setPropertyAsText("font","Tahoma,bold,14");
		lblEvvelkiDovr.setPropertyAsText("foreground","0,102,204");
		lblEvvelkiDovr.setPropertyAsText("text","Əldə edilmiş vergi hesab-fakturaları (Yük gömrük bəyannamələri) və&bu fakturalar (Bəyannamələr) üzrə aparılmış ödənişlər");
		
		lblEvvelkiDovr.prepared();
		
		PanelIlave1FaturaEvvelkiDevir.addChild(lblEvvelkiDovr);
		
	}

	/**
	 * Added to PanelIlave1FaturaEvvelkiDevir directly, not to Panel2, while btnExcel goes into
	 * Panel1. Its 651,99 position is therefore in the outer panel's coordinates.
	 */
	public void doInitbtnExcel1() throws Exception {
		
		btnExcel1 = ComponentWrapper.create("Button");
		btnExcel1.setName("btnExcel1");

		// Shares tabOrder 49 with btnExcel. makeTabOrder registers only btnExcel.
		btnExcel1.setPropertyAsText("bounds","651,99,16,16");
		btnExcel1.setPropertyAsText("image","excel.gif");
		btnExcel1.setPropertyAsText("tabOrder","49");
		btnExcel1.setPropertyAsText("tooltip","");
		
		btnExcel1.addUIEventListener("clicked",UIRunTime.newEA(this,"btnExcel1_clicked"));
		
		btnExcel1.prepared();
		
		PanelIlave1FaturaEvvelkiDevir.addChild(btnExcel1);
		
	}

	/**
	 * TabPage11's counterpart of Panel1. Its inner pane 5,5,634,237 ends at y 242, and the search
	 * row sits at y 245 to 269.
	 */
	public void doInitPanel2() throws Exception {
		
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");

		Panel2.setPropertyAsText("bounds","11,48,658,278");
		
		Panel2.prepared();
		
		PanelIlave1FaturaEvvelkiDevir.addChild(Panel2);
		
	}

	/**
	 * Same x positions, widths and list as the TabPage10 search row, shifted up 15 pixels (248
	 * against 263).
	 */
	public void doInitComboSearchColumn1() throws Exception {
		
		ComboSearchColumn1 = ComponentWrapper.create("Combo");
		ComboSearchColumn1.setName("ComboSearchColumn1");

		ComboSearchColumn1.setPropertyAsText("bounds","205,248,116,20");
		ComboSearchColumn1.setPropertyAsText("lookupDataSource","VAT_1_Kodlar.xml,aramaSecenekleri,aciklama,kod");
		// Values 46 to 48 repeat those of the TabPage10 search row. Only the TabPage10 controls
		// are registered in makeTabOrder.
		ComboSearchColumn1.setPropertyAsText("tabOrder","48");
		
		ComboSearchColumn1.prepared();
		
		Panel2.addChild(ComboSearchColumn1);
		
	}

	/**
	 * Clicks reach ButtonSearchVoen1_clicked. This button also sets a text property, which
	 * ButtonSearchVoen does not.
	 */
	public void doInitButtonSearchVoen1() throws Exception {
		
		ButtonSearchVoen1 = ComponentWrapper.create("Button");
		ButtonSearchVoen1.setName("ButtonSearchVoen1");

		ButtonSearchVoen1.setPropertyAsText("bounds","176,248,24,21");
		ButtonSearchVoen1.setPropertyAsText("tabOrder","47");
		ButtonSearchVoen1.setPropertyAsText("text","Button3");
		
		// Bound by name like the other handlers.
		ButtonSearchVoen1.addUIEventListener("clicked",UIRunTime.newEA(this,"ButtonSearchVoen1_clicked"));
		
		ButtonSearchVoen1.prepared();
		
		Panel2.addChild(ButtonSearchVoen1);
		
	}

	public void doInitEditSearchVoen1() throws Exception {
		
		EditSearchVoen1 = ComponentWrapper.create("Edit");
		EditSearchVoen1.setName("EditSearchVoen1");

		EditSearchVoen1.setPropertyAsText("bounds","53,250,120,18");
		EditSearchVoen1.setPropertyAsText("format","PLAIN,left,14,none,nocase");
		EditSearchVoen1.setPropertyAsText("tabOrder","46");
		
		EditSearchVoen1.prepared();
		
		Panel2.addChild(EditSearchVoen1);
		
	}

	public void doInitLabel4() throws Exception {
		
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");

		Label4.setPropertyAsText("bounds","9,245,36,24");
		Label4.setPropertyAsText("text","Axtar");
		
		Label4.prepared();
		
		Panel2.addChild(Label4);
		
	}

	/**
	 * Pane 634 wide inside Panel2, 26 pixels narrower than the TabPage10 detail pane.
	 */
	public void doInitScrollPaneIlave1FaturaEvvelkiDevir() throws Exception {
		
		ScrollPaneIlave1FaturaEvvelkiDevir = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1FaturaEvvelkiDevir.setName("ScrollPaneIlave1FaturaEvvelkiDevir");

		ScrollPaneIlave1FaturaEvvelkiDevir.setPropertyAsText("bounds","5,5,634,237");
		
		ScrollPaneIlave1FaturaEvvelkiDevir.prepared();
		
		Panel2.addChild(ScrollPaneIlave1FaturaEvvelkiDevir);
		
	}

	/**
	 * Detail table for TabPage11. Like its TabPage10 counterpart, it has eleven columns summing to
	 * 1350 pixels against a narrower pane.
	 */
	public void doInitTableIlave1FaturaEvvelkiDevir() throws Exception {
		
		TableIlave1FaturaEvvelkiDevir = ComponentWrapper.create("Table");
		TableIlave1FaturaEvvelkiDevir.setName("TableIlave1FaturaEvvelkiDevir");

		// autoDelete and autoInsert match the TabPage10 detail table. The two totals tables set
		// neither.
		TableIlave1FaturaEvvelkiDevir.setPropertyAsText("autoDelete","true");
		TableIlave1FaturaEvvelkiDevir.setPropertyAsText("autoInsert","true");
		TableIlave1FaturaEvvelkiDevir.setPropertyAsText("tabOrder","32");
		
		TableIlave1FaturaEvvelkiDevir.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlave1FaturaEvvelkiDevir_dataChanged"));
		
		TableIlave1FaturaEvvelkiDevir.prepared();
		
		ScrollPaneIlave1FaturaEvvelkiDevir.addChild(TableIlave1FaturaEvvelkiDevir);
		
	}

	/**
	 * Shares the list ilave1SatirKoduReferanslari and the aciklama and kod2 fields with the
	 * TabPage10 row-code column.
	 */
	public void doInitcolIlave1FaturaEvvelkiDevirMalEDVSatirKodu() throws Exception {
		
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu = ComponentWrapper.create("TableColumn");
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setName("colIlave1FaturaEvvelkiDevirMalEDVSatirKodu");

		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText("headerText","Sətir &Kodu");
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText("type","COMBO,VAT_1_Kodlar.xml,ilave1SatirKoduReferanslari,aciklama,kod2");
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText("width","50");
		
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.prepared();
		
		TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVSatirKodu);
		
	}

	public void doInitcolIlave1FaturaEvvelkiDevirCesit() throws Exception {
		
		colIlave1FaturaEvvelkiDevirCesit = ComponentWrapper.create("TableColumn");
		colIlave1FaturaEvvelkiDevirCesit.setName("colIlave1FaturaEvvelkiDevirCesit");

		colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("headerText","Növü");
		colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("type","COMBO,VAT_1_Kodlar.xml,faturaTurleri,ad,kod");
		colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("width","150");
		
		colIlave1FaturaEvvelkiDevirCesit.prepared();
		
		TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirCesit);
		
	}

	public void doInitcolIlave1FaturaEvvelkiDevirSahisAd() throws Exception {
		
		colIlave1FaturaEvvelkiDevirSahisAd = ComponentWrapper.create("TableColumn");
		colIlave1FaturaEvvelkiDevirSahisAd.setName("colIlave1FaturaEvvelkiDevirSahisAd");

		colIlave1FaturaEvvelkiDevirSahisAd.setPropertyAsText("headerText","Şəxsin adı");
		colIlave1FaturaEvvelkiDevirSahisAd.setPropertyAsText("type","EDIT,PLAIN,left,200,none,nocase");
		colIlave1FaturaEvvelkiDevirSahisAd.setPropertyAsText("width","150");
		
		colIlave1FaturaEvvelkiDevirSahisAd.prepared();
		
		TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirSahisAd);
		
	}

	public void doInitcolIlave1FaturaEvvelkiDevirSahisVOEN() throws Exception {
		
		colIlave1FaturaEvvelkiDevirSahisVOEN = ComponentWrapper.create("TableColumn");
		colIlave1FaturaEvvelkiDevirSahisVOEN.setName("colIlave1FaturaEvvelkiDevirSahisVOEN");

		colIlave1FaturaEvvelkiDevirSahisVOEN.setPropertyAsText("headerText","Şəxsin VÖEN-i");
		colIlave1FaturaEvvelkiDevirSahisVOEN.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colIlave1FaturaEvvelkiDevirSahisVOEN.setPropertyAsText("width","100");
		
		colIlave1FaturaEvvelkiDevirSahisVOEN.prepared();
		
		TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirSahisVOEN);
		
	}

/*
 * Builds one slice of the form's component tree. Each doInit method creates a single component,
 * sets its name and properties, calls prepared(), and attaches it to a parent held in a field of
 * this class. The parent must already be built, because a null parent field throws
 * NullPointerException on addChild.
 */
//method definitions

  public void doInitcolIlave1FaturaEvvelkiDevirTarih() throws Exception
  {
    // From here to the last column of this table, each type and width repeats its TabPage10
    // counterpart exactly. Only the field names and the parent table differ.
    colIlave1FaturaEvvelkiDevirTarih=ComponentWrapper.create("TableColumn");
    colIlave1FaturaEvvelkiDevirTarih.setName("colIlave1FaturaEvvelkiDevirTarih");
      colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("headerText","Hesab fakturasının& tarixi");
      colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("width","100");
      colIlave1FaturaEvvelkiDevirTarih.prepared();
    TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirTarih);
  }

  public void doInitcolIlave1FaturaEvvelkiDevirSeri() throws Exception
  {
    colIlave1FaturaEvvelkiDevirSeri=ComponentWrapper.create("TableColumn");
    colIlave1FaturaEvvelkiDevirSeri.setName("colIlave1FaturaEvvelkiDevirSeri");
      colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("headerText","Hesab fakturasının&seriyası");
      colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("type","EDIT,PLAIN,left,5,alphanumeric,uppercase");
      colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("width","100");
      colIlave1FaturaEvvelkiDevirSeri.prepared();
    TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirSeri);
  }

  public void doInitcolIlave1FaturaEvvelkiDevirNo() throws Exception
  {
    colIlave1FaturaEvvelkiDevirNo=ComponentWrapper.create("TableColumn");
    colIlave1FaturaEvvelkiDevirNo.setName("colIlave1FaturaEvvelkiDevirNo");
      colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("headerText","Hesab fakturasının&No-si");
      colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("type","EDIT,NUMBER,left,14");
      colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("width","100");
      colIlave1FaturaEvvelkiDevirNo.prepared();
    TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNo);
  }

  public void doInitcolIlave1FaturaEvvelkiDevirMalEDVsiz() throws Exception
  {
    colIlave1FaturaEvvelkiDevirMalEDVsiz=ComponentWrapper.create("TableColumn");
    colIlave1FaturaEvvelkiDevirMalEDVsiz.setName("colIlave1FaturaEvvelkiDevirMalEDVsiz");
      colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("headerText","Malın ƏDV-siz&ümumi dəyəri");
      // Every ƏDV amount column in this class uses the same "EDIT,MONEY,16,2" spec. Change them
      // together so the amount columns keep one format.
      colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
      colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("width","150");
      colIlave1FaturaEvvelkiDevirMalEDVsiz.prepared();
    TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVsiz);
  }

  public void doInitcolIlave1FaturaEvvelkiDevirMalEDVMeblag() throws Exception
  {
    colIlave1FaturaEvvelkiDevirMalEDVMeblag=ComponentWrapper.create("TableColumn");
    colIlave1FaturaEvvelkiDevirMalEDVMeblag.setName("colIlave1FaturaEvvelkiDevirMalEDVMeblag");
      colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("headerText","Malın ƏDV məbləği");
      colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
      colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("width","150");
      colIlave1FaturaEvvelkiDevirMalEDVMeblag.prepared();
    TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVMeblag);
  }

  public void doInitcolIlave1FaturaEvvelkiDevirNagdsizEDVsiz() throws Exception
  {
    colIlave1FaturaEvvelkiDevirNagdsizEDVsiz=ComponentWrapper.create("TableColumn");
    colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setName("colIlave1FaturaEvvelkiDevirNagdsizEDVsiz");
      colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("headerText","Ödənilmiş ƏDV-siz &ümumi dəyəri");
      colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
      colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("width","150");
      colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.prepared();
    TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNagdsizEDVsiz);
  }

  public void doInitcolIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag() throws Exception
  {
    colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag=ComponentWrapper.create("TableColumn");
    colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setName("colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag");
      colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("headerText","Ödənilmiş ƏDV məbləği");
      colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
      colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("width","150");
      colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.prepared();
    TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag);
  }

  /**
   * Third page added to TabPanelAna, so index 2.
   */
  public void doInitTabPage12() throws Exception
  {
    TabPage12=ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
      TabPage12.setPropertyAsText("header","Əlavə 3");
      TabPage12.prepared();
    // TabPanelAna starts null until doInitTabPanelAna assigns it. It must be assigned before this
    // runs, and every Əlavə 3 component hangs below this page. The required order is TabPage12,
    // PanelIlave3, TabPanelIlave3, then TabPage13 and TabPage14 and their contents.
    TabPanelAna.addChild(TabPage12);
  }

  public void doInitPanelIlave3() throws Exception
  {
    PanelIlave3=ComponentWrapper.create("Panel");
    PanelIlave3.setName("PanelIlave3");
      // All Əlavə 3 and Əlavə 4 panels share this background triplet and the 0,0,700,650 bounds.
      // A change meant for every tab must be made in each doInit.
      PanelIlave3.setPropertyAsText("background","255,153,204");
      PanelIlave3.setPropertyAsText("bounds","0,0,700,650");
      PanelIlave3.prepared();
    TabPage12.addChild(PanelIlave3);
  }

  /**
   * Tab panel for the third top-level page. It is added to PanelIlave3 and receives TabPage13 and
   * TabPage14.
   */
  public void doInitTabPanelIlave3() throws Exception
  {
    TabPanelIlave3=ComponentWrapper.create("TabPanel");
    TabPanelIlave3.setName("TabPanelIlave3");
      TabPanelIlave3.setPropertyAsText("bounds","0,0,700,650");
      // TabPage13 and TabPage14 are added in that order, so index 1 names TabPage14.
      TabPanelIlave3.setPropertyAsText("selectedIndex","1");
      TabPanelIlave3.prepared();
    PanelIlave3.addChild(TabPanelIlave3);
  }

  /**
   * First page of TabPanelIlave3.
   */
  public void doInitTabPage13() throws Exception
  {
    TabPage13=ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
      TabPage13.setPropertyAsText("header","ƏDV Tutulan Dövriyyə Bərədə Məlumat");
      TabPage13.prepared();
    TabPanelIlave3.addChild(TabPage13);
  }

  public void doInitPanelIlave3EDVAmeliyyat() throws Exception
  {
    PanelIlave3EDVAmeliyyat=ComponentWrapper.create("Panel");
    PanelIlave3EDVAmeliyyat.setName("PanelIlave3EDVAmeliyyat");
      PanelIlave3EDVAmeliyyat.setPropertyAsText("background","255,153,204");
      PanelIlave3EDVAmeliyyat.setPropertyAsText("bounds","0,0,700,650");
      PanelIlave3EDVAmeliyyat.prepared();
    TabPage13.addChild(PanelIlave3EDVAmeliyyat);
  }

  public void doInitScrollPaneIlave3EDVAmeliyyat() throws Exception
  {
    ScrollPaneIlave3EDVAmeliyyat=ComponentWrapper.create("ScrollPane");
    ScrollPaneIlave3EDVAmeliyyat.setName("ScrollPaneIlave3EDVAmeliyyat");
      // 545 high, more than twice the 242 of the pane on TabPage14.
      ScrollPaneIlave3EDVAmeliyyat.setPropertyAsText("bounds","10,10,660,545");
      ScrollPaneIlave3EDVAmeliyyat.prepared();
    PanelIlave3EDVAmeliyyat.addChild(ScrollPaneIlave3EDVAmeliyyat);
  }

  public void doInitTableIlave3EDVAmeliyyat() throws Exception
  {
    TableIlave3EDVAmeliyyat=ComponentWrapper.create("Table");
    TableIlave3EDVAmeliyyat.setName("TableIlave3EDVAmeliyyat");
      TableIlave3EDVAmeliyyat.setPropertyAsText("tabOrder","34");
      // The handler is bound by a string naming a method on this object, so the compiler will not
      // catch a rename. Keep this string in step with the handler's method name. Among the three
      // Əlavə 3 and Əlavə 4 tables, only this one and TableIlave4SifirEDV register a dataChanged
      // listener.
      TableIlave3EDVAmeliyyat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlave3EDVAmeliyyat_dataChanged"));
      TableIlave3EDVAmeliyyat.prepared();
    ScrollPaneIlave3EDVAmeliyyat.addChild(TableIlave3EDVAmeliyyat);
  }

  public void doInitcolIlave3EDVAmeliyyatGostericiler() throws Exception
  {
    colIlave3EDVAmeliyyatGostericiler=ComponentWrapper.create("TableColumn");
    colIlave3EDVAmeliyyatGostericiler.setName("colIlave3EDVAmeliyyatGostericiler");
      colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("headerText","Göstəricilər");
      colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("readOnly","true");
      colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave3Bolum2Gostericiler,ad,kod2");
      // 383 + 273 = 656 of the 660-wide pane.
      colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("width","383");
      colIlave3EDVAmeliyyatGostericiler.prepared();
    TableIlave3EDVAmeliyyat.addChild(colIlave3EDVAmeliyyatGostericiler);
  }

  public void doInitcolIlave3EDVAmeliyyatMeblag() throws Exception
  {
    colIlave3EDVAmeliyyatMeblag=ComponentWrapper.create("TableColumn");
    colIlave3EDVAmeliyyatMeblag.setName("colIlave3EDVAmeliyyatMeblag");
      colIlave3EDVAmeliyyatMeblag.setPropertyAsText("headerText","Dövriyyə Məbləği (ƏDV-siz)");
      colIlave3EDVAmeliyyatMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
      colIlave3EDVAmeliyyatMeblag.setPropertyAsText("width","273");
      colIlave3EDVAmeliyyatMeblag.prepared();
    TableIlave3EDVAmeliyyat.addChild(colIlave3EDVAmeliyyatMeblag);
  }

  /**
   * Second page of TabPanelIlave3. Its header is the longest of the two.
   */
  public void doInitTabPage14() throws Exception
  {
    TabPage14=ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");
      TabPage14.setPropertyAsText("header","ƏDV Tutulan Əməliyyat Sayılmayan Dövriyyə Bərədə Məlumat");
      TabPage14.prepared();
    TabPanelIlave3.addChild(TabPage14);
  }

  public void doInitPanelIlave3EDVAmeliyyatDegil() throws Exception
  {
    PanelIlave3EDVAmeliyyatDegil=ComponentWrapper.create("Panel");
    PanelIlave3EDVAmeliyyatDegil.setName("PanelIlave3EDVAmeliyyatDegil");
      PanelIlave3EDVAmeliyyatDegil.setPropertyAsText("background","255,153,204");
      PanelIlave3EDVAmeliyyatDegil.setPropertyAsText("bounds","0,0,700,650");
      PanelIlave3EDVAmeliyyatDegil.prepared();
    TabPage14.addChild(PanelIlave3EDVAmeliyyatDegil);
  }

  public void doInitScrollPaneIlave3EDVAmeliyyatDegil() throws Exception
  {
    ScrollPaneIlave3EDVAmeliyyatDegil=ComponentWrapper.create("ScrollPane");
    ScrollPaneIlave3EDVAmeliyyatDegil.setName("ScrollPaneIlave3EDVAmeliyyatDegil");
      // Starts at y 32, not 10 as on TabPage13.
      ScrollPaneIlave3EDVAmeliyyatDegil.setPropertyAsText("bounds","10,32,660,242");
      ScrollPaneIlave3EDVAmeliyyatDegil.prepared();
    PanelIlave3EDVAmeliyyatDegil.addChild(ScrollPaneIlave3EDVAmeliyyatDegil);
  }

  /**
   * Second Ilave3 table. It has tabOrder 34 like TableIlave3EDVAmeliyyat, but only that table is
   * registered in makeTabOrder.
   */
  public void doInitTableIlave3EDVAmeliyyatDegil() throws Exception
  {
    TableIlave3EDVAmeliyyatDegil=ComponentWrapper.create("Table");
    TableIlave3EDVAmeliyyatDegil.setName("TableIlave3EDVAmeliyyatDegil");
      // The value 34 is also used by TableIlave4SifirEDV and TableIlave5AzadEDV.
      TableIlave3EDVAmeliyyatDegil.setPropertyAsText("tabOrder","34");
      TableIlave3EDVAmeliyyatDegil.prepared();
    ScrollPaneIlave3EDVAmeliyyatDegil.addChild(TableIlave3EDVAmeliyyatDegil);
  }

  public void doInitcolIlave3EDVAmeliyyatDegilGostericiler() throws Exception
  {
    colIlave3EDVAmeliyyatDegilGostericiler=ComponentWrapper.create("TableColumn");
    colIlave3EDVAmeliyyatDegilGostericiler.setName("colIlave3EDVAmeliyyatDegilGostericiler");
      colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("headerText","Göstəricilər");
      colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("readOnly","true");
      colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave3Bolum3Gostericiler,ad,kod2");
      // 382 + 273 = 655 of the 660-wide pane.
      colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("width","382");
      colIlave3EDVAmeliyyatDegilGostericiler.prepared();
    TableIlave3EDVAmeliyyatDegil.addChild(colIlave3EDVAmeliyyatDegilGostericiler);
  }

  public void doInitcolIlave3EDVAmeliyyatDegilMeblag() throws Exception
  {
    colIlave3EDVAmeliyyatDegilMeblag=ComponentWrapper.create("TableColumn");
    colIlave3EDVAmeliyyatDegilMeblag.setName("colIlave3EDVAmeliyyatDegilMeblag");
      colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("headerText","Dövriyyə Məbləği (ƏDV-siz)");
      colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
      colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("width","273");
      colIlave3EDVAmeliyyatDegilMeblag.prepared();
    TableIlave3EDVAmeliyyatDegil.addChild(colIlave3EDVAmeliyyatDegilMeblag);
  }

  /**
   * Fourth page added to TabPanelAna, so index 3. It has no inner tab panel.
   */
  public void doInitTabPage15() throws Exception
  {
    TabPage15=ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
      TabPage15.setPropertyAsText("header","Əlavə 4");
      TabPage15.prepared();
    TabPanelAna.addChild(TabPage15);
  }

  public void doInitPanelIlave4() throws Exception
  {
    PanelIlave4=ComponentWrapper.create("Panel");
    PanelIlave4.setName("PanelIlave4");
      PanelIlave4.setPropertyAsText("background","255,153,204");
      PanelIlave4.setPropertyAsText("bounds","0,0,700,650");
      PanelIlave4.prepared();
    TabPage15.addChild(PanelIlave4);
  }

  public void doInitScrollPaneIlave4SifirEDV() throws Exception
  {
    ScrollPaneIlave4SifirEDV=ComponentWrapper.create("ScrollPane");
    ScrollPaneIlave4SifirEDV.setName("ScrollPaneIlave4SifirEDV");
      // x 17 and width 650 match LabelIlave4Baslik, and y 53 puts the pane just under that label,
      // which ends at 41.
      ScrollPaneIlave4SifirEDV.setPropertyAsText("bounds","17,53,650,235");
      ScrollPaneIlave4SifirEDV.prepared();
    PanelIlave4.addChild(ScrollPaneIlave4SifirEDV);
  }

  public void doInitTableIlave4SifirEDV() throws Exception
  {
    TableIlave4SifirEDV=ComponentWrapper.create("Table");
    TableIlave4SifirEDV.setName("TableIlave4SifirEDV");
      TableIlave4SifirEDV.setPropertyAsText("tabOrder","34");
      TableIlave4SifirEDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlave4SifirEDV_dataChanged"));
      TableIlave4SifirEDV.prepared();
    ScrollPaneIlave4SifirEDV.addChild(TableIlave4SifirEDV);
  }

  public void doInitcolIlave4SifirEDVGostericiler() throws Exception
  {
    colIlave4SifirEDVGostericiler=ComponentWrapper.create("TableColumn");
    colIlave4SifirEDVGostericiler.setName("colIlave4SifirEDVGostericiler");
      colIlave4SifirEDVGostericiler.setPropertyAsText("headerText","Göstəricilər");
      colIlave4SifirEDVGostericiler.setPropertyAsText("readOnly","true");
      colIlave4SifirEDVGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,100,none,nocase,VAT_1_Kodlar.xml,ilave4Gostericiler,ad,kod2");
      // 373 + 273 = 646 of the 650-wide pane.
      colIlave4SifirEDVGostericiler.setPropertyAsText("width","373");
      colIlave4SifirEDVGostericiler.prepared();
    TableIlave4SifirEDV.addChild(colIlave4SifirEDVGostericiler);
  }


/*
 * Each doInit method creates one component, sets its properties, calls prepared() and then
 * attaches it to a parent held in another field. All fields start as null, so a parent's doInit
 * must run before its children's. TabPanelAna, PanelIlave4 and TableIlave4SifirEDV are assigned
 * by their own doInit methods and must already be set, or addChild throws a NullPointerException.
 */
	
	
	public void doInitcolIlave4SifirEDVMeblag() throws Exception {
		// Same type and width, 273, as the amount columns of the Ilave3 and Ilave5 tables.
		colIlave4SifirEDVMeblag = ComponentWrapper.create("TableColumn");
		colIlave4SifirEDVMeblag.setName("colIlave4SifirEDVMeblag");
		colIlave4SifirEDVMeblag.setPropertyAsText("headerText","D\u00f6vriyy\u0259 M\u0259bl\u0259\u011fi (\u018fDV-siz)");
		colIlave4SifirEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave4SifirEDVMeblag.setPropertyAsText("width","273");
		colIlave4SifirEDVMeblag.prepared();
		// This column's table, TableIlave4SifirEDV, is built by doInitTableIlave4SifirEDV, so that
		// table must exist first.
		TableIlave4SifirEDV.addChild(colIlave4SifirEDVMeblag);
	}
	
	/**
	 * Built after the table although its y 17 places it above the pane at 53. Placement comes from
	 * bounds, not from creation order.
	 */
	public void doInitLabelIlave4Baslik() throws Exception {
		LabelIlave4Baslik = ComponentWrapper.create("Label");
		LabelIlave4Baslik.setName("LabelIlave4Baslik");
		LabelIlave4Baslik.setPropertyAsText("alignment","center");
		LabelIlave4Baslik.setPropertyAsText("bounds","17,17,650,24");
		LabelIlave4Baslik.setPropertyAsText("font","Tahoma,bold,14");
		LabelIlave4Baslik.setPropertyAsText("foreground","0,102,204");
		LabelIlave4Baslik.setPropertyAsText("text","\u018fDV-y\u0259 s\u0131f\u0131r(0) d\u0259r\u0259c\u0259 il\u0259 tutulan d\u00f6vriyy\u0259 bar\u0259d\u0259 m\u0259lumat");
		LabelIlave4Baslik.prepared();
		PanelIlave4.addChild(LabelIlave4Baslik);
	}
	
	/**
	 * Fifth page added to TabPanelAna, so index 4.
	 */
	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","\u018flav\u0259 5");
		TabPage16.prepared();
		TabPanelAna.addChild(TabPage16);
	}
	
	public void doInitPanelIlave5() throws Exception {
		PanelIlave5 = ComponentWrapper.create("Panel");
		PanelIlave5.setName("PanelIlave5");
		PanelIlave5.setPropertyAsText("background","255,153,204");
		PanelIlave5.setPropertyAsText("bounds","0,0,700,650");
		PanelIlave5.prepared();
		TabPage16.addChild(PanelIlave5);
	}
	
	public void doInitScrollPaneIlave5AzadEDV() throws Exception {
		ScrollPaneIlave5AzadEDV = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave5AzadEDV.setName("ScrollPaneIlave5AzadEDV");
		// Same x, y and width as the Ilave4 pane, but 481 high instead of 235.
		ScrollPaneIlave5AzadEDV.setPropertyAsText("bounds","17,53,650,481");
		ScrollPaneIlave5AzadEDV.prepared();
		PanelIlave5.addChild(ScrollPaneIlave5AzadEDV);
	}
	
	/**
	 * Reports changes to TableIlave5AzadEDV_dataChanged.
	 */
	public void doInitTableIlave5AzadEDV() throws Exception {
		TableIlave5AzadEDV = ComponentWrapper.create("Table");
		TableIlave5AzadEDV.setName("TableIlave5AzadEDV");
		TableIlave5AzadEDV.setPropertyAsText("tabOrder","34");
		TableIlave5AzadEDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave5AzadEDV_dataChanged"));
		TableIlave5AzadEDV.prepared();
		ScrollPaneIlave5AzadEDV.addChild(TableIlave5AzadEDV);
	}
	
	public void doInitcolIlave5AzadEDVGostericiler() throws Exception {
		colIlave5AzadEDVGostericiler = ComponentWrapper.create("TableColumn");
		colIlave5AzadEDVGostericiler.setName("colIlave5AzadEDVGostericiler");
		colIlave5AzadEDVGostericiler.setPropertyAsText("headerText","G\u00f6st\u0259ricil\u0259r");
		colIlave5AzadEDVGostericiler.setPropertyAsText("readOnly","true");
		colIlave5AzadEDVGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave5Gostericiler,ad,kod2");
		// 372 + 273 = 645 of the 650-wide pane.
		colIlave5AzadEDVGostericiler.setPropertyAsText("width","372");
		colIlave5AzadEDVGostericiler.prepared();
		TableIlave5AzadEDV.addChild(colIlave5AzadEDVGostericiler);
	}
	
	public void doInitcolIlave5AzadEDVMeblag() throws Exception {
		colIlave5AzadEDVMeblag = ComponentWrapper.create("TableColumn");
		colIlave5AzadEDVMeblag.setName("colIlave5AzadEDVMeblag");
		colIlave5AzadEDVMeblag.setPropertyAsText("headerText","D\u00f6vriyy\u0259 M\u0259bl\u0259\u011fi (\u018fDV-siz)");
		colIlave5AzadEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave5AzadEDVMeblag.setPropertyAsText("width","273");
		colIlave5AzadEDVMeblag.prepared();
		TableIlave5AzadEDV.addChild(colIlave5AzadEDVMeblag);
	}
	
	/**
	 * Attached to PanelIlave5. It repeats LabelIlave4Baslik's alignment, font, colour and width,
	 * one pixel lower at y 18.
	 */
	public void doInitLabelIlave4Baslik1() throws Exception {
		LabelIlave4Baslik1 = ComponentWrapper.create("Label");
		LabelIlave4Baslik1.setName("LabelIlave4Baslik1");
		LabelIlave4Baslik1.setPropertyAsText("alignment","center");
		LabelIlave4Baslik1.setPropertyAsText("bounds","17,18,650,24");
		LabelIlave4Baslik1.setPropertyAsText("font","Tahoma,bold,14");
		LabelIlave4Baslik1.setPropertyAsText("foreground","0,102,204");
		LabelIlave4Baslik1.setPropertyAsText("text","\u018fDV-d\u0259n azad olunan d\u00f6vriyy\u0259 bar\u0259d\u0259 m\u0259lumat");
		LabelIlave4Baslik1.prepared();
		PanelIlave5.addChild(LabelIlave4Baslik1);
	}
	
	/**
	 * Sixth page added to TabPanelAna, so index 5.
	 */
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","\u018flav\u0259 6");
		TabPage17.prepared();
		TabPanelAna.addChild(TabPage17);
	}
	
	public void doInitPanelIlave6() throws Exception {
		PanelIlave6 = ComponentWrapper.create("Panel");
		PanelIlave6.setName("PanelIlave6");
		PanelIlave6.setPropertyAsText("background","255,153,204");
		PanelIlave6.setPropertyAsText("bounds","0,0,700,650");
		PanelIlave6.prepared();
		TabPage17.addChild(PanelIlave6);
	}
	
	/**
	 * The row at y 101 is made of three pieces: this label (x 2 to 197), EditIlave6AparilmisTarih
	 * (196 to 268) and LabelIlave6AparilmisTarihSon from 265.
	 */
	public void doInitLabelIlave6AparilmisTarih() throws Exception {
		LabelIlave6AparilmisTarih = ComponentWrapper.create("Label");
		LabelIlave6AparilmisTarih.setName("LabelIlave6AparilmisTarih");
		LabelIlave6AparilmisTarih.setPropertyAsText("bounds","2,101,195,17");
		LabelIlave6AparilmisTarih.setPropertyAsText("text","01.01.2001-ci il tarixin\u0259 kreditor qal\u0131\u011f\u0131n ");
		LabelIlave6AparilmisTarih.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisTarih);
	}
	
	/**
	 * Masked edit embedded in the sentence row. Its background matches the panel, so it blends
	 * with the labels around it.
	 */
	public void doInitEditIlave6AparilmisTarih() throws Exception {
		EditIlave6AparilmisTarih = ComponentWrapper.create("Edit");
		EditIlave6AparilmisTarih.setName("EditIlave6AparilmisTarih");
		EditIlave6AparilmisTarih.setPropertyAsText("background","255,153,204");
		EditIlave6AparilmisTarih.setPropertyAsText("bounds","196,101,72,17");
		EditIlave6AparilmisTarih.setPropertyAsText("format","MASKED,01.99.2099");
		// Value 35 belongs to this edit alone, and makeTabOrder registers it between
		// TableIlave3EDVAmeliyyat (34) and EditIlave6AparilmisKalisEDVsiz (36).
		EditIlave6AparilmisTarih.setPropertyAsText("tabOrder","35");
		EditIlave6AparilmisTarih.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisTarih);
	}
	
	public void doInitLabelIlave6AparilmisTarihSon() throws Exception {
		LabelIlave6AparilmisTarihSon = ComponentWrapper.create("Label");
		LabelIlave6AparilmisTarihSon.setName("LabelIlave6AparilmisTarihSon");
		LabelIlave6AparilmisTarihSon.setPropertyAsText("bounds","265,101,154,17");
		LabelIlave6AparilmisTarihSon.setPropertyAsText("text","-ci il tarixin\u0259 qal\u0131q m\u0259bl\u0259\u011fi");
		LabelIlave6AparilmisTarihSon.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisTarihSon);
	}
	
	/**
	 * Rows at y 166 and 191 each pair a label at x 360 with a 210-wide edit at x 470.
	 */
	public void doInitLabelIlave6AparilmisKalisEDVsiz() throws Exception {
		LabelIlave6AparilmisKalisEDVsiz = ComponentWrapper.create("Label");
		LabelIlave6AparilmisKalisEDVsiz.setName("LabelIlave6AparilmisKalisEDVsiz");
		LabelIlave6AparilmisKalisEDVsiz.setPropertyAsText("bounds","360,166,108,17");
		LabelIlave6AparilmisKalisEDVsiz.setPropertyAsText("text","\u018fDV-siz m\u0259bl\u0259\u011f");
		LabelIlave6AparilmisKalisEDVsiz.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisKalisEDVsiz);
	}
	
	/**
	 * Editable amount with no handler. Of this page's four amount edits, this is the one
	 * makeTabOrder registers.
	 */
	public void doInitEditIlave6AparilmisKalisEDVsiz() throws Exception {
		EditIlave6AparilmisKalisEDVsiz = ComponentWrapper.create("Edit");
		EditIlave6AparilmisKalisEDVsiz.setName("EditIlave6AparilmisKalisEDVsiz");
		EditIlave6AparilmisKalisEDVsiz.setPropertyAsText("bounds","470,166,210,17");
		EditIlave6AparilmisKalisEDVsiz.setPropertyAsText("format","MONEY,16,2");
		EditIlave6AparilmisKalisEDVsiz.setPropertyAsText("tabOrder","36");
		EditIlave6AparilmisKalisEDVsiz.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisKalisEDVsiz);
	}
	
	public void doInitLabelIlave6AparilmisKalisEDVli() throws Exception {
		LabelIlave6AparilmisKalisEDVli = ComponentWrapper.create("Label");
		LabelIlave6AparilmisKalisEDVli.setName("LabelIlave6AparilmisKalisEDVli");
		LabelIlave6AparilmisKalisEDVli.setPropertyAsText("bounds","360,191,108,17");
		LabelIlave6AparilmisKalisEDVli.setPropertyAsText("text","20%-li \u018fDV m\u0259bl\u0259\u011fi");
		LabelIlave6AparilmisKalisEDVli.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisKalisEDVli);
	}
	
	/**
	 * Read-only with a grey 224,224,224 background, like EditIlave6AparilmisOdenilmisEDVli. Users
	 * cannot type here, so its value changes only through code.
	 */
	public void doInitEditIlave6AparilmisKalisEDVli() throws Exception {
		EditIlave6AparilmisKalisEDVli = ComponentWrapper.create("Edit");
		EditIlave6AparilmisKalisEDVli.setName("EditIlave6AparilmisKalisEDVli");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("background","224,224,224");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("bounds","470,191,210,17");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("format","MONEY,16,2");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("readOnly","true");
		// All four amount edits on this page use 36. makeTabOrder registers only
		// EditIlave6AparilmisKalisEDVsiz, which is built first.
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("tabOrder","36");
		EditIlave6AparilmisKalisEDVli.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisKalisEDVli);
	}
	
	/**
	 * Starts the lower block. This label is at y 304 and the paid amounts follow at y 344 and 370.
	 */
	public void doInitLabelIlave6AparilmisOdenilmisTarih() throws Exception {
		LabelIlave6AparilmisOdenilmisTarih = ComponentWrapper.create("Label");
		LabelIlave6AparilmisOdenilmisTarih.setName("LabelIlave6AparilmisOdenilmisTarih");
		LabelIlave6AparilmisOdenilmisTarih.setPropertyAsText("bounds","2,304,392,17");
		LabelIlave6AparilmisOdenilmisTarih.setPropertyAsText("text","01.01.2001-ci il tarixin\u0259 kreditor qal\u0131\u011f\u0131n cari hesabat ay\u0131nda \u00f6d\u0259nilmi\u015f d\u0259y\u0259ri");
		LabelIlave6AparilmisOdenilmisTarih.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisOdenilmisTarih);
	}
	
	public void doInitLabelIlave6AparilmisOdenilmisEDVsiz() throws Exception {
		LabelIlave6AparilmisOdenilmisEDVsiz = ComponentWrapper.create("Label");
		LabelIlave6AparilmisOdenilmisEDVsiz.setName("LabelIlave6AparilmisOdenilmisEDVsiz");
		LabelIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("bounds","360,344,108,17");
		LabelIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("text","\u018fDV-siz m\u0259bl\u0259\u011f");
		LabelIlave6AparilmisOdenilmisEDVsiz.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisOdenilmisEDVsiz);
	}
	
	/**
	 * Of the four amount edits on this page, only the two Odenilmis ones register dataChanged
	 * handlers, and this is the editable one.
	 */
	public void doInitEditIlave6AparilmisOdenilmisEDVsiz() throws Exception {
		EditIlave6AparilmisOdenilmisEDVsiz = ComponentWrapper.create("Edit");
		EditIlave6AparilmisOdenilmisEDVsiz.setName("EditIlave6AparilmisOdenilmisEDVsiz");
		EditIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("bounds","470,344,210,17");
		EditIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("format","MONEY,16,2");
		EditIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("tabOrder","36");
		EditIlave6AparilmisOdenilmisEDVsiz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "EditIlave6AparilmisOdenilmisEDVsiz_dataChanged"));
		EditIlave6AparilmisOdenilmisEDVsiz.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisOdenilmisEDVsiz);
	}
	
	public void doInitLabelIlave6AparilmisOdenilmisEDVli() throws Exception {
		LabelIlave6AparilmisOdenilmisEDVli = ComponentWrapper.create("Label");
		LabelIlave6AparilmisOdenilmisEDVli.setName("LabelIlave6AparilmisOdenilmisEDVli");
		LabelIlave6AparilmisOdenilmisEDVli.setPropertyAsText("bounds","360,370,108,17");
		LabelIlave6AparilmisOdenilmisEDVli.setPropertyAsText("text","20%-li \u018fDV m\u0259bl\u0259\u011fi");
		LabelIlave6AparilmisOdenilmisEDVli.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisOdenilmisEDVli);
	}
	
	/**
	 * Read-only like EditIlave6AparilmisKalisEDVli, but unlike it, this edit reports changes to a
	 * handler.
	 */
	public void doInitEditIlave6AparilmisOdenilmisEDVli() throws Exception {
		EditIlave6AparilmisOdenilmisEDVli = ComponentWrapper.create("Edit");
		EditIlave6AparilmisOdenilmisEDVli.setName("EditIlave6AparilmisOdenilmisEDVli");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("background","224,224,224");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("bounds","470,370,210,17");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("format","MONEY,16,2");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("readOnly","true");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("tabOrder","36");
		EditIlave6AparilmisOdenilmisEDVli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "EditIlave6AparilmisOdenilmisEDVli_dataChanged"));
		EditIlave6AparilmisOdenilmisEDVli.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisOdenilmisEDVli);
	}
	
	/**
	 * Built last on this page. Its y 17 places it at the top regardless.
	 */
	public void doInitLabelIlave6Baslik() throws Exception {
		LabelIlave6Baslik = ComponentWrapper.create("Label");
		LabelIlave6Baslik.setName("LabelIlave6Baslik");
		LabelIlave6Baslik.setPropertyAsText("alignment","center");
		LabelIlave6Baslik.setPropertyAsText("bounds","62,17,556,24");
		LabelIlave6Baslik.setPropertyAsText("font","Tahoma,bold,14");
		LabelIlave6Baslik.setPropertyAsText("foreground","0,102,204");
		LabelIlave6Baslik.setPropertyAsText("text","01.01.2001-ci il tarixin\u0259 kreditor qal\u0131q \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259r bar\u0259d\u0259 m\u0259lumat");
		LabelIlave6Baslik.prepared();
		PanelIlave6.addChild(LabelIlave6Baslik);
	}
	
	/**
	 * Seventh page added to TabPanelAna, so index 6.
	 */
	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header","\u018flav\u0259 7");
		TabPage18.prepared();
		TabPanelAna.addChild(TabPage18);
	}
	
	public void doInitPanelIlave7() throws Exception {
		PanelIlave7 = ComponentWrapper.create("Panel");
		PanelIlave7.setName("PanelIlave7");
		PanelIlave7.setPropertyAsText("background","255,153,204");
		PanelIlave7.setPropertyAsText("bounds","-5,-26,700,650");
		PanelIlave7.prepared();
		TabPage18.addChild(PanelIlave7);
	}
	
	public void doInitScrollPaneIlave7Rezident() throws Exception {
		ScrollPaneIlave7Rezident = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave7Rezident.setName("ScrollPaneIlave7Rezident");
		// Ends at y 343 (53 + 290), the row where Label3 and both total edits start.
		ScrollPaneIlave7Rezident.setPropertyAsText("bounds","10,53,660,290");
		ScrollPaneIlave7Rezident.prepared();
		PanelIlave7.addChild(ScrollPaneIlave7Rezident);
	}
	
	public void doInitTableIlave7Rezident() throws Exception {
		TableIlave7Rezident = ComponentWrapper.create("Table");
		TableIlave7Rezident.setName("TableIlave7Rezident");
		// Of the Əlavə 5 and Əlavə 7 tables, only this one sets autoInsert and autoDelete.
		TableIlave7Rezident.setPropertyAsText("autoDelete","true");
		TableIlave7Rezident.setPropertyAsText("autoInsert","true");
		TableIlave7Rezident.setPropertyAsText("tabOrder","37");
		// Changes in this table reach TableIlave7Rezident_dataChanged by name. Its columns are
		// added by the doInitcolIlave7Rezident methods.
		TableIlave7Rezident.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave7Rezident_dataChanged"));
		TableIlave7Rezident.prepared();
		ScrollPaneIlave7Rezident.addChild(TableIlave7Rezident);
	}
	
//Description:  Vat declaration

    public void doInitcolIlave7RezidentAd() throws Exception {
        // Nine columns with widths 200, 150, 200, 100, 100, 100, 150, 170 and 160 sum to 1330,
        // about twice the 660-wide pane.
        colIlave7RezidentAd = ComponentWrapper.create("TableColumn");
        colIlave7RezidentAd.setName("colIlave7RezidentAd");
        colIlave7RezidentAd.setPropertyAsText("headerText", "Qeyri-rezidentin Adı");
        colIlave7RezidentAd.setPropertyAsText("type", "EDIT,PLAIN,left,49,none,nocase");
        colIlave7RezidentAd.setPropertyAsText("width", "200");
        colIlave7RezidentAd.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentAd);
    }

    public void doInitcolIlave7RezidentUlke() throws Exception {
        colIlave7RezidentUlke = ComponentWrapper.create("TableColumn");
        colIlave7RezidentUlke.setName("colIlave7RezidentUlke");
        colIlave7RezidentUlke.setPropertyAsText("headerText", "Rezident olduğu ölkənin adı");
        // LOOKUPEDIT on Kodlar.xml with the list ulkeler and fields uzunAdi and kod. It is the
        // only lookup column in this table.
        colIlave7RezidentUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkeler,uzunAdi,kod");
        colIlave7RezidentUlke.setPropertyAsText("width", "150");
        colIlave7RezidentUlke.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentUlke);
    }

    public void doInitcolIlave7RezidentHizmet() throws Exception {
        colIlave7RezidentHizmet = ComponentWrapper.create("TableColumn");
        colIlave7RezidentHizmet.setName("colIlave7RezidentHizmet");
        colIlave7RezidentHizmet.setPropertyAsText("headerText", "Görülmüş işin (xidmətin) adı");
        colIlave7RezidentHizmet.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colIlave7RezidentHizmet.setPropertyAsText("width", "200");
        colIlave7RezidentHizmet.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentHizmet);
    }

    public void doInitcolIlave7RezidentDevir() throws Exception {
        colIlave7RezidentDevir = ComponentWrapper.create("TableColumn");
        colIlave7RezidentDevir.setName("colIlave7RezidentDevir");
        colIlave7RezidentDevir.setPropertyAsText("headerText", "Görülmüş işin dövrü");
        // Masked with two groups (99.9999), unlike the three-group masks of the date columns.
        colIlave7RezidentDevir.setPropertyAsText("type", "EDIT,MASKED,99.9999");
        colIlave7RezidentDevir.setPropertyAsText("width", "100");
        colIlave7RezidentDevir.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentDevir);
    }

    public void doInitcolIlave7RezidentVOEN() throws Exception {
        colIlave7RezidentVOEN = ComponentWrapper.create("TableColumn");
        colIlave7RezidentVOEN.setName("colIlave7RezidentVOEN");
        colIlave7RezidentVOEN.setPropertyAsText("headerText", "Rezident olduğu ölkədəki & VÖEN-i");
        // A NUMBER column with value 12. The Ilave1 and Ilave8 VOEN columns use masks instead.
        colIlave7RezidentVOEN.setPropertyAsText("type", "EDIT,NUMBER,left,12");
        colIlave7RezidentVOEN.setPropertyAsText("width", "100");
        colIlave7RezidentVOEN.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentVOEN);
    }

    public void doInitcolIlave7RezidentSenetNo() throws Exception {
        colIlave7RezidentSenetNo = ComponentWrapper.create("TableColumn");
        colIlave7RezidentSenetNo.setName("colIlave7RezidentSenetNo");
        colIlave7RezidentSenetNo.setPropertyAsText("headerText", "Büdcəyə ödənişi &  təsdiq   edən &  sənədin  №-si  &  ");
        colIlave7RezidentSenetNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colIlave7RezidentSenetNo.setPropertyAsText("width", "100");
        colIlave7RezidentSenetNo.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentSenetNo);
    }

    public void doInitcolIlave7RezidentSenetTarih() throws Exception {
        colIlave7RezidentSenetTarih = ComponentWrapper.create("TableColumn");
        colIlave7RezidentSenetTarih.setName("colIlave7RezidentSenetTarih");
        colIlave7RezidentSenetTarih.setPropertyAsText("headerText", "Sənədin Tarixi");
        colIlave7RezidentSenetTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIlave7RezidentSenetTarih.setPropertyAsText("width", "150");
        colIlave7RezidentSenetTarih.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentSenetTarih);
    }

    public void doInitcolIlave7RezidentDeyer() throws Exception {
        colIlave7RezidentDeyer = ComponentWrapper.create("TableColumn");
        colIlave7RezidentDeyer.setName("colIlave7RezidentDeyer");
        colIlave7RezidentDeyer.setPropertyAsText("headerText", "Ödənilmiş ümumi ƏDV-siz məbləği");
        colIlave7RezidentDeyer.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave7RezidentDeyer.setPropertyAsText("width", "170");
        colIlave7RezidentDeyer.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentDeyer);
    }

    /**
     * colIlave7RezidentDeyer is editable while this column is read-only, so its cells change only
     * through code.
     */
    public void doInitcolIlave7RezidentEDV() throws Exception {
        colIlave7RezidentEDV = ComponentWrapper.create("TableColumn");
        colIlave7RezidentEDV.setName("colIlave7RezidentEDV");
        colIlave7RezidentEDV.setPropertyAsText("headerText", "Ödənilmiş ümumi ƏDV məbləği");
        colIlave7RezidentEDV.setPropertyAsText("readOnly", "true");
        colIlave7RezidentEDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave7RezidentEDV.setPropertyAsText("width", "160");
        colIlave7RezidentEDV.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentEDV);
    }

    /**
     * Totals row at y 343: Label3 spans x 9 to 318, EditIlave7RezidentDeyerToplam 334 to 501, and
     * this edit 502 to 669.
     */
    public void doInitEditIlave7RezidentEDVToplam() throws Exception {
        EditIlave7RezidentEDVToplam = ComponentWrapper.create("Edit");
        EditIlave7RezidentEDVToplam.setName("EditIlave7RezidentEDVToplam");
        EditIlave7RezidentEDVToplam.setPropertyAsText("background", "255,153,204");
        EditIlave7RezidentEDVToplam.setPropertyAsText("bounds", "502,343,167,18");
        EditIlave7RezidentEDVToplam.setPropertyAsText("format", "MONEY,16,2");
        EditIlave7RezidentEDVToplam.setPropertyAsText("readOnly", "true");
        // 38 is shared with EditIlave7RezidentDeyerToplam and EditIlave8SertifakatMalToplam.
        // makeTabOrder registers only this edit.
        EditIlave7RezidentEDVToplam.setPropertyAsText("tabOrder", "38");
        EditIlave7RezidentEDVToplam.addUIEventListener("dataChanged",UIRunTime.newEA(this, "EditIlave7RezidentEDVToplam_dataChanged"));
        EditIlave7RezidentEDVToplam.prepared();
        PanelIlave7.addChild(EditIlave7RezidentEDVToplam);
    }

    /**
     * Title at y 27, above the pane at 53. Built after the totals edit, since placement follows
     * bounds.
     */
    public void doInitLabelIlave7Baslik() throws Exception {
        LabelIlave7Baslik = ComponentWrapper.create("Label");
        LabelIlave7Baslik.setName("LabelIlave7Baslik");
        LabelIlave7Baslik.setPropertyAsText("alignment", "center");
        LabelIlave7Baslik.setPropertyAsText("bounds", "10,27,600,24");
        LabelIlave7Baslik.setPropertyAsText("font", "Tahoma,bold,14");
        LabelIlave7Baslik.setPropertyAsText("foreground", "0,102,204");
        LabelIlave7Baslik.setPropertyAsText("text", "Qeyri-rezidentin büdcəyə ödədiyi ƏDV məbləğləri barədə məlumat");
        LabelIlave7Baslik.prepared();
        PanelIlave7.addChild(LabelIlave7Baslik);
    }

    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "9,343,309,18");
        Label3.setPropertyAsText("text", "Büdcəyə ödənilmiş dəyərin (ƏDV-siz) və ƏDV məbləğinin CƏMİ");
        Label3.prepared();
        PanelIlave7.addChild(Label3);
    }

    /**
     * Read-only total on the left of the pair. Its changes reach
     * EditIlave7RezidentDeyerToplam_dataChanged.
     */
    public void doInitEditIlave7RezidentDeyerToplam() throws Exception {
        EditIlave7RezidentDeyerToplam = ComponentWrapper.create("Edit");
        EditIlave7RezidentDeyerToplam.setName("EditIlave7RezidentDeyerToplam");
        EditIlave7RezidentDeyerToplam.setPropertyAsText("background", "255,153,204");
        EditIlave7RezidentDeyerToplam.setPropertyAsText("bounds", "334,343,167,18");
        EditIlave7RezidentDeyerToplam.setPropertyAsText("format", "MONEY,16,2");
        EditIlave7RezidentDeyerToplam.setPropertyAsText("readOnly", "true");
        EditIlave7RezidentDeyerToplam.setPropertyAsText("tabOrder", "38");
        EditIlave7RezidentDeyerToplam.addUIEventListener("dataChanged",UIRunTime.newEA(this, "EditIlave7RezidentDeyerToplam_dataChanged"));
        EditIlave7RezidentDeyerToplam.prepared();
        PanelIlave7.addChild(EditIlave7RezidentDeyerToplam);
    }

    /**
     * Eighth and last page added to TabPanelAna, so index 7.
     */
    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "Əlavə 8");
        TabPage19.prepared();
        TabPanelAna.addChild(TabPage19);
    }

    public void doInitPanelIlave8() throws Exception {
        PanelIlave8 = ComponentWrapper.create("Panel");
        PanelIlave8.setName("PanelIlave8");
        PanelIlave8.setPropertyAsText("background", "255,153,204");
        PanelIlave8.setPropertyAsText("bounds", "2,2,691,618");
        PanelIlave8.prepared();
        TabPage19.addChild(PanelIlave8);
    }

    public void doInitTabPanelIlave8Sertifakat() throws Exception {
        TabPanelIlave8Sertifakat = ComponentWrapper.create("TabPanel");
        TabPanelIlave8Sertifakat.setName("TabPanelIlave8Sertifakat");
        TabPanelIlave8Sertifakat.setPropertyAsText("bounds", "0,0,700,650");
        // TabPage20 and TabPage21 are added in that order, so index 1 names TabPage21.
        TabPanelIlave8Sertifakat.setPropertyAsText("selectedIndex", "1");
        TabPanelIlave8Sertifakat.prepared();
        PanelIlave8.addChild(TabPanelIlave8Sertifakat);
    }

    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Müəssisənin təqdim etdiyi Sertifikatlar");
        TabPage20.prepared();
        TabPanelIlave8Sertifakat.addChild(TabPage20);
    }

    public void doInitPanelIlave8SertifakatTakdim() throws Exception {
        PanelIlave8SertifakatTakdim = ComponentWrapper.create("Panel");
        PanelIlave8SertifakatTakdim.setName("PanelIlave8SertifakatTakdim");
        PanelIlave8SertifakatTakdim.setPropertyAsText("background", "255,153,204");
        PanelIlave8SertifakatTakdim.setPropertyAsText("bounds", "0,0,700,650");
        PanelIlave8SertifakatTakdim.prepared();
        TabPage20.addChild(PanelIlave8SertifakatTakdim);
    }

    public void doInitScrollPaneIlave8SertifakatTakdim() throws Exception {
        ScrollPaneIlave8SertifakatTakdim = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave8SertifakatTakdim.setName("ScrollPaneIlave8SertifakatTakdim");
        // Pane at 17,17, 350 high. No title label sits above it, unlike the Ilave4 and Ilave5
        // pages.
        ScrollPaneIlave8SertifakatTakdim.setPropertyAsText("bounds", "17,17,650,350");
        ScrollPaneIlave8SertifakatTakdim.prepared();
        PanelIlave8SertifakatTakdim.addChild(ScrollPaneIlave8SertifakatTakdim);
    }

    /**
     * Sets autoDelete and autoInsert and registers no handler. Its tabOrder 40 is the one
     * makeTabOrder registers.
     */
    public void doInitTableIlave8SertifakatTakdim() throws Exception {
        TableIlave8SertifakatTakdim = ComponentWrapper.create("Table");
        TableIlave8SertifakatTakdim.setName("TableIlave8SertifakatTakdim");
        TableIlave8SertifakatTakdim.setPropertyAsText("autoDelete", "true");
        TableIlave8SertifakatTakdim.setPropertyAsText("autoInsert", "true");
        TableIlave8SertifakatTakdim.setPropertyAsText("tabOrder", "40");
        TableIlave8SertifakatTakdim.prepared();
        ScrollPaneIlave8SertifakatTakdim.addChild(TableIlave8SertifakatTakdim);
    }

    public void doInitcolIlave8SertifakatTakdimAd() throws Exception {
        colIlave8SertifakatTakdimAd = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatTakdimAd.setName("colIlave8SertifakatTakdimAd");
        colIlave8SertifakatTakdimAd.setPropertyAsText("headerText", "Şəxsin Adı");
        colIlave8SertifakatTakdimAd.setPropertyAsText("type", "EDIT,PLAIN,left,103,none,nocase");
        // 273 + 100 + 120 + 153 = 646 of the 650-wide pane.
        colIlave8SertifakatTakdimAd.setPropertyAsText("width", "273");
        colIlave8SertifakatTakdimAd.prepared();
        TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimAd);
    }

    public void doInitcolIlave8SertifakatTakdimVOEN() throws Exception {
        colIlave8SertifakatTakdimVOEN = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatTakdimVOEN.setName("colIlave8SertifakatTakdimVOEN");
        colIlave8SertifakatTakdimVOEN.setPropertyAsText("headerText", "Şəxsin VÖEN-i");
        // Ten 9 placeholders grouped 3-3-4, the same count as the ungrouped Ilave1 VOEN mask.
        colIlave8SertifakatTakdimVOEN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colIlave8SertifakatTakdimVOEN.setPropertyAsText("width", "100");
        colIlave8SertifakatTakdimVOEN.prepared();
        TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimVOEN);
    }

    public void doInitcolIlave8SertifakatTakdimSeri() throws Exception {
        colIlave8SertifakatTakdimSeri = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatTakdimSeri.setName("colIlave8SertifakatTakdimSeri");
        colIlave8SertifakatTakdimSeri.setPropertyAsText("headerText", "Sertifikatın Seriyası");
        // Value 3 here, against 16 for the number column that follows.
        colIlave8SertifakatTakdimSeri.setPropertyAsText("type", "EDIT,PLAIN,left,3,none,nocase");
        colIlave8SertifakatTakdimSeri.setPropertyAsText("width", "120");
        colIlave8SertifakatTakdimSeri.prepared();
        TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimSeri);
    }

    public void doInitcolIlave8SertifakatTakdimNo() throws Exception {
        colIlave8SertifakatTakdimNo = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatTakdimNo.setName("colIlave8SertifakatTakdimNo");
        colIlave8SertifakatTakdimNo.setPropertyAsText("headerText", "No-si");
        colIlave8SertifakatTakdimNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colIlave8SertifakatTakdimNo.setPropertyAsText("width", "153");
        colIlave8SertifakatTakdimNo.prepared();
        TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimNo);
    }

    public void doInitTabPage21() throws Exception {
        TabPage21 = ComponentWrapper.create("TabPage");
        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header", "Müəssisənin aldığı Sertifikatlar üzrə təqdim etdiyi malın (görülmüş işin, göstərilmiş xidmətin) dəyəri");
        TabPage21.prepared();
        TabPanelIlave8Sertifakat.addChild(TabPage21);
    }

    public void doInitPanelIlave8SertifakatMal() throws Exception {
        PanelIlave8SertifakatMal = ComponentWrapper.create("Panel");
        PanelIlave8SertifakatMal.setName("PanelIlave8SertifakatMal");
        PanelIlave8SertifakatMal.setPropertyAsText("background", "255,153,204");
        PanelIlave8SertifakatMal.setPropertyAsText("bounds", "0,0,700,650");
        PanelIlave8SertifakatMal.prepared();
        TabPage21.addChild(PanelIlave8SertifakatMal);
    }

    public void doInitScrollPaneIlave8SertifakatMal() throws Exception {
        ScrollPaneIlave8SertifakatMal = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave8SertifakatMal.setName("ScrollPaneIlave8SertifakatMal");
        ScrollPaneIlave8SertifakatMal.setPropertyAsText("bounds", "17,17,650,300");
        ScrollPaneIlave8SertifakatMal.prepared();
        PanelIlave8SertifakatMal.addChild(ScrollPaneIlave8SertifakatMal);
    }

    /**
     * Same autoDelete, autoInsert and tabOrder 40 as the Takdim table. Its five columns sum to 773
     * (200 + 100 + 120 + 153 + 200) against a 650-wide pane.
     */
    public void doInitTableIlave8SertifakatMal() throws Exception {
        TableIlave8SertifakatMal = ComponentWrapper.create("Table");
        TableIlave8SertifakatMal.setName("TableIlave8SertifakatMal");
        TableIlave8SertifakatMal.setPropertyAsText("autoDelete", "true");
        TableIlave8SertifakatMal.setPropertyAsText("autoInsert", "true");
        TableIlave8SertifakatMal.setPropertyAsText("tabOrder", "40");
        TableIlave8SertifakatMal.prepared();
        ScrollPaneIlave8SertifakatMal.addChild(TableIlave8SertifakatMal);
    }

    /**
     * Same spec as colIlave8SertifakatTakdimAd, but 200 wide instead of 273.
     */
    public void doInitcolIlave8SertifakatMalAd() throws Exception {
        colIlave8SertifakatMalAd = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatMalAd.setName("colIlave8SertifakatMalAd");
        colIlave8SertifakatMalAd.setPropertyAsText("headerText", "Şəxsin Adı");
        colIlave8SertifakatMalAd.setPropertyAsText("type", "EDIT,PLAIN,left,103,none,nocase");
        colIlave8SertifakatMalAd.setPropertyAsText("width", "200");
        colIlave8SertifakatMalAd.prepared();
        TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalAd);
    }



    public void doInitcolIlave8SertifakatMalVOEN() throws Exception {
        colIlave8SertifakatMalVOEN = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatMalVOEN.setName("colIlave8SertifakatMalVOEN");
        colIlave8SertifakatMalVOEN.setPropertyAsText("headerText", "Şəxsin VÖEN-i");
        colIlave8SertifakatMalVOEN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colIlave8SertifakatMalVOEN.setPropertyAsText("width", "100");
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

    /**
     * The only MONEY column of this table.
     */
    public void doInitcolIlave8SertifakatMalHizmetDeger() throws Exception {
        colIlave8SertifakatMalHizmetDeger = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatMalHizmetDeger.setName("colIlave8SertifakatMalHizmetDeger");
        colIlave8SertifakatMalHizmetDeger.setPropertyAsText("headerText", "Xidmətin dəyəri");
        colIlave8SertifakatMalHizmetDeger.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave8SertifakatMalHizmetDeger.setPropertyAsText("width", "200");
        colIlave8SertifakatMalHizmetDeger.prepared();
        TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalHizmetDeger);
    }

    /**
     * Sits right of Label2. The label spans x 17 to 446 and this edit starts at 446, at y 335,
     * below the pane that ends at 317.
     */
    public void doInitEditIlave8SertifakatMalToplam() throws Exception {
        EditIlave8SertifakatMalToplam = ComponentWrapper.create("Edit");
        EditIlave8SertifakatMalToplam.setName("EditIlave8SertifakatMalToplam");
        EditIlave8SertifakatMalToplam.setPropertyAsText("background", "255,153,204");
        EditIlave8SertifakatMalToplam.setPropertyAsText("bounds", "446,335,219,18");
        EditIlave8SertifakatMalToplam.setPropertyAsText("format", "MONEY,16,2");
        EditIlave8SertifakatMalToplam.setPropertyAsText("readOnly", "true");
        EditIlave8SertifakatMalToplam.setPropertyAsText("tabOrder", "38");
        EditIlave8SertifakatMalToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "EditIlave8SertifakatMalToplam_dataChanged"));
        EditIlave8SertifakatMalToplam.prepared();
        PanelIlave8SertifakatMal.addChild(EditIlave8SertifakatMalToplam);
    }

    /**
     * Tall label (53 pixels) from y 318 to 371. Its text runs over two lines.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "17,318,429,53");
        Label2.setPropertyAsText("text", "Sertifikat üzrə hesabat dövründə təqdim edilmiş malın (görülmüş işin, &göstərilmiş xidmətin) dəyərinin bu səhifəsi üzrə C Ə M İ");
        Label2.prepared();
        PanelIlave8SertifakatMal.addChild(Label2);
    }

    @Override
    public void init() throws Exception {
        // Runs BeanWrapper's own initialisation before this class creates any component or sets
        // its URL.
        super.init();
        // Sets this wrapper's URL before any child is created, so it is in place for every doInit
        // below.
        setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
        // The push happens before the try, so the popSE in finally runs exactly once for it, even
        // when a doInit or a script call throws.
        ScriptRunTime.pushSE(this);
        try {
            // The calls below walk the tree depth-first, so each parent's doInit comes before its
            // children's. A child's addChild dereferences the parent field, which is null until
            // built, so moving a call above its parent's throws NullPointerException.
            doInitthis();
            // Must follow doInitthis and precede every top-level page method, since all eight add
            // to TabPanelAna.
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
            // TabPage3 subtree: panel, inner tab panel, then each of the five pages followed by
            // its panel, pane, table and columns.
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
            // TabPage9 subtree: TabPage10 with its totals table, hidden edit, title, Panel1 and
            // detail table, then TabPage11 in a slightly different order.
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
            // TabPage12 subtree, following the order the page's own methods require.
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
            // The remaining top-level pages follow in the order they are added to TabPanelAna,
            // which sets their tab indexes 3 to 7.
            doInitTabPage15();
            doInitPanelIlave4();
            doInitScrollPaneIlave4SifirEDV();
            doInitTableIlave4SifirEDV();
            doInitcolIlave4SifirEDVGostericiler();
            doInitcolIlave4SifirEDVMeblag();
            doInitLabelIlave4Baslik();
            // TabPage16 is the fifth page added to TabPanelAna, index 4.
            doInitTabPage16();
            doInitPanelIlave5();
            doInitScrollPaneIlave5AzadEDV();
            doInitTableIlave5AzadEDV();
            doInitcolIlave5AzadEDVGostericiler();
            doInitcolIlave5AzadEDVMeblag();
            doInitLabelIlave4Baslik1();
            // TabPage17 holds no table, so its calls are only labels and edits on PanelIlave6.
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
            // TabPage18 builds the table, then its nine columns, then the totals row.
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
            // TabPage19 builds its inner tab panel before TabPage20 and TabPage21.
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
            doInitTableIlave8SertifakatMal();
            doInitcolIlave8SertifakatMalAd();
            doInitcolIlave8SertifakatMalVOEN();
            doInitcolIlave8SertifakatMalSeri();
            doInitcolIlave8SertifakatMalNo();
            doInitcolIlave8SertifakatMalHizmetDeger();
            doInitEditIlave8SertifakatMalToplam();
            doInitLabel2();
            // Must come after every doInit, because it calls getComponent on eighteen component
            // fields that are null until built.
            makeTabOrder();
            // Marks the wrapper as initialised after the whole tree and focus list exist, and
            // before any script runs.
            setInited();
            // Static and guarded by a null check, so only the first instance to reach it triggers
            // compilation.
            compileScript();
            // Binds the shared compiled script to this instance's scope. It is skipped when
            // compilation left staticUIScript null.
            initScript();
            // Calls the handler named this_init directly with a new InitEvent for this wrapper.
            // doInitthis registered the same name for the "init" event.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Balances the pushSE before the try.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles once per class while staticUIScript is null. Later calls return at once.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            // The result is kept for all instances. The name "vat_1" matches the class name.
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "vat_1");
        }
    }

    /**
     * Depends on compileScript having run first, which init guarantees by calling it on the line
     * before.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            // Uses the inherited scope field of this instance together with the shared compiled
            // script.
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Standalone entry point. It passes the class object, not an instance, and the command-line
     * arguments to UIRunTime.runAsStandAlone.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(vat_1.class, args);
    }

    /**
     * Registers one component per distinct tabOrder value, in ascending order: 1, 22, 23, 30, 32,
     * 34, 35, 36, 37, 38, 40, 44, 45, 46, 47, 48, 49, 50. For a value shared by several
     * components, it registers the one built first in init; for example, EditEDVUmumiNo is taken
     * for 22 over edQuvveyeMinmeTarixi. A component with a new value belongs at its sorted
     * position here.
     */
    void makeTabOrder() {
        // Inherited policy object that receives every addComponent call below, in call order.
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
        // Each guard skips a wrapper whose underlying component is not a Swing JComponent,
        // including null, since instanceof is false for null. Without it the cast would throw
        // ClassCastException. The wrapper field itself must be non-null.
        if(TableEDVHesaplamaUzre.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) TableEDVHesaplamaUzre.getComponent());
        // tabOrder 22 jumps from the first calculation table straight to the general-data edits.
        if(EditEDVUmumiNo.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) EditEDVUmumiNo.getComponent());
        if(EditEDVUmumiTarih.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) EditEDVUmumiTarih.getComponent());
        if(ComboEDVUmumiGrup.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) ComboEDVUmumiGrup.getComponent());
        // Value 32. The totals table is chosen over the detail tables that share it.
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
        // Value 44. Registered although created invisible, between TableIlave8SertifakatTakdim
        // (40) and cbBosByn (45).
        if(EditHidden1.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) EditHidden1.getComponent());
        // Value 45, the checkbox on the general-data page.
        if(cbBosByn.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) cbBosByn.getComponent());
        // Values 46 to 49 cover the TabPage10 search row and btnExcel in left-to-right order, then
        // the button.
        if(EditSearchVoen.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) EditSearchVoen.getComponent());
        if(ButtonSearchVoen.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) ButtonSearchVoen.getComponent());
        if(ComboSearchColumn.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) ComboSearchColumn.getComponent());
        if(btnExcel.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) btnExcel.getComponent());
        // Value 50, the highest in use, so tblMuzdlu comes last.
        if(tblMuzdlu.getComponent() instanceof javax.swing.JComponent)
            focusControlPolicy.addComponent((javax.swing.JComponent) tblMuzdlu.getComponent());
    }
}
