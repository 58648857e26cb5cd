import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * All fields start null and are filled only by their doInit methods, so any method that reads a
 * field before its own doInit has run will throw a NullPointerException.
 */
@SuppressWarnings("unchecked")
public class sadeles_1 extends BeanWrapper{
	
			
	public ComponentWrapper tpSadelestirme=null;
	public ComponentWrapper panelElave=null;
	public ComponentWrapper ScrollPane5=null;
	public ComponentWrapper tblCemiPassivler=null;
	public ComponentWrapper colPassivKod=null;
	public ComponentWrapper colPassivDovrArzinda=null;
	public ComponentWrapper colPassivTeqdim=null;
	public ComponentWrapper colPassivSilinmis=null;
	public ComponentWrapper colPassivLegv=null;
	public ComponentWrapper colPassivHesabatSonuna=null;
	
public ComponentWrapper TabPage5=null;
public ComponentWrapper panelElave1=null;
public ComponentWrapper TabPanel2=null;
public ComponentWrapper TabPage6=null;
public ComponentWrapper panelElaveFS=null;
public ComponentWrapper Panel5=null;
public ComponentWrapper Label3=null;
public ComponentWrapper ScrollPaneIlave1=null;
public ComponentWrapper TableIlaveFS=null;
public ComponentWrapper colIlave1Gosterici=null;
public ComponentWrapper colIlave1DovrErzi=null;
public ComponentWrapper colIlave1Taqdim=null;
public ComponentWrapper colIlave1Silinen=null;
public ComponentWrapper colIlave1Legv=null;
public ComponentWrapper colIlave1Hesabat=null;
public ComponentWrapper TabPage7=null;
public ComponentWrapper panelElaveHS=null;
public ComponentWrapper Panel8=null;
public ComponentWrapper Label4=null;
public ComponentWrapper ScrollPane7=null;
public ComponentWrapper tblEk1AktifPasifBilgileri=null;
public ComponentWrapper colEk1APGosterici=null;
public ComponentWrapper colEk1APDahil=null;


/**
 * Adds to panelElave, so panelElave must already be assigned before this runs. Neither it nor
 * tpSadelestirme is assigned anywhere in this class.
 */
public void doInitScrollPane5()
         throws Exception
         {
         ScrollPane5=ComponentWrapper.create("ScrollPane");
         
         ScrollPane5.setName("ScrollPane5");
         ScrollPane5.setPropertyAsText("bounds","12,303,664,216");
ScrollPane5.prepared();
         panelElave.addChild(ScrollPane5);
         }
         
/**
 * Needs ScrollPane5, so doInitScrollPane5 must run first. Each column doInit below in turn needs
 * this table to exist.
 */
public void doInittblCemiPassivler()
         throws Exception
         {
         tblCemiPassivler=ComponentWrapper.create("Table");
         
         tblCemiPassivler.setName("tblCemiPassivler");
         tblCemiPassivler.setPropertyAsText("tabOrder","30");
         // The handler is bound by its method name as a string, so renaming
         // tblCemiPassivler_dataChanged leaves the listener pointing at nothing. The compiler will
         // not catch this; it fails only at run time.
         tblCemiPassivler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblCemiPassivler_dataChanged"));
tblCemiPassivler.prepared();
         ScrollPane5.addChild(tblCemiPassivler);
         }
         
/**
 * Columns are added in call order, so the order of the doInitcolPassiv methods is the column order
 * on screen.
 */
public void doInitcolPassivKod()
         throws Exception
         {
         colPassivKod=ComponentWrapper.create("TableColumn");
         
         colPassivKod.setName("colPassivKod");
         colPassivKod.setPropertyAsText("headerText","Növü");
         colPassivKod.setPropertyAsText("readOnly","true");
         // This column is read only and gets its text from a lookup in SADELES_1_Kodlar.xml.
         // Changing the file, list or field names here breaks the lookup without a compile error.
         colPassivKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar.xml,passivler,aciklama,kod2");
         colPassivKod.setPropertyAsText("width","160");
colPassivKod.prepared();
         tblCemiPassivler.addChild(colPassivKod);
         }
         
public void doInitcolPassivDovrArzinda()
         throws Exception
         {
         colPassivDovrArzinda=ComponentWrapper.create("TableColumn");
         
         colPassivDovrArzinda.setName("colPassivDovrArzinda");
         colPassivDovrArzinda.setPropertyAsText("headerText","Dövr ərzində& daxil olmuşdur");
         // All money columns in tblCemiPassivler use EDIT,MONEY,12,2, while the Əlavə tables use
         // 14,2. Keep a table's columns consistent when adding one.
         colPassivDovrArzinda.setPropertyAsText("type","EDIT,MONEY,12,2");
         colPassivDovrArzinda.setPropertyAsText("width","100");
colPassivDovrArzinda.prepared();
         tblCemiPassivler.addChild(colPassivDovrArzinda);
         }
         
public void doInitcolPassivTeqdim()
         throws Exception
         {
         colPassivTeqdim=ComponentWrapper.create("TableColumn");
         
         colPassivTeqdim.setName("colPassivTeqdim");
         colPassivTeqdim.setPropertyAsText("headerText","Təqdim edilmişdir");
         colPassivTeqdim.setPropertyAsText("type","EDIT,MONEY,12,2");
         colPassivTeqdim.setPropertyAsText("width","100");
colPassivTeqdim.prepared();
         tblCemiPassivler.addChild(colPassivTeqdim);
         }
         
public void doInitcolPassivSilinmis()
         throws Exception
         {
         colPassivSilinmis=ComponentWrapper.create("TableColumn");
         
         colPassivSilinmis.setName("colPassivSilinmis");
         colPassivSilinmis.setPropertyAsText("headerText","Silinmişdir");
         colPassivSilinmis.setPropertyAsText("type","EDIT,MONEY,12,2");
         colPassivSilinmis.setPropertyAsText("width","100");
colPassivSilinmis.prepared();
         tblCemiPassivler.addChild(colPassivSilinmis);
         }
         
public void doInitcolPassivLegv()
         throws Exception
         {
         colPassivLegv=ComponentWrapper.create("TableColumn");
         
         colPassivLegv.setName("colPassivLegv");
         colPassivLegv.setPropertyAsText("headerText","Ləğv edilmişdir");
         colPassivLegv.setPropertyAsText("type","EDIT,MONEY,12,2");
         colPassivLegv.setPropertyAsText("width","100");
colPassivLegv.prepared();
         tblCemiPassivler.addChild(colPassivLegv);
         }
         
public void doInitcolPassivHesabatSonuna()
         throws Exception
         {
         colPassivHesabatSonuna=ComponentWrapper.create("TableColumn");
         
         colPassivHesabatSonuna.setName("colPassivHesabatSonuna");
         colPassivHesabatSonuna.setPropertyAsText("headerText","Hesabat dövrünün &sonuna");
         colPassivHesabatSonuna.setPropertyAsText("type","EDIT,MONEY,12,2");
         colPassivHesabatSonuna.setPropertyAsText("width","100");
colPassivHesabatSonuna.prepared();
         tblCemiPassivler.addChild(colPassivHesabatSonuna);
         }
         
/**
 * Adds to tpSadelestirme, which must already be set before this runs.
 */
public void doInitTabPage5()
         throws Exception
         {
         TabPage5=ComponentWrapper.create("TabPage");
         
         TabPage5.setName("TabPage5");
         TabPage5.setPropertyAsText("header","Əlavə1");
TabPage5.prepared();
         tpSadelestirme.addChild(TabPage5);
         }
         
/**
 * Needs TabPage5 already created. The nested panel, tab panel, pages and tables below build a
 * chain in which each step depends on the one before it.
 */
public void doInitpanelElave1()
         throws Exception
         {
         panelElave1=ComponentWrapper.create("Panel");
         
         panelElave1.setName("panelElave1");
         panelElave1.setPropertyAsText("background","255,255,204");
         panelElave1.setPropertyAsText("bounds","2,2,691,620");
panelElave1.prepared();
         TabPage5.addChild(panelElave1);
         }
         
/**
 * The bounds here match panelElave1's size (691 by 620), so the tab panel fills its parent. Resize
 * both together.
 */
public void doInitTabPanel2()
         throws Exception
         {
         TabPanel2=ComponentWrapper.create("TabPanel");
         
         TabPanel2.setName("TabPanel2");
         TabPanel2.setPropertyAsText("bounds","0,0,691,620");
         // Index 0 selects the first page added, which is TabPage6 if doInitTabPage6 runs before
         // doInitTabPage7.
         TabPanel2.setPropertyAsText("selectedIndex","0");
TabPanel2.prepared();
         panelElave1.addChild(TabPanel2);
         }
         
/**
 * Must run after doInitTabPanel2, and before doInitTabPage7 to keep "Fiziki şəxs üzrə" as the
 * first tab.
 */
public void doInitTabPage6()
         throws Exception
         {
         TabPage6=ComponentWrapper.create("TabPage");
         
         TabPage6.setName("TabPage6");
         TabPage6.setPropertyAsText("header","Fiziki şəxs üzrə");
TabPage6.prepared();
         TabPanel2.addChild(TabPage6);
         }
         
/**
 * The panel size 682 by 590 sits inside TabPanel2's 691 by 620. panelElaveHS uses the same values
 * so both pages look alike.
 */
public void doInitpanelElaveFS()
         throws Exception
         {
         panelElaveFS=ComponentWrapper.create("Panel");
         
         panelElaveFS.setName("panelElaveFS");
         panelElaveFS.setPropertyAsText("background","255,255,204");
         panelElaveFS.setPropertyAsText("bounds","2,2,682,590");
panelElaveFS.prepared();
         TabPage6.addChild(panelElaveFS);
         }
         
public void doInitPanel5()
         throws Exception
         {
         Panel5=ComponentWrapper.create("Panel");
         
         Panel5.setName("Panel5");
         Panel5.setPropertyAsText("background","255,255,204");
         Panel5.setPropertyAsText("bounds","15,5,642,35");
Panel5.prepared();
         panelElaveFS.addChild(Panel5);
         }
         
/**
 * The label bounds 11,5,626,24 fit inside Panel5's 642 by 35 area. Label4 repeats them inside
 * Panel8.
 */
public void doInitLabel3()
         throws Exception
         {
         Label3=ComponentWrapper.create("Label");
         
         Label3.setName("Label3");
         Label3.setPropertyAsText("alignment","center");
         Label3.setPropertyAsText("bounds","11,5,626,24");
         Label3.setPropertyAsText("font","Tahoma,bold,12");
         Label3.setPropertyAsText("text","Sadələşdirilmiş verginin bəyannaməsinə Əlavə № 1 (fiziki şəxslər üçün)");
Label3.prepared();
         Panel5.addChild(Label3);
         }
         
/**
 * Adds to panelElaveFS, so doInitpanelElaveFS must run first.
 */
public void doInitScrollPaneIlave1()
         throws Exception
         {
         ScrollPaneIlave1=ComponentWrapper.create("ScrollPane");
         
         ScrollPaneIlave1.setName("ScrollPaneIlave1");
         ScrollPaneIlave1.setPropertyAsText("bounds","15,50,642,409");
ScrollPaneIlave1.prepared();
         panelElaveFS.addChild(ScrollPaneIlave1);
         }
         
/**
 * Needs ScrollPaneIlave1, and must run before any colIlave1 column init.
 */
public void doInitTableIlaveFS()
         throws Exception
         {
         TableIlaveFS=ComponentWrapper.create("Table");
         
         TableIlaveFS.setName("TableIlaveFS");
         TableIlaveFS.setPropertyAsText("tabOrder","2");
         // Bound by name like the other table listeners, so this text must match the
         // TableIlaveFS_dataChanged method exactly.
         TableIlaveFS.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableIlaveFS_dataChanged"));
TableIlaveFS.prepared();
         ScrollPaneIlave1.addChild(TableIlaveFS);
         }
         
/**
 * Read only, with text from FSGELIR_1_Kodlar.xml rather than this form's own SADELES_1 file. The
 * list and field names must exist in that file.
 */
public void doInitcolIlave1Gosterici()
         throws Exception
         {
         colIlave1Gosterici=ComponentWrapper.create("TableColumn");
         
         colIlave1Gosterici.setName("colIlave1Gosterici");
         colIlave1Gosterici.setPropertyAsText("headerText","G ö s t ə r i c i l ə r");
         colIlave1Gosterici.setPropertyAsText("readOnly","true");
         colIlave1Gosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerIlave,ad,kod2");
         colIlave1Gosterici.setPropertyAsText("width","250");
colIlave1Gosterici.prepared();
         TableIlaveFS.addChild(colIlave1Gosterici);
         }
         
/**
 * The colIlave1 columns are added in call order, so the doInit order sets the column order.
 */
public void doInitcolIlave1DovrErzi()
         throws Exception
         {
         colIlave1DovrErzi=ComponentWrapper.create("TableColumn");
         
         colIlave1DovrErzi.setName("colIlave1DovrErzi");
         colIlave1DovrErzi.setPropertyAsText("headerText","Dövr ərzində &daxil olmuşdur & manatla");
         colIlave1DovrErzi.setPropertyAsText("type","EDIT,MONEY,14,2");
         colIlave1DovrErzi.setPropertyAsText("width","125");
colIlave1DovrErzi.prepared();
         TableIlaveFS.addChild(colIlave1DovrErzi);
         }
         
public void doInitcolIlave1Taqdim()
         throws Exception
         {
         colIlave1Taqdim=ComponentWrapper.create("TableColumn");
         
         colIlave1Taqdim.setName("colIlave1Taqdim");
         colIlave1Taqdim.setPropertyAsText("headerText"," Təqdim edilmişdir &manatla");
         colIlave1Taqdim.setPropertyAsText("type","EDIT,MONEY,14,2");
         colIlave1Taqdim.setPropertyAsText("width","100");
colIlave1Taqdim.prepared();
         TableIlaveFS.addChild(colIlave1Taqdim);
         }
         
public void doInitcolIlave1Silinen()
         throws Exception
         {
         colIlave1Silinen=ComponentWrapper.create("TableColumn");
         
         colIlave1Silinen.setName("colIlave1Silinen");
         colIlave1Silinen.setPropertyAsText("headerText","Silinmişdir &manatla");
         colIlave1Silinen.setPropertyAsText("type","EDIT,MONEY,14,2");
         colIlave1Silinen.setPropertyAsText("width","100");
colIlave1Silinen.prepared();
         TableIlaveFS.addChild(colIlave1Silinen);
         }
         
public void doInitcolIlave1Legv()
         throws Exception
         {
         colIlave1Legv=ComponentWrapper.create("TableColumn");
         
         colIlave1Legv.setName("colIlave1Legv");
         colIlave1Legv.setPropertyAsText("headerText","Ləğv edilmişdir &manatla");
         colIlave1Legv.setPropertyAsText("type","EDIT,MONEY,14,2");
         colIlave1Legv.setPropertyAsText("width","100");
colIlave1Legv.prepared();
         TableIlaveFS.addChild(colIlave1Legv);
         }
         
public void doInitcolIlave1Hesabat()
         throws Exception
         {
         colIlave1Hesabat=ComponentWrapper.create("TableColumn");
         
         colIlave1Hesabat.setName("colIlave1Hesabat");
         colIlave1Hesabat.setPropertyAsText("headerText"," Hesabat dövrünün &sonuna &manatla");
         colIlave1Hesabat.setPropertyAsText("type","EDIT,MONEY,14,2");
         colIlave1Hesabat.setPropertyAsText("width","100");
colIlave1Hesabat.prepared();
         TableIlaveFS.addChild(colIlave1Hesabat);
         }
         
/**
 * Must run after doInitTabPanel2, because it adds itself as a page of that tab panel.
 */
public void doInitTabPage7()
         throws Exception
         {
         TabPage7=ComponentWrapper.create("TabPage");
         
         TabPage7.setName("TabPage7");
         TabPage7.setPropertyAsText("header","Hüquqi şəxs üzrə");
TabPage7.prepared();
         TabPanel2.addChild(TabPage7);
         }
         
/**
 * Needs TabPage7. Its children Panel8 and ScrollPane7 must be created after this.
 */
public void doInitpanelElaveHS()
         throws Exception
         {
         panelElaveHS=ComponentWrapper.create("Panel");
         
         panelElaveHS.setName("panelElaveHS");
         panelElaveHS.setPropertyAsText("background","255,255,204");
         panelElaveHS.setPropertyAsText("bounds","2,2,682,590");
panelElaveHS.prepared();
         TabPage7.addChild(panelElaveHS);
         }
         
/**
 * Needs panelElaveHS, and must run before doInitLabel4, which adds to Panel8.
 */
public void doInitPanel8()
         throws Exception
         {
         Panel8=ComponentWrapper.create("Panel");
         
         Panel8.setName("Panel8");
         Panel8.setPropertyAsText("background","255,255,204");
         Panel8.setPropertyAsText("bounds","12,11,650,35");
Panel8.prepared();
         panelElaveHS.addChild(Panel8);
         }
         
public void doInitLabel4()
         throws Exception
         {
         Label4=ComponentWrapper.create("Label");
         
         Label4.setName("Label4");
         Label4.setPropertyAsText("alignment","center");
         Label4.setPropertyAsText("bounds","11,5,626,24");
         Label4.setPropertyAsText("font","Tahoma,bold,12");
         Label4.setPropertyAsText("text","Sadələşdirilmiş verginin bəyannaməsinə Əlavə № 1 (hüquqi şəxslər üçün)");
Label4.prepared();
         Panel8.addChild(Label4);
         }
         
/**
 * Adds to panelElaveHS, so doInitpanelElaveHS must run first.
 */
public void doInitScrollPane7()
         throws Exception
         {
         ScrollPane7=ComponentWrapper.create("ScrollPane");
         
         ScrollPane7.setName("ScrollPane7");
         ScrollPane7.setPropertyAsText("bounds","10,55,650,214");
ScrollPane7.prepared();
         panelElaveHS.addChild(ScrollPane7);
         }
         
/**
 * Needs ScrollPane7. The tabOrder of 9 here, against 2 and 30 in the other tables, sets where this
 * table falls in keyboard focus order.
 */
public void doInittblEk1AktifPasifBilgileri()
         throws Exception
         {
         tblEk1AktifPasifBilgileri=ComponentWrapper.create("Table");
         
         tblEk1AktifPasifBilgileri.setName("tblEk1AktifPasifBilgileri");
         tblEk1AktifPasifBilgileri.setPropertyAsText("tabOrder","9");
         // Bound by name, so this text must match the tblEk1AktifPasifBilgileri_dataChanged method
         // exactly.
         tblEk1AktifPasifBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblEk1AktifPasifBilgileri_dataChanged"));
tblEk1AktifPasifBilgileri.prepared();
         ScrollPane7.addChild(tblEk1AktifPasifBilgileri);
         }
         
/**
 * Read only, with text from MENFEET_1_Kodlar.xml. Its list and field names must match that file.
 */
public void doInitcolEk1APGosterici()
         throws Exception
         {
         colEk1APGosterici=ComponentWrapper.create("TableColumn");
         
         colEk1APGosterici.setName("colEk1APGosterici");
         colEk1APGosterici.setPropertyAsText("headerText","Göstəricilər");
         colEk1APGosterici.setPropertyAsText("readOnly","true");
         colEk1APGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerEk1AP,aciklama,kod2");
         colEk1APGosterici.setPropertyAsText("width","200");
colEk1APGosterici.prepared();
         tblEk1AktifPasifBilgileri.addChild(colEk1APGosterici);
         }
         
/**
 * Must run after doInitcolEk1APGosterici so that it stays the second column.
 */
public void doInitcolEk1APDahil()
         throws Exception
         {
         colEk1APDahil=ComponentWrapper.create("TableColumn");
         
         colEk1APDahil.setName("colEk1APDahil");
         colEk1APDahil.setPropertyAsText("headerText","Dövr ərzində daxil olmuşdur &manatla");
         colEk1APDahil.setPropertyAsText("type","EDIT,MONEY,14,2");
         colEk1APDahil.setPropertyAsText("width","140");
colEk1APDahil.prepared();
         tblEk1AktifPasifBilgileri.addChild(colEk1APDahil);
         }
}
