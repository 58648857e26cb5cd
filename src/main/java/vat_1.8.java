import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

//Description:  Vat declaration

public class vat_1 extends BeanWrapper
{
	public ComponentWrapper TabPanelAna = null;
	public ComponentWrapper PanelIlave7 = null;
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

    /**
     * Every doInit method attaches to a parent field it does not create, so the parent's own
     * doInit must run first; otherwise addChild is called on null and throws NullPointerException.
     */
    public void doInitcolIlave7RezidentAd() throws Exception {
        // The field is assigned before any property is set, so if a later call throws, it keeps a
        // component that was never attached to the table.
        colIlave7RezidentAd = ComponentWrapper.create("TableColumn");
        colIlave7RezidentAd.setName("colIlave7RezidentAd");
        colIlave7RezidentAd.setPropertyAsText("headerText", "Qeyri-rezidentin Adı");
        colIlave7RezidentAd.setPropertyAsText("type", "EDIT,PLAIN,left,49,none,nocase");
        colIlave7RezidentAd.setPropertyAsText("width", "200");
        // Each method sets all properties, then calls prepared(), and attaches the component only
        // after that.
        colIlave7RezidentAd.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentAd);
    }

    public void doInitcolIlave7RezidentUlke() throws Exception {
        colIlave7RezidentUlke = ComponentWrapper.create("TableColumn");
        colIlave7RezidentUlke.setName("colIlave7RezidentUlke");
        colIlave7RezidentUlke.setPropertyAsText("headerText", "Rezident olduğu ölkənin adı");
        // Its type string also names a lookup source: Kodlar.xml, list ulkeler, and the fields
        // uzunAdi and kod, which must exist in that file.
        colIlave7RezidentUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkeler,uzunAdi,kod");
        colIlave7RezidentUlke.setPropertyAsText("width", "150");
        colIlave7RezidentUlke.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentUlke);
    }

    public void doInitcolIlave7RezidentHizmet() throws Exception {
        colIlave7RezidentHizmet = ComponentWrapper.create("TableColumn");
        colIlave7RezidentHizmet.setName("colIlave7RezidentHizmet");
        colIlave7RezidentHizmet.setPropertyAsText("headerText", "Görülmüş işin (xidmətin) adı");
        colIlave7RezidentHizmet.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colIlave7RezidentHizmet.setPropertyAsText("width", "200");
        colIlave7RezidentHizmet.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentHizmet);
    }

    public void doInitcolIlave7RezidentDevir() throws Exception {
        colIlave7RezidentDevir = ComponentWrapper.create("TableColumn");
        colIlave7RezidentDevir.setName("colIlave7RezidentDevir");
        colIlave7RezidentDevir.setPropertyAsText("headerText", "Görülmüş işin dövrü");
        // The mask has 6 digit positions, 2 before the dot and 4 after it.
        colIlave7RezidentDevir.setPropertyAsText("type", "EDIT,MASKED,99.9999");
        colIlave7RezidentDevir.setPropertyAsText("width", "100");
        colIlave7RezidentDevir.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentDevir);
    }

    public void doInitcolIlave7RezidentVOEN() throws Exception {
        colIlave7RezidentVOEN = ComponentWrapper.create("TableColumn");
        colIlave7RezidentVOEN.setName("colIlave7RezidentVOEN");
        colIlave7RezidentVOEN.setPropertyAsText("headerText", "Rezident olduğu ölkədəki & VÖEN-i");
        // This VÖEN column takes a NUMBER of up to the 12 given here, while the VÖEN column of the
        // certificate table uses a 10-digit mask instead.
        colIlave7RezidentVOEN.setPropertyAsText("type", "EDIT,NUMBER,left,12");
        colIlave7RezidentVOEN.setPropertyAsText("width", "100");
        colIlave7RezidentVOEN.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentVOEN);
    }

    public void doInitcolIlave7RezidentSenetNo() throws Exception {
        colIlave7RezidentSenetNo = ComponentWrapper.create("TableColumn");
        colIlave7RezidentSenetNo.setName("colIlave7RezidentSenetNo");
        colIlave7RezidentSenetNo.setPropertyAsText("headerText", "Büdcəyə ödənişi &  təsdiq   edən &  sənədin  №-si  &  ");
        colIlave7RezidentSenetNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colIlave7RezidentSenetNo.setPropertyAsText("width", "100");
        colIlave7RezidentSenetNo.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentSenetNo);
    }

    public void doInitcolIlave7RezidentSenetTarih() throws Exception {
        colIlave7RezidentSenetTarih = ComponentWrapper.create("TableColumn");
        colIlave7RezidentSenetTarih.setName("colIlave7RezidentSenetTarih");
        colIlave7RezidentSenetTarih.setPropertyAsText("headerText", "Sənədin Tarixi");
        // The date mask has 8 digit positions: 2, 2 and 4.
        colIlave7RezidentSenetTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIlave7RezidentSenetTarih.setPropertyAsText("width", "150");
        colIlave7RezidentSenetTarih.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentSenetTarih);
    }

    public void doInitcolIlave7RezidentDeyer() throws Exception {
        colIlave7RezidentDeyer = ComponentWrapper.create("TableColumn");
        colIlave7RezidentDeyer.setName("colIlave7RezidentDeyer");
        colIlave7RezidentDeyer.setPropertyAsText("headerText", "Ödənilmiş ümumi ƏDV-siz məbləği");
        // Uses the same MONEY,16,2 format as EditIlave7RezidentDeyerToplam, so a change here
        // should be matched there.
        colIlave7RezidentDeyer.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave7RezidentDeyer.setPropertyAsText("width", "170");
        colIlave7RezidentDeyer.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentDeyer);
    }

    public void doInitcolIlave7RezidentEDV() throws Exception {
        colIlave7RezidentEDV = ComponentWrapper.create("TableColumn");
        colIlave7RezidentEDV.setName("colIlave7RezidentEDV");
        colIlave7RezidentEDV.setPropertyAsText("headerText", "Ödənilmiş ümumi ƏDV məbləği");
        // The user cannot type into this column, so any value in it is set by code.
        colIlave7RezidentEDV.setPropertyAsText("readOnly", "true");
        // Same format as EditIlave7RezidentEDVToplam; change both together.
        colIlave7RezidentEDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave7RezidentEDV.setPropertyAsText("width", "160");
        colIlave7RezidentEDV.prepared();
        TableIlave7Rezident.addChild(colIlave7RezidentEDV);
    }

    public void doInitEditIlave7RezidentEDVToplam() throws Exception {
        EditIlave7RezidentEDVToplam = ComponentWrapper.create("Edit");
        EditIlave7RezidentEDVToplam.setName("EditIlave7RezidentEDVToplam");
        EditIlave7RezidentEDVToplam.setPropertyAsText("background", "255,153,204");
        // One row with Label3 and the value total at y 343, height 18: the value total spans x 334
        // to 501 and this field starts at 502.
        EditIlave7RezidentEDVToplam.setPropertyAsText("bounds", "502,343,167,18");
        EditIlave7RezidentEDVToplam.setPropertyAsText("format", "MONEY,16,2");
        // Read-only, so the total only changes through code, which fires dataChanged.
        EditIlave7RezidentEDVToplam.setPropertyAsText("readOnly", "true");
        EditIlave7RezidentEDVToplam.setPropertyAsText("tabOrder", "38");
        // The handler is named by a string, so renaming EditIlave7RezidentEDVToplam_dataChanged is
        // not caught at compile time and this listener no longer matches it.
        EditIlave7RezidentEDVToplam.addUIEventListener("dataChanged",UIRunTime.newEA(this, "EditIlave7RezidentEDVToplam_dataChanged"));
        EditIlave7RezidentEDVToplam.prepared();
        PanelIlave7.addChild(EditIlave7RezidentEDVToplam);
    }

    public void doInitLabelIlave7Baslik() throws Exception {
        LabelIlave7Baslik = ComponentWrapper.create("Label");
        LabelIlave7Baslik.setName("LabelIlave7Baslik");
        LabelIlave7Baslik.setPropertyAsText("alignment", "center");
        LabelIlave7Baslik.setPropertyAsText("bounds", "10,27,600,24");
        LabelIlave7Baslik.setPropertyAsText("font", "Tahoma,bold,14");
        LabelIlave7Baslik.setPropertyAsText("foreground", "0,102,204");
        LabelIlave7Baslik.setPropertyAsText("text", "Qeyri-rezidentin büdcəyə ödədiyi ƏDV məbləğləri barədə məlumat");
        LabelIlave7Baslik.prepared();
        PanelIlave7.addChild(LabelIlave7Baslik);
    }

    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        // Spans x 9 to 318, leaving a gap before the value total at x 334.
        Label3.setPropertyAsText("bounds", "9,343,309,18");
        Label3.setPropertyAsText("text", "Büdcəyə ödənilmiş dəyərin (ƏDV-siz) və ƏDV məbləğinin CƏMİ");
        Label3.prepared();
        PanelIlave7.addChild(Label3);
    }

    public void doInitEditIlave7RezidentDeyerToplam() throws Exception {
        EditIlave7RezidentDeyerToplam = ComponentWrapper.create("Edit");
        EditIlave7RezidentDeyerToplam.setName("EditIlave7RezidentDeyerToplam");
        EditIlave7RezidentDeyerToplam.setPropertyAsText("background", "255,153,204");
        // Sits left of the EDV total: 334 plus width 167 ends at 501, just before the EDV total at
        // 502.
        EditIlave7RezidentDeyerToplam.setPropertyAsText("bounds", "334,343,167,18");
        EditIlave7RezidentDeyerToplam.setPropertyAsText("format", "MONEY,16,2");
        EditIlave7RezidentDeyerToplam.setPropertyAsText("readOnly", "true");
        EditIlave7RezidentDeyerToplam.setPropertyAsText("tabOrder", "38");
        // Bound to its handler by name like the EDV total, so the method name and this string must
        // change together.
        EditIlave7RezidentDeyerToplam.addUIEventListener("dataChanged",UIRunTime.newEA(this, "EditIlave7RezidentDeyerToplam_dataChanged"));
        EditIlave7RezidentDeyerToplam.prepared();
        PanelIlave7.addChild(EditIlave7RezidentDeyerToplam);
    }

    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        // This page holds the Əlavə 8 content despite the number in its field name.
        TabPage19.setPropertyAsText("header", "Əlavə 8");
        TabPage19.prepared();
        TabPanelAna.addChild(TabPage19);
    }

    public void doInitPanelIlave8() throws Exception {
        PanelIlave8 = ComponentWrapper.create("Panel");
        PanelIlave8.setName("PanelIlave8");
        // Same background as the totals fields and the certificate panels, so the tab reads as one
        // colour.
        PanelIlave8.setPropertyAsText("background", "255,153,204");
        PanelIlave8.setPropertyAsText("bounds", "2,2,691,618");
        PanelIlave8.prepared();
        TabPage19.addChild(PanelIlave8);
    }

    public void doInitTabPanelIlave8Sertifakat() throws Exception {
        TabPanelIlave8Sertifakat = ComponentWrapper.create("TabPanel");
        TabPanelIlave8Sertifakat.setName("TabPanelIlave8Sertifakat");
        // The inner tab panel holds the two certificate pages, TabPage20 and TabPage21.
        TabPanelIlave8Sertifakat.setPropertyAsText("bounds", "0,0,700,650");
        // The selected index picks a page by position, so it depends on TabPage20 being added
        // before TabPage21.
        TabPanelIlave8Sertifakat.setPropertyAsText("selectedIndex", "1");
        TabPanelIlave8Sertifakat.prepared();
        PanelIlave8.addChild(TabPanelIlave8Sertifakat);
    }

    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Müəssisənin təqdim etdiyi Sertifikatlar");
        TabPage20.prepared();
        TabPanelIlave8Sertifakat.addChild(TabPage20);
    }

    public void doInitPanelIlave8SertifakatTakdim() throws Exception {
        PanelIlave8SertifakatTakdim = ComponentWrapper.create("Panel");
        PanelIlave8SertifakatTakdim.setName("PanelIlave8SertifakatTakdim");
        PanelIlave8SertifakatTakdim.setPropertyAsText("background", "255,153,204");
        PanelIlave8SertifakatTakdim.setPropertyAsText("bounds", "0,0,700,650");
        PanelIlave8SertifakatTakdim.prepared();
        TabPage20.addChild(PanelIlave8SertifakatTakdim);
    }

    public void doInitScrollPaneIlave8SertifakatTakdim() throws Exception {
        ScrollPaneIlave8SertifakatTakdim = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave8SertifakatTakdim.setName("ScrollPaneIlave8SertifakatTakdim");
        // The Takdim columns add up to 273 + 100 + 120 + 153 = 646, which fits inside this
        // 650-wide pane.
        ScrollPaneIlave8SertifakatTakdim.setPropertyAsText("bounds", "17,17,650,350");
        ScrollPaneIlave8SertifakatTakdim.prepared();
        PanelIlave8SertifakatTakdim.addChild(ScrollPaneIlave8SertifakatTakdim);
    }

    public void doInitTableIlave8SertifakatTakdim() throws Exception {
        TableIlave8SertifakatTakdim = ComponentWrapper.create("Table");
        TableIlave8SertifakatTakdim.setName("TableIlave8SertifakatTakdim");
        // Rows can be added and removed by the user through the table itself.
        TableIlave8SertifakatTakdim.setPropertyAsText("autoDelete", "true");
        TableIlave8SertifakatTakdim.setPropertyAsText("autoInsert", "true");
        TableIlave8SertifakatTakdim.setPropertyAsText("tabOrder", "40");
        TableIlave8SertifakatTakdim.prepared();
        ScrollPaneIlave8SertifakatTakdim.addChild(TableIlave8SertifakatTakdim);
    }

    public void doInitcolIlave8SertifakatTakdimAd() throws Exception {
        colIlave8SertifakatTakdimAd = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatTakdimAd.setName("colIlave8SertifakatTakdimAd");
        colIlave8SertifakatTakdimAd.setPropertyAsText("headerText", "Şəxsin Adı");
        // Uses the same type string as colIlave8SertifakatMalAd, the matching name column on the
        // other certificate page.
        colIlave8SertifakatTakdimAd.setPropertyAsText("type", "EDIT,PLAIN,left,103,none,nocase");
        colIlave8SertifakatTakdimAd.setPropertyAsText("width", "273");
        colIlave8SertifakatTakdimAd.prepared();
        TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimAd);
    }

    public void doInitcolIlave8SertifakatTakdimVOEN() throws Exception {
        colIlave8SertifakatTakdimVOEN = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatTakdimVOEN.setName("colIlave8SertifakatTakdimVOEN");
        colIlave8SertifakatTakdimVOEN.setPropertyAsText("headerText", "Şəxsin VÖEN-i");
        // The mask has 3 + 3 + 4 = 10 digit positions.
        colIlave8SertifakatTakdimVOEN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colIlave8SertifakatTakdimVOEN.setPropertyAsText("width", "100");
        colIlave8SertifakatTakdimVOEN.prepared();
        TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimVOEN);
    }

    public void doInitcolIlave8SertifakatTakdimSeri() throws Exception {
        colIlave8SertifakatTakdimSeri = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatTakdimSeri.setName("colIlave8SertifakatTakdimSeri");
        colIlave8SertifakatTakdimSeri.setPropertyAsText("headerText", "Sertifikatın Seriyası");
        // The series field allows 3 here, much shorter than the 16 of the number column.
        colIlave8SertifakatTakdimSeri.setPropertyAsText("type", "EDIT,PLAIN,left,3,none,nocase");
        colIlave8SertifakatTakdimSeri.setPropertyAsText("width", "120");
        colIlave8SertifakatTakdimSeri.prepared();
        TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimSeri);
    }

    public void doInitcolIlave8SertifakatTakdimNo() throws Exception {
        colIlave8SertifakatTakdimNo = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatTakdimNo.setName("colIlave8SertifakatTakdimNo");
        colIlave8SertifakatTakdimNo.setPropertyAsText("headerText", "No-si");
        colIlave8SertifakatTakdimNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colIlave8SertifakatTakdimNo.setPropertyAsText("width", "153");
        colIlave8SertifakatTakdimNo.prepared();
        TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimNo);
    }

    public void doInitTabPage21() throws Exception {
        TabPage21 = ComponentWrapper.create("TabPage");
        TabPage21.setName("TabPage21");
        // Second page of TabPanelIlave8Sertifakat, and the one chosen by selectedIndex 1.
        TabPage21.setPropertyAsText("header", "Müəssisənin aldığı Sertifikatlar üzrə təqdim etdiyi malın (görülmüş işin, göstərilmiş xidmətin) dəyəri");
        TabPage21.prepared();
        TabPanelIlave8Sertifakat.addChild(TabPage21);
    }

    public void doInitPanelIlave8SertifakatMal() throws Exception {
        PanelIlave8SertifakatMal = ComponentWrapper.create("Panel");
        PanelIlave8SertifakatMal.setName("PanelIlave8SertifakatMal");
        PanelIlave8SertifakatMal.setPropertyAsText("background", "255,153,204");
        PanelIlave8SertifakatMal.setPropertyAsText("bounds", "0,0,700,650");
        PanelIlave8SertifakatMal.prepared();
        TabPage21.addChild(PanelIlave8SertifakatMal);
    }

    public void doInitScrollPaneIlave8SertifakatMal() throws Exception {
        ScrollPaneIlave8SertifakatMal = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave8SertifakatMal.setName("ScrollPaneIlave8SertifakatMal");
        // 50 shorter than the Takdim pane, which is 350 high.
        ScrollPaneIlave8SertifakatMal.setPropertyAsText("bounds", "17,17,650,300");
        ScrollPaneIlave8SertifakatMal.prepared();
        PanelIlave8SertifakatMal.addChild(ScrollPaneIlave8SertifakatMal);
    }

    public void doInitTableIlave8SertifakatMal() throws Exception {
        TableIlave8SertifakatMal = ComponentWrapper.create("Table");
        TableIlave8SertifakatMal.setName("TableIlave8SertifakatMal");
        TableIlave8SertifakatMal.setPropertyAsText("autoDelete", "true");
        TableIlave8SertifakatMal.setPropertyAsText("autoInsert", "true");
        TableIlave8SertifakatMal.setPropertyAsText("tabOrder", "40");
        TableIlave8SertifakatMal.prepared();
        ScrollPaneIlave8SertifakatMal.addChild(TableIlave8SertifakatMal);
    }

    public void doInitcolIlave8SertifakatMalAd() throws Exception {
        colIlave8SertifakatMalAd = ComponentWrapper.create("TableColumn");
        colIlave8SertifakatMalAd.setName("colIlave8SertifakatMalAd");
        colIlave8SertifakatMalAd.setPropertyAsText("headerText", "Şəxsin Adı");
        colIlave8SertifakatMalAd.setPropertyAsText("type", "EDIT,PLAIN,left,103,none,nocase");
        // Width 200 here, unlike 273 for the name column of the Takdim table.
        colIlave8SertifakatMalAd.setPropertyAsText("width", "200");
        colIlave8SertifakatMalAd.prepared();
        TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalAd);
    }
}
