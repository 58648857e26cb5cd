/**
 * Form bean. Declares the script fields and the UI component references
 * used by the tabbed form layout.
 */
public class sadeles_1 extends com.cs.uid.renderer.java.components.BeanWrapper  {

	/**
	 * Shared by every instance of this form, not per instance, and starts null, so any code that
	 * reads it must handle the case where it has not yet been set.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;
	/**
	 * Static, so one value serves every instance of the form; a change made through one instance
	 * is seen by all others.
	 */
	public static String scriptCode;
	/**
	 * Also static and shared across instances. StringBuffer is synchronized for each single call,
	 * but a sequence of appends from different threads can still interleave.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Every component reference below starts null and has no initializer or constructor here that
	 * sets it, so any use before the layout assigns it risks a NullPointerException.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tpSadelestirme = null;

	/**
	 * Fields are grouped in blocks, one block per tab page, and each block opens with its TabPage
	 * reference. Keep new components inside the block of the tab that holds them.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlUmumiMalumat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanUmumiMalumat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanBeyannameMalumat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSeadetnameNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tfSeadetnameNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSeadetnameDate = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tfSeadetnameDate = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlVergiHesablanmasi = null;
	/**
	 * Each table field below comes right after its ScrollPane field. The column fields that follow
	 * belong to that table, in the order they are declared.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblVergiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGostericiKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBakuMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBakuDisiMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper VergiPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebVergininDerecesiBaku = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebVergininDerecesiDiger = null;
	/**
	 * A second tax table on the same tab, with its own scroll pane and columns kept apart from
	 * tblVergiler.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper scPaneXIZ = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblXIZVergiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colXIZGosterici = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colXIZMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
	/**
	 * A third table on this tab. Its column names end in 1 so they do not clash with the columns
	 * of tblVergiler.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper scPaneVergiler1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblVergiler1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGosterici1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGelir1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergiDer1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergiMeb1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper panelMuzdlu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scPaneMuzdlu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMuzdlu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMuzdluGosterici = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMuzdluIsciSayi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMuzdluMebleg = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMuzdluVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper panelElave = null;
	/**
	 * This tab holds two tables built the same way, assets then liabilities, each with six columns
	 * that match one to one. A column added to one table usually needs its twin in the other.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblCemiAktivler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAktivKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAktivDovrArzinda = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAktivTeqdim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAktivSilinmis = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAktivLegv = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAktivHesabatSonuna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper CemiAktivlerPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblCemiAktivler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper CemiPassivlerPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblCemiPassivler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblCemiPassivler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPassivKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPassivDovrArzinda = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPassivTeqdim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPassivSilinmis = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPassivLegv = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPassivHesabatSonuna = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper panelElave1 = null;
	/**
	 * A tab panel nested inside TabPage5, so this form holds tabs within tabs.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper panelElaveFS = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPaneIlave1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TableIlaveFS = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1Gosterici = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1DovrErzi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1Taqdim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1Silinen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1Legv = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1Hesabat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper panelElaveHS = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblEk1AktifPasifBilgileri = null;
	/**
	 * This table and tblEk1KapitalEhtiyatlar share the same six-column shape, with prefixes EP and
	 * KE that tell the two apart.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1APGosterici = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1APDahil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1APTaqdim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1APSilinen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1APLegv = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1APDovrSonuna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblEk1KapitalEhtiyatlar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1KEGosterici = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1KEDahil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1KETaqdim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1KESilinen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1KELegv = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEk1KEDovrSonuna = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper panelElave2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tableElave2_1 = null;
	/**
	 * Three tables on TabPage8 reuse the colElave21 prefix. The second and third sets add the
	 * suffixes 1 and 2 so that every field name is unique. Rename all three sets together to keep
	 * the pattern clear.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21SetKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Adi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Voen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Seriya = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Nsi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Sayi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tableElave2_2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21SetKodu1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Adi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Voen1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Seriya1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Nsi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Sayi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tableElave2_3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21SetKodu2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Adi2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Voen2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Seriya2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Nsi2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Sayi2 = null;
}
