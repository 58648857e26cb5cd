import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Generated-style bean that holds one public ComponentWrapper field per UI component. This class
 * has no methods, so nothing here assigns these fields. Each stays null until outside code sets
 * it, and every reader must allow for null.
 */
public class emlak_1 extends BeanWrapper {
	/**
	 * Static, so one compiled Rhino Script is shared by every instance of this class. It stays
	 * null until something assigns it, so code that runs it should treat null as "not compiled
	 * yet".
	 */
	static Script staticUIScript    = null;
	/**
	 * Both script holders are static and public with no initializer, so they are null at class
	 * load and shared by all instances. A write through one instance is seen by every other.
	 */
	public static String scriptCode;
	/**
	 * StringBuffer rather than StringBuilder, so appends from several threads are synchronized per
	 * call. A sequence of appends is still not atomic as a whole.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Field names are kept exactly as they stand. Renaming one changes the public member that
	 * outside code reads or assigns.
	 */
	public ComponentWrapper  TabPanelAna = null;
    public ComponentWrapper  TabPage1 = null;
    public ComponentWrapper  PanelBeyannameUmumi = null;
    public ComponentWrapper  LabelBeyannameUmumiBaslik = null;
    public ComponentWrapper  beanKimlikBilgileri = null;
    public ComponentWrapper  beanIdariBilgiler = null;
    public ComponentWrapper  cbBosByn = null;
    public ComponentWrapper  beanBeyannameBilgileri = null;
    public ComponentWrapper  TabPage2 = null;
    public ComponentWrapper  PanelBeyanname = null;
    public ComponentWrapper  PanelBeyannameHesaplamaAlternatif = null;
    /**
     * Each table block here follows the same shape: a scroll pane, its table, then two column
     * wrappers. Add or remove all four together so the groups stay aligned.
     */
    public ComponentWrapper  ScrollPaneBeyannameHesaplamaAlternatifPrevious = null;
    public ComponentWrapper  TableBeyannameHesaplamaAlternatifPrevious = null;
    public ComponentWrapper  colBeyannameHesaplamaAlternatifGostericilerPrevious = null;
    public ComponentWrapper  colPanelBeyannameHesaplamaAlternatifDeger = null;
    public ComponentWrapper  LabelIlave1Baslik1 = null;
    public ComponentWrapper  ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi = null;
    public ComponentWrapper  TableBeyannameHesaplamaAlternatifLagvTarihi = null;
    public ComponentWrapper  colBeyannameHesaplamaAlternatifGostericiler1 = null;
    public ComponentWrapper  colPanelBeyannameHesaplamaAlternatifDeger1 = null;
    public ComponentWrapper  LabelIlave1Baslik2 = null;
    public ComponentWrapper  LabelIlave1Baslik3 = null;
    public ComponentWrapper  ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine = null;
    public ComponentWrapper  TableBeyannameHesaplamaAlternatifYaranmaTarihine = null;
    public ComponentWrapper  colBeyannameHesaplamaAlternatifGostericiler2 = null;
    public ComponentWrapper  colPanelBeyannameHesaplamaAlternatifDeger2 = null;
    public ComponentWrapper  LabelIlave1Baslik4 = null;
    public ComponentWrapper  ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna = null;
    public ComponentWrapper  TableBeyannameHesaplamaAlternatifHesabatIliSonuna = null;
    public ComponentWrapper  colBeyannameHesaplamaAlternatifGostericiler3 = null;
    public ComponentWrapper  colPanelBeyannameHesaplamaAlternatifDeger3 = null;
    /**
     * These three labels sit between the table blocks and have no table of their own.
     */
    public ComponentWrapper  LblVergiDerecesi = null;
    public ComponentWrapper  LblIlinSonunaKadarAySayi = null;
    public ComponentWrapper  LblLagvEdileneKadarAySayi = null;
    public ComponentWrapper  LabelIlave1Baslik5 = null;
    public ComponentWrapper  ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi = null;
    public ComponentWrapper  TableBeyannameHesaplamaAlternatifHesablanmisVergi = null;
    public ComponentWrapper  colBeyannameHesaplamaAlternatifGostericiler4 = null;
    public ComponentWrapper  colPanelBeyannameHesaplamaAlternatifDeger4 = null;
    /**
     * Plain edit fields after the last table block. They are declared separately from the tables
     * and are not part of any four-field group.
     */
    public ComponentWrapper  ebVergiDerecesi = null;
    public ComponentWrapper  eb506 = null;
    public ComponentWrapper  eb507 = null;
    public ComponentWrapper  ebHiddenHesaplanmisVergi = null;
    public ComponentWrapper  TabPage3 = null;
    public ComponentWrapper  TabPanel1 = null;
    public ComponentWrapper  TabPage4 = null;
    public ComponentWrapper  Panel2 = null;
    public ComponentWrapper  PanelIlave1 = null;
    /**
     * Same four-field pattern as above: scroll pane, table, and two columns. The numeric suffixes
     * on the columns run one behind the table suffix, for example TableIlave1Emlak_2 pairs with
     * colIlave1EmlakGosterici1.
     */
    public ComponentWrapper  ScrollPaneIlave1Emlak = null;
    public ComponentWrapper  TableIlave1Emlak_1 = null;
    public ComponentWrapper  colIlave1EmlakGosterici = null;
    public ComponentWrapper  colIlave1EmlakDeger = null;
    public ComponentWrapper  LabelIlave1Baslik = null;
    public ComponentWrapper  ScrollPaneIlave1Emlak1 = null;
    public ComponentWrapper  TableIlave1Emlak_2 = null;
    public ComponentWrapper  colIlave1EmlakGosterici1 = null;
    public ComponentWrapper  colIlave1EmlakDeger1 = null;
    public ComponentWrapper  ScrollPaneIlave1Emlak2 = null;
    public ComponentWrapper  TableIlave1Emlak_3 = null;
    public ComponentWrapper  colIlave1EmlakGosterici2 = null;
    public ComponentWrapper  colIlave1EmlakDeger2 = null;
    public ComponentWrapper  ScrollPaneIlave1Emlak3 = null;
    public ComponentWrapper  TableIlave1Emlak_4 = null;
    public ComponentWrapper  colIlave1EmlakGosterici3 = null;
    public ComponentWrapper  colIlave1EmlakDeger3 = null;
    public ComponentWrapper  ScrollPaneIlave1Emlak4 = null;
    public ComponentWrapper  TableIlave1Emlak_5 = null;
    public ComponentWrapper  colIlave1EmlakGosterici4 = null;
    public ComponentWrapper  colIlave1EmlakDeger4 = null;
    public ComponentWrapper  LabelIlave1Baslik6 = null;
    public ComponentWrapper  LabelIlave1Baslik7 = null;
    public ComponentWrapper  LabelIlave1Baslik8 = null;
    public ComponentWrapper  LabelIlave1Baslik9 = null;
    public ComponentWrapper  LabelIlave1Baslik10 = null;
    public ComponentWrapper  TabPage5 = null;
    public ComponentWrapper  Panel6 = null;
    public ComponentWrapper  Panel517 = null;
    public ComponentWrapper  ScrollPaneIlave1Emlak_Diger1 = null;
    public ComponentWrapper  TableIlave1Emlak_diger1 = null;
    public ComponentWrapper  colIlave1EmlakGosterici6 = null;
    public ComponentWrapper  colIlave1EmlakDeger6 = null;
    public ComponentWrapper  LabelIlave1Baslik12 = null;
    public ComponentWrapper  ScrollPaneIlave1Emlak_Diger2 = null;
    public ComponentWrapper  TableIlave1Emlak_diger2 = null;
    public ComponentWrapper  colIlave1EmlakGosterici7 = null;
    public ComponentWrapper  colIlave1EmlakDeger7 = null;
    public ComponentWrapper  LabelIlave1Baslik13 = null;
    /**
     * Three label and edit pairs share the suffixes _1 to _3. Keep each lbl515_n matched with
     * ebIlaveToplam515_n when editing.
     */
    public ComponentWrapper  PanelCem = null;
    public ComponentWrapper  lbl515_3 = null;
    public ComponentWrapper  lbl515_2 = null;
    public ComponentWrapper  ebIlaveToplam515_3 = null;
    public ComponentWrapper  ebIlaveToplam515_2 = null;
    public ComponentWrapper  ebIlaveToplam515_1 = null;
    public ComponentWrapper  lbl515_1 = null;
    public ComponentWrapper  ScrollPaneIlave1Emlak_Diger = null;
    public ComponentWrapper  TableIlave1Emlak_diger = null;
    public ComponentWrapper  colIlave1EmlakGosterici5 = null;
    public ComponentWrapper  colIlave1EmlakDeger5 = null;
    public ComponentWrapper  LabelIlave1Baslik11 = null;
}
