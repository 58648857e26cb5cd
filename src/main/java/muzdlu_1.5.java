import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muzdlu_1 extends BeanWrapper {
	public ComponentWrapper TabPanelAna = null;
	public ComponentWrapper ComboEDVUmumiGrup = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper tblMeblagTasnifatHesaplama = null;
	public ComponentWrapper ebMuzdluIsciSayisi = null;
	public ComponentWrapper PanelElave2 = null;
	public ComponentWrapper ScrollPaneElave2 = null;
	public ComponentWrapper tableElave2 = null;
	public ComponentWrapper colElave2Gosterici = null;
	public ComponentWrapper colElave2IsciSayi = null;
	public ComponentWrapper colElave2GelirMeblegi = null;
	public ComponentWrapper colElave2VergiMeblegi = null;
	public ComponentWrapper Label8 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper PanelElave3 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper scPaneElave3 = null;
	public ComponentWrapper tableElave3 = null;
	public ComponentWrapper colAdi = null;
	public ComponentWrapper colSayi = null;
	public ComponentWrapper colEmekHaqqi = null;
	public ComponentWrapper colOrtaMebleg = null;
	public ComponentWrapper colOrtaAyliqMebleg = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper edSayi = null;
	public ComponentWrapper edEmekHaqqi = null;
	public ComponentWrapper edOrtaMebleg = null;
	public ComponentWrapper edAyliqMebleg = null;

	/**
	 * Every doInit method follows the same steps: create by type name, set the name, set
	 * properties as text, call prepared(), then attach to the parent. Properties are set before
	 * prepared() and before the component joins its parent.
	 */
	public void doInittableElave2() throws Exception {
		tableElave2 = ComponentWrapper.create("Table");
		tableElave2.setName("tableElave2");
		tableElave2.setPropertyAsText("tabOrder","38");
		tableElave2.prepared();
		ScrollPaneElave2.addChild(tableElave2);
	}

	public void doInitcolElave2Gosterici() throws Exception {
		colElave2Gosterici = ComponentWrapper.create("TableColumn");
		colElave2Gosterici.setName("colElave2Gosterici");
		colElave2Gosterici.setPropertyAsText("headerText","Göstəricilər");
		colElave2Gosterici.setPropertyAsText("readOnly","true");
		// This type string is a comma-separated list of fields that the renderer parses as a
		// whole. Keep the field order and count unchanged when editing it.
		colElave2Gosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUZDLU_1_Kodlar2010.xml,gostericilerElave2,ad,kod2");
		colElave2Gosterici.setPropertyAsText("width","300");
		colElave2Gosterici.prepared();
		tableElave2.addChild(colElave2Gosterici);
	}

	public void doInitcolElave2IsciSayi() throws Exception {
		colElave2IsciSayi = ComponentWrapper.create("TableColumn");
		colElave2IsciSayi.setName("colElave2IsciSayi");
		colElave2IsciSayi.setPropertyAsText("headerText","* İşçilərin sayı &nəfərlə");
		colElave2IsciSayi.setPropertyAsText("type","EDIT,NUMBER,left,5");
		colElave2IsciSayi.setPropertyAsText("width","80");
		colElave2IsciSayi.prepared();
		tableElave2.addChild(colElave2IsciSayi);
	}

	public void doInitcolElave2GelirMeblegi() throws Exception {
		colElave2GelirMeblegi = ComponentWrapper.create("TableColumn");
		colElave2GelirMeblegi.setName("colElave2GelirMeblegi");
		colElave2GelirMeblegi.setPropertyAsText("headerText","* Gəlirin məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
		colElave2GelirMeblegi.setPropertyAsText("type","EDIT,MONEY,10,2");
		colElave2GelirMeblegi.setPropertyAsText("width","132");
		colElave2GelirMeblegi.prepared();
		tableElave2.addChild(colElave2GelirMeblegi);
	}

	public void doInitcolElave2VergiMeblegi() throws Exception {
		colElave2VergiMeblegi = ComponentWrapper.create("TableColumn");
		colElave2VergiMeblegi.setName("colElave2VergiMeblegi");
		colElave2VergiMeblegi.setPropertyAsText("headerText","Vergi məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
		colElave2VergiMeblegi.setPropertyAsText("type","EDIT,MONEY,10,2");
		colElave2VergiMeblegi.setPropertyAsText("width","132");
		colElave2VergiMeblegi.prepared();
		tableElave2.addChild(colElave2VergiMeblegi);
	}

	public void doInitLabel8() throws Exception {
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds","18,554,650,53");
		Label8.setPropertyAsText("font","Dialog,plain,11");
		Label8.setPropertyAsText("text","* Muzdlu işlə əlaqədar hesablanmış gəlirin ay təsnifatı üzrə göstəricilər bölməsində “İşçilərin sayı” və “Gəlirin məbləği” & məlumatları Dövlət Statistika Komitəsinə təqdim ediləcəkdir.");
		Label8.prepared();
		PanelElave2.addChild(Label8);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Əlavə3");
		TabPage9.prepared();
		TabPanelAna.addChild(TabPage9);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","248,239,234");
		Panel6.setPropertyAsText("bounds","2,2,691,612");
		Panel6.prepared();
		TabPage9.addChild(Panel6);
	}

	public void doInitPanelElave3() throws Exception {
		PanelElave3 = ComponentWrapper.create("Panel");
		PanelElave3.setName("PanelElave3");
		PanelElave3.setPropertyAsText("background","248,239,234");
		PanelElave3.setPropertyAsText("bounds","0,0,691,614");
		PanelElave3.prepared();
		Panel6.addChild(PanelElave3);
	}

	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment","center");
		Label5.setPropertyAsText("bounds","46,15,585,32");
		Label5.setPropertyAsText("font","Tahoma,bold,12");
		Label5.setPropertyAsText("text","Ştat sayı üzrə əmək haqqı fondu barədə məlumat cədvəli");
		Label5.prepared();
		PanelElave3.addChild(Label5);
	}

	public void doInitscPaneElave3() throws Exception {
		scPaneElave3 = ComponentWrapper.create("ScrollPane");
		scPaneElave3.setName("scPaneElave3");
		scPaneElave3.setPropertyAsText("bounds","17,54,652,297");
		scPaneElave3.prepared();
		PanelElave3.addChild(scPaneElave3);
	}

	public void doInittableElave3() throws Exception {
		tableElave3 = ComponentWrapper.create("Table");
		tableElave3.setName("tableElave3");
		// autoDelete and autoInsert are set on this table only; tableElave2 sets neither.
		tableElave3.setPropertyAsText("autoDelete","true");
		tableElave3.setPropertyAsText("autoInsert","true");
		tableElave3.setPropertyAsText("tabOrder","39");
		// The listeners are bound by method name, so "tableElave3_dataChanged" and
		// "tableElave3_selChanged" must match handler names exactly. Renaming a handler silently
		// breaks the binding.
		tableElave3.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tableElave3_dataChanged"));
		tableElave3.addUIEventListener("selChanged",UIRunTime.newEA(this,"tableElave3_selChanged"));
		tableElave3.prepared();
		scPaneElave3.addChild(tableElave3);
	}

	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		// The spaces in this header text are part of the displayed value, so keep them as written.
		colAdi.setPropertyAsText("headerText","V ə z i f ə n i n   a d ı");
		colAdi.setPropertyAsText("width","190");
		colAdi.prepared();
		tableElave3.addChild(colAdi);
	}

	public void doInitcolSayi() throws Exception {
		colSayi = ComponentWrapper.create("TableColumn");
		colSayi.setName("colSayi");
		// Header texts in this class contain '&', and the renderer receives the text exactly as
		// written. Keep each '&' where it is when editing a header.
		colSayi.setPropertyAsText("headerText","İşçilərin orta aylıq sayı, &  nəfərlə");
		colSayi.setPropertyAsText("type","EDIT,NUMBER,left,5");
		colSayi.setPropertyAsText("width","120");
		colSayi.prepared();
		tableElave3.addChild(colSayi);
	}

	public void doInitcolEmekHaqqi() throws Exception {
		colEmekHaqqi = ComponentWrapper.create("TableColumn");
		colEmekHaqqi.setName("colEmekHaqqi");
		colEmekHaqqi.setPropertyAsText("headerText","Əmək haqqı fondu & (illik)");
		// These money columns use 15,2, while the Elave2 money columns use 10,2.
		colEmekHaqqi.setPropertyAsText("type","EDIT,MONEY,15,2");
		colEmekHaqqi.setPropertyAsText("width","120");
		colEmekHaqqi.prepared();
		tableElave3.addChild(colEmekHaqqi);
	}

	public void doInitcolOrtaMebleg() throws Exception {
		colOrtaMebleg = ComponentWrapper.create("TableColumn");
		colOrtaMebleg.setName("colOrtaMebleg");
		colOrtaMebleg.setPropertyAsText("headerText","Orta aylıq əmək & haqqı fondu");
		colOrtaMebleg.setPropertyAsText("type","EDIT,MONEY,15,2");
		colOrtaMebleg.setPropertyAsText("width","100");
		colOrtaMebleg.prepared();
		tableElave3.addChild(colOrtaMebleg);
	}

	public void doInitcolOrtaAyliqMebleg() throws Exception {
		colOrtaAyliqMebleg = ComponentWrapper.create("TableColumn");
		colOrtaAyliqMebleg.setName("colOrtaAyliqMebleg");
		colOrtaAyliqMebleg.setPropertyAsText("headerText","Bir işçinin orta & aylıq əmək haqqı ");
		colOrtaAyliqMebleg.setPropertyAsText("type","EDIT,MONEY,15,2");
		colOrtaAyliqMebleg.setPropertyAsText("width","100");
		colOrtaAyliqMebleg.prepared();
		tableElave3.addChild(colOrtaAyliqMebleg);
	}

	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","54,355,49,27");
		Label6.setPropertyAsText("font","Tahoma,bold,12");
		Label6.setPropertyAsText("text","CƏMİ");
		Label6.prepared();
		PanelElave3.addChild(Label6);
	}

	/**
	 * The four summary edits share y 358 and width 120 and sit side by side. Each one starts 1 px
	 * after the previous one ends: 186+120=306, so the next starts at 307; then 428 and 549.
	 * Changing one width means shifting the edits that follow it.
	 */
	public void doInitedSayi() throws Exception {
		edSayi = ComponentWrapper.create("Edit");
		edSayi.setName("edSayi");
		edSayi.setPropertyAsText("background","224,224,224");
		edSayi.setPropertyAsText("bounds","186,358,120,23");
		edSayi.setPropertyAsText("format","MONEY,15,2");
		// This edit is read-only and shaded grey. Its value is set by code rather than typed by
		// the user.
		edSayi.setPropertyAsText("readOnly","true");
		// edSayi, edEmekHaqqi, edOrtaMebleg and edAyliqMebleg all use tabOrder 40.
		edSayi.setPropertyAsText("tabOrder","40");
		// The dataChanged handler is looked up by the name "edSayi_dataChanged", so the name must
		// match the handler exactly.
		edSayi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"edSayi_dataChanged"));
		edSayi.prepared();
		PanelElave3.addChild(edSayi);
	}

	public void doInitedEmekHaqqi() throws Exception {
		edEmekHaqqi = ComponentWrapper.create("Edit");
		edEmekHaqqi.setName("edEmekHaqqi");
		edEmekHaqqi.setPropertyAsText("background","224,224,224");
		edEmekHaqqi.setPropertyAsText("bounds","307,358,120,24");
		edEmekHaqqi.setPropertyAsText("format","MONEY,15,2");
		edEmekHaqqi.setPropertyAsText("readOnly","true");
		edEmekHaqqi.setPropertyAsText("tabOrder","40");
		edEmekHaqqi.prepared();
		PanelElave3.addChild(edEmekHaqqi);
	}

	public void doInitedOrtaMebleg() throws Exception {
		edOrtaMebleg = ComponentWrapper.create("Edit");
		edOrtaMebleg.setName("edOrtaMebleg");
		edOrtaMebleg.setPropertyAsText("background","224,224,224");
		edOrtaMebleg.setPropertyAsText("bounds","428,358,120,24");
		edOrtaMebleg.setPropertyAsText("format","MONEY,15,2");
		edOrtaMebleg.setPropertyAsText("readOnly","true");
		edOrtaMebleg.setPropertyAsText("tabOrder","40");
		// The dataChanged handler is looked up by the name "edOrtaMebleg_dataChanged", so the name
		// must match the handler exactly.
		edOrtaMebleg.addUIEventListener("dataChanged",UIRunTime.newEA(this,"edOrtaMebleg_dataChanged"));
		edOrtaMebleg.prepared();
		PanelElave3.addChild(edOrtaMebleg);
	}

	public void doInitedAyliqMebleg() throws Exception {
		edAyliqMebleg = ComponentWrapper.create("Edit");
		edAyliqMebleg.setName("edAyliqMebleg");
		edAyliqMebleg.setPropertyAsText("background","224,224,224");
		edAyliqMebleg.setPropertyAsText("bounds","549,358,120,24");
		edAyliqMebleg.setPropertyAsText("format","MONEY,15,2");
		edAyliqMebleg.setPropertyAsText("readOnly","true");
		edAyliqMebleg.setPropertyAsText("tabOrder","40");
		edAyliqMebleg.prepared();
		PanelElave3.addChild(edAyliqMebleg);
	}

	/**
	 * Builds the whole form in a fixed order. Every doInit method attaches its component to a
	 * parent held in a field, so each parent must be created before its children. For example,
	 * doInittableElave2 calls ScrollPaneElave2.addChild, so it has to run after
	 * doInitScrollPaneElave2. Moving a call above its parent's call leaves that field null and
	 * makes addChild throw a NullPointerException.
	 */
	public void init() throws Exception {
		super.init();
		// The form's base URL is fixed here at startup. Relative resources, such as the lookup
		// file named in the colElave2Gosterici type, are presumably resolved against it.
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// The push is undone in the finally block, so the pop runs even if a doInit step or the
		// script throws. Pushes and pops therefore stay balanced.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanelAna();
			doInitTabPage1();
			doInitPanelBeyannameUmumi1();
			doInitLabelBeyannameUmumiBaslik1();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitbeanBeyannameBilgileri();
			doInitLabelEDVUmumiGrup();
			doInitComboEDVUmumiGrup();
			doInitcbBosByn();
			doInitlblHesablanmisVergiMeblagi1();
			doInitTabPage2();
			doInitPanelBeyannameHesaplama1();
			doInitTabPanel1();
			doInitTabPage3();
			doInitPanel3();
			doInitScrollPaneMeblagTasnifatHesaplama();
			doInittblMeblagTasnifatHesaplama();
			doInitcolMeblagTasnifatHesaplamaGosterici();
			doInitcolMeblagTasnifatHesaplamaIsci();
			doInitcolMeblagTasnifatHesaplamaGelirMeblag();
			doInitcolMeblagTasnifatHesaplamaVergiMeblag();
			doInitlblisciSayisi();
			doInitLabelEDVUmumiGrup2();
			doInitebMuzdluIsciSayisi();
			doInitebFizikiSahisSayisi();
			doInitpnlBaslik2_6();
			doInitlblBaslik2_3();
			doInitLabel1();
			doInitLabel2();
			doInitTabPage4();
			doInitPanel4();
			doInitPanelAyTes();
			doInitScrollPaneMeblagTasnifatHesaplama1();
			doInittblAyTasnifatHesaplama();
			doInitcolAyTasnifatHesaplamaGosterici();
			doInitcolAyTasnifatHesaplamaIsci();
			doInitcolAyTasnifatHesaplamaGelirMeblag();
			doInitcolAyTasnifatHesaplamaVergiMeblag();
			doInitpnlBaslik2_7();
			doInitlblBaslik2_4();
			doInitLabel3();
			doInitLabel4();
			doInitLabel7();
			doInitTabPage5();
			doInitPanelElave1();
			doInitTabPanelIlave1();
			doInitTabPage6();
			doInitPanel2();
			doInitScrollPaneMeblagTasnifatHesaplama2();
			doInittblEmekdasGenelBilgiler();
			doInitcolSatirNo();
			doInitcolEmekdasAdi();
			doInitcolEmekdasSoyadi();
			doInitcolEmekdasAtasi();
			doInitcolDogumTarihi();
			doInitcolUlke();
			doInitcolVoen();
			doInitpnlBaslik2_8();
			doInitlblBaslik2_5();
			doInitScrollPaneMeblagTasnifatHesaplama3();
			doInittblEmekdasIsBilgileri();
			doInitcolEmekdasAdi1();
			doInitcolEmekdasArUnvan();
			doInitcolGunSayisi();
			doInitcolIhtisas();
			doInitcolStatus();
			doInitcolKanun();
			doInitcolGelirNovu();
			doInitcolGelirManat();
			doInitcolGelirDolar();
			doInitlblGeliriOdeyen();
			doInitebGeliriOdeyen();
			doInitpnlBaslik2_10();
			doInitlblBaslik2_7();
			doInitpnlBaslik2_11();
			doInitlblBaslik2_8();
			doInitTabPage7();
			doInitPanel5();
			doInitScrollPaneMeblagTasnifatHesaplama4();
			doInittblEmekdasGeliri();
			doInitcolEmekdasAdi2();
			doInitcolGosterici();
			doInitcolMeblegManat();
			doInitcolMeblegDolar();
			doInitpnlBaslik2_9();
			doInitlblBaslik2_6();
			doInitTabPage8();
			doInitPanel1();
			doInitPanelElave2();
			doInitlblBaslik2_9();
			doInitlblGeliriOdeyen1();
			doInitebGeliriOdeyen1();
			doInitScrollPaneElave2();
			doInittableElave2();
			doInitcolElave2Gosterici();
			doInitcolElave2IsciSayi();
			doInitcolElave2GelirMeblegi();
			doInitcolElave2VergiMeblegi();
			doInitLabel8();
			doInitTabPage9();
			doInitPanel6();
			doInitPanelElave3();
			doInitLabel5();
			doInitscPaneElave3();
			doInittableElave3();
			doInitcolAdi();
			doInitcolSayi();
			doInitcolEmekHaqqi();
			doInitcolOrtaMebleg();
			doInitcolOrtaAyliqMebleg();
			doInitLabel6();
			doInitedSayi();
			doInitedEmekHaqqi();
			doInitedOrtaMebleg();
			doInitedAyliqMebleg();
			// This runs only after all components exist, because makeTabOrder reads
			// tblMeblagTasnifatHesaplama, tableElave2, edSayi and other fields directly. Calling
			// it earlier would hit null fields.
			makeTabOrder();
			// The steps run in this order: mark the form as inited, compile the shared script,
			// bind it to this instance, then fire this_init with an InitEvent. The script handler
			// therefore sees a fully built form.
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * The script is compiled once per class, from the static scriptCode, and the result is cached
	 * in staticUIScript. Every later instance reuses it. scriptCode must be assigned before the
	 * first init, and changing it afterwards has no effect while the cached script exists.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"muzdlu_1");
	}

	/**
	 * If no script was compiled, binding is skipped. this_init is still invoked afterwards.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	/**
	 * This is the script source shared by all instances. compileScript reads it only while
	 * staticUIScript is still null.
	 */
	public static String scriptCode;
	static Script staticUIScript = null;

	/**
	 * Entry point that runs this form on its own through UIRunTime.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(muzdlu_1.class,args);
	}

	/**
	 * These components are registered with the focus policy in the order written. A component is
	 * added only when its wrapped component is a JComponent. Each field must already be
	 * initialized, or the getComponent call throws.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if (tblMeblagTasnifatHesaplama.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)tblMeblagTasnifatHesaplama.getComponent());
		if (ComboEDVUmumiGrup.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)ComboEDVUmumiGrup.getComponent());
		if (ebMuzdluIsciSayisi.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)ebMuzdluIsciSayisi.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
		if (tableElave2.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)tableElave2.getComponent());
		if (tableElave3.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)tableElave3.getComponent());
		if (edSayi.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)edSayi.getComponent());
	}
}
