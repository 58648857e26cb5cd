/*
 * Builds a form as a tree of ComponentWrapper objects and then starts its script. init() sets a
 * base URL, pushes this form on the ScriptRunTime stack and calls the doInit methods in a fixed
 * sequence. Each doInit method creates one wrapper from a type name or a bean:file: location,
 * names it, sets its properties as text, registers handler names for its events, calls prepared()
 * and hands it to a parent field that an earlier call assigned. Four pages hang under the top tab
 * panel: a nested tab panel with three beans, a checkbox and a three-column table; twenty-two
 * sub-tabs, each holding one bean; a seven-column table; and three stacked tables. Once the tree
 * exists, init registers two focus components, marks the form inited, compiles the shared script
 * if that has not happened yet, binds it to this instance and runs its this_init function, and
 * pops the stack in a finally block.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Holds one ComponentWrapper per form component; the field names match the component names, so
 * renaming a field breaks that match. All fields start null until the doInit methods assign
 * them.
 */
public class drusum_1 extends BeanWrapper {

  /**
   * Compiled script shared by every instance of this class. compileScript fills it on first use
   * and initScript binds it to each new form. Because it is static, a second form built in the
   * same runtime reuses the first compile instead of compiling again.
   */
  static Script staticUIScript = null;
  /**
   * Source text passed to ScriptRunTime.compileScript under the name drusum_1. It is read only
   * while staticUIScript is still null. A value assigned after the first successful compile
   * therefore never reaches the compiled script.
   */
  public static String scriptCode;
  public static StringBuffer scriptCodeSB;

