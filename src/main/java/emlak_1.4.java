import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component and attaches it to a parent field, so the parent's
 * doInit must run first. Otherwise the parent field is still null and addChild throws a
 * NullPointerException.
 */
public class emlak_1 extends BeanWrapper {

    	public ComponentWrapper TabPanelAna = null;
    	public ComponentWrapper PanelBeyannameHesaplamaAlternatif = null;
    	public ComponentWrapper TableBeyannameHesaplamaAlternatifYaranmaTarihine = null;
    	public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger2 = null;
    	public ComponentWrapper LabelIlave1Baslik4 = null;
    	public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna = null;
    	public ComponentWrapper TableBeyannameHesaplamaAlternatifHesabatIliSonuna = null;
    	public ComponentWrapper colBeyannameHesaplamaAlternatifGostericiler3 = null;
    	public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger3 = null;
    	public ComponentWrapper LblVergiDerecesi = null;
    	public ComponentWrapper LblIlinSonunaKadarAySayi = null;
    	public ComponentWrapper LblLagvEdileneKadarAySayi = null;
    	public ComponentWrapper LabelIlave1Baslik5 = null;
    	public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi = null;
    	public ComponentWrapper TableBeyannameHesaplamaAlternatifHesablanmisVergi = null;
    	public ComponentWrapper colBeyannameHesaplamaAlternatifGostericiler4 = null;
    	public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger4 = null;
    	public ComponentWrapper ebVergiDerecesi = null;
    	public ComponentWrapper eb506 = null;
    	public ComponentWrapper eb507 = null;
    	public ComponentWrapper ebHiddenHesaplanmisVergi = null;
    	public ComponentWrapper TabPage3 = null;
    	public ComponentWrapper TabPanel1 = null;
    	public ComponentWrapper TabPage4 = null;
    	public ComponentWrapper Panel2 = null;
    	public ComponentWrapper PanelIlave1 = null;
    	public ComponentWrapper ScrollPaneIlave1Emlak = null;
    	public ComponentWrapper TableIlave1Emlak_1 = null;
    	public ComponentWrapper colIlave1EmlakGosterici = null;
    	public ComponentWrapper colIlave1EmlakDeger = null;
    	public ComponentWrapper LabelIlave1Baslik = null;

        /**
         * The parent is TableBeyannameHesaplamaAlternatifYaranmaTarihine, a field this class never
         * assigns, so it must be set before this runs.
         */
        public void doInitcolPanelBeyannameHesaplamaAlternatifDeger2() throws Exception {
				// Instantiate class variable
				colPanelBeyannameHesaplamaAlternatifDeger2 = ComponentWrapper.create("TableColumn");
				colPanelBeyannameHesaplamaAlternatifDeger2.setName("colPanelBeyannameHesaplamaAlternatifDeger2");
				// All value columns share the "Manatla" header, the "EDIT,MONEY,14,2" type and the
				// 235 width. Keep them in step so the tables line up and format amounts the same
				// way.
				colPanelBeyannameHesaplamaAlternatifDeger2.setPropertyAsText("headerText", "Manatla");
				colPanelBeyannameHesaplamaAlternatifDeger2.setPropertyAsText("type", "EDIT,MONEY,14,2");
				colPanelBeyannameHesaplamaAlternatifDeger2.setPropertyAsText("width", "235");
				colPanelBeyannameHesaplamaAlternatifDeger2.prepared();
				// Add child component
				TableBeyannameHesaplamaAlternatifYaranmaTarihine.addChild(colPanelBeyannameHesaplamaAlternatifDeger2);
			}

