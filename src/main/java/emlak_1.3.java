import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen class for the property-tax declaration; every field starts null and is filled only by its
 * doInit method, so a field is unusable until its doInit has run.
 */
public class emlak_1 extends BeanWrapper {

  public ComponentWrapper TabPanelAna = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper PanelBeyannameUmumi = null;
  public ComponentWrapper LabelBeyannameUmumiBaslik = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper beanBeyannameBilgileri = null;
  public ComponentWrapper TabPage2 = null;  
  public ComponentWrapper PanelBeyanname = null;
  public ComponentWrapper PanelBeyannameHesaplamaAlternatif = null;
  // ***** Asil gostericilere gore hesaplama *****
  public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifPrevious = null;
  public ComponentWrapper TableBeyannameHesaplamaAlternatifPrevious = null;
  public ComponentWrapper colBeyannameHesaplamaAlternatifGostericilerPrevious = null;
  public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger = null;  
  public ComponentWrapper LabelIlave1Baslik1 = null;
  public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi = null;
  public ComponentWrapper TableBeyannameHesaplamaAlternatifLagvTarihi = null;
  public ComponentWrapper colBeyannameHesaplamaAlternatifGostericiler1 = null;
  public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger1 = null;  
  public ComponentWrapper LabelIlave1Baslik2 = null;
  public ComponentWrapper LabelIlave1Baslik3 = null;
  public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine = null;
  public ComponentWrapper TableBeyannameHesaplamaAlternatifYaranmaTarihine = null;
  public ComponentWrapper colBeyannameHesaplamaAlternatifGostericiler2 = null;
  

  public void doInitthis() throws Exception {
      setPropertyAsText("background","153,153,0");
      setPropertyAsText("size","700,650");
      addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
  }


  public void doInitTabPanelAna() throws Exception {
      // Every doInit method follows the same order: create, name, set properties, register
      // listeners, call prepared(), then attach to the parent. The parent's own doInit must
      // already have run, or the addChild call below fails on a null field.
      TabPanelAna = ComponentWrapper.create("TabPanel");
      TabPanelAna.setName("TabPanelAna");
      TabPanelAna.setPropertyAsText("bounds","0,40,700,650");
      // Index 2 selects the third page, but this class attaches only TabPage1 and TabPage2 to
      // TabPanelAna. Whether that index resolves depends on pages added elsewhere.
      TabPanelAna.setPropertyAsText("selectedIndex","2");
      // The handler is looked up by its method name string, so renaming TabPanelAna_selChanged
      // breaks the binding without any compile error. The same holds for every newEA call in this
      // class.
      TabPanelAna.addUIEventListener("selChanged",UIRunTime.newEA(this,"TabPanelAna_selChanged"));
      TabPanelAna.prepared();
      this.addChild(TabPanelAna);
  }


  public void doInitTabPage1() throws Exception {
      TabPage1 = ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header","Ümumi məlumat");
      TabPage1.prepared();
      TabPanelAna.addChild(TabPage1);
  }


  public void doInitPanelBeyannameUmumi() throws Exception {
      PanelBeyannameUmumi = ComponentWrapper.create("Panel");
      PanelBeyannameUmumi.setName("PanelBeyannameUmumi");
      PanelBeyannameUmumi.setPropertyAsText("background","153,153,0");
      PanelBeyannameUmumi.setPropertyAsText("bounds","2,2,691,620");
      PanelBeyannameUmumi.prepared();
      TabPage1.addChild(PanelBeyannameUmumi);
  }


  public void doInitLabelBeyannameUmumiBaslik() throws Exception {
      LabelBeyannameUmumiBaslik = ComponentWrapper.create("Label");
      LabelBeyannameUmumiBaslik.setName("LabelBeyannameUmumiBaslik");
      LabelBeyannameUmumiBaslik.setPropertyAsText("alignment","center");
      LabelBeyannameUmumiBaslik.setPropertyAsText("bounds","193,25,315,24");
      LabelBeyannameUmumiBaslik.setPropertyAsText("font","Tahoma,bold,14");
      LabelBeyannameUmumiBaslik.setPropertyAsText("foreground","0,102,204");
      LabelBeyannameUmumiBaslik.setPropertyAsText("text","Əmlak vergisinin bəyannaməsi");
      LabelBeyannameUmumiBaslik.prepared();
      PanelBeyannameUmumi.addChild(LabelBeyannameUmumiBaslik);
  }