  /**
   * Root of the visible tree. doInitTabPanel1 adds it straight to this form, and init then gives
   * it four pages in the order TabPage1, TabPage4, TabPage27, TabPage28.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
/**
 * Panel1 is the only child of TabPage1 and holds only TabPanel2, so the first outer page shows a
 * second row of tabs rather than fields.
 */
public ComponentWrapper Panel1 = null;
public ComponentWrapper TabPanel2 = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper Panel5 = null;
/**
 * beanKisisel, beanBeyanname and beanIdari are each created from their own XML definition named in
 * the create call, not from a plain type name such as Panel or Label.
 */
public ComponentWrapper beanKisisel = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper beanBeyanname = null;
public ComponentWrapper cbBosByn = null;
public ComponentWrapper beanIdari = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel6 = null;
public ComponentWrapper ScrollPane1 = null;
/**
 * The only table under TabPanel2. The three doInitcolDRH methods add its columns, and it is one of
 * the two components that makeTabOrder hands to the focus policy.
 */
public ComponentWrapper tblDovletRusumuHesabat = null;
public ComponentWrapper colDRHHareketAdi = null;
public ComponentWrapper colDRHHareketSayi = null;
public ComponentWrapper colDRHHareketMebleg = null;
public ComponentWrapper lblBaslik1 = null;
public ComponentWrapper LabelHelp = null;
public ComponentWrapper Label1 = null;
public ComponentWrapper TabPage4 = null;
public ComponentWrapper Panel2 = null;
	/**
	 * TabPanel3 and Panel11 are created by doInitTabPanel3 and doInitPanel11, which must run
	 * before doInitTabPage10 and doInitbeanHareket1104.
	 */
public ComponentWrapper TabPanel3 = null;
/**
 * TabPage5 to TabPage26 each own one panel (Panel7 to Panel28), and each panel owns one
 * beanHareket field. The bean's numeric suffix equals the code in its page header, from 1100 on
 * TabPage5 to 1121 on TabPage26.
 */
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
public ComponentWrapper beanHareket1104 = null;
public ComponentWrapper TabPage10 = null;
public ComponentWrapper Panel12 = null;
public ComponentWrapper beanHareket1105 = null;
public ComponentWrapper TabPage11 = null;
public ComponentWrapper Panel13 = null;
public ComponentWrapper beanHareket1106 = null;
public ComponentWrapper TabPage12 = null;
public ComponentWrapper Panel14 = null;
public ComponentWrapper beanHareket1107 = null;
public ComponentWrapper TabPage13 = null;
public ComponentWrapper Panel15 = null;
public ComponentWrapper beanHareket1108 = null;
public ComponentWrapper TabPage14 = null;
public ComponentWrapper Panel16 = null;
public ComponentWrapper beanHareket1109 = null;
public ComponentWrapper TabPage15 = null;
public ComponentWrapper Panel17 = null;
public ComponentWrapper beanHareket1110 = null;
public ComponentWrapper TabPage16 = null;
public ComponentWrapper Panel18 = null;
public ComponentWrapper beanHareket1111 = null;
public ComponentWrapper TabPage17 = null;
public ComponentWrapper Panel19 = null;
public ComponentWrapper beanHareket1112 = null;
public ComponentWrapper TabPage18 = null;
public ComponentWrapper Panel20 = null;
public ComponentWrapper beanHareket1113 = null;
public ComponentWrapper TabPage19 = null;
public ComponentWrapper Panel21 = null;
public ComponentWrapper beanHareket1114 = null;
public ComponentWrapper TabPage20 = null;
public ComponentWrapper Panel22 = null;
public ComponentWrapper beanHareket1115 = null;
public ComponentWrapper TabPage21 = null;
public ComponentWrapper Panel23 = null;
public ComponentWrapper beanHareket1116 = null;
public ComponentWrapper TabPage22 = null;
public ComponentWrapper Panel24 = null;
public ComponentWrapper beanHareket1117 = null;
public ComponentWrapper TabPage23 = null;
public ComponentWrapper Panel25 = null;
public ComponentWrapper beanHareket1118 = null;
public ComponentWrapper TabPage24 = null;
public ComponentWrapper Panel26 = null;
public ComponentWrapper beanHareket1119 = null;
public ComponentWrapper TabPage25 = null;
public ComponentWrapper Panel27 = null;
public ComponentWrapper beanHareket1120 = null;
public ComponentWrapper TabPage26 = null;
public ComponentWrapper Panel28 = null;
public ComponentWrapper beanHareket1121 = null;
public ComponentWrapper TabPage27 = null;
/**
 * Panel3 belongs to TabPage27 and Panel4 to TabPage28, even though their numbers are lower than
 * Panel5. Panel numbers do not follow page order.
 */
public ComponentWrapper Panel3 = null;
public ComponentWrapper lblBaslik2 = null;
public ComponentWrapper ScrollPane2 = null;
/**
 * Seven-column table on TabPage27. The colRAS fields below are its columns, added by the seven
 * doInitcolRAS methods.
 */
public ComponentWrapper tblRaziliqAlmisSexis = null;
public ComponentWrapper colRASSexsAdi = null;
public ComponentWrapper colRASSexsVOEN = null;
public ComponentWrapper colRASFaaliyetNovuAdi = null;
public ComponentWrapper colRASRaziliqSeri = null;
public ComponentWrapper colRASRaziliqNo = null;
public ComponentWrapper colRASRaziliqBaslangicTarihi = null;
public ComponentWrapper colRASRaziliqBitisTarihi = null;
public ComponentWrapper TabPage28 = null;
public ComponentWrapper Panel4 = null;
public ComponentWrapper lblBaslik3 = null;
public ComponentWrapper ScrollPane3 = null;
/**
 * First of three tables on TabPage28. It has nine colSIS columns. tblSahiplikSonSahip repeats the
 * same columns without the hareket column, so it has eight.
 */
public ComponentWrapper tblSahiplikIlkSahip = null;
public ComponentWrapper colSISSatirKodu = null;
public ComponentWrapper colSISHareketAdi = null;
public ComponentWrapper colSISAdi = null;
public ComponentWrapper colSISOdeyici = null;
public ComponentWrapper colSISStatus = null;
public ComponentWrapper colSISVOEN = null;
public ComponentWrapper colSISVesiqeSeri = null;
public ComponentWrapper colSISVesiqeNo = null;
public ComponentWrapper colSISHukukTarihi = null;
public ComponentWrapper lblBaslik4 = null;
public ComponentWrapper ScrollPane4 = null;
public ComponentWrapper tblSahiplikSonSahip = null;
public ComponentWrapper colSSSSatirKodu = null;
public ComponentWrapper colSSSAdi = null;
public ComponentWrapper colSSSOdeyici = null;
public ComponentWrapper colSSSStatus = null;
public ComponentWrapper colSSSVOEN = null;
public ComponentWrapper colSSSVesiqeSeri = null;
public ComponentWrapper colSSSVesiqeNo = null;
public ComponentWrapper colSSSHukukTarihi = null;
public ComponentWrapper lblBaslik5 = null;
public ComponentWrapper ScrollPane5 = null;
/**
 * Third table on TabPage28, with the eight colSD columns that follow.
 */
public ComponentWrapper tblSahiplikDasinmaz = null;
public ComponentWrapper colSDSatirKodu = null;
public ComponentWrapper colSDDasinmazNovu = null;
public ComponentWrapper colSDRayon = null;
public ComponentWrapper colSDKent = null;
public ComponentWrapper colSDKuce = null;
public ComponentWrapper colSDBinaNo = null;
public ComponentWrapper colSDMenzilNo = null;
public ComponentWrapper colSDDeyer = null;
public ComponentWrapper lblBaslik6 = null;

/*
 * Declares UI component wrappers and the methods that create them, set their
 * properties and event listeners, and attach them to their parent containers.
 */
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	
	/**
	 * Called on the form itself rather than on a child, so there is no prepared() or addChild
	 * step; the background uses the same comma-separated colour text as every panel below that
	 * sets one.
	 */
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background","255,224,224");
		this.setPropertyAsText("size","700,600");
		// Binds the init UI event to the handler name this_init. init() also calls this_init
		// directly through executeScriptFunction, so both strings must name the same function. The
		// Java compiler checks neither string.
		this.addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}
	
	/**
	 * Builds the tab panel nested inside TabPage1. It needs Panel1 to exist, so init runs it right
	 * after doInitPanel1. Its two pages, TabPage2 and TabPage3, are added afterwards by their own
	 * methods.
	 */
	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,800,650");
		// selectedIndex is set while the panel is still empty. The two pages it will hold arrive
		// later, TabPage2 first and TabPage3 second, in init's call order.
		TabPanel2.setPropertyAsText("selectedIndex","1");
		// Every listener in this class follows the same naming pattern: component name,
		// underscore, event name. Here that gives TabPanel2_selChanged. A renamed component needs
		// its handler strings renamed by hand.
		TabPanel2.addUIEventListener("selChanged",UIRunTime.newEA(this,"TabPanel2_selChanged"));
		// prepared() comes after all properties and listeners and before addChild in every doInit
		// method here. A new property therefore belongs above this call to match that sequence.
		TabPanel2.prepared();
		Panel1.addChild(TabPanel2);
	}
	
	/**
	 * First page of TabPanel2. Its only child is Panel5, which carries the three beans, the title
	 * and the checkbox.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Umumi məlumat");
		TabPage2.prepared();
		TabPanel2.addChild(TabPage2);
	}
	
	/**
	 * The create argument is a bean:file: location instead of a type name, so this component comes
	 * from the XML definition named there. The bean is disabled through the enabled property. Its
	 * yukleBasildi listener is still registered, whatever that setting. Panel5 must already be
	 * assigned, which init ensures by calling doInitPanel5 first.
	 */
	public void doInitbeanKisisel() throws Exception
	{
		beanKisisel = ComponentWrapper.create("bean:file:/D:/bdp/azer/azKimlikBilgileriBean.xml");
		beanKisisel.setName("beanKisisel");
		// bounds already carries the 553x164 size, and the separate size property repeats the same
		// two numbers. A resize has to change both to keep them equal. The same pairing holds for
		// beanBeyanname (553,100) and beanIdari (549,150).
		beanKisisel.setPropertyAsText("bounds","66,190,553,164");
		beanKisisel.setPropertyAsText("background","255,224,224");
		beanKisisel.setPropertyAsText("enabled","false");
		beanKisisel.setPropertyAsText("title","Şəxsi");
		beanKisisel.setPropertyAsText("size","553,164");
		beanKisisel.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKisisel_yukleBasildi"));
		beanKisisel.prepared();
		Panel5.addChild(beanKisisel);
	}
	
	
	/**
	 * Second bean on Panel5, placed at y 362. beanKisisel starts at y 190 and is 164 high, so it
	 * ends at 354, eight pixels above this bean. No listener is registered for this bean here.
	 */
	public void doInitbeanBeyanname() throws Exception
	{
		beanBeyanname = ComponentWrapper.create("bean:file:/c:/bdp/azBeyannameBilgileriBean.xml");
		beanBeyanname.setName("beanBeyanname");
		beanBeyanname.setPropertyAsText("bounds","66,362,553,100");
		beanBeyanname.setPropertyAsText("background","255,224,224");
		beanBeyanname.setPropertyAsText("size","553,100");
		beanBeyanname.prepared();
		// This bean is added to Panel5 after lblBaslik and before cbBosByn and beanIdari. Panel5's
		// children arrive in init's call order, not in their top-to-bottom order on screen.
		Panel5.addChild(beanBeyanname);
	}
	
	
	/**
	 * Second page of TabPanel2, holding Panel6 with the main table and the notes under it. Its
	 * header text is the same as TabPage1's header on the outer panel.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Dövlət rüsumu");
		TabPage3.prepared();
		TabPanel2.addChild(TabPage3);
	}
	
	/**
	 * Content panel of TabPage3. doInitScrollPane1, doInitlblBaslik1, doInitLabelHelp and
	 * doInitLabel1 all add to it, so init creates it before any of them.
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
	
	/**
	 * Third bean on Panel5 by call order, but the highest on screen. It sits at y 41, just under
	 * the title, which runs from y 10 and is 24 high, ending at 34.
	 */
	public void doInitbeanIdari() throws Exception
	{
		beanIdari = ComponentWrapper.create("bean:file:/C:/btp/azIdariBilgilerBean.xml");
		beanIdari.setName("beanIdari");
		beanIdari.setPropertyAsText("bounds","68,41,549,150");
		beanIdari.setPropertyAsText("background","255,224,224");
		beanIdari.setPropertyAsText("size","549,150");
		// Three events of this bean, dovrDeyishdi, rublukDonemYilDegisti and
		// yillikDonemYilDegisti, go to handlers named beanIdari_ followed by the event name. This
		// bean has more registered handlers than any other component in the class.
		beanIdari.addUIEventListener("dovrDeyishdi",UIRunTime.newEA(this,"beanIdari_dovrDeyishdi"));
		beanIdari.addUIEventListener("rublukDonemYilDegisti",UIRunTime.newEA(this,"beanIdari_rublukDonemYilDegisti"));
		beanIdari.addUIEventListener("yillikDonemYilDegisti",UIRunTime.newEA(this,"beanIdari_yillikDonemYilDegisti"));
		beanIdari.prepared();
		Panel5.addChild(beanIdari);
	}
	
	/**
	 * Content panel for TabPage2. Method order in the class has no effect; what matters is that
	 * init calls this before doInitbeanKisisel, doInitlblBaslik, doInitbeanBeyanname,
	 * doInitcbBosByn and doInitbeanIdari, each of which adds to it.
	 */
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","255,224,224");
		// Starts at x 1, while Panel1, Panel6 and Panel4 start at x 2. The height of 650 matches
		// Panel1 and Panel6.
		Panel5.setPropertyAsText("bounds","1,2,791,650");
		Panel5.prepared();
		TabPage2.addChild(Panel5);
	}
	
	/**
	 * First page of TabPanel1. init calls doInitTabPanel1 just before this, so the parent field is
	 * set when addChild runs.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Dövlət rüsumu");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	
	/**
	 * Top of the component tree and the one component added directly to this form through the
	 * inherited addChild. Every other doInit method depends on it, either directly or through a
	 * chain of parent fields.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,800,600");
		// selectedIndex is set before any page exists. TabPanel1 later receives exactly four
		// pages, in the order TabPage1, TabPage4, TabPage27, TabPage28.
		TabPanel1.setPropertyAsText("selectedIndex","3");
		TabPanel1.addUIEventListener("selChanged",UIRunTime.newEA(this,"TabPanel1_selChanged"));
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	
	/**
	 * Sole container inside TabPage1. Its only child is TabPanel2, so this panel sets only a
	 * background and bounds.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","255,224,224");
		Panel1.setPropertyAsText("bounds","2,2,791,650");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	
	/**
	 * Title for Panel5: 408 wide, centred, starting at x 136. lblBaslik1, lblBaslik2 and
	 * lblBaslik3 use the same Tahoma plain 18 font and the same foreground text. The subtitles
	 * lblBaslik4 to lblBaslik6 use Tahoma bold 12 and set no foreground.
	 */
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
	 * Scroll container for the main table: 646x449 at y 36, just below lblBaslik1, which starts at
	 * y 10, is 24 high and so ends at 34. The table is added to this pane, not to Panel6, so the
	 * pane's bounds decide where the table appears.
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
	 * Creates the main table inside ScrollPane1. It sets no bounds and relies on the scroll pane
	 * for placement. It also leaves autoInsert and autoDelete unset, unlike tblRaziliqAlmisSexis
	 * and tblSahiplikIlkSahip.
	 */
	public void doInittblDovletRusumuHesabat() throws Exception
	{
		tblDovletRusumuHesabat = ComponentWrapper.create("Table");
		tblDovletRusumuHesabat.setName("tblDovletRusumuHesabat");
		tblDovletRusumuHesabat.setPropertyAsText("tabOrder","1");
		// Data edits and selection changes on this table both reach named handlers. This is one of
		// four components in the class with more than one listener.
		tblDovletRusumuHesabat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDovletRusumuHesabat_dataChanged"));
		tblDovletRusumuHesabat.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblDovletRusumuHesabat_selChanged"));
		tblDovletRusumuHesabat.prepared();
		ScrollPane1.addChild(tblDovletRusumuHesabat);
	}
	
	
	/**
	 * First of three columns, read-only and the widest at 280. The three widths add up to 280 +
	 * 150 + 200 = 630, which fits inside the 646-wide scroll pane.
	 */
	public void doInitcolDRHHareketAdi() throws Exception
	{
		colDRHHareketAdi = ComponentWrapper.create("TableColumn");
		colDRHHareketAdi.setName("colDRHHareketAdi");
		colDRHHareketAdi.setPropertyAsText("headerText","Dövlət rüsumu tutulmalı olan &hərəkətlərin adı");
		colDRHHareketAdi.setPropertyAsText("readOnly","true");
		// The LOOKUPEDIT type text names the list file DRUSUM_1_Kodlar.xml, the list vergiHesabi
		// and the fields aciklama and kod2. colSISHareketAdi uses the same file but the list
		// hareketAdlari and kod instead of kod2.
		colDRHHareketAdi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,DRUSUM_1_Kodlar.xml,vergiHesabi,aciklama,kod2");
		colDRHHareketAdi.setPropertyAsText("width","280");
		colDRHHareketAdi.prepared();
		tblDovletRusumuHesabat.addChild(colDRHHareketAdi);
	}
	
	/**
	 * Count column. Its type text EDIT,MONEY,7,0 differs from the amount column's EDIT,MONEY,14,2
	 * only in the last two numbers.
	 */
	public void doInitcolDRHHareketSayi() throws Exception
	{
		colDRHHareketSayi = ComponentWrapper.create("TableColumn");
		colDRHHareketSayi.setName("colDRHHareketSayi");
		colDRHHareketSayi.setPropertyAsText("headerText","Dövlət rüsumu tutulan &hərəkətlərin sayı");
		colDRHHareketSayi.setPropertyAsText("type","EDIT,MONEY,7,0");
		colDRHHareketSayi.setPropertyAsText("width","150");
		colDRHHareketSayi.prepared();
		tblDovletRusumuHesabat.addChild(colDRHHareketSayi);
	}
	
	/**
	 * Amount column. colSDDeyer on TabPage28 uses the identical EDIT,MONEY,14,2 type text, so a
	 * change to one leaves the other as it is.
	 */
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
	
	/**
	 * Title of Panel6. It spans the same x 10 and width 646 as ScrollPane1 below it, so the
	 * centred text lines up with the table.
	 */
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
	
	/**
	 * Help text under the table. ScrollPane1 ends at y 485 (36 + 449), and this label starts at y
	 * 492. It sits at x 57, to the right of Label1, which ends at x 49 (14 + 35). The codes 1100
	 * to 1121 in the text match the headers of TabPage5 to TabPage26.
	 */
	public void doInitLabelHelp() throws Exception
	{
		LabelHelp = ComponentWrapper.create("Label");
		LabelHelp.setName("LabelHelp");
		LabelHelp.setPropertyAsText("bounds","57,492,564,29");
		LabelHelp.setPropertyAsText("foreground","0,51,204");
		LabelHelp.setPropertyAsText("text","1122 = 1100+1101+ ... + 1121 &  1122 .1= 1100.1+1101.1+ ... + 1121.1");
		LabelHelp.prepared();
		Panel6.addChild(LabelHelp);
	}
	
	/**
	 * Caption to the left of LabelHelp, placed at y 488, four pixels above the help text, with its
	 * own foreground.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","14,488,35,21");
		Label1.setPropertyAsText("foreground","204,0,51");
		Label1.setPropertyAsText("text","Qeyd:");
		Label1.prepared();
		Panel6.addChild(Label1);
	}
	
	/**
	 * Checkbox below beanBeyanname, which spans y 362 to 462; the checkbox starts at y 470. It has
	 * tabOrder 45 and is the second of the two components makeTabOrder registers. No listener is
	 * bound to it here.
	 */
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
	 * Second page of TabPanel1. Its panel holds the nested TabPanel3 with the twenty-two bean
	 * pages.
	 */
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Əlavə 1");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	
	/**
	 * Holds only TabPanel3, which fills it from 0,0 at 700 wide and 597 high, three pixels shorter
	 * than this panel's 600.
	 */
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
	 * Nested tab panel that receives TabPage5 to TabPage26. Each of those doInitTabPage methods
	 * calls TabPanel3.addChild, so init runs this method first. selectedIndex 0 is set before any
	 * of those pages exist.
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

	/**
	 * First sub-tab. Its header ends in 1100, matching beanHareket1100, which reaches it through
	 * Panel7.
	 */
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Əlavə1 - 1100");
		TabPage5.prepared();
		TabPanel3.addChild(TabPage5);
	}

	/**
	 * Panel7 is 792x567, unlike the 691x552 used by Panel8 to Panel18 apart from Panel17. Each
	 * panel in this series is sized on its own line, so a change to one does not change the
	 * others.
	 */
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
	 * This bean and beanHareket1101 to 1111 load the same definition file and differ only in name
	 * and parent panel. A change to that file affects all twelve tabs.
	 */
	public void doInitbeanHareket1100() throws Exception
	{
		beanHareket1100 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1100.setName("beanHareket1100");
		beanHareket1100.setPropertyAsText("background","255,224,224");
		// Every beanHareket bean gets bounds 0,0,800,600, whatever the size of the panel that
		// holds it.
		beanHareket1100.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1100.prepared();
		Panel7.addChild(beanHareket1100);
	}

	/**
	 * Sub-tab for code 1101. As with every sub-tab, TabPanel3 must already exist, and Panel8 is
	 * created only after this page.
	 */
	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Əlavə1 - 1101");
		TabPage6.prepared();
		TabPanel3.addChild(TabPage6);
	}

	/**
	 * First panel in the 691x552 series. It keeps the background colour that Panel19 to Panel28
	 * leave out.
	 */
	public void doInitPanel8() throws Exception
	{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","255,224,224");
		Panel8.setPropertyAsText("bounds","2,2,691,552");
		Panel8.prepared();
		TabPage6.addChild(Panel8);
	}

	/**
	 * Same definition file, background and bounds as beanHareket1100. Only the name and the
	 * parent, Panel8, differ.
	 */
	public void doInitbeanHareket1101() throws Exception
	{
		beanHareket1101 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1101.setName("beanHareket1101");
		beanHareket1101.setPropertyAsText("background","255,224,224");
		beanHareket1101.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1101.prepared();
		Panel8.addChild(beanHareket1101);
	}



	/**
	 * Sub-tab for code 1102. Its panel, Panel9, is created right after it in init.
	 */
	public void doInitTabPage7() throws Exception
	{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Əlavə1 - 1102");
		TabPage7.prepared();
		TabPanel3.addChild(TabPage7);
	}

	/**
	 * Panel for TabPage7, 691x552 with the shared background.
	 */
	public void doInitPanel9() throws Exception
	{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","255,224,224");
		Panel9.setPropertyAsText("bounds","2,2,691,552");
		Panel9.prepared();
		TabPage7.addChild(Panel9);
	}

	/**
	 * Third copy of the shared bean definition, attached to Panel9.
	 */
	public void doInitbeanHareket1102() throws Exception
	{
		beanHareket1102 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1102.setName("beanHareket1102");
		beanHareket1102.setPropertyAsText("background","255,224,224");
		beanHareket1102.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1102.prepared();
		Panel9.addChild(beanHareket1102);
	}

	/**
	 * Sub-tab for code 1103.
	 */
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

	/**
	 * Attached to Panel10, which doInitPanel10 assigns just before this in init.
	 */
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
	 * Sub-tab for code 1104. Panel11 is added to this page.
	 */
	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Əlavə1 - 1104");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	/**
	 * Panel for TabPage9. beanHareket1104 is added to it next.
	 */
	public void doInitPanel11() throws Exception
	{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","255,224,224");
		Panel11.setPropertyAsText("bounds","2,2,691,552");
		Panel11.prepared();
		TabPage9.addChild(Panel11);
	}

