import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Setup code for several tab pages, their panels, labels, scroll panes and tables,
// with the table columns added to each table.
public class emlak_forma_1 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper tblBolme3 = null;
    public ComponentWrapper colBolme3Val13 = null;
    public ComponentWrapper colBolme3Val14 = null;
    public ComponentWrapper Label51 = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper Label53 = null;
    public ComponentWrapper ScrollPane4 = null;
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
    public ComponentWrapper tblBolme3Hisse3 = null;
    public ComponentWrapper colBolme3Gosterici2 = null;
    public ComponentWrapper colBolme3Kod2 = null;
    public ComponentWrapper colBolme3Val31 = null;
    public ComponentWrapper colBolme3Val32 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Label68 = null;
    public ComponentWrapper ScrollPane7 = null;
    public ComponentWrapper tblBolme3Hisse4 = null;
    public ComponentWrapper colBolme3Gosterici3 = null;
    public ComponentWrapper colBolme3Kod3 = null;
    public ComponentWrapper colBolme3Val43 = null;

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

    public void doInitTabPage6() throws Exception {
        TabPage6 =
                ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Hissə2");
        TabPage6.prepared();
        TabPanel2.addChild(TabPage6);
    }

    public void doInitPanel13() throws Exception {
        Panel13 =
                ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("bounds", "2,2,832,541");
        Panel13.prepared();
        TabPage6.addChild(Panel13);
    }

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

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 =
                ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "9,40,815,499");
        ScrollPane4.prepared();
        Panel13.addChild(ScrollPane4);
    }

    public void doInittblBolme3Hisse2() throws Exception {
        tblBolme3Hisse2 =
                ComponentWrapper.create("Table");
        tblBolme3Hisse2.setName("tblBolme3Hisse2");
        tblBolme3Hisse2.setPropertyAsText("tabOrder", "13");
        tblBolme3Hisse2.prepared();
        ScrollPane4.addChild(tblBolme3Hisse2);
    }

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

    public void doInitTabPage7() throws Exception {
        TabPage7 =
                ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Hissə3");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    public void doInitPanel14() throws Exception {
        Panel14 =
                ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("bounds", "2,2,832,541");
        Panel14.prepared();
        TabPage7.addChild(Panel14);
    }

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

    public void doInitScrollPane5() throws Exception {
        ScrollPane5 =
                ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "9,40,791,458");
        ScrollPane5.prepared();
        Panel14.addChild(ScrollPane5);
    }

    public void doInittblBolme3Hisse3() throws Exception {
        tblBolme3Hisse3 =
                ComponentWrapper.create("Table");
        tblBolme3Hisse3.setName("tblBolme3Hisse3");
        tblBolme3Hisse3.setPropertyAsText("tabOrder", "13");
        tblBolme3Hisse3.prepared();
        ScrollPane5.addChild(tblBolme3Hisse3);
    }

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

    public void doInitTabPage8() throws Exception {
        TabPage8 =
                ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Hissə4");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel18() throws Exception {
        Panel18 =
                ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("bounds", "2,2,823,510");
        Panel18.prepared();
        TabPage8.addChild(Panel18);
    }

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

    public void doInitScrollPane7() throws Exception {
        ScrollPane7 =
                ComponentWrapper.create("ScrollPane");
        ScrollPane7.setName("ScrollPane7");
        ScrollPane7.setPropertyAsText("bounds", "9,49,791,454");
        ScrollPane7.prepared();
        Panel18.addChild(ScrollPane7);
    }

    public void doInittblBolme3Hisse4() throws Exception {
        tblBolme3Hisse4 =
                ComponentWrapper.create("Table");
        tblBolme3Hisse4.setName("tblBolme3Hisse4");
        tblBolme3Hisse4.setPropertyAsText("tabOrder", "13");
        tblBolme3Hisse4.prepared();
        ScrollPane7.addChild(tblBolme3Hisse4);
    }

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
}