  public void doInitbeanKimlikBilgileri() throws Exception {
      // The bean layout is loaded from an absolute file path, so the screen builds only where that
      // path exists.
      beanKimlikBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azKimlikBilgileriBean.xml");
      beanKimlikBilgileri.setName("beanKimlikBilgileri");
      // Bounds and size carry the same 611x141, so a change to one must be copied to the other or
      // the bean can render at a size different from its layout box.
      beanKimlikBilgileri.setPropertyAsText("bounds","18,183,611,141");
      beanKimlikBilgileri.setPropertyAsText("background","153,153,0");
      beanKimlikBilgileri.setPropertyAsText("title","Ödəyici Məlumatı");
      beanKimlikBilgileri.setPropertyAsText("size","611,141");
      // "yukleBasildi" is an event raised by the embedded bean; the event name must match the one
      // the bean fires.
      beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
      beanKimlikBilgileri.prepared();
      PanelBeyannameUmumi.addChild(beanKimlikBilgileri);
  }


  public void doInitbeanIdariBilgiler() throws Exception {
      // Same absolute-path loading as the identity bean above.
      beanIdariBilgiler = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azIdariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      // This block sits above the identity bean (y 66 to 181, against 183 for the identity bean),
      // leaving a 2-pixel gap. Growing its height past 117 makes the two overlap.
      beanIdariBilgiler.setPropertyAsText("bounds","17,66,611,115");
      beanIdariBilgiler.setPropertyAsText("background","153,153,0");
      beanIdariBilgiler.setPropertyAsText("title","İdarə");
      beanIdariBilgiler.setPropertyAsText("size","611,115");
      // Raised by the bean when the yearly period year changes.
      beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_yillikDonemYilDegisti"));
      beanIdariBilgiler.prepared();
      PanelBeyannameUmumi.addChild(beanIdariBilgiler);
  }


  public void doInitcbBosByn() throws Exception {
      cbBosByn = ComponentWrapper.create("CheckBox");
      cbBosByn.setName("cbBosByn");
      // Placed at y 450, below the declaration-info bean, which ends at y 431.
      cbBosByn.setPropertyAsText("bounds","18,450,220,18");
      cbBosByn.setPropertyAsText("tabOrder","10");
      cbBosByn.setPropertyAsText("text","Bəyan ediləcək məlumatım yoxdur");
      // Checking or unchecking the box is reported through stateChanged to cbBosByn_stateChanged.
      cbBosByn.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbBosByn_stateChanged"));
      cbBosByn.prepared();
      PanelBeyannameUmumi.addChild(cbBosByn);
  }


  public void doInitbeanBeyannameBilgileri() throws Exception {
      // This bean is loaded from a different base directory than the other two beans, so both
      // locations have to exist.
      beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/azBeyannameBilgileriBean.xml");
      beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
      beanBeyannameBilgileri.setPropertyAsText("bounds","18,331,544,100");
      beanBeyannameBilgileri.setPropertyAsText("background","153,153,0");
      beanBeyannameBilgileri.setPropertyAsText("title","Bəyannamə məlumatı");
      beanBeyannameBilgileri.setPropertyAsText("size","544,100");
      beanBeyannameBilgileri.addUIEventListener("comboChangedCalculations",UIRunTime.newEA(this,"beanBeyannameBilgileri_comboChangedCalculations"));
      // The handler name uses a different bean prefix than the field it is attached to; the
      // binding works only by that exact name string.
      beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi",UIRunTime.newEA(this,"beanEDVBeyanname_faaliyetNovuYukleBasildi"));
      beanBeyannameBilgileri.prepared();
      PanelBeyannameUmumi.addChild(beanBeyannameBilgileri);
  }

  public void doInitTabPage2() throws Exception {
      TabPage2 = ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header","Əmlak vergisinin hesablanması");
      TabPage2.prepared();
      TabPanelAna.addChild(TabPage2);
  }


