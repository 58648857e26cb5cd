import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Init methods that build the monthly breakdown tab, its table and columns, and the
// foreign employees table.
public class muzdlu_1 extends BeanWrapper {
    public ComponentWrapper TabPanelAna = null;
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper PanelAyTes = null;
    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama1 = null;
    public ComponentWrapper tblAyTasnifatHesaplama = null;
    public ComponentWrapper colAyTasnifatHesaplamaGosterici = null;
    public ComponentWrapper colAyTasnifatHesaplamaIsci = null;
    public ComponentWrapper colAyTasnifatHesaplamaGelirMeblag = null;
    public ComponentWrapper colAyTasnifatHesaplamaVergiMeblag = null;
    public ComponentWrapper pnlBaslik2_7 = null;
    public ComponentWrapper lblBaslik2_4 = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper Label7 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper PanelElave1 = null;
    public ComponentWrapper TabPanelIlave1 = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama2 = null;
    public ComponentWrapper tblEmekdasGenelBilgiler = null;
    public ComponentWrapper colSatirNo = null;
    public ComponentWrapper colEmekdasAdi = null;
    public ComponentWrapper colEmekdasSoyadi = null;
    public ComponentWrapper colEmekdasAtasi = null;
    public ComponentWrapper colDogumTarihi = null;
    public ComponentWrapper colUlke = null;
    public ComponentWrapper colVoen = null;
    public ComponentWrapper pnlBaslik2_8 = null;
    public ComponentWrapper lblBaslik2_5 = null;

    /**
     * Panel3 must already be assigned when this runs, because the label is attached to it without
     * a null check.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "58,472,440,75");
        Label1.setPropertyAsText("foreground", "0,0,204");
        Label1.setPropertyAsText("text",
                "901 = 901.2 + 901.3 – 901.1.1  və ya  901 = 901.4 + 901.5 + 901.6 & 901.1 = 901.4.1 + 901.5.1 + 901.6.1 & 901.1.1 = 901.4.1.1 + 901.5.1.1 + 901.6.1.1 & 901.2.2 = 901.2.2.1 + 901.2.2.2 + 901.2.2.3 + 901.2.2.4 & 901.3.2 = 901.3.2.1 + 901.3.2.2 + 901.3.2.3 + 901.3.2.4  ");
        // Every component here follows the same order: create, name, set properties, prepared,
        // then addChild. Properties are set before prepared so they are in place when the
        // component is attached.
        Label1.prepared();
        // Label1 and Label2 share y 472 in Panel3, so the "Qeyd:" caption sits to the left of this
        // note text.
        Panel3.addChild(Label1);
    }

    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "12,472,39,16");
        Label2.setPropertyAsText("foreground", "255,51,102");
        Label2.setPropertyAsText("text", "Qeyd:");
        Label2.prepared();
        Panel3.addChild(Label2);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Ay Təsnifatı");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "248,239,234");
        Panel4.setPropertyAsText("bounds", "2,2,691,614");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    /**
     * PanelAyTes is 620 high inside Panel4, which is 614 high, so it extends six pixels past its
     * parent.
     */
    public void doInitPanelAyTes() throws Exception {
        PanelAyTes = ComponentWrapper.create("Panel");
        PanelAyTes.setName("PanelAyTes");
        PanelAyTes.setPropertyAsText("background", "248,239,234");
        PanelAyTes.setPropertyAsText("bounds", "0,0,691,620");
        PanelAyTes.prepared();
        Panel4.addChild(PanelAyTes);
    }

    /**
     * With bounds read as x,y,width,height, the header strip pnlBaslik2_7 covers y 10 to 28 (10 +
     * 18), and this pane starts just below it at y 29. Both are 655 wide at x 10, so they line up.
     */
    public void doInitScrollPaneMeblagTasnifatHesaplama1() throws Exception {
        ScrollPaneMeblagTasnifatHesaplama1 = ComponentWrapper.create("ScrollPane");
        ScrollPaneMeblagTasnifatHesaplama1.setName("ScrollPaneMeblagTasnifatHesaplama1");
        ScrollPaneMeblagTasnifatHesaplama1.setPropertyAsText("bounds", "10,29,655,461");
        ScrollPaneMeblagTasnifatHesaplama1.prepared();
        PanelAyTes.addChild(ScrollPaneMeblagTasnifatHesaplama1);
    }

