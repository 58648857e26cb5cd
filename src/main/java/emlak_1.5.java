import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares a group of UI component fields and the methods that create them:
 * scroll panes, tables, table columns, labels, and the tab and panels that hold them.
 */
public class emlak_1 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper PanelIlave1 = null;
	public ComponentWrapper ScrollPaneIlave1Emlak1 = null;
	public ComponentWrapper TableIlave1Emlak_2 = null;
	public ComponentWrapper colIlave1EmlakGosterici1 = null;
	public ComponentWrapper colIlave1EmlakDeger1 = null;
	public ComponentWrapper ScrollPaneIlave1Emlak2 = null;
	public ComponentWrapper TableIlave1Emlak_3 = null;
	public ComponentWrapper colIlave1EmlakGosterici2 = null;
	public ComponentWrapper colIlave1EmlakDeger2 = null;
	public ComponentWrapper ScrollPaneIlave1Emlak3 = null;
	public ComponentWrapper TableIlave1Emlak_4 = null;
	public ComponentWrapper colIlave1EmlakGosterici3 = null;
	public ComponentWrapper colIlave1EmlakDeger3 = null;
	public ComponentWrapper ScrollPaneIlave1Emlak4 = null;
	public ComponentWrapper TableIlave1Emlak_5 = null;
	public ComponentWrapper colIlave1EmlakGosterici4 = null;
	public ComponentWrapper colIlave1EmlakDeger4 = null;
	public ComponentWrapper LabelIlave1Baslik6 = null;
	public ComponentWrapper LabelIlave1Baslik7 = null;
	public ComponentWrapper LabelIlave1Baslik8 = null;
	public ComponentWrapper LabelIlave1Baslik9 = null;
	public ComponentWrapper LabelIlave1Baslik10 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper Panel517 = null;
	public ComponentWrapper ScrollPaneIlave1Emlak_Diger1 = null;
	public ComponentWrapper TableIlave1Emlak_diger1 = null;
	public ComponentWrapper colIlave1EmlakGosterici6 = null;
	public ComponentWrapper colIlave1EmlakDeger6 = null;
	public ComponentWrapper LabelIlave1Baslik12 = null;
	public ComponentWrapper ScrollPaneIlave1Emlak_Diger2 = null;

	public void doInitScrollPaneIlave1Emlak1() throws Exception {
		// Each doInit method adds its component to a parent field and dereferences it directly.
		// The parent's doInit must run first, or addChild throws a NullPointerException. Here
		// PanelIlave1 must already exist.
		this.ScrollPaneIlave1Emlak1 = ComponentWrapper.create("ScrollPane");
		this.ScrollPaneIlave1Emlak1.setName("ScrollPaneIlave1Emlak1");
		// The four scroll panes are stacked down PanelIlave1, each just below its heading label.
		// This one starts at y=144, after LabelIlave1Baslik7 ends at 122 + 16 = 138.
		this.ScrollPaneIlave1Emlak1.setPropertyAsText("bounds", "3,144,660,85");
		this.ScrollPaneIlave1Emlak1.prepared();
		this.PanelIlave1.addChild(this.ScrollPaneIlave1Emlak1);
	}
	public void doInitTableIlave1Emlak_2() throws Exception {
		this.TableIlave1Emlak_2 = ComponentWrapper.create("Table");
		this.TableIlave1Emlak_2.setName("TableIlave1Emlak_2");
		// Every table in this class sets tabOrder to 1, so their order among themselves is not set
		// by this value.
		this.TableIlave1Emlak_2.setPropertyAsText("tabOrder", "1");
		// The handler is bound by the method name in this string, so renaming
		// TableIlave1Emlak_2_dataChanged without changing it breaks the binding at run time, not
		// at compile time.
		this.TableIlave1Emlak_2.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_2_dataChanged"));
		this.TableIlave1Emlak_2.prepared();
		// ScrollPaneIlave1Emlak1 must be created before this table, and the table before its two
		// columns, since each column adds itself to it.
		this.ScrollPaneIlave1Emlak1.addChild(this.TableIlave1Emlak_2);
	}
	public void doInitcolIlave1EmlakGosterici1() throws Exception {
		this.colIlave1EmlakGosterici1 = ComponentWrapper
				.create("TableColumn");
		this.colIlave1EmlakGosterici1.setName("colIlave1EmlakGosterici1");
		this.colIlave1EmlakGosterici1.setPropertyAsText("headerText",
				"Göstəricilər");
		// The indicator column cannot be edited; only the value column beside it takes input.
		this.colIlave1EmlakGosterici1.setPropertyAsText("readOnly", "true");
		this.colIlave1EmlakGosterici1
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler2,ad,kod2");
		// The column widths fit the scroll pane: 420 + 235 = 655, within the pane width of 660.
		this.colIlave1EmlakGosterici1.setPropertyAsText("width", "420");
		this.colIlave1EmlakGosterici1.prepared();
		// Children are added in call order, so the indicator column comes before the value column
		// only if this method runs before doInitcolIlave1EmlakDeger1.
		this.TableIlave1Emlak_2.addChild(this.colIlave1EmlakGosterici1);
	}
	public void doInitcolIlave1EmlakDeger1() throws Exception {
		this.colIlave1EmlakDeger1 = ComponentWrapper.create("TableColumn");
		this.colIlave1EmlakDeger1.setName("colIlave1EmlakDeger1");
		this.colIlave1EmlakDeger1.setPropertyAsText("headerText", "Manatla");
		// All five value columns share the same type string, so a change to one usually belongs in
		// all of them.
		this.colIlave1EmlakDeger1.setPropertyAsText("type",
				"EDIT,MONEY,14,2");
		this.colIlave1EmlakDeger1.setPropertyAsText("width", "235");
		this.colIlave1EmlakDeger1.prepared();
		this.TableIlave1Emlak_2.addChild(this.colIlave1EmlakDeger1);
	}
	public void doInitScrollPaneIlave1Emlak2() throws Exception {
		this.ScrollPaneIlave1Emlak2 = ComponentWrapper
				.create("ScrollPane");
		this.ScrollPaneIlave1Emlak2.setName("ScrollPaneIlave1Emlak2");
		// The pane starts at y=251, after LabelIlave1Baslik8 ends at 237 + 12 = 249. Moving a pane
		// or its label can make them overlap.
		this.ScrollPaneIlave1Emlak2.setPropertyAsText("bounds",
				"3,251,660,85");
		this.ScrollPaneIlave1Emlak2.prepared();
		this.PanelIlave1.addChild(this.ScrollPaneIlave1Emlak2);
	}
	public void doInitTableIlave1Emlak_3() throws Exception {
		this.TableIlave1Emlak_3 = ComponentWrapper.create("Table");
		this.TableIlave1Emlak_3.setName("TableIlave1Emlak_3");
		this.TableIlave1Emlak_3.setPropertyAsText("tabOrder", "1");
		// Bound by name to TableIlave1Emlak_3_dataChanged, so renaming that method means changing
		// this string too.
		this.TableIlave1Emlak_3.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_3_dataChanged"));
		this.TableIlave1Emlak_3.prepared();
		this.ScrollPaneIlave1Emlak2.addChild(this.TableIlave1Emlak_3);
	}
	public void doInitcolIlave1EmlakGosterici2() throws Exception {
		this.colIlave1EmlakGosterici2 = ComponentWrapper
				.create("TableColumn");
		this.colIlave1EmlakGosterici2.setName("colIlave1EmlakGosterici2");
		this.colIlave1EmlakGosterici2.setPropertyAsText("headerText",
				"Göstəricilər");
		this.colIlave1EmlakGosterici2.setPropertyAsText("readOnly", "true");
		this.colIlave1EmlakGosterici2
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler3,ad,kod2");
		this.colIlave1EmlakGosterici2.setPropertyAsText("width", "420");
		this.colIlave1EmlakGosterici2.prepared();
		this.TableIlave1Emlak_3.addChild(this.colIlave1EmlakGosterici2);
	}
	public void doInitcolIlave1EmlakDeger2() throws Exception {
		this.colIlave1EmlakDeger2 = ComponentWrapper.create("TableColumn");
		this.colIlave1EmlakDeger2.setName("colIlave1EmlakDeger2");
		this.colIlave1EmlakDeger2.setPropertyAsText("headerText", "Manatla");
		this.colIlave1EmlakDeger2.setPropertyAsText("type",
				"EDIT,MONEY,14,2");
		this.colIlave1EmlakDeger2.setPropertyAsText("width", "235");
		this.colIlave1EmlakDeger2.prepared();
		this.TableIlave1Emlak_3.addChild(this.colIlave1EmlakDeger2);
	}
	public void doInitScrollPaneIlave1Emlak3() throws Exception {
		this.ScrollPaneIlave1Emlak3 = ComponentWrapper
				.create("ScrollPane");
		this.ScrollPaneIlave1Emlak3.setName("ScrollPaneIlave1Emlak3");
		// The pane starts at y=354, after LabelIlave1Baslik9 ends at 339 + 12 = 351. Its height is
		// 87, not 85 like the others.
		this.ScrollPaneIlave1Emlak3.setPropertyAsText("bounds",
				"3,354,660,87");
		this.ScrollPaneIlave1Emlak3.prepared();
		this.PanelIlave1.addChild(this.ScrollPaneIlave1Emlak3);
	}
	public void doInitTableIlave1Emlak_4() throws Exception {
		this.TableIlave1Emlak_4 = ComponentWrapper.create("Table");
		this.TableIlave1Emlak_4.setName("TableIlave1Emlak_4");
		this.TableIlave1Emlak_4.setPropertyAsText("tabOrder", "1");
		// Bound by name to TableIlave1Emlak_4_dataChanged, so renaming that method means changing
		// this string too.
		this.TableIlave1Emlak_4.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_4_dataChanged"));
		this.TableIlave1Emlak_4.prepared();
		this.ScrollPaneIlave1Emlak3.addChild(this.TableIlave1Emlak_4);
	}
	public void doInitcolIlave1EmlakGosterici3() throws Exception {
		this.colIlave1EmlakGosterici3 = ComponentWrapper
				.create("TableColumn");
		this.colIlave1EmlakGosterici3.setName("colIlave1EmlakGosterici3");
		this.colIlave1EmlakGosterici3.setPropertyAsText("headerText",
				"Göstəricilər");
		this.colIlave1EmlakGosterici3.setPropertyAsText("readOnly", "true");
		this.colIlave1EmlakGosterici3
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler4,ad,kod2");
		this.colIlave1EmlakGosterici3.setPropertyAsText("width", "420");
		this.colIlave1EmlakGosterici3.prepared();
		this.TableIlave1Emlak_4.addChild(this.colIlave1EmlakGosterici3);
	}
	public void doInitcolIlave1EmlakDeger3() throws Exception {
		this.colIlave1EmlakDeger3 = ComponentWrapper.create("TableColumn");
		this.colIlave1EmlakDeger3.setName("colIlave1EmlakDeger3");
		this.colIlave1EmlakDeger3.setPropertyAsText("headerText", "Manatla");
		this.colIlave1EmlakDeger3.setPropertyAsText("type",
				"EDIT,MONEY,14,2");
		this.colIlave1EmlakDeger3.setPropertyAsText("width", "235");
		this.colIlave1EmlakDeger3.prepared();
		this.TableIlave1Emlak_4.addChild(this.colIlave1EmlakDeger3);
	}
	public void doInitScrollPaneIlave1Emlak4() throws Exception {
		this.ScrollPaneIlave1Emlak4 = ComponentWrapper
				.create("ScrollPane");
		this.ScrollPaneIlave1Emlak4.setName("ScrollPaneIlave1Emlak4");
		// The pane starts at y=461, after LabelIlave1Baslik10 ends at 444 + 12 = 456.
		this.ScrollPaneIlave1Emlak4.setPropertyAsText("bounds",
				"3,461,660,85");
		this.ScrollPaneIlave1Emlak4.prepared();
		this.PanelIlave1.addChild(this.ScrollPaneIlave1Emlak4);
	}
	public void doInitTableIlave1Emlak_5() throws Exception {
		this.TableIlave1Emlak_5 = ComponentWrapper.create("Table");
		this.TableIlave1Emlak_5.setName("TableIlave1Emlak_5");
		this.TableIlave1Emlak_5.setPropertyAsText("tabOrder", "1");
		// Bound by name to TableIlave1Emlak_5_dataChanged, so renaming that method means changing
		// this string too.
		this.TableIlave1Emlak_5.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_5_dataChanged"));
		this.TableIlave1Emlak_5.prepared();
		this.ScrollPaneIlave1Emlak4.addChild(this.TableIlave1Emlak_5);
	}
	public void doInitcolIlave1EmlakGosterici4() throws Exception {
		this.colIlave1EmlakGosterici4 = ComponentWrapper
				.create("TableColumn");
		this.colIlave1EmlakGosterici4.setName("colIlave1EmlakGosterici4");
		this.colIlave1EmlakGosterici4.setPropertyAsText("headerText",
				"Göstəricilər");
		this.colIlave1EmlakGosterici4.setPropertyAsText("readOnly", "true");
		this.colIlave1EmlakGosterici4
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler5,ad,kod2");
		this.colIlave1EmlakGosterici4.setPropertyAsText("width", "420");
		this.colIlave1EmlakGosterici4.prepared();
		this.TableIlave1Emlak_5.addChild(this.colIlave1EmlakGosterici4);
	}
	public void doInitcolIlave1EmlakDeger4() throws Exception {
		this.colIlave1EmlakDeger4 = ComponentWrapper.create("TableColumn");
		this.colIlave1EmlakDeger4.setName("colIlave1EmlakDeger4");
		this.colIlave1EmlakDeger4.setPropertyAsText("headerText", "Manatla");
		this.colIlave1EmlakDeger4.setPropertyAsText("type",
				"EDIT,MONEY,14,2");
		this.colIlave1EmlakDeger4.setPropertyAsText("width", "235");
		this.colIlave1EmlakDeger4.prepared();
		this.TableIlave1Emlak_5.addChild(this.colIlave1EmlakDeger4);
	}
	public void doInitLabelIlave1Baslik6() throws Exception {
		this.LabelIlave1Baslik6 = ComponentWrapper.create("Label");
		this.LabelIlave1Baslik6.setName("LabelIlave1Baslik6");
		this.LabelIlave1Baslik6.setPropertyAsText("alignment", "center");
		// The labels span the full panel width of 675. This first label sits at y=23, above the
		// first scroll pane.
		this.LabelIlave1Baslik6.setPropertyAsText("bounds", "0,23,675,10");
		this.LabelIlave1Baslik6.setPropertyAsText("font",
				"Tahoma,bold,10");
		this.LabelIlave1Baslik6.setPropertyAsText("foreground",
				"0,102,204");
		this.LabelIlave1Baslik6.setPropertyAsText("text",
				"Vergi Məcəlləsinin 199.4.1-ci maddəsinə əsasən");
		this.LabelIlave1Baslik6.prepared();
		this.PanelIlave1.addChild(this.LabelIlave1Baslik6);
	}
	public void doInitLabelIlave1Baslik7() throws Exception {
		this.LabelIlave1Baslik7 = ComponentWrapper.create("Label");
		this.LabelIlave1Baslik7.setName("LabelIlave1Baslik7");
		this.LabelIlave1Baslik7.setPropertyAsText("alignment", "center");
		this.LabelIlave1Baslik7.setPropertyAsText("bounds", "0,122,675,16");
		this.LabelIlave1Baslik7.setPropertyAsText("font",
				"Tahoma,bold,10");
		this.LabelIlave1Baslik7.setPropertyAsText("foreground",
				"0,102,204");
		this.LabelIlave1Baslik7.setPropertyAsText("text",
				"Vergi Məcəlləsinin 199.4.2-ci maddəsinə əsasən");
		this.LabelIlave1Baslik7.prepared();
		this.PanelIlave1.addChild(this.LabelIlave1Baslik7);
	}
	public void doInitLabelIlave1Baslik8() throws Exception {
		this.LabelIlave1Baslik8 = ComponentWrapper.create("Label");
		this.LabelIlave1Baslik8.setName("LabelIlave1Baslik8");
		this.LabelIlave1Baslik8.setPropertyAsText("alignment", "center");
		this.LabelIlave1Baslik8.setPropertyAsText("bounds", "0,237,675,12");
		this.LabelIlave1Baslik8.setPropertyAsText("font",
				"Tahoma,bold,10");
		this.LabelIlave1Baslik8.setPropertyAsText("foreground",
				"0,102,204");
		this.LabelIlave1Baslik8.setPropertyAsText("text",
				"Vergi Məcəlləsinin 199.4.3-cü maddəsinə əsasən");
		this.LabelIlave1Baslik8.prepared();
		this.PanelIlave1.addChild(this.LabelIlave1Baslik8);
	}
	public void doInitLabelIlave1Baslik9() throws Exception {
		this.LabelIlave1Baslik9 = ComponentWrapper.create("Label");
		this.LabelIlave1Baslik9.setName("LabelIlave1Baslik9");
		this.LabelIlave1Baslik9.setPropertyAsText("alignment", "center");
		this.LabelIlave1Baslik9.setPropertyAsText("bounds", "0,339,675,12");
		this.LabelIlave1Baslik9.setPropertyAsText("font",
				"Tahoma,bold,10");
		this.LabelIlave1Baslik9.setPropertyAsText("foreground",
				"0,102,204");
		this.LabelIlave1Baslik9.setPropertyAsText("text",
				"Vergi Məcəlləsinin 199.4.4-cü maddəsinə əsasən");
		this.LabelIlave1Baslik9.prepared();
		this.PanelIlave1.addChild(this.LabelIlave1Baslik9);
	}
	public void doInitLabelIlave1Baslik10() throws Exception {
		this.LabelIlave1Baslik10 = ComponentWrapper.create("Label");
		this.LabelIlave1Baslik10.setName("LabelIlave1Baslik10");
		this.LabelIlave1Baslik10.setPropertyAsText("alignment", "center");
		this.LabelIlave1Baslik10.setPropertyAsText("bounds", "0,444,675,12");
		this.LabelIlave1Baslik10.setPropertyAsText("font",
				"Tahoma,bold,10");
		this.LabelIlave1Baslik10.setPropertyAsText("foreground",
				"0,102,204");
		this.LabelIlave1Baslik10.setPropertyAsText("text",
				"Vergi Məcəlləsinin 199.4.5-ci maddəsinə əsasən");
		this.LabelIlave1Baslik10.prepared();
		this.PanelIlave1.addChild(this.LabelIlave1Baslik10);
	}
	public void doInitTabPage5() throws Exception {
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "Hissə 2");
		this.TabPage5.prepared();
		// TabPanel1 is not created in this class, so it must be initialized before this runs.
		this.TabPanel1.addChild(this.TabPage5);
	}
	public void doInitPanel6() throws Exception {
		this.Panel6 = ComponentWrapper.create("Panel");
		this.Panel6.setName("Panel6");
		this.Panel6.setPropertyAsText("background", "153,153,0");
		this.Panel6.setPropertyAsText("bounds", "2,2,682,586");
		this.Panel6.prepared();
		// TabPage5 must exist first. Panel6 covers 682 by 586 at offset 2,2 inside the page.
		this.TabPage5.addChild(this.Panel6);
	}
	public void doInitPanel517() throws Exception {
		this.Panel517 = ComponentWrapper.create("Panel");
		this.Panel517.setName("Panel517");
		this.Panel517.setPropertyAsText("background", "153,153,0");
		this.Panel517.setPropertyAsText("bounds", "2,7,675,256");
		this.Panel517.prepared();
		// Panel6 must exist first. Panel517 ends at y = 7 + 256 = 263 inside Panel6.
		this.Panel6.addChild(this.Panel517);
	}
	public void doInitScrollPaneIlave1Emlak_Diger1() throws Exception {
		this.ScrollPaneIlave1Emlak_Diger1 = ComponentWrapper
				.create("ScrollPane");
		this.ScrollPaneIlave1Emlak_Diger1
				.setName("ScrollPaneIlave1Emlak_Diger1");
		this.ScrollPaneIlave1Emlak_Diger1.setPropertyAsText("bounds",
				"2,28,658,92");
		this.ScrollPaneIlave1Emlak_Diger1.prepared();
		// Panel517 must exist first. The pane spans y=28 to 28 + 92 = 120, below
		// LabelIlave1Baslik12, which ends at 12 + 16 = 28.
		this.Panel517.addChild(this.ScrollPaneIlave1Emlak_Diger1);
	}
	public void doInitTableIlave1Emlak_diger1() throws Exception {
		this.TableIlave1Emlak_diger1 = ComponentWrapper.create("Table");
		this.TableIlave1Emlak_diger1.setName("TableIlave1Emlak_diger1");
		this.TableIlave1Emlak_diger1.setPropertyAsText("tabOrder", "1");
		this.TableIlave1Emlak_diger1
				.addUIEventListener("dataChanged", UIRunTime
						.newEA(this, "TableIlave1Emlak_diger1_dataChanged"));
		this.TableIlave1Emlak_diger1.prepared();
		this.ScrollPaneIlave1Emlak_Diger1
				.addChild(this.TableIlave1Emlak_diger1);
	}
	public void doInitcolIlave1EmlakGosterici6() throws Exception {
		this.colIlave1EmlakGosterici6 = ComponentWrapper
				.create("TableColumn");
		this.colIlave1EmlakGosterici6.setName("colIlave1EmlakGosterici6");
		this.colIlave1EmlakGosterici6.setPropertyAsText("headerText",
				"Göstəricilər");
		this.colIlave1EmlakGosterici6.setPropertyAsText("readOnly", "true");
		this.colIlave1EmlakGosterici6
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar2013.xml,ilaveGostericiler7,ad,kod2");
		this.colIlave1EmlakGosterici6.setPropertyAsText("width", "420");
		this.colIlave1EmlakGosterici6.prepared();
		this.TableIlave1Emlak_diger1.addChild(this.colIlave1EmlakGosterici6);
	}
	public void doInitcolIlave1EmlakDeger6() throws Exception {
		this.colIlave1EmlakDeger6 = ComponentWrapper.create("TableColumn");
		this.colIlave1EmlakDeger6.setName("colIlave1EmlakDeger6");
		this.colIlave1EmlakDeger6.setPropertyAsText("headerText", "Manatla");
		this.colIlave1EmlakDeger6.setPropertyAsText("type",
				"EDIT,MONEY,14,2");
		this.colIlave1EmlakDeger6.setPropertyAsText("width", "235");
		this.colIlave1EmlakDeger6.prepared();
		this.TableIlave1Emlak_diger1.addChild(this.colIlave1EmlakDeger6);
	}
	public void doInitLabelIlave1Baslik12() throws Exception {
		this.LabelIlave1Baslik12 = ComponentWrapper.create("Label");
		this.LabelIlave1Baslik12.setName("LabelIlave1Baslik12");
		this.LabelIlave1Baslik12.setPropertyAsText("alignment", "center");
		this.LabelIlave1Baslik12.setPropertyAsText("bounds", "3,12,653,16");
		this.LabelIlave1Baslik12.setPropertyAsText("font",
				"Tahoma,bold,10");
		this.LabelIlave1Baslik12.setPropertyAsText("foreground",
				"0,102,204");
		this.LabelIlave1Baslik12.setPropertyAsText("text",
				"Vergi Məcəlləsinin 199.7-ci maddəsinə əsasən");
		this.LabelIlave1Baslik12.prepared();
		// Unlike the other labels, this one goes into Panel517, not PanelIlave1, so Panel517 must
		// be initialized first.
		this.Panel517.addChild(this.LabelIlave1Baslik12);
	}
	public void doInitScrollPaneIlave1Emlak_Diger2() throws Exception {
		this.ScrollPaneIlave1Emlak_Diger2 = ComponentWrapper
				.create("ScrollPane");
		this.ScrollPaneIlave1Emlak_Diger2
				.setName("ScrollPaneIlave1Emlak_Diger2");
		this.ScrollPaneIlave1Emlak_Diger2.setPropertyAsText("bounds",
				"2,150,658,92");
		this.ScrollPaneIlave1Emlak_Diger2.prepared();
		// The pane spans y=150 to 150 + 92 = 242, which stays inside Panel517's height of 256.
		this.Panel517.addChild(this.ScrollPaneIlave1Emlak_Diger2);
	}
}