  public void doInitPanelBeyanname() throws Exception {
      PanelBeyanname = ComponentWrapper.create("Panel");
      PanelBeyanname.setName("PanelBeyanname");
      PanelBeyanname.setPropertyAsText("background","153,153,0");
      PanelBeyanname.setPropertyAsText("bounds","2,2,691,620");
      PanelBeyanname.prepared();
      TabPage2.addChild(PanelBeyanname);
  }


  public void doInitPanelBeyannameHesaplamaAlternatif() throws Exception {
      PanelBeyannameHesaplamaAlternatif = ComponentWrapper.create("Panel");
      PanelBeyannameHesaplamaAlternatif.setName("PanelBeyannameHesaplamaAlternatif");
      PanelBeyannameHesaplamaAlternatif.setPropertyAsText("background","153,153,0");
      // The panel is 670 high inside a 620-high parent, so its lower 50 pixels fall outside
      // PanelBeyanname.
      PanelBeyannameHesaplamaAlternatif.setPropertyAsText("bounds","0,0,691,670");
      PanelBeyannameHesaplamaAlternatif.prepared();
      PanelBeyanname.addChild(PanelBeyannameHesaplamaAlternatif);
  }


  /**
   * First of three stacked label, scroll pane and table groups on this panel: the beginning of the
   * reporting year, the liquidation date and the founding date. Each table has its own tab order
   * (2, 3, 4) and its own dataChanged handler.
   */
  public void doInitScrollPaneBeyannameHesaplamaAlternatifPrevious() throws Exception {
      ScrollPaneBeyannameHesaplamaAlternatifPrevious = ComponentWrapper.create("ScrollPane");
      ScrollPaneBeyannameHesaplamaAlternatifPrevious.setName("ScrollPaneBeyannameHesaplamaAlternatifPrevious");
      // Spans y 16 to 108, just under LabelIlave1Baslik1, which covers y 1 to 16.
      ScrollPaneBeyannameHesaplamaAlternatifPrevious.setPropertyAsText("bounds","5,16,660,92");
      ScrollPaneBeyannameHesaplamaAlternatifPrevious.prepared();
      PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifPrevious);
  }


  public void doInitTableBeyannameHesaplamaAlternatifPrevious() throws Exception {
      TableBeyannameHesaplamaAlternatifPrevious = ComponentWrapper.create("Table");
      TableBeyannameHesaplamaAlternatifPrevious.setName("TableBeyannameHesaplamaAlternatifPrevious");
      TableBeyannameHesaplamaAlternatifPrevious.setPropertyAsText("tabOrder","2");
      TableBeyannameHesaplamaAlternatifPrevious.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifPrevious_dataChanged"));
      TableBeyannameHesaplamaAlternatifPrevious.prepared();
      // The table is attached to its scroll pane, not to the panel, so the pane's doInit must run
      // first.
      ScrollPaneBeyannameHesaplamaAlternatifPrevious.addChild(TableBeyannameHesaplamaAlternatifPrevious);
  }


  public void doInitcolBeyannameHesaplamaAlternatifGostericilerPrevious() throws Exception {
      colBeyannameHesaplamaAlternatifGostericilerPrevious = ComponentWrapper.create("TableColumn");
      colBeyannameHesaplamaAlternatifGostericilerPrevious.setName("colBeyannameHesaplamaAlternatifGostericilerPrevious");
      colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("headerText","Göstəricilər");
      colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("readOnly","true");
      // Read-only lookup column. Its rows are filled from the asilGostericilerPrevious list in
      // EMLAK_1_Kodlar.xml, which shows "ad" and keys by "kod2". The other two tables use lists
      // with the same shape but different names.
      colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerPrevious,ad,kod2");
      // Column widths 420 + 235 = 655 fit inside the 660-wide scroll pane.
      colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("width","420");
      colBeyannameHesaplamaAlternatifGostericilerPrevious.prepared();
      TableBeyannameHesaplamaAlternatifPrevious.addChild(colBeyannameHesaplamaAlternatifGostericilerPrevious);
  }


  public void doInitcolPanelBeyannameHesaplamaAlternatifDeger() throws Exception {
      colPanelBeyannameHesaplamaAlternatifDeger = ComponentWrapper.create("TableColumn");
      colPanelBeyannameHesaplamaAlternatifDeger.setName("colPanelBeyannameHesaplamaAlternatifDeger");
      colPanelBeyannameHesaplamaAlternatifDeger.setPropertyAsText("headerText","Manatla");
      // Editable money column; the 14 and 2 are passed to the MONEY type unchanged.
      colPanelBeyannameHesaplamaAlternatifDeger.setPropertyAsText("type","EDIT,MONEY,14,2");
      colPanelBeyannameHesaplamaAlternatifDeger.setPropertyAsText("width","235");
      colPanelBeyannameHesaplamaAlternatifDeger.prepared();
      TableBeyannameHesaplamaAlternatifPrevious.addChild(colPanelBeyannameHesaplamaAlternatifDeger);
  }


  public void doInitLabelIlave1Baslik1() throws Exception {
      LabelIlave1Baslik1 = ComponentWrapper.create("Label");
      LabelIlave1Baslik1.setName("LabelIlave1Baslik1");
      LabelIlave1Baslik1.setPropertyAsText("alignment","center");
      LabelIlave1Baslik1.setPropertyAsText("bounds","5,1,660,15");
      LabelIlave1Baslik1.setPropertyAsText("font","Tahoma,bold,12");
      LabelIlave1Baslik1.setPropertyAsText("foreground","0,102,204");
      LabelIlave1Baslik1.setPropertyAsText("text","Hesabat ilinin əvvəlinə");
      LabelIlave1Baslik1.prepared();
      PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik1);
  }


  public void doInitScrollPaneBeyannameHesaplamaAlternatifLagvTarihi() throws Exception {
      ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi = ComponentWrapper.create("ScrollPane");
      ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.setName("ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi");
      // Spans y 122 to 215, under LabelIlave1Baslik2 at y 107 to 122.
      ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.setPropertyAsText("bounds","5,122,660,93");
      ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.prepared();
      PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi);
  }


  public void doInitTableBeyannameHesaplamaAlternatifLagvTarihi() throws Exception {
      TableBeyannameHesaplamaAlternatifLagvTarihi = ComponentWrapper.create("Table");
      TableBeyannameHesaplamaAlternatifLagvTarihi.setName("TableBeyannameHesaplamaAlternatifLagvTarihi");
      TableBeyannameHesaplamaAlternatifLagvTarihi.setPropertyAsText("tabOrder","3");
      TableBeyannameHesaplamaAlternatifLagvTarihi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifLagvTarihi_dataChanged"));
      TableBeyannameHesaplamaAlternatifLagvTarihi.prepared();
      ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.addChild(TableBeyannameHesaplamaAlternatifLagvTarihi);
  }


  public void doInitcolBeyannameHesaplamaAlternatifGostericiler1() throws Exception {
      colBeyannameHesaplamaAlternatifGostericiler1 = ComponentWrapper.create("TableColumn");
      colBeyannameHesaplamaAlternatifGostericiler1.setName("colBeyannameHesaplamaAlternatifGostericiler1");
      colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("headerText","Göstəricilər");
      colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("readOnly","true");
      colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerLagvTarihi,ad,kod2");
      colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("width","420");
      colBeyannameHesaplamaAlternatifGostericiler1.prepared();
      TableBeyannameHesaplamaAlternatifLagvTarihi.addChild(colBeyannameHesaplamaAlternatifGostericiler1);
  }


  public void doInitcolPanelBeyannameHesaplamaAlternatifDeger1() throws Exception {
      colPanelBeyannameHesaplamaAlternatifDeger1 = ComponentWrapper.create("TableColumn");
      colPanelBeyannameHesaplamaAlternatifDeger1.setName("colPanelBeyannameHesaplamaAlternatifDeger1");
      colPanelBeyannameHesaplamaAlternatifDeger1.setPropertyAsText("headerText","Manatla");
      colPanelBeyannameHesaplamaAlternatifDeger1.setPropertyAsText("type","EDIT,MONEY,14,2");
      colPanelBeyannameHesaplamaAlternatifDeger1.setPropertyAsText("width","235");
      colPanelBeyannameHesaplamaAlternatifDeger1.prepared();
      TableBeyannameHesaplamaAlternatifLagvTarihi.addChild(colPanelBeyannameHesaplamaAlternatifDeger1);
  }


  public void doInitLabelIlave1Baslik2() throws Exception {
      LabelIlave1Baslik2 = ComponentWrapper.create("Label");
      LabelIlave1Baslik2.setName("LabelIlave1Baslik2");
      LabelIlave1Baslik2.setPropertyAsText("alignment","center");
      // This label starts at x 0 while the scroll panes start at x 5, so it sits 5 pixels left of
      // the table it heads.
      LabelIlave1Baslik2.setPropertyAsText("bounds","0,107,660,15");
      LabelIlave1Baslik2.setPropertyAsText("font","Tahoma,bold,12");
      LabelIlave1Baslik2.setPropertyAsText("foreground","0,102,204");
      LabelIlave1Baslik2.setPropertyAsText("text","Müəssisənin ləğv olunma tarixinə");
      LabelIlave1Baslik2.prepared();
      PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik2);
  }


  public void doInitLabelIlave1Baslik3() throws Exception {
      LabelIlave1Baslik3 = ComponentWrapper.create("Label");
      LabelIlave1Baslik3.setName("LabelIlave1Baslik3");
      LabelIlave1Baslik3.setPropertyAsText("alignment","center");
      // Spans y 214 to 229, overlapping the bottom pixel of the liquidation-date pane, which ends
      // at y 215.
      LabelIlave1Baslik3.setPropertyAsText("bounds","0,214,660,15");
      LabelIlave1Baslik3.setPropertyAsText("font","Tahoma,bold,12");
      LabelIlave1Baslik3.setPropertyAsText("foreground","0,102,204");
      LabelIlave1Baslik3.setPropertyAsText("text","Müəssisənin yaranma tarixinə");
      LabelIlave1Baslik3.prepared();
      PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik3);
  }


  public void doInitScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine() throws Exception {
      ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine = ComponentWrapper.create("ScrollPane");
      ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.setName("ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine");
      // Spans y 229 to 323, under LabelIlave1Baslik3.
      ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.setPropertyAsText("bounds","5,229,660,94");
      ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.prepared();
      PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine);
  }


  public void doInitTableBeyannameHesaplamaAlternatifYaranmaTarihine() throws Exception {
      TableBeyannameHesaplamaAlternatifYaranmaTarihine = ComponentWrapper.create("Table");
      TableBeyannameHesaplamaAlternatifYaranmaTarihine.setName("TableBeyannameHesaplamaAlternatifYaranmaTarihine");
      TableBeyannameHesaplamaAlternatifYaranmaTarihine.setPropertyAsText("tabOrder","4");
      // The founding-date table adds only its lookup column in this class. Unlike the other two
      // tables, it has no "Manatla" value column here.
      TableBeyannameHesaplamaAlternatifYaranmaTarihine.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifYaranmaTarihine_dataChanged"));
      TableBeyannameHesaplamaAlternatifYaranmaTarihine.prepared();
      ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.addChild(TableBeyannameHesaplamaAlternatifYaranmaTarihine);
  }


  public void doInitcolBeyannameHesaplamaAlternatifGostericiler2() throws Exception {
      colBeyannameHesaplamaAlternatifGostericiler2 = ComponentWrapper.create("TableColumn");
      colBeyannameHesaplamaAlternatifGostericiler2.setName("colBeyannameHesaplamaAlternatifGostericiler2");
      colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("headerText","Göstəricilər");
      colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("readOnly","true");
      // Reads the asilGostericilerYaranmaTarihi list from the same codes file as the other lookup
      // columns.
      colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerYaranmaTarihi,ad,kod2");
      colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("width","420");
      colBeyannameHesaplamaAlternatifGostericiler2.prepared();
      TableBeyannameHesaplamaAlternatifYaranmaTarihine.addChild(colBeyannameHesaplamaAlternatifGostericiler2);
  }

}
