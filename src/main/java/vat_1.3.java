import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds four tab pages, each as panel, scroll pane, table and columns. Every doInit method
 * attaches its component to a parent field, which stays null until that parent's own doInit has
 * run. Parents must therefore be built before their children, in the order the fields are
 * declared.
 */
public class vat_1 extends BeanWrapper {

	public ComponentWrapper TabPanelEDVHesaplama = null;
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
	 * TabPanelEDVHesaplama is never assigned in this class, so it must be non-null before this
	 * runs or addChild throws NullPointerException. The same holds for TabPage6, TabPage7 and
	 * TabPage8.
	 */
	public void doInitTabPage5()
		throws Exception
	{	 
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Əvəzləşdirilən");
		// Every component sets its properties, calls prepared() and only then is added to its
		// parent. New properties go before prepared().
		TabPage5.prepared();
		TabPanelEDVHesaplama.addChild(TabPage5);
	}

	public void doInitPanelEDVHesaplamaAvaz()
		throws Exception
	{	 
		PanelEDVHesaplamaAvaz = ComponentWrapper.create("Panel");
		PanelEDVHesaplamaAvaz.setName("PanelEDVHesaplamaAvaz");
		// All four panels share this background colour, so change them together to keep the tabs
		// matching.
		PanelEDVHesaplamaAvaz.setPropertyAsText("background", "255,153,204");
		PanelEDVHesaplamaAvaz.setPropertyAsText("bounds", "2,2,691,670");
		PanelEDVHesaplamaAvaz.prepared();
		// Requires TabPage5 to have been created by doInitTabPage5. Otherwise this call throws
		// NullPointerException.
		TabPage5.addChild(PanelEDVHesaplamaAvaz);
	}

	public void doInitScrollPaneEDVHesaplamaAvaz()
		throws Exception
	{	 
		ScrollPaneEDVHesaplamaAvaz = ComponentWrapper.create("ScrollPane");
		ScrollPaneEDVHesaplamaAvaz.setName("ScrollPaneEDVHesaplamaAvaz");
		// The 32,32 origin plus a width of 630 ends at x=662, inside the 691-wide panel.
		ScrollPaneEDVHesaplamaAvaz.setPropertyAsText("bounds", "32,32,630,229");
		ScrollPaneEDVHesaplamaAvaz.prepared();
		PanelEDVHesaplamaAvaz.addChild(ScrollPaneEDVHesaplamaAvaz);
	}

	public void doInitTableEDVHesaplamaAvaz()
		throws Exception
	{	 
		TableEDVHesaplamaAvaz = ComponentWrapper.create("Table");
		TableEDVHesaplamaAvaz.setName("TableEDVHesaplamaAvaz");
		TableEDVHesaplamaAvaz.setPropertyAsText("tabOrder", "1");
		// The handler is named by a string, so the compiler will not catch a rename of
		// TableEDVHesaplamaAvaz_dataChanged. The same applies to the handlers on the Degis and
		// Hesaplasma tables.
		TableEDVHesaplamaAvaz.addUIEventListener("dataChanged", UIRunTime.newEA(this,"TableEDVHesaplamaAvaz_dataChanged"));
		TableEDVHesaplamaAvaz.prepared();
		// Requires ScrollPaneEDVHesaplamaAvaz to exist. The columns added afterwards in turn
		// require this table.
		ScrollPaneEDVHesaplamaAvaz.addChild(TableEDVHesaplamaAvaz);
	}

	public void doInitcolEDVHesaplamaAvazGosterici()
		throws Exception
	{	 
		colEDVHesaplamaAvazGosterici = ComponentWrapper.create("TableColumn");
		colEDVHesaplamaAvazGosterici.setName("colEDVHesaplamaAvazGosterici");
		colEDVHesaplamaAvazGosterici.setPropertyAsText("headerText", "Göstəricilər");
		// The indicator text comes from the lookup list and cannot be edited. Only the amount
		// columns take input.
		colEDVHesaplamaAvazGosterici.setPropertyAsText("readOnly", "true");
		colEDVHesaplamaAvazGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvAvazGostericiler,ad,kod2");
		// Column widths 332+150+145=627 fit the 630-wide scroll pane. Widening any column past the
		// remaining 3 pixels makes the table wider than its pane.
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
		// Column widths 325+150+150=625 fit the 630-wide scroll pane.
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
		// This panel starts at 0,0 and is 700 by 650, unlike the 2,2 origin and 691 width of the
		// other three panels.
		PanelEDVHesaplamaHesaplasma.setPropertyAsText("bounds", "0,0,700,650");
		PanelEDVHesaplamaHesaplasma.prepared();
		TabPage7.addChild(PanelEDVHesaplamaHesaplasma);
	}