/*
 * Each tab page from TabPage5 to TabPage26 holds a Panel, and each of those Panels holds one bean
 * loaded from a DRUSUM_ELAVE1.xml file. Every doInit method attaches its new component to a
 * parent field, so the parent's doInit must run first. If it does not, the parent is still null
 * and addChild throws a NullPointerException.
 */

	/**
	 * This bean goes straight into Panel11, which must already be set. Its tab page, TabPage9, is
	 * created by doInitTabPage9.
	 */
	public void doInitbeanHareket1104() throws Exception {
		// The location is joined from three literals, which yields
		// bean:file:/c:/bdp/DRUSUM_ELAVE1.xml, the same text written whole for beanHareket1100 to
		// 1103. beanHareket1105 to 1111 build it the same way.
		beanHareket1104= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1104.setName("beanHareket1104");
		beanHareket1104.setPropertyAsText("background","255,224,224");
		beanHareket1104.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1104.prepared();
		Panel11.addChild(beanHareket1104);
	}
	/**
	 * Sub-tab for code 1105. Like the other sub-tabs after it, it is written in the compact form,
	 * but the steps are the same.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10= ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Əlavə1 - 1105");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}
	/**
	 * Panel12 is attached to TabPage10, so doInitTabPage10 must have assigned that field first.
	 */
	public void doInitPanel12() throws Exception {
		Panel12= ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background","255,224,224");
		Panel12.setPropertyAsText("bounds","2,2,691,552");
		Panel12.prepared();
		TabPage10.addChild(Panel12);
	}
	/**
	 * Attached to Panel12. The joined location is identical to the one for beanHareket1104.
	 */
	public void doInitbeanHareket1105() throws Exception {
		beanHareket1105= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1105.setName("beanHareket1105");
		beanHareket1105.setPropertyAsText("background","255,224,224");
		beanHareket1105.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1105.prepared();
		Panel12.addChild(beanHareket1105);
	}
	/**
	 * Sub-tab for code 1106.
	 */
	public void doInitTabPage11() throws Exception {
		TabPage11= ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Əlavə1 - 1106");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}
	public void doInitPanel13() throws Exception {
		Panel13= ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","255,224,224");
		Panel13.setPropertyAsText("bounds","2,2,691,552");
		Panel13.prepared();
		TabPage11.addChild(Panel13);
	}
	/**
	 * Attached to Panel13. Its name, background and bounds follow the same pattern as the previous
	 * beans.
	 */
	public void doInitbeanHareket1106() throws Exception {
		beanHareket1106= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1106.setName("beanHareket1106");
		beanHareket1106.setPropertyAsText("background","255,224,224");
		beanHareket1106.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1106.prepared();
		Panel13.addChild(beanHareket1106);
	}
	/**
	 * Sub-tab for code 1107.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12= ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Əlavə1 - 1107");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}
	public void doInitPanel14() throws Exception {
		Panel14= ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","255,224,224");
		Panel14.setPropertyAsText("bounds","2,2,691,552");
		Panel14.prepared();
		TabPage12.addChild(Panel14);
	}
	/**
	 * Bean for code 1107, attached to Panel14.
	 */
	public void doInitbeanHareket1107() throws Exception {
		beanHareket1107= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1107.setName("beanHareket1107");
		beanHareket1107.setPropertyAsText("background","255,224,224");
		beanHareket1107.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1107.prepared();
		Panel14.addChild(beanHareket1107);
	}
	/**
	 * Sub-tab for code 1108.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13= ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Əlavə1 - 1108");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}
	public void doInitPanel15() throws Exception {
		Panel15= ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","255,224,224");
		Panel15.setPropertyAsText("bounds","2,2,691,552");
		Panel15.prepared();
		TabPage13.addChild(Panel15);
	}
	/**
	 * Bean for code 1108, attached to Panel15.
	 */
	public void doInitbeanHareket1108() throws Exception {
		beanHareket1108= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1108.setName("beanHareket1108");
		beanHareket1108.setPropertyAsText("background","255,224,224");
		beanHareket1108.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1108.prepared();
		Panel15.addChild(beanHareket1108);
	}
	/**
	 * Sub-tab for code 1109.
	 */
	public void doInitTabPage14() throws Exception {
		TabPage14= ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Əlavə1 - 1109");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}
	public void doInitPanel16() throws Exception {
		Panel16= ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","255,224,224");
		Panel16.setPropertyAsText("bounds","2,2,691,552");
		Panel16.prepared();
		TabPage14.addChild(Panel16);
	}
	/**
	 * Bean for code 1109, attached to Panel16.
	 */
	public void doInitbeanHareket1109() throws Exception {
		beanHareket1109= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1109.setName("beanHareket1109");
		beanHareket1109.setPropertyAsText("background","255,224,224");
		beanHareket1109.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1109.prepared();
		Panel16.addChild(beanHareket1109);
	}
	/**
	 * Sub-tab for code 1110.
	 */
	public void doInitTabPage15() throws Exception {
		TabPage15= ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","Əlavə1 - 1110");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}
	/**
	 * Panel17 is 791x570, the one size exception among Panel8 to Panel18, which are otherwise
	 * 691x552.
	 */
	public void doInitPanel17() throws Exception {
		Panel17= ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","255,224,224");
		Panel17.setPropertyAsText("bounds","2,2,791,570");
		Panel17.prepared();
		TabPage15.addChild(Panel17);
	}
	/**
	 * Bean for code 1110, attached to Panel17. It keeps the 800x600 bounds even though this panel
	 * is wider than its neighbours.
	 */
	public void doInitbeanHareket1110() throws Exception {
		beanHareket1110= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1110.setName("beanHareket1110");
		beanHareket1110.setPropertyAsText("background","255,224,224");
		beanHareket1110.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1110.prepared();
		Panel17.addChild(beanHareket1110);
	}
	/**
	 * Sub-tab for code 1111.
	 */
	public void doInitTabPage16() throws Exception {
		TabPage16= ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","Əlavə1 - 1111");
		TabPage16.prepared();
		TabPanel3.addChild(TabPage16);
	}
	public void doInitPanel18() throws Exception {
		Panel18= ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","255,224,224");
		Panel18.setPropertyAsText("bounds","2,2,691,552");
		Panel18.prepared();
		TabPage16.addChild(Panel18);
	}
	/**
	 * Last bean that uses the bdp location and sets a background. Beans from beanHareket1112 on do
	 * neither.
	 */
	public void doInitbeanHareket1111() throws Exception {
		beanHareket1111= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1111.setName("beanHareket1111");
		beanHareket1111.setPropertyAsText("background","255,224,224");
		beanHareket1111.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1111.prepared();
		Panel18.addChild(beanHareket1111);
	}
	/**
	 * Sub-tab for code 1112, the first page whose panel and bean set no background.
	 */
	public void doInitTabPage17() throws Exception {
		TabPage17= ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","Əlavə1 - 1112");
		TabPage17.prepared();
		TabPanel3.addChild(TabPage17);
	}
	/**
	 * From this page through TabPage25, the panels are 691x537 instead of 691x552 and set no
	 * background.
	 */
	public void doInitPanel19() throws Exception {
		Panel19= ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("bounds","2,2,691,537");
		Panel19.prepared();
		TabPage17.addChild(Panel19);
	}
	public void doInitbeanHareket1112() throws Exception {
		// The literals join into bean:file:/C:/btp/DRUSUM_ELAVE1.xml. That differs from the
		// location used by beanHareket1100 to 1111 in the directory name and in the case of the
		// drive letter. beanHareket1113 to 1121 use this same text.
		beanHareket1112= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1112.setName("beanHareket1112");
		beanHareket1112.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1112.prepared();
		Panel19.addChild(beanHareket1112);
	}
	/**
	 * Sub-tab for code 1113.
	 */
	public void doInitTabPage18() throws Exception {
		TabPage18= ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header","Əlavə1 - 1113");
		TabPage18.prepared();
		TabPanel3.addChild(TabPage18);
	}
	public void doInitPanel20() throws Exception {
		Panel20= ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("bounds","2,2,691,537");
		Panel20.prepared();
		TabPage18.addChild(Panel20);
	}
	/**
	 * Bean for code 1113, attached to Panel20, with bounds only.
	 */
	public void doInitbeanHareket1113() throws Exception {
		beanHareket1113= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1113.setName("beanHareket1113");
		beanHareket1113.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1113.prepared();
		Panel20.addChild(beanHareket1113);
	}
	/**
	 * Sub-tab for code 1114.
	 */
	public void doInitTabPage19() throws Exception {
		TabPage19= ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header","Əlavə1 - 1114");
		TabPage19.prepared();
		TabPanel3.addChild(TabPage19);
	}
	public void doInitPanel21() throws Exception {
		Panel21= ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("bounds","2,2,691,537");
		Panel21.prepared();
		TabPage19.addChild(Panel21);
	}
	/**
	 * Bean for code 1114, attached to Panel21.
	 */
	public void doInitbeanHareket1114() throws Exception {
		beanHareket1114= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1114.setName("beanHareket1114");
		beanHareket1114.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1114.prepared();
		Panel21.addChild(beanHareket1114);
	}
	/**
	 * Sub-tab for code 1115.
	 */
	public void doInitTabPage20() throws Exception {
		TabPage20= ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header","Əlavə1 - 1115");
		TabPage20.prepared();
		TabPanel3.addChild(TabPage20);
	}
	public void doInitPanel22() throws Exception {
		Panel22= ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("bounds","2,2,691,537");
		Panel22.prepared();
		TabPage20.addChild(Panel22);
	}
	/**
	 * Bean for code 1115, attached to Panel22.
	 */
	public void doInitbeanHareket1115() throws Exception {
		beanHareket1115= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1115.setName("beanHareket1115");
		beanHareket1115.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1115.prepared();
		Panel22.addChild(beanHareket1115);
	}
	/**
	 * Sub-tab for code 1116.
	 */
	public void doInitTabPage21() throws Exception {
		TabPage21= ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header","Əlavə1 - 1116");
		TabPage21.prepared();
		TabPanel3.addChild(TabPage21);
	}
	public void doInitPanel23() throws Exception {
		Panel23= ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("bounds","2,2,691,537");
		Panel23.prepared();
		TabPage21.addChild(Panel23);
	}
	/**
	 * Bean for code 1116, attached to Panel23.
	 */
	public void doInitbeanHareket1116() throws Exception {
		beanHareket1116= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1116.setName("beanHareket1116");
		beanHareket1116.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1116.prepared();
		Panel23.addChild(beanHareket1116);
	}
	/**
	 * Sub-tab for code 1117.
	 */
	public void doInitTabPage22() throws Exception {
		TabPage22= ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header","Əlavə1 - 1117");
		TabPage22.prepared();
		TabPanel3.addChild(TabPage22);
	}
	public void doInitPanel24() throws Exception {
		Panel24= ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("bounds","2,2,691,537");
		Panel24.prepared();
		TabPage22.addChild(Panel24);
	}
	/**
	 * Bean for code 1117, attached to Panel24.
	 */
	public void doInitbeanHareket1117() throws Exception {
		beanHareket1117= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1117.setName("beanHareket1117");
		beanHareket1117.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1117.prepared();
		Panel24.addChild(beanHareket1117);
	}
	/**
	 * Sub-tab for code 1118.
	 */
	public void doInitTabPage23() throws Exception {
		TabPage23= ComponentWrapper.create("TabPage");
		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header","Əlavə1 - 1118");
		TabPage23.prepared();
		TabPanel3.addChild(TabPage23);
	}
	public void doInitPanel25() throws Exception {
		Panel25= ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("bounds","2,2,691,537");
		Panel25.prepared();
		TabPage23.addChild(Panel25);
	}
	/**
	 * Bean for code 1118, attached to Panel25.
	 */
	public void doInitbeanHareket1118() throws Exception {
		beanHareket1118= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1118.setName("beanHareket1118");
		beanHareket1118.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1118.prepared();
		Panel25.addChild(beanHareket1118);
	}
	/**
	 * Sub-tab for code 1119.
	 */
	public void doInitTabPage24() throws Exception {
		TabPage24= ComponentWrapper.create("TabPage");
		TabPage24.setName("TabPage24");
		TabPage24.setPropertyAsText("header","Əlavə1 - 1119");
		TabPage24.prepared();
		TabPanel3.addChild(TabPage24);
	}
	public void doInitPanel26() throws Exception {
		Panel26= ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("bounds","2,2,691,537");
		Panel26.prepared();
		TabPage24.addChild(Panel26);
	}
	/**
	 * Bean for code 1119, attached to Panel26.
	 */
	public void doInitbeanHareket1119() throws Exception {
		beanHareket1119= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1119.setName("beanHareket1119");
		beanHareket1119.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1119.prepared();
		Panel26.addChild(beanHareket1119);
	}
	/**
	 * Sub-tab for code 1120.
	 */
	public void doInitTabPage25() throws Exception {
		TabPage25= ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
		TabPage25.setPropertyAsText("header","Əlavə1 - 1120");
		TabPage25.prepared();
		TabPanel3.addChild(TabPage25);
	}
	/**
	 * Panel for TabPage25, still in the 691x537 series.
	 */
	public void doInitPanel27() throws Exception {
		Panel27= ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("bounds","2,2,691,537");
		Panel27.prepared();
		TabPage25.addChild(Panel27);
	}
	/**
	 * This is the last bean before beanHareket1121. It requires Panel27, which in turn requires
	 * TabPage25, so the full chain for this page is TabPage25, then Panel27, then beanHareket1120.
	 */
	public void doInitbeanHareket1120() throws Exception {
		beanHareket1120= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1120.setName("beanHareket1120");
		beanHareket1120.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1120.prepared();
		Panel27.addChild(beanHareket1120);
	}

/*
 * Holds the fields and setup methods for several tab pages, their panels,
 * labels, scroll panes and tables with columns.
 */


	
	

	public void doInitTabPage26() throws Exception{
		// Last of the twenty-two sub-tabs. Its header code, 1121, is the last term in the
		// LabelHelp sum.
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header","Əlavə1 - 1121");
		
		TabPage26.prepared();
		// This tab page is added to TabPanel3, like TabPage5 to TabPage25, while TabPage27 and
		// TabPage28 go to TabPanel1. TabPanel3 is created by doInitTabPanel3, which must run
		// before this method.
		TabPanel3.addChild(TabPage26);
	}
	/**
	 * Panel28 is 691x522, shorter than the 691x537 panels of the nine sub-tabs before it, and like
	 * them it sets no background.
	 */
	public void doInitPanel28() throws Exception{
		Panel28 = ComponentWrapper.create("Panel");
		Panel28.setName("Panel28");
		Panel28.setPropertyAsText("bounds","2,2,691,522");
		
		Panel28.prepared();
		TabPage26.addChild(Panel28);
	}
	public void doInitbeanHareket1121() throws Exception{
		// Written as one literal, but equal to the string joined for beanHareket1112 to 1120.
		beanHareket1121 = ComponentWrapper.create("bean:file:/C:/btp/DRUSUM_ELAVE1.xml");
		beanHareket1121.setName("beanHareket1121");
		beanHareket1121.setPropertyAsText("bounds","0,0,800,600");
		
		beanHareket1121.prepared();
		Panel28.addChild(beanHareket1121);
	}

	/**
	 * Third page of TabPanel1, added after all twenty-two sub-tabs exist. Its content is Panel3,
	 * which holds one titled table.
	 */
	public void doInitTabPage27() throws Exception{
		TabPage27 = ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		TabPage27.setPropertyAsText("header","Əlavə 2");
		
		TabPage27.prepared();
		TabPanel1.addChild(TabPage27);
	}
	/**
	 * Starts at 0,0, while Panel4 on the next page starts at 2,2. Its 570 height leaves room for
	 * ScrollPane2's bottom edge at 546.
	 */
	public void doInitPanel3() throws Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","255,224,224");
		Panel3.setPropertyAsText("bounds","0,0,791,570");
		
		Panel3.prepared();
		TabPage27.addChild(Panel3);
	}
	/**
	 * Title for Panel3, at the same x 10 and width 646 as ScrollPane2 below it.
	 */
	public void doInitlblBaslik2() throws Exception{
		lblBaslik2 = ComponentWrapper.create("Label");
		lblBaslik2.setName("lblBaslik2");
		lblBaslik2.setPropertyAsText("alignment","center");
		lblBaslik2.setPropertyAsText("bounds","10,10,646,24");
		lblBaslik2.setPropertyAsText("font","Tahoma,plain,18");
		lblBaslik2.setPropertyAsText("foreground","255,51,102");
		lblBaslik2.setPropertyAsText("text","Xüsusi razılıq almış şəxslər haqqında məlumat");
		
		lblBaslik2.prepared();
		Panel3.addChild(lblBaslik2);
	}
	/**
	 * 646 wide and 510 high, spanning y 36 to 546. This page has no notes below the table, so the
	 * pane is taller than ScrollPane1's 449.
	 */
	public void doInitScrollPane2() throws Exception{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","10,36,646,510");
		
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	/**
	 * autoDelete and autoInsert are both true, as on tblSahiplikIlkSahip. No listener is
	 * registered, so no handler for this table is bound here.
	 */
	public void doInittblRaziliqAlmisSexis() throws Exception{
		tblRaziliqAlmisSexis = ComponentWrapper.create("Table");
		tblRaziliqAlmisSexis.setName("tblRaziliqAlmisSexis");
		tblRaziliqAlmisSexis.setPropertyAsText("autoDelete","true");
		tblRaziliqAlmisSexis.setPropertyAsText("autoInsert","true");
		// All five tables use tabOrder 1. Each sits in its own scroll pane, so the value is
		// scoped to a different parent each time.
		tblRaziliqAlmisSexis.setPropertyAsText("tabOrder","1");
		
		tblRaziliqAlmisSexis.prepared();
		ScrollPane2.addChild(tblRaziliqAlmisSexis);
	}
	/**
	 * Plain text column. Across the EDIT,PLAIN columns of this table, only the fourth field of the
	 * type text changes: 60 here, 240 for the activity column, 3 for the series and 12 for the
	 * number.
	 */
	public void doInitcolRASSexsAdi() throws Exception{
		colRASSexsAdi = ComponentWrapper.create("TableColumn");
		colRASSexsAdi.setName("colRASSexsAdi");
		colRASSexsAdi.setPropertyAsText("headerText","Şəxsin adı");
		colRASSexsAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colRASSexsAdi.setPropertyAsText("width","150");
		
		colRASSexsAdi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASSexsAdi);
	}
	/**
	 * Masked column. The mask 999-999-9999 groups its digits 3-3-4, while colSISVOEN and
	 * colSSSVOEN use 9999-999-999, grouping them 4-3-3.
	 */
	public void doInitcolRASSexsVOEN() throws Exception{
		colRASSexsVOEN = ComponentWrapper.create("TableColumn");
		colRASSexsVOEN.setName("colRASSexsVOEN");
		colRASSexsVOEN.setPropertyAsText("headerText","VÖEN");
		colRASSexsVOEN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colRASSexsVOEN.setPropertyAsText("width","100");
		
		colRASSexsVOEN.prepared();
		tblRaziliqAlmisSexis.addChild(colRASSexsVOEN);
	}
	/**
	 * Activity column. It is 150 wide, like colRASSexsAdi, and its header splits into several
	 * parts with the same & marks used in other headers.
	 */
	public void doInitcolRASFaaliyetNovuAdi() throws Exception{
		colRASFaaliyetNovuAdi = ComponentWrapper.create("TableColumn");
		colRASFaaliyetNovuAdi.setName("colRASFaaliyetNovuAdi");
		colRASFaaliyetNovuAdi.setPropertyAsText("headerText","Xüsusi razılığın verildiyi &fəaliyyət növünün adı");
		colRASFaaliyetNovuAdi.setPropertyAsText("type","EDIT,PLAIN,left,240,none,nocase");
		colRASFaaliyetNovuAdi.setPropertyAsText("width","150");
		
		colRASFaaliyetNovuAdi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASFaaliyetNovuAdi);
	}
	/**
	 * This column and colRASRaziliqNo set no width, unlike the other five columns of the table.
	 */
	public void doInitcolRASRaziliqSeri() throws Exception{
		colRASRaziliqSeri = ComponentWrapper.create("TableColumn");
		colRASRaziliqSeri.setName("colRASRaziliqSeri");
		colRASRaziliqSeri.setPropertyAsText("headerText","Xüsusi razılığın &seriyası");
		colRASRaziliqSeri.setPropertyAsText("type","EDIT,PLAIN,left,3,none,nocase");
		
		colRASRaziliqSeri.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqSeri);
	}
	public void doInitcolRASRaziliqNo() throws Exception{
		colRASRaziliqNo = ComponentWrapper.create("TableColumn");
		colRASRaziliqNo.setName("colRASRaziliqNo");
		colRASRaziliqNo.setPropertyAsText("headerText","Xüsusi razılığın &nömrəsi");
		colRASRaziliqNo.setPropertyAsText("type","EDIT,PLAIN,left,12,none,nocase");
		
		colRASRaziliqNo.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqNo);
	}
	/**
	 * The start and end date columns share the 99.99.9999 mask and width 90 with colSISHukukTarihi
	 * and colSSSHukukTarihi.
	 */
	public void doInitcolRASRaziliqBaslangicTarihi() throws Exception{
		colRASRaziliqBaslangicTarihi = ComponentWrapper.create("TableColumn");
		colRASRaziliqBaslangicTarihi.setName("colRASRaziliqBaslangicTarihi");
		colRASRaziliqBaslangicTarihi.setPropertyAsText("headerText","Xüsusi razılığın &qüvvədə olma &müddəti &Başlanğıc tarixi");
		colRASRaziliqBaslangicTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colRASRaziliqBaslangicTarihi.setPropertyAsText("width","90");
		
		colRASRaziliqBaslangicTarihi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqBaslangicTarihi);
	}
	public void doInitcolRASRaziliqBitisTarihi() throws Exception{
		colRASRaziliqBitisTarihi = ComponentWrapper.create("TableColumn");
		colRASRaziliqBitisTarihi.setName("colRASRaziliqBitisTarihi");
		colRASRaziliqBitisTarihi.setPropertyAsText("headerText","Xüsusi razılığın &qüvvədə olma &müddəti &Son tarixi");
		colRASRaziliqBitisTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colRASRaziliqBitisTarihi.setPropertyAsText("width","90");
		
		colRASRaziliqBitisTarihi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqBitisTarihi);
	}

	/**
	 * Last page of TabPanel1. Its Panel4 holds three titled tables stacked top to bottom.
	 */
	public void doInitTabPage28() throws Exception{
		TabPage28 = ComponentWrapper.create("TabPage");
		TabPage28.setName("TabPage28");
		TabPage28.setPropertyAsText("header","Əlavə 3");
		
		TabPage28.prepared();
		TabPanel1.addChild(TabPage28);
	}
	/**
	 * Content panel for TabPage28, 568 high. The lowest pane, ScrollPane5, ends at 361 + 132 =
	 * 493, inside that height.
	 */
	public void doInitPanel4() throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","255,224,224");
		Panel4.setPropertyAsText("bounds","2,2,791,568");
		
		Panel4.prepared();
		TabPage28.addChild(Panel4);
	}
	public void doInitlblBaslik3() throws Exception{
		lblBaslik3 = ComponentWrapper.create("Label");
		lblBaslik3.setName("lblBaslik3");
		lblBaslik3.setPropertyAsText("alignment","center");
		// The layout of Panel4 from top to bottom is: title at y 8 (height 24), first subtitle at
		// y 37, first table pane at y 56 to 188, second subtitle at y 190, second pane at y 209,
		// third subtitle at y 342, then the third pane at y 361. Moving one of these means moving
		// the others to avoid overlap.
		lblBaslik3.setPropertyAsText("bounds","8,8,646,24");
		lblBaslik3.setPropertyAsText("font","Tahoma,plain,18");
		lblBaslik3.setPropertyAsText("foreground","255,51,102");
		lblBaslik3.setPropertyAsText("text","Daşınmaz əmlak və torpaq üzrə sahiblik hüququnun dəyişməsi barədə məlumat");
		
		lblBaslik3.prepared();
		Panel4.addChild(lblBaslik3);
	}
	/**
	 * First of three panes of the same size, 646x132. It spans y 56 to 188, and the next subtitle
	 * starts two pixels lower, at y 190.
	 */
	public void doInitScrollPane3() throws Exception{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds","8,56,646,132");
		
		ScrollPane3.prepared();
		Panel4.addChild(ScrollPane3);
	}
	/**
	 * First ownership table. It has autoInsert, autoDelete and a dataChanged handler; its two
	 * sibling tables have fewer of these settings.
	 */
	public void doInittblSahiplikIlkSahip() throws Exception{
		tblSahiplikIlkSahip = ComponentWrapper.create("Table");
		tblSahiplikIlkSahip.setName("tblSahiplikIlkSahip");
		tblSahiplikIlkSahip.setPropertyAsText("autoDelete","true");
		tblSahiplikIlkSahip.setPropertyAsText("autoInsert","true");
		tblSahiplikIlkSahip.setPropertyAsText("tabOrder","1");
		tblSahiplikIlkSahip.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSahiplikIlkSahip_dataChanged"));
		
		tblSahiplikIlkSahip.prepared();
		ScrollPane3.addChild(tblSahiplikIlkSahip);
	}
	/**
	 * Read-only, 40 wide and with no type text. Each of the three ownership tables starts with
	 * such a column (colSSSSatirKodu, colSDSatirKodu), and every other column in those tables sets
	 * a type.
	 */
	public void doInitcolSISSatirKodu() throws Exception{
		colSISSatirKodu = ComponentWrapper.create("TableColumn");
		colSISSatirKodu.setName("colSISSatirKodu");
		colSISSatirKodu.setPropertyAsText("headerText","Sətrin &kodu");
		colSISSatirKodu.setPropertyAsText("readOnly","true");
		colSISSatirKodu.setPropertyAsText("width","40");
		
		colSISSatirKodu.prepared();
		tblSahiplikIlkSahip.addChild(colSISSatirKodu);
	}
	/**
	 * Sets no width, unlike the other columns of this table. This column exists only here, not in
	 * tblSahiplikSonSahip.
	 */
	public void doInitcolSISHareketAdi() throws Exception{
		colSISHareketAdi = ComponentWrapper.create("TableColumn");
		colSISHareketAdi.setName("colSISHareketAdi");
		colSISHareketAdi.setPropertyAsText("headerText","Hərəkətin adı");
		colSISHareketAdi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,DRUSUM_1_Kodlar.xml,hareketAdlari,aciklama,kod");
		
		colSISHareketAdi.prepared();
		tblSahiplikIlkSahip.addChild(colSISHareketAdi);
	}
	/**
	 * Full-name text column. colSSSAdi repeats its header, type and 150 width exactly.
	 */
	public void doInitcolSISAdi() throws Exception{
		colSISAdi = ComponentWrapper.create("TableColumn");
		colSISAdi.setName("colSISAdi");
		colSISAdi.setPropertyAsText("headerText","Sahibin tam adı");
		colSISAdi.setPropertyAsText("type","EDIT,PLAIN,left,40,none,nocase");
		colSISAdi.setPropertyAsText("width","150");
		
		colSISAdi.prepared();
		tblSahiplikIlkSahip.addChild(colSISAdi);
	}
	/**
	 * COMBO type text naming DRUSUM_1_Kodlar.xml, the list vergiOdeyicidir and the fields aciklama
	 * and kod. colSSSOdeyici uses the same text.
	 */
	public void doInitcolSISOdeyici() throws Exception{
		colSISOdeyici = ComponentWrapper.create("TableColumn");
		colSISOdeyici.setName("colSISOdeyici");
		colSISOdeyici.setPropertyAsText("headerText","Sahib vergi &ödəyicisidir");
		colSISOdeyici.setPropertyAsText("type","COMBO,DRUSUM_1_Kodlar.xml,vergiOdeyicidir,aciklama,kod");
		colSISOdeyici.setPropertyAsText("width","70");
		
		colSISOdeyici.prepared();
		tblSahiplikIlkSahip.addChild(colSISOdeyici);
	}
	/**
	 * Takes its list from Kodlar.xml rather than DRUSUM_1_Kodlar.xml. Only this column and
	 * colSSSStatus do so.
	 */
	public void doInitcolSISStatus() throws Exception{
		colSISStatus = ComponentWrapper.create("TableColumn");
		colSISStatus.setName("colSISStatus");
		colSISStatus.setPropertyAsText("headerText","Sahibin vergi &ödəyicisi statusu");
		colSISStatus.setPropertyAsText("type","COMBO,Kodlar.xml,odeyiciNovleri,aciklama,kod");
		colSISStatus.setPropertyAsText("width","100");
		
		colSISStatus.prepared();
		tblSahiplikIlkSahip.addChild(colSISStatus);
	}
	/**
	 * Same mask, header and width as colSSSVOEN in the second ownership table.
	 */
	public void doInitcolSISVOEN() throws Exception{
		colSISVOEN = ComponentWrapper.create("TableColumn");
		colSISVOEN.setName("colSISVOEN");
		colSISVOEN.setPropertyAsText("headerText","VÖEN-i");
		colSISVOEN.setPropertyAsText("type","EDIT,MASKED,9999-999-999");
		colSISVOEN.setPropertyAsText("width","100");
		
		colSISVOEN.prepared();
		tblSahiplikIlkSahip.addChild(colSISVOEN);
	}
	/**
	 * The series and number columns are both 110 wide. They differ only in the fourth field of the
	 * type text, 3 here and 8 for the number.
	 */
	public void doInitcolSISVesiqeSeri() throws Exception{
		colSISVesiqeSeri = ComponentWrapper.create("TableColumn");
		colSISVesiqeSeri.setName("colSISVesiqeSeri");
		colSISVesiqeSeri.setPropertyAsText("headerText","Şəxsiyyət vəsiqəsinin &seriyası");
		colSISVesiqeSeri.setPropertyAsText("type","EDIT,PLAIN,left,3,none,nocase");
		colSISVesiqeSeri.setPropertyAsText("width","110");
		
		colSISVesiqeSeri.prepared();
		tblSahiplikIlkSahip.addChild(colSISVesiqeSeri);
	}
	public void doInitcolSISVesiqeNo() throws Exception{
		colSISVesiqeNo = ComponentWrapper.create("TableColumn");
		colSISVesiqeNo.setName("colSISVesiqeNo");
		colSISVesiqeNo.setPropertyAsText("headerText","Şəxsiyyət vəsiqəsinin &nömrəsi");
		colSISVesiqeNo.setPropertyAsText("type","EDIT,PLAIN,left,8,none,nocase");
		colSISVesiqeNo.setPropertyAsText("width","110");
		
		colSISVesiqeNo.prepared();
		tblSahiplikIlkSahip.addChild(colSISVesiqeNo);
	}
	/**
	 * Date column with the same 99.99.9999 mask used by every date column in this class.
	 */
	public void doInitcolSISHukukTarihi() throws Exception{
		colSISHukukTarihi = ComponentWrapper.create("TableColumn");
		colSISHukukTarihi.setName("colSISHukukTarihi");
		colSISHukukTarihi.setPropertyAsText("headerText","Sahiblik hüququnu alma tarixi");
		colSISHukukTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colSISHukukTarihi.setPropertyAsText("width","90");
		
		colSISHukukTarihi.prepared();
		tblSahiplikIlkSahip.addChild(colSISHukukTarihi);
	}

	/**
	 * Subtitle 18 high at y 37, so it ends at 55, one pixel above ScrollPane3 at y 56.
	 */
	public void doInitlblBaslik4() throws Exception{
		lblBaslik4 = ComponentWrapper.create("Label");
		lblBaslik4.setName("lblBaslik4");
		lblBaslik4.setPropertyAsText("alignment","center");
		lblBaslik4.setPropertyAsText("bounds","8,37,646,18");
		lblBaslik4.setPropertyAsText("font","Tahoma,bold,12");
		// lblBaslik4 titles the first table; the second table, in ScrollPane4, is titled by
		// lblBaslik5.
		lblBaslik4.setPropertyAsText("text","Daşınmaz əmlakın və torpağın ilk sahibi  (icarəyə verən)  barədə məlumat");
		
		lblBaslik4.prepared();
		Panel4.addChild(lblBaslik4);
	}
	/**
	 * Second pane, spanning y 209 to 341, below lblBaslik5 at y 190.
	 */
	public void doInitScrollPane4() throws Exception{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","8,209,646,132");
		
		ScrollPane4.prepared();
		Panel4.addChild(ScrollPane4);
	}
	/**
	 * Second ownership table, placed in ScrollPane4. Like the first one, it has a dataChanged
	 * handler.
	 */
	public void doInittblSahiplikSonSahip() throws Exception{
		tblSahiplikSonSahip = ComponentWrapper.create("Table");
		tblSahiplikSonSahip.setName("tblSahiplikSonSahip");
		// Unlike the first ownership table, this table has no autoDelete or autoInsert. Its
		// columns are added by the doInitcolSSS methods.
		tblSahiplikSonSahip.setPropertyAsText("tabOrder","1");
		tblSahiplikSonSahip.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSahiplikSonSahip_dataChanged"));
		
		tblSahiplikSonSahip.prepared();
		ScrollPane4.addChild(tblSahiplikSonSahip);
	}

   /**
    * The doInitcolSSS methods mirror the doInitcolSIS methods one for one, minus the hareket
    * column. A change to a shared column has to be made in both sets to keep the two tables alike.
    */
   public void doInitcolSSSSatirKodu() throws Exception {//TableColumn
      colSSSSatirKodu=ComponentWrapper.create("TableColumn");
      colSSSSatirKodu.setName("colSSSSatirKodu");
         colSSSSatirKodu.setPropertyAsText("headerText","Sətrin &kodu");
         colSSSSatirKodu.setPropertyAsText("readOnly","true");
         colSSSSatirKodu.setPropertyAsText("width","40");
      colSSSSatirKodu.prepared();
      tblSahiplikSonSahip.addChild(colSSSSatirKodu);

   }

   /**
    * Same header, type and width as colSISAdi.
    */
   public void doInitcolSSSAdi() throws Exception {//TableColumn
      colSSSAdi=ComponentWrapper.create("TableColumn");
      colSSSAdi.setName("colSSSAdi");
         colSSSAdi.setPropertyAsText("headerText","Sahibin tam adı");
         colSSSAdi.setPropertyAsText("type","EDIT,PLAIN,left,40,none,nocase");
         colSSSAdi.setPropertyAsText("width","150");
      colSSSAdi.prepared();
      tblSahiplikSonSahip.addChild(colSSSAdi);

   }

   /**
    * Same COMBO text and width as colSISOdeyici.
    */
   public void doInitcolSSSOdeyici() throws Exception {//TableColumn
      colSSSOdeyici=ComponentWrapper.create("TableColumn");
      colSSSOdeyici.setName("colSSSOdeyici");
         colSSSOdeyici.setPropertyAsText("headerText","Sahib vergi &ödəyicisidir");
         colSSSOdeyici.setPropertyAsText("type","COMBO,DRUSUM_1_Kodlar.xml,vergiOdeyicidir,aciklama,kod");
         colSSSOdeyici.setPropertyAsText("width","70");
      colSSSOdeyici.prepared();
      tblSahiplikSonSahip.addChild(colSSSOdeyici);

   }

   /**
    * Same Kodlar.xml list as colSISStatus.
    */
   public void doInitcolSSSStatus() throws Exception {//TableColumn
      colSSSStatus=ComponentWrapper.create("TableColumn");
      colSSSStatus.setName("colSSSStatus");
         colSSSStatus.setPropertyAsText("headerText","Sahibin vergi &ödəyicisi statusu");
         colSSSStatus.setPropertyAsText("type","COMBO,Kodlar.xml,odeyiciNovleri,aciklama,kod");
         colSSSStatus.setPropertyAsText("width","100");
      colSSSStatus.prepared();
      tblSahiplikSonSahip.addChild(colSSSStatus);

   }

   /**
    * Same 9999-999-999 mask as colSISVOEN.
    */
   public void doInitcolSSSVOEN() throws Exception {//TableColumn
      colSSSVOEN=ComponentWrapper.create("TableColumn");
      colSSSVOEN.setName("colSSSVOEN");
         colSSSVOEN.setPropertyAsText("headerText","VÖEN-i");
         colSSSVOEN.setPropertyAsText("type","EDIT,MASKED,9999-999-999");
         colSSSVOEN.setPropertyAsText("width","100");
      colSSSVOEN.prepared();
      tblSahiplikSonSahip.addChild(colSSSVOEN);

   }

   public void doInitcolSSSVesiqeSeri() throws Exception {//TableColumn
      colSSSVesiqeSeri=ComponentWrapper.create("TableColumn");
      colSSSVesiqeSeri.setName("colSSSVesiqeSeri");
         colSSSVesiqeSeri.setPropertyAsText("headerText","Şəxsiyyət vəsiqəsinin &seriyası");
         colSSSVesiqeSeri.setPropertyAsText("type","EDIT,PLAIN,left,3,none,nocase");
         colSSSVesiqeSeri.setPropertyAsText("width","110");
      colSSSVesiqeSeri.prepared();
      tblSahiplikSonSahip.addChild(colSSSVesiqeSeri);

   }

   public void doInitcolSSSVesiqeNo() throws Exception {//TableColumn
      colSSSVesiqeNo=ComponentWrapper.create("TableColumn");
      colSSSVesiqeNo.setName("colSSSVesiqeNo");
         colSSSVesiqeNo.setPropertyAsText("headerText","Şəxsiyyət vəsiqəsinin &nömrəsi");
         colSSSVesiqeNo.setPropertyAsText("type","EDIT,PLAIN,left,8,none,nocase");
         colSSSVesiqeNo.setPropertyAsText("width","110");
      colSSSVesiqeNo.prepared();
      tblSahiplikSonSahip.addChild(colSSSVesiqeNo);

   }

   /**
    * Last column of the second ownership table. After it, init moves on to lblBaslik5 and the
    * third table.
    */
   public void doInitcolSSSHukukTarihi() throws Exception {//TableColumn
      colSSSHukukTarihi=ComponentWrapper.create("TableColumn");
      colSSSHukukTarihi.setName("colSSSHukukTarihi");
         colSSSHukukTarihi.setPropertyAsText("headerText","Sahiblik hüququnu alma tarixi");
         colSSSHukukTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
         colSSSHukukTarihi.setPropertyAsText("width","90");
      colSSSHukukTarihi.prepared();
      tblSahiplikSonSahip.addChild(colSSSHukukTarihi);

   }

   /**
    * Subtitle at y 190, between the first pane, which ends at 188, and the second pane, which
    * starts at 209.
    */
   public void doInitlblBaslik5() throws Exception {//Label
      lblBaslik5=ComponentWrapper.create("Label");
      lblBaslik5.setName("lblBaslik5");
         lblBaslik5.setPropertyAsText("alignment","center");
         lblBaslik5.setPropertyAsText("bounds","8,190,646,18");
         lblBaslik5.setPropertyAsText("font","Tahoma,bold,12");
         lblBaslik5.setPropertyAsText("text","Daşınmaz əmlakın və torpağın son sahibi (icarəyə götürən) barədə məlumat");
      lblBaslik5.prepared();
      Panel4.addChild(lblBaslik5);

   }

   /**
    * Third pane, spanning y 361 to 493, directly below lblBaslik6 at y 342.
    */
   public void doInitScrollPane5() throws Exception {//ScrollPane
      ScrollPane5=ComponentWrapper.create("ScrollPane");
      ScrollPane5.setName("ScrollPane5");
         ScrollPane5.setPropertyAsText("bounds","8,361,646,132");
      ScrollPane5.prepared();
      Panel4.addChild(ScrollPane5);

   }

   /**
    * Third table. It sets no autoInsert, autoDelete or listener, so none of its events reach a
    * handler bound in this class.
    */
   public void doInittblSahiplikDasinmaz() throws Exception {//Table
      tblSahiplikDasinmaz=ComponentWrapper.create("Table");
      tblSahiplikDasinmaz.setName("tblSahiplikDasinmaz");
         tblSahiplikDasinmaz.setPropertyAsText("tabOrder","1");
      tblSahiplikDasinmaz.prepared();
      ScrollPane5.addChild(tblSahiplikDasinmaz);

   }

   /**
    * Read-only code column, matching colSISSatirKodu and colSSSSatirKodu.
    */
   public void doInitcolSDSatirKodu() throws Exception {//TableColumn
      colSDSatirKodu=ComponentWrapper.create("TableColumn");
      colSDSatirKodu.setName("colSDSatirKodu");
         colSDSatirKodu.setPropertyAsText("headerText","Sətrin &kodu");
         colSDSatirKodu.setPropertyAsText("readOnly","true");
         colSDSatirKodu.setPropertyAsText("width","40");
      colSDSatirKodu.prepared();
      tblSahiplikDasinmaz.addChild(colSDSatirKodu);

   }

   /**
    * COMBO column fed from the dasinmazNovleri list in DRUSUM_1_Kodlar.xml.
    */
   public void doInitcolSDDasinmazNovu() throws Exception {//TableColumn
      colSDDasinmazNovu=ComponentWrapper.create("TableColumn");
      colSDDasinmazNovu.setName("colSDDasinmazNovu");
         colSDDasinmazNovu.setPropertyAsText("headerText","Növü");
         colSDDasinmazNovu.setPropertyAsText("type","COMBO,DRUSUM_1_Kodlar.xml,dasinmazNovleri,aciklama,kod");
         colSDDasinmazNovu.setPropertyAsText("width","100");
      colSDDasinmazNovu.prepared();
      tblSahiplikDasinmaz.addChild(colSDDasinmazNovu);

   }

   /**
    * First of three address text columns. The fourth type field is 12 here, 12 for colSDKent and
    * 15 for colSDKuce.
    */
   public void doInitcolSDRayon() throws Exception {//TableColumn
      colSDRayon=ComponentWrapper.create("TableColumn");
      colSDRayon.setName("colSDRayon");
         colSDRayon.setPropertyAsText("headerText","- şəhərin və ya inzibati &rayonun adı");
         colSDRayon.setPropertyAsText("type","EDIT,PLAIN,left,12,none,nocase");
         colSDRayon.setPropertyAsText("width","130");
      colSDRayon.prepared();
      tblSahiplikDasinmaz.addChild(colSDRayon);

   }

   public void doInitcolSDKent() throws Exception {//TableColumn
      colSDKent=ComponentWrapper.create("TableColumn");
      colSDKent.setName("colSDKent");
         colSDKent.setPropertyAsText("headerText","- kəndin adı");
         colSDKent.setPropertyAsText("type","EDIT,PLAIN,left,12,none,nocase");
         colSDKent.setPropertyAsText("width","100");
      colSDKent.prepared();
      tblSahiplikDasinmaz.addChild(colSDKent);

   }

   public void doInitcolSDKuce() throws Exception {//TableColumn
      colSDKuce=ComponentWrapper.create("TableColumn");
      colSDKuce.setName("colSDKuce");
         colSDKuce.setPropertyAsText("headerText","- prospektin, &küçənin adı");
         colSDKuce.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
         colSDKuce.setPropertyAsText("width","100");
      colSDKuce.prepared();
      tblSahiplikDasinmaz.addChild(colSDKuce);

   }

   /**
    * EDIT,NUMBER type with left and 5. colSDMenzilNo uses the same text, and these two are the
    * only NUMBER columns in the class.
    */
   public void doInitcolSDBinaNo() throws Exception {//TableColumn
      colSDBinaNo=ComponentWrapper.create("TableColumn");
      colSDBinaNo.setName("colSDBinaNo");
         colSDBinaNo.setPropertyAsText("headerText","- bina və ya &evin nömrəsi");
         colSDBinaNo.setPropertyAsText("type","EDIT,NUMBER,left,5");
         colSDBinaNo.setPropertyAsText("width","110");
      colSDBinaNo.prepared();
      tblSahiplikDasinmaz.addChild(colSDBinaNo);

   }

   public void doInitcolSDMenzilNo() throws Exception {//TableColumn
      colSDMenzilNo=ComponentWrapper.create("TableColumn");
      colSDMenzilNo.setName("colSDMenzilNo");
         colSDMenzilNo.setPropertyAsText("headerText","- mənzilin nömrəsi");
         colSDMenzilNo.setPropertyAsText("type","EDIT,NUMBER,left,5");
         colSDMenzilNo.setPropertyAsText("width","110");
      colSDMenzilNo.prepared();
      tblSahiplikDasinmaz.addChild(colSDMenzilNo);

   }

   /**
    * Value column, with the same EDIT,MONEY,14,2 type as colDRHHareketMebleg.
    */
   public void doInitcolSDDeyer() throws Exception {//TableColumn
      colSDDeyer=ComponentWrapper.create("TableColumn");
      colSDDeyer.setName("colSDDeyer");
         colSDDeyer.setPropertyAsText("headerText","Dəyəri");
         colSDDeyer.setPropertyAsText("type","EDIT,MONEY,14,2");
         colSDDeyer.setPropertyAsText("width","120");
      colSDDeyer.prepared();
      tblSahiplikDasinmaz.addChild(colSDDeyer);

   }

   /**
    * Placed at y 342, directly above ScrollPane5 at y 361, but created after that pane. Panel4
    * receives its children in init's call order, not in their vertical order.
    */
   public void doInitlblBaslik6() throws Exception {//Label
      lblBaslik6=ComponentWrapper.create("Label");
      lblBaslik6.setName("lblBaslik6");
         lblBaslik6.setPropertyAsText("alignment","center");
         lblBaslik6.setPropertyAsText("bounds","8,342,646,18");
         lblBaslik6.setPropertyAsText("font","Tahoma,bold,12");
         lblBaslik6.setPropertyAsText("text","Sahiblik hüququ dəyişən(icarəyə verilən) daşınmaz əmlak və torpaq barədə məlumat");
      lblBaslik6.prepared();
      Panel4.addChild(lblBaslik6);

   }

   public void init() throws Exception {
      // The inherited initialisation runs before any component, listener or URL is set here.
      super.init();
      // The base URL is set before any component is created, so it is already in place when the
      // beans and the lookup columns are built.
      setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));

      // This form stays on the ScriptRunTime stack for the whole build. The finally block pops it
      // even when a doInit method or the script throws, so each push is matched by a pop.
      ScriptRunTime.pushSE(this);
      try {

       // doInitthis runs first, so the form's own background, size and init listener are set
       // before any child is attached.
       doInitthis();
       // From here to doInitbeanIdari, the calls walk the tree depth first: tab panel, page,
       // panel, then that panel's children. Each parent field is assigned before the call that
       // uses it.
       doInitTabPanel1();
       doInitTabPage1();
       doInitPanel1();
       doInitTabPanel2();
       doInitTabPage2();
       doInitPanel5();
       doInitbeanKisisel();
       doInitlblBaslik();
       doInitbeanBeyanname();
       doInitcbBosByn();
       doInitbeanIdari();
       doInitTabPage3();
       doInitPanel6();
       doInitScrollPane1();
       doInittblDovletRusumuHesabat();
       doInitcolDRHHareketAdi();
       doInitcolDRHHareketSayi();
       doInitcolDRHHareketMebleg();
       doInitlblBaslik1();
       doInitLabelHelp();
       doInitLabel1();
       doInitTabPage4();
       doInitPanel2();
       // TabPanel3 is created before the twenty-two triplets that follow. Each triplet runs page,
       // panel, then bean, so every addChild finds its parent already assigned.
       doInitTabPanel3();
       doInitTabPage5();
       doInitPanel7();
       doInitbeanHareket1100();
       doInitTabPage6();
       doInitPanel8();
       doInitbeanHareket1101();
       doInitTabPage7();
       doInitPanel9();
       doInitbeanHareket1102();
       doInitTabPage8();
       doInitPanel10();
       doInitbeanHareket1103();
       doInitTabPage9();
       doInitPanel11();
       doInitbeanHareket1104();
       doInitTabPage10();
       doInitPanel12();
       doInitbeanHareket1105();
       doInitTabPage11();
       doInitPanel13();
       doInitbeanHareket1106();
       doInitTabPage12();
       doInitPanel14();
       doInitbeanHareket1107();
       doInitTabPage13();
       doInitPanel15();
       doInitbeanHareket1108();
       doInitTabPage14();
       doInitPanel16();
       doInitbeanHareket1109();
       doInitTabPage15();
       doInitPanel17();
       doInitbeanHareket1110();
       doInitTabPage16();
       doInitPanel18();
       doInitbeanHareket1111();
       doInitTabPage17();
       doInitPanel19();
       doInitbeanHareket1112();
       doInitTabPage18();
       doInitPanel20();
       doInitbeanHareket1113();
       doInitTabPage19();
       doInitPanel21();
       doInitbeanHareket1114();
       doInitTabPage20();
       doInitPanel22();
       doInitbeanHareket1115();
       doInitTabPage21();
       doInitPanel23();
       doInitbeanHareket1116();
       doInitTabPage22();
       doInitPanel24();
       doInitbeanHareket1117();
       doInitTabPage23();
       doInitPanel25();
       doInitbeanHareket1118();
       doInitTabPage24();
       doInitPanel26();
       doInitbeanHareket1119();
       doInitTabPage25();
       doInitPanel27();
       doInitbeanHareket1120();
       doInitTabPage26();
       doInitPanel28();
       doInitbeanHareket1121();
       // The last two outer pages come after all the sub-tabs. TabPanel1 therefore receives
       // TabPage27 and TabPage28 after TabPage4.
       doInitTabPage27();
       doInitPanel3();
       doInitlblBaslik2();
       doInitScrollPane2();
       doInittblRaziliqAlmisSexis();
       doInitcolRASSexsAdi();
       doInitcolRASSexsVOEN();
       doInitcolRASFaaliyetNovuAdi();
       doInitcolRASRaziliqSeri();
       doInitcolRASRaziliqNo();
       doInitcolRASRaziliqBaslangicTarihi();
       doInitcolRASRaziliqBitisTarihi();
       doInitTabPage28();
       doInitPanel4();
       doInitlblBaslik3();
       doInitScrollPane3();
       doInittblSahiplikIlkSahip();
       doInitcolSISSatirKodu();
       doInitcolSISHareketAdi();
       doInitcolSISAdi();
       doInitcolSISOdeyici();
       doInitcolSISStatus();
       doInitcolSISVOEN();
       doInitcolSISVesiqeSeri();
       doInitcolSISVesiqeNo();
       doInitcolSISHukukTarihi();
       doInitlblBaslik4();
       doInitScrollPane4();
       doInittblSahiplikSonSahip();
       doInitcolSSSSatirKodu();
       doInitcolSSSAdi();
       doInitcolSSSOdeyici();
       doInitcolSSSStatus();
       doInitcolSSSVOEN();
       doInitcolSSSVesiqeSeri();
       doInitcolSSSVesiqeNo();
       doInitcolSSSHukukTarihi();
       doInitlblBaslik5();
       doInitScrollPane5();
       doInittblSahiplikDasinmaz();
       doInitcolSDSatirKodu();
       doInitcolSDDasinmazNovu();
       doInitcolSDRayon();
       doInitcolSDKent();
       doInitcolSDKuce();
       doInitcolSDBinaNo();
       doInitcolSDMenzilNo();
       doInitcolSDDeyer();
       doInitlblBaslik6();
       // makeTabOrder reads tblDovletRusumuHesabat and cbBosByn, so it must run after their doInit
       // calls. Placed earlier, it would dereference null fields.
       makeTabOrder();

         // The form is marked inited only after the whole tree exists, and before the script is
         // compiled and bound.
         setInited();
         // compileScript is static and compiles only while staticUIScript is null. Later instances
         // reuse the first result and go straight to initScript.
         compileScript();
         initScript();

         // this_init runs last, after initScript, with an InitEvent wrapping this form. An
         // exception from it still passes through the finally block below.
         executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
      } finally {
         ScriptRunTime.popSE();
      }
   }

   // The compiled script is shared by all instances and built only once.
   static void compileScript() throws Exception {
      // If ScriptRunTime.compileScript returns null, the field stays null and the next init call
      // tries to compile again.
      if (staticUIScript==null){
         staticUIScript = ScriptRunTime.compileScript(scriptCode, "drusum_1");
      }
   }

   void initScript() throws Exception {
      // When no compiled script exists, binding is skipped and init carries on to
      // executeScriptFunction.
      if (staticUIScript != null) {
         ScriptRunTime.initScript(this, scope, staticUIScript);
      }
   }

   public static void main(String args[]) throws Exception {
      // Runs this form on its own through UIRunTime, passing the class and the command-line
      // arguments.
      UIRunTime.runAsStandAlone(drusum_1.class, args);
   }

   /**
    * Registers only the main table and the checkbox with the form's focus policy, table first.
    * Each is added only when its underlying component is a JComponent; otherwise it is skipped
    * without error. The other four tables are not registered here, even though each sets tabOrder
    * 1.
    */
   void makeTabOrder() {
      FocusControlPolicy fcp=getFocusControlPolicy();
      if (tblDovletRusumuHesabat.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblDovletRusumuHesabat.getComponent());
      if (cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)cbBosByn.getComponent());
   }
}
