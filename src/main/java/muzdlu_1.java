import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Holds the UI script and the component wrappers for tabs, panels, tables, labels and edit boxes.
public class muzdlu_1 extends BeanWrapper {

    /**
     * Static, so one compiled Script is shared by every instance of this class; it stays null
     * until something assigns it.
     */
    static Script staticUIScript = null;

    /**
     * Static like the script, so the source text is shared by all instances and starts out null.
     */
    public static String scriptCode = null;

    /**
     * A static buffer kept next to scriptCode; both start null, so code reading either must handle
     * null.
     */
    public static StringBuffer scriptCodeSB = null;

    /**
     * Every wrapper field below starts out null and none is assigned in this class, so any use
     * must handle a wrapper that was never set.
     */
    public ComponentWrapper TabPanelAna = null;

    public ComponentWrapper TabPage1 = null;

    public ComponentWrapper PanelBeyannameUmumi1 = null;

    public ComponentWrapper LabelBeyannameUmumiBaslik1 = null;

    public ComponentWrapper beanIdariBilgiler = null;

    public ComponentWrapper beanKimlikBilgileri = null;

    public ComponentWrapper beanBeyannameBilgileri = null;

    public ComponentWrapper LabelEDVUmumiGrup = null;

    public ComponentWrapper ComboEDVUmumiGrup = null;

    public ComponentWrapper cbBosByn = null;

    public ComponentWrapper lblHesablanmisVergiMeblagi1 = null;

    public ComponentWrapper TabPage2 = null;

    public ComponentWrapper PanelBeyannameHesaplama1 = null;

    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel3 = null;

    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama = null;

    /**
     * The four column wrappers after each table belong to that table in the order they are
     * declared; keep a new column next to its table.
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

    public ComponentWrapper TabPanelIlave1 = null;

    public ComponentWrapper TabPage6 = null;

    public ComponentWrapper Panel2 = null;

    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama2 = null;

    public ComponentWrapper tblEmekdasGenelBilgiler = null;

    /**
     * The columns of this table, from row number through country and VÖEN, follow in declaration
     * order.
     */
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
     * These four edit boxes follow tableElave3 and match its count, wage, average and monthly
     * average columns one for one.
     */
    public ComponentWrapper edSayi = null;

    public ComponentWrapper edEmekHaqqi = null;

    public ComponentWrapper edOrtaMebleg = null;

    public ComponentWrapper edAyliqMebleg = null;
}
