import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the tax-simplification form's tabs, tables and labels; each doInit method creates one
 * component, configures it, marks it prepared and attaches it to a parent that must already exist,
 * so the parent's doInit method has to run first or addChild hits a null field.
 */
public class sadeles_1 extends BeanWrapper {

	public ComponentWrapper tpSadelestirme = null;
	
	public ComponentWrapper pnlVergiHesablanmasi = null;
	
	public ComponentWrapper Label1 = null;
	public void doInitLabel1() throws Exception{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("alignment","center");
		Label1.setPropertyAsText("bounds","19,359,626,24");
		Label1.setPropertyAsText("font","Tahoma,bold,12");
		Label1.setPropertyAsText("text", "X\u00FCsusi iqtisadi zona \u00FCzr\u0259 vergi hesablanmas\u0131");
		Label1.prepared();
		// Attaching to pnlVergiHesablanmasi requires that panel to be assigned before this runs;
		// the field starts null and nothing in this class assigns it.
		pnlVergiHesablanmasi.addChild(Label1);
	}

	public ComponentWrapper scPaneVergiler1 = null;
	public void doInitscPaneVergiler1() throws Exception{
        scPaneVergiler1 = ComponentWrapper.create("ScrollPane");
        scPaneVergiler1.setName("scPaneVergiler1");
        scPaneVergiler1.setPropertyAsText("bounds","9,238,665,120");
        scPaneVergiler1.prepared();
        pnlVergiHesablanmasi.addChild(scPaneVergiler1);
	}
	
	public ComponentWrapper tblVergiler1 = null;
	public void doInittblVergiler1() throws Exception {
        tblVergiler1 = ComponentWrapper.create("Table");
        tblVergiler1.setName("tblVergiler1");
        tblVergiler1.setPropertyAsText("tabOrder", "30");
		// The handler is looked up by the name "tblVergiler1_dataChanged" on this object, so
		// renaming that method without changing this string silently detaches the handler.
		tblVergiler1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblVergiler1_dataChanged"));
        tblVergiler1.prepared();
         // The table is nested in scPaneVergiler1, so doInitscPaneVergiler1 must run before this
         // method.
         scPaneVergiler1.addChild(tblVergiler1);
	}
	
	public ComponentWrapper colGosterici1 = null;
	public void doInitcolGosterici1() throws Exception{
        colGosterici1 = ComponentWrapper.create("TableColumn");
        colGosterici1.setName("colGosterici1");
        colGosterici1.setPropertyAsText("headerText", "Göstəricilər");
        colGosterici1.setPropertyAsText("readOnly", "true");
		// The lookup column reads its codes from the 2013 code file, while colMuzdluGosterici
		// reads the 2010 file and colAktivKod the unversioned one; changing one file name does not
		// affect the others.
		colGosterici1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar2013.xml,gostericiler1,aciklama,kod2");
        colGosterici1.setPropertyAsText("width", "250");
        colGosterici1.prepared();
         tblVergiler1.addChild(colGosterici1);
	}
	
	public ComponentWrapper colGelir1 = null;
	public void doInitcolGelir1() throws Exception{
        colGelir1 = ComponentWrapper.create("TableColumn");
        colGelir1.setName("colGelir1");
        // The "&" in header texts appears to act as a line-break marker, since it sits where
        // two-line headers would split; keep it when editing these strings.
        colGelir1.setPropertyAsText("headerText", "Gəlirlərin məbləği, & manatla");
        colGelir1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // The format "EDIT,MONEY,12,2" pairs with the other money columns of this table, so gross
        // amount and computed tax share the same size and two decimal places.
        colGelir1.setPropertyAsText("width", "130");
        colGelir1.prepared();
         tblVergiler1.addChild(colGelir1);
	}
	
	public ComponentWrapper colVergiDer1 = null;
	public void doInitcolVergiDer1() throws Exception{
        colVergiDer1 = ComponentWrapper.create("TableColumn");
        colVergiDer1.setName("colVergiDer1");
        colVergiDer1.setPropertyAsText("headerText","Verginin dərəcəsi, & faizlə");
        // The rate column uses "3,1", a narrower field with one decimal, unlike the "12,2" used
        // for amounts in the same table.
        colVergiDer1.setPropertyAsText("type", "EDIT,MONEY,3,1");
        colVergiDer1.setPropertyAsText("width", "130");
        colVergiDer1.prepared();
         tblVergiler1.addChild(colVergiDer1);
	}
	
