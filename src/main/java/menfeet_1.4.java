import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the tab pages, panels, scroll panes, tables and table columns of the tax calculation
// section (income, expenses and tax for the reporting period) and attaches them to their parents.
public class menfeet_1 extends BeanWrapper
{
  //... Instances

  public ComponentWrapper TabPanelVergi = null;
  public ComponentWrapper TabPage3      = null;
  public ComponentWrapper Panel12       = null;
  public ComponentWrapper TabPanel5     = null;
  public ComponentWrapper TabPage4      = null;
  public ComponentWrapper Panel13       = null;
  public ComponentWrapper Panel14       = null;
  public ComponentWrapper ScrollPane1   = null;
  public ComponentWrapper tblHisse1HesabDevirGelirleri = null;
  public ComponentWrapper colTable1Goster = null;
  public ComponentWrapper colTable1Money = null;
  public ComponentWrapper lblGelirBaslik = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper lblGelirBaslik1 = null;
  public ComponentWrapper ScrollPane2 = null;
  public ComponentWrapper tblHisse2HesapDevirGelir = null;
  public ComponentWrapper colTable2Goster = null;
  public ComponentWrapper colTable2Money = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper lblGelirBaslik2 = null;
  public ComponentWrapper ScrollPane3 = null;
  public ComponentWrapper tblHisse3HesapDevirGelir = null;
  public ComponentWrapper colTable3Goster = null;
  public ComponentWrapper colTable3Money = null;
  public ComponentWrapper ScrollPane9 = null;
  public ComponentWrapper tblHisse3HesapDevirGelir2 = null;
  public ComponentWrapper colTable32Goster = null;
  public ComponentWrapper colTable32Money = null;
  public ComponentWrapper ScrollPane11 = null;
  public ComponentWrapper tblKecmisYilZarari = null;
  public ComponentWrapper TableColumn1 = null;
  //... Methods

  public void doInitTabPage3() throws Exception
  {
    // TabPanelVergi must already be created before this runs; the field starts as null, so calling
    // this first throws a NullPointerException at addChild. Every doInit method here has the same
    // rule: the parent's doInit must run before the child's.
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Verginin hesablanması");
    TabPage3.prepared();
    TabPanelVergi.addChild(TabPage3);
  }

