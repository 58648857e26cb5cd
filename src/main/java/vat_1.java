import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Subclass of BeanWrapper that declares one public ComponentWrapper field per UI component. It has
 * no constructor or method of its own, so it never assigns any of these fields. Every one stays
 * null until code outside this class sets it.
 */
public class vat_1  extends BeanWrapper
{
    /**
     * Static, so one Script is shared by every vat_1 instance, and replacing it affects all of
     * them at once. It is package-private and starts null. It is neither volatile nor guarded by a
     * lock, so a write on one thread has no guaranteed visibility to readers on another.
     */
    static Script staticUIScript = null;    
    /**
     * Public and static: one value for the whole class, writable from anywhere. It starts null.
     * Nothing here keeps it in step with scriptCodeSB, so the two can hold different text.
     */
    public static String scriptCode = null;
    /**
     * A StringBuffer synchronizes each single call, but a sequence of appends is not atomic as a
     * whole. It is static and starts null, so it must be created before the first append, or that
     * append throws NullPointerException.
     */
    public static StringBuffer scriptCodeSB = null;
    /**
     * From here on the instance fields are public and non-final, so any code may read or replace
     * them by name. Renaming or removing one breaks every such reference. Each starts null, and
     * calling a method on one before it is assigned throws NullPointerException. A reference
     * copied out of a field can go stale if the field is reassigned later.
     */
    public ComponentWrapper TabPanelAna = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper PanelEDV = null;
    public ComponentWrapper TabPanelEDV = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper PanelEDVUmumi = null;
    public ComponentWrapper LabelEDVUmumiBaslik = null;
    public ComponentWrapper beanEDVUmumiIdari = null;
    public ComponentWrapper beanEDVUmumiKisisel = null;
    public ComponentWrapper LabelEDVUmumiNo = null;
    public ComponentWrapper EditEDVUmumiNo = null;
    public ComponentWrapper LabelEDVUmumiTarih = null;
    public ComponentWrapper EditEDVUmumiTarih = null;
    public ComponentWrapper LabelEDVUmumiGrup = null;
    public ComponentWrapper ComboEDVUmumiGrup = null;
    public ComponentWrapper beanEDVBeyanname = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblParaBirimi = null;
    public ComponentWrapper cmbParaBirimi = null;
    public ComponentWrapper lblQuvveyeMinmeTarixi = null;
    public ComponentWrapper edQuvveyeMinmeTarixi = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper PanelEDVHesaplama = null;
    public ComponentWrapper TabPanelEDVHesaplama = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper PanelEDVHesaplamaUzre = null;
    public ComponentWrapper ScrollPaneEDVHesaplamaUzre = null;
    public ComponentWrapper TableEDVHesaplamaUzre = null;
    public ComponentWrapper colEDVHesaplamaUzreGosterici = null;
    public ComponentWrapper colEDVHesaplamaUzreEDVsiz = null;
    public ComponentWrapper colEDVHesaplamaUzreEDV = null;
    public ComponentWrapper colEDVHesaplamaUzreDerece = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper PanelEDVHesaplamaAvaz = null;
    public ComponentWrapper ScrollPaneEDVHesaplamaAvaz = null;
    public ComponentWrapper TableEDVHesaplamaAvaz = null;
    public ComponentWrapper colEDVHesaplamaAvazGosterici = null;
    public ComponentWrapper colEDVHesaplamaAvazEDVsiz = null;
    public ComponentWrapper colEDVHesaplamaAvazEDV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper PanelEDVHesaplamaDegis = null;
    public ComponentWrapper ScrollPaneEDVHesaplamaDegis = null;
    public ComponentWrapper TableEDVHesaplamaDegis = null;
    public ComponentWrapper colEDVHesaplamaDegisGosterici = null;
    public ComponentWrapper colEDVHesaplamaDegisEDVsiz = null;
    public ComponentWrapper colEDVHesaplamaDegisEDV = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper PanelEDVHesaplamaHesaplasma = null;
    public ComponentWrapper ScrollPaneEDVHesaplamaHesaplasma = null;
    public ComponentWrapper TableEDVHesaplamaHesaplasma = null;
    public ComponentWrapper colEDVHesaplamaHesaplasmaGosterici = null;
    public ComponentWrapper colEDVHesaplamaHesaplasmaMeblag = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper panelMuzdlu = null;
    public ComponentWrapper scPaneMuzdlu = null;
    public ComponentWrapper tblMuzdlu = null;
    public ComponentWrapper colMuzdluGostericiler = null;
    public ComponentWrapper colMuzdluIsciSayi = null;
    public ComponentWrapper colMuzdluGelirMebleg = null;
    public ComponentWrapper colMuzdluVergiMebleg = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper PanelIlave1 = null;
    public ComponentWrapper TabPanelIlave1Fatura = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper PanelIlave1FaturaHesabatDevri = null;
    public ComponentWrapper ScrollPaneIlave1FaturaHesabatDevriToplam = null;
    public ComponentWrapper TableIlave1FaturaHesabatDevriToplam = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriToplamGostericiler = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriToplamEDVsiz = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriToplamEDVMeblag = null;
    public ComponentWrapper EditHidden1 = null;
    public ComponentWrapper lblCariDovr = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper ScrollPaneIlave1FaturaHesabatDevri = null;
    public ComponentWrapper TableIlave1FaturaHesabatDevri = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVSatirKodu = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriCesit = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriSahisAd = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriSahisVOEN = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriTarih = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriSeri = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriNo = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVsiz = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVMeblag = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVsizNagdsiz = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz = null;
    public ComponentWrapper ComboSearchColumn = null;
    public ComponentWrapper ButtonSearchVoen = null;
    public ComponentWrapper EditSearchVoen = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper btnExcel = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper PanelIlave1FaturaEvvelkiDevir = null;
    public ComponentWrapper ScrollPaneIlave1FaturaEvvelkiDevirToplam = null;
    public ComponentWrapper TableIlave1FaturaEvvelkiDevirToplam = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamGostericiler = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamEDVsiz = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamEDVMeblag = null;
    public ComponentWrapper lblEvvelkiDovr = null;
    public ComponentWrapper btnExcel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ComboSearchColumn1 = null;
    public ComponentWrapper ButtonSearchVoen1 = null;
    public ComponentWrapper EditSearchVoen1 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper ScrollPaneIlave1FaturaEvvelkiDevir = null;
    public ComponentWrapper TableIlave1FaturaEvvelkiDevir = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVSatirKodu = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirCesit = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirSahisAd = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirSahisVOEN = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirTarih = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirSeri = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirNo = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVsiz = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVMeblag = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirNagdsizEDVsiz = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper PanelIlave3 = null;
    public ComponentWrapper TabPanelIlave3 = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper PanelIlave3EDVAmeliyyat = null;
    public ComponentWrapper ScrollPaneIlave3EDVAmeliyyat = null;
    public ComponentWrapper TableIlave3EDVAmeliyyat = null;
    public ComponentWrapper colIlave3EDVAmeliyyatGostericiler = null;
    public ComponentWrapper colIlave3EDVAmeliyyatMeblag = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper PanelIlave3EDVAmeliyyatDegil = null;
    public ComponentWrapper ScrollPaneIlave3EDVAmeliyyatDegil = null;
    public ComponentWrapper TableIlave3EDVAmeliyyatDegil = null;
    public ComponentWrapper colIlave3EDVAmeliyyatDegilGostericiler = null;
    public ComponentWrapper colIlave3EDVAmeliyyatDegilMeblag = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper PanelIlave4 = null;
    public ComponentWrapper ScrollPaneIlave4SifirEDV = null;
    public ComponentWrapper TableIlave4SifirEDV = null;
    public ComponentWrapper colIlave4SifirEDVGostericiler = null;
    public ComponentWrapper colIlave4SifirEDVMeblag = null;
    public ComponentWrapper LabelIlave4Baslik = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper PanelIlave5 = null;
    public ComponentWrapper ScrollPaneIlave5AzadEDV = null;
    public ComponentWrapper TableIlave5AzadEDV = null;
    public ComponentWrapper colIlave5AzadEDVGostericiler = null;
    public ComponentWrapper colIlave5AzadEDVMeblag = null;
    public ComponentWrapper LabelIlave4Baslik1 = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper PanelIlave6 = null;
    public ComponentWrapper LabelIlave6AparilmisTarih = null;
    public ComponentWrapper EditIlave6AparilmisTarih = null;
    public ComponentWrapper LabelIlave6AparilmisTarihSon = null;
    public ComponentWrapper LabelIlave6AparilmisKalisEDVsiz = null;
    public ComponentWrapper EditIlave6AparilmisKalisEDVsiz = null;
    public ComponentWrapper LabelIlave6AparilmisKalisEDVli = null;
    public ComponentWrapper EditIlave6AparilmisKalisEDVli = null;
    public ComponentWrapper LabelIlave6AparilmisOdenilmisTarih = null;
    public ComponentWrapper LabelIlave6AparilmisOdenilmisEDVsiz = null;
    public ComponentWrapper EditIlave6AparilmisOdenilmisEDVsiz = null;
    public ComponentWrapper LabelIlave6AparilmisOdenilmisEDVli = null;
    public ComponentWrapper EditIlave6AparilmisOdenilmisEDVli = null;
    public ComponentWrapper LabelIlave6Baslik = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper PanelIlave7 = null;
    public ComponentWrapper ScrollPaneIlave7Rezident = null;
    public ComponentWrapper TableIlave7Rezident = null;
    public ComponentWrapper colIlave7RezidentAd = null;
    public ComponentWrapper colIlave7RezidentUlke = null;
    public ComponentWrapper colIlave7RezidentHizmet = null;
    public ComponentWrapper colIlave7RezidentDevir = null;
    public ComponentWrapper colIlave7RezidentVOEN = null;
    public ComponentWrapper colIlave7RezidentSenetNo = null;
    public ComponentWrapper colIlave7RezidentSenetTarih = null;
    public ComponentWrapper colIlave7RezidentDeyer = null;
    public ComponentWrapper colIlave7RezidentEDV = null;
    public ComponentWrapper EditIlave7RezidentEDVToplam = null;
    public ComponentWrapper LabelIlave7Baslik = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper EditIlave7RezidentDeyerToplam = null;
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper PanelIlave8 = null;
    public ComponentWrapper TabPanelIlave8Sertifakat = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper PanelIlave8SertifakatTakdim = null;
    public ComponentWrapper ScrollPaneIlave8SertifakatTakdim = null;
    public ComponentWrapper TableIlave8SertifakatTakdim = null;
    public ComponentWrapper colIlave8SertifakatTakdimAd = null;
    public ComponentWrapper colIlave8SertifakatTakdimVOEN = null;
    public ComponentWrapper colIlave8SertifakatTakdimSeri = null;
    public ComponentWrapper colIlave8SertifakatTakdimNo = null;
    public ComponentWrapper TabPage21 = null;
    public ComponentWrapper PanelIlave8SertifakatMal = null;
    public ComponentWrapper ScrollPaneIlave8SertifakatMal = null;
    public ComponentWrapper TableIlave8SertifakatMal = null;
    public ComponentWrapper colIlave8SertifakatMalAd = null;
    public ComponentWrapper colIlave8SertifakatMalVOEN = null;
    public ComponentWrapper colIlave8SertifakatMalSeri = null;
    public ComponentWrapper colIlave8SertifakatMalNo = null;
    public ComponentWrapper colIlave8SertifakatMalHizmetDeger = null;
    public ComponentWrapper EditIlave8SertifakatMalToplam = null;
    public ComponentWrapper Label2 = null;
}
