import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares UI component wrappers and the methods that create them, set their
 * properties and event listeners, and attach them to their parent containers.
 */
public class drusum_1 extends BeanWrapper {
	
	public ComponentWrapper TabPanel1 = null;
	
	public ComponentWrapper TabPage1 = null;
	
	public ComponentWrapper Panel1 = null;
	
	public ComponentWrapper TabPanel2 = null;
	
	public ComponentWrapper TabPage2 = null;
	
	public ComponentWrapper Panel5 = null;
	
	public ComponentWrapper TabPage3 = null;
	
	public ComponentWrapper Panel6 = null;
	
	public ComponentWrapper beanIdari = null;
	
	public ComponentWrapper lblBaslik = null;
	
	public ComponentWrapper beanKisisel = null;
	
	public ComponentWrapper beanBeyanname = null;
	
	public ComponentWrapper cbBosByn = null;
	
	public ComponentWrapper ScrollPane1 = null;
	
	public ComponentWrapper tblDovletRusumuHesabat = null;
	
	public ComponentWrapper colDRHHareketAdi = null;
	
	public ComponentWrapper colDRHHareketSayi = null;
	
	public ComponentWrapper colDRHHareketMebleg = null;
	
	public ComponentWrapper lblBaslik1 = null;
	
	public ComponentWrapper LabelHelp = null;
	
	public ComponentWrapper Label1 = null;
	
	public ComponentWrapper TabPage4 = null;
	
	public ComponentWrapper Panel2 = null;
	
	public ComponentWrapper TabPanel3 = null;
	
	public ComponentWrapper TabPage5 = null;
	
	public ComponentWrapper Panel7 = null;
	
	public ComponentWrapper beanHareket1100 = null;
	
	public ComponentWrapper TabPage6 = null;
	
	public ComponentWrapper Panel8 = null;
	
	public ComponentWrapper beanHareket1101 = null;
	
	public ComponentWrapper TabPage7 = null;
	
	public ComponentWrapper Panel9 = null;
	
	public ComponentWrapper beanHareket1102 = null;
	
	public ComponentWrapper TabPage8 = null;
	
	public ComponentWrapper Panel10 = null;
	
	public ComponentWrapper beanHareket1103 = null;
	
	public ComponentWrapper TabPage9 = null;
	
