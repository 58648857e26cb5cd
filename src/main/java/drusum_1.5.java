import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * This is the form bean for the "drusum_1" screen. Each doInitX method creates one component, sets
 * its properties from text and attaches it to the parent that was built before it. init() runs all
 * of them in parent-first order.
 */
public class drusum_1 extends BeanWrapper {
   public ComponentWrapper tblDovletRusumuHesabat = null;
   public ComponentWrapper cbBosByn = null;
   public ComponentWrapper colSSSSatirKodu = null;
   public ComponentWrapper colSSSAdi = null;
   public ComponentWrapper colSSSOdeyici = null;
   public ComponentWrapper colSSSStatus = null;
   public ComponentWrapper colSSSVOEN = null;
   public ComponentWrapper colSSSVesiqeSeri = null;
   public ComponentWrapper colSSSVesiqeNo = null;
   public ComponentWrapper colSSSHukukTarihi = null;
   public ComponentWrapper Panel4 = null;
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
   public ComponentWrapper tblSahiplikSonSahip = null;
   /**
    * Row-code column of the last-owner table. It is read-only, so users cannot edit the row code.
    */
   public void doInitcolSSSSatirKodu() throws Exception {//TableColumn
      colSSSSatirKodu=ComponentWrapper.create("TableColumn");
      colSSSSatirKodu.setName("colSSSSatirKodu");
         // In header text, "&" marks the next character as the column's mnemonic.
         colSSSSatirKodu.setPropertyAsText("headerText","Sətrin &kodu");
         colSSSSatirKodu.setPropertyAsText("readOnly","true");
         colSSSSatirKodu.setPropertyAsText("width","40");
      colSSSSatirKodu.prepared();
      tblSahiplikSonSahip.addChild(colSSSSatirKodu);

   }

   public void doInitcolSSSAdi() throws Exception {//TableColumn
      colSSSAdi=ComponentWrapper.create("TableColumn");
      colSSSAdi.setName("colSSSAdi");
         colSSSAdi.setPropertyAsText("headerText","Sahibin tam adı");
         // The type string gives a plain left-aligned text field limited to 40 characters.
         colSSSAdi.setPropertyAsText("type","EDIT,PLAIN,left,40,none,nocase");
         colSSSAdi.setPropertyAsText("width","150");
      colSSSAdi.prepared();
      tblSahiplikSonSahip.addChild(colSSSAdi);

   }

   public void doInitcolSSSOdeyici() throws Exception {//TableColumn
      colSSSOdeyici=ComponentWrapper.create("TableColumn");
      colSSSOdeyici.setName("colSSSOdeyici");
         colSSSOdeyici.setPropertyAsText("headerText","Sahib vergi &ödəyicisidir");
         // This is a combo filled from the vergiOdeyicidir list in DRUSUM_1_Kodlar.xml. It shows
         // the aciklama field and stores the kod field.
         colSSSOdeyici.setPropertyAsText("type","COMBO,DRUSUM_1_Kodlar.xml,vergiOdeyicidir,aciklama,kod");
         colSSSOdeyici.setPropertyAsText("width","70");
      colSSSOdeyici.prepared();
      tblSahiplikSonSahip.addChild(colSSSOdeyici);

   }

   public void doInitcolSSSStatus() throws Exception {//TableColumn
      colSSSStatus=ComponentWrapper.create("TableColumn");
      colSSSStatus.setName("colSSSStatus");
         colSSSStatus.setPropertyAsText("headerText","Sahibin vergi &ödəyicisi statusu");
         // The code list comes from the shared Kodlar.xml, not the form-specific file.
         colSSSStatus.setPropertyAsText("type","COMBO,Kodlar.xml,odeyiciNovleri,aciklama,kod");
         colSSSStatus.setPropertyAsText("width","100");
      colSSSStatus.prepared();
      tblSahiplikSonSahip.addChild(colSSSStatus);

   }

