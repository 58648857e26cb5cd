import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Creates and configures UI components for the employee and income tabs: panels, tables,
// table columns, labels, edit fields and scroll panes, and attaches each one to its parent container.
public class muzdlu_1 extends BeanWrapper {


    public ComponentWrapper TabPanelAna = null;

    public ComponentWrapper TabPanelIlave1 = null;

    public ComponentWrapper Panel2 = null;

    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama3 = null;

    public ComponentWrapper tblEmekdasIsBilgileri = null;

    public ComponentWrapper colEmekdasAdi1 = null;

    public ComponentWrapper colEmekdasArUnvan = null;

    public ComponentWrapper colGunSayisi = null;

    public ComponentWrapper colIhtisas = null;

    public ComponentWrapper colStatus = null;

    public ComponentWrapper colKanun = null;

    public ComponentWrapper colGelirNovu = null;

    public ComponentWrapper colGelirManat = null;

    public ComponentWrapper colGelirDolar = null;

    public ComponentWrapper lblGeliriOdeyen = null;

    public ComponentWrapper ebGeliriOdeyen = null;

    public ComponentWrapper pnlBaslik2_10 = null;

    public ComponentWrapper lblBaslik2_7 = null;

    public ComponentWrapper pnlBaslik2_11 = null;

    public ComponentWrapper lblBaslik2_8 = null;

    public ComponentWrapper TabPage7 = null;

    public ComponentWrapper Panel5 = null;

    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama4 = null;

    public ComponentWrapper tblEmekdasGeliri = null;

    public ComponentWrapper colEmekdasAdi2 = null;

    public ComponentWrapper colGosterici = null;

    public ComponentWrapper colMeblegManat = null;

    public ComponentWrapper colMeblegDolar = null;

    public ComponentWrapper pnlBaslik2_9 = null;

    public ComponentWrapper lblBaslik2_6 = null;

    public ComponentWrapper TabPage8 = null;

    public ComponentWrapper Panel1 = null;

    public ComponentWrapper PanelElave2 = null;

    public ComponentWrapper lblBaslik2_9 = null;

    public ComponentWrapper lblGeliriOdeyen1 = null;

    public ComponentWrapper ebGeliriOdeyen1 = null;

    public ComponentWrapper ScrollPaneElave2 = null;

    public void doInitScrollPaneMeblagTasnifatHesaplama3() throws Exception {

        ScrollPaneMeblagTasnifatHesaplama3 = ComponentWrapper.create("ScrollPane");
        ScrollPaneMeblagTasnifatHesaplama3.setName("ScrollPaneMeblagTasnifatHesaplama3");
        ScrollPaneMeblagTasnifatHesaplama3.setPropertyAsText("bounds", "9,358,655,210");
        ScrollPaneMeblagTasnifatHesaplama3.prepared();

        // The parent panel must already exist when this runs, so Panel2 has to be initialised
        // before this method; otherwise addChild is called on null and throws a
        // NullPointerException.
        Panel2.addChild(ScrollPaneMeblagTasnifatHesaplama3);
    }

    /**
     * Builds the work-information table. Its columns are added by the doInitcol... methods that
     * follow, so this method must run before any of them, or each addChild call on the table hits
     * a null reference.
     */
    public void doInittblEmekdasIsBilgileri() throws Exception {

        tblEmekdasIsBilgileri = ComponentWrapper.create("Table");
        tblEmekdasIsBilgileri.setName("tblEmekdasIsBilgileri");
        // autoDelete and autoInsert are both on, so rows are added and removed by the table itself
        // rather than by separate buttons.
        tblEmekdasIsBilgileri.setPropertyAsText("autoDelete", "true");
        tblEmekdasIsBilgileri.setPropertyAsText("autoInsert", "true");
        // This tab order value is also used by tblEmekdasGeliri; the two tables are on different
        // tab pages, so the shared value does not make them compete within one page.
        tblEmekdasIsBilgileri.setPropertyAsText("tabOrder", "8");
        tblEmekdasIsBilgileri.prepared();

        // Depends on ScrollPaneMeblagTasnifatHesaplama3 having been created first; the table sits
        // inside the scroll pane so its rows can scroll within the 655x210 area set for that pane.
        ScrollPaneMeblagTasnifatHesaplama3.addChild(tblEmekdasIsBilgileri);
    }

