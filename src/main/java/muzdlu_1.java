/*
 * Builds a multi-page tabbed form out of runtime component wrappers and then hands control to a
 * compiled script. init brackets all of its work between ScriptRunTime.pushSE and popSE. It runs
 * the doInit methods in a fixed parent-before-child sequence, registers a focus list, marks the
 * bean inited, compiles the shared script once, binds it to this instance and runs its this_init
 * function with an InitEvent. Each doInit method creates one wrapper from a type string, sets text
 * properties and handler names, calls prepared, and attaches the wrapper to a parent that an
 * earlier doInit has already assigned. The compiled script sits in a static field, so all
 * instances share it, and scriptCode is read only while that field is still null.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Holds the UI script and the component wrappers for tabs, panels, tables, labels and edit boxes.
public class muzdlu_1 extends BeanWrapper {

    /**
     * Compiled form of scriptCode, shared by every instance of the class. compileScript assigns it
     * only while it is null, so once the first compile succeeds, later changes to scriptCode are
     * never compiled for this class.
     */
    static Script staticUIScript = null;

    /**
     * Source text handed to ScriptRunTime.compileScript under the name muzdlu_1. It is read only
     * on an init that finds staticUIScript still null, so it has to hold the script before the
     * first instance is initialised.
     */
    public static String scriptCode = null;

    public static StringBuffer scriptCodeSB = null;

    /**
     * Every wrapper field below starts out null until its doInit method assigns it, so any use
     * before that must handle a wrapper that was never set.
     */
    public ComponentWrapper TabPanelAna = null;

    /**
     * TabPage1, TabPage2, TabPage5, TabPage8 and TabPage9 are the only pages added straight to
     * TabPanelAna, in that order. TabPage3 and TabPage4 sit in TabPanel1, and TabPage6 and
     * TabPage7 sit in TabPanelIlave1.
     */
    public ComponentWrapper TabPage1 = null;

    public ComponentWrapper PanelBeyannameUmumi1 = null;

    public ComponentWrapper LabelBeyannameUmumiBaslik1 = null;

    /**
     * The three bean fields are created from bean descriptor references instead of plain type
     * names such as Label. They raise custom events that this class binds to handler names only;
     * no Java code here handles them.
     */
    public ComponentWrapper beanIdariBilgiler = null;

    public ComponentWrapper beanKimlikBilgileri = null;

    public ComponentWrapper beanBeyannameBilgileri = null;

    public ComponentWrapper LabelEDVUmumiGrup = null;

    public ComponentWrapper ComboEDVUmumiGrup = null;

    public ComponentWrapper cbBosByn = null;

    public ComponentWrapper lblHesablanmisVergiMeblagi1 = null;

    public ComponentWrapper TabPage2 = null;

    public ComponentWrapper PanelBeyannameHesaplama1 = null;

    /**
     * Second-level tab panel, placed inside PanelBeyannameHesaplama1 on TabPage2 and holding
     * TabPage3 and TabPage4.
     */
    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel3 = null;

    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama = null;

    /**
     * Each table's TableColumn children are created by the doInitcol methods that init calls right
     * after the table's own doInit. The columns are therefore added in that call order.
     */
    public ComponentWrapper tblMeblagTasnifatHesaplama = null;

    public ComponentWrapper colMeblagTasnifatHesaplamaGosterici = null;

    public ComponentWrapper colMeblagTasnifatHesaplamaIsci = null;

    public ComponentWrapper colMeblagTasnifatHesaplamaGelirMeblag = null;

    public ComponentWrapper colMeblagTasnifatHesaplamaVergiMeblag = null;

    public ComponentWrapper lblisciSayisi = null;

    public ComponentWrapper LabelEDVUmumiGrup2 = null;

    public ComponentWrapper ebMuzdluIsciSayisi = null;

    public ComponentWrapper ebFizikiSahisSayisi = null;

    public ComponentWrapper pnlBaslik2_6 = null;

    public ComponentWrapper lblBaslik2_3 = null;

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

    /**
     * Second nested tab panel, placed inside PanelElave1 on TabPage5 and holding TabPage6 and
     * TabPage7.
     */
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

    /**
     * One of three tables for foreign employees. All three set autoDelete and autoInsert, but
     * unlike tblEmekdasGenelBilgiler, neither this table nor tblEmekdasIsBilgileri binds any
     * event.
     */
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

    /**
     * Has no autoInsert, autoDelete or event listener. It still takes part in focus order through
     * makeTabOrder.
     */
    public ComponentWrapper tableElave2 = null;

    public ComponentWrapper colElave2Gosterici = null;

    public ComponentWrapper colElave2IsciSayi = null;

    public ComponentWrapper colElave2GelirMeblegi = null;

    public ComponentWrapper colElave2VergiMeblegi = null;

    public ComponentWrapper Label8 = null;

    public ComponentWrapper TabPage9 = null;

    public ComponentWrapper Panel6 = null;

    public ComponentWrapper PanelElave3 = null;

    public ComponentWrapper Label5 = null;

    public ComponentWrapper scPaneElave3 = null;

    public ComponentWrapper tableElave3 = null;

    public ComponentWrapper colAdi = null;

    public ComponentWrapper colSayi = null;

    public ComponentWrapper colEmekHaqqi = null;

    public ComponentWrapper colOrtaMebleg = null;

    public ComponentWrapper colOrtaAyliqMebleg = null;

    public ComponentWrapper Label6 = null;

    /**
     * Four read-only edits are attached to PanelElave3 beside the CƏMİ label. Only edSayi and
     * edOrtaMebleg bind a dataChanged handler, and only edSayi is in the focus list.
     */
    public ComponentWrapper edSayi = null;

    public ComponentWrapper edEmekHaqqi = null;

    public ComponentWrapper edOrtaMebleg = null;

    public ComponentWrapper edAyliqMebleg = null;

    public void doInitthis() throws Exception
    {
        // These properties go on this bean itself rather than on a child, which is why init calls
        // this method before any wrapper exists. The same background text is reused on every panel
        // and header strip below.
        setPropertyAsText("background", "248,239,234");
        setPropertyAsText("size", "700,650");
        // This handler name is the same this_init that init later runs directly through
        // executeScriptFunction, once the whole tree is built and the script is bound.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanelAna() throws Exception
    {
        // Root container of the form. Every later wrapper hangs below it, directly or through
        // nested panels, so it must exist before any page is created.
        TabPanelAna = ComponentWrapper.create("TabPanel");
        TabPanelAna.setName("TabPanelAna");
        TabPanelAna.setPropertyAsText("bounds","0,0,700,644");
        // Index 0 is set before any page exists. The first page attached later is TabPage1, in
        // doInitTabPage1.
        TabPanelAna.setPropertyAsText("selectedIndex","0");
        // The handler is named only by this string. Nothing in Java checks it against the
        // functions in scriptCode, so renaming a script function means editing this text too.
        TabPanelAna.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelAna_selChanged"));
        // prepared comes after all properties and listeners are set and before addChild. Every
        // doInit method in this class keeps that order.
        TabPanelAna.prepared();
        // The only wrapper attached straight to this bean. Every other doInit attaches to another
        // wrapper field.
        addChild(TabPanelAna);
    }

    public void doInitTabPage1() throws Exception
    {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header","Ümumi Məlumat");
        TabPage1.prepared();
        // TabPanelAna is dereferenced here. If doInitTabPanelAna has not run first, this line
        // throws NullPointerException.
        TabPanelAna.addChild(TabPage1);
    }

    public void doInitPanelBeyannameUmumi1() throws Exception
    {
        PanelBeyannameUmumi1 = ComponentWrapper.create("Panel");
        PanelBeyannameUmumi1.setName("PanelBeyannameUmumi1");
        PanelBeyannameUmumi1.setPropertyAsText("background","248,239,234");
        PanelBeyannameUmumi1.setPropertyAsText("bounds","0,0,691,620");
        PanelBeyannameUmumi1.prepared();
        // This panel is the parent of everything on the first page, from the title label through
        // the three beans, the combo, the check box and its caption label.
        TabPage1.addChild(PanelBeyannameUmumi1);
    }

    public void doInitLabelBeyannameUmumiBaslik1() throws Exception
    {
        LabelBeyannameUmumiBaslik1 = ComponentWrapper.create("Label");
        LabelBeyannameUmumiBaslik1.setName("LabelBeyannameUmumiBaslik1");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("alignment","center");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("bounds","102,25,500,24");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("font","Tahoma,bold,14");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("foreground","255,167,119");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("text","Muzdlu işlə əlaqədar ödəmə mənbəyində tutulan vergi bəyannaməsi");
        LabelBeyannameUmumiBaslik1.prepared();
        PanelBeyannameUmumi1.addChild(LabelBeyannameUmumiBaslik1);
    }

    public void doInitbeanIdariBilgiler() throws Exception
    {
        // The create argument is a bean descriptor reference rather than a built-in type name. The
        // wrapper's type therefore depends on that descriptor, not on this class.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds","44,59,600,124");
        beanIdariBilgiler.setPropertyAsText("background","248,239,234");
        beanIdariBilgiler.setPropertyAsText("title","Idarə");
        // Both bounds and size are set. The size text repeats the last two numbers of the bounds
        // text (600 and 124), so editing one without the other leaves them disagreeing.
        beanIdariBilgiler.setPropertyAsText("size","600,124");
        // Two separate custom events are bound here, each to a handler named after this bean and
        // the event, following the component_event pattern used throughout.
        beanIdariBilgiler.addUIEventListener("rublukDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_rublukDonemYilDegisti"));
        beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
        beanIdariBilgiler.prepared();
        PanelBeyannameUmumi1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception
    {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds","44,187,600,164");
        beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
        beanKimlikBilgileri.setPropertyAsText("title","Şəxsi");
        beanKimlikBilgileri.setPropertyAsText("size","600,164");
        // yukleBasildi is the only event bound on this bean. Its handler name follows the same
        // bean_event pattern.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        PanelBeyannameUmumi1.addChild(beanKimlikBilgileri);
    }

    public void doInitbeanBeyannameBilgileri() throws Exception
    {
        // Unlike the two beans above, this one sets only bounds and no separate size property.
        beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
        beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
        beanBeyannameBilgileri.setPropertyAsText("bounds","44,355,600,100");
        beanBeyannameBilgileri.setPropertyAsText("background","248,239,234");
        beanBeyannameBilgileri.setPropertyAsText("title","Bəyannamə məlumatı");
        beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
        beanBeyannameBilgileri.prepared();
        PanelBeyannameUmumi1.addChild(beanBeyannameBilgileri);
    }

    public void doInitLabelEDVUmumiGrup() throws Exception
    {
        LabelEDVUmumiGrup = ComponentWrapper.create("Label");
        LabelEDVUmumiGrup.setName("LabelEDVUmumiGrup");
        LabelEDVUmumiGrup.setPropertyAsText("bounds","44,477,186,17");
        LabelEDVUmumiGrup.setPropertyAsText("text","Verginin Ödəyicisinin Qrupu");
        LabelEDVUmumiGrup.prepared();
        PanelBeyannameUmumi1.addChild(LabelEDVUmumiGrup);
    }

    public void doInitComboEDVUmumiGrup() throws Exception
    {
        ComboEDVUmumiGrup = ComponentWrapper.create("Combo");
        ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
        ComboEDVUmumiGrup.setPropertyAsText("bounds","241,477,398,17");
        // The four comma-separated parts here follow the same layout as the trailing four parts of
        // the LOOKUPEDIT and COMBO type strings below, several of which name the same codes file.
        ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource","MUZDLU_1_Kodlar.xml,umumiGruplar,ad,kod");
        // tabOrder 30 is one of seven values that makeTabOrder follows. There, this combo is
        // registered second, after tblMeblagTasnifatHesaplama.
        ComboEDVUmumiGrup.setPropertyAsText("tabOrder","30");
        ComboEDVUmumiGrup.prepared();
        PanelBeyannameUmumi1.addChild(ComboEDVUmumiGrup);
    }

    public void doInitcbBosByn() throws Exception
    {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds","44,516,17,17");
        cbBosByn.setPropertyAsText("tabOrder","37");
        cbBosByn.setPropertyAsText("text","CheckBox1");
        // stateChanged is the only event bound on the check box. Its handler name pairs the field
        // name with the event.
        cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));
        cbBosByn.prepared();
        // The check box and lblHesablanmisVergiMeblagi1 are separate wrappers on the same panel.
        // The label's text is not linked to the box in any way here.
        PanelBeyannameUmumi1.addChild(cbBosByn);
    }

    public void doInitlblHesablanmisVergiMeblagi1() throws Exception
    {
        lblHesablanmisVergiMeblagi1 = ComponentWrapper.create("Label");
        lblHesablanmisVergiMeblagi1.setName("lblHesablanmisVergiMeblagi1");
        lblHesablanmisVergiMeblagi1.setPropertyAsText("bounds","63,516,228,17");
        lblHesablanmisVergiMeblagi1.setPropertyAsText("text","Bəyan ediləcək məlumatım yoxdur");
        lblHesablanmisVergiMeblagi1.prepared();
        PanelBeyannameUmumi1.addChild(lblHesablanmisVergiMeblagi1);
    }

    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header","Verginin Hesablanması");
        TabPage2.prepared();
        TabPanelAna.addChild(TabPage2);
    }

    public void doInitPanelBeyannameHesaplama1() throws Exception
    {
        PanelBeyannameHesaplama1 = ComponentWrapper.create("Panel");
        PanelBeyannameHesaplama1.setName("PanelBeyannameHesaplama1");
        PanelBeyannameHesaplama1.setPropertyAsText("background","248,239,234");
        PanelBeyannameHesaplama1.setPropertyAsText("bounds","0,0,691,620");
        PanelBeyannameHesaplama1.prepared();
        // PanelBeyannameHesaplama1 only holds TabPanel1. The Meblag and Ay pages are built inside
        // that nested tab panel.
        TabPage2.addChild(PanelBeyannameHesaplama1);
    }

    public void doInitTabPanel1() throws Exception
    {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        // Unlike TabPanelAna, this nested tab panel binds no selChanged handler.
        TabPanel1.setPropertyAsText("bounds","0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex","0");
        TabPanel1.prepared();
        PanelBeyannameHesaplama1.addChild(TabPanel1);
    }

    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","Məbləğ Təsnifatı");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background","248,239,234");
        Panel3.setPropertyAsText("bounds","0,0,685,645");
        // Panel3 is the parent for the Meblag page's scroll pane, count labels and edits, header
        // strip and note labels.
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitScrollPaneMeblagTasnifatHesaplama() throws Exception
    {
        ScrollPaneMeblagTasnifatHesaplama = ComponentWrapper.create("ScrollPane");
        ScrollPaneMeblagTasnifatHesaplama.setName("ScrollPaneMeblagTasnifatHesaplama");
        // The scroll pane must be attached before doInittblMeblagTasnifatHesaplama runs, because
        // that method adds the table to this field.
        ScrollPaneMeblagTasnifatHesaplama.setPropertyAsText("bounds","9,105,655,359");
        ScrollPaneMeblagTasnifatHesaplama.prepared();
        Panel3.addChild(ScrollPaneMeblagTasnifatHesaplama);
    }

    public void doInittblMeblagTasnifatHesaplama() throws Exception
    {
        tblMeblagTasnifatHesaplama = ComponentWrapper.create("Table");
        tblMeblagTasnifatHesaplama.setName("tblMeblagTasnifatHesaplama");
        tblMeblagTasnifatHesaplama.setPropertyAsText("tabOrder","8");
        // Both dataChanged and selChanged are bound on this table, as on tblAyTasnifatHesaplama
        // and tableElave3. The other tables bind dataChanged at most.
        tblMeblagTasnifatHesaplama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMeblagTasnifatHesaplama_dataChanged"));
        tblMeblagTasnifatHesaplama.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblMeblagTasnifatHesaplama_selChanged"));
        tblMeblagTasnifatHesaplama.prepared();
        // The table goes into the scroll pane, not straight onto Panel3. Its four columns are
        // added to this table field afterwards.
        ScrollPaneMeblagTasnifatHesaplama.addChild(tblMeblagTasnifatHesaplama);
    }

    public void doInitcolMeblagTasnifatHesaplamaGosterici() throws Exception
    {
        colMeblagTasnifatHesaplamaGosterici = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaGosterici.setName("colMeblagTasnifatHesaplamaGosterici");
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("headerText","Göstəricilər");
        // Marked readOnly and typed LOOKUPEDIT. The type's trailing parts point at the
        // gostericilerMeblag list in the same codes file that ComboEDVUmumiGrup uses.
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("readOnly","true");
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUZDLU_1_Kodlar.xml,gostericilerMeblag,ad,kod2");
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("width","270");
        colMeblagTasnifatHesaplamaGosterici.prepared();
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaGosterici);
    }

    public void doInitcolMeblagTasnifatHesaplamaIsci() throws Exception
    {
        colMeblagTasnifatHesaplamaIsci = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaIsci.setName("colMeblagTasnifatHesaplamaIsci");
        colMeblagTasnifatHesaplamaIsci.setPropertyAsText("headerText","İşçilərin sayı &nəfərlə");
        // Same NUMBER type text as the count edits ebMuzdluIsciSayisi and ebFizikiSahisSayisi on
        // this page.
        colMeblagTasnifatHesaplamaIsci.setPropertyAsText("type","EDIT,NUMBER,left,6");
        colMeblagTasnifatHesaplamaIsci.setPropertyAsText("width","70");
        colMeblagTasnifatHesaplamaIsci.prepared();
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaIsci);
    }

    public void doInitcolMeblagTasnifatHesaplamaGelirMeblag() throws Exception
    {
        colMeblagTasnifatHesaplamaGelirMeblag = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaGelirMeblag.setName("colMeblagTasnifatHesaplamaGelirMeblag");
        colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("headerText","Gəlirin məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
        // Both money columns of this table share one type string, and the Ay table repeats it.
        // tableElave2 uses 10 instead of 14 in the same position.
        colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("type","EDIT,MONEY,14,2");
        colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("width","132");
        colMeblagTasnifatHesaplamaGelirMeblag.prepared();
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaGelirMeblag);
    }

    public void doInitcolMeblagTasnifatHesaplamaVergiMeblag() throws Exception
    {
        colMeblagTasnifatHesaplamaVergiMeblag = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaVergiMeblag.setName("colMeblagTasnifatHesaplamaVergiMeblag");
        colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("headerText","Vergi məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
        colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("type","EDIT,MONEY,14,2");
        colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("width","150");
        colMeblagTasnifatHesaplamaVergiMeblag.prepared();
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaVergiMeblag);
    }

    public void doInitlblisciSayisi() throws Exception
    {
        lblisciSayisi = ComponentWrapper.create("Label");
        lblisciSayisi.setName("lblisciSayisi");
        lblisciSayisi.setPropertyAsText("bounds","10,10,186,17");
        // Label text is shown as given, including its leading item number.
        lblisciSayisi.setPropertyAsText("text","8 Muzdlu işə cəlb olunmuş işçilərin sayı");
        lblisciSayisi.prepared();
        Panel3.addChild(lblisciSayisi);
    }

    public void doInitLabelEDVUmumiGrup2() throws Exception
    {
        LabelEDVUmumiGrup2 = ComponentWrapper.create("Label");
        LabelEDVUmumiGrup2.setName("LabelEDVUmumiGrup2");
        LabelEDVUmumiGrup2.setPropertyAsText("bounds","10,29,200,17");
        LabelEDVUmumiGrup2.setPropertyAsText("text","8.1 o cümlədən xarici fiziki şəxslərin sayı");
        LabelEDVUmumiGrup2.prepared();
        Panel3.addChild(LabelEDVUmumiGrup2);
    }

    public void doInitebMuzdluIsciSayisi() throws Exception
    {
        ebMuzdluIsciSayisi = ComponentWrapper.create("Edit");
        ebMuzdluIsciSayisi.setName("ebMuzdluIsciSayisi");
        ebMuzdluIsciSayisi.setPropertyAsText("bounds","294,10,180,17");
        // ebMuzdluIsciSayisi and ebFizikiSahisSayisi share this format and tabOrder 36. Only
        // ebMuzdluIsciSayisi is added to the focus list in makeTabOrder.
        ebMuzdluIsciSayisi.setPropertyAsText("format","NUMBER,left,6");
        ebMuzdluIsciSayisi.setPropertyAsText("tabOrder","36");
        ebMuzdluIsciSayisi.prepared();
        Panel3.addChild(ebMuzdluIsciSayisi);
    }

    public void doInitebFizikiSahisSayisi() throws Exception
    {
        ebFizikiSahisSayisi = ComponentWrapper.create("Edit");
        ebFizikiSahisSayisi.setName("ebFizikiSahisSayisi");
        ebFizikiSahisSayisi.setPropertyAsText("bounds","294,29,180,17");
        ebFizikiSahisSayisi.setPropertyAsText("format","NUMBER,left,6");
        ebFizikiSahisSayisi.setPropertyAsText("tabOrder","36");
        ebFizikiSahisSayisi.prepared();
        Panel3.addChild(ebFizikiSahisSayisi);
    }

    public void doInitpnlBaslik2_6() throws Exception
    {
        pnlBaslik2_6 = ComponentWrapper.create("Panel");
        pnlBaslik2_6.setName("pnlBaslik2_6");
        pnlBaslik2_6.setPropertyAsText("background","248,239,234");
        // A header strip panel. The centred title label lblBaslik2_3 is attached to this strip by
        // the next init step, not to Panel3.
        pnlBaslik2_6.setPropertyAsText("bounds","10,84,655,18");
        pnlBaslik2_6.prepared();
        Panel3.addChild(pnlBaslik2_6);
    }

    public void doInitlblBaslik2_3() throws Exception
    {
        lblBaslik2_3 = ComponentWrapper.create("Label");
        lblBaslik2_3.setName("lblBaslik2_3");
        lblBaslik2_3.setPropertyAsText("alignment","center");
        lblBaslik2_3.setPropertyAsText("bounds","12,0,600,18");
        lblBaslik2_3.setPropertyAsText("font","Tahoma,bold,11");
        lblBaslik2_3.setPropertyAsText("text","Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəriciləri");
        lblBaslik2_3.prepared();
        // The label depends on pnlBaslik2_6 already being assigned, which is why init calls
        // doInitpnlBaslik2_6 first.
        pnlBaslik2_6.addChild(lblBaslik2_3);
    }

