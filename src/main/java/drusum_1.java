import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one ComponentWrapper per form component; the field names match the component names, so
 * renaming a field breaks that match. All fields start null, and nothing in this class assigns
 * them.
 */
public class drusum_1 extends BeanWrapper {

  /**
   * Static, so one compiled Rhino Script is shared by every instance of this form instead of being
   * compiled for each instance. It starts null, so code that reads it must handle the
   * not-yet-compiled case.
   */
  static Script staticUIScript = null;
  /**
   * Public, static and mutable, shared across all instances; writing to it affects every open form
   * of this type.
   */
  public static String scriptCode;
  /**
   * Unlike StringBuilder, StringBuffer synchronizes each call, but a sequence of appends is still
   * not atomic; callers must order their appends if several threads build the script.
   */
  public static StringBuffer scriptCodeSB;

  /**
   * The fields below follow nesting order: tab panel, tab page, panel, then the page's contents.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
public ComponentWrapper Panel1 = null;
public ComponentWrapper TabPanel2 = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper Panel5 = null;
public ComponentWrapper beanKisisel = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper beanBeyanname = null;
public ComponentWrapper cbBosByn = null;
public ComponentWrapper beanIdari = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel6 = null;
public ComponentWrapper ScrollPane1 = null;
/**
 * The col fields right after a table field are that table's columns, listed in the same order as
 * they appear under it.
 */
public ComponentWrapper tblDovletRusumuHesabat = null;
public ComponentWrapper colDRHHareketAdi = null;
public ComponentWrapper colDRHHareketSayi = null;
public ComponentWrapper colDRHHareketMebleg = null;
public ComponentWrapper lblBaslik1 = null;
public ComponentWrapper LabelHelp = null;
public ComponentWrapper Label1 = null;
public ComponentWrapper TabPage4 = null;
public ComponentWrapper Panel2 = null;
public ComponentWrapper TabPanel3 = null;
public ComponentWrapper TabPage5 = null;
public ComponentWrapper Panel7 = null;
/**
 * Each TabPage/Panel pair from here through TabPage26 wraps exactly one beanHareket field,
 * numbered 1100 to 1121 in step with the page number. Adding a page means adding all three fields
 * together.
 */
public ComponentWrapper beanHareket1100 = null;
public ComponentWrapper TabPage6 = null;
public ComponentWrapper Panel8 = null;
public ComponentWrapper beanHareket1101 = null;
public ComponentWrapper TabPage7 = null;
public ComponentWrapper Panel9 = null;
public ComponentWrapper beanHareket1102 = null;
public ComponentWrapper TabPage8 = null;
public ComponentWrapper Panel10 = null;
public ComponentWrapper beanHareket1103 = null;
public ComponentWrapper TabPage9 = null;
public ComponentWrapper Panel11 = null;
public ComponentWrapper beanHareket1104 = null;
public ComponentWrapper TabPage10 = null;
public ComponentWrapper Panel12 = null;
public ComponentWrapper beanHareket1105 = null;
public ComponentWrapper TabPage11 = null;
public ComponentWrapper Panel13 = null;
public ComponentWrapper beanHareket1106 = null;
public ComponentWrapper TabPage12 = null;
public ComponentWrapper Panel14 = null;
public ComponentWrapper beanHareket1107 = null;
public ComponentWrapper TabPage13 = null;
public ComponentWrapper Panel15 = null;
public ComponentWrapper beanHareket1108 = null;
public ComponentWrapper TabPage14 = null;
public ComponentWrapper Panel16 = null;
public ComponentWrapper beanHareket1109 = null;
public ComponentWrapper TabPage15 = null;
public ComponentWrapper Panel17 = null;
public ComponentWrapper beanHareket1110 = null;
public ComponentWrapper TabPage16 = null;
public ComponentWrapper Panel18 = null;
public ComponentWrapper beanHareket1111 = null;
public ComponentWrapper TabPage17 = null;
public ComponentWrapper Panel19 = null;
public ComponentWrapper beanHareket1112 = null;
public ComponentWrapper TabPage18 = null;
public ComponentWrapper Panel20 = null;
public ComponentWrapper beanHareket1113 = null;
public ComponentWrapper TabPage19 = null;
public ComponentWrapper Panel21 = null;
public ComponentWrapper beanHareket1114 = null;
public ComponentWrapper TabPage20 = null;
public ComponentWrapper Panel22 = null;
public ComponentWrapper beanHareket1115 = null;
public ComponentWrapper TabPage21 = null;
public ComponentWrapper Panel23 = null;
public ComponentWrapper beanHareket1116 = null;
public ComponentWrapper TabPage22 = null;
public ComponentWrapper Panel24 = null;
public ComponentWrapper beanHareket1117 = null;
public ComponentWrapper TabPage23 = null;
public ComponentWrapper Panel25 = null;
public ComponentWrapper beanHareket1118 = null;
public ComponentWrapper TabPage24 = null;
public ComponentWrapper Panel26 = null;
public ComponentWrapper beanHareket1119 = null;
public ComponentWrapper TabPage25 = null;
public ComponentWrapper Panel27 = null;
public ComponentWrapper beanHareket1120 = null;
public ComponentWrapper TabPage26 = null;
public ComponentWrapper Panel28 = null;
public ComponentWrapper beanHareket1121 = null;
public ComponentWrapper TabPage27 = null;
public ComponentWrapper Panel3 = null;
public ComponentWrapper lblBaslik2 = null;
public ComponentWrapper ScrollPane2 = null;
public ComponentWrapper tblRaziliqAlmisSexis = null;
public ComponentWrapper colRASSexsAdi = null;
public ComponentWrapper colRASSexsVOEN = null;
public ComponentWrapper colRASFaaliyetNovuAdi = null;
public ComponentWrapper colRASRaziliqSeri = null;
public ComponentWrapper colRASRaziliqNo = null;
public ComponentWrapper colRASRaziliqBaslangicTarihi = null;
public ComponentWrapper colRASRaziliqBitisTarihi = null;
public ComponentWrapper TabPage28 = null;
public ComponentWrapper Panel4 = null;
public ComponentWrapper lblBaslik3 = null;
public ComponentWrapper ScrollPane3 = null;
/**
 * Three tables follow on this page, each with its own column prefix: SIS for tblSahiplikIlkSahip,
 * SSS for tblSahiplikSonSahip and SD for tblSahiplikDasinmaz. Each lblBaslik field before a scroll
 * pane is that table's heading.
 */
public ComponentWrapper tblSahiplikIlkSahip = null;
public ComponentWrapper colSISSatirKodu = null;
public ComponentWrapper colSISHareketAdi = null;
public ComponentWrapper colSISAdi = null;
public ComponentWrapper colSISOdeyici = null;
public ComponentWrapper colSISStatus = null;
public ComponentWrapper colSISVOEN = null;
public ComponentWrapper colSISVesiqeSeri = null;
public ComponentWrapper colSISVesiqeNo = null;
public ComponentWrapper colSISHukukTarihi = null;
public ComponentWrapper lblBaslik4 = null;
public ComponentWrapper ScrollPane4 = null;
public ComponentWrapper tblSahiplikSonSahip = null;
/**
 * This set has no HareketAdi column, so the table has one column fewer than tblSahiplikIlkSahip.
 */
public ComponentWrapper colSSSSatirKodu = null;
public ComponentWrapper colSSSAdi = null;
public ComponentWrapper colSSSOdeyici = null;
public ComponentWrapper colSSSStatus = null;
public ComponentWrapper colSSSVOEN = null;
public ComponentWrapper colSSSVesiqeSeri = null;
public ComponentWrapper colSSSVesiqeNo = null;
public ComponentWrapper colSSSHukukTarihi = null;
public ComponentWrapper lblBaslik5 = null;
public ComponentWrapper ScrollPane5 = null;
public ComponentWrapper tblSahiplikDasinmaz = null;
public ComponentWrapper colSDSatirKodu = null;
public ComponentWrapper colSDDasinmazNovu = null;
public ComponentWrapper colSDRayon = null;
public ComponentWrapper colSDKent = null;
public ComponentWrapper colSDKuce = null;
public ComponentWrapper colSDBinaNo = null;
public ComponentWrapper colSDMenzilNo = null;
public ComponentWrapper colSDDeyer = null;
public ComponentWrapper lblBaslik6 = null;

}