    /**
     * The column order on screen follows the order in which these column methods run, since each
     * one appends to the same table.
     */
    public void doInitcolEmekdasAdi1() throws Exception {

        colEmekdasAdi1 = ComponentWrapper.create("TableColumn");
        colEmekdasAdi1.setName("colEmekdasAdi1");
        // In header texts the ampersand appears to mark where the header wraps onto a new line, so
        // removing or moving one changes how the header is laid out.
        colEmekdasAdi1.setPropertyAsText("headerText", "Əməkdaşın &Adı, Soyadı &Ata Adı & Təvəllüdü");
        // Declared as a bare COMBO with no code file, unlike the coded columns below, so its
        // choices must be supplied from elsewhere at run time.
        colEmekdasAdi1.setPropertyAsText("type", "COMBO");
        colEmekdasAdi1.setPropertyAsText("width", "150");
        colEmekdasAdi1.prepared();

        tblEmekdasIsBilgileri.addChild(colEmekdasAdi1);
    }

    public void doInitcolEmekdasArUnvan() throws Exception {

        colEmekdasArUnvan = ComponentWrapper.create("TableColumn");
        colEmekdasArUnvan.setName("colEmekdasArUnvan");
        colEmekdasArUnvan.setPropertyAsText("headerText", "Əməkdaşın &Ar-dakı yaşadığı &ünvan");
        // The type string lists its settings by position: PLAIN text, left aligned, at most 60
        // characters, with no case conversion. The order of the fields matters.
        colEmekdasArUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colEmekdasArUnvan.setPropertyAsText("width", "100");
        colEmekdasArUnvan.prepared();

        tblEmekdasIsBilgileri.addChild(colEmekdasArUnvan);
    }

    public void doInitcolGunSayisi() throws Exception {

        colGunSayisi = ComponentWrapper.create("TableColumn");
        colGunSayisi.setName("colGunSayisi");
        colGunSayisi.setPropertyAsText("headerText", "Təqvim ilində &əməkdaşin &AR-da olduğu &günlərin &sayı");
        // A NUMBER field of at most 3 digits, so the largest value that can be typed is 999, which
        // leaves room for the 365 or 366 days of a calendar year.
        colGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,3");
        colGunSayisi.setPropertyAsText("width", "72");
        colGunSayisi.prepared();

        tblEmekdasIsBilgileri.addChild(colGunSayisi);
    }

    public void doInitcolIhtisas() throws Exception {

        colIhtisas = ComponentWrapper.create("TableColumn");
        colIhtisas.setName("colIhtisas");
        colIhtisas.setPropertyAsText("headerText", "Əməkdaşın İxtisası");
        colIhtisas.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colIhtisas.setPropertyAsText("width", "110");
        colIhtisas.prepared();

        tblEmekdasIsBilgileri.addChild(colIhtisas);
    }

    public void doInitcolStatus() throws Exception {

        colStatus = ComponentWrapper.create("TableColumn");
        colStatus.setName("colStatus");
        colStatus.setPropertyAsText("headerText", "Əməkdaşın &rezidentlik &statusu");
        // This combo reads its entries from the rezidentlikStatusu list in MUZDLU_1_Kodlar.xml,
        // showing the aciklama value and storing the kod value. Renaming the list or either field
        // there breaks this column.
        colStatus.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,rezidentlikStatusu,aciklama,kod");
        colStatus.setPropertyAsText("width", "80");
        colStatus.prepared();

        tblEmekdasIsBilgileri.addChild(colStatus);
    }

    public void doInitcolKanun() throws Exception {

        colKanun = ComponentWrapper.create("TableColumn");
        colKanun.setName("colKanun");
        colKanun.setPropertyAsText("headerText", "Əməkdaşın &hansı Qanun &çərçivəsində &işləməsi barədə &məlumat");
        // Loads from the qanunlar list in the same codes file, using the same display and stored
        // fields as the status column.
        colKanun.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,qanunlar,aciklama,kod");
        colKanun.setPropertyAsText("width", "80");
        colKanun.prepared();

        tblEmekdasIsBilgileri.addChild(colKanun);
    }

    public void doInitcolGelirNovu() throws Exception {

        colGelirNovu = ComponentWrapper.create("TableColumn");
        colGelirNovu.setName("colGelirNovu");
        colGelirNovu.setPropertyAsText("headerText", "Müqavilə üzrə& gəlir növü");
        // Loads from the gelirNovu list of the codes file.
        colGelirNovu.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,gelirNovu,aciklama,kod");
        colGelirNovu.setPropertyAsText("width", "73");
        colGelirNovu.prepared();

        tblEmekdasIsBilgileri.addChild(colGelirNovu);
    }

