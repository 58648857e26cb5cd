/*
 * Builds a tabbed data-entry form on the BeanWrapper UI runtime. init() creates every label, edit,
 * table and table column through ComponentWrapper.create, sets its text properties and attaches it
 * to a parent made by an earlier call, so the long call list in init() must keep parents before
 * children. The public fields hold these wrappers and stay null until their doInit method runs.
 * Once the tree is built, makeTabOrder registers a fixed set of focusable components. A JavaScript
 * snippet kept in scriptCode is then compiled once per class, bound to this instance, and its
 * this_init function fills seven lookup-driven tables with one row per lookup entry.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Holds the script references and the component references for the form's tabs and panels.
public class emlak_forma_1 extends BeanWrapper {

  /**
   * Compiled form of scriptCode, shared by every instance of the form. compileScript fills it on
   * the first init() and later instances reuse it. While it is still null, initScript skips
   * binding, so this_init would have nothing to run against.
   */
  static Script staticUIScript=null;


  //form panels
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper Label4 = null;
  public ComponentWrapper Label5 = null;
  public ComponentWrapper ScrollPane1 = null;
  /**
   * Set by doInitTableUmumi. makeTabOrder dereferences it, so it must be non-null by then; a null
   * here would throw before any later component is registered.
   */
  public ComponentWrapper TableUmumi = null;
  public ComponentWrapper colQeydiyyatNo = null;
  public ComponentWrapper colIdentifikasiyaKodu = null;
  public ComponentWrapper colVoen = null;
  public ComponentWrapper Label6 = null;
  /**
   * Edit1 to Edit9 are all dereferenced by makeTabOrder. Each must be created by its doInit method
   * before that call.
   */
  public ComponentWrapper Edit1 = null;
  public ComponentWrapper Edit2 = null;
  public ComponentWrapper Edit3 = null;
  public ComponentWrapper Edit4 = null;
  public ComponentWrapper Edit5 = null;
  public ComponentWrapper Label7 = null;
  public ComponentWrapper Edit6 = null;
  public ComponentWrapper Label8 = null;
  public ComponentWrapper Edit7 = null;
  public ComponentWrapper Label9 = null;
  public ComponentWrapper Label10 = null;
  public ComponentWrapper Edit8 = null;
  public ComponentWrapper Edit9 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel3 = null;
  /**
   * Parent of the ten section pages TabPage19 to TabPage27 and TabPage4. Each of those doInit
   * methods calls addChild on this field, so doInitTabPanel3 must run before any of them.
   */
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper TabPage19 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper Label11 = null;
  public ComponentWrapper Label12 = null;
  public ComponentWrapper Label13 = null;
  public ComponentWrapper Label14 = null;
  public ComponentWrapper Label15 = null;
  public ComponentWrapper Label16 = null;
  public ComponentWrapper Label17 = null;
  public ComponentWrapper Label18 = null;
  public ComponentWrapper Label19 = null;
  public ComponentWrapper Label20 = null;
  public ComponentWrapper Edit10 = null;
  public ComponentWrapper Edit11 = null;
  public ComponentWrapper Edit12 = null;
  public ComponentWrapper Edit13 = null;
  public ComponentWrapper Edit14 = null;
  public ComponentWrapper Edit15 = null;
  public ComponentWrapper Edit16 = null;
  public ComponentWrapper Edit17 = null;
  public ComponentWrapper Edit18 = null;
  public ComponentWrapper Label21 = null;
  public ComponentWrapper Label22 = null;
  public ComponentWrapper Label23 = null;
  public ComponentWrapper Label24 = null;
  public ComponentWrapper Label25 = null;
  public ComponentWrapper Label26 = null;
  public ComponentWrapper Label27 = null;
  public ComponentWrapper Label28 = null;
  public ComponentWrapper Label29 = null;
  public ComponentWrapper Label30 = null;
  public ComponentWrapper Label31 = null;
  public ComponentWrapper Label32 = null;
  public ComponentWrapper Label33 = null;
  public ComponentWrapper Label34 = null;
  public ComponentWrapper Label35 = null;
  public ComponentWrapper Label36 = null;
  public ComponentWrapper Label37 = null;
  public ComponentWrapper Label38 = null;
  /**
   * Edit19 is the only one of the three plain edits beside Label39 that makeTabOrder registers;
   * Edit20 and Edit21 are never passed to it.
   */
  public ComponentWrapper Edit19 = null;
  public ComponentWrapper Edit20 = null;
  public ComponentWrapper Edit21 = null;
  public ComponentWrapper Label39 = null;
  public ComponentWrapper Label40 = null;
  public ComponentWrapper Label41 = null;
  public ComponentWrapper Label42 = null;
  public ComponentWrapper Edit22 = null;
  public ComponentWrapper Label43 = null;
  public ComponentWrapper Label44 = null;
  public ComponentWrapper Edit23 = null;
  public ComponentWrapper Label45 = null;
  public ComponentWrapper Label46 = null;
  public ComponentWrapper Edit24 = null;
  public ComponentWrapper Label47 = null;
  public ComponentWrapper Label48 = null;
  public ComponentWrapper Edit25 = null;
  public ComponentWrapper Label49 = null;
  public ComponentWrapper TabPage20 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper ScrollPane2 = null;
  /**
   * Filled at startup by this_init, which refers to it by this exact name. The script calls addRow
   * and setData on it once per entry of colBolme2Gosterici's lookup list.
   */
  public ComponentWrapper tblBolme2 = null;
  /**
   * The script calls getLookupList() on this column by name to decide how many rows tblBolme2
   * gets. Renaming the field or the component name would break that lookup.
   */
  public ComponentWrapper colBolme2Gosterici = null;
  /**
   * Index 1 of tblBolme2, the cell this_init fills with each lookup entry's "kod" value.
   */
  public ComponentWrapper colBolme2Kod = null;
  public ComponentWrapper colBolme2Deq = null;
  public ComponentWrapper colBolme2Med = null;
  public ComponentWrapper colBolme2Mex = null;
  public ComponentWrapper colBolme2Dsq = null;
  public ComponentWrapper Label50 = null;
  public ComponentWrapper TabPage21 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper Label70 = null;
  public ComponentWrapper Label71 = null;
  public ComponentWrapper Label72 = null;
  public ComponentWrapper Label73 = null;
  public ComponentWrapper Label74 = null;
  public ComponentWrapper Edit30 = null;
  public ComponentWrapper Edit31 = null;
  public ComponentWrapper Label75 = null;
  public ComponentWrapper Label76 = null;
  public ComponentWrapper Label77 = null;
  public ComponentWrapper Label78 = null;
  public ComponentWrapper Label79 = null;
  public ComponentWrapper Edit32 = null;
  public ComponentWrapper Label80 = null;
  public ComponentWrapper Label81 = null;
  public ComponentWrapper Label82 = null;
  public ComponentWrapper Label83 = null;
  public ComponentWrapper Label84 = null;
  public ComponentWrapper Label85 = null;
  public ComponentWrapper Label86 = null;
  public ComponentWrapper Label87 = null;
  public ComponentWrapper Edit33 = null;
  public ComponentWrapper Edit34 = null;
  public ComponentWrapper Edit35 = null;
  public ComponentWrapper Label88 = null;
  public ComponentWrapper Label89 = null;
  public ComponentWrapper Label90 = null;
  public ComponentWrapper Label91 = null;
  public ComponentWrapper Label92 = null;
  public ComponentWrapper Edit36 = null;
  public ComponentWrapper Label93 = null;
  public ComponentWrapper Label94 = null;
  public ComponentWrapper Label95 = null;
  public ComponentWrapper Edit37 = null;
  public ComponentWrapper Label96 = null;
  public ComponentWrapper Label97 = null;
  public ComponentWrapper Label98 = null;
  public ComponentWrapper Edit38 = null;
  public ComponentWrapper Label99 = null;
  public ComponentWrapper Label100 = null;
  public ComponentWrapper Label101 = null;
  public ComponentWrapper Edit39 = null;
  public ComponentWrapper Label102 = null;
  public ComponentWrapper Label103 = null;
  public ComponentWrapper ScrollPane9 = null;
  /**
   * Populated by this_init from colBolme4Gosterici's lookup list, and also one of the components
   * makeTabOrder registers.
   */
  public ComponentWrapper tblBolme4 = null;
  public ComponentWrapper colBolme4Gosterici = null;
  public ComponentWrapper colBolme4Kod = null;
  public ComponentWrapper colBolme4Val1 = null;
  public ComponentWrapper colBolme4Val2 = null;
  public ComponentWrapper colBolme4Val3 = null;
  public ComponentWrapper colBolme4Val4 = null;
  public ComponentWrapper colBolme4Val5 = null;
  public ComponentWrapper colBolme4Val6 = null;
  public ComponentWrapper colBolme4Val7 = null;
  public ComponentWrapper colBolme4Val8 = null;
  public ComponentWrapper colBolme4Val9 = null;
  public ComponentWrapper TabPage22 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper Label204 = null;
  public ComponentWrapper Label205 = null;
  public ComponentWrapper ScrollPane10 = null;
  /**
   * Populated by this_init from colBolme5Gosterici's lookup list. Unlike tblBolme4, it is not
   * registered by makeTabOrder.
   */
  public ComponentWrapper tblBolme5 = null;
  public ComponentWrapper colBolme5Gosterici = null;
  public ComponentWrapper colBolme5Kod = null;
  public ComponentWrapper colBolme5Val1 = null;
  public ComponentWrapper colBolme5Val2 = null;
  public ComponentWrapper colBolme5Val3 = null;
  public ComponentWrapper colBolme5Val4 = null;
  public ComponentWrapper Label104 = null;
  public ComponentWrapper Label105 = null;
  public ComponentWrapper Label106 = null;
  public ComponentWrapper Label107 = null;
  public ComponentWrapper Label108 = null;
  public ComponentWrapper Label109 = null;
  public ComponentWrapper Edit40 = null;
  public ComponentWrapper Edit41 = null;
  public ComponentWrapper Edit42 = null;
  public ComponentWrapper Label110 = null;
  public ComponentWrapper Label111 = null;
  public ComponentWrapper Label112 = null;
  public ComponentWrapper Edit43 = null;
  public ComponentWrapper Label113 = null;
  /**
   * Edit44 is one of the two bare edits that makeTabOrder registers. It must be created by
   * doInitEdit44 before makeTabOrder runs.
   */
  public ComponentWrapper Edit44 = null;
  public ComponentWrapper TabPage23 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper Label114 = null;
  public ComponentWrapper Label115 = null;
  public ComponentWrapper Label116 = null;
  public ComponentWrapper Label117 = null;
  public ComponentWrapper Edit46 = null;
  public ComponentWrapper Label118 = null;
  public ComponentWrapper Label119 = null;
  public ComponentWrapper Edit47 = null;
  public ComponentWrapper Label120 = null;
  public ComponentWrapper Label121 = null;
  public ComponentWrapper Edit48 = null;
  public ComponentWrapper Label122 = null;
  public ComponentWrapper Label123 = null;
  public ComponentWrapper Label124 = null;
  /**
   * Edit45 is dereferenced by makeTabOrder as the last focusable entry. It is created after
   * Edit46, Edit47 and Edit48 despite its lower number.
   */
  public ComponentWrapper Edit45 = null;
  public ComponentWrapper TabPage24 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper Label125 = null;
  public ComponentWrapper ScrollPane11 = null;
  /**
   * Neither this table nor TableBolme8 is touched by this_init, so both start with no rows.
   */
  public ComponentWrapper TableBolme7 = null;
  public ComponentWrapper colBolme7Val1 = null;
  public ComponentWrapper colBolme7Val2 = null;
  public ComponentWrapper colBolme7Val3 = null;
  public ComponentWrapper colBolme7Val4 = null;
  public ComponentWrapper colBolme7Val5 = null;
  public ComponentWrapper colBolme7Val6 = null;
  public ComponentWrapper colBolme7Val7 = null;
  public ComponentWrapper colBolme7Val8 = null;
  public ComponentWrapper TabPage25 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper ScrollPane12 = null;
  public ComponentWrapper TableBolme8 = null;
  public ComponentWrapper colBolme8Val1 = null;
  public ComponentWrapper colBolme8Val2 = null;
  public ComponentWrapper colBolme8Val3 = null;
  public ComponentWrapper colBolme8Val4 = null;
  public ComponentWrapper Label126 = null;
  public ComponentWrapper TabPage26 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper Label127 = null;
  public ComponentWrapper Label128 = null;
  public ComponentWrapper Label129 = null;
  public ComponentWrapper Edit49 = null;
  public ComponentWrapper Label130 = null;
  public ComponentWrapper Label131 = null;
  public ComponentWrapper Edit50 = null;
  public ComponentWrapper Label132 = null;
  public ComponentWrapper Label133 = null;
  public ComponentWrapper Label134 = null;
  public ComponentWrapper Label135 = null;
  public ComponentWrapper Label136 = null;
  public ComponentWrapper Edit51 = null;
  public ComponentWrapper Label137 = null;
  public ComponentWrapper TabPage27 = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper Label138 = null;
  public ComponentWrapper Label139 = null;
  public ComponentWrapper Label140 = null;
  public ComponentWrapper Edit52 = null;
  public ComponentWrapper Label141 = null;
  public ComponentWrapper Label142 = null;
  public ComponentWrapper Label143 = null;
  public ComponentWrapper Edit53 = null;
  public ComponentWrapper Label144 = null;
  public ComponentWrapper Label145 = null;
  public ComponentWrapper Label146 = null;
  public ComponentWrapper Edit54 = null;
  public ComponentWrapper Label147 = null;
  public ComponentWrapper Label148 = null;
  public ComponentWrapper Label149 = null;
  public ComponentWrapper Edit55 = null;
  public ComponentWrapper Label150 = null;
  public ComponentWrapper Label151 = null;
  public ComponentWrapper Label152 = null;
  public ComponentWrapper Edit56 = null;
  public ComponentWrapper Label153 = null;
  public ComponentWrapper Label154 = null;
  public ComponentWrapper Label155 = null;
  public ComponentWrapper Label156 = null;
  public ComponentWrapper Label157 = null;
  public ComponentWrapper Label158 = null;
  public ComponentWrapper Label159 = null;
  public ComponentWrapper Label160 = null;
  public ComponentWrapper Label161 = null;
  public ComponentWrapper Label162 = null;
  public ComponentWrapper Edit57 = null;
  public ComponentWrapper Edit58 = null;
  public ComponentWrapper Edit59 = null;
  public ComponentWrapper Edit60 = null;
  public ComponentWrapper Label163 = null;
  public ComponentWrapper Label164 = null;
  public ComponentWrapper Label165 = null;
  public ComponentWrapper Label166 = null;
  public ComponentWrapper Label167 = null;
  public ComponentWrapper Edit61 = null;
  /**
   * Page headed III, yet init() creates it after the page headed X, so it is the last of
   * TabPanel3's ten pages.
   */
  public ComponentWrapper TabPage4 = null;
  /**
   * Nested tab panel on the III page. It receives TabPage5 to TabPage11, seven pages in all.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper Label52 = null;
  public ComponentWrapper ScrollPane3 = null;
  /**
   * The one script-filled table whose code column comes before its name column. this_init
   * therefore writes the lookup entry to cell (i,1) and its "kod" to cell (i,0) for this table
   * only.
   */
  public ComponentWrapper tblBolme3 = null;
  /**
   * Column 0 of tblBolme3, because doInitcolBolme3Kod is called before doInitcolBolme3Gosterici in
   * init().
   */
  public ComponentWrapper colBolme3Kod = null;
  /**
   * Column 1 of tblBolme3, and the column whose lookup list this_init reads to size that table.
   */
  public ComponentWrapper colBolme3Gosterici = null;
  public ComponentWrapper colBolme3Val1 = null;
  public ComponentWrapper colBolme3Val2 = null;
  public ComponentWrapper colBolme3Val3 = null;
  public ComponentWrapper colBolme3Val4 = null;
  public ComponentWrapper colBolme3Val5 = null;
  public ComponentWrapper colBolme3Val6 = null;
  public ComponentWrapper colBolme3Val7 = null;
  public ComponentWrapper colBolme3Val8 = null;
  public ComponentWrapper colBolme3Val9 = null;
  public ComponentWrapper colBolme3Val10 = null;
  public ComponentWrapper colBolme3Val11 = null;
  public ComponentWrapper colBolme3Val12 = null;
  public ComponentWrapper colBolme3Val13 = null;
  public ComponentWrapper colBolme3Val14 = null;
  public ComponentWrapper Label51 = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel13 = null;
  public ComponentWrapper Label53 = null;
  public ComponentWrapper ScrollPane4 = null;
  /**
   * Filled by this_init from colBolme3Gosterici1's list, with the entry in column 0 and the "kod"
   * value in column 1.
   */
  public ComponentWrapper tblBolme3Hisse2 = null;
  public ComponentWrapper colBolme3Gosterici1 = null;
  public ComponentWrapper colBolme3Kod1 = null;
  public ComponentWrapper colBolme3Val21 = null;
  public ComponentWrapper colBolme3Val22 = null;
  public ComponentWrapper colBolme3Val23 = null;
  public ComponentWrapper colBolme3Val24 = null;
  public ComponentWrapper colBolme3Val25 = null;
  public ComponentWrapper colBolme3Val26 = null;
  public ComponentWrapper colBolme3Val27 = null;
  public ComponentWrapper colBolme3Val28 = null;
  public ComponentWrapper colBolme3Val29 = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper Label54 = null;
  public ComponentWrapper ScrollPane5 = null;
  /**
   * Filled by this_init from colBolme3Gosterici2's list, with the same cell layout as
   * tblBolme3Hisse2.
   */
  public ComponentWrapper tblBolme3Hisse3 = null;
  public ComponentWrapper colBolme3Gosterici2 = null;
  public ComponentWrapper colBolme3Kod2 = null;
  public ComponentWrapper colBolme3Val31 = null;
  public ComponentWrapper colBolme3Val32 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper Label68 = null;
  public ComponentWrapper ScrollPane7 = null;
  /**
   * Filled by this_init from colBolme3Gosterici3's list. It is the sixth of the seven tables the
   * script populates.
   */
  public ComponentWrapper tblBolme3Hisse4 = null;
  public ComponentWrapper colBolme3Gosterici3 = null;
  public ComponentWrapper colBolme3Kod3 = null;
  public ComponentWrapper colBolme3Val43 = null;
  public ComponentWrapper colBolme3Val44 = null;
  public ComponentWrapper colBolme3Val45 = null;
  public ComponentWrapper colBolme3Val46 = null;
  public ComponentWrapper colBolme3Val47 = null;
  public ComponentWrapper colBolme3Val48 = null;
  public ComponentWrapper colBolme3Val49 = null;
  public ComponentWrapper colBolme3Val50 = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper Label55 = null;
  public ComponentWrapper Label56 = null;
  public ComponentWrapper Edit26 = null;
  public ComponentWrapper Label57 = null;
  public ComponentWrapper Label58 = null;
  public ComponentWrapper Label59 = null;
  public ComponentWrapper Edit27 = null;
  public ComponentWrapper Label60 = null;
  public ComponentWrapper Label61 = null;
  public ComponentWrapper Label62 = null;
  public ComponentWrapper Edit28 = null;
  public ComponentWrapper Label63 = null;
  public ComponentWrapper Label64 = null;
  public ComponentWrapper Label65 = null;
  public ComponentWrapper Edit29 = null;
  public ComponentWrapper Label66 = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper ScrollPane6 = null;
  /**
   * Like TableUmumi, this table has autoInsert and autoDelete switched on and tabOrder 1. The
   * script adds no rows to it.
   */
  public ComponentWrapper TableUmumi1 = null;
  public ComponentWrapper colUmumi9Val1 = null;
  public ComponentWrapper colUmumi9Val2 = null;
  public ComponentWrapper colUmumi9Val3 = null;
  public ComponentWrapper colUmumi9Val4 = null;
  public ComponentWrapper colUmumi9Val5 = null;
  public ComponentWrapper colUmumi9Val6 = null;
  public ComponentWrapper colUmumi9Val7 = null;
  public ComponentWrapper colUmumi9Val8 = null;
  public ComponentWrapper Label67 = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper ScrollPane8 = null;
  /**
   * Third table with autoInsert and autoDelete. Its rows come only from user input, since
   * this_init does not refer to it.
   */
  public ComponentWrapper TableUmumi2 = null;
  public ComponentWrapper colUmumi10Val1 = null;
  public ComponentWrapper colUmumi10Val2 = null;
  public ComponentWrapper colUmumi10Val3 = null;
  public ComponentWrapper colUmumi10Val4 = null;
  public ComponentWrapper Label69 = null;


  /**
   * Null until the static block below assigns it. compileScript reads this string, not the buffer,
   * and reads it only while staticUIScript is still null.
   */
  public static String scriptCode = null;
  /**
   * Public and mutable, but it is read only once, in the static block. Text appended to it
   * afterwards never reaches the compiled script.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();

  static {
    // Appends the whole startup script as one literal. It declares a global calculate flag and
    // this_init(event). That function sets calculate to false, then handles seven tables in turn:
    // it reads the lookup list of the table's name column and, for i from 0 to getCount()-1, calls
    // addRow and writes the entry and its "kod" value into cells (i,0) and (i,1). calculate
    // becomes true only after the last loop. For example, a 3-entry list gives rows 0, 1 and 2.
    // For tblBolme3 the two cells are swapped to match its column order.
    scriptCodeSB.append("var calculate = false;&#10;&#10;function this_init(event)&#10;{&#10;&#10;var list,list1,list2,list3,list4,list5,list6;&#10;\tvar i;&#10;\tcalculate = false;&#10;\t&#10;\tlist = colBolme2Gosterici.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {\t&#10;\t\ttblBolme2.addRow();\t\t&#10;\t\ttblBolme2.setData(i,0, list.get(i));\t&#10;\t\ttblBolme2.setData(i,1, list.get(i).get(&#34;kod&#34;));&#10;\t}&#10;&#10;  list1 = colBolme3Gosterici.getLookupList();&#10;\tfor (i=0; i<list1.getCount(); i++) {\t&#10;\t\ttblBolme3.addRow();\t\t&#10;\t\ttblBolme3.setData(i,1, list1.get(i));\t&#10;\t\ttblBolme3.setData(i,0, list1.get(i).get(&#34;kod&#34;));&#10;\t}&#10;&#10;  list2 = colBolme3Gosterici1.getLookupList();&#10;\tfor (i=0; i<list2.getCount(); i++) {\t&#10;\t\ttblBolme3Hisse2.addRow();\t\t&#10;\t\ttblBolme3Hisse2.setData(i,0, list2.get(i));\t&#10;\t\ttblBolme3Hisse2.setData(i,1, list2.get(i).get(&#34;kod&#34;));&#10;\t}&#10;\t&#10;\tlist3 = colBolme3Gosterici2.getLookupList();&#10;\tfor (i=0; i<list3.getCount(); i++) {\t&#10;\t\ttblBolme3Hisse3.addRow();\t\t&#10;\t\ttblBolme3Hisse3.setData(i,0, list3.get(i));\t&#10;\t\ttblBolme3Hisse3.setData(i,1, list3.get(i).get(&#34;kod&#34;));&#10;\t}&#10;\t&#10;\tlist4 = colBolme3Gosterici3.getLookupList();&#10;\tfor (i=0; i<list4.getCount(); i++) {\t&#10;\t\ttblBolme3Hisse4.addRow();\t\t&#10;\t\ttblBolme3Hisse4.setData(i,0, list4.get(i));\t&#10;\t\ttblBolme3Hisse4.setData(i,1, list4.get(i).get(&#34;kod&#34;));&#10;\t}&#10;\t&#10;\tlist5 = colBolme4Gosterici.getLookupList();&#10;\tfor (i=0; i<list5.getCount(); i++) {\t&#10;\t\ttblBolme4.addRow();\t\t&#10;\t\ttblBolme4.setData(i,0, list5.get(i));\t&#10;\t\ttblBolme4.setData(i,1, list5.get(i).get(&#34;kod&#34;));&#10;\t}&#10;\t&#10;\tlist6 = colBolme5Gosterici.getLookupList();&#10;\tfor (i=0; i<list6.getCount(); i++) {\t&#10;\t\ttblBolme5.addRow();\t\t&#10;\t\ttblBolme5.setData(i,0, list6.get(i));\t&#10;\t\ttblBolme5.setData(i,1, list6.get(i).get(&#34;kod&#34;));&#10;\t}&#10;\t&#10; calculate = true;&#10;&#10;}&#10;");
    // Takes a snapshot of the buffer once, at class load. Every instance compiles from this same
    // string.
    scriptCode=scriptCodeSB.toString();
  }

  /**
   * Configures the form bean itself before any child exists. It sets its size as text and maps the
   * "init" UI event to the script's this_init through UIRunTime.newEA. The name passed here must
   * match the function declared in scriptCode. init() also calls this_init directly after the
   * script is bound.
   */
  public void doInitthis() throws Exception {
     setPropertyAsText("size", 		"855,600");

    addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
  }

  /**
   * Creates the outer tab panel and attaches it directly to the form with addChild, making it the
   * root of every other component. Every later doInit call depends, directly or through a chain of
   * parents, on this one having run first.
   */
  public void doInitTabPanel1() throws Exception {
     this.TabPanel1 = ComponentWrapper.create("TabPanel");
     this.TabPanel1.setName("TabPanel1");
     this.TabPanel1.setPropertyAsText("bounds", 		"0,0,850,600");
     // selectedIndex is set while the panel still has no pages. TabPage1 and TabPage2 are added
     // afterwards by their own doInit methods.
     this.TabPanel1.setPropertyAsText("selectedIndex", 		"1");
     // prepared() is called after all property setters and before the wrapper is attached. Every
     // doInit method in this class keeps that order.
     this.TabPanel1.prepared();
     addChild(this.TabPanel1);
  }
  /**
   * Reads this.TabPanel1, so doInitTabPanel1 must have run. Otherwise addChild is invoked on null
   * and throws a NullPointerException that aborts the rest of init().
   */
  public void doInitTabPage1() throws Exception {
     this.TabPage1 = ComponentWrapper.create("TabPage");
     this.TabPage1.setName("TabPage1");
     this.TabPage1.setPropertyAsText("header", 		"Ümumi bölmə");
     this.TabPage1.prepared();
     this.TabPanel1.addChild(this.TabPage1);
  }
  /**
   * Content panel of the first page. Label1 to Label10, Edit1 to Edit9 and ScrollPane1 are all
   * attached to it, so it must exist before any of their doInit methods run.
   */
  public void doInitPanel2() throws Exception {
     this.Panel2 = ComponentWrapper.create("Panel");
     this.Panel2.setName("Panel2");
     this.Panel2.setPropertyAsText("bounds", 		"2,2,839,570");
     this.Panel2.prepared();
     this.TabPage1.addChild(this.Panel2);
  }
  /**
   * Page title. It is centered and set in a bold font larger than the row captions below it, which
   * set no font of their own.
   */
  public void doInitLabel1() throws Exception {
     this.Label1 = ComponentWrapper.create("Label");
     this.Label1.setName("Label1");
     this.Label1.setPropertyAsText("alignment", 		"center");
     this.Label1.setPropertyAsText("bounds", 		"47,10,732,30");
     this.Label1.setPropertyAsText("font", 		"Tahoma,bold,14");
     this.Label1.setPropertyAsText("text", 		"Dövlət əmlakının qorunub saxlanması və ondan istifadə vəziyyəti haqqında illik xüsusi hesabat forması");
     this.Label1.prepared();
     this.Panel2.addChild(this.Label1);
  }
  /**
   * Row caption whose top value of 67 matches Edit1. The caption/edit rows of this page pair
   * Label2 to Label10 with Edit1 to Edit9 in the same order.
   */
  public void doInitLabel2() throws Exception {
     this.Label2 = ComponentWrapper.create("Label");
     this.Label2.setName("Label2");
     this.Label2.setPropertyAsText("bounds", 		"34,67,341,25");
     this.Label2.setPropertyAsText("text", 		"Hesabat təqdim edən müəssənin (dövlət orqanının) adı");
     this.Label2.prepared();
     this.Panel2.addChild(this.Label2);
  }
  /**
   * Caption for Edit2. The tops are 94 and 93; the pairing comes from row order, not exact
   * equality of the bounds values.
   */
  public void doInitLabel3() throws Exception {
     this.Label3 = ComponentWrapper.create("Label");
     this.Label3.setName("Label3");
     this.Label3.setPropertyAsText("bounds", 		"34,94,342,24");
     this.Label3.setPropertyAsText("text", 		"Rəhbərin adı, soyadı, atasının adı");
     this.Label3.prepared();
     this.Panel2.addChild(this.Label3);
  }
  /**
   * Caption for Edit3, at tops 121 and 119.
   */
  public void doInitLabel4() throws Exception {
     this.Label4 = ComponentWrapper.create("Label");
     this.Label4.setName("Label4");
     this.Label4.setPropertyAsText("bounds", 		"34,121,342,24");
     this.Label4.setPropertyAsText("text", 		"Tabe olduğu yuxarı idarəetmə orqanının adı");
     this.Label4.prepared();
     this.Panel2.addChild(this.Label4);
  }
  /**
   * Caption for Edit4, at tops 147 and 145.
   */
  public void doInitLabel5() throws Exception {
     this.Label5 = ComponentWrapper.create("Label");
     this.Label5.setName("Label5");
     this.Label5.setPropertyAsText("bounds", 		"34,147,342,24");
     this.Label5.setPropertyAsText("text", 		"Hüqüqi ünvanı, dövlət orqanının yerləşdiyi yer");
     this.Label5.prepared();
     this.Panel2.addChild(this.Label5);
  }
  /**
   * Container for TableUmumi. It must exist before doInitTableUmumi attaches the table. Its top of
   * 343 places it below the last caption/edit row at 275.
   */
  public void doInitScrollPane1() throws Exception {
     this.ScrollPane1 = ComponentWrapper.create("ScrollPane");
     this.ScrollPane1.setName("ScrollPane1");
     this.ScrollPane1.setPropertyAsText("bounds", 		"24,343,762,214");
     this.ScrollPane1.prepared();
     this.Panel2.addChild(this.ScrollPane1);
  }
  /**
   * autoInsert and autoDelete are switched on only here and on TableUmumi1 and TableUmumi2.
   * tabOrder 1 is the lowest value on this page, and makeTabOrder registers this table first,
   * ahead of Edit1 to Edit9, whose tabOrder values run from 2 to 10.
   */
  public void doInitTableUmumi() throws Exception {
     this.TableUmumi = ComponentWrapper.create("Table");
     this.TableUmumi.setName("TableUmumi");
     this.TableUmumi.setPropertyAsText("autoDelete", 		"true");
     this.TableUmumi.setPropertyAsText("autoInsert", 		"true");
     this.TableUmumi.setPropertyAsText("tabOrder", 		"1");
     this.TableUmumi.prepared();
     this.ScrollPane1.addChild(this.TableUmumi);
  }
  /**
   * Columns are attached in the order init() calls their doInit methods. That makes this column 0
   * of TableUmumi, colIdentifikasiyaKodu column 1 and colVoen column 2.
   */
  public void doInitcolQeydiyyatNo() throws Exception {
     this.colQeydiyyatNo = ComponentWrapper.create("TableColumn");
     this.colQeydiyyatNo.setName("colQeydiyyatNo");
     this.colQeydiyyatNo.setPropertyAsText("headerText", 		"Dövlət əmlakının Registrində müəssənın & (dövlət orqanının) qeydiyyat nömrəsi ");
     this.colQeydiyyatNo.setPropertyAsText("width", 		"250");
     this.colQeydiyyatNo.prepared();
     this.TableUmumi.addChild(this.colQeydiyyatNo);
  }
  /**
   * Second column. With widths of 250, 200 and 140, the three TableUmumi columns add up to 590.
   */
  public void doInitcolIdentifikasiyaKodu() throws Exception {
     this.colIdentifikasiyaKodu = ComponentWrapper.create("TableColumn");
     this.colIdentifikasiyaKodu.setName("colIdentifikasiyaKodu");
     this.colIdentifikasiyaKodu.setPropertyAsText("headerText", 		"Müəssənin identifikasiya & (statistika) kodu");
     this.colIdentifikasiyaKodu.setPropertyAsText("width", 		"200");
     this.colIdentifikasiyaKodu.prepared();
     this.TableUmumi.addChild(this.colIdentifikasiyaKodu);
  }
  /**
   * The only TableUmumi column with a type. Its EDIT,MASKED type carries a mask string, while the
   * other two columns set no type at all.
   */
  public void doInitcolVoen() throws Exception {
     this.colVoen = ComponentWrapper.create("TableColumn");
     this.colVoen.setName("colVoen");
     this.colVoen.setPropertyAsText("headerText", 		"VÖEN");
     this.colVoen.setPropertyAsText("type", 		"EDIT,MASKED,9999999999");
     this.colVoen.setPropertyAsText("width", 		"140");
     this.colVoen.prepared();
     this.TableUmumi.addChild(this.colVoen);
  }
  /**
   * Caption for Edit5, at tops 173 and 171.
   */
  public void doInitLabel6() throws Exception {
     this.Label6 = ComponentWrapper.create("Label");
     this.Label6.setName("Label6");
     this.Label6.setPropertyAsText("bounds", 		"34,173,343,24");
     this.Label6.setPropertyAsText("text", 		"Əsas və qeyri əsas fəaliyyət növü və istiqamətləri");
     this.Label6.prepared();
     this.Panel2.addChild(this.Label6);
  }
  /**
   * First edit on this page, paired with Label2. tabOrder 2 places it right after TableUmumi, and
   * makeTabOrder registers Edit1 to Edit9 in the same ascending order as their tabOrder values.
   */
  public void doInitEdit1() throws Exception {
     this.Edit1 = ComponentWrapper.create("Edit");
     this.Edit1.setName("Edit1");
     this.Edit1.setPropertyAsText("bounds", 		"390,67,396,24");
     this.Edit1.setPropertyAsText("tabOrder", 		"2");
     this.Edit1.prepared();
     this.Panel2.addChild(this.Edit1);
  }
  /**
   * Edit for Label3's row, with tabOrder 3. All nine edits here share the left value 390 and width
   * 396, forming one column.
   */
  public void doInitEdit2() throws Exception {
     this.Edit2 = ComponentWrapper.create("Edit");
     this.Edit2.setName("Edit2");
     this.Edit2.setPropertyAsText("bounds", 		"390,93,396,24");
     this.Edit2.setPropertyAsText("tabOrder", 		"3");
     this.Edit2.prepared();
     this.Panel2.addChild(this.Edit2);
  }
  /**
   * Edit for Label4's row, with tabOrder 4.
   */
  public void doInitEdit3() throws Exception {
     this.Edit3 = ComponentWrapper.create("Edit");
     this.Edit3.setName("Edit3");
     this.Edit3.setPropertyAsText("bounds", 		"390,119,396,24");
     this.Edit3.setPropertyAsText("tabOrder", 		"4");
     this.Edit3.prepared();
     this.Panel2.addChild(this.Edit3);
  }
  /**
   * Edit for Label5's row, with tabOrder 5.
   */
  public void doInitEdit4() throws Exception {
     this.Edit4 = ComponentWrapper.create("Edit");
     this.Edit4.setName("Edit4");
     this.Edit4.setPropertyAsText("bounds", 		"390,145,396,24");
     this.Edit4.setPropertyAsText("tabOrder", 		"5");
     this.Edit4.prepared();
     this.Panel2.addChild(this.Edit4);
  }
  /**
   * Edit for Label6's row, with tabOrder 6.
   */
  public void doInitEdit5() throws Exception {
     this.Edit5 = ComponentWrapper.create("Edit");
     this.Edit5.setName("Edit5");
     this.Edit5.setPropertyAsText("bounds", 		"390,171,396,24");
     this.Edit5.setPropertyAsText("tabOrder", 		"6");
     this.Edit5.prepared();
     this.Panel2.addChild(this.Edit5);
  }
  /**
   * Caption for Edit6, at tops 199 and 198. It is created before Edit6, but creation order does
   * not matter here because both only attach to Panel2.
   */
  public void doInitLabel7() throws Exception {
     this.Label7 = ComponentWrapper.create("Label");
     this.Label7.setName("Label7");
     this.Label7.setPropertyAsText("bounds", 		"34,199,344,24");
     this.Label7.setPropertyAsText("text", 		"Hüquqi şəxs statuslu struktur bölmələrinin, filial və nümayəndəliklərin ");
     this.Label7.prepared();
     this.Panel2.addChild(this.Label7);
  }
  /**
   * Edit for Label7's row, with tabOrder 7.
   */
  public void doInitEdit6() throws Exception {
     this.Edit6 = ComponentWrapper.create("Edit");
     this.Edit6.setName("Edit6");
     this.Edit6.setPropertyAsText("bounds", 		"390,198,396,24");
     this.Edit6.setPropertyAsText("tabOrder", 		"7");
     this.Edit6.prepared();
     this.Panel2.addChild(this.Edit6);
  }
  /**
   * Caption for Edit7, at tops 225 and 224.
   */
  public void doInitLabel8() throws Exception {
     this.Label8 = ComponentWrapper.create("Label");
     this.Label8.setName("Label8");
     this.Label8.setPropertyAsText("bounds", 		"34,225,345,24");
     this.Label8.setPropertyAsText("text", 		"Dövlət qeydiyyat nömrəsi və tarixi(əsasnamənin təsdiq edildiyi tarix)");
     this.Label8.prepared();
     this.Panel2.addChild(this.Label8);
  }
  /**
   * Edit for Label8's row, with tabOrder 8.
   */
  public void doInitEdit7() throws Exception {
     this.Edit7 = ComponentWrapper.create("Edit");
     this.Edit7.setName("Edit7");
     this.Edit7.setPropertyAsText("bounds", 		"390,224,396,24");
     this.Edit7.setPropertyAsText("tabOrder", 		"8");
     this.Edit7.prepared();
     this.Panel2.addChild(this.Edit7);
  }
  /**
   * Caption for Edit8, both at top 250. Label10 is created before Edit8, which does not affect
   * layout because each component sets its own bounds.
   */
  public void doInitLabel9() throws Exception {
     this.Label9 = ComponentWrapper.create("Label");
     this.Label9.setName("Label9");
     this.Label9.setPropertyAsText("bounds", 		"34,250,345,24");
     this.Label9.setPropertyAsText("text", 		"Telefon və faks nömrəsi");
     this.Label9.prepared();
     this.Panel2.addChild(this.Label9);
  }
  /**
   * Caption for Edit9, both at top 275.
   */
  public void doInitLabel10() throws Exception {
     this.Label10 = ComponentWrapper.create("Label");
     this.Label10.setName("Label10");
     this.Label10.setPropertyAsText("bounds", 		"34,275,346,24");
     this.Label10.setPropertyAsText("text", 		"E-mail və web səhifəsinin adı");
     this.Label10.prepared();
     this.Panel2.addChild(this.Label10);
  }
  /**
   * Edit for Label9's row, with tabOrder 9.
   */
  public void doInitEdit8() throws Exception {
     this.Edit8 = ComponentWrapper.create("Edit");
     this.Edit8.setName("Edit8");
     this.Edit8.setPropertyAsText("bounds", 		"390,250,396,24");
     this.Edit8.setPropertyAsText("tabOrder", 		"9");
     this.Edit8.prepared();
     this.Panel2.addChild(this.Edit8);
  }
  /**
   * Last edit of the first page, with tabOrder 10. makeTabOrder registers it tenth, just before
   * Edit19.
   */
  public void doInitEdit9() throws Exception {
     this.Edit9 = ComponentWrapper.create("Edit");
     this.Edit9.setName("Edit9");
     this.Edit9.setPropertyAsText("bounds", 		"390,275,396,24");
     this.Edit9.setPropertyAsText("tabOrder", 		"10");
     this.Edit9.prepared();
     this.Panel2.addChild(this.Edit9);
  }
  /**
   * Second page of TabPanel1. Every section page of the form hangs below it, through Panel3 and
   * TabPanel3.
   */
  public void doInitTabPage2() throws Exception {
     this.TabPage2 = ComponentWrapper.create("TabPage");
     this.TabPage2.setName("TabPage2");
     this.TabPage2.setPropertyAsText("header", 		"Bölmələr");
     this.TabPage2.prepared();
     this.TabPanel1.addChild(this.TabPage2);
  }
  /**
   * Sole child of TabPage2 and sole parent of TabPanel3. It must be created between those two
   * calls.
   */
  public void doInitPanel3() throws Exception {
     this.Panel3 = ComponentWrapper.create("Panel");
     this.Panel3.setName("Panel3");
     this.Panel3.setPropertyAsText("bounds", 		"2,2,841,568");
     this.Panel3.prepared();
     this.TabPage2.addChild(this.Panel3);
  }
  /**
   * Inner tab panel for the numbered section pages. selectedIndex 7 is set before any of its pages
   * exists. Its ten pages are added later, in the order init() calls their doInit methods.
   */
  public void doInitTabPanel3() throws Exception {
     this.TabPanel3 = ComponentWrapper.create("TabPanel");
     this.TabPanel3.setName("TabPanel3");
     this.TabPanel3.setPropertyAsText("bounds", 		"0,0,839,566");
     this.TabPanel3.setPropertyAsText("selectedIndex", 		"7");
     this.TabPanel3.prepared();
     this.Panel3.addChild(this.TabPanel3);
  }
  /**
   * First page added to TabPanel3. Its content is built on Panel7.
   */
  public void doInitTabPage19() throws Exception {
     this.TabPage19 = ComponentWrapper.create("TabPage");
     this.TabPage19.setName("TabPage19");
     this.TabPage19.setPropertyAsText("header", 		"I bölmə");
     this.TabPage19.prepared();
     this.TabPanel3.addChild(this.TabPage19);
  }
  /**
   * Holds section I. Numbered captions run down the left. The coded labels (001) to (013), the
   * money edits and the unit labels sit in rows that share a top value. Three plain edits stand
   * beside Label39.
   */
  public void doInitPanel7() throws Exception {
     this.Panel7 = ComponentWrapper.create("Panel");
     this.Panel7.setName("Panel7");
     this.Panel7.setPropertyAsText("bounds", 		"2,2,830,534");
     this.Panel7.prepared();
     this.TabPage19.addChild(this.Panel7);
  }
  /**
   * Section title, using the same centered bold style as Label1 on the first page.
   */
  public void doInitLabel11() throws Exception {
     this.Label11 = ComponentWrapper.create("Label");
     this.Label11.setName("Label11");
     this.Label11.setPropertyAsText("alignment", 		"center");
     this.Label11.setPropertyAsText("bounds", 		"31,9,757,26");
     this.Label11.setPropertyAsText("font", 		"Tahoma,bold,14");
     this.Label11.setPropertyAsText("text", 		"I bölmə. Müəssənin məliyyə göstəriciləri barədə məlumat");
     this.Label11.prepared();
     this.Panel7.addChild(this.Label11);
  }
  /**
   * Caption for row (001). Its top of 52 is shared with Label21 and Edit18, and the unit label
   * Label30 sits at 53.
   */
  public void doInitLabel12() throws Exception {
     this.Label12 = ComponentWrapper.create("Label");
     this.Label12.setName("Label12");
     this.Label12.setPropertyAsText("bounds", 		"33,52,341,25");
     this.Label12.setPropertyAsText("text", 		"1. Hesabat ilində əldə olunan mənfəətin(zərərin) həcmi");
     this.Label12.prepared();
     this.Panel7.addChild(this.Label12);
  }
  /**
   * Caption for row (002). Label22, Edit17 and Label31 sit at tops 78 to 79.
   */
  public void doInitLabel13() throws Exception {
     this.Label13 = ComponentWrapper.create("Label");
     this.Label13.setName("Label13");
     this.Label13.setPropertyAsText("bounds", 		"33,79,342,24");
     this.Label13.setPropertyAsText("text", 		"2. Müəssənin sərəncamında qalan mənfəətin həcmi");
     this.Label13.prepared();
     this.Panel7.addChild(this.Label13);
  }
  /**
   * Caption for item 3. It is taller (49 against 24 or 25) and nearly full width. Rows (003) to
   * (005) sit below it, beside Edit19 to Edit21.
   */
  public void doInitLabel14() throws Exception {
     this.Label14 = ComponentWrapper.create("Label");
     this.Label14.setName("Label14");
     this.Label14.setPropertyAsText("bounds", 		"33,106,768,49");
     this.Label14.setPropertyAsText("text", 		"3. Müəssənin əsas fəaliyyət növü üzrə hesabat ilində istehsal etdiyi məhsulların həcmi");
     this.Label14.prepared();
     this.Panel7.addChild(this.Label14);
  }
  /**
   * Caption for item 4 at top 277, lined up with Label26 (006), Edit13 and Label35.
   */
  public void doInitLabel15() throws Exception {
     this.Label15 = ComponentWrapper.create("Label");
     this.Label15.setName("Label15");
     this.Label15.setPropertyAsText("bounds", 		"33,277,342,24");
     this.Label15.setPropertyAsText("text", 		"4. Hesabat ilində müəssənin ümumi gəliri (ƏDV-siz)");
     this.Label15.prepared();
     this.Panel7.addChild(this.Label15);
  }
  /**
   * Caption for item 4.1 at top 303. Label27 (007) and Edit12 sit at 304.
   */
  public void doInitLabel16() throws Exception {
     this.Label16 = ComponentWrapper.create("Label");
     this.Label16.setName("Label16");
     this.Label16.setPropertyAsText("bounds", 		"63,303,399,24");
     this.Label16.setPropertyAsText("text", 		"4.1. Məhsulların (iş və xidmətlərin) satışından gəlir");
     this.Label16.prepared();
     this.Panel7.addChild(this.Label16);
  }
	
	
	


	/**
	 * Caption for item 4.2 at top 329. Label28 (008) and Edit11 sit at 330. This method reaches
	 * Panel7 without the this. prefix, which is the same field doInitPanel7 assigned.
	 */
	public void doInitLabel17() throws Exception
	{

		this.Label17 = ComponentWrapper.create("Label");
	
		this.Label17.setName("Label17");

		this.Label17.setPropertyAsText("bounds", "63,329,401,24");
		this.Label17.setPropertyAsText("text", "4.2. Torpaq, tikili və avadanlıqların təqdim edilməsindən gəlir");

		this.Label17.prepared();
	
		Panel7.addChild(this.Label17);

	}
		
	/**
	 * Caption for item 4.3 at top 355, shared with Label29 (009), Edit10 and Label38.
	 */
	public void doInitLabel18() throws Exception
	{

		this.Label18 = ComponentWrapper.create("Label");
	
		this.Label18.setName("Label18");

		this.Label18.setPropertyAsText("bounds", "63,355,402,24");
		this.Label18.setPropertyAsText("text", "4.3. Torpaq, tikili və avadanlıqların silinməsindən gəlir(zərər)");

		this.Label18.prepared();
	
		Panel7.addChild(this.Label18);

	}
		
	/**
	 * Caption for item 4.4 at top 380. Label42 (010) and Edit22 sit at 381.
	 */
	public void doInitLabel19() throws Exception
	{

		this.Label19 = ComponentWrapper.create("Label");
	
		this.Label19.setName("Label19");

		this.Label19.setPropertyAsText("bounds", "63,380,403,24");
		this.Label19.setPropertyAsText("text", "4.4. daşınar və daşınmaz əmlakın icarəyə verilməsindən gəlir");

		this.Label19.prepared();
	
		Panel7.addChild(this.Label19);

	}
		
	/**
	 * Caption for item 4.5 at top 405. Label44 (011) and Edit23 sit at 407.
	 */
	public void doInitLabel20() throws Exception
	{

		this.Label20 = ComponentWrapper.create("Label");
	
		this.Label20.setName("Label20");

		this.Label20.setPropertyAsText("bounds", "63,405,403,24");
		this.Label20.setPropertyAsText("text", "4.5. digər hüquqi şəxslərin nizamnamə kapitalında iştirak payına görə alınmış gəlir");

		this.Label20.prepared();
	
		Panel7.addChild(this.Label20);

	}
		
	/**
	 * Money edit for row (009). The Panel7 edits count tabOrder down as they rise on the page:
	 * Edit18 at top 52 has 2, and this one at 355 has 10. Edit22 to Edit25, further down, repeat
	 * 10 rather than continuing the count.
	 */
	public void doInitEdit10() throws Exception
	{

		this.Edit10 = ComponentWrapper.create("Edit");
	
		this.Edit10.setName("Edit10");

		

		this.Edit10.setPropertyAsText("bounds", "534,355,180,24");
		// The format string MONEY,15,2 appears on every standalone money edit in this class. Money
		// table columns instead use the type EDIT,MONEY,14,2.
		this.Edit10.setPropertyAsText("format", "MONEY,15,2");
		this.Edit10.setPropertyAsText("tabOrder", "10");

		this.Edit10.prepared();
	
		Panel7.addChild(this.Edit10);

	}
	/**
	 * Money edit for row (008) at top 330, with tabOrder 9.
	 */
	public void doInitEdit11() throws Exception
	{

		this.Edit11 = ComponentWrapper.create("Edit");
	
		this.Edit11.setName("Edit11");

		

		this.Edit11.setPropertyAsText("bounds", "534,330,180,24");
		this.Edit11.setPropertyAsText("format", "MONEY,15,2");
		this.Edit11.setPropertyAsText("tabOrder", "9");

		this.Edit11.prepared();
	
		Panel7.addChild(this.Edit11);

	}
	/**
	 * Money edit for row (007) at top 304, with tabOrder 8.
	 */
	public void doInitEdit12() throws Exception
	{

		this.Edit12 = ComponentWrapper.create("Edit");
	
		this.Edit12.setName("Edit12");

		

		this.Edit12.setPropertyAsText("bounds", "534,304,180,24");
		this.Edit12.setPropertyAsText("format", "MONEY,15,2");
		this.Edit12.setPropertyAsText("tabOrder", "8");

		this.Edit12.prepared();
	
		Panel7.addChild(this.Edit12);

	}
	/**
	 * Money edit for row (006) at top 277, with tabOrder 7.
	 */
	public void doInitEdit13() throws Exception
	{

		this.Edit13 = ComponentWrapper.create("Edit");
	
		this.Edit13.setName("Edit13");

		

		this.Edit13.setPropertyAsText("bounds", "534,277,180,24");
		this.Edit13.setPropertyAsText("format", "MONEY,15,2");
		this.Edit13.setPropertyAsText("tabOrder", "7");

		this.Edit13.prepared();
	
		Panel7.addChild(this.Edit13);

	}
	/**
	 * Money edit for row (005) at top 211. The plain edit Edit21 sits to its left at 216.
	 */
	public void doInitEdit14() throws Exception
	{

		this.Edit14 = ComponentWrapper.create("Edit");
	
		this.Edit14.setName("Edit14");

		

		this.Edit14.setPropertyAsText("bounds", "534,211,180,24");
		this.Edit14.setPropertyAsText("format", "MONEY,15,2");
		this.Edit14.setPropertyAsText("tabOrder", "6");

		this.Edit14.prepared();
	
		Panel7.addChild(this.Edit14);

	}
	/**
	 * Money edit for row (004) at top 185, with tabOrder 5.
	 */
	public void doInitEdit15() throws Exception
	{

		this.Edit15 = ComponentWrapper.create("Edit");
	
		this.Edit15.setName("Edit15");

		

		this.Edit15.setPropertyAsText("bounds", "534,185,180,24");
		this.Edit15.setPropertyAsText("format", "MONEY,15,2");
		this.Edit15.setPropertyAsText("tabOrder", "5");

		this.Edit15.prepared();
	
		Panel7.addChild(this.Edit15);

	}
	/**
	 * Money edit for row (003) at top 159, with tabOrder 4. It sits beside the first of the three
	 * plain edits.
	 */
	public void doInitEdit16() throws Exception
	{

		this.Edit16 = ComponentWrapper.create("Edit");
	
		this.Edit16.setName("Edit16");

		

		this.Edit16.setPropertyAsText("bounds", "534,159,180,24");
		this.Edit16.setPropertyAsText("format", "MONEY,15,2");
		this.Edit16.setPropertyAsText("tabOrder", "4");

		this.Edit16.prepared();
	
		Panel7.addChild(this.Edit16);

	}
	/**
	 * Money edit for row (002) at top 78, with tabOrder 3.
	 */
	public void doInitEdit17() throws Exception
	{

		this.Edit17 = ComponentWrapper.create("Edit");
	
		this.Edit17.setName("Edit17");

		

		this.Edit17.setPropertyAsText("bounds", "534,78,180,24");
		this.Edit17.setPropertyAsText("format", "MONEY,15,2");
		this.Edit17.setPropertyAsText("tabOrder", "3");

		this.Edit17.prepared();
	
		Panel7.addChild(this.Edit17);

	}
	/**
	 * Money edit for row (001) at top 52. Its tabOrder of 2 is the lowest among Panel7's
	 * components.
	 */
	public void doInitEdit18() throws Exception
	{

		this.Edit18 = ComponentWrapper.create("Edit");
	
		this.Edit18.setName("Edit18");

		

		this.Edit18.setPropertyAsText("bounds", "534,52,180,24");
		this.Edit18.setPropertyAsText("format", "MONEY,15,2");
		this.Edit18.setPropertyAsText("tabOrder", "2");

		this.Edit18.prepared();
	
		Panel7.addChild(this.Edit18);

	}
	/**
	 * Right-aligned row code (001), placed between the captions and the money edits. Codes (001)
	 * to (009) are Label21 to Label29, and (010) to (013) continue in Label42, Label44, Label46
	 * and Label48.
	 */
	public void doInitLabel21() throws Exception
	{

		this.Label21 = ComponentWrapper.create("Label");
	
		this.Label21.setName("Label21");

		this.Label21.setPropertyAsText("alignment", "right");

		this.Label21.setPropertyAsText("bounds", "470,52,54,24");
		this.Label21.setPropertyAsText("text", "(001)");

		this.Label21.prepared();
	
		Panel7.addChild(this.Label21);

	}
	/**
	 * Row code (002). Its left value of 471 is one more than Label21's 470; the other code labels
	 * use 471 to 473.
	 */
	public void doInitLabel22() throws Exception
	{

		this.Label22 = ComponentWrapper.create("Label");
	
		this.Label22.setName("Label22");

		this.Label22.setPropertyAsText("alignment", "right");

		this.Label22.setPropertyAsText("bounds", "471,78,54,24");
		this.Label22.setPropertyAsText("text", "(002)");

		this.Label22.prepared();
	
		Panel7.addChild(this.Label22);

	}
	/**
	 * Row code (003) at top 159, matching Edit16.
	 */
	public void doInitLabel23() throws Exception
	{

		this.Label23 = ComponentWrapper.create("Label");
	
		this.Label23.setName("Label23");

		this.Label23.setPropertyAsText("alignment", "right");

		this.Label23.setPropertyAsText("bounds", "471,159,54,24");
		this.Label23.setPropertyAsText("text", "(003)");

		this.Label23.prepared();
	
		Panel7.addChild(this.Label23);

	}
	/**
	 * Row code (004) at top 185, matching Edit15.
	 */
	public void doInitLabel24() throws Exception
	{

		this.Label24 = ComponentWrapper.create("Label");
	
		this.Label24.setName("Label24");

		this.Label24.setPropertyAsText("alignment", "right");

		this.Label24.setPropertyAsText("bounds", "471,185,54,24");
		this.Label24.setPropertyAsText("text", "(004)");

		this.Label24.prepared();
	
		Panel7.addChild(this.Label24);

	}
	/**
	 * Row code (005) at top 211, matching Edit14.
	 */
	public void doInitLabel25() throws Exception
	{

		this.Label25 = ComponentWrapper.create("Label");
	
		this.Label25.setName("Label25");

		this.Label25.setPropertyAsText("alignment", "right");

		this.Label25.setPropertyAsText("bounds", "471,211,54,24");
		this.Label25.setPropertyAsText("text", "(005)");

		this.Label25.prepared();
	
		Panel7.addChild(this.Label25);

	}
	/**
	 * Row code (006) at top 277, the row of Label15 and Edit13.
	 */
	public void doInitLabel26() throws Exception
	{

		this.Label26 = ComponentWrapper.create("Label");
	
		this.Label26.setName("Label26");

		this.Label26.setPropertyAsText("alignment", "right");

		this.Label26.setPropertyAsText("bounds", "471,277,54,24");
		this.Label26.setPropertyAsText("text", "(006)");

		this.Label26.prepared();
	
		Panel7.addChild(this.Label26);

	}
	/**
	 * Row code (007) at top 304, the row of Edit12.
	 */
	public void doInitLabel27() throws Exception
	{

		this.Label27 = ComponentWrapper.create("Label");
	
		this.Label27.setName("Label27");

		this.Label27.setPropertyAsText("alignment", "right");

		this.Label27.setPropertyAsText("bounds", "472,304,54,24");
		this.Label27.setPropertyAsText("text", "(007)");

		this.Label27.prepared();
	
		Panel7.addChild(this.Label27);

	}
	/**
	 * Row code (008) at top 330, the row of Edit11.
	 */
	public void doInitLabel28() throws Exception
	{

		this.Label28 = ComponentWrapper.create("Label");
	
		this.Label28.setName("Label28");

		this.Label28.setPropertyAsText("alignment", "right");

		this.Label28.setPropertyAsText("bounds", "472,330,54,24");
		this.Label28.setPropertyAsText("text", "(008)");

		this.Label28.prepared();
	
		Panel7.addChild(this.Label28);

	}
	/**
	 * Row code (009) at top 355, the row of Edit10.
	 */
	public void doInitLabel29() throws Exception
	{

		this.Label29 = ComponentWrapper.create("Label");
	
		this.Label29.setName("Label29");

		this.Label29.setPropertyAsText("alignment", "right");

		this.Label29.setPropertyAsText("bounds", "472,355,54,24");
		this.Label29.setPropertyAsText("text", "(009)");

		this.Label29.prepared();
	
		Panel7.addChild(this.Label29);

	}
	
	/**
	 * Unit label at the right end of row (001). The same text repeats on every money row of
	 * Panel7, down to Label49.
	 */
	public void doInitLabel30() throws Exception
	{

		this.Label30 = ComponentWrapper.create("Label");
	
		this.Label30.setName("Label30");

		

		this.Label30.setPropertyAsText("bounds", "726,53,77,24");
		this.Label30.setPropertyAsText("text", "min manat");

		this.Label30.prepared();
	
		Panel7.addChild(this.Label30);

	}
	/**
	 * Unit label for row (002).
	 */
	public void doInitLabel31() throws Exception
	{

		this.Label31 = ComponentWrapper.create("Label");
	
		this.Label31.setName("Label31");

		

		this.Label31.setPropertyAsText("bounds", "726,79,77,23");
		this.Label31.setPropertyAsText("text", "min manat");

		this.Label31.prepared();
	
		Panel7.addChild(this.Label31);

	}
	/**
	 * Unit label for row (003), at top 160 against Edit16's 159.
	 */
	public void doInitLabel32() throws Exception
	{

		this.Label32 = ComponentWrapper.create("Label");
	
		this.Label32.setName("Label32");

		

		this.Label32.setPropertyAsText("bounds", "725,160,77,23");
		this.Label32.setPropertyAsText("text", "min manat");

		this.Label32.prepared();
	
		Panel7.addChild(this.Label32);

	}
	/**
	 * Unit label for row (004), at top 187 against Edit15's 185.
	 */
	public void doInitLabel33() throws Exception
	{

		this.Label33 = ComponentWrapper.create("Label");
	
		this.Label33.setName("Label33");

		

		this.Label33.setPropertyAsText("bounds", "724,187,77,21");
		this.Label33.setPropertyAsText("text", "min manat");

		this.Label33.prepared();
	
		Panel7.addChild(this.Label33);

	}
	/**
	 * Unit label for row (005), at top 211.
	 */
	public void doInitLabel34() throws Exception
	{

		this.Label34 = ComponentWrapper.create("Label");
	
		this.Label34.setName("Label34");

		

		this.Label34.setPropertyAsText("bounds", "724,211,77,22");
		this.Label34.setPropertyAsText("text", "min manat");

		this.Label34.prepared();
	
		Panel7.addChild(this.Label34);

	}
	/**
	 * Unit label for row (006), at top 279 against Edit13's 277.
	 */
	public void doInitLabel35() throws Exception
	{

		this.Label35 = ComponentWrapper.create("Label");
	
		this.Label35.setName("Label35");

		

		this.Label35.setPropertyAsText("bounds", "724,279,77,22");
		this.Label35.setPropertyAsText("text", "min manat");

		this.Label35.prepared();
	
		Panel7.addChild(this.Label35);

	}
	/**
	 * Unit label for row (007), at top 304.
	 */
	public void doInitLabel36() throws Exception
	{

		this.Label36 = ComponentWrapper.create("Label");
	
		this.Label36.setName("Label36");

		

		this.Label36.setPropertyAsText("bounds", "723,304,77,22");
		this.Label36.setPropertyAsText("text", "min manat");

		this.Label36.prepared();
	
		Panel7.addChild(this.Label36);

	}
	/**
	 * Unit label for row (008), at top 330.
	 */
	public void doInitLabel37() throws Exception
	{

		this.Label37 = ComponentWrapper.create("Label");
	
		this.Label37.setName("Label37");

		

		this.Label37.setPropertyAsText("bounds", "723,330,77,22");
		this.Label37.setPropertyAsText("text", "min manat");

		this.Label37.prepared();
	
		Panel7.addChild(this.Label37);

	}
	/**
	 * Unit label for row (009), at top 355.
	 */
	public void doInitLabel38() throws Exception
	{

		this.Label38 = ComponentWrapper.create("Label");
	
		this.Label38.setName("Label38");

		

		this.Label38.setPropertyAsText("bounds", "723,355,77,22");
		this.Label38.setPropertyAsText("text", "min manat");

		this.Label38.prepared();
	
		Panel7.addChild(this.Label38);

	}	
	/**
	 * First of three plain edits beside Label39, at tops 164, 190 and 216. They set no format,
	 * unlike the money edits on the same rows, and all three take tabOrder 11. Only this one is
	 * passed to makeTabOrder.
	 */
	public void doInitEdit19() throws Exception
	{

		this.Edit19 = ComponentWrapper.create("Edit");
	
		this.Edit19.setName("Edit19");

		

		this.Edit19.setPropertyAsText("bounds", "204,164,235,24");
		
		this.Edit19.setPropertyAsText("tabOrder", "11");

		this.Edit19.prepared();
	
		Panel7.addChild(this.Edit19);

	}
	/**
	 * Second plain edit, sharing tabOrder 11 with Edit19 and Edit21.
	 */
	public void doInitEdit20() throws Exception
	{

		this.Edit20 = ComponentWrapper.create("Edit");
	
		this.Edit20.setName("Edit20");

		

		this.Edit20.setPropertyAsText("bounds", "204,190,235,24");
		
		this.Edit20.setPropertyAsText("tabOrder", "11");

		this.Edit20.prepared();
	
		Panel7.addChild(this.Edit20);

	}
	/**
	 * Third plain edit, at top 216. It is one unit wider (236) than the other two (235).
	 */
	public void doInitEdit21() throws Exception
	{

		this.Edit21 = ComponentWrapper.create("Edit");
	
		this.Edit21.setName("Edit21");

		

		this.Edit21.setPropertyAsText("bounds", "204,216,236,24");		
		this.Edit21.setPropertyAsText("tabOrder", "11");
		

		this.Edit21.prepared();
	
		Panel7.addChild(this.Edit21);

	}
	/**
	 * Spans the three plain edits. Its top of 163 plus a height of 79 reaches 242, which covers
	 * Edit21's top of 216 plus its height of 24, or 240.
	 */
	public void doInitLabel39() throws Exception
	{

		this.Label39 = ComponentWrapper.create("Label");
	
		this.Label39.setName("Label39");

		

		this.Label39.setPropertyAsText("bounds", "34,163,164,79");
		this.Label39.setPropertyAsText("text", "(məhsulun, (iş və xidmətin adı))");

		this.Label39.prepared();
	
		Panel7.addChild(this.Label39);

	}
	/**
	 * Caption for item 5 at top 431. Label46 (012) and Edit24 sit at 433.
	 */
	public void doInitLabel40() throws Exception
	{

		this.Label40 = ComponentWrapper.create("Label");
	
		this.Label40.setName("Label40");

		

		this.Label40.setPropertyAsText("bounds", "34,431,345,24");
		this.Label40.setPropertyAsText("text", "5. Xərclərin həcmi");

		this.Label40.prepared();
	
		Panel7.addChild(this.Label40);

	}
	/**
	 * Caption for item 6 at top 459, shared with Label48 (013), Edit25 and Label49.
	 */
	public void doInitLabel41() throws Exception
	{

		this.Label41 = ComponentWrapper.create("Label");
	
		this.Label41.setName("Label41");

		

		this.Label41.setPropertyAsText("bounds", "35,459,423,24");
		this.Label41.setPropertyAsText("text", "6. Torpaq, tikili və avadanlıqların qiymətdən düşməsindən əmələ gələn zərərlər");

		this.Label41.prepared();
	
		Panel7.addChild(this.Label41);

	}
	/**
	 * Row code (010), created only after the plain edits, in Label19's row at top 381.
	 */
	public void doInitLabel42() throws Exception
	{

		this.Label42 = ComponentWrapper.create("Label");
	
		this.Label42.setName("Label42");

		this.Label42.setPropertyAsText("alignment", "right");

		this.Label42.setPropertyAsText("bounds", "472,381,54,24");
		this.Label42.setPropertyAsText("text", "(010)");

		this.Label42.prepared();
	
		Panel7.addChild(this.Label42);

	}	
	/**
	 * Money edit for row (010), with tabOrder 10, the same value as Edit10.
	 */
	public void doInitEdit22() throws Exception
	{

		this.Edit22 = ComponentWrapper.create("Edit");
	
		this.Edit22.setName("Edit22");

		

		this.Edit22.setPropertyAsText("bounds", "534,381,180,24");
		this.Edit22.setPropertyAsText("format", "MONEY,15,2");
		this.Edit22.setPropertyAsText("tabOrder", "10");

		this.Edit22.prepared();
	
		Panel7.addChild(this.Edit22);

	}
	/**
	 * Unit label for row (010).
	 */
	public void doInitLabel43() throws Exception
	{

		this.Label43 = ComponentWrapper.create("Label");
	
		this.Label43.setName("Label43");

		

		this.Label43.setPropertyAsText("bounds", "723,381,77,22");
		this.Label43.setPropertyAsText("text", "min manat");

		this.Label43.prepared();
	
		Panel7.addChild(this.Label43);

	}
	/**
	 * Row code (011) at top 407, in Label20's row.
	 */
	public void doInitLabel44() throws Exception
	{

		this.Label44 = ComponentWrapper.create("Label");
	
		this.Label44.setName("Label44");

		this.Label44.setPropertyAsText("alignment", "right");

		this.Label44.setPropertyAsText("bounds", "472,407,54,24");
		this.Label44.setPropertyAsText("text", "(011)");

		this.Label44.prepared();
	
		Panel7.addChild(this.Label44);

	}
	/**
	 * Money edit for row (011), again with tabOrder 10.
	 */
	public void doInitEdit23() throws Exception
	{

		this.Edit23 = ComponentWrapper.create("Edit");
	
		this.Edit23.setName("Edit23");

		

		this.Edit23.setPropertyAsText("bounds", "534,407,180,24");
		this.Edit23.setPropertyAsText("format", "MONEY,15,2");
		this.Edit23.setPropertyAsText("tabOrder", "10");

		this.Edit23.prepared();
	
		Panel7.addChild(this.Edit23);

	}
	/**
	 * Unit label for row (011).
	 */
	public void doInitLabel45() throws Exception
	{

		this.Label45 = ComponentWrapper.create("Label");
	
		this.Label45.setName("Label45");

		

		this.Label45.setPropertyAsText("bounds", "723,407,77,22");
		this.Label45.setPropertyAsText("text", "min manat");

		this.Label45.prepared();
	
		Panel7.addChild(this.Label45);

	}
	/**
	 * Row code (012) at top 433, in Label40's row.
	 */
	public void doInitLabel46() throws Exception
	{

		this.Label46 = ComponentWrapper.create("Label");
	
		this.Label46.setName("Label46");

		this.Label46.setPropertyAsText("alignment", "right");

		this.Label46.setPropertyAsText("bounds", "472,433,54,24");
		this.Label46.setPropertyAsText("text", "(012)");

		this.Label46.prepared();
	
		Panel7.addChild(this.Label46);

	}
	/**
	 * Money edit for row (012), with tabOrder 10.
	 */
	public void doInitEdit24() throws Exception
	{

		this.Edit24 = ComponentWrapper.create("Edit");
	
		this.Edit24.setName("Edit24");

		

		this.Edit24.setPropertyAsText("bounds", "534,433,180,24");
		this.Edit24.setPropertyAsText("format", "MONEY,15,2");
		this.Edit24.setPropertyAsText("tabOrder", "10");

		this.Edit24.prepared();
	
		Panel7.addChild(this.Edit24);

	}
	/**
	 * Unit label for row (012).
	 */
	public void doInitLabel47() throws Exception
	{

		this.Label47 = ComponentWrapper.create("Label");
	
		this.Label47.setName("Label47");

		

		this.Label47.setPropertyAsText("bounds", "723,433,77,22");
		this.Label47.setPropertyAsText("text", "min manat");

		this.Label47.prepared();
	
		Panel7.addChild(this.Label47);

	}
	/**
	 * Row code (013) at top 459, in Label41's row. Its left value of 473 is the largest among the
	 * code labels.
	 */
	public void doInitLabel48() throws Exception
	{

		this.Label48 = ComponentWrapper.create("Label");
	
		this.Label48.setName("Label48");

		this.Label48.setPropertyAsText("alignment", "right");

		this.Label48.setPropertyAsText("bounds", "473,459,54,24");
		this.Label48.setPropertyAsText("text", "(013)");

		this.Label48.prepared();
	
		Panel7.addChild(this.Label48);

	}
	/**
	 * Money edit for row (013), the lowest row of Panel7, with tabOrder 10.
	 */
	public void doInitEdit25() throws Exception
	{

		this.Edit25 = ComponentWrapper.create("Edit");
	
		this.Edit25.setName("Edit25");

		

		this.Edit25.setPropertyAsText("bounds", "534,459,180,24");
		this.Edit25.setPropertyAsText("format", "MONEY,15,2");
		this.Edit25.setPropertyAsText("tabOrder", "10");

		this.Edit25.prepared();
	
		Panel7.addChild(this.Edit25);

	}
	/**
	 * Unit label for the last row (013). It closes the Panel7 block in init().
	 */
	public void doInitLabel49() throws Exception
	{

		this.Label49 = ComponentWrapper.create("Label");
	
		this.Label49.setName("Label49");

		

		this.Label49.setPropertyAsText("bounds", "724,459,77,22");
		this.Label49.setPropertyAsText("text", "min manat");

		this.Label49.prepared();
	
		Panel7.addChild(this.Label49);

	}
	
	/**
	 * Second page added to TabPanel3. It holds section II through Panel4.
	 */
	public void doInitTabPage20() throws Exception
	{

		this.TabPage20 = ComponentWrapper.create("TabPage");
	
		this.TabPage20.setName("TabPage20");

		
		this.TabPage20.setPropertyAsText("header", "II bölmə");

		this.TabPage20.prepared();
	
		TabPanel3.addChild(this.TabPage20);

	}

	/**
	 * Content panel for section II. Its bounds string is shared by every section panel of
	 * TabPanel3 except Panel7.
	 */
	public void doInitPanel4() throws Exception
	{
		Panel4					= ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
						Panel4.setPropertyAsText("bounds","2,2,830,534");
		Panel4.prepared();
		TabPage20.addChild(Panel4);
	}

	/**
	 * Its bounds match ScrollPane10, ScrollPane11 and ScrollPane12 on the other section pages. It
	 * must exist before tblBolme2 is attached to it.
	 */
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2				= ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
						ScrollPane2.setPropertyAsText("bounds","17,77,747,246");
		ScrollPane2.prepared();
		Panel4.addChild(ScrollPane2);
	}

	/**
	 * Starts with no rows and sets no tabOrder. this_init adds one row per lookup entry, and
	 * makeTabOrder registers it for focus.
	 */
	public void doInittblBolme2() throws Exception
	{
		tblBolme2				= ComponentWrapper.create("Table");
		tblBolme2.setName("tblBolme2");
		tblBolme2.prepared();
		ScrollPane2.addChild(tblBolme2);
	}

	/**
	 * Column 0 of tblBolme2 and the source of its rows: this_init calls getLookupList() on it and
	 * stores each entry in cell (i,0). The type string names the lookup file and the section key
	 * bolme2. Unlike the name columns of sections IV and V, it is not readOnly.
	 */
	public void doInitcolBolme2Gosterici() throws Exception
	{
		colBolme2Gosterici		= ComponentWrapper.create("TableColumn");
		colBolme2Gosterici.setName("colBolme2Gosterici");
						colBolme2Gosterici.setPropertyAsText("headerText","Göstəricilərin adı");
						colBolme2Gosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_FORMA_1_Kodlar.xml,bolme2,ad,kod2");
						colBolme2Gosterici.setPropertyAsText("width","300");
		colBolme2Gosterici.prepared();
		tblBolme2.addChild(colBolme2Gosterici);
	}

	/**
	 * Column 1 of tblBolme2. this_init fills it with each entry's "kod" value, so moving this
	 * column away from index 1 would put the codes in the wrong cells.
	 */
	public void doInitcolBolme2Kod() throws Exception
	{
		colBolme2Kod			= ComponentWrapper.create("TableColumn");
		colBolme2Kod.setName("colBolme2Kod");
						colBolme2Kod.setPropertyAsText("headerText","Sətir & kodu");
						colBolme2Kod.setPropertyAsText("width","50");
		colBolme2Kod.prepared();
		tblBolme2.addChild(colBolme2Kod);
	}

	/**
	 * Column 2, with no type. this_init writes only cells 0 and 1, so Deq, Med, Mex and Dsq start
	 * empty on every row.
	 */
	public void doInitcolBolme2Deq() throws Exception
	{
		colBolme2Deq			= ComponentWrapper.create("TableColumn");
		colBolme2Deq.setName("colBolme2Deq");
						colBolme2Deq.setPropertyAsText("headerText","Deq");
						colBolme2Deq.setPropertyAsText("width","100");
		colBolme2Deq.prepared();
		tblBolme2.addChild(colBolme2Deq);
	}

	/**
	 * Column 3, with no type and not touched by the script.
	 */
	public void doInitcolBolme2Med() throws Exception
	{
		colBolme2Med			= ComponentWrapper.create("TableColumn");
		colBolme2Med.setName("colBolme2Med");
						colBolme2Med.setPropertyAsText("headerText","Med");
						colBolme2Med.setPropertyAsText("width","100");
		colBolme2Med.prepared();
		tblBolme2.addChild(colBolme2Med);
	}

	/**
	 * Column 4, with no type and not touched by the script.
	 */
	public void doInitcolBolme2Mex() throws Exception
	{
		colBolme2Mex			= ComponentWrapper.create("TableColumn");
		colBolme2Mex.setName("colBolme2Mex");
						colBolme2Mex.setPropertyAsText("headerText","Mex");
						colBolme2Mex.setPropertyAsText("width","100");
		colBolme2Mex.prepared();
		tblBolme2.addChild(colBolme2Mex);
	}

	/**
	 * Column 5, the last column of tblBolme2.
	 */
	public void doInitcolBolme2Dsq() throws Exception
	{
		colBolme2Dsq			= ComponentWrapper.create("TableColumn");
		colBolme2Dsq.setName("colBolme2Dsq");
						colBolme2Dsq.setPropertyAsText("headerText","Dsq");
						colBolme2Dsq.setPropertyAsText("width","100");
		colBolme2Dsq.prepared();
		tblBolme2.addChild(colBolme2Dsq);
	}

	/**
	 * Carries only its name. No bounds or text are set before it is attached to Panel4.
	 */
	public void doInitLabel50() throws Exception
	{
		Label50					= ComponentWrapper.create("Label");
		Label50.setName("Label50");
		Label50.prepared();
		Panel4.addChild(Label50);
	}

	/**
	 * Third page added to TabPanel3, though its header reads IV. The page headed III is TabPage4,
	 * which is added last.
	 */
	public void doInitTabPage21() throws Exception
	{
		TabPage21				= ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
						TabPage21.setPropertyAsText("header","IV bölmə");
		TabPage21.prepared();
		TabPanel3.addChild(TabPage21);
	}

	/**
	 * Content panel for section IV. It holds the bare labels and edits, the three coded rows (077)
	 * to (079), and tblBolme4 inside ScrollPane9.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1					= ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
						Panel1.setPropertyAsText("bounds","2,2,830,534");
		Panel1.prepared();
		TabPage21.addChild(Panel1);
	}

	/**
	 * First of a run of labels, Label70 to Label94, that set only their name before being attached
	 * to Panel1.
	 */
	public void doInitLabel70() throws Exception
	{
		Label70					= ComponentWrapper.create("Label");
		Label70.setName("Label70");
		Label70.prepared();
		Panel1.addChild(Label70);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel71() throws Exception
	{
		Label71					= ComponentWrapper.create("Label");
		Label71.setName("Label71");
		Label71.prepared();
		Panel1.addChild(Label71);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel72() throws Exception
	{
		Label72					= ComponentWrapper.create("Label");
		Label72.setName("Label72");
		Label72.prepared();
		Panel1.addChild(Label72);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel73() throws Exception
	{
		Label73					= ComponentWrapper.create("Label");
		Label73.setName("Label73");
		Label73.prepared();
		Panel1.addChild(Label73);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel74() throws Exception
	{
		Label74					= ComponentWrapper.create("Label");
		Label74.setName("Label74");
		Label74.prepared();
		Panel1.addChild(Label74);
	}

	/**
	 * Bare edit with no bounds, format or tabOrder. makeTabOrder does not register it.
	 */
	public void doInitEdit30() throws Exception
	{
		Edit30					= ComponentWrapper.create("Edit");
		Edit30.setName("Edit30");
		Edit30.prepared();
		Panel1.addChild(Edit30);
	}

	/**
	 * Bare edit with a name only.
	 */
	public void doInitEdit31() throws Exception
	{
		Edit31					= ComponentWrapper.create("Edit");
		Edit31.setName("Edit31");
		Edit31.prepared();
		Panel1.addChild(Edit31);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel75() throws Exception
	{
		Label75					= ComponentWrapper.create("Label");
		Label75.setName("Label75");
		Label75.prepared();
		Panel1.addChild(Label75);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel76() throws Exception
	{
		Label76					= ComponentWrapper.create("Label");
		Label76.setName("Label76");
		Label76.prepared();
		Panel1.addChild(Label76);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel77() throws Exception
	{
		Label77					= ComponentWrapper.create("Label");
		Label77.setName("Label77");
		Label77.prepared();
		Panel1.addChild(Label77);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel78() throws Exception
	{
		Label78					= ComponentWrapper.create("Label");
		Label78.setName("Label78");
		Label78.prepared();
		Panel1.addChild(Label78);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel79() throws Exception
	{
		Label79					= ComponentWrapper.create("Label");
		Label79.setName("Label79");
		Label79.prepared();
		Panel1.addChild(Label79);
	}

	/**
	 * Bare edit with a name only.
	 */
	public void doInitEdit32() throws Exception
	{
		Edit32					= ComponentWrapper.create("Edit");
		Edit32.setName("Edit32");
		Edit32.prepared();
		Panel1.addChild(Edit32);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel80() throws Exception
	{
		Label80					= ComponentWrapper.create("Label");
		Label80.setName("Label80");
		Label80.prepared();
		Panel1.addChild(Label80);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel81() throws Exception
	{
		Label81					= ComponentWrapper.create("Label");
		Label81.setName("Label81");
		Label81.prepared();
		Panel1.addChild(Label81);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel82() throws Exception
	{
		Label82					= ComponentWrapper.create("Label");
		Label82.setName("Label82");
		Label82.prepared();
		Panel1.addChild(Label82);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel83() throws Exception
	{
		Label83					= ComponentWrapper.create("Label");
		Label83.setName("Label83");
		Label83.prepared();
		Panel1.addChild(Label83);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel84() throws Exception
	{
		Label84					= ComponentWrapper.create("Label");
		Label84.setName("Label84");
		Label84.prepared();
		Panel1.addChild(Label84);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel85() throws Exception
	{
		Label85					= ComponentWrapper.create("Label");
		Label85.setName("Label85");
		Label85.prepared();
		Panel1.addChild(Label85);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel86() throws Exception
	{
		Label86					= ComponentWrapper.create("Label");
		Label86.setName("Label86");
		Label86.prepared();
		Panel1.addChild(Label86);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel87() throws Exception
	{
		Label87					= ComponentWrapper.create("Label");
		Label87.setName("Label87");
		Label87.prepared();
		Panel1.addChild(Label87);
	}

	/**
	 * Bare edit with a name only.
	 */
	public void doInitEdit33() throws Exception
	{
		Edit33					= ComponentWrapper.create("Edit");
		Edit33.setName("Edit33");
		Edit33.prepared();
		Panel1.addChild(Edit33);
	}

	/**
	 * Bare edit with a name only.
	 */
	public void doInitEdit34() throws Exception
	{
		Edit34					= ComponentWrapper.create("Edit");
		Edit34.setName("Edit34");
		Edit34.prepared();
		Panel1.addChild(Edit34);
	}

	/**
	 * Bare edit with a name only.
	 */
	public void doInitEdit35() throws Exception
	{
		Edit35					= ComponentWrapper.create("Edit");
		Edit35.setName("Edit35");
		Edit35.prepared();
		Panel1.addChild(Edit35);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel88() throws Exception
	{
		Label88					= ComponentWrapper.create("Label");
		Label88.setName("Label88");
		Label88.prepared();
		Panel1.addChild(Label88);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel89() throws Exception
	{
		Label89					= ComponentWrapper.create("Label");
		Label89.setName("Label89");
		Label89.prepared();
		Panel1.addChild(Label89);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel90() throws Exception
	{
		Label90					= ComponentWrapper.create("Label");
		Label90.setName("Label90");
		Label90.prepared();
		Panel1.addChild(Label90);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel91() throws Exception
	{
		Label91					= ComponentWrapper.create("Label");
		Label91.setName("Label91");
		Label91.prepared();
		Panel1.addChild(Label91);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel92() throws Exception
	{
		Label92					= ComponentWrapper.create("Label");
		Label92.setName("Label92");
		Label92.prepared();
		Panel1.addChild(Label92);
	}

	/**
	 * Bare edit with a name only. It is the last bare component before the coded rows.
	 */
	public void doInitEdit36() throws Exception
	{
		Edit36					= ComponentWrapper.create("Edit");
		Edit36.setName("Edit36");
		Edit36.prepared();
		Panel1.addChild(Edit36);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel93() throws Exception
	{
		Label93					= ComponentWrapper.create("Label");
		Label93.setName("Label93");
		Label93.prepared();
		Panel1.addChild(Label93);
	}

	/**
	 * Bare label with a name only.
	 */
	public void doInitLabel94() throws Exception
	{
		Label94					= ComponentWrapper.create("Label");
		Label94.setName("Label94");
		Label94.prepared();
		Panel1.addChild(Label94);
	}

	/**
	 * Right-aligned row code (077) at top 272, shared with Edit37 and the unit label Label96.
	 */
	public void doInitLabel95() throws Exception
	{
		Label95					= ComponentWrapper.create("Label");
		Label95.setName("Label95");
						Label95.setPropertyAsText("alignment","right");
						Label95.setPropertyAsText("bounds","439,272,54,24");
						Label95.setPropertyAsText("text","(077)");
		Label95.prepared();
		Panel1.addChild(Label95);
	}

	/**
	 * Money edit for row (077). Edit37, Edit38 and Edit39 all take tabOrder 2, and none of them is
	 * registered by makeTabOrder.
	 */
	public void doInitEdit37() throws Exception
	{
		Edit37					= ComponentWrapper.create("Edit");
		Edit37.setName("Edit37");
						Edit37.setPropertyAsText("bounds","498,272,180,24");
						Edit37.setPropertyAsText("format","MONEY,15,2");
						Edit37.setPropertyAsText("tabOrder","2");
		
		Edit37.prepared();
		Panel1.addChild(Edit37);
	}

	/**
	 * Unit label at the right end of row (077). Row (078) uses Label99 and row (079) uses Label102
	 * with the same text.
	 */
	public void doInitLabel96() throws Exception
	{
		Label96					= ComponentWrapper.create("Label");
		Label96.setName("Label96");
						Label96.setPropertyAsText("bounds","690,272,77,24");
						Label96.setPropertyAsText("text","əd\u0259d");
		Label96.prepared();
		Panel1.addChild(Label96);
	}

	/**
	 * Right-aligned caption starting with a dash, at top 297, which pairs it with Label98 (078)
	 * and Edit38.
	 */
	public void doInitLabel97() throws Exception
	{
		Label97					= ComponentWrapper.create("Label");
		Label97.setName("Label97");
						Label97.setPropertyAsText("alignment","right");
						Label97.setPropertyAsText("bounds","21,297,341,25");
						Label97.setPropertyAsText("text","-daşınar əmlak üzrə");
		Label97.prepared();
		Panel1.addChild(Label97);
	}

	/**
	 * Row code (078) at top 297.
	 */
	public void doInitLabel98() throws Exception
	{
		Label98					= ComponentWrapper.create("Label");
		Label98.setName("Label98");
						Label98.setPropertyAsText("alignment","right");
						Label98.setPropertyAsText("bounds","439,297,54,24");
						Label98.setPropertyAsText("text","(078)");
		Label98.prepared();
		Panel1.addChild(Label98);
	}

	/**
	 * Money edit for row (078), at the same left value of 498 as Edit37.
	 */
	public void doInitEdit38() throws Exception
	{
		Edit38					= ComponentWrapper.create("Edit");
		Edit38.setName("Edit38");
						Edit38.setPropertyAsText("bounds","498,297,180,24");
						Edit38.setPropertyAsText("format","MONEY,15,2");
						Edit38.setPropertyAsText("tabOrder","2");
		
		Edit38.prepared();
		Panel1.addChild(Edit38);
	}

	/**
	 * Unit label for row (078).
	 */
	public void doInitLabel99() throws Exception
	{
		Label99					= ComponentWrapper.create("Label");
		Label99.setName("Label99");
						Label99.setPropertyAsText("bounds","690,297,77,24");
						Label99.setPropertyAsText("text","əd\u0259d");
		Label99.prepared();
		Panel1.addChild(Label99);
	}

	/**
	 * Second dash caption, at top 322. It pairs with Label101 (079) and Edit39.
	 */
	public void doInitLabel100() throws Exception
	{
		Label100				= ComponentWrapper.create("Label");
		Label100.setName("Label100");
						Label100.setPropertyAsText("alignment","right");
						Label100.setPropertyAsText("bounds","21,322,341,25");
						Label100.setPropertyAsText("text","-lizinq yolu ilə verilmiş əmlak üzrə");
		Label100.prepared();
		Panel1.addChild(Label100);
	}

	/**
	 * Row code (079). Its left value of 440 is one more than Label95 and Label98.
	 */
	public void doInitLabel101() throws Exception
	{
		Label101				= ComponentWrapper.create("Label");
		Label101.setName("Label101");
						Label101.setPropertyAsText("alignment","right");
						Label101.setPropertyAsText("bounds","440,322,54,24");
						Label101.setPropertyAsText("text","(079)");
		Label101.prepared();
		Panel1.addChild(Label101);
	}

	/**
	 * Money edit for row (079). Its left value of 499 is one more than the two edits above it.
	 */
	public void doInitEdit39() throws Exception
	{
		Edit39					= ComponentWrapper.create("Edit");
		Edit39.setName("Edit39");
						Edit39.setPropertyAsText("bounds","499,322,180,24");
						Edit39.setPropertyAsText("format","MONEY,15,2");
						Edit39.setPropertyAsText("tabOrder","2");
		
		Edit39.prepared();
		Panel1.addChild(Edit39);
	}

	/**
	 * Unit label for row (079).
	 */
	public void doInitLabel102() throws Exception
	{
		Label102				= ComponentWrapper.create("Label");
		Label102.setName("Label102");
						Label102.setPropertyAsText("bounds","691,322,77,24");
						Label102.setPropertyAsText("text","əd\u0259d");
		Label102.prepared();
		Panel1.addChild(Label102);
	}

	/**
	 * Bold heading for the table below. Its top of 348 plus a height of 25 ends at 373, just above
	 * ScrollPane9's top of 376.
	 */
	public void doInitLabel103() throws Exception
	{
		Label103				= ComponentWrapper.create("Label");
		Label103.setName("Label103");
						Label103.setPropertyAsText("bounds","22,348,747,25");
						Label103.setPropertyAsText("font","Tahoma,bold,11");
						Label103.setPropertyAsText("text","4. İcarəyə verilmiş daşınar və daşınmaz əmlakın icarə haqqı barədə məlumat");
		Label103.prepared();
		Panel1.addChild(Label103);
	}

	/**
	 * Holds tblBolme4. It must be created before doInittblBolme4 attaches the table.
	 */
	public void doInitScrollPane9() throws Exception
	{
		ScrollPane9				= ComponentWrapper.create("ScrollPane");
		ScrollPane9.setName("ScrollPane9");
						ScrollPane9.setPropertyAsText("bounds","20,376,747,140");
		ScrollPane9.prepared();
		Panel1.addChild(ScrollPane9);
	}

	/**
	 * tabOrder 13 is also used by tblBolme5 and the three tblBolme3Hisse tables; among them only
	 * this table is registered by makeTabOrder. Its rows come from colBolme4Gosterici's lookup
	 * list in this_init.
	 */
	public void doInittblBolme4() throws Exception
	{
		tblBolme4				= ComponentWrapper.create("Table");
		tblBolme4.setName("tblBolme4");
						tblBolme4.setPropertyAsText("tabOrder","13");
		tblBolme4.prepared();
		ScrollPane9.addChild(tblBolme4);
	}

	/**
	 * readOnly column 0 and the source of tblBolme4's rows, through the section key bolme4 in its
	 * type string. this_init still writes each lookup entry into it with setData.
	 */
	public void doInitcolBolme4Gosterici() throws Exception
	{
		colBolme4Gosterici		= ComponentWrapper.create("TableColumn");
		colBolme4Gosterici.setName("colBolme4Gosterici");
						colBolme4Gosterici.setPropertyAsText("headerText","Göstəricilərin adı");
						colBolme4Gosterici.setPropertyAsText("readOnly","true");
						colBolme4Gosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_FORMA_1_Kodlar.xml,bolme4,ad,kod2");
						colBolme4Gosterici.setPropertyAsText("width","300");
		colBolme4Gosterici.prepared();
		tblBolme4.addChild(colBolme4Gosterici);
	}

	/**
	 * readOnly column 1, which receives each entry's "kod" from this_init. Its EDIT,PLAIN,center
	 * type is shared by the Kod columns of tblBolme5 and the three tblBolme3Hisse tables.
	 */
	public void doInitcolBolme4Kod() throws Exception
	{
		colBolme4Kod			= ComponentWrapper.create("TableColumn");
		colBolme4Kod.setName("colBolme4Kod");
						colBolme4Kod.setPropertyAsText("headerText","Sətir & kodu");
						colBolme4Kod.setPropertyAsText("readOnly","true");
						colBolme4Kod.setPropertyAsText("type","EDIT,PLAIN,center,-1,none,nocase");
						colBolme4Kod.setPropertyAsText("width","50");
		colBolme4Kod.prepared();
		tblBolme4.addChild(colBolme4Kod);
	}

	/**
	 * Column 2 has no type, unlike Val2 to Val9, which all use EDIT,MONEY,14,2.
	 */
	public void doInitcolBolme4Val1() throws Exception
	{
		colBolme4Val1			= ComponentWrapper.create("TableColumn");
		colBolme4Val1.setName("colBolme4Val1");
						colBolme4Val1.setPropertyAsText("headerText","Ölçü vahidi");
						colBolme4Val1.setPropertyAsText("width","100");
		colBolme4Val1.prepared();
		tblBolme4.addChild(colBolme4Val1);
	}

	/**
	 * First money column of tblBolme4.
	 */
	public void doInitcolBolme4Val2() throws Exception
	{
		colBolme4Val2			= ComponentWrapper.create("TableColumn");
		colBolme4Val2.setName("colBolme4Val2");
						colBolme4Val2.setPropertyAsText("headerText","İcarəyə verilib , cəmi");
						colBolme4Val2.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme4Val2.setPropertyAsText("width","120");
		colBolme4Val2.prepared();
		tblBolme4.addChild(colBolme4Val2);
	}

	/**
	 * Money column at width 150, the widest of tblBolme4's value columns.
	 */
	public void doInitcolBolme4Val3() throws Exception
	{
		colBolme4Val3			= ComponentWrapper.create("TableColumn");
		colBolme4Val3.setName("colBolme4Val3");
						colBolme4Val3.setPropertyAsText("headerText","İcarəyə verilib & (hesabat ilində bağlanmış & müqavilələr üzrə)");
						colBolme4Val3.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme4Val3.setPropertyAsText("width","150");
		colBolme4Val3.prepared();
		tblBolme4.addChild(colBolme4Val3);
	}

	/**
	 * Money column whose header text is repeated exactly by colBolme4Val9.
	 */
	public void doInitcolBolme4Val4() throws Exception
	{
		colBolme4Val4			= ComponentWrapper.create("TableColumn");
		colBolme4Val4.setName("colBolme4Val4");
						colBolme4Val4.setPropertyAsText("headerText","Yenidən  & qiymətləndirmədən");
						colBolme4Val4.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme4Val4.setPropertyAsText("width","100");
		colBolme4Val4.prepared();
		tblBolme4.addChild(colBolme4Val4);
	}

	/**
	 * Money column at width 120.
	 */
	public void doInitcolBolme4Val5() throws Exception
	{
		colBolme4Val5			= ComponentWrapper.create("TableColumn");
		colBolme4Val5.setName("colBolme4Val5");
						colBolme4Val5.setPropertyAsText("headerText","Amortizasiya  & hesablanmasından & yaranan fərq əvvəlinə");
						colBolme4Val5.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme4Val5.setPropertyAsText("width","120");
		colBolme4Val5.prepared();
		tblBolme4.addChild(colBolme4Val5);
	}

	/**
	 * Money column. This method writes its setters without the extra indentation the others use,
	 * which does not change what it sets.
	 */
	public void doInitcolBolme4Val6() throws Exception
	{
		colBolme4Val6			= ComponentWrapper.create("TableColumn");
		colBolme4Val6.setName("colBolme4Val6");
		colBolme4Val6.setPropertyAsText("headerText","İl ərzində & xaric olub");
		colBolme4Val6.setPropertyAsText("type","EDIT,MONEY,14,2");
		colBolme4Val6.setPropertyAsText("width","100");
		colBolme4Val6.prepared();
		tblBolme4.addChild(colBolme4Val6);
	}

	/**
	 * Money column at width 120.
	 */
	public void doInitcolBolme4Val7() throws Exception
	{
		colBolme4Val7			= ComponentWrapper.create("TableColumn");
		colBolme4Val7.setName("colBolme4Val7");
						colBolme4Val7.setPropertyAsText("headerText","Özəlləşdirilmişdir və & ya satılmışdır əvvəlinə");
						colBolme4Val7.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme4Val7.setPropertyAsText("width","120");
		colBolme4Val7.prepared();
		tblBolme4.addChild(colBolme4Val7);
	}

	/**
	 * Money column at width 100.
	 */
	public void doInitcolBolme4Val8() throws Exception
	{
		colBolme4Val8			= ComponentWrapper.create("TableColumn");
		colBolme4Val8.setName("colBolme4Val8");
						colBolme4Val8.setPropertyAsText("headerText","Əvəzsiz & verilmişdir");
						colBolme4Val8.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme4Val8.setPropertyAsText("width","100");
		colBolme4Val8.prepared();
		tblBolme4.addChild(colBolme4Val8);
	}

	/**
	 * Last money column, with the same header as Val4. Across all eleven columns the widths total
	 * 1360.
	 */
	public void doInitcolBolme4Val9() throws Exception
	{
		colBolme4Val9			= ComponentWrapper.create("TableColumn");
		colBolme4Val9.setName("colBolme4Val9");
						colBolme4Val9.setPropertyAsText("headerText","Yenidən  & qiymətləndirmədən");
						colBolme4Val9.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme4Val9.setPropertyAsText("width","100");
		colBolme4Val9.prepared();
		tblBolme4.addChild(colBolme4Val9);
	}

	/**
	 * Fourth page added to TabPanel3, holding section V through Panel6.
	 */
	public void doInitTabPage22() throws Exception
	{
		TabPage22				= ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
						TabPage22.setPropertyAsText("header","V bölmə");
		TabPage22.prepared();
		TabPanel3.addChild(TabPage22);
	}

	/**
	 * Content panel for section V. It holds the title, the tblBolme5 table, two coded-text labels
	 * and a set of bare labels and edits.
	 */
	public void doInitPanel6() throws Exception
	{
		Panel6					= ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
						Panel6.setPropertyAsText("bounds","2,2,830,534");
		Panel6.prepared();
		TabPage22.addChild(Panel6);
	}

	/**
	 * Section title, using the same centered bold style as the other section titles, with a height
	 * of 35 for its longer text.
	 */
	public void doInitLabel204() throws Exception
	{
		Label204				= ComponentWrapper.create("Label");
		Label204.setName("Label204");
						Label204.setPropertyAsText("alignment","center");
						Label204.setPropertyAsText("bounds","19,5,778,35");
						Label204.setPropertyAsText("font","Tahoma,bold,14");
						Label204.setPropertyAsText("text","V bölmə.Borc vəsaitlərin hərəkəti, torpaq, tikili və avadanlıqların girov qoyulması(ipotekası) haqqında məlumat");
		Label204.prepared();
		Panel6.addChild(Label204);
	}

	/**
	 * Bold subheading directly above ScrollPane10. It ends at 47 + 25 = 72, before the pane's top
	 * of 77.
	 */
	public void doInitLabel205() throws Exception
	{
		Label205				= ComponentWrapper.create("Label");
		Label205.setName("Label205");
						Label205.setPropertyAsText("bounds","19,47,747,25");
						Label205.setPropertyAsText("font","Tahoma,bold,11");
						Label205.setPropertyAsText("text","Borc vəsaitlərin hərəkəti");
		Label205.prepared();
		Panel6.addChild(Label205);
	}

	/**
	 * Holds tblBolme5, with the same bounds string as ScrollPane2.
	 */
	public void doInitScrollPane10() throws Exception
	{
		ScrollPane10			= ComponentWrapper.create("ScrollPane");
		ScrollPane10.setName("ScrollPane10");
						ScrollPane10.setPropertyAsText("bounds","17,77,747,246");
		ScrollPane10.prepared();
		Panel6.addChild(ScrollPane10);
	}

	/**
	 * tabOrder 13, but not registered by makeTabOrder. this_init fills its rows from
	 * colBolme5Gosterici.
	 */
	public void doInittblBolme5() throws Exception
	{
		tblBolme5				= ComponentWrapper.create("Table");
		tblBolme5.setName("tblBolme5");
						tblBolme5.setPropertyAsText("tabOrder","13");
		tblBolme5.prepared();
		ScrollPane10.addChild(tblBolme5);
	}

	/**
	 * readOnly column 0 and the source of tblBolme5's rows, through the section key bolme5.
	 */
	public void doInitcolBolme5Gosterici() throws Exception
	{
		colBolme5Gosterici		= ComponentWrapper.create("TableColumn");
		colBolme5Gosterici.setName("colBolme5Gosterici");
						colBolme5Gosterici.setPropertyAsText("headerText","Göstəricilərin adı");
						colBolme5Gosterici.setPropertyAsText("readOnly","true");
						colBolme5Gosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_FORMA_1_Kodlar.xml,bolme5,ad,kod2");
						colBolme5Gosterici.setPropertyAsText("width","300");
		colBolme5Gosterici.prepared();
		tblBolme5.addChild(colBolme5Gosterici);
	}

	/**
	 * readOnly column 1, which receives each entry's "kod" value.
	 */
	public void doInitcolBolme5Kod() throws Exception
	{
		colBolme5Kod			= ComponentWrapper.create("TableColumn");
		colBolme5Kod.setName("colBolme5Kod");
						colBolme5Kod.setPropertyAsText("headerText","Sətir & kodu");
						colBolme5Kod.setPropertyAsText("readOnly","true");
						colBolme5Kod.setPropertyAsText("type","EDIT,PLAIN,center,-1,none,nocase");
						colBolme5Kod.setPropertyAsText("width","50");
		colBolme5Kod.prepared();
		tblBolme5.addChild(colBolme5Kod);
	}

	/**
	 * First money column of tblBolme5.
	 */
	public void doInitcolBolme5Val1() throws Exception
	{
		colBolme5Val1			= ComponentWrapper.create("TableColumn");
		colBolme5Val1.setName("colBolme5Val1");
						colBolme5Val1.setPropertyAsText("headerText","İlin əvvəlinə qalıq");
						colBolme5Val1.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme5Val1.setPropertyAsText("width","120");
		colBolme5Val1.prepared();
		tblBolme5.addChild(colBolme5Val1);
	}

	/**
	 * Money column at width 150.
	 */
	public void doInitcolBolme5Val2() throws Exception
	{
		colBolme5Val2			= ComponentWrapper.create("TableColumn");
		colBolme5Val2.setName("colBolme5Val2");
						colBolme5Val2.setPropertyAsText("headerText","Hesabat ili & ərzində alınmışdır");
						colBolme5Val2.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme5Val2.setPropertyAsText("width","150");
		colBolme5Val2.prepared();
		tblBolme5.addChild(colBolme5Val2);
	}

	/**
	 * Money column at width 120.
	 */
	public void doInitcolBolme5Val3() throws Exception
	{
		colBolme5Val3			= ComponentWrapper.create("TableColumn");
		colBolme5Val3.setName("colBolme5Val3");
						colBolme5Val3.setPropertyAsText("headerText","Hesabat ili & ərzində ödənilmişdir");
						colBolme5Val3.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme5Val3.setPropertyAsText("width","120");
		colBolme5Val3.prepared();
		tblBolme5.addChild(colBolme5Val3);
	}

	/**
	 * Last money column of tblBolme5. The four value columns add up to a width of 510.
	 */
	public void doInitcolBolme5Val4() throws Exception
	{
		colBolme5Val4			= ComponentWrapper.create("TableColumn");
		colBolme5Val4.setName("colBolme5Val4");
						colBolme5Val4.setPropertyAsText("headerText","İlin sonuna qalıq");
						colBolme5Val4.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme5Val4.setPropertyAsText("width","120");
		colBolme5Val4.prepared();
		tblBolme5.addChild(colBolme5Val4);
	}

	/**
	 * Caption placed below the table. Its top of 330 clears ScrollPane10, whose 77 + 246 ends at
	 * 323.
	 */
	public void doInitLabel104() throws Exception
	{
		Label104				= ComponentWrapper.create("Label");
		Label104.setName("Label104");
						Label104.setPropertyAsText("bounds","13,330,341,25");
						Label104.setPropertyAsText("text","2.İl ərzində bağlanmış girov(ipoteka) müqavilələrinin sayı");
		Label104.prepared();
		Panel6.addChild(Label104);
	}

	/**
	 * Caption at top 356. Its text starts with spaces, so it appears indented relative to Label104
	 * without using a different left value.
	 */
	public void doInitLabel105() throws Exception
	{
		Label105				= ComponentWrapper.create("Label");
		Label105.setName("Label105");
						Label105.setPropertyAsText("bounds","12,356,342,24");
						Label105.setPropertyAsText("text","    -torpaq, tikili və avadanlıqlar üzrə");
		Label105.prepared();
		Panel6.addChild(Label105);
	}
// Setup code for several tab pages, their panels, labels, scroll panes and tables,
// with the table columns added to each table.

	public void doInitLabel106() throws Exception
	{
		// Bare label with a name only. This run of labels and edits, Label106 to Edit44, is
		// attached to Panel6.
		Label106				= ComponentWrapper.create("Label");
		Label106.setName("Label106");
		Label106.prepared();
		Panel6.addChild(Label106);
	}

	public void doInitLabel107() throws Exception
	{
		// Bare label with a name only.
		Label107				= ComponentWrapper.create("Label");
		Label107.setName("Label107");
		Label107.prepared();
		Panel6.addChild(Label107);
	}

	public void doInitLabel108() throws Exception
	{
		// Bare label with a name only.
		Label108				= ComponentWrapper.create("Label");
		Label108.setName("Label108");
		Label108.prepared();
		Panel6.addChild(Label108);
	}

	public void doInitLabel109() throws Exception
	{
		// Bare label with a name only.
		Label109				= ComponentWrapper.create("Label");
		Label109.setName("Label109");
		Label109.prepared();
		Panel6.addChild(Label109);
	}

	public void doInitEdit40() throws Exception
	{
		// Bare edit with a name only. It is not registered by makeTabOrder.
		Edit40					= ComponentWrapper.create("Edit");
		Edit40.setName("Edit40");
		Edit40.prepared();
		Panel6.addChild(Edit40);
	}

	public void doInitEdit41() throws Exception
	{
		// Bare edit with a name only.
		Edit41					= ComponentWrapper.create("Edit");
		Edit41.setName("Edit41");
		Edit41.prepared();
		Panel6.addChild(Edit41);
	}

	public void doInitEdit42() throws Exception
	{
		// Bare edit with a name only.
		Edit42					= ComponentWrapper.create("Edit");
		Edit42.setName("Edit42");
		Edit42.prepared();
		Panel6.addChild(Edit42);
	}

	public void doInitLabel110() throws Exception
	{
		// Bare label with a name only.
		Label110				= ComponentWrapper.create("Label");
		Label110.setName("Label110");
		Label110.prepared();
		Panel6.addChild(Label110);
	}

	public void doInitLabel111() throws Exception
	{
		// Bare label with a name only.
		Label111				= ComponentWrapper.create("Label");
		Label111.setName("Label111");
		Label111.prepared();
		Panel6.addChild(Label111);
	}

	public void doInitLabel112() throws Exception
	{
		// Bare label with a name only.
		Label112				= ComponentWrapper.create("Label");
		Label112.setName("Label112");
		Label112.prepared();
		Panel6.addChild(Label112);
	}

	public void doInitEdit43() throws Exception
	{
		// Bare edit with a name only.
		Edit43					= ComponentWrapper.create("Edit");
		Edit43.setName("Edit43");
		Edit43.prepared();
		Panel6.addChild(Edit43);
	}

	public void doInitLabel113() throws Exception
	{
		// Bare label with a name only.
		Label113				= ComponentWrapper.create("Label");
		Label113.setName("Label113");
		Label113.prepared();
		Panel6.addChild(Label113);
	}

	public void doInitEdit44() throws Exception
	{
		// Bare edit with a name only, yet makeTabOrder dereferences it. This method must run
		// before makeTabOrder or that call fails on a null field.
		Edit44					= ComponentWrapper.create("Edit");
		Edit44.setName("Edit44");
		Edit44.prepared();
		Panel6.addChild(Edit44);
	}

	public void doInitTabPage23() throws Exception
	{
		// Fifth page added to TabPanel3, holding section VI through Panel8.
		TabPage23				= ComponentWrapper.create("TabPage");
		TabPage23.setName("TabPage23");
						TabPage23.setPropertyAsText("header","VI bölmə");
		TabPage23.prepared();
		TabPanel3.addChild(TabPage23);
	}

	public void doInitPanel8() throws Exception
	{
		// Content panel for section VI. Every component attached to it sets only its name.
		Panel8					= ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
						Panel8.setPropertyAsText("bounds","2,2,830,534");
		Panel8.prepared();
		TabPage23.addChild(Panel8);
	}

	public void doInitLabel114() throws Exception
	{
		// Bare label with a name only.
		Label114				= ComponentWrapper.create("Label");
		Label114.setName("Label114");
		Label114.prepared();
		Panel8.addChild(Label114);
	}

	public void doInitLabel115() throws Exception
	{
		// Bare label with a name only.
		Label115				= ComponentWrapper.create("Label");
		Label115.setName("Label115");
		Label115.prepared();
		Panel8.addChild(Label115);
	}

	public void doInitLabel116() throws Exception
	{
		// Bare label with a name only.
		Label116				= ComponentWrapper.create("Label");
		Label116.setName("Label116");
		Label116.prepared();
		Panel8.addChild(Label116);
	}

	public void doInitLabel117() throws Exception
	{
		// Bare label with a name only.
		Label117				= ComponentWrapper.create("Label");
		Label117.setName("Label117");
		Label117.prepared();
		Panel8.addChild(Label117);
	}

	public void doInitEdit46() throws Exception
	{
		// Bare edit with a name only.
		Edit46					= ComponentWrapper.create("Edit");
		Edit46.setName("Edit46");
		Edit46.prepared();
		Panel8.addChild(Edit46);
	}

	public void doInitLabel118() throws Exception
	{
		// Bare label with a name only.
		Label118				= ComponentWrapper.create("Label");
		Label118.setName("Label118");
		Label118.prepared();
		Panel8.addChild(Label118);
	}

	public void doInitLabel119() throws Exception
	{
		// Bare label with a name only.
		Label119				= ComponentWrapper.create("Label");
		Label119.setName("Label119");
		Label119.prepared();
		Panel8.addChild(Label119);
	}

	public void doInitEdit47() throws Exception
	{
		// Bare edit with a name only.
		Edit47					= ComponentWrapper.create("Edit");
		Edit47.setName("Edit47");
		Edit47.prepared();
		Panel8.addChild(Edit47);
	}

	public void doInitLabel120() throws Exception
	{
		// Bare label with a name only.
		Label120				= ComponentWrapper.create("Label");
		Label120.setName("Label120");
		Label120.prepared();
		Panel8.addChild(Label120);
	}

	public void doInitLabel121() throws Exception
	{
		// Bare label with a name only.
		Label121				= ComponentWrapper.create("Label");
		Label121.setName("Label121");
		Label121.prepared();
		Panel8.addChild(Label121);
	}

	public void doInitEdit48() throws Exception
	{
		// Bare edit with a name only.
		Edit48					= ComponentWrapper.create("Edit");
		Edit48.setName("Edit48");
		Edit48.prepared();
		Panel8.addChild(Edit48);
	}

	public void doInitLabel122() throws Exception
	{
		// Bare label with a name only.
		Label122				= ComponentWrapper.create("Label");
		Label122.setName("Label122");
		Label122.prepared();
		Panel8.addChild(Label122);
	}

	public void doInitLabel123() throws Exception
	{
		// Bare label with a name only.
		Label123				= ComponentWrapper.create("Label");
		Label123.setName("Label123");
		Label123.prepared();
		Panel8.addChild(Label123);
	}

	public void doInitLabel124() throws Exception
	{
		// Bare label with a name only.
		Label124				= ComponentWrapper.create("Label");
		Label124.setName("Label124");
		Label124.prepared();
		Panel8.addChild(Label124);
	}

	public void doInitEdit45() throws Exception
	{
		// Created last on Panel8, after Edit48, and later dereferenced by makeTabOrder. The call
		// to this method must stay before makeTabOrder in init().
		Edit45					= ComponentWrapper.create("Edit");
		Edit45.setName("Edit45");
		Edit45.prepared();
		Panel8.addChild(Edit45);
	}

	public void doInitTabPage24() throws Exception
	{
		// Sixth page added to TabPanel3, holding section VII through Panel9.
		TabPage24				= ComponentWrapper.create("TabPage");
		TabPage24.setName("TabPage24");
						TabPage24.setPropertyAsText("header","VII bölmə");
		TabPage24.prepared();
		TabPanel3.addChild(TabPage24);
	}

	public void doInitPanel9() throws Exception
	{
		// Content panel for section VII. It holds one bare label and TableBolme7.
		Panel9					= ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
						Panel9.setPropertyAsText("bounds","2,2,830,534");
		Panel9.prepared();
		TabPage24.addChild(Panel9);
	}

	public void doInitLabel125() throws Exception
	{
		// Bare label with a name only.
		Label125				= ComponentWrapper.create("Label");
		Label125.setName("Label125");
		Label125.prepared();
		Panel9.addChild(Label125);
	}

	public void doInitScrollPane11() throws Exception
	{
		// Holds TableBolme7, with the same bounds string as ScrollPane2.
		ScrollPane11			= ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
						ScrollPane11.setPropertyAsText("bounds","17,77,747,246");
		ScrollPane11.prepared();
		Panel9.addChild(ScrollPane11);
	}

	public void doInitTableBolme7() throws Exception
	{
		// Table with no tabOrder, not registered by makeTabOrder and not filled by this_init. It
		// starts empty.
		TableBolme7				= ComponentWrapper.create("Table");
		TableBolme7.setName("TableBolme7");
		TableBolme7.prepared();
		ScrollPane11.addChild(TableBolme7);
	}

	public void doInitcolBolme7Val1() throws Exception
	{
		// Column 0 of TableBolme7. Its header text is the same as its name suffix, and it sets no
		// type.
		colBolme7Val1			= ComponentWrapper.create("TableColumn");
		colBolme7Val1.setName("colBolme7Val1");
						colBolme7Val1.setPropertyAsText("headerText","Val1");
						colBolme7Val1.setPropertyAsText("width","100");
		colBolme7Val1.prepared();
		TableBolme7.addChild(colBolme7Val1);
	}

	public void doInitcolBolme7Val2() throws Exception
	{
		// Column 1, with no type.
		colBolme7Val2			= ComponentWrapper.create("TableColumn");
		colBolme7Val2.setName("colBolme7Val2");
						colBolme7Val2.setPropertyAsText("headerText","Val2");
						colBolme7Val2.setPropertyAsText("width","100");
		colBolme7Val2.prepared();
		TableBolme7.addChild(colBolme7Val2);
	}

	public void doInitcolBolme7Val3() throws Exception
	{
		// Column 2, with no type.
		colBolme7Val3			= ComponentWrapper.create("TableColumn");
		colBolme7Val3.setName("colBolme7Val3");
						colBolme7Val3.setPropertyAsText("headerText","Val3");
						colBolme7Val3.setPropertyAsText("width","100");
		colBolme7Val3.prepared();
		TableBolme7.addChild(colBolme7Val3);
	}

	public void doInitcolBolme7Val4() throws Exception
	{
		// Column 3, with no type.
		colBolme7Val4			= ComponentWrapper.create("TableColumn");
		colBolme7Val4.setName("colBolme7Val4");
						colBolme7Val4.setPropertyAsText("headerText","Val4");
						colBolme7Val4.setPropertyAsText("width","100");
		colBolme7Val4.prepared();
		TableBolme7.addChild(colBolme7Val4);
	}

	public void doInitcolBolme7Val5() throws Exception
	{
		// Column 4, with no type.
		colBolme7Val5			= ComponentWrapper.create("TableColumn");
		colBolme7Val5.setName("colBolme7Val5");
						colBolme7Val5.setPropertyAsText("headerText","Val5");
						colBolme7Val5.setPropertyAsText("width","100");
		colBolme7Val5.prepared();
		TableBolme7.addChild(colBolme7Val5);
	}

	public void doInitcolBolme7Val6() throws Exception
	{
		// Column 5, with no type.
		colBolme7Val6			= ComponentWrapper.create("TableColumn");
		colBolme7Val6.setName("colBolme7Val6");
						colBolme7Val6.setPropertyAsText("headerText","Val6");
						colBolme7Val6.setPropertyAsText("width","100");
		colBolme7Val6.prepared();
		TableBolme7.addChild(colBolme7Val6);
	}

	public void doInitcolBolme7Val7() throws Exception
	{
		// Column 6, with no type.
		colBolme7Val7			= ComponentWrapper.create("TableColumn");
		colBolme7Val7.setName("colBolme7Val7");
						colBolme7Val7.setPropertyAsText("headerText","Val7");
						colBolme7Val7.setPropertyAsText("width","100");
		colBolme7Val7.prepared();
		TableBolme7.addChild(colBolme7Val7);
	}

	public void doInitcolBolme7Val8() throws Exception
	{
		// Column 7, the last of the eight columns, each 100 wide, for a total width of 800.
		colBolme7Val8			= ComponentWrapper.create("TableColumn");
		colBolme7Val8.setName("colBolme7Val8");
						colBolme7Val8.setPropertyAsText("headerText","Val8");
						colBolme7Val8.setPropertyAsText("width","100");
		colBolme7Val8.prepared();
		TableBolme7.addChild(colBolme7Val8);
	}

	public void doInitTabPage25() throws Exception
	{
		// Seventh page added to TabPanel3, holding section VIII through Panel10.
		TabPage25				= ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
						TabPage25.setPropertyAsText("header","VIII bölmə");
		TabPage25.prepared();
		TabPanel3.addChild(TabPage25);
	}

	public void doInitPanel10() throws Exception
	{
		// Content panel for section VIII.
		Panel10					= ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
						Panel10.setPropertyAsText("bounds","2,2,830,534");
		Panel10.prepared();
		TabPage25.addChild(Panel10);
	}

	public void doInitScrollPane12() throws Exception
	{
		// Holds TableBolme8, with the same bounds string as ScrollPane2.
		ScrollPane12			= ComponentWrapper.create("ScrollPane");
		ScrollPane12.setName("ScrollPane12");
						ScrollPane12.setPropertyAsText("bounds","17,77,747,246");
		ScrollPane12.prepared();
		Panel10.addChild(ScrollPane12);
	}

	public void doInitTableBolme8() throws Exception
	{
		// Starts with no rows. this_init does not refer to it.
		TableBolme8				= ComponentWrapper.create("Table");
		TableBolme8.setName("TableBolme8");
		TableBolme8.prepared();
		ScrollPane12.addChild(TableBolme8);
	}

	public void doInitcolBolme8Val1() throws Exception
	{
		// Column 0 of TableBolme8, with no type.
		colBolme8Val1			= ComponentWrapper.create("TableColumn");
		colBolme8Val1.setName("colBolme8Val1");
						colBolme8Val1.setPropertyAsText("headerText","Val1");
						colBolme8Val1.setPropertyAsText("width","100");
		colBolme8Val1.prepared();
		TableBolme8.addChild(colBolme8Val1);
	}

	public void doInitcolBolme8Val2() throws Exception
	{
		// Column 1, with no type.
		colBolme8Val2			= ComponentWrapper.create("TableColumn");
		colBolme8Val2.setName("colBolme8Val2");
						colBolme8Val2.setPropertyAsText("headerText","Val2");
						colBolme8Val2.setPropertyAsText("width","100");
		colBolme8Val2.prepared();
		TableBolme8.addChild(colBolme8Val2);
	}

	public void doInitcolBolme8Val3() throws Exception
	{
		// Column 2, with no type.
		colBolme8Val3			= ComponentWrapper.create("TableColumn");
		colBolme8Val3.setName("colBolme8Val3");
						colBolme8Val3.setPropertyAsText("headerText","Val3");
						colBolme8Val3.setPropertyAsText("width","100");
		colBolme8Val3.prepared();
		TableBolme8.addChild(colBolme8Val3);
	}

	public void doInitcolBolme8Val4() throws Exception
	{
		// Column 3, the last of the four columns, each 100 wide.
		colBolme8Val4			= ComponentWrapper.create("TableColumn");
		colBolme8Val4.setName("colBolme8Val4");
						colBolme8Val4.setPropertyAsText("headerText","Val4");
						colBolme8Val4.setPropertyAsText("width","100");
		colBolme8Val4.prepared();
		TableBolme8.addChild(colBolme8Val4);
	}

	public void doInitLabel126() throws Exception
	{
		// Bare label, created after the table, with a name only.
		Label126				= ComponentWrapper.create("Label");
		Label126.setName("Label126");
		Label126.prepared();
		Panel10.addChild(Label126);
	}

	public void doInitTabPage26() throws Exception
	{
		// Eighth page added to TabPanel3, holding section IX through Panel11.
		TabPage26				= ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
						TabPage26.setPropertyAsText("header","IX bölmə");
		TabPage26.prepared();
		TabPanel3.addChild(TabPage26);
	}

	public void doInitPanel11() throws Exception
	{
		// Content panel for section IX. Every component attached to it sets only its name.
		Panel11					= ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
						Panel11.setPropertyAsText("bounds","2,2,830,534");
		Panel11.prepared();
		TabPage26.addChild(Panel11);
	}

	public void doInitLabel127() throws Exception
	{
		// Bare label with a name only.
		Label127				= ComponentWrapper.create("Label");
		Label127.setName("Label127");
		Label127.prepared();
		Panel11.addChild(Label127);
	}

	public void doInitLabel128() throws Exception
	{
		// Bare label with a name only.
		Label128				= ComponentWrapper.create("Label");
		Label128.setName("Label128");
		Label128.prepared();
		Panel11.addChild(Label128);
	}

	public void doInitLabel129() throws Exception
	{
		// Bare label with a name only.
		Label129				= ComponentWrapper.create("Label");
		Label129.setName("Label129");
		Label129.prepared();
		Panel11.addChild(Label129);
	}

	public void doInitEdit49() throws Exception
	{
		// Bare edit with a name only.
		Edit49					= ComponentWrapper.create("Edit");
		Edit49.setName("Edit49");
		Edit49.prepared();
		Panel11.addChild(Edit49);
	}

	public void doInitLabel130() throws Exception
	{
		// Bare label with a name only.
		Label130				= ComponentWrapper.create("Label");
		Label130.setName("Label130");
		Label130.prepared();
		Panel11.addChild(Label130);
	}

	public void doInitLabel131() throws Exception
	{
		// Bare label with a name only.
		Label131				= ComponentWrapper.create("Label");
		Label131.setName("Label131");
		Label131.prepared();
		Panel11.addChild(Label131);
	}

	public void doInitEdit50() throws Exception
	{
		// Bare edit with a name only.
		Edit50					= ComponentWrapper.create("Edit");
		Edit50.setName("Edit50");
		Edit50.prepared();
		Panel11.addChild(Edit50);
	}

	public void doInitLabel132() throws Exception
	{
		// Bare label with a name only.
		Label132				= ComponentWrapper.create("Label");
		Label132.setName("Label132");
		Label132.prepared();
		Panel11.addChild(Label132);
	}

	public void doInitLabel133() throws Exception
	{
		// Bare label with a name only.
		Label133				= ComponentWrapper.create("Label");
		Label133.setName("Label133");
		Label133.prepared();
		Panel11.addChild(Label133);
	}

	public void doInitLabel134() throws Exception
	{
		// Bare label with a name only.
		Label134				= ComponentWrapper.create("Label");
		Label134.setName("Label134");
		Label134.prepared();
		Panel11.addChild(Label134);
	}

	public void doInitLabel135() throws Exception
	{
		// Bare label with a name only.
		Label135				= ComponentWrapper.create("Label");
		Label135.setName("Label135");
		Label135.prepared();
		Panel11.addChild(Label135);
	}

	public void doInitLabel136() throws Exception
	{
		// Bare label with a name only.
		Label136				= ComponentWrapper.create("Label");
		Label136.setName("Label136");
		Label136.prepared();
		Panel11.addChild(Label136);
	}

	public void doInitEdit51() throws Exception
	{
		// Bare edit with a name only.
		Edit51					= ComponentWrapper.create("Edit");
		Edit51.setName("Edit51");
		Edit51.prepared();
		Panel11.addChild(Edit51);
	}

	public void doInitLabel137() throws Exception
	{
		// Bare label with a name only, and the last component of section IX.
		Label137				= ComponentWrapper.create("Label");
		Label137.setName("Label137");
		Label137.prepared();
		Panel11.addChild(Label137);
	}

	public void doInitTabPage27() throws Exception
	{
		// Ninth page added to TabPanel3, holding section X through Panel12.
		TabPage27				= ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
						TabPage27.setPropertyAsText("header","X bölmə");
		TabPage27.prepared();
		TabPanel3.addChild(TabPage27);
	}

	public void doInitPanel12() throws Exception
	{
		// Content panel for section X, the largest run of bare components in the class.
		Panel12					= ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
						Panel12.setPropertyAsText("bounds","2,2,830,534");
		Panel12.prepared();
		TabPage27.addChild(Panel12);
	}

	public void doInitLabel138() throws Exception
	{
		// Bare label with a name only.
		Label138				= ComponentWrapper.create("Label");
		Label138.setName("Label138");
		Label138.prepared();
		Panel12.addChild(Label138);
	}

	public void doInitLabel139() throws Exception
	{
		// Bare label with a name only.
		Label139				= ComponentWrapper.create("Label");
		Label139.setName("Label139");
		Label139.prepared();
		Panel12.addChild(Label139);
	}

	public void doInitLabel140() throws Exception
	{
		// Bare label with a name only.
		Label140				= ComponentWrapper.create("Label");
		Label140.setName("Label140");
		Label140.prepared();
		Panel12.addChild(Label140);
	}

	public void doInitEdit52() throws Exception
	{
		// Bare edit with a name only.
		Edit52					= ComponentWrapper.create("Edit");
		Edit52.setName("Edit52");
		Edit52.prepared();
		Panel12.addChild(Edit52);
	}

	public void doInitLabel141() throws Exception
	{
		// Bare label with a name only.
		Label141				= ComponentWrapper.create("Label");
		Label141.setName("Label141");
		Label141.prepared();
		Panel12.addChild(Label141);
	}

	public void doInitLabel142() throws Exception
	{
		// Bare label with a name only.
		Label142				= ComponentWrapper.create("Label");
		Label142.setName("Label142");
		Label142.prepared();
		Panel12.addChild(Label142);
	}

	public void doInitLabel143() throws Exception
	{
		// Bare label with a name only.
		Label143				= ComponentWrapper.create("Label");
		Label143.setName("Label143");
		Label143.prepared();
		Panel12.addChild(Label143);
	}

	public void doInitEdit53() throws Exception
	{
		// Bare edit with a name only.
		Edit53					= ComponentWrapper.create("Edit");
		Edit53.setName("Edit53");
		Edit53.prepared();
		Panel12.addChild(Edit53);
	}

	public void doInitLabel144() throws Exception
	{
		// Bare label with a name only.
		Label144				= ComponentWrapper.create("Label");
		Label144.setName("Label144");
		Label144.prepared();
		Panel12.addChild(Label144);
	}

	public void doInitLabel145() throws Exception
	{
		// Bare label with a name only.
		Label145				= ComponentWrapper.create("Label");
		Label145.setName("Label145");
		Label145.prepared();
		Panel12.addChild(Label145);
	}

	public void doInitLabel146() throws Exception
	{
		// Bare label with a name only.
		Label146				= ComponentWrapper.create("Label");
		Label146.setName("Label146");
		Label146.prepared();
		Panel12.addChild(Label146);
	}

	public void doInitEdit54() throws Exception
	{
		// Bare edit with a name only.
		Edit54					= ComponentWrapper.create("Edit");
		Edit54.setName("Edit54");
		Edit54.prepared();
		Panel12.addChild(Edit54);
	}

	public void doInitLabel147() throws Exception
	{
		// Bare label with a name only.
		Label147				= ComponentWrapper.create("Label");
		Label147.setName("Label147");
		Label147.prepared();
		Panel12.addChild(Label147);
	}

	public void doInitLabel148() throws Exception
	{
		// Bare label with a name only.
		Label148				= ComponentWrapper.create("Label");
		Label148.setName("Label148");
		Label148.prepared();
		Panel12.addChild(Label148);
	}

	public void doInitLabel149() throws Exception
	{
		// Bare label with a name only.
		Label149				= ComponentWrapper.create("Label");
		Label149.setName("Label149");
		Label149.prepared();
		Panel12.addChild(Label149);
	}

	public void doInitEdit55() throws Exception
	{
		// Bare edit with a name only.
		Edit55					= ComponentWrapper.create("Edit");
		Edit55.setName("Edit55");
		Edit55.prepared();
		Panel12.addChild(Edit55);
	}

	public void doInitLabel150() throws Exception
	{
		// Bare label with a name only.
		Label150				= ComponentWrapper.create("Label");
		Label150.setName("Label150");
		Label150.prepared();
		Panel12.addChild(Label150);
	}

	public void doInitLabel151() throws Exception
	{
		// Bare label with a name only.
		Label151				= ComponentWrapper.create("Label");
		Label151.setName("Label151");
		Label151.prepared();
		Panel12.addChild(Label151);
	}

	public void doInitLabel152() throws Exception
	{
		// Bare label with a name only.
		Label152				= ComponentWrapper.create("Label");
		Label152.setName("Label152");
		Label152.prepared();
		Panel12.addChild(Label152);
	}

	public void doInitEdit56() throws Exception
	{
		// Bare edit with a name only.
		Edit56					= ComponentWrapper.create("Edit");
		Edit56.setName("Edit56");
		Edit56.prepared();
		Panel12.addChild(Edit56);
	}

	public void doInitLabel153() throws Exception
	{
		// Bare label with a name only.
		Label153				= ComponentWrapper.create("Label");
		Label153.setName("Label153");
		Label153.prepared();
		Panel12.addChild(Label153);
	}

	public void doInitLabel154() throws Exception
	{
		// Bare label with a name only.
		Label154				= ComponentWrapper.create("Label");
		Label154.setName("Label154");
		Label154.prepared();
		Panel12.addChild(Label154);
	}

	public void doInitLabel155() throws Exception
	{
		// Bare label with a name only.
		Label155				= ComponentWrapper.create("Label");
		Label155.setName("Label155");
		Label155.prepared();
		Panel12.addChild(Label155);
	}

	public void doInitLabel156() throws Exception
	{
		// Bare label with a name only.
		Label156				= ComponentWrapper.create("Label");
		Label156.setName("Label156");
		Label156.prepared();
		Panel12.addChild(Label156);
	}

	public void doInitLabel157() throws Exception
	{
		// Bare label with a name only.
		Label157				= ComponentWrapper.create("Label");
		Label157.setName("Label157");
		Label157.prepared();
		Panel12.addChild(Label157);
	}

	public void doInitLabel158() throws Exception
	{
		// Bare label with a name only.
		Label158				= ComponentWrapper.create("Label");
		Label158.setName("Label158");
		Label158.prepared();
		Panel12.addChild(Label158);
	}

	public void doInitLabel159() throws Exception
	{
		// Bare label with a name only.
		Label159				= ComponentWrapper.create("Label");
		Label159.setName("Label159");
		Label159.prepared();
		Panel12.addChild(Label159);
	}

	public void doInitLabel160() throws Exception
	{
		// Bare label with a name only.
		Label160				= ComponentWrapper.create("Label");
		Label160.setName("Label160");
		Label160.prepared();
		Panel12.addChild(Label160);
	}

	public void doInitLabel161() throws Exception
	{
		// Bare label with a name only.
		Label161				= ComponentWrapper.create("Label");
		Label161.setName("Label161");
		Label161.prepared();
		Panel12.addChild(Label161);
	}

	public void doInitLabel162() throws Exception
	{
		// Bare label with a name only.
		Label162				= ComponentWrapper.create("Label");
		Label162.setName("Label162");
		Label162.prepared();
		Panel12.addChild(Label162);
	}

	public void doInitEdit57() throws Exception
	{
		// Bare edit with a name only.
		Edit57					= ComponentWrapper.create("Edit");
		Edit57.setName("Edit57");
		Edit57.prepared();
		Panel12.addChild(Edit57);
	}

	public void doInitEdit58() throws Exception
	{
		// Bare edit with a name only.
		Edit58					= ComponentWrapper.create("Edit");
		Edit58.setName("Edit58");
		Edit58.prepared();
		Panel12.addChild(Edit58);
	}

	public void doInitEdit59() throws Exception
	{
		// Bare edit with a name only.
		Edit59					= ComponentWrapper.create("Edit");
		Edit59.setName("Edit59");
		Edit59.prepared();
		Panel12.addChild(Edit59);
	}

	public void doInitEdit60() throws Exception
	{
		// Bare edit with a name only.
		Edit60					= ComponentWrapper.create("Edit");
		Edit60.setName("Edit60");
		Edit60.prepared();
		Panel12.addChild(Edit60);
	}

	public void doInitLabel163() throws Exception
	{
		// Bare label with a name only.
		Label163				= ComponentWrapper.create("Label");
		Label163.setName("Label163");
		Label163.prepared();
		Panel12.addChild(Label163);
	}

	public void doInitLabel164() throws Exception
	{
		// Bare label with a name only.
		Label164				= ComponentWrapper.create("Label");
		Label164.setName("Label164");
		Label164.prepared();
		Panel12.addChild(Label164);
	}

	public void doInitLabel165() throws Exception
	{
		// Bare label with a name only.
		Label165				= ComponentWrapper.create("Label");
		Label165.setName("Label165");
		Label165.prepared();
		Panel12.addChild(Label165);
	}

	public void doInitLabel166() throws Exception
	{
		// Bare label with a name only.
		Label166				= ComponentWrapper.create("Label");
		Label166.setName("Label166");
		Label166.prepared();
		Panel12.addChild(Label166);
	}

	public void doInitLabel167() throws Exception
	{
		// Bare label with a name only.
		Label167				= ComponentWrapper.create("Label");
		Label167.setName("Label167");
		Label167.prepared();
		Panel12.addChild(Label167);
	}

	public void doInitEdit61() throws Exception
	{
		// Bare edit with a name only, and the last component of section X.
		Edit61					= ComponentWrapper.create("Edit");
		Edit61.setName("Edit61");
		Edit61.prepared();
		Panel12.addChild(Edit61);
	}

	public void doInitTabPage4() throws Exception
	{
		// Tenth and last page added to TabPanel3, with the header III. Its content is a further
		// tab panel rather than a plain panel.
		TabPage4				= ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
						TabPage4.setPropertyAsText("header","III bölmə");
		TabPage4.prepared();
		TabPanel3.addChild(TabPage4);
	}

	public void doInitTabPanel2() throws Exception
	{
		// Shares TabPanel3's bounds string and receives seven pages. No selectedIndex is set on
		// it.
		TabPanel2				= ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
						TabPanel2.setPropertyAsText("bounds","0,0,839,566");
		TabPanel2.prepared();
		TabPage4.addChild(TabPanel2);
	}

	public void doInitTabPage5() throws Exception
	{
		// First page of TabPanel2, holding tblBolme3 through Panel5.
		TabPage5				= ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
						TabPage5.setPropertyAsText("header","Hissə1");
		TabPage5.prepared();
		TabPanel2.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception
	{
		// Content panel for part 1. Its bounds string is shared with Panel13 to Panel17, but not
		// with Panel18.
		Panel5					= ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
						Panel5.setPropertyAsText("bounds","2,2,832,541");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitLabel52() throws Exception
	{
		// Bare label, created before the title Label51, with a name only.
		Label52					= ComponentWrapper.create("Label");
		Label52.setName("Label52");
		Label52.prepared();
		Panel5.addChild(Label52);
	}

	public void doInitScrollPane3() throws Exception
	{
		// Holds tblBolme3. Its bounds string matches ScrollPane4.
		ScrollPane3				= ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
						ScrollPane3.setPropertyAsText("bounds","9,40,815,499");
		ScrollPane3.prepared();
		Panel5.addChild(ScrollPane3);
	}

	public void doInittblBolme3() throws Exception
	{
		// Filled by this_init from colBolme3Gosterici's lookup list. No tabOrder is set, unlike
		// the three tblBolme3Hisse tables.
		tblBolme3				= ComponentWrapper.create("Table");
		tblBolme3.setName("tblBolme3");
		tblBolme3.prepared();
		ScrollPane3.addChild(tblBolme3);
	}

	public void doInitcolBolme3Kod() throws Exception
	{
		// Attached first, which makes it column 0 of tblBolme3. this_init accordingly writes each
		// entry's "kod" to cell (i,0) for this table. Swapping this call with
		// doInitcolBolme3Gosterici in init() would misplace both cells.
		colBolme3Kod			= ComponentWrapper.create("TableColumn");
		colBolme3Kod.setName("colBolme3Kod");
						colBolme3Kod.setPropertyAsText("headerText","Sətir & kodu");
						colBolme3Kod.setPropertyAsText("width","50");
		colBolme3Kod.prepared();
		tblBolme3.addChild(colBolme3Kod);
	}

	public void doInitcolBolme3Gosterici() throws Exception
	{
		// Column 1 of tblBolme3 and the source of its rows, through the section key bolme3. Like
		// colBolme2Gosterici it is not readOnly, and this_init stores each entry in cell (i,1).
		colBolme3Gosterici		= ComponentWrapper.create("TableColumn");
		colBolme3Gosterici.setName("colBolme3Gosterici");
						colBolme3Gosterici.setPropertyAsText("headerText","Göstəricilərin adı");
						colBolme3Gosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_FORMA_1_Kodlar.xml,bolme3,ad,kod2");
						colBolme3Gosterici.setPropertyAsText("width","300");
		colBolme3Gosterici.prepared();
		tblBolme3.addChild(colBolme3Gosterici);
	}

	public void doInitcolBolme3Val1() throws Exception
	{
		// Column 2, with no type. Val1 to Val12 of this table set none, while Val13 and Val14 use
		// EDIT,MONEY,14,2.
		colBolme3Val1			= ComponentWrapper.create("TableColumn");
		colBolme3Val1.setName("colBolme3Val1");
						colBolme3Val1.setPropertyAsText("headerText","İlin əvvəlindən & ilkin dəyəri");
						colBolme3Val1.setPropertyAsText("width","100");
		colBolme3Val1.prepared();
		tblBolme3.addChild(colBolme3Val1);
	}

	public void doInitcolBolme3Val2() throws Exception
	{
		// Column 3, with no type.
		colBolme3Val2			= ComponentWrapper.create("TableColumn");
		colBolme3Val2.setName("colBolme3Val2");
						colBolme3Val2.setPropertyAsText("headerText","İlin əvvəlinə & balans dəyəri");
						colBolme3Val2.setPropertyAsText("width","100");
		colBolme3Val2.prepared();
		tblBolme3.addChild(colBolme3Val2);
	}

	public void doInitcolBolme3Val3() throws Exception
	{
		// Column 4, with no type.
		colBolme3Val3			= ComponentWrapper.create("TableColumn");
		colBolme3Val3.setName("colBolme3Val3");
						colBolme3Val3.setPropertyAsText("headerText","İl ərzində & daxil olub");
						colBolme3Val3.setPropertyAsText("width","100");
		colBolme3Val3.prepared();
		tblBolme3.addChild(colBolme3Val3);
	}

	public void doInitcolBolme3Val4() throws Exception
	{
		// Column 5, whose header text is repeated by colBolme3Val9.
		colBolme3Val4			= ComponentWrapper.create("TableColumn");
		colBolme3Val4.setName("colBolme3Val4");
						colBolme3Val4.setPropertyAsText("headerText","Yenidən  & qiymətləndirmədən");
						colBolme3Val4.setPropertyAsText("width","100");
		colBolme3Val4.prepared();
		tblBolme3.addChild(colBolme3Val4);
	}

	public void doInitcolBolme3Val5() throws Exception
	{
		// Column 6, at width 120.
		colBolme3Val5			= ComponentWrapper.create("TableColumn");
		colBolme3Val5.setName("colBolme3Val5");
						colBolme3Val5.setPropertyAsText("headerText","Amortizasiya  & hesablanmasından & yaranan fərq əvvəlinə");
						colBolme3Val5.setPropertyAsText("width","120");
		colBolme3Val5.prepared();
		tblBolme3.addChild(colBolme3Val5);
	}

	public void doInitcolBolme3Val6() throws Exception
	{
		// Column 7, with no type.
		colBolme3Val6			= ComponentWrapper.create("TableColumn");
		colBolme3Val6.setName("colBolme3Val6");
						colBolme3Val6.setPropertyAsText("headerText","İl ərzində & xaric olub");
						colBolme3Val6.setPropertyAsText("width","100");
		colBolme3Val6.prepared();
		tblBolme3.addChild(colBolme3Val6);
	}

	public void doInitcolBolme3Val7() throws Exception
	{
		// Column 8, at width 120.
		colBolme3Val7			= ComponentWrapper.create("TableColumn");
		colBolme3Val7.setName("colBolme3Val7");
						colBolme3Val7.setPropertyAsText("headerText","Özəlləşdirilmişdir və & ya satılmışdır əvvəlinə");
						colBolme3Val7.setPropertyAsText("width","120");
		colBolme3Val7.prepared();
		tblBolme3.addChild(colBolme3Val7);
	}

	public void doInitcolBolme3Val8() throws Exception
	{
		// Column 9, with no type.
		colBolme3Val8			= ComponentWrapper.create("TableColumn");
		colBolme3Val8.setName("colBolme3Val8");
						colBolme3Val8.setPropertyAsText("headerText","Əvəzsiz & verilmişdir");
						colBolme3Val8.setPropertyAsText("width","100");
		colBolme3Val8.prepared();
		tblBolme3.addChild(colBolme3Val8);
	}

	public void doInitcolBolme3Val9() throws Exception
	{
		// Column 10, with the same header as Val4.
		colBolme3Val9			= ComponentWrapper.create("TableColumn");
		colBolme3Val9.setName("colBolme3Val9");
						colBolme3Val9.setPropertyAsText("headerText","Yenidən  & qiymətləndirmədən");
						colBolme3Val9.setPropertyAsText("width","100");
		colBolme3Val9.prepared();
		tblBolme3.addChild(colBolme3Val9);
	}

	public void doInitcolBolme3Val10() throws Exception
	{
		// Column 11, whose header text is its own name suffix.
		colBolme3Val10			= ComponentWrapper.create("TableColumn");
		colBolme3Val10.setName("colBolme3Val10");
						colBolme3Val10.setPropertyAsText("headerText","Val10");
						colBolme3Val10.setPropertyAsText("width","100");
		colBolme3Val10.prepared();
		tblBolme3.addChild(colBolme3Val10);
	}

	public void doInitcolBolme3Val11() throws Exception
	{
		// Column 12, whose header text is its own name suffix.
		colBolme3Val11			= ComponentWrapper.create("TableColumn");
		colBolme3Val11.setName("colBolme3Val11");
						colBolme3Val11.setPropertyAsText("headerText","Val11");
						colBolme3Val11.setPropertyAsText("width","100");
		colBolme3Val11.prepared();
		tblBolme3.addChild(colBolme3Val11);
	}

	public void doInitcolBolme3Val12() throws Exception
	{
		// Column 13, whose header text is its own name suffix.
		colBolme3Val12			= ComponentWrapper.create("TableColumn");
		colBolme3Val12.setName("colBolme3Val12");
						colBolme3Val12.setPropertyAsText("headerText","Val12");
						colBolme3Val12.setPropertyAsText("width","100");
		colBolme3Val12.prepared();
		tblBolme3.addChild(colBolme3Val12);
	}

    /**
     * Column 14 and the first money column of tblBolme3.
     */
    public void doInitcolBolme3Val13() throws Exception {
        colBolme3Val13 =
                ComponentWrapper.create("TableColumn");
        colBolme3Val13.setName("colBolme3Val13");
        colBolme3Val13.setPropertyAsText("headerText", "İlin sonuna & ilkin dəyəri");
        colBolme3Val13.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBolme3Val13.setPropertyAsText("width", "100");
        colBolme3Val13.prepared();
        tblBolme3.addChild(colBolme3Val13);
    }

    /**
     * Column 15, the last one. tblBolme3 ends up with 16 columns, two set by this_init and
     * fourteen value columns.
     */
    public void doInitcolBolme3Val14() throws Exception {
        colBolme3Val14 =
                ComponentWrapper.create("TableColumn");
        colBolme3Val14.setName("colBolme3Val14");
        colBolme3Val14.setPropertyAsText("headerText", "İlin sonuna & balans dəyəri");
        colBolme3Val14.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBolme3Val14.setPropertyAsText("width", "100");
        colBolme3Val14.prepared();
        tblBolme3.addChild(colBolme3Val14);
    }

    /**
     * Part 1 title, created after the table it heads. Its top of 9 plus a height of 26 ends at 35,
     * before ScrollPane3's top of 40.
     */
    public void doInitLabel51() throws Exception {
        Label51 =
                ComponentWrapper.create("Label");
        Label51.setName("Label51");
        Label51.setPropertyAsText("alignment", "center");
        Label51.setPropertyAsText("bounds", "24,9,765,26");
        Label51.setPropertyAsText("font", "Tahoma,bold,14");
        Label51.setPropertyAsText("text",
                "III bölmə. Müəssənin torpaq, tikili və avadanlıqları haqqında məlumat");
        Label51.prepared();
        Panel5.addChild(Label51);
    }

    /**
     * Second page of TabPanel2, holding tblBolme3Hisse2 through Panel13.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 =
                ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Hissə2");
        TabPage6.prepared();
        TabPanel2.addChild(TabPage6);
    }

    /**
     * Content panel for part 2.
     */
    public void doInitPanel13() throws Exception {
        Panel13 =
                ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("bounds", "2,2,832,541");
        Panel13.prepared();
        TabPage6.addChild(Panel13);
    }

    /**
     * Part 2 title. It uses bold 12 rather than the bold 14 of the part 1 title.
     */
    public void doInitLabel53() throws Exception {
        Label53 =
                ComponentWrapper.create("Label");
        Label53.setName("Label53");
        Label53.setPropertyAsText("alignment", "center");
        Label53.setPropertyAsText("bounds", "27,11,715,24");
        Label53.setPropertyAsText("font", "Tahoma,bold,12");
        Label53.setPropertyAsText("text", "2.Torpaq, tikili və avadanlıqların köhnəlməsi");
        Label53.prepared();
        Panel13.addChild(Label53);
    }

    /**
     * Holds tblBolme3Hisse2, with the same bounds as ScrollPane3.
     */
    public void doInitScrollPane4() throws Exception {
        ScrollPane4 =
                ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "9,40,815,499");
        ScrollPane4.prepared();
        Panel13.addChild(ScrollPane4);
    }

    /**
     * tabOrder 13, not registered by makeTabOrder. this_init fills its rows from
     * colBolme3Gosterici1.
     */
    public void doInittblBolme3Hisse2() throws Exception {
        tblBolme3Hisse2 =
                ComponentWrapper.create("Table");
        tblBolme3Hisse2.setName("tblBolme3Hisse2");
        tblBolme3Hisse2.setPropertyAsText("tabOrder", "13");
        tblBolme3Hisse2.prepared();
        ScrollPane4.addChild(tblBolme3Hisse2);
    }

    /**
     * readOnly column 0 and the source of tblBolme3Hisse2's rows, through the section key
     * bolme3hisse2.
     */
    public void doInitcolBolme3Gosterici1() throws Exception {
        colBolme3Gosterici1 =
                ComponentWrapper.create("TableColumn");
        colBolme3Gosterici1.setName("colBolme3Gosterici1");
        colBolme3Gosterici1.setPropertyAsText("headerText", "Göstəricilərin adı");
        colBolme3Gosterici1.setPropertyAsText("readOnly", "true");
        colBolme3Gosterici1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_FORMA_1_Kodlar.xml,bolme3hisse2,ad,kod2");
        colBolme3Gosterici1.setPropertyAsText("width", "300");
        colBolme3Gosterici1.prepared();
        tblBolme3Hisse2.addChild(colBolme3Gosterici1);
    }

    /**
     * readOnly column 1, which receives each entry's "kod" value.
     */
    public void doInitcolBolme3Kod1() throws Exception {
        colBolme3Kod1 =
                ComponentWrapper.create("TableColumn");
        colBolme3Kod1.setName("colBolme3Kod1");
        colBolme3Kod1.setPropertyAsText("headerText", "Sətir & kodu");
        colBolme3Kod1.setPropertyAsText("readOnly", "true");
        colBolme3Kod1.setPropertyAsText("type", "EDIT,PLAIN,center,-1,none,nocase");
        colBolme3Kod1.setPropertyAsText("width", "50");
        colBolme3Kod1.prepared();
        tblBolme3Hisse2.addChild(colBolme3Kod1);
    }

    /**
     * First money column. Val21 to Val29 reuse the headers of tblBolme3's Val1 to Val9 in the same
     * order.
     */
    public void doInitcolBolme3Val21() throws Exception {
        colBolme3Val21 =
                ComponentWrapper.create("TableColumn");
        colBolme3Val21.setName("colBolme3Val21");
        colBolme3Val21.setPropertyAsText("headerText", "İlin əvvəlindən & ilkin dəyəri");
        colBolme3Val21.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBolme3Val21.setPropertyAsText("width", "100");
        colBolme3Val21.prepared();
        tblBolme3Hisse2.addChild(colBolme3Val21);
    }

    /**
     * Money column matching tblBolme3's Val2 header.
     */
    public void doInitcolBolme3Val22() throws Exception {
        colBolme3Val22 =
                ComponentWrapper.create("TableColumn");
        colBolme3Val22.setName("colBolme3Val22");
        colBolme3Val22.setPropertyAsText("headerText", "İlin əvvəlinə & balans dəyəri");
        colBolme3Val22.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBolme3Val22.setPropertyAsText("width", "100");
        colBolme3Val22.prepared();
        tblBolme3Hisse2.addChild(colBolme3Val22);
    }

    /**
     * Money column matching the Val3 header.
     */
    public void doInitcolBolme3Val23() throws Exception {
        colBolme3Val23 =
                ComponentWrapper.create("TableColumn");
        colBolme3Val23.setName("colBolme3Val23");
        colBolme3Val23.setPropertyAsText("headerText", "İl ərzində & daxil olub");
        colBolme3Val23.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBolme3Val23.setPropertyAsText("width", "100");
        colBolme3Val23.prepared();
        tblBolme3Hisse2.addChild(colBolme3Val23);
    }

    /**
     * Money column whose header is repeated by Val29.
     */
    public void doInitcolBolme3Val24() throws Exception {
        colBolme3Val24 =
                ComponentWrapper.create("TableColumn");
        colBolme3Val24.setName("colBolme3Val24");
        colBolme3Val24.setPropertyAsText("headerText", "Yenidən  & qiymətləndirmədən");
        colBolme3Val24.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBolme3Val24.setPropertyAsText("width", "100");
        colBolme3Val24.prepared();
        tblBolme3Hisse2.addChild(colBolme3Val24);
    }

    /**
     * Money column at width 120.
     */
    public void doInitcolBolme3Val25() throws Exception {
        colBolme3Val25 =
                ComponentWrapper.create("TableColumn");
        colBolme3Val25.setName("colBolme3Val25");
        colBolme3Val25.setPropertyAsText("headerText", "Amortizasiya  & hesablanmasından & yaranan fərq əvvəlinə");
        colBolme3Val25.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBolme3Val25.setPropertyAsText("width", "120");
        colBolme3Val25.prepared();
        tblBolme3Hisse2.addChild(colBolme3Val25);
    }

    /**
     * Money column matching the Val6 header.
     */
    public void doInitcolBolme3Val26() throws Exception {
        colBolme3Val26 =
                ComponentWrapper.create("TableColumn");
        colBolme3Val26.setName("colBolme3Val26");
        colBolme3Val26.setPropertyAsText("headerText", "İl ərzində & xaric olub");
        colBolme3Val26.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBolme3Val26.setPropertyAsText("width", "100");
        colBolme3Val26.prepared();
        tblBolme3Hisse2.addChild(colBolme3Val26);
    }

    /**
     * Money column at width 120.
     */
    public void doInitcolBolme3Val27() throws Exception {
        colBolme3Val27 =
                ComponentWrapper.create("TableColumn");
        colBolme3Val27.setName("colBolme3Val27");
        colBolme3Val27.setPropertyAsText("headerText", "Özəlləşdirilmişdir və & ya satılmışdır əvvəlinə");
        colBolme3Val27.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBolme3Val27.setPropertyAsText("width", "120");
        colBolme3Val27.prepared();
        tblBolme3Hisse2.addChild(colBolme3Val27);
    }

    /**
     * Money column matching the Val8 header.
     */
    public void doInitcolBolme3Val28() throws Exception {
        colBolme3Val28 =
                ComponentWrapper.create("TableColumn");
        colBolme3Val28.setName("colBolme3Val28");
        colBolme3Val28.setPropertyAsText("headerText", "Əvəzsiz & verilmişdir");
        colBolme3Val28.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBolme3Val28.setPropertyAsText("width", "100");
        colBolme3Val28.prepared();
        tblBolme3Hisse2.addChild(colBolme3Val28);
    }

    /**
     * Last money column of tblBolme3Hisse2, with the same header as Val24.
     */
    public void doInitcolBolme3Val29() throws Exception {
        colBolme3Val29 =
                ComponentWrapper.create("TableColumn");
        colBolme3Val29.setName("colBolme3Val29");
        colBolme3Val29.setPropertyAsText("headerText", "Yenidən  & qiymətləndirmədən");
        colBolme3Val29.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBolme3Val29.setPropertyAsText("width", "100");
        colBolme3Val29.prepared();
        tblBolme3Hisse2.addChild(colBolme3Val29);
    }

    /**
     * Third page of TabPanel2, holding tblBolme3Hisse3 through Panel14.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 =
                ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Hissə3");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    /**
     * Content panel for part 3.
     */
    public void doInitPanel14() throws Exception {
        Panel14 =
                ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("bounds", "2,2,832,541");
        Panel14.prepared();
        TabPage7.addChild(Panel14);
    }

    /**
     * Part 3 title, in bold 12.
     */
    public void doInitLabel54() throws Exception {
        Label54 =
                ComponentWrapper.create("Label");
        Label54.setName("Label54");
        Label54.setPropertyAsText("alignment", "center");
        Label54.setPropertyAsText("bounds", "27,11,715,24");
        Label54.setPropertyAsText("font", "Tahoma,bold,12");
        Label54.setPropertyAsText("text", "3.Torpaq, tikili və avadanlıqların təmiri ilə bağlı xərclər barədə məlumat");
        Label54.prepared();
        Panel14.addChild(Label54);
    }

    /**
     * Holds tblBolme3Hisse3. It is narrower and shorter than ScrollPane3 and ScrollPane4.
     */
    public void doInitScrollPane5() throws Exception {
        ScrollPane5 =
                ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "9,40,791,458");
        ScrollPane5.prepared();
        Panel14.addChild(ScrollPane5);
    }

    /**
     * tabOrder 13, not registered by makeTabOrder. this_init fills its rows from
     * colBolme3Gosterici2.
     */
    public void doInittblBolme3Hisse3() throws Exception {
        tblBolme3Hisse3 =
                ComponentWrapper.create("Table");
        tblBolme3Hisse3.setName("tblBolme3Hisse3");
        tblBolme3Hisse3.setPropertyAsText("tabOrder", "13");
        tblBolme3Hisse3.prepared();
        ScrollPane5.addChild(tblBolme3Hisse3);
    }

    /**
     * readOnly column 0 and the source of tblBolme3Hisse3's rows, through the section key
     * bolme3hisse3. Its width of 350 is wider than the 300 used by the earlier name columns.
     */
    public void doInitcolBolme3Gosterici2() throws Exception {
        colBolme3Gosterici2 =
                ComponentWrapper.create("TableColumn");
        colBolme3Gosterici2.setName("colBolme3Gosterici2");
        colBolme3Gosterici2.setPropertyAsText("headerText", "Göstəricilərin adı");
        colBolme3Gosterici2.setPropertyAsText("readOnly", "true");
        colBolme3Gosterici2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_FORMA_1_Kodlar.xml,bolme3hisse3,ad,kod2");
        colBolme3Gosterici2.setPropertyAsText("width", "350");
        colBolme3Gosterici2.prepared();
        tblBolme3Hisse3.addChild(colBolme3Gosterici2);
    }

    /**
     * readOnly column 1, which receives the "kod" values, at width 100 rather than 50.
     */
    public void doInitcolBolme3Kod2() throws Exception {
        colBolme3Kod2 =
                ComponentWrapper.create("TableColumn");
        colBolme3Kod2.setName("colBolme3Kod2");
        colBolme3Kod2.setPropertyAsText("headerText", "Sətir & kodu");
        colBolme3Kod2.setPropertyAsText("readOnly", "true");
        colBolme3Kod2.setPropertyAsText("type", "EDIT,PLAIN,center,-1,none,nocase");
        colBolme3Kod2.setPropertyAsText("width", "100");
        colBolme3Kod2.prepared();
        tblBolme3Hisse3.addChild(colBolme3Kod2);
    }

    /**
     * First of the only two money columns of this table, each 150 wide.
     */
    public void doInitcolBolme3Val31() throws Exception {
        colBolme3Val31 =
                ComponentWrapper.create("TableColumn");
        colBolme3Val31.setName("colBolme3Val31");
        colBolme3Val31.setPropertyAsText("headerText", "İlin əvvəlindən & ilkin dəyəri");
        colBolme3Val31.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBolme3Val31.setPropertyAsText("width", "150");
        colBolme3Val31.prepared();
        tblBolme3Hisse3.addChild(colBolme3Val31);
    }

    /**
     * Second money column. With the name and code columns, this table totals 350 + 100 + 150 + 150
     * = 750.
     */
    public void doInitcolBolme3Val32() throws Exception {
        colBolme3Val32 =
                ComponentWrapper.create("TableColumn");
        colBolme3Val32.setName("colBolme3Val32");
        colBolme3Val32.setPropertyAsText("headerText", "İlin əvvəlinə & balans dəyəri");
        colBolme3Val32.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBolme3Val32.setPropertyAsText("width", "150");
        colBolme3Val32.prepared();
        tblBolme3Hisse3.addChild(colBolme3Val32);
    }

    /**
     * Fourth page of TabPanel2, holding tblBolme3Hisse4 through Panel18.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 =
                ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Hissə4");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * Content panel for part 4. Its bounds differ from the other TabPanel2 panels.
     */
    public void doInitPanel18() throws Exception {
        Panel18 =
                ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("bounds", "2,2,823,510");
        Panel18.prepared();
        TabPage8.addChild(Panel18);
    }

    /**
     * Part 4 title, with a height of 35, so ScrollPane7 starts lower, at 49.
     */
    public void doInitLabel68() throws Exception {
        Label68 =
                ComponentWrapper.create("Label");
        Label68.setName("Label68");
        Label68.setPropertyAsText("alignment", "center");
        Label68.setPropertyAsText("bounds", "27,11,715,35");
        Label68.setPropertyAsText("font", "Tahoma,bold,12");
        Label68.setPropertyAsText("text", "4.Torpaq, tikili və avadanlıqların (fondların) söküntüsündən əldə edilən maddi  & resurslar barədə məlumat");
        Label68.prepared();
        Panel18.addChild(Label68);
    }

    /**
     * Holds tblBolme3Hisse4. It begins at 49, below the 11 + 35 = 46 taken by Label68.
     */
    public void doInitScrollPane7() throws Exception {
        ScrollPane7 =
                ComponentWrapper.create("ScrollPane");
        ScrollPane7.setName("ScrollPane7");
        ScrollPane7.setPropertyAsText("bounds", "9,49,791,454");
        ScrollPane7.prepared();
        Panel18.addChild(ScrollPane7);
    }

    /**
     * tabOrder 13, not registered by makeTabOrder. this_init fills its rows from
     * colBolme3Gosterici3; it is the last table the script populates before tblBolme4.
     */
    public void doInittblBolme3Hisse4() throws Exception {
        tblBolme3Hisse4 =
                ComponentWrapper.create("Table");
        tblBolme3Hisse4.setName("tblBolme3Hisse4");
        tblBolme3Hisse4.setPropertyAsText("tabOrder", "13");
        tblBolme3Hisse4.prepared();
        ScrollPane7.addChild(tblBolme3Hisse4);
    }

    /**
     * readOnly column 0 and the source of tblBolme3Hisse4's rows, through the section key
     * bolme3hisse4.
     */
    public void doInitcolBolme3Gosterici3() throws Exception {
        colBolme3Gosterici3 =
                ComponentWrapper.create("TableColumn");
        colBolme3Gosterici3.setName("colBolme3Gosterici3");
        colBolme3Gosterici3.setPropertyAsText("headerText", "Göstəricilərin adı");
        colBolme3Gosterici3.setPropertyAsText("readOnly", "true");
        colBolme3Gosterici3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_FORMA_1_Kodlar.xml,bolme3hisse4,ad,kod2");
        colBolme3Gosterici3.setPropertyAsText("width", "350");
        colBolme3Gosterici3.prepared();
        tblBolme3Hisse4.addChild(colBolme3Gosterici3);
    }

    /**
     * readOnly column 1, which receives the "kod" values, at width 100.
     */
    public void doInitcolBolme3Kod3() throws Exception {
        colBolme3Kod3 =
                ComponentWrapper.create("TableColumn");
        colBolme3Kod3.setName("colBolme3Kod3");
        colBolme3Kod3.setPropertyAsText("headerText", "Sətir & kodu");
        colBolme3Kod3.setPropertyAsText("readOnly", "true");
        colBolme3Kod3.setPropertyAsText("type", "EDIT,PLAIN,center,-1,none,nocase");
        colBolme3Kod3.setPropertyAsText("width", "100");
        colBolme3Kod3.prepared();
        tblBolme3Hisse4.addChild(colBolme3Kod3);
    }

    /**
     * First of eight money columns, Val43 to Val50, each 150 wide.
     */
    public void doInitcolBolme3Val43() throws Exception {
        colBolme3Val43 =
                ComponentWrapper.create("TableColumn");
        colBolme3Val43.setName("colBolme3Val43");
        colBolme3Val43.setPropertyAsText("headerText", "Hesabat dövründə & istifadə edilmişdir");
        colBolme3Val43.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBolme3Val43.setPropertyAsText("width", "150");
        colBolme3Val43.prepared();
        tblBolme3Hisse4.addChild(colBolme3Val43);
    }

  /**
   * Money column whose header refers to weight and count, though it uses the same EDIT,MONEY,14,2
   * type as the amount columns.
   */
  public void doInitcolBolme3Val44() throws Exception
  {
    colBolme3Val44 = ComponentWrapper.create("TableColumn");
    colBolme3Val44.setName("colBolme3Val44");
    colBolme3Val44.setPropertyAsText("headerText", "O cümlədən  & satılmışdır & (çəkisi kq, sayı ədəd)");
    colBolme3Val44.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBolme3Val44.setPropertyAsText("width", "150");
    colBolme3Val44.prepared();
    tblBolme3Hisse4.addChild(colBolme3Val44);
  }

  /**
   * Money column.
   */
  public void doInitcolBolme3Val45() throws Exception
  {
    colBolme3Val45 = ComponentWrapper.create("TableColumn");
    colBolme3Val45.setName("colBolme3Val45");
    colBolme3Val45.setPropertyAsText("headerText", "O cümlədən  & satılmışdır & (məbləği manatla)");
    colBolme3Val45.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBolme3Val45.setPropertyAsText("width", "150");
    colBolme3Val45.prepared();
    tblBolme3Hisse4.addChild(colBolme3Val45);
  }

  /**
   * Money column.
   */
  public void doInitcolBolme3Val46() throws Exception
  {
    colBolme3Val46 = ComponentWrapper.create("TableColumn");
    colBolme3Val46.setName("colBolme3Val46");
    colBolme3Val46.setPropertyAsText("headerText", "O cümlədən  & satılmışdır & (digər məqsədlərə yönəldilmişdir)");
    colBolme3Val46.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBolme3Val46.setPropertyAsText("width", "150");
    colBolme3Val46.prepared();
    tblBolme3Hisse4.addChild(colBolme3Val46);
  }

  /**
   * Money column.
   */
  public void doInitcolBolme3Val47() throws Exception
  {
    colBolme3Val47 = ComponentWrapper.create("TableColumn");
    colBolme3Val47.setName("colBolme3Val47");
    colBolme3Val47.setPropertyAsText("headerText", "Satışdan cəmi  & daxil olunmuşdur");
    colBolme3Val47.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBolme3Val47.setPropertyAsText("width", "150");
    colBolme3Val47.prepared();
    tblBolme3Hisse4.addChild(colBolme3Val47);
  }

  /**
   * Money column.
   */
  public void doInitcolBolme3Val48() throws Exception
  {
    colBolme3Val48 = ComponentWrapper.create("TableColumn");
    colBolme3Val48.setName("colBolme3Val48");
    colBolme3Val48.setPropertyAsText("headerText", "sökülmə və  nəqliyyat  & xərclərinin ödənilməsinə  & yönəldilmişdir");
    colBolme3Val48.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBolme3Val48.setPropertyAsText("width", "150");
    colBolme3Val48.prepared();
    tblBolme3Hisse4.addChild(colBolme3Val48);
  }

  /**
   * Money column.
   */
  public void doInitcolBolme3Val49() throws Exception
  {
    colBolme3Val49 = ComponentWrapper.create("TableColumn");
    colBolme3Val49.setName("colBolme3Val49");
    colBolme3Val49.setPropertyAsText("headerText", "Dövlət büdcəsinə  & köçürülmüşdür");
    colBolme3Val49.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBolme3Val49.setPropertyAsText("width", "150");
    colBolme3Val49.prepared();
    tblBolme3Hisse4.addChild(colBolme3Val49);
  }

  /**
   * Last money column of tblBolme3Hisse4. The eight value columns total 1200 in width.
   */
  public void doInitcolBolme3Val50() throws Exception
  {
    colBolme3Val50 = ComponentWrapper.create("TableColumn");
    colBolme3Val50.setName("colBolme3Val50");
    colBolme3Val50.setPropertyAsText("headerText", "Müəssənin  sərəncamında & qalmışdır");
    colBolme3Val50.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBolme3Val50.setPropertyAsText("width", "150");
    colBolme3Val50.prepared();
    tblBolme3Hisse4.addChild(colBolme3Val50);
  }

  /**
   * Fifth page of TabPanel2, holding parts 5 to 8 through Panel15 as coded rows rather than a
   * table.
   */
  public void doInitTabPage9() throws Exception
  {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Hissə_5_6_7_8");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  /**
   * Content panel with four rows. Each row is a bold caption, a right-aligned code from (060) to
   * (063), a money edit and a unit label.
   */
  public void doInitPanel15() throws Exception
  {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("bounds", "2,2,832,541");
    Panel15.prepared();
    TabPage9.addChild(Panel15);
  }

  /**
   * Bold caption for row (060) at top 53.
   */
  public void doInitLabel55() throws Exception
  {
    Label55 = ComponentWrapper.create("Label");
    Label55.setName("Label55");
    Label55.setPropertyAsText("bounds", "20,53,435,24");
    Label55.setPropertyAsText("font", "Tahoma,bold,11");
    Label55.setPropertyAsText("text", "5. Azərbaycan Respublikasının hüdudlarından kənarda olan əmlakın dəyəri");
    Label55.prepared();
    Panel15.addChild(Label55);
  }

  /**
   * Row code (060), aligned with Edit26.
   */
  public void doInitLabel56() throws Exception
  {
    Label56 = ComponentWrapper.create("Label");
    Label56.setName("Label56");
    Label56.setPropertyAsText("alignment", "right");
    Label56.setPropertyAsText("bounds", "458,53,54,24");
    Label56.setPropertyAsText("text", "(060)");
    Label56.prepared();
    Panel15.addChild(Label56);
  }

  /**
   * Money edit for row (060). All four edits on this panel take tabOrder 7, and none is registered
   * by makeTabOrder.
   */
  public void doInitEdit26() throws Exception
  {
    Edit26 = ComponentWrapper.create("Edit");
    Edit26.setName("Edit26");
    Edit26.setPropertyAsText("bounds", "521,53,180,24");
    Edit26.setPropertyAsText("format", "MONEY,15,2");
    Edit26.setPropertyAsText("tabOrder", "7");
    Edit26.prepared();
    Panel15.addChild(Edit26);
  }

  /**
   * Unit label for row (060).
   */
  public void doInitLabel57() throws Exception
  {
    Label57 = ComponentWrapper.create("Label");
    Label57.setName("Label57");
    Label57.setPropertyAsText("bounds", "711,53,77,22");
    Label57.setPropertyAsText("text", "min manat");
    Label57.prepared();
    Panel15.addChild(Label57);
  }

  /**
   * Bold caption for row (061) at top 108.
   */
  public void doInitLabel58() throws Exception
  {
    Label58 = ComponentWrapper.create("Label");
    Label58.setName("Label58");
    Label58.setPropertyAsText("bounds", "18,108,435,24");
    Label58.setPropertyAsText("font", "Tahoma,bold,11");
    Label58.setPropertyAsText("text", "6. Mülki müdafiə təyinatlı");
    Label58.prepared();
    Panel15.addChild(Label58);
  }

  /**
   * Row code (061).
   */
  public void doInitLabel59() throws Exception
  {
    Label59 = ComponentWrapper.create("Label");
    Label59.setName("Label59");
    Label59.setPropertyAsText("alignment", "right");
    Label59.setPropertyAsText("bounds", "456,108,54,24");
    Label59.setPropertyAsText("text", "(061)");
    Label59.prepared();
    Panel15.addChild(Label59);
  }

  /**
   * Money edit for row (061). Its left value of 519 is two less than Edit26's 521.
   */
  public void doInitEdit27() throws Exception
  {
    Edit27 = ComponentWrapper.create("Edit");
    Edit27.setName("Edit27");
    Edit27.setPropertyAsText("bounds", "519,108,180,24");
    Edit27.setPropertyAsText("format", "MONEY,15,2");
    Edit27.setPropertyAsText("tabOrder", "7");
    Edit27.prepared();
    Panel15.addChild(Edit27);
  }

  /**
   * Unit label for row (061).
   */
  public void doInitLabel60() throws Exception
  {
    Label60 = ComponentWrapper.create("Label");
    Label60.setName("Label60");
    Label60.setPropertyAsText("bounds", "709,108,77,22");
    Label60.setPropertyAsText("text", "min manat");
    Label60.prepared();
    Panel15.addChild(Label60);
  }

  /**
   * Bold caption for row (062) at top 162.
   */
  public void doInitLabel61() throws Exception
  {
    Label61 = ComponentWrapper.create("Label");
    Label61.setName("Label61");
    Label61.setPropertyAsText("bounds", "19,162,435,24");
    Label61.setPropertyAsText("font", "Tahoma,bold,11");
    Label61.setPropertyAsText("text", "7. Lizing müqaviləsi ilə alınmış əmlakın dəyəri");
    Label61.prepared();
    Panel15.addChild(Label61);
  }

  /**
   * Row code (062).
   */
  public void doInitLabel62() throws Exception
  {
    Label62 = ComponentWrapper.create("Label");
    Label62.setName("Label62");
    Label62.setPropertyAsText("alignment", "right");
    Label62.setPropertyAsText("bounds", "457,162,54,24");
    Label62.setPropertyAsText("text", "(062)");
    Label62.prepared();
    Panel15.addChild(Label62);
  }

  /**
   * Money edit for row (062).
   */
  public void doInitEdit28() throws Exception
  {
    Edit28 = ComponentWrapper.create("Edit");
    Edit28.setName("Edit28");
    Edit28.setPropertyAsText("bounds", "520,162,180,24");
    Edit28.setPropertyAsText("format", "MONEY,15,2");
    Edit28.setPropertyAsText("tabOrder", "7");
    Edit28.prepared();
    Panel15.addChild(Edit28);
  }

  /**
   * Unit label for row (062).
   */
  public void doInitLabel63() throws Exception
  {
    Label63 = ComponentWrapper.create("Label");
    Label63.setName("Label63");
    Label63.setPropertyAsText("bounds", "710,162,77,22");
    Label63.setPropertyAsText("text", "min manat");
    Label63.prepared();
    Panel15.addChild(Label63);
  }

  /**
   * Bold caption for row (063) at top 213. Its text number is not the next in sequence after the
   * previous caption's.
   */
  public void doInitLabel64() throws Exception
  {
    Label64 = ComponentWrapper.create("Label");
    Label64.setName("Label64");
    Label64.setPropertyAsText("bounds", "19,213,435,24");
    Label64.setPropertyAsText("font", "Tahoma,bold,11");
    Label64.setPropertyAsText("text", "9. Lizing müqaviləsi ilə alınması nəzərdə tutulan əmlakın dəyəri");
    Label64.prepared();
    Panel15.addChild(Label64);
  }

  /**
   * Row code (063).
   */
  public void doInitLabel65() throws Exception
  {
    Label65 = ComponentWrapper.create("Label");
    Label65.setName("Label65");
    Label65.setPropertyAsText("alignment", "right");
    Label65.setPropertyAsText("bounds", "457,213,54,24");
    Label65.setPropertyAsText("text", "(063)");
    Label65.prepared();
    Panel15.addChild(Label65);
  }

  /**
   * Money edit for row (063), the last edit on Panel15.
   */
  public void doInitEdit29() throws Exception
  {
    Edit29 = ComponentWrapper.create("Edit");
    Edit29.setName("Edit29");
    Edit29.setPropertyAsText("bounds", "520,213,180,24");
    Edit29.setPropertyAsText("format", "MONEY,15,2");
    Edit29.setPropertyAsText("tabOrder", "7");
    Edit29.prepared();
    Panel15.addChild(Edit29);
  }

  /**
   * Unit label for row (063).
   */
  public void doInitLabel66() throws Exception
  {
    Label66 = ComponentWrapper.create("Label");
    Label66.setName("Label66");
    Label66.setPropertyAsText("bounds", "710,213,77,22");
    Label66.setPropertyAsText("text", "min manat");
    Label66.prepared();
    Panel15.addChild(Label66);
  }

  /**
   * Sixth page of TabPanel2, holding TableUmumi1 through Panel16.
   */
  public void doInitTabPage10() throws Exception
  {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Hissə9");
    TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

  /**
   * Content panel for part 9.
   */
  public void doInitPanel16() throws Exception
  {
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("bounds", "2,2,832,541");
    Panel16.prepared();
    TabPage10.addChild(Panel16);
  }

  /**
   * Holds TableUmumi1. Its top of 83 leaves room for Label67, which ends at 26 + 30 = 56.
   */
  public void doInitScrollPane6() throws Exception
  {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    ScrollPane6.setPropertyAsText("bounds", "15,83,790,408");
    ScrollPane6.prepared();
    Panel16.addChild(ScrollPane6);
  }

  /**
   * Same autoInsert, autoDelete and tabOrder 1 settings as TableUmumi. It is not registered by
   * makeTabOrder.
   */
  public void doInitTableUmumi1() throws Exception
  {
    TableUmumi1 = ComponentWrapper.create("Table");
    TableUmumi1.setName("TableUmumi1");
    TableUmumi1.setPropertyAsText("autoDelete", "true");
    TableUmumi1.setPropertyAsText("autoInsert", "true");
    TableUmumi1.setPropertyAsText("tabOrder", "1");
    TableUmumi1.prepared();
    ScrollPane6.addChild(TableUmumi1);
  }

  /**
   * Text column 0 with no type. The other seven columns use EDIT,MONEY,14,2, including the ones
   * whose headers describe counts.
   */
  public void doInitcolUmumi9Val1() throws Exception
  {
    colUmumi9Val1 = ComponentWrapper.create("TableColumn");
    colUmumi9Val1.setName("colUmumi9Val1");
    colUmumi9Val1.setPropertyAsText("headerText", "Borc yaranmış orqanın adı");
    colUmumi9Val1.setPropertyAsText("width", "250");
    colUmumi9Val1.prepared();
    TableUmumi1.addChild(colUmumi9Val1);
  }

  /**
   * Money column.
   */
  public void doInitcolUmumi9Val2() throws Exception
  {
    colUmumi9Val2 = ComponentWrapper.create("TableColumn");
    colUmumi9Val2.setName("colUmumi9Val2");
    colUmumi9Val2.setPropertyAsText("headerText", "Yaranmış borcun məbləği");
    colUmumi9Val2.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colUmumi9Val2.setPropertyAsText("width", "150");
    colUmumi9Val2.prepared();
    TableUmumi1.addChild(colUmumi9Val2);
  }

  /**
   * Money column whose header refers to a count.
   */
  public void doInitcolUmumi9Val3() throws Exception
  {
    colUmumi9Val3 = ComponentWrapper.create("TableColumn");
    colUmumi9Val3.setName("colUmumi9Val3");
    colUmumi9Val3.setPropertyAsText("headerText", "Siyahıya alınmış əmlak & sayı");
    colUmumi9Val3.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colUmumi9Val3.setPropertyAsText("width", "150");
    colUmumi9Val3.prepared();
    TableUmumi1.addChild(colUmumi9Val3);
  }

  /**
   * Money column.
   */
  public void doInitcolUmumi9Val4() throws Exception
  {
    colUmumi9Val4 = ComponentWrapper.create("TableColumn");
    colUmumi9Val4.setName("colUmumi9Val4");
    colUmumi9Val4.setPropertyAsText("headerText", "Siyahıya alınmış əmlak & balans dəyəri");
    colUmumi9Val4.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colUmumi9Val4.setPropertyAsText("width", "150");
    colUmumi9Val4.prepared();
    TableUmumi1.addChild(colUmumi9Val4);
  }

  /**
   * Money column.
   */
  public void doInitcolUmumi9Val5() throws Exception
  {
    colUmumi9Val5 = ComponentWrapper.create("TableColumn");
    colUmumi9Val5.setName("colUmumi9Val5");
    colUmumi9Val5.setPropertyAsText("headerText", "Siyahıya alınmış əmlak & qalıq dəyəri");
    colUmumi9Val5.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colUmumi9Val5.setPropertyAsText("width", "150");
    colUmumi9Val5.prepared();
    TableUmumi1.addChild(colUmumi9Val5);
  }

  /**
   * Money column whose header refers to a count.
   */
  public void doInitcolUmumi9Val6() throws Exception
  {
    colUmumi9Val6 = ComponentWrapper.create("TableColumn");
    colUmumi9Val6.setName("colUmumi9Val6");
    colUmumi9Val6.setPropertyAsText("headerText", "Hərracda satılmış əmlak & sayı");
    colUmumi9Val6.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colUmumi9Val6.setPropertyAsText("width", "150");
    colUmumi9Val6.prepared();
    TableUmumi1.addChild(colUmumi9Val6);
  }

  /**
   * Money column.
   */
  public void doInitcolUmumi9Val7() throws Exception
  {
    colUmumi9Val7 = ComponentWrapper.create("TableColumn");
    colUmumi9Val7.setName("colUmumi9Val7");
    colUmumi9Val7.setPropertyAsText("headerText", "Hərracda satılmış əmlak & qalıq dəyəri");
    colUmumi9Val7.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colUmumi9Val7.setPropertyAsText("width", "150");
    colUmumi9Val7.prepared();
    TableUmumi1.addChild(colUmumi9Val7);
  }

  /**
   * Last money column. The eight columns total 250 + 7 × 150 = 1300 in width.
   */
  public void doInitcolUmumi9Val8() throws Exception
  {
    colUmumi9Val8 = ComponentWrapper.create("TableColumn");
    colUmumi9Val8.setName("colUmumi9Val8");
    colUmumi9Val8.setPropertyAsText("headerText", "Hərracda satılmış əmlak & satış məbləği");
    colUmumi9Val8.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colUmumi9Val8.setPropertyAsText("width", "150");
    colUmumi9Val8.prepared();
    TableUmumi1.addChild(colUmumi9Val8);
  }

  /**
   * Part 9 title, created after the table, in the same style as Label1 and Label69.
   */
  public void doInitLabel67() throws Exception
  {
    Label67 = ComponentWrapper.create("Label");
    Label67.setName("Label67");
    Label67.setPropertyAsText("alignment", "center");
    Label67.setPropertyAsText("bounds", "40,26,732,30");
    Label67.setPropertyAsText("font", "Tahoma,bold,14");
    Label67.setPropertyAsText("text", "9. Borclara görə müəssənin əmlakının siyahıya alınması və hərraclarda satışı barədə məlumat");
    Label67.prepared();
    Panel16.addChild(Label67);
  }

  /**
   * Seventh and last page of TabPanel2, holding TableUmumi2 through Panel17.
   */
  public void doInitTabPage11() throws Exception
  {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Hissə10");
    TabPage11.prepared();
    TabPanel2.addChild(TabPage11);
  }




























    /**
     * Content panel for part 10. Its bounds string is shared with Panel5.
     */
    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("bounds", "2,2,832,541");
        Panel17.prepared();
        TabPage11.addChild(Panel17);
    }

    /**
     * Holds TableUmumi2. It must be created before doInitTableUmumi2 attaches the table.
     */
    public void doInitScrollPane8() throws Exception {
        ScrollPane8 = ComponentWrapper.create("ScrollPane");
        ScrollPane8.setName("ScrollPane8");
        ScrollPane8.setPropertyAsText("bounds", "19,73,777,408");
        ScrollPane8.prepared();
        Panel17.addChild(ScrollPane8);
    }

    /**
     * Same autoInsert, autoDelete and tabOrder 1 settings as TableUmumi and TableUmumi1. No script
     * or tab-order code refers to it.
     */
    public void doInitTableUmumi2() throws Exception {
        TableUmumi2 = ComponentWrapper.create("Table");
        TableUmumi2.setName("TableUmumi2");
        TableUmumi2.setPropertyAsText("autoDelete", "true");
        TableUmumi2.setPropertyAsText("autoInsert", "true");
        TableUmumi2.setPropertyAsText("tabOrder", "1");
        TableUmumi2.prepared();
        ScrollPane8.addChild(TableUmumi2);
    }

    /**
     * Text column 0 with no type. Its header is written with Java Unicode escapes, which the
     * compiler turns into the same characters the other headers write directly.
     */
    public void doInitcolUmumi10Val1() throws Exception {
        colUmumi10Val1 = ComponentWrapper.create("TableColumn");
        colUmumi10Val1.setName("colUmumi10Val1");
        colUmumi10Val1.setPropertyAsText("headerText", "S\u0131\u011fortalanm\u0131\u015f \u0259mlak\u0131n n\u00f6v\u00fc");
        colUmumi10Val1.setPropertyAsText("width", "250");
        colUmumi10Val1.prepared();
        TableUmumi2.addChild(colUmumi10Val1);
    }

    /**
     * Money column.
     */
    public void doInitcolUmumi10Val2() throws Exception {
        colUmumi10Val2 = ComponentWrapper.create("TableColumn");
        colUmumi10Val2.setName("colUmumi10Val2");
        colUmumi10Val2.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fc \u0259rzind\u0259 & S\u0131\u011fortalanm\u0131\u015f \u0259mlak\u0131n d\u0259y\u0259ri");
        colUmumi10Val2.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colUmumi10Val2.setPropertyAsText("width", "150");
        colUmumi10Val2.prepared();
        TableUmumi2.addChild(colUmumi10Val2);
    }

    /**
     * Money column whose header refers to a percentage, yet it uses the same money type as the
     * other value columns.
     */
    public void doInitcolUmumi10Val3() throws Exception {
        colUmumi10Val3 = ComponentWrapper.create("TableColumn");
        colUmumi10Val3.setName("colUmumi10Val3");
        colUmumi10Val3.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fc \u0259rzind\u0259 & S\u0131\u011fortalanm\u0131\u015f \u0259mlak\u0131n faizi");
        colUmumi10Val3.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colUmumi10Val3.setPropertyAsText("width", "150");
        colUmumi10Val3.prepared();
        TableUmumi2.addChild(colUmumi10Val3);
    }

    /**
     * Last money column. The four columns total 250 + 3 × 150 = 700 in width.
     */
    public void doInitcolUmumi10Val4() throws Exception {
        colUmumi10Val4 = ComponentWrapper.create("TableColumn");
        colUmumi10Val4.setName("colUmumi10Val4");
        colUmumi10Val4.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fc \u0259rzind\u0259 & \u00f6d\u0259nilmi\u015f s\u0131\u011forta haqq\u0131");
        colUmumi10Val4.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colUmumi10Val4.setPropertyAsText("width", "150");
        colUmumi10Val4.prepared();
        TableUmumi2.addChild(colUmumi10Val4);
    }

    /**
     * Part 10 title, the last component init() creates.
     */
    public void doInitLabel69() throws Exception {
        Label69 = ComponentWrapper.create("Label");
        Label69.setName("Label69");
        Label69.setPropertyAsText("alignment", "center");
        Label69.setPropertyAsText("bounds", "44,16,732,30");
        Label69.setPropertyAsText("font", "Tahoma,bold,14");
        Label69.setPropertyAsText("text", "10. Hesabat ili \u0259rzind\u0259 s\u0131\u011fortalanm\u0131\u015f \u0259mlak\u0131n d\u0259y\u0259ri haqq\u0131nda m\u0259lumat");
        Label69.prepared();
        Panel17.addChild(Label69);
    }

    /**
     * Builds the whole form in one pass. The superclass setup runs first, then the base URL is
     * set, then every doInit method runs in parent-before-child order. Only after that come
     * tab-order registration, marking the form inited, script compilation and binding, and the
     * first this_init run. If any step throws, the rest is skipped, but the finally block still
     * pops the runtime entry pushed on entry.
     */
    public void init() throws Exception {
        // Runs first so the inherited state, including the scope used by initScript, is in place
        // before any child is built.
        super.init();
        // Sets the form's base URL from a fixed file URL string before any component is created.
        setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
        // Paired with the ScriptRunTime.popSE call in the finally block, so the push is undone
        // even when a doInit method throws.
        ScriptRunTime.pushSE(this);
        try {
            // Must come first: it sets the form's size and registers this_init for the "init" UI
            // event before any child exists.
            doInitthis();
            // Creates the root tab panel. Every following call depends on it, directly or through
            // its parents.
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel2();
            doInitLabel1();
            doInitLabel2();
            doInitLabel3();
            doInitLabel4();
            doInitLabel5();
            doInitScrollPane1();
            // The table must be created before its three columns and before makeTabOrder
            // dereferences it.
            doInitTableUmumi();
            doInitcolQeydiyyatNo();
            doInitcolIdentifikasiyaKodu();
            doInitcolVoen();
            doInitLabel6();
            doInitEdit1();
            doInitEdit2();
            doInitEdit3();
            doInitEdit4();
            doInitEdit5();
            doInitLabel7();
            doInitEdit6();
            doInitLabel8();
            doInitEdit7();
            doInitLabel9();
            doInitLabel10();
            doInitEdit8();
            doInitEdit9();
            // TabPage2 is followed by Panel3 and TabPanel3. All ten section pages below need
            // TabPanel3 to exist.
            doInitTabPage2();
            doInitPanel3();
            doInitTabPanel3();
            doInitTabPage19();
            doInitPanel7();
            doInitLabel11();
            doInitLabel12();
            doInitLabel13();
            doInitLabel14();
            doInitLabel15();
            doInitLabel16();
            doInitLabel17();
            doInitLabel18();
            doInitLabel19();
            doInitLabel20();
            doInitEdit10();
            doInitEdit11();
            doInitEdit12();
            doInitEdit13();
            doInitEdit14();
            doInitEdit15();
            doInitEdit16();
            doInitEdit17();
            doInitEdit18();
            doInitLabel21();
            doInitLabel22();
            doInitLabel23();
            doInitLabel24();
            doInitLabel25();
            doInitLabel26();
            doInitLabel27();
            doInitLabel28();
            doInitLabel29();
            doInitLabel30();
            doInitLabel31();
            doInitLabel32();
            doInitLabel33();
            doInitLabel34();
            doInitLabel35();
            doInitLabel36();
            doInitLabel37();
            doInitLabel38();
            doInitEdit19();
            doInitEdit20();
            doInitEdit21();
            doInitLabel39();
            doInitLabel40();
            doInitLabel41();
            doInitLabel42();
            doInitEdit22();
            doInitLabel43();
            doInitLabel44();
            doInitEdit23();
            doInitLabel45();
            doInitLabel46();
            doInitEdit24();
            doInitLabel47();
            doInitLabel48();
            doInitEdit25();
            doInitLabel49();
            // Section II: the page, its panel, its scroll pane and tblBolme2 come before the four
            // plain columns and the two script-filled columns.
            doInitTabPage20();
            doInitPanel4();
            doInitScrollPane2();
            doInittblBolme2();
            doInitcolBolme2Gosterici();
            doInitcolBolme2Kod();
            doInitcolBolme2Deq();
            doInitcolBolme2Med();
            doInitcolBolme2Mex();
            doInitcolBolme2Dsq();
            doInitLabel50();
            // Section IV is created here, before V to X. Its page is the third child of TabPanel3.
            doInitTabPage21();
            doInitPanel1();
            doInitLabel70();
            doInitLabel71();
            doInitLabel72();
            doInitLabel73();
            doInitLabel74();
            doInitEdit30();
            doInitEdit31();
            doInitLabel75();
            doInitLabel76();
            doInitLabel77();
            doInitLabel78();
            doInitLabel79();
            doInitEdit32();
            doInitLabel80();
            doInitLabel81();
            doInitLabel82();
            doInitLabel83();
            doInitLabel84();
            doInitLabel85();
            doInitLabel86();
            doInitLabel87();
            doInitEdit33();
            doInitEdit34();
            doInitEdit35();
            doInitLabel88();
            doInitLabel89();
            doInitLabel90();
            doInitLabel91();
            doInitLabel92();
            doInitEdit36();
            doInitLabel93();
            doInitLabel94();
            doInitLabel95();
            doInitEdit37();
            doInitLabel96();
            doInitLabel97();
            doInitLabel98();
            doInitEdit38();
            doInitLabel99();
            doInitLabel100();
            doInitLabel101();
            doInitEdit39();
            doInitLabel102();
            doInitLabel103();
            doInitScrollPane9();
            // tblBolme4 must exist before its eleven columns. Its column order fixes the cells
            // this_init writes to.
            doInittblBolme4();
            doInitcolBolme4Gosterici();
            doInitcolBolme4Kod();
            doInitcolBolme4Val1();
            doInitcolBolme4Val2();
            doInitcolBolme4Val3();
            doInitcolBolme4Val4();
            doInitcolBolme4Val5();
            doInitcolBolme4Val6();
            doInitcolBolme4Val7();
            doInitcolBolme4Val8();
            doInitcolBolme4Val9();
            doInitTabPage22();
            doInitPanel6();
            doInitLabel204();
            doInitLabel205();
            doInitScrollPane10();
            // tblBolme5 and its columns. Gosterici before Kod makes the name column 0 and the code
            // column 1.
            doInittblBolme5();
            doInitcolBolme5Gosterici();
            doInitcolBolme5Kod();
            doInitcolBolme5Val1();
            doInitcolBolme5Val2();
            doInitcolBolme5Val3();
            doInitcolBolme5Val4();
            doInitLabel104();
            doInitLabel105();
            doInitLabel106();
            doInitLabel107();
            doInitLabel108();
            doInitLabel109();
            doInitEdit40();
            doInitEdit41();
            doInitEdit42();
            doInitLabel110();
            doInitLabel111();
            doInitLabel112();
            doInitEdit43();
            doInitLabel113();
            // Edit44 is created here, well before makeTabOrder dereferences it.
            doInitEdit44();
            doInitTabPage23();
            doInitPanel8();
            doInitLabel114();
            doInitLabel115();
            doInitLabel116();
            doInitLabel117();
            doInitEdit46();
            doInitLabel118();
            doInitLabel119();
            doInitEdit47();
            doInitLabel120();
            doInitLabel121();
            doInitEdit48();
            doInitLabel122();
            doInitLabel123();
            doInitLabel124();
            // Edit45 is created here, after Edit48; makeTabOrder depends only on it existing, not
            // on this position.
            doInitEdit45();
            doInitTabPage24();
            doInitPanel9();
            doInitLabel125();
            doInitScrollPane11();
            doInitTableBolme7();
            doInitcolBolme7Val1();
            doInitcolBolme7Val2();
            doInitcolBolme7Val3();
            doInitcolBolme7Val4();
            doInitcolBolme7Val5();
            doInitcolBolme7Val6();
            doInitcolBolme7Val7();
            doInitcolBolme7Val8();
            doInitTabPage25();
            doInitPanel10();
            doInitScrollPane12();
            doInitTableBolme8();
            doInitcolBolme8Val1();
            doInitcolBolme8Val2();
            doInitcolBolme8Val3();
            doInitcolBolme8Val4();
            doInitLabel126();
            doInitTabPage26();
            doInitPanel11();
            doInitLabel127();
            doInitLabel128();
            doInitLabel129();
            doInitEdit49();
            doInitLabel130();
            doInitLabel131();
            doInitEdit50();
            doInitLabel132();
            doInitLabel133();
            doInitLabel134();
            doInitLabel135();
            doInitLabel136();
            doInitEdit51();
            doInitLabel137();
            doInitTabPage27();
            doInitPanel12();
            doInitLabel138();
            doInitLabel139();
            doInitLabel140();
            doInitEdit52();
            doInitLabel141();
            doInitLabel142();
            doInitLabel143();
            doInitEdit53();
            doInitLabel144();
            doInitLabel145();
            doInitLabel146();
            doInitEdit54();
            doInitLabel147();
            doInitLabel148();
            doInitLabel149();
            doInitEdit55();
            doInitLabel150();
            doInitLabel151();
            doInitLabel152();
            doInitEdit56();
            doInitLabel153();
            doInitLabel154();
            doInitLabel155();
            doInitLabel156();
            doInitLabel157();
            doInitLabel158();
            doInitLabel159();
            doInitLabel160();
            doInitLabel161();
            doInitLabel162();
            doInitEdit57();
            doInitEdit58();
            doInitEdit59();
            doInitEdit60();
            doInitLabel163();
            doInitLabel164();
            doInitLabel165();
            doInitLabel166();
            doInitLabel167();
            doInitEdit61();
            // The III page is created after section X, so it is the last page TabPanel3 receives.
            // TabPanel2 and its seven pages follow.
            doInitTabPage4();
            doInitTabPanel2();
            doInitTabPage5();
            doInitPanel5();
            doInitLabel52();
            doInitScrollPane3();
            doInittblBolme3();
            // Kod before Gosterici makes the code column 0 of tblBolme3. this_init relies on this
            // order by writing the "kod" value to cell (i,0) for this table only.
            doInitcolBolme3Kod();
            doInitcolBolme3Gosterici();
            doInitcolBolme3Val1();
            doInitcolBolme3Val2();
            doInitcolBolme3Val3();
            doInitcolBolme3Val4();
            doInitcolBolme3Val5();
            doInitcolBolme3Val6();
            doInitcolBolme3Val7();
            doInitcolBolme3Val8();
            doInitcolBolme3Val9();
            doInitcolBolme3Val10();
            doInitcolBolme3Val11();
            doInitcolBolme3Val12();
            doInitcolBolme3Val13();
            doInitcolBolme3Val14();
            doInitLabel51();
            doInitTabPage6();
            doInitPanel13();
            doInitLabel53();
            doInitScrollPane4();
            // The three tblBolme3Hisse tables follow, each with its name column before its code
            // column, matching the script's cell (i,0) and (i,1) writes.
            doInittblBolme3Hisse2();
            doInitcolBolme3Gosterici1();
            doInitcolBolme3Kod1();
            doInitcolBolme3Val21();
            doInitcolBolme3Val22();
            doInitcolBolme3Val23();
            doInitcolBolme3Val24();
            doInitcolBolme3Val25();
            doInitcolBolme3Val26();
            doInitcolBolme3Val27();
            doInitcolBolme3Val28();
            doInitcolBolme3Val29();
            doInitTabPage7();
            doInitPanel14();
            doInitLabel54();
            doInitScrollPane5();
            doInittblBolme3Hisse3();
            doInitcolBolme3Gosterici2();
            doInitcolBolme3Kod2();
            doInitcolBolme3Val31();
            doInitcolBolme3Val32();
            doInitTabPage8();
            doInitPanel18();
            doInitLabel68();
            doInitScrollPane7();
            doInittblBolme3Hisse4();
            doInitcolBolme3Gosterici3();
            doInitcolBolme3Kod3();
            doInitcolBolme3Val43();
            doInitcolBolme3Val44();
            doInitcolBolme3Val45();
            doInitcolBolme3Val46();
            doInitcolBolme3Val47();
            doInitcolBolme3Val48();
            doInitcolBolme3Val49();
            doInitcolBolme3Val50();
            doInitTabPage9();
            doInitPanel15();
            doInitLabel55();
            doInitLabel56();
            doInitEdit26();
            doInitLabel57();
            doInitLabel58();
            doInitLabel59();
            doInitEdit27();
            doInitLabel60();
            doInitLabel61();
            doInitLabel62();
            doInitEdit28();
            doInitLabel63();
            doInitLabel64();
            doInitLabel65();
            doInitEdit29();
            doInitLabel66();
            doInitTabPage10();
            doInitPanel16();
            doInitScrollPane6();
            // TableUmumi1 and its eight columns, then the part 9 title.
            doInitTableUmumi1();
            doInitcolUmumi9Val1();
            doInitcolUmumi9Val2();
            doInitcolUmumi9Val3();
            doInitcolUmumi9Val4();
            doInitcolUmumi9Val5();
            doInitcolUmumi9Val6();
            doInitcolUmumi9Val7();
            doInitcolUmumi9Val8();
            doInitLabel67();
            doInitTabPage11();
            doInitPanel17();
            doInitScrollPane8();
            // TableUmumi2 and its four columns, then the part 10 title, which ends the component
            // tree.
            doInitTableUmumi2();
            doInitcolUmumi10Val1();
            doInitcolUmumi10Val2();
            doInitcolUmumi10Val3();
            doInitcolUmumi10Val4();
            doInitLabel69();
            // Runs only after every component exists, because it dereferences fifteen wrapper
            // fields and would throw on any that is still null.
            makeTabOrder();
            // Marks the form as inited once the tree and tab order are complete, before any script
            // code runs.
            setInited();
            // Compiles scriptCode only if no earlier instance has done so. Later forms skip
            // compilation and reuse the shared staticUIScript.
            compileScript();
            // Binds the shared compiled script to this instance's scope. It must follow
            // compileScript, or staticUIScript could still be null and binding would be skipped.
            initScript();
            // Runs this_init once the script is bound, with an InitEvent for this form as its
            // single argument. It fills tblBolme2, tblBolme3, the three tblBolme3Hisse tables,
            // tblBolme4 and tblBolme5 from their lookup lists. Each loop writes to row i right
            // after addRow, which lines up only when the table starts empty; no code before this
            // call adds rows to these tables.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            // Always runs, on success or failure, undoing the push made at the start of init().
            ScriptRunTime.popSE();
        }
    }

    /**
     * Lazy, once-per-class compilation. The first caller stores the result in staticUIScript under
     * the source name emlak_forma_1, and every later call finds it non-null and returns. It reads
     * scriptCode, so the script text is whatever the static block built at class load.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) staticUIScript = ScriptRunTime.compileScript(scriptCode, "emlak_forma_1");
    }

    /**
     * Binds the shared script into this instance's inherited scope. When compileScript left
     * staticUIScript null, this does nothing, and the executeScriptFunction call that follows in
     * init() has no bound script behind it.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Entry point for running the form on its own. It hands the class and command-line arguments
     * to UIRunTime.runAsStandAlone, which is responsible for instantiating the form.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(emlak_forma_1.class, args);
    }

    /**
     * Adds fifteen components to the form's focus policy in a fixed order: TableUmumi, Edit1 to
     * Edit9, Edit19, tblBolme2, tblBolme4, Edit44 and Edit45. Components on other panels are not
     * added here, whatever their tabOrder property says.
     */
    void makeTabOrder() {
        // Fetches the policy once and reuses it for every addComponent call below.
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
        // The instanceof check skips a wrapper whose underlying component is not a JComponent,
        // including a null component, because instanceof is false for null. The wrapper field
        // itself must still be non-null, or getComponent throws.
        if (TableUmumi.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) TableUmumi.getComponent());
        }
        if (Edit1.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit1.getComponent());
        }
        if (Edit2.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit2.getComponent());
        }
        if (Edit3.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit3.getComponent());
        }
        if (Edit4.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit4.getComponent());
        }
        if (Edit5.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit5.getComponent());
        }
        if (Edit6.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit6.getComponent());
        }
        if (Edit7.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit7.getComponent());
        }
        if (Edit8.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit8.getComponent());
        }
        if (Edit9.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit9.getComponent());
        }
        // Registered eleventh, after Edit9. Its tabOrder of 11 matches this position, though
        // Edit20 and Edit21 share that value and are not registered.
        if (Edit19.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit19.getComponent());
        }
        // The first section table registered. Its doInit method sets no tabOrder, so its place in
        // focus order comes only from this call.
        if (tblBolme2.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) tblBolme2.getComponent());
        }
        // Registered after tblBolme2. tblBolme5 and the tblBolme3Hisse tables, which share
        // tabOrder 13 with it, are left out.
        if (tblBolme4.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) tblBolme4.getComponent());
        }
        // Edit44 and Edit45 close the list. Both are bare edits with no tabOrder of their own, so
        // their focus position is fixed only by these two calls.
        if (Edit44.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit44.getComponent());
        }
        if (Edit45.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit45.getComponent());
        }
    }
}
