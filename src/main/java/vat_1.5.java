import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each public component field starts null and is set only by its own doInit method. Every doInit
 * ends with addChild on a parent field, so a parent's initializer must run before its children's
 * or that call throws NullPointerException. For example, TabPanelIlave1Fatura must come before
 * TabPage11, then PanelIlave1FaturaEvvelkiDevir, then Panel2 and the totals scroll pane.
 */
public class vat_1 extends BeanWrapper {

	public ComponentWrapper TabPanelIlave1Fatura = null;
	
	public ComponentWrapper Panel1 = null;
	
	public ComponentWrapper TableIlave1FaturaHesabatDevri = null;
	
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
	
	/**
	 * TableIlave1FaturaHesabatDevri must already be set when this runs, because the new column is
	 * attached to it at the end.
	 */
	public void doInitcolIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz() throws Exception {
		
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz = ComponentWrapper.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setName("colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz");

		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("headerText","Ödənilmiş ƏDV məbləği");
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("width","150");		
		
		// Every initializer here sets all properties first, then calls prepared(), and only then
		// attaches the component to its parent. New initializers should keep the same order.
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.prepared();
		
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz);
		
	}

	/**
	 * The search row on Panel1 reads left to right as x,width pairs. Label1 spans 9..45,
	 * EditSearchVoen 53..173, ButtonSearchVoen 176..200 and this combo 205..321. Moving one
	 * control means checking its neighbours for overlap.
	 */
	public void doInitComboSearchColumn() throws Exception {
		
		ComboSearchColumn = ComponentWrapper.create("Combo");
		ComboSearchColumn.setName("ComboSearchColumn");

		ComboSearchColumn.setPropertyAsText("bounds","205,263,116,20");
		// ComboSearchColumn1 uses the same lookup source string. Changing either source, or the
		// list behind it, changes both tabs' searches.
		ComboSearchColumn.setPropertyAsText("lookupDataSource","VAT_1_Kodlar.xml,aramaSecenekleri,aciklama,kod");
		// Tab orders 46 to 49 follow the row left to right: edit, button, combo, then the Excel
		// button.
		ComboSearchColumn.setPropertyAsText("tabOrder","48");
		
		ComboSearchColumn.prepared();
		
		Panel1.addChild(ComboSearchColumn);
		
	}

	public void doInitButtonSearchVoen() throws Exception {
		
		ButtonSearchVoen = ComponentWrapper.create("Button");
		ButtonSearchVoen.setName("ButtonSearchVoen");

		ButtonSearchVoen.setPropertyAsText("bounds","176,263,24,21");
		ButtonSearchVoen.setPropertyAsText("tabOrder","47");
		
		// The handler is named by a string, so the compiler does not catch a rename of
		// ButtonSearchVoen_clicked. The same holds for every other listener in this class.
		ButtonSearchVoen.addUIEventListener("clicked",UIRunTime.newEA(this,"ButtonSearchVoen_clicked"));
		
		ButtonSearchVoen.prepared();
		
		Panel1.addChild(ButtonSearchVoen);
		
	}

	public void doInitEditSearchVoen() throws Exception {
		
		EditSearchVoen = ComponentWrapper.create("Edit");
		EditSearchVoen.setName("EditSearchVoen");

		EditSearchVoen.setPropertyAsText("bounds","53,265,120,18");
		EditSearchVoen.setPropertyAsText("format","PLAIN,left,14,none,nocase");
		EditSearchVoen.setPropertyAsText("tabOrder","46");
		
		EditSearchVoen.prepared();
		
		Panel1.addChild(EditSearchVoen);
		
	}

	public void doInitLabel1() throws Exception {
		
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");

		Label1.setPropertyAsText("bounds","9,260,36,24");
		Label1.setPropertyAsText("text","Axtar");
		
		Label1.prepared();
		
		Panel1.addChild(Label1);
		
	}

	public void doInitbtnExcel() throws Exception {
		
		btnExcel = ComponentWrapper.create("Button");
		btnExcel.setName("btnExcel");

		btnExcel.setPropertyAsText("bounds","660,52,16,16");
		btnExcel.setPropertyAsText("image","excel.gif");
		btnExcel.setPropertyAsText("tabOrder","49");
		btnExcel.setPropertyAsText("tooltip","");
		
		// The handler name must match a method named btnExcel_clicked on this object.
		btnExcel.addUIEventListener("clicked",UIRunTime.newEA(this,"btnExcel_clicked"));
		
		btnExcel.prepared();
		
		Panel1.addChild(btnExcel);
		
	}

	public void doInitTabPage11() throws Exception {
		
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");

		TabPage11.setPropertyAsText("header","Əvvəlki Dövrlərdə");
		
		TabPage11.prepared();
		
		TabPanelIlave1Fatura.addChild(TabPage11);
		
	}

	public void doInitPanelIlave1FaturaEvvelkiDevir() throws Exception {
		
		PanelIlave1FaturaEvvelkiDevir = ComponentWrapper.create("Panel");
		PanelIlave1FaturaEvvelkiDevir.setName("PanelIlave1FaturaEvvelkiDevir");

		PanelIlave1FaturaEvvelkiDevir.setPropertyAsText("background","255,153,204");
		PanelIlave1FaturaEvvelkiDevir.setPropertyAsText("bounds","0,0,700,650");
		
		PanelIlave1FaturaEvvelkiDevir.prepared();
		
		TabPage11.addChild(PanelIlave1FaturaEvvelkiDevir);
		
	}

	/**
	 * The top edge at 333 sits 7 px below the bottom of Panel2, which is 48 + 278 = 326. Growing
	 * Panel2 by more than 7 px in height makes the two overlap.
	 */
	public void doInitScrollPaneIlave1FaturaEvvelkiDevirToplam() throws Exception {
		
		ScrollPaneIlave1FaturaEvvelkiDevirToplam = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1FaturaEvvelkiDevirToplam.setName("ScrollPaneIlave1FaturaEvvelkiDevirToplam");

		ScrollPaneIlave1FaturaEvvelkiDevirToplam.setPropertyAsText("bounds","8,333,660,130");
		
		ScrollPaneIlave1FaturaEvvelkiDevirToplam.prepared();
		
		PanelIlave1FaturaEvvelkiDevir.addChild(ScrollPaneIlave1FaturaEvvelkiDevirToplam);
		
	}

	/**
	 * The three columns attached to this table are 356 + 150 + 150 = 656 wide, which fits inside
	 * the 660-wide scroll pane. A wider column would bring in horizontal scrolling.
	 */
	public void doInitTableIlave1FaturaEvvelkiDevirToplam() throws Exception {
		
		TableIlave1FaturaEvvelkiDevirToplam = ComponentWrapper.create("Table");
		TableIlave1FaturaEvvelkiDevirToplam.setName("TableIlave1FaturaEvvelkiDevirToplam");

		TableIlave1FaturaEvvelkiDevirToplam.setPropertyAsText("tabOrder","32");
		
		// The handler must be a method named TableIlave1FaturaEvvelkiDevirToplam_dataChanged on
		// this object.
		TableIlave1FaturaEvvelkiDevirToplam.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlave1FaturaEvvelkiDevirToplam_dataChanged"));
		
		TableIlave1FaturaEvvelkiDevirToplam.prepared();
		
		ScrollPaneIlave1FaturaEvvelkiDevirToplam.addChild(TableIlave1FaturaEvvelkiDevirToplam);
		
	}

	public void doInitcolIlave1FaturaEvvelkiDevirToplamGostericiler() throws Exception {
		
		colIlave1FaturaEvvelkiDevirToplamGostericiler = ComponentWrapper.create("TableColumn");
		colIlave1FaturaEvvelkiDevirToplamGostericiler.setName("colIlave1FaturaEvvelkiDevirToplamGostericiler");

		colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("headerText","Göstəricilər");
		// All three columns of the totals table are readOnly. The HesabatDevri column above sets
		// no readOnly property.
		colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("readOnly","true");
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
	 * The title spans y 9..47, and Panel2 starts right below it at y 48.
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

	public void doInitbtnExcel1() throws Exception {
		
		btnExcel1 = ComponentWrapper.create("Button");
		btnExcel1.setName("btnExcel1");

		btnExcel1.setPropertyAsText("bounds","651,99,16,16");
		btnExcel1.setPropertyAsText("image","excel.gif");
		btnExcel1.setPropertyAsText("tabOrder","49");
		btnExcel1.setPropertyAsText("tooltip","");
		
		// The handler must be a method named btnExcel1_clicked on this object. It differs from
		// btnExcel's even though the image and tab order are the same.
		btnExcel1.addUIEventListener("clicked",UIRunTime.newEA(this,"btnExcel1_clicked"));
		
		btnExcel1.prepared();
		
		PanelIlave1FaturaEvvelkiDevir.addChild(btnExcel1);
		
	}

	public void doInitPanel2() throws Exception {
		
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");

		Panel2.setPropertyAsText("bounds","11,48,658,278");
		
		Panel2.prepared();
		
		PanelIlave1FaturaEvvelkiDevir.addChild(Panel2);
		
	}

	/**
	 * This is the same search row as on Panel1 with the same x positions, shifted 15 px up: combo
	 * 263 to 248, button 263 to 248, edit 265 to 250, label 260 to 245.
	 */
	public void doInitComboSearchColumn1() throws Exception {
		
		ComboSearchColumn1 = ComponentWrapper.create("Combo");
		ComboSearchColumn1.setName("ComboSearchColumn1");

		ComboSearchColumn1.setPropertyAsText("bounds","205,248,116,20");
		// This lookup source string is identical to ComboSearchColumn's.
		ComboSearchColumn1.setPropertyAsText("lookupDataSource","VAT_1_Kodlar.xml,aramaSecenekleri,aciklama,kod");
		ComboSearchColumn1.setPropertyAsText("tabOrder","48");
		
		ComboSearchColumn1.prepared();
		
		Panel2.addChild(ComboSearchColumn1);
		
	}

	public void doInitButtonSearchVoen1() throws Exception {
		
		ButtonSearchVoen1 = ComponentWrapper.create("Button");
		ButtonSearchVoen1.setName("ButtonSearchVoen1");

		ButtonSearchVoen1.setPropertyAsText("bounds","176,248,24,21");
		ButtonSearchVoen1.setPropertyAsText("tabOrder","47");
		ButtonSearchVoen1.setPropertyAsText("text","Button3");
		
		// The handler must be a method named ButtonSearchVoen1_clicked on this object.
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
	 * The pane ends at y 5 + 237 = 242. The search row below it starts at 245 (Label4) and ends at
	 * 269. A taller pane would need the row moved down inside Panel2's 278 px.
	 */
	public void doInitScrollPaneIlave1FaturaEvvelkiDevir() throws Exception {
		
		ScrollPaneIlave1FaturaEvvelkiDevir = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1FaturaEvvelkiDevir.setName("ScrollPaneIlave1FaturaEvvelkiDevir");

		ScrollPaneIlave1FaturaEvvelkiDevir.setPropertyAsText("bounds","5,5,634,237");
		
		ScrollPaneIlave1FaturaEvvelkiDevir.prepared();
		
		Panel2.addChild(ScrollPaneIlave1FaturaEvvelkiDevir);
		
	}

	public void doInitTableIlave1FaturaEvvelkiDevir() throws Exception {
		
		TableIlave1FaturaEvvelkiDevir = ComponentWrapper.create("Table");
		TableIlave1FaturaEvvelkiDevir.setName("TableIlave1FaturaEvvelkiDevir");

		// This table sets autoDelete and autoInsert. The totals table sets neither.
		TableIlave1FaturaEvvelkiDevir.setPropertyAsText("autoDelete","true");
		TableIlave1FaturaEvvelkiDevir.setPropertyAsText("autoInsert","true");
		TableIlave1FaturaEvvelkiDevir.setPropertyAsText("tabOrder","32");
		
		// The handler must be a method named TableIlave1FaturaEvvelkiDevir_dataChanged on this
		// object.
		TableIlave1FaturaEvvelkiDevir.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlave1FaturaEvvelkiDevir_dataChanged"));
		
		TableIlave1FaturaEvvelkiDevir.prepared();
		
		ScrollPaneIlave1FaturaEvvelkiDevir.addChild(TableIlave1FaturaEvvelkiDevir);
		
	}

	public void doInitcolIlave1FaturaEvvelkiDevirMalEDVSatirKodu() throws Exception {
		
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu = ComponentWrapper.create("TableColumn");
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setName("colIlave1FaturaEvvelkiDevirMalEDVSatirKodu");

		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText("headerText","Sətir &Kodu");
		// This column and the totals Göstəricilər column both look up in VAT_1_Kodlar.xml against
		// kod2, but they use different lists: ilave1SatirKoduReferanslari here and
		// ilave1GostericilerEvvel there.
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText("type","COMBO,VAT_1_Kodlar.xml,ilave1SatirKoduReferanslari,aciklama,kod2");
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText("width","50");
		
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.prepared();
		
		TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVSatirKodu);
		
	}

	public void doInitcolIlave1FaturaEvvelkiDevirCesit() throws Exception {
		
		colIlave1FaturaEvvelkiDevirCesit = ComponentWrapper.create("TableColumn");
		colIlave1FaturaEvvelkiDevirCesit.setName("colIlave1FaturaEvvelkiDevirCesit");

		colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("headerText","Növü");
		// Unlike the Sətir Kodu column, this one looks up against kod rather than kod2.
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

}