    public void doInitcolGelirManat() throws Exception {

        colGelirManat = ComponentWrapper.create("TableColumn");
        colGelirManat.setName("colGelirManat");
        colGelirManat.setPropertyAsText("headerText", "Müqavilə üzrə &əməkdaşın gəliri & manat");
        // MONEY with 14 and 2 means 14 digits in total with 2 after the decimal point, so the
        // largest amount is 999999999999.99.
        colGelirManat.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colGelirManat.setPropertyAsText("width", "100");
        colGelirManat.prepared();

        tblEmekdasIsBilgileri.addChild(colGelirManat);
    }

    public void doInitcolGelirDolar() throws Exception {

        colGelirDolar = ComponentWrapper.create("TableColumn");
        colGelirDolar.setName("colGelirDolar");
        colGelirDolar.setPropertyAsText("headerText", "Müqavilə üzrə &əməkdaşın gəliri & ABŞ dolları");
        // Uses the same money format as the manat column, so amounts in the two currencies are
        // shown with the same precision.
        colGelirDolar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colGelirDolar.setPropertyAsText("width", "100");
        colGelirDolar.prepared();

        tblEmekdasIsBilgileri.addChild(colGelirDolar);
    }

    public void doInitlblGeliriOdeyen() throws Exception {

        lblGeliriOdeyen = ComponentWrapper.create("Label");
        lblGeliriOdeyen.setName("lblGeliriOdeyen");
        lblGeliriOdeyen.setPropertyAsText("bounds", "11,38,186,17");
        lblGeliriOdeyen.setPropertyAsText("text", "Gəliri ödəyən şəxsin adı");
        lblGeliriOdeyen.prepared();

        Panel2.addChild(lblGeliriOdeyen);
    }

    public void doInitebGeliriOdeyen() throws Exception {

        ebGeliriOdeyen = ComponentWrapper.create("Edit");
        ebGeliriOdeyen.setName("ebGeliriOdeyen");
        // Sits on the same row as the label at y=38; the gap between x=197, where the label ends,
        // and x=441 is left empty.
        ebGeliriOdeyen.setPropertyAsText("bounds", "441,38,221,17");
        ebGeliriOdeyen.setPropertyAsText("format", "PLAIN,left,60,none,nocase");
        ebGeliriOdeyen.setPropertyAsText("tabOrder", "36");
        ebGeliriOdeyen.prepared();

        Panel2.addChild(ebGeliriOdeyen);
    }

    public void doInitpnlBaslik2_10() throws Exception {

        pnlBaslik2_10 = ComponentWrapper.create("Panel");
        pnlBaslik2_10.setName("pnlBaslik2_10");
        pnlBaslik2_10.setPropertyAsText("background", "248,239,234");
        // This 18-pixel title bar spans the 655-pixel width used by the scroll panes below it, so
        // the header and table line up at the edges.
        pnlBaslik2_10.setPropertyAsText("bounds", "10,10,655,18");
        pnlBaslik2_10.prepared();

        Panel2.addChild(pnlBaslik2_10);
    }

    public void doInitlblBaslik2_7() throws Exception {

        lblBaslik2_7 = ComponentWrapper.create("Label");
        lblBaslik2_7.setName("lblBaslik2_7");
        lblBaslik2_7.setPropertyAsText("alignment", "center");
        // The label bounds are relative to the title panel: starting at x=26, a width of 600 stays
        // inside the panel's 655 pixels.
        lblBaslik2_7.setPropertyAsText("bounds", "26,0,600,18");
        lblBaslik2_7.setPropertyAsText("font", "Tahoma,bold,11");
        lblBaslik2_7.setPropertyAsText("text", "Ödənişi aparan şəxs haqqında məlumat");
        lblBaslik2_7.prepared();

        pnlBaslik2_10.addChild(lblBaslik2_7);
    }

    public void doInitpnlBaslik2_11() throws Exception {

        pnlBaslik2_11 = ComponentWrapper.create("Panel");
        pnlBaslik2_11.setName("pnlBaslik2_11");
        pnlBaslik2_11.setPropertyAsText("background", "248,239,234");
        // Placed at y=338 with a height of 18, so it ends at y=356, just above the scroll pane
        // that starts at y=358.
        pnlBaslik2_11.setPropertyAsText("bounds", "9,338,655,18");
        pnlBaslik2_11.prepared();

        Panel2.addChild(pnlBaslik2_11);
    }

    public void doInitlblBaslik2_8() throws Exception {

        lblBaslik2_8 = ComponentWrapper.create("Label");
        lblBaslik2_8.setName("lblBaslik2_8");
        lblBaslik2_8.setPropertyAsText("alignment", "center");
        lblBaslik2_8.setPropertyAsText("bounds", "26,0,600,18");
        lblBaslik2_8.setPropertyAsText("font", "Tahoma,bold,11");
        lblBaslik2_8.setPropertyAsText("text", "Xarici əməkdaş barədə iş məlumatı");
        lblBaslik2_8.prepared();

        pnlBaslik2_11.addChild(lblBaslik2_8);
    }

