import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * One window of the form. Each component sits in a public field that stays null until its doInit
 * method runs, and each doInit method attaches its component to a parent field, so the methods
 * must run parent-first.
 */
public class vat_1 extends BeanWrapper
{

	//Variables
	public ComponentWrapper TabPanelAna=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper PanelEDV=null;
	public ComponentWrapper TabPanelEDV=null;
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper PanelEDVUmumi=null;
	public ComponentWrapper LabelEDVUmumiBaslik=null;
	public ComponentWrapper beanEDVUmumiIdari=null;
	public ComponentWrapper beanEDVUmumiKisisel=null;
	public ComponentWrapper LabelEDVUmumiNo=null;
	public ComponentWrapper EditEDVUmumiNo=null;
	public ComponentWrapper LabelEDVUmumiTarih=null;
	public ComponentWrapper EditEDVUmumiTarih=null;
	public ComponentWrapper LabelEDVUmumiGrup=null;
	public ComponentWrapper ComboEDVUmumiGrup=null;
	public ComponentWrapper beanEDVBeyanname=null;
	public ComponentWrapper cbBosByn=null;
	
	public ComponentWrapper lblParaBirimi=null;
	public ComponentWrapper cmbParaBirimi=null;
	
	public ComponentWrapper lblQuvveyeMinmeTarixi=null;
	public ComponentWrapper edQuvveyeMinmeTarixi=null;
	
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper PanelEDVHesaplama=null;
	public ComponentWrapper TabPanelEDVHesaplama=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper PanelEDVHesaplamaUzre=null;
	public ComponentWrapper ScrollPaneEDVHesaplamaUzre=null;
	public ComponentWrapper TableEDVHesaplamaUzre=null;
	public ComponentWrapper colEDVHesaplamaUzreGosterici=null;
	public ComponentWrapper colEDVHesaplamaUzreEDVsiz=null;
	public ComponentWrapper colEDVHesaplamaUzreEDV=null;
	public ComponentWrapper colEDVHesaplamaUzreDerece=null;