    /**
     * Both event listeners name their handler by string. Renaming
     * tblAyTasnifatHesaplama_dataChanged or tblAyTasnifatHesaplama_selChanged in this class needs
     * the matching string changed here.
     */
    public void doInittblAyTasnifatHesaplama() throws Exception {
        tblAyTasnifatHesaplama = ComponentWrapper.create("Table");
        tblAyTasnifatHesaplama.setName("tblAyTasnifatHesaplama");
        tblAyTasnifatHesaplama.setPropertyAsText("tabOrder", "8");
        tblAyTasnifatHesaplama.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblAyTasnifatHesaplama_dataChanged"));
        tblAyTasnifatHesaplama.addUIEventListener("selChanged",
                UIRunTime.newEA(this, "tblAyTasnifatHesaplama_selChanged"));
        tblAyTasnifatHesaplama.prepared();
        // The table lives inside the scroll pane, so ScrollPaneMeblagTasnifatHesaplama1 must be
        // initialized before this method.
        ScrollPaneMeblagTasnifatHesaplama1.addChild(tblAyTasnifatHesaplama);
    }

    /**
     * Columns appear in the order their init methods run: indicator, worker count, income, then
     * tax. Any code that reads cells by position depends on that order.
     */
    public void doInitcolAyTasnifatHesaplamaGosterici() throws Exception {
        colAyTasnifatHesaplamaGosterici = ComponentWrapper.create("TableColumn");
        colAyTasnifatHesaplamaGosterici.setName("colAyTasnifatHesaplamaGosterici");
        colAyTasnifatHesaplamaGosterici.setPropertyAsText("headerText", "Göstəricilər");
        colAyTasnifatHesaplamaGosterici.setPropertyAsText("readOnly", "true");
        // This read-only lookup column takes its entries from the gostericilerAy list in
        // MUZDLU_1_Kodlar.xml. Changing the file or list name here must match that file.
        colAyTasnifatHesaplamaGosterici.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUZDLU_1_Kodlar.xml,gostericilerAy,ad,kod2");
        colAyTasnifatHesaplamaGosterici.setPropertyAsText("width", "270");
        colAyTasnifatHesaplamaGosterici.prepared();
        // The column is added to tblAyTasnifatHesaplama, so the table must already be created.
        tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaGosterici);
    }

    public void doInitcolAyTasnifatHesaplamaIsci() throws Exception {
        colAyTasnifatHesaplamaIsci = ComponentWrapper.create("TableColumn");
        colAyTasnifatHesaplamaIsci.setName("colAyTasnifatHesaplamaIsci");
        colAyTasnifatHesaplamaIsci.setPropertyAsText("headerText",
                "* İşçilərin sayı &nəfərlə");
        colAyTasnifatHesaplamaIsci.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colAyTasnifatHesaplamaIsci.setPropertyAsText("width", "80");
        colAyTasnifatHesaplamaIsci.prepared();
        tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaIsci);
    }

    public void doInitcolAyTasnifatHesaplamaGelirMeblag() throws Exception {
        colAyTasnifatHesaplamaGelirMeblag = ComponentWrapper.create("TableColumn");
        colAyTasnifatHesaplamaGelirMeblag.setName("colAyTasnifatHesaplamaGelirMeblag");
        colAyTasnifatHesaplamaGelirMeblag.setPropertyAsText("headerText",
                "* Gəlirin məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
        colAyTasnifatHesaplamaGelirMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAyTasnifatHesaplamaGelirMeblag.setPropertyAsText("width", "132");
        colAyTasnifatHesaplamaGelirMeblag.prepared();
        tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaGelirMeblag);
    }

    public void doInitcolAyTasnifatHesaplamaVergiMeblag() throws Exception {
        colAyTasnifatHesaplamaVergiMeblag = ComponentWrapper.create("TableColumn");
        colAyTasnifatHesaplamaVergiMeblag.setName("colAyTasnifatHesaplamaVergiMeblag");
        colAyTasnifatHesaplamaVergiMeblag.setPropertyAsText("headerText",
                "Vergi məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
        colAyTasnifatHesaplamaVergiMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAyTasnifatHesaplamaVergiMeblag.setPropertyAsText("width", "150");
        colAyTasnifatHesaplamaVergiMeblag.prepared();
        tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaVergiMeblag);
    }

    /**
     * This header strip and the scroll pane below it share x 10 and width 655.
     */
    public void doInitpnlBaslik2_7() throws Exception {
        pnlBaslik2_7 = ComponentWrapper.create("Panel");
        pnlBaslik2_7.setName("pnlBaslik2_7");
        pnlBaslik2_7.setPropertyAsText("background", "248,239,234");
        pnlBaslik2_7.setPropertyAsText("bounds", "10,10,655,18");
        pnlBaslik2_7.prepared();
        PanelAyTes.addChild(pnlBaslik2_7);
    }

    public void doInitlblBaslik2_4() throws Exception {
        lblBaslik2_4 = ComponentWrapper.create("Label");
        lblBaslik2_4.setName("lblBaslik2_4");
        lblBaslik2_4.setPropertyAsText("alignment", "center");
        lblBaslik2_4.setPropertyAsText("bounds", "12,0,600,18");
        lblBaslik2_4.setPropertyAsText("font", "Tahoma,bold,11");
        lblBaslik2_4.setPropertyAsText("text",
                "Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri");
        lblBaslik2_4.prepared();
        pnlBaslik2_7.addChild(lblBaslik2_4);
    }

    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        // Label3 at y 499 and Label4 at y 498 form a caption and note pair in PanelAyTes. This
        // mirrors Label2 and Label1 in Panel3.
        Label3.setPropertyAsText("bounds", "54,499,440,43");
        Label3.setPropertyAsText("foreground", "0,51,204");
        Label3.setPropertyAsText("text",
                "901.4 = 901.4.1 + 901.4.2 + 901.4.3 – 901.4.1.1 & 901.5 = 901.5.1 + 901.5.2 + 901.5.3 – 901.5.1.1 & 901.6 = 901.5.1 + 901.6.2 + 901.6.3 – 901.6.1.1 ");
        Label3.prepared();
        PanelAyTes.addChild(Label3);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "11,498,39,16");
        Label4.setPropertyAsText("foreground", "255,0,102");
        Label4.setPropertyAsText("text", "Qeyd:");
        Label4.prepared();
        PanelAyTes.addChild(Label4);
    }

    public void doInitLabel7() throws Exception {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        // Label7 starts at y 547, below the note labels that begin at y 498 and 499.
        Label7.setPropertyAsText("bounds", "8,547,662,36");
        Label7.setPropertyAsText("font", "Dialog,plain,11");
        Label7.setPropertyAsText("text",
                " * Verginin hesablanması” bölməsinin 2-ci “Muzdlu işlə əlaqədar hesablanmış gəlirin ay təsnifatı üzrə göstəriciləri” & hissəsində “İşçilərin sayı” və “Gəlirin məbləği” məlumatları Dövlət Statistika Komitəsinə təqdim ediləcəkdir.");
        Label7.prepared();
        PanelAyTes.addChild(Label7);
    }

    /**
     * TabPage5 is added to TabPanelAna, not TabPanel1. It is a sibling of the tab that holds the
     * monthly breakdown, not a page inside it.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Əlavə 1");
        TabPage5.prepared();
        TabPanelAna.addChild(TabPage5);
    }

    public void doInitPanelElave1() throws Exception {
        PanelElave1 = ComponentWrapper.create("Panel");
        PanelElave1.setName("PanelElave1");
        PanelElave1.setPropertyAsText("background", "248,239,234");
        PanelElave1.setPropertyAsText("bounds", "2,2,691,620");
        PanelElave1.prepared();
        TabPage5.addChild(PanelElave1);
    }

    /**
     * This nested tab panel opens on its first page because selectedIndex is 0. TabPage6 is the
     * first page added to it.
     */
    public void doInitTabPanelIlave1() throws Exception {
        TabPanelIlave1 = ComponentWrapper.create("TabPanel");
        TabPanelIlave1.setName("TabPanelIlave1");
        // The bounds are 700 by 650, which is larger than its parent PanelElave1 at 691 by 620.
        TabPanelIlave1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanelIlave1.setPropertyAsText("selectedIndex", "0");
        TabPanelIlave1.prepared();
        PanelElave1.addChild(TabPanelIlave1);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Hissə 1");
        TabPage6.prepared();
        TabPanelIlave1.addChild(TabPage6);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "248,239,234");
        Panel2.setPropertyAsText("bounds", "0,0,691,620");
        Panel2.prepared();
        TabPage6.addChild(Panel2);
    }

    /**
     * The header strip pnlBaslik2_8 covers y 95 to 113 (95 + 18), and this pane starts at y 115,
     * just below it.
     */
    public void doInitScrollPaneMeblagTasnifatHesaplama2() throws Exception {
        ScrollPaneMeblagTasnifatHesaplama2 = ComponentWrapper.create("ScrollPane");
        ScrollPaneMeblagTasnifatHesaplama2.setName("ScrollPaneMeblagTasnifatHesaplama2");
        ScrollPaneMeblagTasnifatHesaplama2.setPropertyAsText("bounds", "11,115,655,210");
        ScrollPaneMeblagTasnifatHesaplama2.prepared();
        Panel2.addChild(ScrollPaneMeblagTasnifatHesaplama2);
    }

    /**
     * autoInsert and autoDelete are both set to true for this table only, so the foreign employee
     * list can grow and shrink. The monthly breakdown table does not set them.
     */
    public void doInittblEmekdasGenelBilgiler() throws Exception {
        tblEmekdasGenelBilgiler = ComponentWrapper.create("Table");
        tblEmekdasGenelBilgiler.setName("tblEmekdasGenelBilgiler");
        tblEmekdasGenelBilgiler.setPropertyAsText("autoDelete", "true");
        tblEmekdasGenelBilgiler.setPropertyAsText("autoInsert", "true");
        tblEmekdasGenelBilgiler.setPropertyAsText("tabOrder", "8");
        tblEmekdasGenelBilgiler.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblEmekdasGenelBilgiler_dataChanged"));
        tblEmekdasGenelBilgiler.prepared();
        ScrollPaneMeblagTasnifatHesaplama2.addChild(tblEmekdasGenelBilgiler);
    }

    /**
     * The row-number column is read-only. The number shown in it is not typed in through this
     * column.
     */
    public void doInitcolSatirNo() throws Exception {
        colSatirNo = ComponentWrapper.create("TableColumn");
        colSatirNo.setName("colSatirNo");
        colSatirNo.setPropertyAsText("headerText", "Sətir &No");
        colSatirNo.setPropertyAsText("readOnly", "true");
        colSatirNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSatirNo.setPropertyAsText("width", "27");
        colSatirNo.prepared();
        tblEmekdasGenelBilgiler.addChild(colSatirNo);
    }

    public void doInitcolEmekdasAdi() throws Exception {
        colEmekdasAdi = ComponentWrapper.create("TableColumn");
        colEmekdasAdi.setName("colEmekdasAdi");
        colEmekdasAdi.setPropertyAsText("headerText", "Əməkdaşın &Adı");
        colEmekdasAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colEmekdasAdi.setPropertyAsText("width", "120");
        colEmekdasAdi.prepared();
        tblEmekdasGenelBilgiler.addChild(colEmekdasAdi);
    }

    public void doInitcolEmekdasSoyadi() throws Exception {
        colEmekdasSoyadi = ComponentWrapper.create("TableColumn");
        colEmekdasSoyadi.setName("colEmekdasSoyadi");
        colEmekdasSoyadi.setPropertyAsText("headerText", "Əməkdaşın &Soyadı");
        colEmekdasSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colEmekdasSoyadi.setPropertyAsText("width", "120");
        colEmekdasSoyadi.prepared();
        tblEmekdasGenelBilgiler.addChild(colEmekdasSoyadi);
    }

    public void doInitcolEmekdasAtasi() throws Exception {
        colEmekdasAtasi = ComponentWrapper.create("TableColumn");
        colEmekdasAtasi.setName("colEmekdasAtasi");
        colEmekdasAtasi.setPropertyAsText("headerText", "Əməkdaşın Atasının &Adı");
        colEmekdasAtasi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colEmekdasAtasi.setPropertyAsText("width", "110");
        colEmekdasAtasi.prepared();
        tblEmekdasGenelBilgiler.addChild(colEmekdasAtasi);
    }

    public void doInitcolDogumTarihi() throws Exception {
        colDogumTarihi = ComponentWrapper.create("TableColumn");
        colDogumTarihi.setName("colDogumTarihi");
        colDogumTarihi.setPropertyAsText("headerText", "Əməkdaşın &Təvəllüdü ");
        // The mask 99-99-9999 fixes the birth date entry to two digits, two digits and four digits
        // separated by dashes.
        colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99-99-9999");
        colDogumTarihi.setPropertyAsText("width", "70");
        colDogumTarihi.prepared();
        tblEmekdasGenelBilgiler.addChild(colDogumTarihi);
    }

    public void doInitcolUlke() throws Exception {
        colUlke = ComponentWrapper.create("TableColumn");
        colUlke.setName("colUlke");
        colUlke.setPropertyAsText("headerText",
                "Əməkdaşın Vətəndaş &Olduğu Ölkə");
        // Countries come from the ulkeler list in Kodlar.xml. This is a different file from the
        // MUZDLU_1_Kodlar.xml used by the indicator column.
        colUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkeler,uzunAdi,kod");
        colUlke.setPropertyAsText("width", "115");
        colUlke.prepared();
        tblEmekdasGenelBilgiler.addChild(colUlke);
    }

    public void doInitcolVoen() throws Exception {
        colVoen = ComponentWrapper.create("TableColumn");
        colVoen.setName("colVoen");
        colVoen.setPropertyAsText("headerText",
                "Vətəndaş Olduğu &Ölkədəki VÖEN-i");
        // Same column type as the worker count, but with 12 instead of 6 as its final parameter.
        colVoen.setPropertyAsText("type", "EDIT,NUMBER,left,12");
        colVoen.setPropertyAsText("width", "90");
        colVoen.prepared();
        tblEmekdasGenelBilgiler.addChild(colVoen);
    }

    /**
     * This header strip holds lblBaslik2_5. Its init must run before the label's, which is added
     * to it.
     */
    public void doInitpnlBaslik2_8() throws Exception {
        pnlBaslik2_8 = ComponentWrapper.create("Panel");
        pnlBaslik2_8.setName("pnlBaslik2_8");
        pnlBaslik2_8.setPropertyAsText("background", "248,239,234");
        pnlBaslik2_8.setPropertyAsText("bounds", "10,95,655,18");
        pnlBaslik2_8.prepared();
        Panel2.addChild(pnlBaslik2_8);
    }

    public void doInitlblBaslik2_5() throws Exception {
        lblBaslik2_5 = ComponentWrapper.create("Label");
        lblBaslik2_5.setName("lblBaslik2_5");
        lblBaslik2_5.setPropertyAsText("alignment", "center");
        lblBaslik2_5.setPropertyAsText("bounds", "26,0,600,18");
        lblBaslik2_5.setPropertyAsText("font", "Tahoma,bold,11");
        lblBaslik2_5.setPropertyAsText("text", "Xarici əməkdaş barədə məlumat");
        lblBaslik2_5.prepared();
        pnlBaslik2_8.addChild(lblBaslik2_5);
    }
}