   public void doInitcolSSSVOEN() throws Exception {//TableColumn
      colSSSVOEN=ComponentWrapper.create("TableColumn");
      colSSSVOEN.setName("colSSSVOEN");
         colSSSVOEN.setPropertyAsText("headerText","VÖEN-i");
         // The 9999-999-999 mask allows 10 digits, grouped 4-3-3.
         colSSSVOEN.setPropertyAsText("type","EDIT,MASKED,9999-999-999");
         colSSSVOEN.setPropertyAsText("width","100");
      colSSSVOEN.prepared();
      tblSahiplikSonSahip.addChild(colSSSVOEN);

   }

   public void doInitcolSSSVesiqeSeri() throws Exception {//TableColumn
      colSSSVesiqeSeri=ComponentWrapper.create("TableColumn");
      colSSSVesiqeSeri.setName("colSSSVesiqeSeri");
         colSSSVesiqeSeri.setPropertyAsText("headerText","Şəxsiyyət vəsiqəsinin &seriyası");
         // The series field is capped at 3 characters. The number field below it is capped at 8.
         colSSSVesiqeSeri.setPropertyAsText("type","EDIT,PLAIN,left,3,none,nocase");
         colSSSVesiqeSeri.setPropertyAsText("width","110");
      colSSSVesiqeSeri.prepared();
      tblSahiplikSonSahip.addChild(colSSSVesiqeSeri);

   }

   public void doInitcolSSSVesiqeNo() throws Exception {//TableColumn
      colSSSVesiqeNo=ComponentWrapper.create("TableColumn");
      colSSSVesiqeNo.setName("colSSSVesiqeNo");
         colSSSVesiqeNo.setPropertyAsText("headerText","Şəxsiyyət vəsiqəsinin &nömrəsi");
         colSSSVesiqeNo.setPropertyAsText("type","EDIT,PLAIN,left,8,none,nocase");
         colSSSVesiqeNo.setPropertyAsText("width","110");
      colSSSVesiqeNo.prepared();
      tblSahiplikSonSahip.addChild(colSSSVesiqeNo);

   }

   public void doInitcolSSSHukukTarihi() throws Exception {//TableColumn
      colSSSHukukTarihi=ComponentWrapper.create("TableColumn");
      colSSSHukukTarihi.setName("colSSSHukukTarihi");
         colSSSHukukTarihi.setPropertyAsText("headerText","Sahiblik hüququnu alma tarixi");
         // The date is entered through the mask 99.99.9999, so it has the form dd.mm.yyyy, for
         // example 05.11.2010.
         colSSSHukukTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
         colSSSHukukTarihi.setPropertyAsText("width","90");
      colSSSHukukTarihi.prepared();
      tblSahiplikSonSahip.addChild(colSSSHukukTarihi);

   }

   public void doInitlblBaslik5() throws Exception {//Label
      lblBaslik5=ComponentWrapper.create("Label");
      lblBaslik5.setName("lblBaslik5");
         lblBaslik5.setPropertyAsText("alignment","center");
         // Bounds are x, y, width, height. This heading sits at y=190, above ScrollPane4.
         // lblBaslik6 at y=342 sits directly above ScrollPane5 at y=361.
         lblBaslik5.setPropertyAsText("bounds","8,190,646,18");
         lblBaslik5.setPropertyAsText("font","Tahoma,bold,12");
         lblBaslik5.setPropertyAsText("text","Daşınmaz əmlakın və torpağın son sahibi (icarəyə götürən) barədə məlumat");
      lblBaslik5.prepared();
      Panel4.addChild(lblBaslik5);

   }

   public void doInitScrollPane5() throws Exception {//ScrollPane
      ScrollPane5=ComponentWrapper.create("ScrollPane");
      ScrollPane5.setName("ScrollPane5");
         ScrollPane5.setPropertyAsText("bounds","8,361,646,132");
      ScrollPane5.prepared();
      Panel4.addChild(ScrollPane5);

   }

   /**
    * The property table lives inside ScrollPane5. Its tabOrder is 1.
    */
   public void doInittblSahiplikDasinmaz() throws Exception {//Table
      tblSahiplikDasinmaz=ComponentWrapper.create("Table");
      tblSahiplikDasinmaz.setName("tblSahiplikDasinmaz");
         tblSahiplikDasinmaz.setPropertyAsText("tabOrder","1");
      tblSahiplikDasinmaz.prepared();
      ScrollPane5.addChild(tblSahiplikDasinmaz);

   }