	public ComponentWrapper colVergiMeb1 = null;
	public void doInitcolVergiMeb1() throws Exception{
        colVergiMeb1 = ComponentWrapper.create("TableColumn");
        colVergiMeb1.setName("colVergiMeb1");
        colVergiMeb1.setPropertyAsText("headerText","Hesablanmış verginin & məbləği, manatla");
        colVergiMeb1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiMeb1.setPropertyAsText("width", "130");
        colVergiMeb1.prepared();
         tblVergiler1.addChild(colVergiMeb1);
	}
	
	public ComponentWrapper TabPage3 = null;
	public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Muzdlu işlə əlaqədar verginin hesablanması");
        TabPage3.prepared();
         // TabPage3 is added to tpSadelestirme, which starts null and is not assigned in this
         // class; it must be set before this runs, and tab order follows the order of addChild
         // calls.
         tpSadelestirme.addChild(TabPage3);
	}
	
	public ComponentWrapper panelMuzdlu = null;
	public void doInitpanelMuzdlu() throws Exception {
        panelMuzdlu = ComponentWrapper.create("Panel");
        panelMuzdlu.setName("panelMuzdlu");
        panelMuzdlu.setPropertyAsText("background", "255,255,204");
        // This panel has the same background and bounds as panelElave, so the two tabs look alike;
        // change both together to keep them matching.
        panelMuzdlu.setPropertyAsText("bounds","2,2,691,620");
        panelMuzdlu.prepared();
         TabPage3.addChild(panelMuzdlu);
	}
	
	public ComponentWrapper scPaneMuzdlu = null;
	public void doInitscPaneMuzdlu() throws Exception {
        scPaneMuzdlu = ComponentWrapper.create("ScrollPane");
        scPaneMuzdlu.setName("scPaneMuzdlu");
        scPaneMuzdlu.setPropertyAsText("bounds","7,47,663,357");
        scPaneMuzdlu.prepared();
         panelMuzdlu.addChild(scPaneMuzdlu);
	}
	
	public ComponentWrapper tblMuzdlu = null;
	public void doInittblMuzdlu() throws Exception {
        tblMuzdlu = ComponentWrapper.create("Table");
        tblMuzdlu.setName("tblMuzdlu");
        tblMuzdlu.setPropertyAsText("tabOrder", "37");
        // Unlike tblVergiler1 and tblCemiAktivler, this table registers no dataChanged listener,
        // so edits here trigger no handler from this class.
        tblMuzdlu.prepared();
         scPaneMuzdlu.addChild(tblMuzdlu);
	}
	
	public ComponentWrapper colMuzdluGosterici = null;
	public void doInitcolMuzdluGosterici() throws Exception {
        colMuzdluGosterici = ComponentWrapper.create("TableColumn");
        colMuzdluGosterici.setName("colMuzdluGosterici");
        colMuzdluGosterici.setPropertyAsText("headerText", "Göstəricilər");
        colMuzdluGosterici.setPropertyAsText("readOnly", "true");
		colMuzdluGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar2010.xml,gostericilerMuzdlu,ad,kod2");
        colMuzdluGosterici.setPropertyAsText("width", "300");
        colMuzdluGosterici.prepared();
         tblMuzdlu.addChild(colMuzdluGosterici);
	}
	
	public ComponentWrapper colMuzdluIsciSayi = null;
	public void doInitcolMuzdluIsciSayi() throws Exception {
        colMuzdluIsciSayi = ComponentWrapper.create("TableColumn");
        colMuzdluIsciSayi.setName("colMuzdluIsciSayi");
        colMuzdluIsciSayi.setPropertyAsText("headerText", "* İşçilərin sayı, &  nəfərlə");
        // The employee count uses the money format "15,2", so it takes fractional values with two
        // decimals like the amount columns.
        colMuzdluIsciSayi.setPropertyAsText("type", "EDIT,MONEY,15,2");
        colMuzdluIsciSayi.setPropertyAsText("width", "100");
        colMuzdluIsciSayi.prepared();
         tblMuzdlu.addChild(colMuzdluIsciSayi);
	}
	
	public ComponentWrapper colMuzdluMebleg = null;
	public void doInitcolMuzdluMebleg() throws Exception {
        colMuzdluMebleg = ComponentWrapper.create("TableColumn");
        colMuzdluMebleg.setName("colMuzdluMebleg");
        colMuzdluMebleg.setPropertyAsText("headerText", "* Gəlirin məbləği");
        colMuzdluMebleg.setPropertyAsText("type", "EDIT,MONEY,15,2");
        colMuzdluMebleg.setPropertyAsText("width", "120");
        colMuzdluMebleg.prepared();
         tblMuzdlu.addChild(colMuzdluMebleg);
	}
	
	public ComponentWrapper colMuzdluVergi = null;
	public void doInitcolMuzdluVergi() throws Exception {
        colMuzdluVergi = ComponentWrapper.create("TableColumn");
        colMuzdluVergi.setName("colMuzdluVergi");
        colMuzdluVergi.setPropertyAsText("headerText", "Vergi məbləği");
        colMuzdluVergi.setPropertyAsText("type", "EDIT,MONEY,15,2");
        colMuzdluVergi.setPropertyAsText("width", "120");
        colMuzdluVergi.prepared();
         tblMuzdlu.addChild(colMuzdluVergi);
	}
	
	public ComponentWrapper Label2 = null;
	public void doInitLabel2() throws Exception{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","16,429,639,88");
		Label2.setPropertyAsText("font","Dialog,plain,11");
		// The asterisk in this note refers to the two starred column headers of tblMuzdlu; if the
		// headers change, keep the markers and this text in step.
		Label2.setPropertyAsText("text", "* Muzdlu işlə əlaqədar gəlir vergisinin hesablanması haqqında məlumat bölməsində “İşçilərin sayı” və “Gəlirin məbləği” & məlumatları Dövlət Statistika Komitəsinə təqdim ediləcəkdir.");
		Label2.prepared();
		panelMuzdlu.addChild(Label2);
	}
	
	public ComponentWrapper TabPage4 = null;
	public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Əlavə");
        TabPage4.prepared();
         // TabPage4 is added to tpSadelestirme after TabPage3 only if its doInit method runs
         // later, since the call order sets the order of the tabs.
         tpSadelestirme.addChild(TabPage4);
	}
	
	public ComponentWrapper panelElave = null;
	public void doInitpanelElave() throws Exception {
        panelElave = ComponentWrapper.create("Panel");
        panelElave.setName("panelElave");
        panelElave.setPropertyAsText("background", "255,255,204");
        panelElave.setPropertyAsText("bounds","2,2,691,620");
        panelElave.prepared();
         TabPage4.addChild(panelElave);
	}
	
	public ComponentWrapper ScrollPane4 = null;
	public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds","13,44,664,216");
        ScrollPane4.prepared();
         panelElave.addChild(ScrollPane4);
	}
	
	public ComponentWrapper tblCemiAktivler = null;
	public void doInittblCemiAktivler() throws Exception {
        tblCemiAktivler = ComponentWrapper.create("Table");
        tblCemiAktivler.setName("tblCemiAktivler");
        tblCemiAktivler.setPropertyAsText("tabOrder", "30");
		// As with tblVergiler1, the handler is bound by the string "tblCemiAktivler_dataChanged";
		// the name must match a method on this object.
		tblCemiAktivler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCemiAktivler_dataChanged"));
        tblCemiAktivler.prepared();
         // ScrollPane4 has to be initialised before this method, and panelElave before that,
         // because each step adds to the previous component.
         ScrollPane4.addChild(tblCemiAktivler);
	}
	
	public ComponentWrapper colAktivKod = null;
	public void doInitcolAktivKod() throws Exception {
        colAktivKod = ComponentWrapper.create("TableColumn");
        colAktivKod.setName("colAktivKod");
        colAktivKod.setPropertyAsText("headerText", "Növü");
        colAktivKod.setPropertyAsText("readOnly", "true");
		// Row kinds come from the "aktivler" list in the code file, and the column is read-only,
		// so rows cannot be relabelled in the table.
		colAktivKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar.xml,aktivler,aciklama,kod2");
        colAktivKod.setPropertyAsText("width", "160");
        colAktivKod.prepared();
         tblCemiAktivler.addChild(colAktivKod);
	}

	public ComponentWrapper colAktivDovrArzinda = null;
	public void doInitcolAktivDovrArzinda() throws Exception {
        colAktivDovrArzinda = ComponentWrapper.create("TableColumn");
        colAktivDovrArzinda.setName("colAktivDovrArzinda");
        colAktivDovrArzinda.setPropertyAsText("headerText", "Dövr ərzində &daxil olmuşdur");
        colAktivDovrArzinda.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAktivDovrArzinda.setPropertyAsText("width", "100");
        colAktivDovrArzinda.prepared();
         tblCemiAktivler.addChild(colAktivDovrArzinda);
	}

	public ComponentWrapper colAktivTeqdim = null;
	public void doInitcolAktivTeqdim() throws Exception {
        colAktivTeqdim = ComponentWrapper.create("TableColumn");
        colAktivTeqdim.setName("colAktivTeqdim");
        colAktivTeqdim.setPropertyAsText("headerText", "Təqdim edilmişdir");
        colAktivTeqdim.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAktivTeqdim.setPropertyAsText("width", "100");
        colAktivTeqdim.prepared();
         tblCemiAktivler.addChild(colAktivTeqdim);
	}

	public ComponentWrapper colAktivSilinmis = null;
	public void doInitcolAktivSilinmis() throws Exception {
        colAktivSilinmis = ComponentWrapper.create("TableColumn");
        colAktivSilinmis.setName("colAktivSilinmis");
        colAktivSilinmis.setPropertyAsText("headerText", "Silinmişdir");
        colAktivSilinmis.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAktivSilinmis.setPropertyAsText("width", "100");
        colAktivSilinmis.prepared();
         tblCemiAktivler.addChild(colAktivSilinmis);
	}

	public ComponentWrapper colAktivLegv = null;
	public void doInitcolAktivLegv() throws Exception {
        colAktivLegv = ComponentWrapper.create("TableColumn");
        colAktivLegv.setName("colAktivLegv");
        colAktivLegv.setPropertyAsText("headerText", "Ləğv edilmişdir");
        colAktivLegv.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAktivLegv.setPropertyAsText("width", "100");
        colAktivLegv.prepared();
         tblCemiAktivler.addChild(colAktivLegv);
	}

	public ComponentWrapper colAktivHesabatSonuna = null;
	public void doInitcolAktivHesabatSonuna() throws Exception {
        colAktivHesabatSonuna = ComponentWrapper.create("TableColumn");
        colAktivHesabatSonuna.setName("colAktivHesabatSonuna");
        colAktivHesabatSonuna.setPropertyAsText("headerText", "Hesabat dövrünün & sonuna");
        colAktivHesabatSonuna.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAktivHesabatSonuna.setPropertyAsText("width", "100");
        colAktivHesabatSonuna.prepared();
         tblCemiAktivler.addChild(colAktivHesabatSonuna);
	}

	public ComponentWrapper CemiAktivlerPanel = null;
	public void doInitCemiAktivlerPanel() throws Exception {
        CemiAktivlerPanel = ComponentWrapper.create("Panel");
        CemiAktivlerPanel.setName("CemiAktivlerPanel");
        CemiAktivlerPanel.setPropertyAsText("background", "255,255,204");
        // The header strip sits just above ScrollPane4, which starts at y=44, so moving the table
        // means moving this panel as well.
        CemiAktivlerPanel.setPropertyAsText("bounds","13,19,664,18");
        CemiAktivlerPanel.prepared();
         panelElave.addChild(CemiAktivlerPanel);
	}
	
	public ComponentWrapper lblCemiAktivler = null;
	public void doInitlblCemiAktivler() throws Exception {
        lblCemiAktivler = ComponentWrapper.create("Label");
        lblCemiAktivler.setName("lblCemiAktivler");
        lblCemiAktivler.setPropertyAsText("alignment", "center");
        // The label is placed relative to its panel: x=23 with width 618 inside the 664-wide strip
        // leaves about 23 on each side, centring it.
        lblCemiAktivler.setPropertyAsText("bounds","23,0,618,18");
        lblCemiAktivler.setPropertyAsText("font", "Tahoma,bold,11");
        lblCemiAktivler.setPropertyAsText("text", "Vergi ödəyicisinin aktivləri, kapital  və ehtiyatları barədə məlumat");
        lblCemiAktivler.prepared();
         CemiAktivlerPanel.addChild(lblCemiAktivler);
	}
	
	public ComponentWrapper CemiPassivlerPanel = null;
	public void doInitCemiPassivlerPanel() throws Exception {
        CemiPassivlerPanel = ComponentWrapper.create("Panel");
        CemiPassivlerPanel.setName("CemiPassivlerPanel");
        CemiPassivlerPanel.setPropertyAsText("background", "255,255,204");
        // At y=278 this strip sits below the assets table, which ends at 44+216=260, so enlarging
        // that table can make the two overlap.
        CemiPassivlerPanel.setPropertyAsText("bounds","13,278,664,18");
        CemiPassivlerPanel.prepared();
         panelElave.addChild(CemiPassivlerPanel);
	}
	
	public ComponentWrapper lblCemiPassivler = null;
	public void doInitlblCemiPassivler() throws Exception {
        lblCemiPassivler = ComponentWrapper.create("Label");
        lblCemiPassivler.setName("lblCemiPassivler");
        lblCemiPassivler.setPropertyAsText("alignment", "center");
        lblCemiPassivler.setPropertyAsText("bounds","23,0,618,18");
        lblCemiPassivler.setPropertyAsText("font", "Tahoma,bold,11");
        lblCemiPassivler.setPropertyAsText("text", "CƏMİ PASSİVLƏR");
        lblCemiPassivler.prepared();
         CemiPassivlerPanel.addChild(lblCemiPassivler);
	}
	
}