  public void doInitPanel12() throws Exception
  {
    // The outer panel of the section. It is filled by TabPanel5, and both have the same 1000 by
    // 1000 size.
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "219,235,206");
    Panel12.setPropertyAsText("bounds", "2,2,1000,1000");
    Panel12.prepared();
    TabPage3.addChild(Panel12);
  }

  public void doInitTabPanel5() throws Exception
  {
    // Pages are added to this panel in call order: TabPage4, TabPage5, then TabPage6. The
    // selectedIndex value refers to a position in that order, so the order of the init calls
    // matters.
    TabPanel5 = ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");
    TabPanel5.setPropertyAsText("bounds", "0,0,1000,1000");
    TabPanel5.setPropertyAsText("selectedIndex", "1");
    TabPanel5.prepared();
    Panel12.addChild(TabPanel5);
  }

  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "GƏLİRLƏR");
    TabPage4.prepared();
    TabPanel5.addChild(TabPage4);
  }

  public void doInitPanel13() throws Exception
  {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("bounds", "2,2,716,600");
    Panel13.setPropertyAsText("title", "Hesabat Dövrünün  GƏLİRLƏRİ");
    Panel13.prepared();
    TabPage4.addChild(Panel13);
  }

  public void doInitPanel14() throws Exception
  {
    // This panel is nested inside Panel13 and holds the heading and the income table.
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "219,235,206");
    Panel14.setPropertyAsText("bounds", "0,0,758,549");
    Panel14.prepared();
    Panel13.addChild(Panel14);
  }

  public void doInitScrollPane1() throws Exception
  {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    // The pane starts at y 36, just below the 24-pixel heading at y 10, which ends at 34. It runs
    // to 36 + 477 = 513.
    ScrollPane1.setPropertyAsText("bounds", "10,36,650,477");
    ScrollPane1.prepared();
    Panel14.addChild(ScrollPane1);
  }

  public void doInittblHisse1HesabDevirGelirleri() throws Exception
  {
    // The table goes inside ScrollPane1, which must be created first. Its columns are added after
    // it exists, so doInitcolTable1Goster and doInitcolTable1Money must run after this method.
    tblHisse1HesabDevirGelirleri = ComponentWrapper.create("Table");
    tblHisse1HesabDevirGelirleri.setName("tblHisse1HesabDevirGelirleri");
    tblHisse1HesabDevirGelirleri.setPropertyAsText("tabOrder", "2");
    // The handler is given as a method name in a string, so renaming that handler is not caught by
    // the compiler. This name and the handler method must be renamed together.
    tblHisse1HesabDevirGelirleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHisse1HesabDevirGelirleri_dataChanged"));
    // This is the only table here that also listens for selection changes; the other tables
    // register dataChanged only.
    tblHisse1HesabDevirGelirleri.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblHisse1HesabDevirGelirleri_selChanged"));
    tblHisse1HesabDevirGelirleri.prepared();
    ScrollPane1.addChild(tblHisse1HesabDevirGelirleri);
  }

  public void doInitcolTable1Goster() throws Exception
  {
    colTable1Goster = ComponentWrapper.create("TableColumn");
    colTable1Goster.setName("colTable1Goster");
    colTable1Goster.setPropertyAsText("headerText", "Göstəricilər");
    colTable1Goster.setPropertyAsText("readOnly", "true");
    // The lookup column reads its list from MENFEET_1_Kodlas well as the list named
    // gostericilerHisse1. The other tables use the same file with gostericilerHisse2,
    // gostericilerHisse3 and gostericilerHisse3_2, so each table shows its own set of indicators.
    colTable1Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerHisse1,aciklama,kod2");
    // The two columns take 490 + 140 = 630 pixels, which fits inside the 650-pixel-wide scroll
    // pane. Widening either column past a total of 650 would need horizontal scrolling.
    colTable1Goster.setPropertyAsText("width", "490");
    colTable1Goster.prepared();
    // Columns are added in call order, so calling the column inits in a different order changes
    // the order in which they are attached.
    tblHisse1HesabDevirGelirleri.addChild(colTable1Goster);
  }

  public void doInitcolTable1Money() throws Exception
  {
    colTable1Money = ComponentWrapper.create("TableColumn");
    colTable1Money.setName("colTable1Money");
    colTable1Money.setPropertyAsText("headerText", "Məbləğ, manatla");
    // The money column is editable while the indicator column beside it is read-only, so users
    // enter only the amounts. Each table here uses the same "EDIT,MONEY,12,2" format.
    colTable1Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTable1Money.setPropertyAsText("width", "140");
    colTable1Money.prepared();
    tblHisse1HesabDevirGelirleri.addChild(colTable1Money);
  }

  public void doInitlblGelirBaslik() throws Exception
  {
    lblGelirBaslik = ComponentWrapper.create("Label");
    lblGelirBaslik.setName("lblGelirBaslik");
    lblGelirBaslik.setPropertyAsText("alignment", "center");
    // The heading uses the same x and width (10, 650) as the scroll pane below it, so the two line
    // up. The same bounds are repeated on the other two tabs.
    lblGelirBaslik.setPropertyAsText("bounds", "10,10,650,24");
    lblGelirBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblGelirBaslik.setPropertyAsText("foreground", "0,102,204");
    lblGelirBaslik.setPropertyAsText("text", "Hesabat Dövrünün GƏLİRLƏRİ (ƏDV-siz və aksizsiz)");
    lblGelirBaslik.prepared();
    Panel14.addChild(lblGelirBaslik);
  }

  public void doInitTabPage5() throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "XƏRCLƏR");
    TabPage5.prepared();
    TabPanel5.addChild(TabPage5);
  }

  public void doInitPanel15() throws Exception
  {
    // Unlike the income tab, the heading and the scroll pane go straight onto this panel, with no
    // titled panel in between.
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "219,235,206");
    Panel15.setPropertyAsText("bounds", "2,2,801,570");
    Panel15.prepared();
    TabPage5.addChild(Panel15);
  }

  public void doInitlblGelirBaslik1() throws Exception
  {
    lblGelirBaslik1 = ComponentWrapper.create("Label");
    lblGelirBaslik1.setName("lblGelirBaslik1");
    lblGelirBaslik1.setPropertyAsText("alignment", "center");
    lblGelirBaslik1.setPropertyAsText("bounds", "10,10,650,24");
    lblGelirBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
    lblGelirBaslik1.setPropertyAsText("foreground", "0,102,204");
    lblGelirBaslik1.setPropertyAsText("text", "Hesabat dövründə gəlirlərin əldə edilməsi ilə bağlı XƏRCLƏR");
    lblGelirBaslik1.prepared();
    Panel15.addChild(lblGelirBaslik1);
  }

  public void doInitScrollPane2() throws Exception
  {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "10,36,650,477");
    ScrollPane2.prepared();
    Panel15.addChild(ScrollPane2);
  }

  public void doInittblHisse2HesapDevirGelir() throws Exception
  {
    // The tab order values are 2, 4, 5, 5 and 33 across the tables in this section.
    tblHisse2HesapDevirGelir = ComponentWrapper.create("Table");
    tblHisse2HesapDevirGelir.setName("tblHisse2HesapDevirGelir");
    tblHisse2HesapDevirGelir.setPropertyAsText("tabOrder", "4");
    tblHisse2HesapDevirGelir.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHisse2HesapDevirGelir_dataChanged"));
    tblHisse2HesapDevirGelir.prepared();
    ScrollPane2.addChild(tblHisse2HesapDevirGelir);
  }

  public void doInitcolTable2Goster() throws Exception
  {
    colTable2Goster = ComponentWrapper.create("TableColumn");
    colTable2Goster.setName("colTable2Goster");
    colTable2Goster.setPropertyAsText("headerText", "Göstəricilər");
    colTable2Goster.setPropertyAsText("readOnly", "true");
    colTable2Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerHisse2,aciklama,kod2");
    colTable2Goster.setPropertyAsText("width", "490");
    colTable2Goster.prepared();
    tblHisse2HesapDevirGelir.addChild(colTable2Goster);
  }

  public void doInitcolTable2Money() throws Exception
  {
    colTable2Money = ComponentWrapper.create("TableColumn");
    colTable2Money.setName("colTable2Money");
    colTable2Money.setPropertyAsText("headerText", "Məbləğ, manatla");
    colTable2Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTable2Money.setPropertyAsText("width", "140");
    colTable2Money.prepared();
    tblHisse2HesapDevirGelir.addChild(colTable2Money);
  }

  public void doInitTabPage6() throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Hesabat dövrü üçün verginin hesablanması");
    TabPage6.prepared();
    TabPanel5.addChild(TabPage6);
  }

  public void doInitPanel16() throws Exception
  {
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("background", "219,235,206");
    Panel16.setPropertyAsText("bounds", "2,2,786,545");
    Panel16.prepared();
    TabPage6.addChild(Panel16);
  }

  public void doInitlblGelirBaslik2() throws Exception
  {
    lblGelirBaslik2 = ComponentWrapper.create("Label");
    lblGelirBaslik2.setName("lblGelirBaslik2");
    lblGelirBaslik2.setPropertyAsText("alignment", "center");
    lblGelirBaslik2.setPropertyAsText("bounds", "10,10,650,24");
    lblGelirBaslik2.setPropertyAsText("font", "Tahoma,bold,14");
    lblGelirBaslik2.setPropertyAsText("foreground", "0,102,204");
    lblGelirBaslik2.setPropertyAsText("text", "Hesabat dövrü üçün verginin hesablanması");
    lblGelirBaslik2.prepared();
    Panel16.addChild(lblGelirBaslik2);
  }

  public void doInitScrollPane3() throws Exception
  {
    ScrollPane3 = ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    // The three scroll panes on Panel16 are stacked without overlap. This one covers y 36 to 116,
    // ScrollPane11 covers 117 to 229, and ScrollPane9 covers 230 to 513. Changing one height means
    // shifting the panes below it.
    ScrollPane3.setPropertyAsText("bounds", "10,36,650,80");
    ScrollPane3.prepared();
    Panel16.addChild(ScrollPane3);
  }

  public void doInittblHisse3HesapDevirGelir() throws Exception
  {
    tblHisse3HesapDevirGelir = ComponentWrapper.create("Table");
    tblHisse3HesapDevirGelir.setName("tblHisse3HesapDevirGelir");
    tblHisse3HesapDevirGelir.setPropertyAsText("tabOrder", "5");
    tblHisse3HesapDevirGelir.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHisse3HesapDevirGelir_dataChanged"));
    tblHisse3HesapDevirGelir.prepared();
    ScrollPane3.addChild(tblHisse3HesapDevirGelir);
  }

  public void doInitcolTable3Goster() throws Exception
  {
    colTable3Goster = ComponentWrapper.create("TableColumn");
    colTable3Goster.setName("colTable3Goster");
    colTable3Goster.setPropertyAsText("headerText", "Göstəricilər");
    colTable3Goster.setPropertyAsText("readOnly", "true");
    colTable3Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerHisse3,aciklama,kod2");
    colTable3Goster.setPropertyAsText("width", "490");
    colTable3Goster.prepared();
    tblHisse3HesapDevirGelir.addChild(colTable3Goster);
  }

  public void doInitcolTable3Money() throws Exception
  {
    colTable3Money = ComponentWrapper.create("TableColumn");
    colTable3Money.setName("colTable3Money");
    colTable3Money.setPropertyAsText("headerText", "Məbləğ, manatla");
    colTable3Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTable3Money.setPropertyAsText("width", "140");
    colTable3Money.prepared();
    tblHisse3HesapDevirGelir.addChild(colTable3Money);
  }

  public void doInitScrollPane9() throws Exception
  {
    ScrollPane9 = ComponentWrapper.create("ScrollPane");
    ScrollPane9.setName("ScrollPane9");
    // Starts at y 230, one pixel below the end of ScrollPane11 (117 + 112 = 229), and ends at 513.
    // That matches the bottom edge of the single tables on the other two tabs.
    ScrollPane9.setPropertyAsText("bounds", "10,230,650,283");
    ScrollPane9.prepared();
    Panel16.addChild(ScrollPane9);
  }

  public void doInittblHisse3HesapDevirGelir2() throws Exception
  {
    // The second table on the tax calculation page. It is built like tblHisse3HesapDevirGelir,
    // with the same column widths and formats, but its indicator list is gostericilerHisse3_2.
    tblHisse3HesapDevirGelir2 = ComponentWrapper.create("Table");
    tblHisse3HesapDevirGelir2.setName("tblHisse3HesapDevirGelir2");
    tblHisse3HesapDevirGelir2.setPropertyAsText("tabOrder", "5");
    tblHisse3HesapDevirGelir2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHisse3HesapDevirGelir2_dataChanged"));
    tblHisse3HesapDevirGelir2.prepared();
    ScrollPane9.addChild(tblHisse3HesapDevirGelir2);
  }

  public void doInitcolTable32Goster() throws Exception
  {
    colTable32Goster = ComponentWrapper.create("TableColumn");
    colTable32Goster.setName("colTable32Goster");
    colTable32Goster.setPropertyAsText("headerText", "Göstəricilər");
    colTable32Goster.setPropertyAsText("readOnly", "true");
    colTable32Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerHisse3_2,aciklama,kod2");
    colTable32Goster.setPropertyAsText("width", "490");
    colTable32Goster.prepared();
    tblHisse3HesapDevirGelir2.addChild(colTable32Goster);
  }

  public void doInitcolTable32Money() throws Exception
  {
    colTable32Money = ComponentWrapper.create("TableColumn");
    colTable32Money.setName("colTable32Money");
    colTable32Money.setPropertyAsText("headerText", "Məbləğ, manatla");
    colTable32Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTable32Money.setPropertyAsText("width", "140");
    colTable32Money.prepared();
    tblHisse3HesapDevirGelir2.addChild(colTable32Money);
  }

  public void doInitScrollPane11() throws Exception
  {
    ScrollPane11 = ComponentWrapper.create("ScrollPane");
    ScrollPane11.setName("ScrollPane11");
    // Sits between ScrollPane3, which ends at 116, and ScrollPane9, which starts at 230.
    ScrollPane11.setPropertyAsText("bounds", "10,117,650,112");
    ScrollPane11.prepared();
    Panel16.addChild(ScrollPane11);
  }

  public void doInittblKecmisYilZarari() throws Exception
  {
    // The table goes in ScrollPane11, the middle pane on the tax calculation page. ScrollPane11
    // must be initialised before this method runs.
    tblKecmisYilZarari = ComponentWrapper.create("Table");
    tblKecmisYilZarari.setName("tblKecmisYilZarari");
    tblKecmisYilZarari.setPropertyAsText("tabOrder", "33");
    tblKecmisYilZarari.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKecmisYilZarari_dataChanged"));
    tblKecmisYilZarari.prepared();
    ScrollPane11.addChild(tblKecmisYilZarari);
  }

  public void doInitTableColumn1() throws Exception
  {
    // This column sets neither header text, type nor width, unlike the other columns. Only
    // readOnly is set.
    TableColumn1 = ComponentWrapper.create("TableColumn");
    TableColumn1.setName("TableColumn1");
    TableColumn1.setPropertyAsText("readOnly", "true");
    TableColumn1.prepared();
    tblKecmisYilZarari.addChild(TableColumn1);
  }
}