   public void doInitcolSDSatirKodu() throws Exception {//TableColumn
      colSDSatirKodu=ComponentWrapper.create("TableColumn");
      colSDSatirKodu.setName("colSDSatirKodu");
         colSDSatirKodu.setPropertyAsText("headerText","Sətrin &kodu");
         colSDSatirKodu.setPropertyAsText("readOnly","true");
         colSDSatirKodu.setPropertyAsText("width","40");
      colSDSatirKodu.prepared();
      tblSahiplikDasinmaz.addChild(colSDSatirKodu);

   }

   public void doInitcolSDDasinmazNovu() throws Exception {//TableColumn
      colSDDasinmazNovu=ComponentWrapper.create("TableColumn");
      colSDDasinmazNovu.setName("colSDDasinmazNovu");
         colSDDasinmazNovu.setPropertyAsText("headerText","Növü");
         colSDDasinmazNovu.setPropertyAsText("type","COMBO,DRUSUM_1_Kodlar.xml,dasinmazNovleri,aciklama,kod");
         colSDDasinmazNovu.setPropertyAsText("width","100");
      colSDDasinmazNovu.prepared();
      tblSahiplikDasinmaz.addChild(colSDDasinmazNovu);

   }

   public void doInitcolSDRayon() throws Exception {//TableColumn
      colSDRayon=ComponentWrapper.create("TableColumn");
      colSDRayon.setName("colSDRayon");
         // The leading "- " in these headers is part of the header text for the address columns
         // that follow, from district through to flat number.
         colSDRayon.setPropertyAsText("headerText","- şəhərin və ya inzibati &rayonun adı");
         colSDRayon.setPropertyAsText("type","EDIT,PLAIN,left,12,none,nocase");
         colSDRayon.setPropertyAsText("width","130");
      colSDRayon.prepared();
      tblSahiplikDasinmaz.addChild(colSDRayon);

   }

   public void doInitcolSDKent() throws Exception {//TableColumn
      colSDKent=ComponentWrapper.create("TableColumn");
      colSDKent.setName("colSDKent");
         colSDKent.setPropertyAsText("headerText","- kəndin adı");
         colSDKent.setPropertyAsText("type","EDIT,PLAIN,left,12,none,nocase");
         colSDKent.setPropertyAsText("width","100");
      colSDKent.prepared();
      tblSahiplikDasinmaz.addChild(colSDKent);

   }

   public void doInitcolSDKuce() throws Exception {//TableColumn
      colSDKuce=ComponentWrapper.create("TableColumn");
      colSDKuce.setName("colSDKuce");
         colSDKuce.setPropertyAsText("headerText","- prospektin, &küçənin adı");
         colSDKuce.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
         colSDKuce.setPropertyAsText("width","100");
      colSDKuce.prepared();
      tblSahiplikDasinmaz.addChild(colSDKuce);

   }

   public void doInitcolSDBinaNo() throws Exception {//TableColumn
      colSDBinaNo=ComponentWrapper.create("TableColumn");
      colSDBinaNo.setName("colSDBinaNo");
         colSDBinaNo.setPropertyAsText("headerText","- bina və ya &evin nömrəsi");
         // Building and flat numbers are numeric fields of up to 5 digits.
         colSDBinaNo.setPropertyAsText("type","EDIT,NUMBER,left,5");
         colSDBinaNo.setPropertyAsText("width","110");
      colSDBinaNo.prepared();
      tblSahiplikDasinmaz.addChild(colSDBinaNo);

   }

   public void doInitcolSDMenzilNo() throws Exception {//TableColumn
      colSDMenzilNo=ComponentWrapper.create("TableColumn");
      colSDMenzilNo.setName("colSDMenzilNo");
         colSDMenzilNo.setPropertyAsText("headerText","- mənzilin nömrəsi");
         colSDMenzilNo.setPropertyAsText("type","EDIT,NUMBER,left,5");
         colSDMenzilNo.setPropertyAsText("width","110");
      colSDMenzilNo.prepared();
      tblSahiplikDasinmaz.addChild(colSDMenzilNo);

   }

