import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one tab of the form as a tree of ComponentWrapper objects. Each doInit method creates one
 * component, names it, sets its properties from text, calls prepared() and attaches it to a parent
 * held in another field. A parent's doInit must run before any of its children, or addChild is
 * called on null and throws NullPointerException.
 */
public class vat_1 extends BeanWrapper {
	public ComponentWrapper TabPanelAna=null;
	public ComponentWrapper TabPage9=null;
	public ComponentWrapper PanelIlave1=null;
	public ComponentWrapper TabPanelIlave1Fatura=null;
	public ComponentWrapper TabPage10=null;
	public ComponentWrapper PanelIlave1FaturaHesabatDevri=null;
	public ComponentWrapper ScrollPaneIlave1FaturaHesabatDevriToplam=null;
	public ComponentWrapper TableIlave1FaturaHesabatDevriToplam=null;
	public ComponentWrapper colIlave1FaturaHesabatDevriToplamGostericiler=null;
	public ComponentWrapper colIlave1FaturaHesabatDevriToplamEDVsiz=null;
	public ComponentWrapper colIlave1FaturaHesabatDevriToplamEDVMeblag=null;
	public ComponentWrapper EditHidden1=null;
	public ComponentWrapper lblCariDovr=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper ScrollPaneIlave1FaturaHesabatDevri=null;
	public ComponentWrapper TableIlave1FaturaHesabatDevri=null;
	public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVSatirKodu=null;
	public ComponentWrapper colIlave1FaturaHesabatDevriCesit=null;
	public ComponentWrapper colIlave1FaturaHesabatDevriSahisAd=null;
	public ComponentWrapper colIlave1FaturaHesabatDevriSahisVOEN=null;
	public ComponentWrapper colIlave1FaturaHesabatDevriTarih=null;
	public ComponentWrapper colIlave1FaturaHesabatDevriSeri=null;
	public ComponentWrapper colIlave1FaturaHesabatDevriNo=null;
	public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVsiz=null;
	public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVMeblag=null;
	public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVsizNagdsiz=null;
	
