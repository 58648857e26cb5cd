import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Form binding that extends BeanWrapper and exposes each UI component as a public ComponentWrapper
 * field, so code outside the class can reach components by field name. Every field starts as null
 * and stays null until something outside this class assigns it.
 */
public class menfeet_1 extends BeanWrapper {
    /**
     * Class-wide, so every instance sees the same compiled Rhino Script. It starts null and
     * nothing in this class ever assigns it.
     */
    static Script staticUIScript = null;
    /**
     * Script source kept as a static String shared by all instances. This class never initializes
     * it, so it is null until set from outside.
     */
    public static String scriptCode;
    /**
     * Static buffer for script text, shared across instances and never created here. StringBuffer
     * is synchronized, so appends from several threads do not interleave within a single call.
     */
    public static StringBuffer scriptCodeSB;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper TabPanelUmumi = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper TabPanelVergi = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper beanSaxsi = null;
    public ComponentWrapper lblMVBBaslik = null;
    public ComponentWrapper beanIdari = null;
    public ComponentWrapper ScrollPane7 = null;
    /**
     * Table whose columns are the three fields that follow. The grouping comes only from
     * declaration order; this class makes no link between a table and its columns.
     */
    public ComponentWrapper tblFaaliyetNovu = null;
    public ComponentWrapper colFNKodu = null;
    public ComponentWrapper colFNAdi = null;
    public ComponentWrapper colFNXususiCeki = null;
    /**
     * Radio group field, followed by the radio button fields declared with it. Nothing here
     * enforces that only one button is selected.
     */
    public ComponentWrapper rgUcot = null;
    public ComponentWrapper rbUcotKassa = null;
    public ComponentWrapper rbUcotHesablama = null;
    public ComponentWrapper rbShertiUsul = null;
    public ComponentWrapper lblUcot = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper beanVergiHesaplama = null;
    public ComponentWrapper beanBeyanname = null;
    public ComponentWrapper ComboEDVUmumiGrup = null;
    public ComponentWrapper LabelEDVUmumiGrup = null;
    /**
     * Second radio group; its three buttons follow. It is declared after the rbShertiUsul button,
     * but no code shown connects the two.
     */
    public ComponentWrapper rgShertiUsul = null;
    public ComponentWrapper rbGelirUzre = null;
    public ComponentWrapper rbXercUzre = null;
    public ComponentWrapper rbIshciSayi = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper ScrollPane1 = null;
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
    /**
     * Table with four columns whose names carry no meaning, TableColumn1 to TableColumn4. They
     * appear in order right after it.
     */
    public ComponentWrapper tblKecmisYilZarari = null;
    public ComponentWrapper TableColumn1 = null;
    public ComponentWrapper TableColumn2 = null;
    public ComponentWrapper TableColumn3 = null;
    public ComponentWrapper TableColumn4 = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblEk1AktifPasifBilgileri = null;
    public ComponentWrapper colEk1APGosterici = null;
    public ComponentWrapper colEk1APDahil = null;
    public ComponentWrapper colEk1APTaqdim = null;
    public ComponentWrapper colEk1APSilinen = null;
    public ComponentWrapper colEk1APLegv = null;
    public ComponentWrapper colEk1APDovrSonuna = null;
    public ComponentWrapper lblGelirBaslik3 = null;
    public ComponentWrapper ScrollPane8 = null;
    public ComponentWrapper tblEk1KapitalEhtiyatlar = null;
    public ComponentWrapper colEk1KEGosterici = null;
    public ComponentWrapper colEk1KEDahil = null;
    public ComponentWrapper colEk1KETaqdim = null;
    public ComponentWrapper colEk1KESilinen = null;
    public ComponentWrapper colEk1KELegv = null;
    public ComponentWrapper colEk1KEDovrSonuna = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblEk2BankHesaplari = null;
    public ComponentWrapper colUlkeSehirkodu = null;
    public ComponentWrapper colBankaAdi = null;
    public ComponentWrapper colHesapTipi = null;
    public ComponentWrapper colHesapNumarasi = null;
    public ComponentWrapper lblGelirBaslik4 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblEk3UmitsizBorclar = null;
    public ComponentWrapper colEk3UBMuessiseAdi = null;
    public ComponentWrapper colEk3UBVOEN = null;
    public ComponentWrapper colEk3UBBorcMeblegi = null;
    public ComponentWrapper lbToplamBorc = null;
    /**
     * Sits next to the lbToplamBorc label and the debt-amount column, but this class computes no
     * value for it.
     */
    public ComponentWrapper ebToplamBorc = null;
    public ComponentWrapper lblGelirBaslik5 = null;
}