   public void doInitcolSDDeyer() throws Exception {//TableColumn
      colSDDeyer=ComponentWrapper.create("TableColumn");
      colSDDeyer.setName("colSDDeyer");
         colSDDeyer.setPropertyAsText("headerText","Dəyəri");
         // The value is a money field with 14 digits, of which 2 come after the decimal point.
         colSDDeyer.setPropertyAsText("type","EDIT,MONEY,14,2");
         colSDDeyer.setPropertyAsText("width","120");
      colSDDeyer.prepared();
      tblSahiplikDasinmaz.addChild(colSDDeyer);

   }

   public void doInitlblBaslik6() throws Exception {//Label
      lblBaslik6=ComponentWrapper.create("Label");
      lblBaslik6.setName("lblBaslik6");
         lblBaslik6.setPropertyAsText("alignment","center");
         lblBaslik6.setPropertyAsText("bounds","8,342,646,18");
         lblBaslik6.setPropertyAsText("font","Tahoma,bold,12");
         lblBaslik6.setPropertyAsText("text","Sahiblik hüququ dəyişən(icarəyə verilən) daşınmaz əmlak və torpaq barədə məlumat");
      lblBaslik6.prepared();
      Panel4.addChild(lblBaslik6);

   }

   public void init() throws Exception {
      super.init();
      // This sets the form's base URL as a file URL. Relative resources, such as the XML code
      // lists named in column types, are presumably resolved against it.
      setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));

      // The script engine context is pushed for the whole build and popped in finally, so a
      // failure in any doInit or script step still leaves the stack balanced.
      ScriptRunTime.pushSE(this);
      try {

       // The order of these calls matters. A parent must exist before its child's doInit method
       // runs addChild on it. For example, tblSahiplikSonSahip must come before colSSSSatirKodu,
       // and Panel4 before lblBaslik5. Within one table, the order of the column calls sets the
       // left-to-right column order.
       doInitthis();
       doInitTabPanel1();
       doInitTabPage1();
       doInitPanel1();
       doInitTabPanel2();
       doInitTabPage2();
       doInitPanel5();
       doInitbeanKisisel();
       doInitlblBaslik();
       doInitbeanBeyanname();
       doInitcbBosByn();
       doInitbeanIdari();
       doInitTabPage3();
       doInitPanel6();
       doInitScrollPane1();
       doInittblDovletRusumuHesabat();
       doInitcolDRHHareketAdi();
       doInitcolDRHHareketSayi();
       doInitcolDRHHareketMebleg();
       doInitlblBaslik1();
       doInitLabelHelp();
       doInitLabel1();
       doInitTabPage4();
       doInitPanel2();
       doInitTabPanel3();
       doInitTabPage5();
       doInitPanel7();
       doInitbeanHareket1100();
       doInitTabPage6();
       doInitPanel8();
       doInitbeanHareket1101();
       doInitTabPage7();
       doInitPanel9();
       doInitbeanHareket1102();
       doInitTabPage8();
       doInitPanel10();
       doInitbeanHareket1103();
       doInitTabPage9();
       doInitPanel11();
       doInitbeanHareket1104();
       doInitTabPage10();
       doInitPanel12();
       doInitbeanHareket1105();
       doInitTabPage11();
       doInitPanel13();
       doInitbeanHareket1106();
       doInitTabPage12();
       doInitPanel14();
       doInitbeanHareket1107();
       doInitTabPage13();
       doInitPanel15();
       doInitbeanHareket1108();
       doInitTabPage14();
       doInitPanel16();
       doInitbeanHareket1109();
       doInitTabPage15();
       doInitPanel17();
       doInitbeanHareket1110();
       doInitTabPage16();
       doInitPanel18();
       doInitbeanHareket1111();
       doInitTabPage17();
       doInitPanel19();
       doInitbeanHareket1112();
       doInitTabPage18();
       doInitPanel20();
       doInitbeanHareket1113();
       doInitTabPage19();
       doInitPanel21();
       doInitbeanHareket1114();
       doInitTabPage20();
       doInitPanel22();
       doInitbeanHareket1115();
       doInitTabPage21();
       doInitPanel23();
       doInitbeanHareket1116();
       doInitTabPage22();
       doInitPanel24();
       doInitbeanHareket1117();
       doInitTabPage23();
       doInitPanel25();
       doInitbeanHareket1118();
       doInitTabPage24();
       doInitPanel26();
       doInitbeanHareket1119();
       doInitTabPage25();
       doInitPanel27();
       doInitbeanHareket1120();
       doInitTabPage26();
       doInitPanel28();
       doInitbeanHareket1121();
       doInitTabPage27();
       doInitPanel3();
       doInitlblBaslik2();
       doInitScrollPane2();
       doInittblRaziliqAlmisSexis();
       doInitcolRASSexsAdi();
       doInitcolRASSexsVOEN();
       doInitcolRASFaaliyetNovuAdi();
       doInitcolRASRaziliqSeri();
       doInitcolRASRaziliqNo();
       doInitcolRASRaziliqBaslangicTarihi();
       doInitcolRASRaziliqBitisTarihi();
       doInitTabPage28();
       doInitPanel4();
       doInitlblBaslik3();
       doInitScrollPane3();
       doInittblSahiplikIlkSahip();
       doInitcolSISSatirKodu();
       doInitcolSISHareketAdi();
       doInitcolSISAdi();
       doInitcolSISOdeyici();
       doInitcolSISStatus();
       doInitcolSISVOEN();
       doInitcolSISVesiqeSeri();
       doInitcolSISVesiqeNo();
       doInitcolSISHukukTarihi();
       doInitlblBaslik4();
       doInitScrollPane4();
       doInittblSahiplikSonSahip();
       doInitcolSSSSatirKodu();
       doInitcolSSSAdi();
       doInitcolSSSOdeyici();
       doInitcolSSSStatus();
       doInitcolSSSVOEN();
       doInitcolSSSVesiqeSeri();
       doInitcolSSSVesiqeNo();
       doInitcolSSSHukukTarihi();
       doInitlblBaslik5();
       doInitScrollPane5();
       doInittblSahiplikDasinmaz();
       doInitcolSDSatirKodu();
       doInitcolSDDasinmazNovu();
       doInitcolSDRayon();
       doInitcolSDKent();
       doInitcolSDKuce();
       doInitcolSDBinaNo();
       doInitcolSDMenzilNo();
       doInitcolSDDeyer();
       doInitlblBaslik6();
       makeTabOrder();

         // The form is marked initialised before the script is compiled and bound. The script's
         // this_init handler runs last, so it sees every component already built and in tab order.
         setInited();
         compileScript();
         initScript();

         // this_init gets an InitEvent for this form. Any exception it throws passes out of init()
         // after popSE.
         executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
      } finally {
         ScriptRunTime.popSE();
      }
   }

   static Script staticUIScript = null;
   public static String scriptCode;
   // The compiled script is shared by all instances and built only once.
   static void compileScript() throws Exception {
      if (staticUIScript==null){
         staticUIScript = ScriptRunTime.compileScript(scriptCode, "drusum_1");
      }
   }

   /**
    * Nothing is bound when compilation yielded no script, so the form then runs without script
    * handlers.
    */
   void initScript() throws Exception {
      if (staticUIScript != null) {
         ScriptRunTime.initScript(this, scope, staticUIScript);
      }
   }

   public static void main(String args[]) throws Exception {
      UIRunTime.runAsStandAlone(drusum_1.class, args);
   }

   /**
    * Focus order follows the order of addComponent calls: the Dovlet Rusumu table first, then
    * cbBosByn. Each is added only when its wrapped component is a JComponent, because
    * FocusControlPolicy.addComponent takes a JComponent. Both fields must already be set by
    * init(), or these lines throw NullPointerException.
    */
   void makeTabOrder() {
      FocusControlPolicy fcp=getFocusControlPolicy();
      if (tblDovletRusumuHesabat.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblDovletRusumuHesabat.getComponent());
      if (cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)cbBosByn.getComponent());
   }
}