	public void doInitScrollPaneEDVHesaplamaHesaplasma()
		throws Exception
	{	 
		ScrollPaneEDVHesaplamaHesaplasma = ComponentWrapper.create("ScrollPane");
		ScrollPaneEDVHesaplamaHesaplasma.setName("ScrollPaneEDVHesaplamaHesaplasma");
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
		// Column widths 380+245=625 fit the 630-wide scroll pane.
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
		panelMuzdlu.setPropertyAsText("bounds", "2,2,691,620");
		panelMuzdlu.prepared();
		TabPage8.addChild(panelMuzdlu);
	}

	public void doInitscPaneMuzdlu()
		throws Exception
	{	 
		scPaneMuzdlu = ComponentWrapper.create("ScrollPane");
		scPaneMuzdlu.setName("scPaneMuzdlu");
		// Read as x,y,width,height, the pane starts at y=54, just below Label5, which ends at
		// 17+24=41. It ends at 54+282=336, above Label6 at y=357. Moving one of these means
		// rechecking the other two.
		scPaneMuzdlu.setPropertyAsText("bounds", "26,54,643,282");
		scPaneMuzdlu.prepared();
		panelMuzdlu.addChild(scPaneMuzdlu);
	}

	public void doInittblMuzdlu()
		throws Exception
	{	 
		tblMuzdlu = ComponentWrapper.create("Table");
		tblMuzdlu.setName("tblMuzdlu");
		// Unlike the other three tables, this one gets no dataChanged listener, and its tabOrder
		// is 50 where theirs is 1.
		tblMuzdlu.setPropertyAsText("tabOrder", "50");
		tblMuzdlu.prepared();
		// Requires scPaneMuzdlu to exist, and the four Muzdlu columns require this table.
		scPaneMuzdlu.addChild(tblMuzdlu);
	}

	public void doInitcolMuzdluGostericiler()
		throws Exception
	{	 
		colMuzdluGostericiler = ComponentWrapper.create("TableColumn");
		colMuzdluGostericiler.setName("colMuzdluGostericiler");
		colMuzdluGostericiler.setPropertyAsText("headerText", "Göstəricilər");
		colMuzdluGostericiler.setPropertyAsText("readOnly", "true");
		// This lookup reads VAT_1_Kodlar2010.xml, while the other three indicator columns read
		// VAT_1_Kodlar.xml. Changing one file does not affect the other.
		colMuzdluGostericiler.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar2010.xml,gostericilerMuzdlu,ad,kod2");
		// Column widths 300+90+120+120=630 fit the 643-wide scroll pane.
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
		// The two income-tax amount columns use 14,2, while the ƏDV amount columns use 16,2. Keep
		// colMuzdluGelirMebleg and colMuzdluVergiMebleg alike.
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
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment", "center");
		// Occupies y 17 to 41, above the table's scroll pane at y=54.
		Label5.setPropertyAsText("bounds", "29,17,611,24");
		Label5.setPropertyAsText("font", "Tahoma,bold,12");
		Label5.setPropertyAsText("text", "Muzdlu işlə əlaqədar gəlir vergisinin hesablanması");
		Label5.prepared();
		panelMuzdlu.addChild(Label5);
	}

	public void doInitLabel6()
		throws Exception
	{	 
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		// Starts at y=357, below the scroll pane, which ends at y=336.
		Label6.setPropertyAsText("bounds", "37,357,614,102");
		Label6.setPropertyAsText("font", "Dialog,plain,11");
		Label6.setPropertyAsText("text", " * Muzdlu işlə əlaqədar gəlir vergisinin hesablanması haqqında məlumat & bölməsində “İşçilərin sayı” və “Gəlirin məbləği” məlumatları Dövlət Statistika & Komitəsinə təqdim ediləcəkdir.");
		Label6.prepared();
		panelMuzdlu.addChild(Label6);
	}

}