	/**
	 * Every method keeps the same order: create, setName, properties, prepared(), then addChild on
	 * the parent. New properties go before prepared().
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9=ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Əlavə 1");
		TabPage9.prepared();
		// TabPanelAna is not assigned in this class, so it must already be set before this method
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
	
	public void doInitTabPanelIlave1Fatura() throws Exception {
		TabPanelIlave1Fatura=ComponentWrapper.create("TabPanel");
		TabPanelIlave1Fatura.setName("TabPanelIlave1Fatura");
		TabPanelIlave1Fatura.setPropertyAsText("bounds","0,0,700,650");
		// Only TabPage10 is added to this panel in this class.
		TabPanelIlave1Fatura.setPropertyAsText("selectedIndex","1");
		TabPanelIlave1Fatura.prepared();
		PanelIlave1.addChild(TabPanelIlave1Fatura);
	}
	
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
		// The negative offsets place this panel up and to the left of TabPage10's origin. Keep
		// them if the content must line up as it does now.
		PanelIlave1FaturaHesabatDevri.setPropertyAsText("bounds","-5,-26,700,650");
		PanelIlave1FaturaHesabatDevri.prepared();
		TabPage10.addChild(PanelIlave1FaturaHesabatDevri);
	}
	
	public void doInitScrollPaneIlave1FaturaHesabatDevriToplam() throws Exception {
		ScrollPaneIlave1FaturaHesabatDevriToplam=ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1FaturaHesabatDevriToplam.setName("ScrollPaneIlave1FaturaHesabatDevriToplam");
		// This sits just below Panel1, which starts at y 77 with height 294 and so ends at 371.
		// Starting at 375 leaves a 4 pixel gap. Moving or resizing Panel1 needs this y changed
		// too.
		ScrollPaneIlave1FaturaHesabatDevriToplam.setPropertyAsText("bounds","14,375,660,90");
		ScrollPaneIlave1FaturaHesabatDevriToplam.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(ScrollPaneIlave1FaturaHesabatDevriToplam);
	}
	
	public void doInitTableIlave1FaturaHesabatDevriToplam() throws Exception {
		TableIlave1FaturaHesabatDevriToplam=ComponentWrapper.create("Table");
		TableIlave1FaturaHesabatDevriToplam.setName("TableIlave1FaturaHesabatDevriToplam");
		TableIlave1FaturaHesabatDevriToplam.setPropertyAsText("tabOrder","32");
		TableIlave1FaturaHesabatDevriToplam.prepared();
		ScrollPaneIlave1FaturaHesabatDevriToplam.addChild(TableIlave1FaturaHesabatDevriToplam);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriToplamGostericiler() throws Exception {
		colIlave1FaturaHesabatDevriToplamGostericiler=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriToplamGostericiler.setName("colIlave1FaturaHesabatDevriToplamGostericiler");
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("headerText","Göstəricilər");
		// Every column in the totals table is read-only. The user cannot edit its values in the
		// table, while the detail table's columns have no readOnly setting.
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("readOnly","true");
		// The list name and the key field (kod2) must match entries in VAT_1_Kodlar.xml. This
		// lookup and the line code column both key on kod2, while the type column keys on kod.
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave1Gostericiler,ad,kod2");
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("width","356");
		colIlave1FaturaHesabatDevriToplamGostericiler.prepared();
		TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamGostericiler);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriToplamEDVsiz() throws Exception {
		colIlave1FaturaHesabatDevriToplamEDVsiz=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setName("colIlave1FaturaHesabatDevriToplamEDVsiz");
		// Header and type match colIlave1FaturaHesabatDevriMalEDVsiz in the detail table, so a
		// change to one should be copied to the other.
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("headerText","Malın ƏDV-siz&ümumi dəyəri");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("readOnly","true");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("width","150");
		colIlave1FaturaHesabatDevriToplamEDVsiz.prepared();
		TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamEDVsiz);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriToplamEDVMeblag() throws Exception {
		colIlave1FaturaHesabatDevriToplamEDVMeblag=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setName("colIlave1FaturaHesabatDevriToplamEDVMeblag");
		// Header and type match colIlave1FaturaHesabatDevriMalEDVMeblag in the detail table.
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("headerText","Malın ƏDV məbləği");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("readOnly","true");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("width","150");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.prepared();
		TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamEDVMeblag);
	}
	
	public void doInitEditHidden1() throws Exception {
		EditHidden1=ComponentWrapper.create("Edit");
		EditHidden1.setName("EditHidden1");
		// These bounds fall inside the totals scroll pane (y 375 to 465). The field is hidden, so
		// it does not cover the totals.
		EditHidden1.setPropertyAsText("bounds","151,398,120,24");
		EditHidden1.setPropertyAsText("tabOrder","44");
		EditHidden1.setPropertyAsText("visible","false");
		EditHidden1.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(EditHidden1);
	}
	
	public void doInitlblCariDovr() throws Exception {
		lblCariDovr=ComponentWrapper.create("Label");
		lblCariDovr.setName("lblCariDovr");
		lblCariDovr.setPropertyAsText("alignment","center");
		lblCariDovr.setPropertyAsText("bounds","9,36,657,38");
		lblCariDovr.setPropertyAsText("font","Tahoma,bold,14");
		lblCariDovr.setPropertyAsText("foreground","0,102,204");
		// The & inside this text and in the column headers is kept as written.
		lblCariDovr.setPropertyAsText("text","Əldə edilmiş vergi hesab-fakturaları (Yük gömrük bəyannamələri) və&bu fakturalar (bəyannamələr) üzrə aparılmış ödənişlər");
		lblCariDovr.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(lblCariDovr);
	}
	
	public void doInitPanel1() throws Exception {
		Panel1=ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		// Holds the detail table's scroll pane, which starts at 1,1 inside it.
		Panel1.setPropertyAsText("bounds","11,77,678,294");
		Panel1.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(Panel1);
	}
	
	public void doInitScrollPaneIlave1FaturaHesabatDevri() throws Exception {
		ScrollPaneIlave1FaturaHesabatDevri=ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1FaturaHesabatDevri.setName("ScrollPaneIlave1FaturaHesabatDevri");
		ScrollPaneIlave1FaturaHesabatDevri.setPropertyAsText("bounds","1,1,660,248");
		ScrollPaneIlave1FaturaHesabatDevri.prepared();
		Panel1.addChild(ScrollPaneIlave1FaturaHesabatDevri);
	}
	
	public void doInitTableIlave1FaturaHesabatDevri() throws Exception {
		TableIlave1FaturaHesabatDevri=ComponentWrapper.create("Table");
		TableIlave1FaturaHesabatDevri.setName("TableIlave1FaturaHesabatDevri");
		// Only the detail table gets autoDelete and autoInsert. The totals table has neither.
		TableIlave1FaturaHesabatDevri.setPropertyAsText("autoDelete","true");
		TableIlave1FaturaHesabatDevri.setPropertyAsText("autoInsert","true");
		TableIlave1FaturaHesabatDevri.setPropertyAsText("tabOrder","32");
		// The handler is passed by name as a string, so renaming
		// TableIlave1FaturaHesabatDevri_dataChanged is not caught at compile time and this string
		// has to be changed with it.
		TableIlave1FaturaHesabatDevri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlave1FaturaHesabatDevri_dataChanged"));
		TableIlave1FaturaHesabatDevri.prepared();
		ScrollPaneIlave1FaturaHesabatDevri.addChild(TableIlave1FaturaHesabatDevri);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriMalEDVSatirKodu() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVSatirKodu=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setName("colIlave1FaturaHesabatDevriMalEDVSatirKodu");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("headerText","Sətir &Kodu");
		// Values come from the ilave1SatirKoduReferanslari list in VAT_1_Kodlar.xml, showing
		// aciklama and storing kod2. Renaming the list or its fields in that file breaks this
		// column.
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("type","COMBO,VAT_1_Kodlar.xml,ilave1SatirKoduReferanslari,aciklama,kod2");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("width","50");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVSatirKodu);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriCesit() throws Exception {
		colIlave1FaturaHesabatDevriCesit=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriCesit.setName("colIlave1FaturaHesabatDevriCesit");
		colIlave1FaturaHesabatDevriCesit.setPropertyAsText("headerText","Növü");
		// Uses the faturaTurleri list, keyed on kod rather than kod2.
		colIlave1FaturaHesabatDevriCesit.setPropertyAsText("type","COMBO,VAT_1_Kodlar.xml,faturaTurleri,ad,kod");
		colIlave1FaturaHesabatDevriCesit.setPropertyAsText("width","150");
		colIlave1FaturaHesabatDevriCesit.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriCesit);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriSahisAd() throws Exception {
		colIlave1FaturaHesabatDevriSahisAd=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriSahisAd.setName("colIlave1FaturaHesabatDevriSahisAd");
		colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("headerText","Şəxsin adı");
		colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("type","EDIT,PLAIN,left,200,none,nocase");
		colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("width","150");
		colIlave1FaturaHesabatDevriSahisAd.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSahisAd);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriSahisVOEN() throws Exception {
		colIlave1FaturaHesabatDevriSahisVOEN=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriSahisVOEN.setName("colIlave1FaturaHesabatDevriSahisVOEN");
		colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("headerText","Şəxsin VÖEN-i");
		// The mask holds ten digit positions. Longer input is not accepted by the mask.
		colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("width","100");
		colIlave1FaturaHesabatDevriSahisVOEN.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSahisVOEN);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriTarih() throws Exception {
		colIlave1FaturaHesabatDevriTarih=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriTarih.setName("colIlave1FaturaHesabatDevriTarih");
		colIlave1FaturaHesabatDevriTarih.setPropertyAsText("headerText","Hesab fakturasının& tarixi");
		// The mask is two digits, two digits and four digits, separated by dots.
		colIlave1FaturaHesabatDevriTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIlave1FaturaHesabatDevriTarih.setPropertyAsText("width","100");
		colIlave1FaturaHesabatDevriTarih.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriTarih);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriSeri() throws Exception {
		colIlave1FaturaHesabatDevriSeri=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriSeri.setName("colIlave1FaturaHesabatDevriSeri");
		colIlave1FaturaHesabatDevriSeri.setPropertyAsText("headerText","Hesab fakturasının&seriyası");
		// Input is limited to 5 characters, alphanumeric only, and forced to upper case.
		colIlave1FaturaHesabatDevriSeri.setPropertyAsText("type","EDIT,PLAIN,left,5,alphanumeric,uppercase");
		colIlave1FaturaHesabatDevriSeri.setPropertyAsText("width","100");
		colIlave1FaturaHesabatDevriSeri.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSeri);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriNo() throws Exception {
		colIlave1FaturaHesabatDevriNo=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriNo.setName("colIlave1FaturaHesabatDevriNo");
		colIlave1FaturaHesabatDevriNo.setPropertyAsText("headerText","Hesab fakturasının&No-si");
		// Numeric entry up to 14 positions, left aligned.
		colIlave1FaturaHesabatDevriNo.setPropertyAsText("type","EDIT,NUMBER,left,14");
		colIlave1FaturaHesabatDevriNo.setPropertyAsText("width","100");
		colIlave1FaturaHesabatDevriNo.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriNo);
	}
	
	public void doInitcolIlave1FaturaHesabatDevriMalEDVsiz() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVsiz=ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVsiz.setName("colIlave1FaturaHesabatDevriMalEDVsiz");
		colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("headerText","Malın ƏDV-siz&ümumi dəyəri");
		// Same money type as the other amount columns in both tables, so totals and detail rows
		// show the same format.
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
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("headerText","Ödənilmiş EDV-siz &ümumi dəyəri");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("width","150");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVsizNagdsiz);
	}
}