// Init methods that build the monthly breakdown tab, its table and columns, and the
// foreign employees table.

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "58,472,440,75");
        Label1.setPropertyAsText("foreground", "0,0,204");
        // Display-only note text. No method in this class reads the label back or evaluates the
        // formulas in it.
        Label1.setPropertyAsText("text",
                "901 = 901.2 + 901.3 – 901.1.1  və ya  901 = 901.4 + 901.5 + 901.6 & 901.1 = 901.4.1 + 901.5.1 + 901.6.1 & 901.1.1 = 901.4.1.1 + 901.5.1.1 + 901.6.1.1 & 901.2.2 = 901.2.2.1 + 901.2.2.2 + 901.2.2.3 + 901.2.2.4 & 901.3.2 = 901.3.2.1 + 901.3.2.2 + 901.3.2.3 + 901.3.2.4  ");
        Label1.prepared();
        Panel3.addChild(Label1);
    }

    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "12,472,39,16");
        Label2.setPropertyAsText("foreground", "255,51,102");
        // Label2 is a separate wrapper from the note text in Label1. Both are attached to Panel3,
        // and Label4 repeats this pattern on the Ay page.
        Label2.setPropertyAsText("text", "Qeyd:");
        Label2.prepared();
        Panel3.addChild(Label2);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Ay Təsnifatı");
        TabPage4.prepared();
        // TabPage4 is the second page of TabPanel1, after TabPage3.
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

    public void doInitPanelAyTes() throws Exception {
        PanelAyTes = ComponentWrapper.create("Panel");
        PanelAyTes.setName("PanelAyTes");
        PanelAyTes.setPropertyAsText("background", "248,239,234");
        PanelAyTes.setPropertyAsText("bounds", "0,0,691,620");
        PanelAyTes.prepared();
        // PanelAyTes sits inside Panel4 rather than directly on TabPage4. It is the parent of this
        // page's scroll pane, header strip and three note labels.
        Panel4.addChild(PanelAyTes);
    }

    public void doInitScrollPaneMeblagTasnifatHesaplama1() throws Exception {
        ScrollPaneMeblagTasnifatHesaplama1 = ComponentWrapper.create("ScrollPane");
        ScrollPaneMeblagTasnifatHesaplama1.setName("ScrollPaneMeblagTasnifatHesaplama1");
        ScrollPaneMeblagTasnifatHesaplama1.setPropertyAsText("bounds", "10,29,655,461");
        ScrollPaneMeblagTasnifatHesaplama1.prepared();
        PanelAyTes.addChild(ScrollPaneMeblagTasnifatHesaplama1);
    }

    public void doInittblAyTasnifatHesaplama() throws Exception {
        tblAyTasnifatHesaplama = ComponentWrapper.create("Table");
        tblAyTasnifatHesaplama.setName("tblAyTasnifatHesaplama");
        tblAyTasnifatHesaplama.setPropertyAsText("tabOrder", "8");
        // Binds the same two events as the Meblag table, with handler names prefixed by this
        // table's name.
        tblAyTasnifatHesaplama.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblAyTasnifatHesaplama_dataChanged"));
        tblAyTasnifatHesaplama.addUIEventListener("selChanged",
                UIRunTime.newEA(this, "tblAyTasnifatHesaplama_selChanged"));
        tblAyTasnifatHesaplama.prepared();
        ScrollPaneMeblagTasnifatHesaplama1.addChild(tblAyTasnifatHesaplama);
    }

    public void doInitcolAyTasnifatHesaplamaGosterici() throws Exception {
        colAyTasnifatHesaplamaGosterici = ComponentWrapper.create("TableColumn");
        colAyTasnifatHesaplamaGosterici.setName("colAyTasnifatHesaplamaGosterici");
        colAyTasnifatHesaplamaGosterici.setPropertyAsText("headerText", "Göstəricilər");
        colAyTasnifatHesaplamaGosterici.setPropertyAsText("readOnly", "true");
        // Same LOOKUPEDIT layout as the Meblag table's first column, but it points at the
        // gostericilerAy list.
        colAyTasnifatHesaplamaGosterici.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUZDLU_1_Kodlar.xml,gostericilerAy,ad,kod2");
        colAyTasnifatHesaplamaGosterici.setPropertyAsText("width", "270");
        colAyTasnifatHesaplamaGosterici.prepared();
        tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaGosterici);
    }

    public void doInitcolAyTasnifatHesaplamaIsci() throws Exception {
        colAyTasnifatHesaplamaIsci = ComponentWrapper.create("TableColumn");
        colAyTasnifatHesaplamaIsci.setName("colAyTasnifatHesaplamaIsci");
        // The leading asterisk in this header and in the next one matches the asterisk that opens
        // Label7's note on the same page.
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
        // Unlike lblBaslik2_3, whose strip sits on Panel3, this strip and its title sit on
        // PanelAyTes.
        lblBaslik2_4.setPropertyAsText("text",
                "Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri");
        lblBaslik2_4.prepared();
        pnlBaslik2_7.addChild(lblBaslik2_4);
    }

    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "54,499,440,43");
        Label3.setPropertyAsText("foreground", "0,51,204");
        // Display-only formula text, set once and never read back by this class.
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
        Label7.setPropertyAsText("bounds", "8,547,662,36");
        Label7.setPropertyAsText("font", "Dialog,plain,11");
        // Note text with quotation marks and '&' characters, passed to the label unchanged.
        Label7.setPropertyAsText("text",
                " * Verginin hesablanması” bölməsinin 2-ci “Muzdlu işlə əlaqədar hesablanmış gəlirin ay təsnifatı üzrə göstəriciləri” & hissəsində “İşçilərin sayı” və “Gəlirin məbləği” məlumatları Dövlət Statistika Komitəsinə təqdim ediləcəkdir.");
        Label7.prepared();
        PanelAyTes.addChild(Label7);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        // TabPage5 is added to TabPanelAna only after the whole TabPage2 subtree is built. Page
        // order in the root panel follows init's call order.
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

    public void doInitTabPanelIlave1() throws Exception {
        TabPanelIlave1 = ComponentWrapper.create("TabPanel");
        TabPanelIlave1.setName("TabPanelIlave1");
        // Same text values for bounds and selectedIndex as TabPanel1, and likewise no selChanged
        // handler.
        TabPanelIlave1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanelIlave1.setPropertyAsText("selectedIndex", "0");
        TabPanelIlave1.prepared();
        PanelElave1.addChild(TabPanelIlave1);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        // First page of TabPanelIlave1. Its Panel2 holds two tables, the payer name edit and three
        // header strips.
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

    public void doInitScrollPaneMeblagTasnifatHesaplama2() throws Exception {
        ScrollPaneMeblagTasnifatHesaplama2 = ComponentWrapper.create("ScrollPane");
        ScrollPaneMeblagTasnifatHesaplama2.setName("ScrollPaneMeblagTasnifatHesaplama2");
        // Outer container for tblEmekdasGenelBilgiler. ScrollPaneMeblagTasnifatHesaplama3 on the
        // same Panel2 holds the second table.
        ScrollPaneMeblagTasnifatHesaplama2.setPropertyAsText("bounds", "11,115,655,210");
        ScrollPaneMeblagTasnifatHesaplama2.prepared();
        Panel2.addChild(ScrollPaneMeblagTasnifatHesaplama2);
    }

    /**
     * autoInsert and autoDelete are both set to true for this table, so the foreign employee list
     * can grow and shrink. The monthly breakdown table does not set them.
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

    public void doInitcolSatirNo() throws Exception {
        colSatirNo = ComponentWrapper.create("TableColumn");
        colSatirNo.setName("colSatirNo");
        colSatirNo.setPropertyAsText("headerText", "Sətir &No");
        colSatirNo.setPropertyAsText("readOnly", "true");
        // Marked readOnly, so this column is set up as a row-number display rather than a typed
        // value.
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
        // Masked input type. The mask text after MASKED is passed as given.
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
        // The one lookup column that reads Kodlar.xml instead of a MUZDLU_1 codes file. It uses
        // uzunAdi where other COMBO columns use aciklama.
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
        // NUMBER type with 12 in the length position, larger than the other NUMBER columns here.
        colVoen.setPropertyAsText("type", "EDIT,NUMBER,left,12");
        colVoen.setPropertyAsText("width", "90");
        colVoen.prepared();
        tblEmekdasGenelBilgiler.addChild(colVoen);
    }

    public void doInitpnlBaslik2_8() throws Exception {
        pnlBaslik2_8 = ComponentWrapper.create("Panel");
        pnlBaslik2_8.setName("pnlBaslik2_8");
        pnlBaslik2_8.setPropertyAsText("background", "248,239,234");
        pnlBaslik2_8.setPropertyAsText("bounds", "10,95,655,18");
        pnlBaslik2_8.prepared();
        // Attached to Panel2 as a header strip. lblBaslik2_5 is added to it next.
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
// Creates and configures UI components for the employee and income tabs: panels, tables,
// table columns, labels, edit fields and scroll panes, and attaches each one to its parent container.







































    public void doInitScrollPaneMeblagTasnifatHesaplama3() throws Exception {

        ScrollPaneMeblagTasnifatHesaplama3 = ComponentWrapper.create("ScrollPane");
        ScrollPaneMeblagTasnifatHesaplama3.setName("ScrollPaneMeblagTasnifatHesaplama3");
        // Second scroll pane on Panel2. It must exist before doInittblEmekdasIsBilgileri adds its
        // table to this field.
        ScrollPaneMeblagTasnifatHesaplama3.setPropertyAsText("bounds", "9,358,655,210");
        ScrollPaneMeblagTasnifatHesaplama3.prepared();

        Panel2.addChild(ScrollPaneMeblagTasnifatHesaplama3);
    }

    public void doInittblEmekdasIsBilgileri() throws Exception {

        tblEmekdasIsBilgileri = ComponentWrapper.create("Table");
        tblEmekdasIsBilgileri.setName("tblEmekdasIsBilgileri");
        // Shares autoDelete and autoInsert with tblEmekdasGenelBilgiler, but binds no events.
        tblEmekdasIsBilgileri.setPropertyAsText("autoDelete", "true");
        tblEmekdasIsBilgileri.setPropertyAsText("autoInsert", "true");
        // This tab order value is also used by tblEmekdasGeliri, on a different tab page, and by
        // tblEmekdasGenelBilgiler, on this same page, so the value alone does not order this table
        // against tblEmekdasGenelBilgiler.
        tblEmekdasIsBilgileri.setPropertyAsText("tabOrder", "8");
        tblEmekdasIsBilgileri.prepared();

        ScrollPaneMeblagTasnifatHesaplama3.addChild(tblEmekdasIsBilgileri);
    }

    public void doInitcolEmekdasAdi1() throws Exception {

        colEmekdasAdi1 = ComponentWrapper.create("TableColumn");
        colEmekdasAdi1.setName("colEmekdasAdi1");
        colEmekdasAdi1.setPropertyAsText("headerText", "Əməkdaşın &Adı, Soyadı &Ata Adı & Təvəllüdü");
        // A bare COMBO type with no codes file or list in the string, unlike colStatus, colKanun
        // and colGelirNovu. colEmekdasAdi2 in tblEmekdasGeliri is set up the same way.
        colEmekdasAdi1.setPropertyAsText("type", "COMBO");
        colEmekdasAdi1.setPropertyAsText("width", "150");
        colEmekdasAdi1.prepared();

        tblEmekdasIsBilgileri.addChild(colEmekdasAdi1);
    }

    public void doInitcolEmekdasArUnvan() throws Exception {

        colEmekdasArUnvan = ComponentWrapper.create("TableColumn");
        colEmekdasArUnvan.setName("colEmekdasArUnvan");
        colEmekdasArUnvan.setPropertyAsText("headerText", "Əməkdaşın &Ar-dakı yaşadığı &ünvan");
        colEmekdasArUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colEmekdasArUnvan.setPropertyAsText("width", "100");
        colEmekdasArUnvan.prepared();

        tblEmekdasIsBilgileri.addChild(colEmekdasArUnvan);
    }

    public void doInitcolGunSayisi() throws Exception {

        colGunSayisi = ComponentWrapper.create("TableColumn");
        colGunSayisi.setName("colGunSayisi");
        colGunSayisi.setPropertyAsText("headerText", "Təqvim ilində &əməkdaşin &AR-da olduğu &günlərin &sayı");
        // NUMBER type with 3 in the length position, smaller than the 5 or 6 used by the count
        // columns.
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
        // Same file as the LOOKUPEDIT columns, but its trailing parts end in aciklama and kod
        // instead of ad and kod2.
        colStatus.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,rezidentlikStatusu,aciklama,kod");
        colStatus.setPropertyAsText("width", "80");
        colStatus.prepared();

        tblEmekdasIsBilgileri.addChild(colStatus);
    }

    public void doInitcolKanun() throws Exception {

        colKanun = ComponentWrapper.create("TableColumn");
        colKanun.setName("colKanun");
        colKanun.setPropertyAsText("headerText", "Əməkdaşın &hansı Qanun &çərçivəsində &işləməsi barədə &məlumat");
        // Reads the qanunlar list from the same codes file, with the same aciklama and kod parts
        // as colStatus.
        colKanun.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,qanunlar,aciklama,kod");
        colKanun.setPropertyAsText("width", "80");
        colKanun.prepared();

        tblEmekdasIsBilgileri.addChild(colKanun);
    }

    public void doInitcolGelirNovu() throws Exception {

        colGelirNovu = ComponentWrapper.create("TableColumn");
        colGelirNovu.setName("colGelirNovu");
        colGelirNovu.setPropertyAsText("headerText", "Müqavilə üzrə& gəlir növü");
        // Third COMBO column from the MUZDLU_1 codes file in this table, reading the gelirNovu
        // list.
        colGelirNovu.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,gelirNovu,aciklama,kod");
        colGelirNovu.setPropertyAsText("width", "73");
        colGelirNovu.prepared();

        tblEmekdasIsBilgileri.addChild(colGelirNovu);
    }

    public void doInitcolGelirManat() throws Exception {

        colGelirManat = ComponentWrapper.create("TableColumn");
        colGelirManat.setName("colGelirManat");
        colGelirManat.setPropertyAsText("headerText", "Müqavilə üzrə &əməkdaşın gəliri & manat");
        // The manat and dollar income columns share one money type. These are the last two columns
        // of tblEmekdasIsBilgileri.
        colGelirManat.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colGelirManat.setPropertyAsText("width", "100");
        colGelirManat.prepared();

        tblEmekdasIsBilgileri.addChild(colGelirManat);
    }

    public void doInitcolGelirDolar() throws Exception {

        colGelirDolar = ComponentWrapper.create("TableColumn");
        colGelirDolar.setName("colGelirDolar");
        colGelirDolar.setPropertyAsText("headerText", "Müqavilə üzrə &əməkdaşın gəliri & ABŞ dolları");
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

        // Attached to Panel2 directly, not to a header strip.
        Panel2.addChild(lblGeliriOdeyen);
    }

    public void doInitebGeliriOdeyen() throws Exception {

        ebGeliriOdeyen = ComponentWrapper.create("Edit");
        ebGeliriOdeyen.setName("ebGeliriOdeyen");
        ebGeliriOdeyen.setPropertyAsText("bounds", "441,38,221,17");
        ebGeliriOdeyen.setPropertyAsText("format", "PLAIN,left,60,none,nocase");
        // tabOrder 36 is shared with the two count edits on the Meblag page. ebGeliriOdeyen is not
        // among the wrappers makeTabOrder registers.
        ebGeliriOdeyen.setPropertyAsText("tabOrder", "36");
        ebGeliriOdeyen.prepared();

        Panel2.addChild(ebGeliriOdeyen);
    }

    public void doInitpnlBaslik2_10() throws Exception {

        pnlBaslik2_10 = ComponentWrapper.create("Panel");
        pnlBaslik2_10.setName("pnlBaslik2_10");
        pnlBaslik2_10.setPropertyAsText("background", "248,239,234");
        pnlBaslik2_10.setPropertyAsText("bounds", "10,10,655,18");
        pnlBaslik2_10.prepared();

        // Header strip on Panel2. lblBaslik2_7 is added to it in the next step.
        Panel2.addChild(pnlBaslik2_10);
    }

    public void doInitlblBaslik2_7() throws Exception {

        lblBaslik2_7 = ComponentWrapper.create("Label");
        lblBaslik2_7.setName("lblBaslik2_7");
        lblBaslik2_7.setPropertyAsText("alignment", "center");
        lblBaslik2_7.setPropertyAsText("bounds", "26,0,600,18");
        lblBaslik2_7.setPropertyAsText("font", "Tahoma,bold,11");
        lblBaslik2_7.setPropertyAsText("text", "Ödənişi aparan şəxs haqqında məlumat");
        lblBaslik2_7.prepared();

        // The same title text appears again in lblBaslik2_9 on PanelElave2, but that one has no
        // strip panel around it.
        pnlBaslik2_10.addChild(lblBaslik2_7);
    }

    public void doInitpnlBaslik2_11() throws Exception {

        pnlBaslik2_11 = ComponentWrapper.create("Panel");
        pnlBaslik2_11.setName("pnlBaslik2_11");
        pnlBaslik2_11.setPropertyAsText("background", "248,239,234");
        pnlBaslik2_11.setPropertyAsText("bounds", "9,338,655,18");
        pnlBaslik2_11.prepared();

        // Third header strip on Panel2. Its title lblBaslik2_8 is added next.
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

    public void doInitTabPage7() throws Exception {

        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        // Second and last page of TabPanelIlave1.
        TabPage7.setPropertyAsText("header", "Hissə 2");
        TabPage7.prepared();

        TabPanelIlave1.addChild(TabPage7);
    }

    public void doInitPanel5() throws Exception {

        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "248,239,234");
        Panel5.setPropertyAsText("bounds", "2,2,691,620");
        Panel5.prepared();

        TabPage7.addChild(Panel5);
    }

    public void doInitScrollPaneMeblagTasnifatHesaplama4() throws Exception {

        ScrollPaneMeblagTasnifatHesaplama4 = ComponentWrapper.create("ScrollPane");
        ScrollPaneMeblagTasnifatHesaplama4.setName("ScrollPaneMeblagTasnifatHesaplama4");
        // Only container on Panel5 besides the header strip pnlBaslik2_9.
        ScrollPaneMeblagTasnifatHesaplama4.setPropertyAsText("bounds", "10,30,655,550");
        ScrollPaneMeblagTasnifatHesaplama4.prepared();

        Panel5.addChild(ScrollPaneMeblagTasnifatHesaplama4);
    }

    public void doInittblEmekdasGeliri() throws Exception {

        tblEmekdasGeliri = ComponentWrapper.create("Table");
        tblEmekdasGeliri.setName("tblEmekdasGeliri");
        tblEmekdasGeliri.setPropertyAsText("autoDelete", "true");
        tblEmekdasGeliri.setPropertyAsText("autoInsert", "true");
        // The third table using tabOrder 8. Because it is on TabPage7, it is on a different page
        // from the other two tables that share the value.
        tblEmekdasGeliri.setPropertyAsText("tabOrder", "8");
        tblEmekdasGeliri.prepared();

        ScrollPaneMeblagTasnifatHesaplama4.addChild(tblEmekdasGeliri);
    }

    public void doInitcolEmekdasAdi2() throws Exception {

        colEmekdasAdi2 = ComponentWrapper.create("TableColumn");
        colEmekdasAdi2.setName("colEmekdasAdi2");
        colEmekdasAdi2.setPropertyAsText("headerText", "Əməkdaşın &Adı, Soyadı &Ata Adı & Təvəllüdü");
        // Same header, bare COMBO type and width as colEmekdasAdi1 in tblEmekdasIsBilgileri.
        colEmekdasAdi2.setPropertyAsText("type", "COMBO");
        colEmekdasAdi2.setPropertyAsText("width", "150");
        colEmekdasAdi2.prepared();

        tblEmekdasGeliri.addChild(colEmekdasAdi2);
    }

    public void doInitcolGosterici() throws Exception {

        colGosterici = ComponentWrapper.create("TableColumn");
        colGosterici.setName("colGosterici");
        colGosterici.setPropertyAsText("headerText", "Göstəricilər");
        // COMBO from the MUZDLU_1 codes file, reading the gostericiGelir list with the aciklama
        // and kod parts.
        colGosterici.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,gostericiGelir,aciklama,kod");
        colGosterici.setPropertyAsText("width", "260");
        colGosterici.prepared();

        tblEmekdasGeliri.addChild(colGosterici);
    }

    public void doInitcolMeblegManat() throws Exception {

        colMeblegManat = ComponentWrapper.create("TableColumn");
        colMeblegManat.setName("colMeblegManat");
        colMeblegManat.setPropertyAsText("headerText", "Məbləği & manatla");
        // Both money columns of tblEmekdasGeliri share this type text.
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

    public void doInitTabPage8() throws Exception {

        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Əlavə 2");
        TabPage8.prepared();

        // Fourth page added to TabPanelAna, after TabPage5 and its nested subtree.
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
        PanelElave2.setPropertyAsText("bounds", "0,0,691,614");
        PanelElave2.prepared();

        // PanelElave2 sits inside Panel1 rather than directly on TabPage8, so it is the parent of
        // everything on this page.
        Panel1.addChild(PanelElave2);
    }

    public void doInitlblBaslik2_9() throws Exception {

        lblBaslik2_9 = ComponentWrapper.create("Label");
        lblBaslik2_9.setName("lblBaslik2_9");
        lblBaslik2_9.setPropertyAsText("alignment", "center");
        lblBaslik2_9.setPropertyAsText("bounds", "9,16,600,18");
        lblBaslik2_9.setPropertyAsText("font", "Tahoma,bold,11");
        lblBaslik2_9.setPropertyAsText("text", "Ödənişi aparan şəxs haqqında məlumat");
        lblBaslik2_9.prepared();

        // Placed directly on PanelElave2 with no strip panel, unlike the matching title
        // lblBaslik2_7 on Panel2.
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
        ebGeliriOdeyen1.setPropertyAsText("bounds", "389,46,221,17");
        ebGeliriOdeyen1.setPropertyAsText("format", "PLAIN,left,60,none,nocase");
        // Same format and tabOrder 36 as ebGeliriOdeyen on Panel2, and likewise absent from
        // makeTabOrder.
        ebGeliriOdeyen1.setPropertyAsText("tabOrder", "36");
        ebGeliriOdeyen1.prepared();

        PanelElave2.addChild(ebGeliriOdeyen1);
    }

    /**
     * Its table, tableElave2, is added to it by doInittableElave2.
     */
    public void doInitScrollPaneElave2() throws Exception {

        ScrollPaneElave2 = ComponentWrapper.create("ScrollPane");
        ScrollPaneElave2.setName("ScrollPaneElave2");
        ScrollPaneElave2.setPropertyAsText("bounds", "9,92,663,448");
        ScrollPaneElave2.prepared();

        PanelElave2.addChild(ScrollPaneElave2);
    }


	public void doInittableElave2() throws Exception {
		tableElave2 = ComponentWrapper.create("Table");
		tableElave2.setName("tableElave2");
		// tabOrder 38 places this table between cbBosByn (37) and tableElave3 (39) in
		// makeTabOrder's list.
		tableElave2.setPropertyAsText("tabOrder","38");
		tableElave2.prepared();
		ScrollPaneElave2.addChild(tableElave2);
	}

	public void doInitcolElave2Gosterici() throws Exception {
		colElave2Gosterici = ComponentWrapper.create("TableColumn");
		colElave2Gosterici.setName("colElave2Gosterici");
		colElave2Gosterici.setPropertyAsText("headerText","Göstəricilər");
		colElave2Gosterici.setPropertyAsText("readOnly","true");
		// The only column that references MUZDLU_1_Kodlar2010.xml. The first columns of the Meblag
		// and Ay tables use MUZDLU_1_Kodlar.xml with their own lists.
		colElave2Gosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUZDLU_1_Kodlar2010.xml,gostericilerElave2,ad,kod2");
		colElave2Gosterici.setPropertyAsText("width","300");
		colElave2Gosterici.prepared();
		tableElave2.addChild(colElave2Gosterici);
	}

	public void doInitcolElave2IsciSayi() throws Exception {
		colElave2IsciSayi = ComponentWrapper.create("TableColumn");
		colElave2IsciSayi.setName("colElave2IsciSayi");
		colElave2IsciSayi.setPropertyAsText("headerText","* İşçilərin sayı &nəfərlə");
		// NUMBER type with 5 in the length position, where the Meblag and Ay count columns use 6.
		colElave2IsciSayi.setPropertyAsText("type","EDIT,NUMBER,left,5");
		colElave2IsciSayi.setPropertyAsText("width","80");
		colElave2IsciSayi.prepared();
		tableElave2.addChild(colElave2IsciSayi);
	}

	public void doInitcolElave2GelirMeblegi() throws Exception {
		colElave2GelirMeblegi = ComponentWrapper.create("TableColumn");
		colElave2GelirMeblegi.setName("colElave2GelirMeblegi");
		colElave2GelirMeblegi.setPropertyAsText("headerText","* Gəlirin məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
		// Money type with 10 in the position where the Meblag and Ay tables use 14. The tax column
		// below uses the same text.
		colElave2GelirMeblegi.setPropertyAsText("type","EDIT,MONEY,10,2");
		colElave2GelirMeblegi.setPropertyAsText("width","132");
		colElave2GelirMeblegi.prepared();
		tableElave2.addChild(colElave2GelirMeblegi);
	}

	public void doInitcolElave2VergiMeblegi() throws Exception {
		colElave2VergiMeblegi = ComponentWrapper.create("TableColumn");
		colElave2VergiMeblegi.setName("colElave2VergiMeblegi");
		colElave2VergiMeblegi.setPropertyAsText("headerText","Vergi məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
		colElave2VergiMeblegi.setPropertyAsText("type","EDIT,MONEY,10,2");
		colElave2VergiMeblegi.setPropertyAsText("width","132");
		colElave2VergiMeblegi.prepared();
		tableElave2.addChild(colElave2VergiMeblegi);
	}

	public void doInitLabel8() throws Exception {
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds","18,554,650,53");
		Label8.setPropertyAsText("font","Dialog,plain,11");
		// Note text paired with the asterisks in this table's count and income headers.
		Label8.setPropertyAsText("text","* Muzdlu işlə əlaqədar hesablanmış gəlirin ay təsnifatı üzrə göstəricilər bölməsində “İşçilərin sayı” və “Gəlirin məbləği” & məlumatları Dövlət Statistika Komitəsinə təqdim ediləcəkdir.");
		Label8.prepared();
		PanelElave2.addChild(Label8);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		// Last page added to TabPanelAna. Its subtree ends with the four read-only total edits.
		TabPage9.setPropertyAsText("header","Əlavə3");
		TabPage9.prepared();
		TabPanelAna.addChild(TabPage9);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","248,239,234");
		Panel6.setPropertyAsText("bounds","2,2,691,612");
		Panel6.prepared();
		TabPage9.addChild(Panel6);
	}

	public void doInitPanelElave3() throws Exception {
		PanelElave3 = ComponentWrapper.create("Panel");
		PanelElave3.setName("PanelElave3");
		PanelElave3.setPropertyAsText("background","248,239,234");
		PanelElave3.setPropertyAsText("bounds","0,0,691,614");
		PanelElave3.prepared();
		// PanelElave3 sits inside Panel6. It is the parent of the title, the scroll pane, the CƏMİ
		// label and the four edits.
		Panel6.addChild(PanelElave3);
	}

	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment","center");
		Label5.setPropertyAsText("bounds","46,15,585,32");
		Label5.setPropertyAsText("font","Tahoma,bold,12");
		Label5.setPropertyAsText("text","Ştat sayı üzrə əmək haqqı fondu barədə məlumat cədvəli");
		Label5.prepared();
		PanelElave3.addChild(Label5);
	}

	public void doInitscPaneElave3() throws Exception {
		scPaneElave3 = ComponentWrapper.create("ScrollPane");
		scPaneElave3.setName("scPaneElave3");
		scPaneElave3.setPropertyAsText("bounds","17,54,652,297");
		scPaneElave3.prepared();
		// Must be attached before doInittableElave3 adds its table to this field.
		PanelElave3.addChild(scPaneElave3);
	}

	public void doInittableElave3() throws Exception {
		tableElave3 = ComponentWrapper.create("Table");
		tableElave3.setName("tableElave3");
		// autoDelete and autoInsert are set on this table; tableElave2 sets neither.
		tableElave3.setPropertyAsText("autoDelete","true");
		tableElave3.setPropertyAsText("autoInsert","true");
		// tabOrder 39 puts this table between tableElave2 and edSayi in makeTabOrder's list.
		tableElave3.setPropertyAsText("tabOrder","39");
		// This table binds both dataChanged and selChanged, as the Meblag and Ay tables do.
		tableElave3.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tableElave3_dataChanged"));
		tableElave3.addUIEventListener("selChanged",UIRunTime.newEA(this,"tableElave3_selChanged"));
		tableElave3.prepared();
		scPaneElave3.addChild(tableElave3);
	}

	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		// The only TableColumn in this class with no type property. It takes whatever default
		// TableColumn applies.
		colAdi.setPropertyAsText("headerText","V ə z i f ə n i n   a d ı");
		colAdi.setPropertyAsText("width","190");
		colAdi.prepared();
		tableElave3.addChild(colAdi);
	}

	public void doInitcolSayi() throws Exception {
		colSayi = ComponentWrapper.create("TableColumn");
		colSayi.setName("colSayi");
		colSayi.setPropertyAsText("headerText","İşçilərin orta aylıq sayı, &  nəfərlə");
		// NUMBER type with 5 in the length position, as in colElave2IsciSayi.
		colSayi.setPropertyAsText("type","EDIT,NUMBER,left,5");
		colSayi.setPropertyAsText("width","120");
		colSayi.prepared();
		tableElave3.addChild(colSayi);
	}

	public void doInitcolEmekHaqqi() throws Exception {
		colEmekHaqqi = ComponentWrapper.create("TableColumn");
		colEmekHaqqi.setName("colEmekHaqqi");
		colEmekHaqqi.setPropertyAsText("headerText","Əmək haqqı fondu & (illik)");
		// The three money columns of tableElave3 share this type text, with 15 in the first number
		// position.
		colEmekHaqqi.setPropertyAsText("type","EDIT,MONEY,15,2");
		colEmekHaqqi.setPropertyAsText("width","120");
		colEmekHaqqi.prepared();
		tableElave3.addChild(colEmekHaqqi);
	}

	public void doInitcolOrtaMebleg() throws Exception {
		colOrtaMebleg = ComponentWrapper.create("TableColumn");
		colOrtaMebleg.setName("colOrtaMebleg");
		colOrtaMebleg.setPropertyAsText("headerText","Orta aylıq əmək & haqqı fondu");
		colOrtaMebleg.setPropertyAsText("type","EDIT,MONEY,15,2");
		colOrtaMebleg.setPropertyAsText("width","100");
		colOrtaMebleg.prepared();
		tableElave3.addChild(colOrtaMebleg);
	}

	public void doInitcolOrtaAyliqMebleg() throws Exception {
		colOrtaAyliqMebleg = ComponentWrapper.create("TableColumn");
		colOrtaAyliqMebleg.setName("colOrtaAyliqMebleg");
		colOrtaAyliqMebleg.setPropertyAsText("headerText","Bir işçinin orta & aylıq əmək haqqı ");
		colOrtaAyliqMebleg.setPropertyAsText("type","EDIT,MONEY,15,2");
		colOrtaAyliqMebleg.setPropertyAsText("width","100");
		colOrtaAyliqMebleg.prepared();
		tableElave3.addChild(colOrtaAyliqMebleg);
	}

	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","54,355,49,27");
		Label6.setPropertyAsText("font","Tahoma,bold,12");
		// Display-only caption for the four total edits that follow on the same panel.
		Label6.setPropertyAsText("text","CƏMİ");
		Label6.prepared();
		PanelElave3.addChild(Label6);
	}

	public void doInitedSayi() throws Exception {
		edSayi = ComponentWrapper.create("Edit");
		edSayi.setName("edSayi");
		edSayi.setPropertyAsText("background","224,224,224");
		edSayi.setPropertyAsText("bounds","186,358,120,23");
		// The four edits use a MONEY format with 15 and 2, the same numbers as tableElave3's money
		// column types.
		edSayi.setPropertyAsText("format","MONEY,15,2");
		edSayi.setPropertyAsText("readOnly","true");
		// tabOrder 40 is shared by all four total edits. edSayi is the only one makeTabOrder
		// registers.
		edSayi.setPropertyAsText("tabOrder","40");
		// dataChanged is bound on edSayi and edOrtaMebleg only. edEmekHaqqi and edAyliqMebleg bind
		// no events.
		edSayi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"edSayi_dataChanged"));
		edSayi.prepared();
		PanelElave3.addChild(edSayi);
	}

	public void doInitedEmekHaqqi() throws Exception {
		edEmekHaqqi = ComponentWrapper.create("Edit");
		edEmekHaqqi.setName("edEmekHaqqi");
		edEmekHaqqi.setPropertyAsText("background","224,224,224");
		edEmekHaqqi.setPropertyAsText("bounds","307,358,120,24");
		edEmekHaqqi.setPropertyAsText("format","MONEY,15,2");
		edEmekHaqqi.setPropertyAsText("readOnly","true");
		edEmekHaqqi.setPropertyAsText("tabOrder","40");
		edEmekHaqqi.prepared();
		PanelElave3.addChild(edEmekHaqqi);
	}

	public void doInitedOrtaMebleg() throws Exception {
		edOrtaMebleg = ComponentWrapper.create("Edit");
		edOrtaMebleg.setName("edOrtaMebleg");
		edOrtaMebleg.setPropertyAsText("background","224,224,224");
		edOrtaMebleg.setPropertyAsText("bounds","428,358,120,24");
		edOrtaMebleg.setPropertyAsText("format","MONEY,15,2");
		edOrtaMebleg.setPropertyAsText("readOnly","true");
		edOrtaMebleg.setPropertyAsText("tabOrder","40");
		// Second and last total edit with a dataChanged handler, named after this field.
		edOrtaMebleg.addUIEventListener("dataChanged",UIRunTime.newEA(this,"edOrtaMebleg_dataChanged"));
		edOrtaMebleg.prepared();
		PanelElave3.addChild(edOrtaMebleg);
	}

	public void doInitedAyliqMebleg() throws Exception {
		edAyliqMebleg = ComponentWrapper.create("Edit");
		edAyliqMebleg.setName("edAyliqMebleg");
		edAyliqMebleg.setPropertyAsText("background","224,224,224");
		edAyliqMebleg.setPropertyAsText("bounds","549,358,120,24");
		edAyliqMebleg.setPropertyAsText("format","MONEY,15,2");
		edAyliqMebleg.setPropertyAsText("readOnly","true");
		edAyliqMebleg.setPropertyAsText("tabOrder","40");
		// Last total edit. It has readOnly and tabOrder 40 like the others, but no listener.
		edAyliqMebleg.prepared();
		PanelElave3.addChild(edAyliqMebleg);
	}

	/**
	 * Runs the whole setup in one pass. The base class initialises, then every wrapper is built
	 * and attached, focus order is registered, the bean is marked inited, and the script is
	 * compiled, bound and started. The order matters: makeTabOrder needs every wrapper assigned,
	 * and this_init runs only after the tree and script binding exist.
	 */
	public void init() throws Exception {
		// Base initialisation comes first, before any property, listener or child is set on this
		// bean by doInitthis.
		super.init();
		// Sets this bean's URL from a fixed file location string before the pushSE call.
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// Paired with popSE in the finally block, so the pop runs even when a doInit call, the
		// compile or this_init throws.
		ScriptRunTime.pushSE(this);
		try {
			// The calls run strictly parent before child, because each doInit reads the parent
			// field set by an earlier call. For example, calling doInitcolSatirNo before
			// doInittblEmekdasGenelBilgiler would call addChild on a null table field and throw
			// NullPointerException.
			doInitthis();
			doInitTabPanelAna();
			doInitTabPage1();
			doInitPanelBeyannameUmumi1();
			doInitLabelBeyannameUmumiBaslik1();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitbeanBeyannameBilgileri();
			doInitLabelEDVUmumiGrup();
			doInitComboEDVUmumiGrup();
			doInitcbBosByn();
			doInitlblHesablanmisVergiMeblagi1();
			doInitTabPage2();
			doInitPanelBeyannameHesaplama1();
			doInitTabPanel1();
			doInitTabPage3();
			doInitPanel3();
			doInitScrollPaneMeblagTasnifatHesaplama();
			// Table, then its four columns, then the remaining Panel3 children. Each column method
			// adds to tblMeblagTasnifatHesaplama, so the table must come first.
			doInittblMeblagTasnifatHesaplama();
			doInitcolMeblagTasnifatHesaplamaGosterici();
			doInitcolMeblagTasnifatHesaplamaIsci();
			doInitcolMeblagTasnifatHesaplamaGelirMeblag();
			doInitcolMeblagTasnifatHesaplamaVergiMeblag();
			doInitlblisciSayisi();
			doInitLabelEDVUmumiGrup2();
			doInitebMuzdluIsciSayisi();
			doInitebFizikiSahisSayisi();
			doInitpnlBaslik2_6();
			doInitlblBaslik2_3();
			doInitLabel1();
			doInitLabel2();
			doInitTabPage4();
			doInitPanel4();
			doInitPanelAyTes();
			doInitScrollPaneMeblagTasnifatHesaplama1();
			doInittblAyTasnifatHesaplama();
			doInitcolAyTasnifatHesaplamaGosterici();
			doInitcolAyTasnifatHesaplamaIsci();
			doInitcolAyTasnifatHesaplamaGelirMeblag();
			doInitcolAyTasnifatHesaplamaVergiMeblag();
			doInitpnlBaslik2_7();
			doInitlblBaslik2_4();
			doInitLabel3();
			doInitLabel4();
			doInitLabel7();
			// Root pages are added in the order their doInitTabPage calls appear here, and each
			// page's full subtree is built before the next root page.
			doInitTabPage5();
			doInitPanelElave1();
			doInitTabPanelIlave1();
			doInitTabPage6();
			doInitPanel2();
			doInitScrollPaneMeblagTasnifatHesaplama2();
			doInittblEmekdasGenelBilgiler();
			doInitcolSatirNo();
			doInitcolEmekdasAdi();
			doInitcolEmekdasSoyadi();
			doInitcolEmekdasAtasi();
			doInitcolDogumTarihi();
			doInitcolUlke();
			doInitcolVoen();
			doInitpnlBaslik2_8();
			doInitlblBaslik2_5();
			doInitScrollPaneMeblagTasnifatHesaplama3();
			doInittblEmekdasIsBilgileri();
			doInitcolEmekdasAdi1();
			doInitcolEmekdasArUnvan();
			doInitcolGunSayisi();
			doInitcolIhtisas();
			doInitcolStatus();
			doInitcolKanun();
			doInitcolGelirNovu();
			doInitcolGelirManat();
			doInitcolGelirDolar();
			doInitlblGeliriOdeyen();
			doInitebGeliriOdeyen();
			doInitpnlBaslik2_10();
			doInitlblBaslik2_7();
			doInitpnlBaslik2_11();
			doInitlblBaslik2_8();
			doInitTabPage7();
			doInitPanel5();
			doInitScrollPaneMeblagTasnifatHesaplama4();
			doInittblEmekdasGeliri();
			doInitcolEmekdasAdi2();
			doInitcolGosterici();
			doInitcolMeblegManat();
			doInitcolMeblegDolar();
			doInitpnlBaslik2_9();
			doInitlblBaslik2_6();
			doInitTabPage8();
			doInitPanel1();
			doInitPanelElave2();
			doInitlblBaslik2_9();
			doInitlblGeliriOdeyen1();
			doInitebGeliriOdeyen1();
			doInitScrollPaneElave2();
			doInittableElave2();
			doInitcolElave2Gosterici();
			doInitcolElave2IsciSayi();
			doInitcolElave2GelirMeblegi();
			doInitcolElave2VergiMeblegi();
			doInitLabel8();
			doInitTabPage9();
			doInitPanel6();
			doInitPanelElave3();
			doInitLabel5();
			doInitscPaneElave3();
			doInittableElave3();
			doInitcolAdi();
			doInitcolSayi();
			doInitcolEmekHaqqi();
			doInitcolOrtaMebleg();
			doInitcolOrtaAyliqMebleg();
			doInitLabel6();
			doInitedSayi();
			doInitedEmekHaqqi();
			doInitedOrtaMebleg();
			doInitedAyliqMebleg();
			// makeTabOrder dereferences seven wrapper fields without null checks, so it must come
			// after every doInit that assigns them.
			makeTabOrder();
			// The bean is marked inited after the component tree and focus list are complete and
			// before any script code runs.
			setInited();
			// compileScript is static and compiles at most once per class. initScript then binds
			// that shared compiled script to this instance through scope.
			compileScript();
			initScript();
			// Runs this_init directly with a new InitEvent for this bean. This is the same handler
			// name that doInitthis bound to the init event.
			executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		} finally {
			// Runs on both normal and exceptional exit, balancing the pushSE done before the try.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * One-time lazy compile. The first call that finds staticUIScript null compiles scriptCode,
	 * and later calls from any instance do nothing. If the compile throws, the field is never
	 * assigned, so the next init tries again.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"muzdlu_1");
	}

	/**
	 * Binds only when a compiled script exists. With a null staticUIScript, this instance gets no
	 * script binding from here.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}


	/**
	 * Lets the form run on its own by handing this class and the command-line arguments to
	 * UIRunTime.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(muzdlu_1.class,args);
	}

	/**
	 * Registers seven components with the focus policy, in the listed order. Their tabOrder values
	 * run 8, 30, 36, 37, 38, 39 and 40, so the list follows ascending tabOrder with one wrapper
	 * per value. Other wrappers that share those values, such as ebFizikiSahisSayisi at 36, are
	 * not added.
	 */
	void makeTabOrder() {
		// The policy comes from the base class. Every addComponent call below goes to this same
		// object.
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		// instanceof is false for null, so a wrapper whose getComponent returns null, or returns a
		// non-JComponent, is skipped without error.
		if (tblMeblagTasnifatHesaplama.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)tblMeblagTasnifatHesaplama.getComponent());
		if (ComboEDVUmumiGrup.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)ComboEDVUmumiGrup.getComponent());
		if (ebMuzdluIsciSayisi.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)ebMuzdluIsciSayisi.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
		// tableElave2 is on TabPage8 while the previous three entries are on other pages, so this
		// list crosses page boundaries in tabOrder sequence.
		if (tableElave2.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)tableElave2.getComponent());
		if (tableElave3.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)tableElave3.getComponent());
		// Last entry. It is the one total edit with tabOrder 40 that is registered.
		if (edSayi.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)edSayi.getComponent());
	}
}