	//Initializers
	public void doInitthis() throws Exception {
		// The form, PanelEDV, PanelEDVUmumi, the beans and PanelEDVHesaplama all use the same
		// background value. Change them together to keep one colour across the tabs.
		setPropertyAsText("background", "255,153,204");
		setPropertyAsText("size", "700,650");
		// The handler is given by name as a string, so the compiler does not check it. Renaming a
		// handler method means changing its string here as well. The same applies to every newEA
		// call below.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanelAna() throws Exception {
		TabPanelAna=ComponentWrapper.create("TabPanel");
		TabPanelAna.setName("TabPanelAna");
		// The bounds 0,0,700,650 fill the whole 700x650 form, and the nested panels and tab panels
		// reuse them.
		TabPanelAna.setPropertyAsText("bounds", "0,0,700,650");
		TabPanelAna.setPropertyAsText("selectedIndex", "1");
		TabPanelAna.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelAna_selChanged"));
		// Every component follows the same order: create it, name it, set its properties and
		// listeners, call prepared(), then attach it. New properties belong before prepared().
		TabPanelAna.prepared();
		addChild(TabPanelAna);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1=ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "ƏDV");
		TabPage1.prepared();
		// TabPanelAna must already be created here, or this call throws a NullPointerException.
		// The same rule holds for every addChild on a field further down, for example TabPage2
		// needs TabPanelEDV and the table columns need TableEDVHesaplamaUzre.
		TabPanelAna.addChild(TabPage1);
	}

	public void doInitPanelEDV() throws Exception {
		PanelEDV=ComponentWrapper.create("Panel");
		PanelEDV.setName("PanelEDV");
		PanelEDV.setPropertyAsText("background", "255,153,204");
		PanelEDV.setPropertyAsText("bounds", "0,0,700,650");
		PanelEDV.prepared();
		TabPage1.addChild(PanelEDV);
	}

	public void doInitTabPanelEDV() throws Exception {
		TabPanelEDV=ComponentWrapper.create("TabPanel");
		TabPanelEDV.setName("TabPanelEDV");
		TabPanelEDV.setPropertyAsText("bounds", "0,0,700,650");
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

	public void doInitPanelEDVUmumi() throws Exception {
		PanelEDVUmumi=ComponentWrapper.create("Panel");
		PanelEDVUmumi.setName("PanelEDVUmumi");
		PanelEDVUmumi.setPropertyAsText("background", "255,153,204");
		PanelEDVUmumi.setPropertyAsText("bounds", "0,0,700,650");
		PanelEDVUmumi.prepared();
		TabPage2.addChild(PanelEDVUmumi);
	}

	public void doInitLabelEDVUmumiBaslik() throws Exception {
		LabelEDVUmumiBaslik=ComponentWrapper.create("Label");
		LabelEDVUmumiBaslik.setName("LabelEDVUmumiBaslik");
		LabelEDVUmumiBaslik.setPropertyAsText("alignment", "center");
		LabelEDVUmumiBaslik.setPropertyAsText("bounds", "33,17,544,24");
		LabelEDVUmumiBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		LabelEDVUmumiBaslik.setPropertyAsText("foreground", "0,102,204");
		LabelEDVUmumiBaslik.setPropertyAsText("text", "Əlavə Dəyər Vergisinin Bəyannaməsi");
		LabelEDVUmumiBaslik.prepared();
		PanelEDVUmumi.addChild(LabelEDVUmumiBaslik);
	}

	public void doInitbeanEDVUmumiIdari() throws Exception {
		beanEDVUmumiIdari=ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
		beanEDVUmumiIdari.setName("beanEDVUmumiIdari");
		// Bounds read x,y,width,height. The left-hand blocks stack down the panel without
		// overlapping. The title ends at 17+24=41, this bean spans 52 to 176, the personal bean
		// spans 177 to 304, and the declaration bean spans 305 to 405. The rows for group, date,
		// currency and checkbox start at 410, 430, 451 and 474.
		beanEDVUmumiIdari.setPropertyAsText("bounds", "33,52,544,124");
		beanEDVUmumiIdari.setPropertyAsText("background", "255,153,204");
		beanEDVUmumiIdari.setPropertyAsText("title", "İdarə");
		// Size repeats the width and height from bounds (544,124). Change both together. The same
		// pairing holds for beanEDVUmumiKisisel (544,127) and beanEDVBeyanname (544,100).
		beanEDVUmumiIdari.setPropertyAsText("size", "544,124");
		// These event names are raised by the bean loaded from the XML descriptor. Each one is
		// routed to a handler on this class.
		beanEDVUmumiIdari.addUIEventListener("aylikDonemYilDegisti", UIRunTime.newEA(this, "beanEDVUmumiIdari_aylikDonemYilDegisti"));
		beanEDVUmumiIdari.addUIEventListener("dovrDeyishdi", UIRunTime.newEA(this, "beanEDVUmumiIdari_dovrDeyishdi"));
		beanEDVUmumiIdari.addUIEventListener("rublukDonemYilDegisti", UIRunTime.newEA(this, "beanEDVUmumiIdari_rublukDonemYilDegisti"));
		beanEDVUmumiIdari.prepared();
		PanelEDVUmumi.addChild(beanEDVUmumiIdari);
	}

	public void doInitbeanEDVUmumiKisisel() throws Exception {
		beanEDVUmumiKisisel=ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
		beanEDVUmumiKisisel.setName("beanEDVUmumiKisisel");
		beanEDVUmumiKisisel.setPropertyAsText("bounds", "33,177,544,127");
		beanEDVUmumiKisisel.setPropertyAsText("background", "255,153,204");
		beanEDVUmumiKisisel.setPropertyAsText("title", "Şəxsi");
		beanEDVUmumiKisisel.setPropertyAsText("size", "544,127");
		// yukleBasildi is raised by the personal-data bean and routed to its own handler here.
		beanEDVUmumiKisisel.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanEDVUmumiKisisel_yukleBasildi"));
		beanEDVUmumiKisisel.prepared();
		PanelEDVUmumi.addChild(beanEDVUmumiKisisel);
	}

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
		// The right edge is 446+131=577, which lines up with the 33+544=577 edge of the beans
		// above. cmbParaBirimi uses the same x and width.
		EditEDVUmumiNo.setPropertyAsText("bounds", "446,430,131,17");
		EditEDVUmumiNo.setPropertyAsText("format", "NUMBER,left,12");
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

	public void doInitComboEDVUmumiGrup() throws Exception {
		ComboEDVUmumiGrup=ComponentWrapper.create("Combo");
		ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
		ComboEDVUmumiGrup.setPropertyAsText("bounds", "225,410,353,17");
		// The group combo reads its entries from VAT_1_Kodlar.xml, while cmbParaBirimi reads from
		// Kodlar.xml.
		ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource", "VAT_1_Kodlar.xml,umumiGruplar,ad,kod");
		ComboEDVUmumiGrup.setPropertyAsText("tabOrder", "30");
		ComboEDVUmumiGrup.prepared();
		PanelEDVUmumi.addChild(ComboEDVUmumiGrup);
	}

	public void doInitbeanEDVBeyanname() throws Exception {
		beanEDVBeyanname=ComponentWrapper.create("bean:file:/D:/projects/vendor/VENDORSOFT/bdp/azBeyannameBilgileriBean.xml");
		beanEDVBeyanname.setName("beanEDVBeyanname");
		beanEDVBeyanname.setPropertyAsText("bounds", "33,305,544,100");
		beanEDVBeyanname.setPropertyAsText("background", "255,153,204");
		beanEDVBeyanname.setPropertyAsText("size", "544,100");
		beanEDVBeyanname.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanEDVBeyanname_faaliyetNovuYukleBasildi"));
		beanEDVBeyanname.prepared();
		PanelEDVUmumi.addChild(beanEDVBeyanname);
	}

	public void doInitcbBosByn() throws Exception {
		cbBosByn=ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "31,474,546,24");
		cbBosByn.setPropertyAsText("tabOrder", "45");
		cbBosByn.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
		cbBosByn.prepared();
		PanelEDVUmumi.addChild(cbBosByn);
	}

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
		cmbParaBirimi.setPropertyAsText("bounds", "446,451,131,17");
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

	public void doInitedQuvveyeMinmeTarixi() throws Exception {
		edQuvveyeMinmeTarixi=ComponentWrapper.create("Edit");
		edQuvveyeMinmeTarixi.setName("edQuvveyeMinmeTarixi");
		edQuvveyeMinmeTarixi.setPropertyAsText("bounds", "237,451,89,17");
		edQuvveyeMinmeTarixi.setPropertyAsText("format", "MASKED,99.99.9999");
		edQuvveyeMinmeTarixi.setPropertyAsText("tabOrder", "22");
		edQuvveyeMinmeTarixi.prepared();
		PanelEDVUmumi.addChild(edQuvveyeMinmeTarixi);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3=ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Verginin hesablanması");
		TabPage3.prepared();
		TabPanelEDV.addChild(TabPage3);
	}

	public void doInitPanelEDVHesaplama() throws Exception {
		PanelEDVHesaplama=ComponentWrapper.create("Panel");
		PanelEDVHesaplama.setName("PanelEDVHesaplama");
		PanelEDVHesaplama.setPropertyAsText("background", "255,153,204");
		PanelEDVHesaplama.setPropertyAsText("bounds", "0,0,700,650");
		PanelEDVHesaplama.prepared();
		TabPage3.addChild(PanelEDVHesaplama);
	}

	public void doInitTabPanelEDVHesaplama() throws Exception {
		TabPanelEDVHesaplama=ComponentWrapper.create("TabPanel");
		TabPanelEDVHesaplama.setName("TabPanelEDVHesaplama");
		TabPanelEDVHesaplama.setPropertyAsText("bounds", "0,0,700,650");
		// TabPage4 is the only page added to this tab panel, and it is selected from the start.
		TabPanelEDVHesaplama.setPropertyAsText("selectedIndex", "0");
		TabPanelEDVHesaplama.prepared();
		PanelEDVHesaplama.addChild(TabPanelEDVHesaplama);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Hesabat dövründəki dövriyyə üzrə");
		TabPage4.prepared();
		TabPanelEDVHesaplama.addChild(TabPage4);
	}

	public void doInitPanelEDVHesaplamaUzre() throws Exception {
		PanelEDVHesaplamaUzre=ComponentWrapper.create("Panel");
		PanelEDVHesaplamaUzre.setName("PanelEDVHesaplamaUzre");
		PanelEDVHesaplamaUzre.setPropertyAsText("background", "255,153,204");
		PanelEDVHesaplamaUzre.setPropertyAsText("bounds", "2,2,691,670");
		PanelEDVHesaplamaUzre.prepared();
		TabPage4.addChild(PanelEDVHesaplamaUzre);
	}

	public void doInitScrollPaneEDVHesaplamaUzre() throws Exception {
		ScrollPaneEDVHesaplamaUzre=ComponentWrapper.create("ScrollPane");
		ScrollPaneEDVHesaplamaUzre.setName("ScrollPaneEDVHesaplamaUzre");
		ScrollPaneEDVHesaplamaUzre.setPropertyAsText("bounds", "27,32,636,199");
		ScrollPaneEDVHesaplamaUzre.prepared();
		PanelEDVHesaplamaUzre.addChild(ScrollPaneEDVHesaplamaUzre);
	}

	public void doInitTableEDVHesaplamaUzre() throws Exception {
		TableEDVHesaplamaUzre=ComponentWrapper.create("Table");
		TableEDVHesaplamaUzre.setName("TableEDVHesaplamaUzre");
		TableEDVHesaplamaUzre.setPropertyAsText("tabOrder", "1");
		// dataChanged reaches TableEDVHesaplamaUzre_dataChanged for any edit in the table. With
		// the two indicator columns read-only, only the two amount columns can start such an edit
		// from the user.
		TableEDVHesaplamaUzre.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableEDVHesaplamaUzre_dataChanged"));
		TableEDVHesaplamaUzre.prepared();
		// The table is attached to the scroll pane, not to the panel, so the pane's 636x199 bounds
		// limit what is visible and the rest scrolls.
		ScrollPaneEDVHesaplamaUzre.addChild(TableEDVHesaplamaUzre);
	}

	/**
	 * Columns appear in the order they are added. The widths 330+150+127+20 add up to 627, which
	 * fits inside the scroll pane's width of 636.
	 */
	public void doInitcolEDVHesaplamaUzreGosterici() throws Exception {
		colEDVHesaplamaUzreGosterici=ComponentWrapper.create("TableColumn");
		colEDVHesaplamaUzreGosterici.setName("colEDVHesaplamaUzreGosterici");
		colEDVHesaplamaUzreGosterici.setPropertyAsText("headerText", "Göstəricilər");
		// The indicator column is read-only, so each row's indicator shows through the lookup but
		// cannot be edited. Only the two amount columns take input.
		colEDVHesaplamaUzreGosterici.setPropertyAsText("readOnly", "true");
		colEDVHesaplamaUzreGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvGostericiler,ad,kod2");
		colEDVHesaplamaUzreGosterici.setPropertyAsText("width", "330");
		colEDVHesaplamaUzreGosterici.prepared();
		TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreGosterici);
	}

	public void doInitcolEDVHesaplamaUzreEDVsiz() throws Exception {
		colEDVHesaplamaUzreEDVsiz=ComponentWrapper.create("TableColumn");
		colEDVHesaplamaUzreEDVsiz.setName("colEDVHesaplamaUzreEDVsiz");
		colEDVHesaplamaUzreEDVsiz.setPropertyAsText("headerText", "Dövriyyə məbləği (ƏDV-siz)");
		// Both amount columns use the same MONEY type, so the amounts without tax and the tax
		// amounts in each row share one format.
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

	public void doInitcolEDVHesaplamaUzreDerece() throws Exception {
		colEDVHesaplamaUzreDerece=ComponentWrapper.create("TableColumn");
		colEDVHesaplamaUzreDerece.setName("colEDVHesaplamaUzreDerece");
		// This narrow column is read-only and has no header text or type.
		colEDVHesaplamaUzreDerece.setPropertyAsText("readOnly", "true");
		colEDVHesaplamaUzreDerece.setPropertyAsText("width", "20");
		colEDVHesaplamaUzreDerece.prepared();
		TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreDerece);
	}

}