	public ComponentWrapper Panel11 = null;
	

	
	/**
	 * Called on the form itself rather than on a child, so there is no prepared() or addChild
	 * step; the background uses the same comma-separated colour text as every panel below.
	 */
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background","255,224,224");
		this.setPropertyAsText("size","700,600");
		// The handler is named by string, so renaming the this_init method means changing this
		// literal too, and the compiler will not catch a mismatch.
		this.addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}
	
	/**
	 * Panel1 must already exist when this runs, because the tab panel is attached to it at the
	 * end. The nesting chain is TabPanel1, TabPage1, Panel1, TabPanel2, so the init methods have
	 * to be called in that order whatever their order in the file.
	 */
	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,800,650");
		TabPanel2.setPropertyAsText("selectedIndex","1");
		TabPanel2.addUIEventListener("selChanged",UIRunTime.newEA(this,"TabPanel2_selChanged"));
		// prepared() is called only after every property and listener is set and before the
		// component is attached. Every init method keeps this sequence, so new properties belong
		// above this call.
		TabPanel2.prepared();
		Panel1.addChild(TabPanel2);
	}
	
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Umumi məlumat");
		TabPage2.prepared();
		TabPanel2.addChild(TabPage2);
	}
	
	/**
	 * Needs Panel5 initialised first, otherwise the final addChild throws a NullPointerException.
	 */
	public void doInitbeanKisisel() throws Exception
	{
		beanKisisel = ComponentWrapper.create("bean:file:/D:/bdp/azer/azKimlikBilgileriBean.xml");
		beanKisisel.setName("beanKisisel");
		// Bounds are x, y, width, height, and the width and height repeat the size property set
		// below. Both must be changed together to keep them in agreement. This block spans y 190
		// to 354 (190 + 164), and beanBeyanname starts at 362, leaving an 8-pixel gap.
		beanKisisel.setPropertyAsText("bounds","66,190,553,164");
		beanKisisel.setPropertyAsText("background","255,224,224");
		// The bean starts disabled, but it still has a listener, so the yukleBasildi handler is
		// wired even while input is blocked.
		beanKisisel.setPropertyAsText("enabled","false");
		beanKisisel.setPropertyAsText("title","Şəxsi");
		beanKisisel.setPropertyAsText("size","553,164");
		beanKisisel.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKisisel_yukleBasildi"));
		beanKisisel.prepared();
		Panel5.addChild(beanKisisel);
	}
	
	
	public void doInitbeanBeyanname() throws Exception
	{
		beanBeyanname = ComponentWrapper.create("bean:file:/c:/bdp/azBeyannameBilgileriBean.xml");
		beanBeyanname.setName("beanBeyanname");
		// Spans y 362 to 462 (362 + 100); cbBosByn is placed at 470, so growing this height means
		// moving the checkbox down.
		beanBeyanname.setPropertyAsText("bounds","66,362,553,100");
		beanBeyanname.setPropertyAsText("background","255,224,224");
		beanBeyanname.setPropertyAsText("size","553,100");
		beanBeyanname.prepared();
		Panel5.addChild(beanBeyanname);
	}
	
	
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Dövlət rüsumu");
		TabPage3.prepared();
		TabPanel2.addChild(TabPage3);
	}
	
	/**
	 * TabPage3 must be created first; the labels, ScrollPane1 and the table all hang off this
	 * panel.
	 */
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","255,224,224");
		Panel6.setPropertyAsText("bounds","2,2,791,650");
		Panel6.prepared();
		TabPage3.addChild(Panel6);
	}
	
	public void doInitbeanIdari() throws Exception
	{
		beanIdari = ComponentWrapper.create("bean:file:/C:/btp/azIdariBilgilerBean.xml");
		beanIdari.setName("beanIdari");
		beanIdari.setPropertyAsText("bounds","68,41,549,150");
		beanIdari.setPropertyAsText("background","255,224,224");
		beanIdari.setPropertyAsText("size","549,150");
		// Three listeners are bound by method name to this class. Each string must match a handler
		// exactly.
		beanIdari.addUIEventListener("dovrDeyishdi",UIRunTime.newEA(this,"beanIdari_dovrDeyishdi"));
		beanIdari.addUIEventListener("rublukDonemYilDegisti",UIRunTime.newEA(this,"beanIdari_rublukDonemYilDegisti"));
		beanIdari.addUIEventListener("yillikDonemYilDegisti",UIRunTime.newEA(this,"beanIdari_yillikDonemYilDegisti"));
		beanIdari.prepared();
		Panel5.addChild(beanIdari);
	}
	
	/**
	 * Must run after TabPage2 and before beanIdari, lblBaslik, beanKisisel, beanBeyanname and
	 * cbBosByn, which all attach to Panel5.
	 */
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","255,224,224");
		Panel5.setPropertyAsText("bounds","1,2,791,650");
		Panel5.prepared();
		TabPage2.addChild(Panel5);
	}
	
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Dövlət rüsumu");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	
	/**
	 * The root of the whole tree: it is the only component added directly to the form, so it must
	 * be initialised before any other doInit method.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,800,600");
		TabPanel1.setPropertyAsText("selectedIndex","3");
		TabPanel1.addUIEventListener("selChanged",UIRunTime.newEA(this,"TabPanel1_selChanged"));
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","255,224,224");
		Panel1.setPropertyAsText("bounds","2,2,791,650");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","136,10,408,24");
		lblBaslik.setPropertyAsText("font","Tahoma,plain,18");
		lblBaslik.setPropertyAsText("foreground","255,51,102");
		lblBaslik.setPropertyAsText("text","Dövlət rüsumunun tutulması haqqında hesabat");
		lblBaslik.prepared();
		Panel5.addChild(lblBaslik);
	}
	
	/**
	 * Needs Panel6; the table is added to this scroll pane, so the pane must exist before
	 * doInittblDovletRusumuHesabat runs.
	 */
	public void doInitScrollPane1() throws Exception
	{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds","10,36,646,449");
		ScrollPane1.prepared();
		Panel6.addChild(ScrollPane1);
	}
	
	/**
	 * The columns below are attached to this table, so it must be created before any doInitcol
	 * method. Two listeners are bound by method name, dataChanged and selChanged.
	 */
	public void doInittblDovletRusumuHesabat() throws Exception
	{
		tblDovletRusumuHesabat = ComponentWrapper.create("Table");
		tblDovletRusumuHesabat.setName("tblDovletRusumuHesabat");
		tblDovletRusumuHesabat.setPropertyAsText("tabOrder","1");
		tblDovletRusumuHesabat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDovletRusumuHesabat_dataChanged"));
		tblDovletRusumuHesabat.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblDovletRusumuHesabat_selChanged"));
		tblDovletRusumuHesabat.prepared();
		ScrollPane1.addChild(tblDovletRusumuHesabat);
	}
	
	
	/**
	 * The three columns are children of the table, and each init method adds one; the order in
	 * which these methods are called is the order the columns are added.
	 */
	public void doInitcolDRHHareketAdi() throws Exception
	{
		colDRHHareketAdi = ComponentWrapper.create("TableColumn");
		colDRHHareketAdi.setName("colDRHHareketAdi");
		colDRHHareketAdi.setPropertyAsText("headerText","Dövlət rüsumu tutulmalı olan &hərəkətlərin adı");
		// This column is read-only, while the two numeric columns next to it are editable. Its
		// type string names the lookup file and fields as plain text, so renaming that file breaks
		// the lookup without a compile error.
		colDRHHareketAdi.setPropertyAsText("readOnly","true");
		colDRHHareketAdi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,DRUSUM_1_Kodlar.xml,vergiHesabi,aciklama,kod2");
		colDRHHareketAdi.setPropertyAsText("width","280");
		colDRHHareketAdi.prepared();
		tblDovletRusumuHesabat.addChild(colDRHHareketAdi);
	}
	
	public void doInitcolDRHHareketSayi() throws Exception
	{
		colDRHHareketSayi = ComponentWrapper.create("TableColumn");
		colDRHHareketSayi.setName("colDRHHareketSayi");
		colDRHHareketSayi.setPropertyAsText("headerText","Dövlət rüsumu tutulan &hərəkətlərin sayı");
		// This column and colDRHHareketMebleg share the EDIT,MONEY type but differ in their two
		// trailing numbers (7,0 against 14,2).
		colDRHHareketSayi.setPropertyAsText("type","EDIT,MONEY,7,0");
		colDRHHareketSayi.setPropertyAsText("width","150");
		colDRHHareketSayi.prepared();
		tblDovletRusumuHesabat.addChild(colDRHHareketSayi);
	}
	
	public void doInitcolDRHHareketMebleg() throws Exception
	{
		colDRHHareketMebleg = ComponentWrapper.create("TableColumn");
		colDRHHareketMebleg.setName("colDRHHareketMebleg");
		colDRHHareketMebleg.setPropertyAsText("headerText","Dövlət büdcəsinə hesablanmış &məbləğ, manatla");
		colDRHHareketMebleg.setPropertyAsText("type","EDIT,MONEY,14,2");
		colDRHHareketMebleg.setPropertyAsText("width","200");
		colDRHHareketMebleg.prepared();
		tblDovletRusumuHesabat.addChild(colDRHHareketMebleg);
	}
	
	public void doInitlblBaslik1() throws Exception
	{
		lblBaslik1 = ComponentWrapper.create("Label");
		lblBaslik1.setName("lblBaslik1");
		lblBaslik1.setPropertyAsText("alignment","center");
		lblBaslik1.setPropertyAsText("bounds","10,10,646,24");
		lblBaslik1.setPropertyAsText("font","Tahoma,plain,18");
		lblBaslik1.setPropertyAsText("foreground","255,51,102");
		lblBaslik1.setPropertyAsText("text","Dövlət rüsumunun hesablanması");
		lblBaslik1.prepared();
		Panel6.addChild(lblBaslik1);
	}
	
	public void doInitLabelHelp() throws Exception
	{
		LabelHelp = ComponentWrapper.create("Label");
		LabelHelp.setName("LabelHelp");
		LabelHelp.setPropertyAsText("bounds","57,492,564,29");
		LabelHelp.setPropertyAsText("foreground","0,51,204");
		// Shows the totalling rule for the report as fixed text; nothing here computes it.
		LabelHelp.setPropertyAsText("text","1122 = 1100+1101+ ... + 1121 &  1122 .1= 1100.1+1101.1+ ... + 1121.1");
		LabelHelp.prepared();
		Panel6.addChild(LabelHelp);
	}
	
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		// Sits at x 14 to the left of LabelHelp, which starts at x 57, so the two read as one note
		// line near y 490.
		Label1.setPropertyAsText("bounds","14,488,35,21");
		Label1.setPropertyAsText("foreground","204,0,51");
		Label1.setPropertyAsText("text","Qeyd:");
		Label1.prepared();
		Panel6.addChild(Label1);
	}
	
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","66,470,553,24");
		cbBosByn.setPropertyAsText("tabOrder","45");
		cbBosByn.setPropertyAsText("text","Bəyan ediləcək məlumatım yoxdur");
		cbBosByn.prepared();
		Panel5.addChild(cbBosByn);
	}
	
	
	/**
	 * Attaches to TabPanel1, the same parent as TabPage1, so this is a sibling top-level tab.
	 */
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Əlavə 1");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","255,224,224");
		Panel2.setPropertyAsText("bounds","2,2,700,600");
		Panel2.prepared();
		TabPage4.addChild(Panel2);
	}

	/**
	 * A third nested tab panel; the tab pages 5 to 9 below are added to it. Requires Panel2.
	 */
	public void doInitTabPanel3() throws Exception
	{
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds","0,0,700,597");
		TabPanel3.setPropertyAsText("selectedIndex","0");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}

	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Əlavə1 - 1100");
		TabPage5.prepared();
		TabPanel3.addChild(TabPage5);
	}

	public void doInitPanel7() throws Exception
	{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","255,224,224");
		Panel7.setPropertyAsText("bounds","2,2,792,567");
		Panel7.prepared();
		TabPage5.addChild(Panel7);
	}

	/**
	 * This bean and beanHareket1101 to 1103 load the same definition file and differ only in name
	 * and parent panel. A change to that file affects all four tabs.
	 */
	public void doInitbeanHareket1100() throws Exception
	{
		beanHareket1100 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1100.setName("beanHareket1100");
		beanHareket1100.setPropertyAsText("background","255,224,224");
		beanHareket1100.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1100.prepared();
		Panel7.addChild(beanHareket1100);
	}

	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Əlavə1 - 1101");
		TabPage6.prepared();
		TabPanel3.addChild(TabPage6);
	}

	public void doInitPanel8() throws Exception
	{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","255,224,224");
		Panel8.setPropertyAsText("bounds","2,2,691,552");
		Panel8.prepared();
		TabPage6.addChild(Panel8);
	}

	public void doInitbeanHareket1101() throws Exception
	{
		beanHareket1101 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1101.setName("beanHareket1101");
		beanHareket1101.setPropertyAsText("background","255,224,224");
		beanHareket1101.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1101.prepared();
		Panel8.addChild(beanHareket1101);
	}



	public void doInitTabPage7() throws Exception
	{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Əlavə1 - 1102");
		TabPage7.prepared();
		TabPanel3.addChild(TabPage7);
	}

	public void doInitPanel9() throws Exception
	{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","255,224,224");
		Panel9.setPropertyAsText("bounds","2,2,691,552");
		Panel9.prepared();
		TabPage7.addChild(Panel9);
	}

	public void doInitbeanHareket1102() throws Exception
	{
		beanHareket1102 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1102.setName("beanHareket1102");
		beanHareket1102.setPropertyAsText("background","255,224,224");
		beanHareket1102.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1102.prepared();
		Panel9.addChild(beanHareket1102);
	}

	public void doInitTabPage8() throws Exception
	{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Əlavə1 - 1103");
		TabPage8.prepared();
		TabPanel3.addChild(TabPage8);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","255,224,224");
		Panel10.setPropertyAsText("bounds","2,2,691,552");
		Panel10.prepared();
		TabPage8.addChild(Panel10);
	}

	public void doInitbeanHareket1103() throws Exception
	{
		beanHareket1103 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1103.setName("beanHareket1103");
		beanHareket1103.setPropertyAsText("background","255,224,224");
		beanHareket1103.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1103.prepared();
		Panel10.addChild(beanHareket1103);
	}

	/**
	 * Requires TabPanel3; Panel11 below attaches to this page.
	 */
	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Əlavə1 - 1104");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel11() throws Exception
	{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","255,224,224");
		Panel11.setPropertyAsText("bounds","2,2,691,552");
		Panel11.prepared();
		TabPage9.addChild(Panel11);
	}

}