    /**
     * The second part of the nested tab panel. TabPanelIlave1 must be set up before this method
     * runs.
     */
    public void doInitTabPage7() throws Exception {

        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Hissə 2");
        TabPage7.prepared();

        TabPanelIlave1.addChild(TabPage7);
    }

    public void doInitPanel5() throws Exception {

        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "248,239,234");
        // Fills the tab page from a 2-pixel inset; the other panels here use the same background
        // colour so the page looks seamless.
        Panel5.setPropertyAsText("bounds", "2,2,691,620");
        Panel5.prepared();

        TabPage7.addChild(Panel5);
    }

    public void doInitScrollPaneMeblagTasnifatHesaplama4() throws Exception {

        ScrollPaneMeblagTasnifatHesaplama4 = ComponentWrapper.create("ScrollPane");
        ScrollPaneMeblagTasnifatHesaplama4.setName("ScrollPaneMeblagTasnifatHesaplama4");
        // Starts at y=30, just below the 18-pixel title bar placed at y=10, and reaches down to
        // y=580.
        ScrollPaneMeblagTasnifatHesaplama4.setPropertyAsText("bounds", "10,30,655,550");
        ScrollPaneMeblagTasnifatHesaplama4.prepared();

        Panel5.addChild(ScrollPaneMeblagTasnifatHesaplama4);
    }

    /**
     * The income table. It takes the same settings as the work-information table, and its columns
     * are added by the four methods that follow.
     */
    public void doInittblEmekdasGeliri() throws Exception {

        tblEmekdasGeliri = ComponentWrapper.create("Table");
        tblEmekdasGeliri.setName("tblEmekdasGeliri");
        tblEmekdasGeliri.setPropertyAsText("autoDelete", "true");
        tblEmekdasGeliri.setPropertyAsText("autoInsert", "true");
        tblEmekdasGeliri.setPropertyAsText("tabOrder", "8");
        tblEmekdasGeliri.prepared();

        ScrollPaneMeblagTasnifatHesaplama4.addChild(tblEmekdasGeliri);
    }

    public void doInitcolEmekdasAdi2() throws Exception {

        colEmekdasAdi2 = ComponentWrapper.create("TableColumn");
        colEmekdasAdi2.setName("colEmekdasAdi2");
        // Uses the same header and width as colEmekdasAdi1 so that the employee column matches
        // across both tables.
        colEmekdasAdi2.setPropertyAsText("headerText", "Əməkdaşın &Adı, Soyadı &Ata Adı & Təvəllüdü");
        colEmekdasAdi2.setPropertyAsText("type", "COMBO");
        colEmekdasAdi2.setPropertyAsText("width", "150");
        colEmekdasAdi2.prepared();

        tblEmekdasGeliri.addChild(colEmekdasAdi2);
    }

    public void doInitcolGosterici() throws Exception {

        colGosterici = ComponentWrapper.create("TableColumn");
        colGosterici.setName("colGosterici");
        colGosterici.setPropertyAsText("headerText", "Göstəricilər");
        // Loads from the gostericiGelir list of the codes file; it is wider than the other columns
        // so the longer descriptions fit.
        colGosterici.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,gostericiGelir,aciklama,kod");
        colGosterici.setPropertyAsText("width", "260");
        colGosterici.prepared();

        tblEmekdasGeliri.addChild(colGosterici);
    }

    public void doInitcolMeblegManat() throws Exception {

        colMeblegManat = ComponentWrapper.create("TableColumn");
        colMeblegManat.setName("colMeblegManat");
        colMeblegManat.setPropertyAsText("headerText", "Məbləği & manatla");
        colMeblegManat.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMeblegManat.setPropertyAsText("width", "120");
        colMeblegManat.prepared();

        tblEmekdasGeliri.addChild(colMeblegManat);
    }

    public void doInitcolMeblegDolar() throws Exception {

        colMeblegDolar = ComponentWrapper.create("TableColumn");
        colMeblegDolar.setName("colMeblegDolar");
        colMeblegDolar.setPropertyAsText("headerText", "Məbləği & ABŞ dolları ilə");
        colMeblegDolar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMeblegDolar.setPropertyAsText("width", "120");
        colMeblegDolar.prepared();

        tblEmekdasGeliri.addChild(colMeblegDolar);
    }

    public void doInitpnlBaslik2_9() throws Exception {

        pnlBaslik2_9 = ComponentWrapper.create("Panel");
        pnlBaslik2_9.setName("pnlBaslik2_9");
        pnlBaslik2_9.setPropertyAsText("background", "248,239,234");
        pnlBaslik2_9.setPropertyAsText("bounds", "10,10,655,18");
        pnlBaslik2_9.prepared();

        Panel5.addChild(pnlBaslik2_9);
    }

    public void doInitlblBaslik2_6() throws Exception {

        lblBaslik2_6 = ComponentWrapper.create("Label");
        lblBaslik2_6.setName("lblBaslik2_6");
        lblBaslik2_6.setPropertyAsText("alignment", "center");
        lblBaslik2_6.setPropertyAsText("bounds", "26,0,600,18");
        lblBaslik2_6.setPropertyAsText("font", "Tahoma,bold,11");
        lblBaslik2_6.setPropertyAsText("text", "Xarici əməkdaşın gəlirləri barədə məlumat");
        lblBaslik2_6.prepared();

        pnlBaslik2_9.addChild(lblBaslik2_6);
    }

    /**
     * A tab page on the outer TabPanelAna, unlike TabPage7, which sits on the nested
     * TabPanelIlave1.
     */
    public void doInitTabPage8() throws Exception {

        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Əlavə 2");
        TabPage8.prepared();

        TabPanelAna.addChild(TabPage8);
    }

    public void doInitPanel1() throws Exception {

        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "248,239,234");
        Panel1.setPropertyAsText("bounds", "2,2,691,614");
        Panel1.prepared();

        TabPage8.addChild(Panel1);
    }

    public void doInitPanelElave2() throws Exception {

        PanelElave2 = ComponentWrapper.create("Panel");
        PanelElave2.setName("PanelElave2");
        PanelElave2.setPropertyAsText("background", "248,239,234");
        // Covers its parent Panel1 exactly, at position 0,0 with the same 691x614 size.
        PanelElave2.setPropertyAsText("bounds", "0,0,691,614");
        PanelElave2.prepared();

        Panel1.addChild(PanelElave2);
    }

    public void doInitlblBaslik2_9() throws Exception {

        lblBaslik2_9 = ComponentWrapper.create("Label");
        lblBaslik2_9.setName("lblBaslik2_9");
        lblBaslik2_9.setPropertyAsText("alignment", "center");
        // Unlike the other title labels, this one sits directly on PanelElave2 with no coloured
        // title panel behind it, so its bounds are measured from the panel itself.
        lblBaslik2_9.setPropertyAsText("bounds", "9,16,600,18");
        lblBaslik2_9.setPropertyAsText("font", "Tahoma,bold,11");
        lblBaslik2_9.setPropertyAsText("text", "Ödənişi aparan şəxs haqqında məlumat");
        lblBaslik2_9.prepared();

        PanelElave2.addChild(lblBaslik2_9);
    }

    public void doInitlblGeliriOdeyen1() throws Exception {

        lblGeliriOdeyen1 = ComponentWrapper.create("Label");
        lblGeliriOdeyen1.setName("lblGeliriOdeyen1");
        lblGeliriOdeyen1.setPropertyAsText("bounds", "11,47,186,17");
        lblGeliriOdeyen1.setPropertyAsText("text", "Gəliri ödəyən şəxsin adı");
        lblGeliriOdeyen1.prepared();

        PanelElave2.addChild(lblGeliriOdeyen1);
    }

    public void doInitebGeliriOdeyen1() throws Exception {

        ebGeliriOdeyen1 = ComponentWrapper.create("Edit");
        ebGeliriOdeyen1.setName("ebGeliriOdeyen1");
        // Uses the same format and tab order as ebGeliriOdeyen; the two fields are on different
        // tab pages.
        ebGeliriOdeyen1.setPropertyAsText("bounds", "389,46,221,17");
        ebGeliriOdeyen1.setPropertyAsText("format", "PLAIN,left,60,none,nocase");
        ebGeliriOdeyen1.setPropertyAsText("tabOrder", "36");
        ebGeliriOdeyen1.prepared();

        PanelElave2.addChild(ebGeliriOdeyen1);
    }

    /**
     * No table is added to this scroll pane anywhere in this file.
     */
    public void doInitScrollPaneElave2() throws Exception {

        ScrollPaneElave2 = ComponentWrapper.create("ScrollPane");
        ScrollPaneElave2.setName("ScrollPaneElave2");
        ScrollPaneElave2.setPropertyAsText("bounds", "9,92,663,448");
        ScrollPaneElave2.prepared();

        PanelElave2.addChild(ScrollPaneElave2);
    }

}