        /**
         * PanelBeyannameHesaplamaAlternatif is never assigned in this class and must be non-null
         * before this and every other method that adds to it.
         */
        public void doInitLabelIlave1Baslik4() throws Exception {
				// Instantiate class variable
				LabelIlave1Baslik4 = ComponentWrapper.create("Label");
				LabelIlave1Baslik4.setName("LabelIlave1Baslik4");
				LabelIlave1Baslik4.setPropertyAsText("alignment", "center");
				// The label spans y 323 to 338 (323 + 15), which is exactly where the scroll pane
				// below begins. Moving either one opens a gap or an overlap.
				LabelIlave1Baslik4.setPropertyAsText("bounds", "3,323,660,15");
				LabelIlave1Baslik4.setPropertyAsText("font", "Tahoma,bold,12");
				LabelIlave1Baslik4.setPropertyAsText("foreground", "0,102,204");
				LabelIlave1Baslik4.setPropertyAsText("text", "Hesabat ilinin sonuna");
				LabelIlave1Baslik4.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik4);
			}

        /**
         * Create this scroll pane before its table, because
         * doInitTableBeyannameHesaplamaAlternatifHesabatIliSonuna adds the table to this field.
         */
        public void doInitScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna() throws Exception {
				// Instantiate class variable
				ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna = ComponentWrapper.create("ScrollPane");
				ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.setName("ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna");
				// The pane ends at y 432 (338 + 94), the top of the 505 row label. Changing its
				// height shifts the rows below out of line.
				ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.setPropertyAsText("bounds", "5,338,660,94");
				ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna);
			}

        public void doInitTableBeyannameHesaplamaAlternatifHesabatIliSonuna() throws Exception {
				// Instantiate class variable
				TableBeyannameHesaplamaAlternatifHesabatIliSonuna = ComponentWrapper.create("Table");
				TableBeyannameHesaplamaAlternatifHesabatIliSonuna.setName("TableBeyannameHesaplamaAlternatifHesabatIliSonuna");
				TableBeyannameHesaplamaAlternatifHesabatIliSonuna.setPropertyAsText("tabOrder", "5");
				// The handler is bound by its method name as a string. Renaming
				// TableBeyannameHesaplamaAlternatifHesabatIliSonuna_dataChanged without updating
				// this text silently disconnects it.
				TableBeyannameHesaplamaAlternatifHesabatIliSonuna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableBeyannameHesaplamaAlternatifHesabatIliSonuna_dataChanged"));
				TableBeyannameHesaplamaAlternatifHesabatIliSonuna.prepared();
				// Add child component
				ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.addChild(TableBeyannameHesaplamaAlternatifHesabatIliSonuna);
			}

        /**
         * Both columns of this table need the table to exist first. They are added in order, so
         * the indicator column comes before the value column.
         */
        public void doInitcolBeyannameHesaplamaAlternatifGostericiler3() throws Exception {
				// Instantiate class variable
				colBeyannameHesaplamaAlternatifGostericiler3 = ComponentWrapper.create("TableColumn");
				colBeyannameHesaplamaAlternatifGostericiler3.setName("colBeyannameHesaplamaAlternatifGostericiler3");
				colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("headerText", "Göstəricilər");
				colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("readOnly", "true");
				// The lookup names EMLAK_1_Kodlar.xml and a list inside it. Renaming either the
				// file or the list breaks this column's captions.
				colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerHesabatIliSonuna,ad,kod2");
				colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("width", "420");
				colBeyannameHesaplamaAlternatifGostericiler3.prepared();
				// Add child component
				TableBeyannameHesaplamaAlternatifHesabatIliSonuna.addChild(colBeyannameHesaplamaAlternatifGostericiler3);
			}

        public void doInitcolPanelBeyannameHesaplamaAlternatifDeger3() throws Exception {
				// Instantiate class variable
				colPanelBeyannameHesaplamaAlternatifDeger3 = ComponentWrapper.create("TableColumn");
				colPanelBeyannameHesaplamaAlternatifDeger3.setName("colPanelBeyannameHesaplamaAlternatifDeger3");
				colPanelBeyannameHesaplamaAlternatifDeger3.setPropertyAsText("headerText", "Manatla");
				colPanelBeyannameHesaplamaAlternatifDeger3.setPropertyAsText("type", "EDIT,MONEY,14,2");
				colPanelBeyannameHesaplamaAlternatifDeger3.setPropertyAsText("width", "235");
				colPanelBeyannameHesaplamaAlternatifDeger3.prepared();
				// Add child component
				TableBeyannameHesaplamaAlternatifHesabatIliSonuna.addChild(colPanelBeyannameHesaplamaAlternatifDeger3);
			}

        /**
         * The rows for 505, 506 and 507 sit at y 432, 451 and 470, each 18 high with a 19-pixel
         * step. Each label shares its y with the edit box of the same row.
         */
        public void doInitLblVergiDerecesi() throws Exception {
				// Instantiate class variable
				LblVergiDerecesi = ComponentWrapper.create("Label");
				LblVergiDerecesi.setName("LblVergiDerecesi");
				LblVergiDerecesi.setPropertyAsText("bounds", "5,432,417,18");
				LblVergiDerecesi.setPropertyAsText("text", " 505-Verginin dərəcəsi");
				LblVergiDerecesi.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(LblVergiDerecesi);
			}

        public void doInitLblIlinSonunaKadarAySayi() throws Exception {
				// Instantiate class variable
				LblIlinSonunaKadarAySayi = ComponentWrapper.create("Label");
				LblIlinSonunaKadarAySayi.setName("LblIlinSonunaKadarAySayi");
				LblIlinSonunaKadarAySayi.setPropertyAsText("bounds", "5,451,417,18");
				LblIlinSonunaKadarAySayi.setPropertyAsText("text", " 506- Müəssisə yaradıldığı aydan sonra ilin sonuna qədər olan ayların sayı");
				LblIlinSonunaKadarAySayi.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(LblIlinSonunaKadarAySayi);
			}

        public void doInitLblLagvEdileneKadarAySayi() throws Exception {
				// Instantiate class variable
				LblLagvEdileneKadarAySayi = ComponentWrapper.create("Label");
				LblLagvEdileneKadarAySayi.setName("LblLagvEdileneKadarAySayi");
				LblLagvEdileneKadarAySayi.setPropertyAsText("bounds", "5,470,417,18");
				LblLagvEdileneKadarAySayi.setPropertyAsText("text", " 507- İlin əvvəlində müəssisənin ləğv edildiği aya qədər olan ayların sayı");
				LblLagvEdileneKadarAySayi.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(LblLagvEdileneKadarAySayi);
			}

        public void doInitLabelIlave1Baslik5() throws Exception {
				// Instantiate class variable
				LabelIlave1Baslik5 = ComponentWrapper.create("Label");
				// This heading spans y 490 to 505, and the next scroll pane starts at 506.
				LabelIlave1Baslik5.setName("LabelIlave1Baslik5");
				LabelIlave1Baslik5.setPropertyAsText("alignment", "center");
				LabelIlave1Baslik5.setPropertyAsText("bounds", "132,490,400,15");
				LabelIlave1Baslik5.setPropertyAsText("font", "Tahoma,bold,12");
				LabelIlave1Baslik5.setPropertyAsText("foreground", "0,102,204");
				LabelIlave1Baslik5.setPropertyAsText("text", "Hesablanmış verginin məbləği");
				LabelIlave1Baslik5.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik5);
			}

        /**
         * The pane ends at y 584 (506 + 78), inside the 586-high area used by the tab panel and
         * panels below.
         */
        public void doInitScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi() throws Exception {
				// Instantiate class variable
				ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi = ComponentWrapper.create("ScrollPane");
				ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.setName("ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi");
				ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.setPropertyAsText("bounds", "5,506,660,78");
				ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi);
			}

        public void doInitTableBeyannameHesaplamaAlternatifHesablanmisVergi() throws Exception {
				// Instantiate class variable
				TableBeyannameHesaplamaAlternatifHesablanmisVergi = ComponentWrapper.create("Table");
				TableBeyannameHesaplamaAlternatifHesablanmisVergi.setName("TableBeyannameHesaplamaAlternatifHesablanmisVergi");
				TableBeyannameHesaplamaAlternatifHesablanmisVergi.setPropertyAsText("tabOrder", "6");
				// Like the other listeners, this is wired by method name, so the handler
				// TableBeyannameHesaplamaAlternatifHesablanmisVergi_dataChanged must keep this
				// exact name.
				TableBeyannameHesaplamaAlternatifHesablanmisVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableBeyannameHesaplamaAlternatifHesablanmisVergi_dataChanged"));
				TableBeyannameHesaplamaAlternatifHesablanmisVergi.prepared();
				// Add child component
				ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.addChild(TableBeyannameHesaplamaAlternatifHesablanmisVergi);
			}

        public void doInitcolBeyannameHesaplamaAlternatifGostericiler4() throws Exception {
				// Instantiate class variable
				colBeyannameHesaplamaAlternatifGostericiler4 = ComponentWrapper.create("TableColumn");
				colBeyannameHesaplamaAlternatifGostericiler4.setName("colBeyannameHesaplamaAlternatifGostericiler4");
				colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("headerText", "Göstəricilər");
				colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("readOnly", "true");
				colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerHesaplanmisVergi,ad,kod2");
				colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("width", "420");
				colBeyannameHesaplamaAlternatifGostericiler4.prepared();
				// Add child component
				TableBeyannameHesaplamaAlternatifHesablanmisVergi.addChild(colBeyannameHesaplamaAlternatifGostericiler4);
			}

        public void doInitcolPanelBeyannameHesaplamaAlternatifDeger4() throws Exception {
				// Instantiate class variable
				colPanelBeyannameHesaplamaAlternatifDeger4 = ComponentWrapper.create("TableColumn");
				colPanelBeyannameHesaplamaAlternatifDeger4.setName("colPanelBeyannameHesaplamaAlternatifDeger4");
				colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("headerText", "Manatla");
				// This value column is read-only, unlike the Manatla columns of the other tables,
				// so users cannot type amounts into this table.
				colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("readOnly", "true");
				colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("type", "EDIT,MONEY,14,2");
				colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("width", "235");
				colPanelBeyannameHesaplamaAlternatifDeger4.prepared();
				// Add child component
				TableBeyannameHesaplamaAlternatifHesablanmisVergi.addChild(colPanelBeyannameHesaplamaAlternatifDeger4);
			}

        /**
         * This box is read-only, so it has no dataChanged listener, unlike eb506 and eb507.
         */
        public void doInitebVergiDerecesi() throws Exception {
				// Instantiate class variable
				ebVergiDerecesi = ComponentWrapper.create("Edit");
				ebVergiDerecesi.setName("ebVergiDerecesi");
				ebVergiDerecesi.setPropertyAsText("background", "153,153,0");
				// The edit boxes start at x 484 and are 180 wide, ending at 664. That is about the
				// right edge of the 660-wide tables placed at x 5.
				ebVergiDerecesi.setPropertyAsText("bounds", "484,432,180,18");
				ebVergiDerecesi.setPropertyAsText("format", "PLAIN,right,-1,none,nocase");
				ebVergiDerecesi.setPropertyAsText("readOnly", "true");
				// Tab order 11 puts this read-only box after the editable fields: the tables (5,
				// 6), eb506 (7) and eb507 (8).
				ebVergiDerecesi.setPropertyAsText("tabOrder", "11");
				ebVergiDerecesi.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(ebVergiDerecesi);
			}

        public void doIniteb506() throws Exception {
				// Instantiate class variable
				eb506 = ComponentWrapper.create("Edit");
				eb506.setName("eb506");
				eb506.setPropertyAsText("background", "153,153,0");
				eb506.setPropertyAsText("bounds", "484,451,180,18");
				// The NUMBER format with 2 is used for both month counts, 506 and 507.
				eb506.setPropertyAsText("format", "NUMBER,right,2");
				eb506.setPropertyAsText("tabOrder", "7");
				// The handler is tied to the name string "eb506_dataChanged", and eb507 follows
				// the same pattern.
				eb506.addUIEventListener("dataChanged", UIRunTime.newEA(this, "eb506_dataChanged"));
				eb506.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(eb506);
			}

        public void doIniteb507() throws Exception {
				// Instantiate class variable
				eb507 = ComponentWrapper.create("Edit");
				eb507.setName("eb507");
				eb507.setPropertyAsText("background", "153,153,0");
				eb507.setPropertyAsText("bounds", "484,470,180,18");
				eb507.setPropertyAsText("format", "NUMBER,right,2");
				eb507.setPropertyAsText("tabOrder", "8");
				eb507.addUIEventListener("dataChanged", UIRunTime.newEA(this, "eb507_dataChanged"));
				eb507.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(eb507);
			}

        /**
         * This box is invisible but still added to the panel with a tab order. It sits at y 601,
         * below the 584 bottom of the visible tables.
         */
        public void doInitebHiddenHesaplanmisVergi() throws Exception {
				// Instantiate class variable
				ebHiddenHesaplanmisVergi = ComponentWrapper.create("Edit");
				ebHiddenHesaplanmisVergi.setName("ebHiddenHesaplanmisVergi");
				ebHiddenHesaplanmisVergi.setPropertyAsText("bounds", "75,601,120,24");
				ebHiddenHesaplanmisVergi.setPropertyAsText("tabOrder", "12");
				ebHiddenHesaplanmisVergi.setPropertyAsText("visible", "false");
				ebHiddenHesaplanmisVergi.prepared();
				// Add child component
				PanelBeyannameHesaplamaAlternatif.addChild(ebHiddenHesaplanmisVergi);
			}

        /**
         * TabPanelAna is never assigned in this class and must exist before this page is added to
         * it.
         */
        public void doInitTabPage3() throws Exception {
				// Instantiate class variable
				TabPage3 = ComponentWrapper.create("TabPage");
				TabPage3.setName("TabPage3");
				TabPage3.setPropertyAsText("header", "Əlavə ");
				TabPage3.prepared();
				// Add child component
				TabPanelAna.addChild(TabPage3);
			}

        /**
         * Runs after doInitTabPage3 because it adds itself to TabPage3. TabPage4, Panel2,
         * PanelIlave1, the scroll pane, the table and the columns then each depend on the step
         * before.
         */
        public void doInitTabPanel1() throws Exception {
				// Instantiate class variable
				TabPanel1 = ComponentWrapper.create("TabPanel");
				TabPanel1.setName("TabPanel1");
				// The inner tab panel and Panel2 both use the bounds "2,2,682,586", and
				// PanelIlave1 fills the same 682 by 586 area from 0,0.
				TabPanel1.setPropertyAsText("bounds", "2,2,682,586");
				TabPanel1.setPropertyAsText("selectedIndex", "1");
				TabPanel1.prepared();
				// Add child component
				TabPage3.addChild(TabPanel1);
			}

        public void doInitTabPage4() throws Exception {
				// Instantiate class variable
				TabPage4 = ComponentWrapper.create("TabPage");
				TabPage4.setName("TabPage4");
				TabPage4.setPropertyAsText("header", "Hissə 1");
				TabPage4.prepared();
				// Add child component
				TabPanel1.addChild(TabPage4);
			}

        public void doInitPanel2() throws Exception {
				// Instantiate class variable
				Panel2 = ComponentWrapper.create("Panel");
				Panel2.setName("Panel2");
				Panel2.setPropertyAsText("background", "153,153,0");
				Panel2.setPropertyAsText("bounds", "2,2,682,586");
				Panel2.prepared();
				// Add child component
				TabPage4.addChild(Panel2);
			}

        public void doInitPanelIlave1() throws Exception {
				// Instantiate class variable
				PanelIlave1 = ComponentWrapper.create("Panel");
				PanelIlave1.setName("PanelIlave1");
				PanelIlave1.setPropertyAsText("background", "153,153,0");
				PanelIlave1.setPropertyAsText("bounds", "0,0,682,586");
				PanelIlave1.prepared();
				// Add child component
				Panel2.addChild(PanelIlave1);
			}

        public void doInitScrollPaneIlave1Emlak() throws Exception {
				// Instantiate class variable
				ScrollPaneIlave1Emlak = ComponentWrapper.create("ScrollPane");
				ScrollPaneIlave1Emlak.setName("ScrollPaneIlave1Emlak");
				// This pane starts at y 37, below the heading that spans y 2 to 18.
				ScrollPaneIlave1Emlak.setPropertyAsText("bounds", "3,37,660,82");
				ScrollPaneIlave1Emlak.prepared();
				// Add child component
				PanelIlave1.addChild(ScrollPaneIlave1Emlak);
			}

        public void doInitTableIlave1Emlak_1() throws Exception {
				// Instantiate class variable
				TableIlave1Emlak_1 = ComponentWrapper.create("Table");
				TableIlave1Emlak_1.setName("TableIlave1Emlak_1");
				TableIlave1Emlak_1.setPropertyAsText("tabOrder", "1");
				// This listener is bound by name to TableIlave1Emlak_1_dataChanged. The table's
				// tab order 1 makes it the first stop on this page.
				TableIlave1Emlak_1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1Emlak_1_dataChanged"));
				TableIlave1Emlak_1.prepared();
				// Add child component
				ScrollPaneIlave1Emlak.addChild(TableIlave1Emlak_1);
			}

        public void doInitcolIlave1EmlakGosterici() throws Exception {
				// Instantiate class variable
				colIlave1EmlakGosterici = ComponentWrapper.create("TableColumn");
				colIlave1EmlakGosterici.setName("colIlave1EmlakGosterici");
				colIlave1EmlakGosterici.setPropertyAsText("headerText", "Göstəricilər");
				colIlave1EmlakGosterici.setPropertyAsText("readOnly", "true");
				// Uses a different list (ilaveGostericiler1) from the same EMLAK_1_Kodlar.xml file
				// as the other indicator columns.
				colIlave1EmlakGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler1,ad,kod2");
				colIlave1EmlakGosterici.setPropertyAsText("width", "420");
				colIlave1EmlakGosterici.prepared();
				// Add child component
				TableIlave1Emlak_1.addChild(colIlave1EmlakGosterici);
			}

        public void doInitcolIlave1EmlakDeger() throws Exception {
				// Instantiate class variable
				colIlave1EmlakDeger = ComponentWrapper.create("TableColumn");
				colIlave1EmlakDeger.setName("colIlave1EmlakDeger");
				colIlave1EmlakDeger.setPropertyAsText("headerText", "Manatla");
				colIlave1EmlakDeger.setPropertyAsText("type", "EDIT,MONEY,14,2");
				colIlave1EmlakDeger.setPropertyAsText("width", "235");
				colIlave1EmlakDeger.prepared();
				// Add child component
				TableIlave1Emlak_1.addChild(colIlave1EmlakDeger);
			}

        /**
         * This heading is added to PanelIlave1 after the scroll pane. Their bounds do not overlap,
         * so the order of adding does not change the layout.
         */
        public void doInitLabelIlave1Baslik() throws Exception {
				// Instantiate class variable
				LabelIlave1Baslik = ComponentWrapper.create("Label");
				LabelIlave1Baslik.setName("LabelIlave1Baslik");
				LabelIlave1Baslik.setPropertyAsText("alignment", "center");
				LabelIlave1Baslik.setPropertyAsText("bounds", "10,2,660,16");
				LabelIlave1Baslik.setPropertyAsText("font", "Tahoma,bold,14");
				LabelIlave1Baslik.setPropertyAsText("foreground", "0,102,204");
				LabelIlave1Baslik.setPropertyAsText("text", "Vergidən azad olunan əmlakin dəyəri haqqında məlumat");
				LabelIlave1Baslik.prepared();
				// Add child component
				PanelIlave1.addChild(LabelIlave1Baslik);
			}

}
