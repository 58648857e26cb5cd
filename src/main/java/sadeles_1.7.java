import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean whose widgets are built in Java by the doInit* methods and whose behaviour comes from
 * a script compiled once from scriptCode and shared by every instance.
 */
public class sadeles_1 extends BeanWrapper {
 public static String scriptCode;
 
 /**
  * Shared across all instances. It is set on the first compileScript call, so later changes to
  * scriptCode have no effect once it is non-null.
  */
 static Script staticUIScript = null;

 

 public ComponentWrapper cbBosByn;
 public ComponentWrapper tfSeadetnameNo;
 public ComponentWrapper tfSeadetnameDate;
 public ComponentWrapper tblVergiler;
 public ComponentWrapper ebVergininDerecesiBaku;
 public ComponentWrapper ebVergininDerecesiDiger;
 public ComponentWrapper tblMuzdlu;
 public ComponentWrapper TableIlaveFS;
 public ComponentWrapper tblEk1AktifPasifBilgileri;
 public ComponentWrapper panelElave2;


 public ComponentWrapper tableElave2_1;
 public ComponentWrapper tableElave2_2;
 public ComponentWrapper colElave21Voen1;
 /**
  * Builds the VÖEN column of tableElave2_2. tableElave2_2 must already exist, so this has to run
  * after doInittableElave2_2 in init.
  */
 public void doInitcolElave21Voen1() throws Exception {
  colElave21Voen1 = ComponentWrapper.create("TableColumn");
  colElave21Voen1.setName("colElave21Voen1");
  colElave21Voen1.setPropertyAsText("headerText", "Q\u0259bzl\u0259r al\u0131nan & m\u0259tb\u0259\u0259nin & V\u00d6EN-i");
  // The mask allows exactly ten digit positions, one for each 9 in the pattern.
  colElave21Voen1.setPropertyAsText("type", "EDIT,MASKED,9999999999");
  colElave21Voen1.setPropertyAsText("width", "90");
  colElave21Voen1.prepared();
  tableElave2_2.addChild(colElave21Voen1);
 }
 public ComponentWrapper colElave21Seriya1;
 public void doInitcolElave21Seriya1() throws Exception {
  colElave21Seriya1 = ComponentWrapper.create("TableColumn");
  colElave21Seriya1.setName("colElave21Seriya1");
  colElave21Seriya1.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fcnd\u0259 & yarars\u0131z hala d\u00fc\u015fm\u00fc\u015f & v\u0259 ya l\u0259\u011fv olunmu\u015f  & Seriyas\u0131");
  // Field type of plain text, left aligned, eight characters long and forced to uppercase.
  colElave21Seriya1.setPropertyAsText("type", "EDIT,PLAIN,left,8,none,uppercase");
  colElave21Seriya1.setPropertyAsText("width", "110");
  colElave21Seriya1.prepared();
  tableElave2_2.addChild(colElave21Seriya1);
 }
 public ComponentWrapper colElave21Nsi1;
 public void doInitcolElave21Nsi1() throws Exception {
  colElave21Nsi1 = ComponentWrapper.create("TableColumn");
  colElave21Nsi1.setName("colElave21Nsi1");
  colElave21Nsi1.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fcnd\u0259 & yarars\u0131z hala d\u00fc\u015fm\u00fc\u015f & v\u0259 ya l\u0259\u011fv olunmu\u015f  & \u2116-si ( - d\u0259n - d\u0259k) & ");
  // Two groups of six digits split by a fixed dash, as in 000123-000456, giving a from-to range of
  // numbers.
  colElave21Nsi1.setPropertyAsText("type", "EDIT,MASKED,999999-999999");
  colElave21Nsi1.setPropertyAsText("width", "110");
  colElave21Nsi1.prepared();
  tableElave2_2.addChild(colElave21Nsi1);
 }
 public ComponentWrapper colElave21Sayi1;
 public void doInitcolElave21Sayi1() throws Exception {
  colElave21Sayi1 = ComponentWrapper.create("TableColumn");
  colElave21Sayi1.setName("colElave21Sayi1");
  colElave21Sayi1.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fcnd\u0259 & yarars\u0131z hala d\u00fc\u015fm\u00fc\u015f & v\u0259 ya l\u0259\u011fv olunmu\u015f  & Say\u0131");
  colElave21Sayi1.setPropertyAsText("type", "EDIT,NUMBER,left,10");
  colElave21Sayi1.setPropertyAsText("width", "110");
  colElave21Sayi1.prepared();
  tableElave2_2.addChild(colElave21Sayi1);
 }
 public ComponentWrapper Panel12;
 /**
  * The header strip above the third table. It is added to panelElave2, so panelElave2 must be
  * built before this runs.
  */
 public void doInitPanel12() throws Exception {
  Panel12 = ComponentWrapper.create("Panel");
  Panel12.setName("Panel12");
  Panel12.setPropertyAsText("background", "255,255,204");
  // The bounds are x, y, width and height. The strip sits at y 370, is 27 high and ends at 397,
  // one pixel above ScrollPane3 at y 398.
  Panel12.setPropertyAsText("bounds", "24,370,642,27");
  Panel12.prepared();
  panelElave2.addChild(Panel12);
 }
 public ComponentWrapper Label7;
 public void doInitLabel7() throws Exception {
  Label7 = ComponentWrapper.create("Label");
  Label7.setName("Label7");
  Label7.setPropertyAsText("alignment", "center");
  // A width of 626 starting at x 6 reaches x 632, which stays inside the 642-wide Panel12.
  Label7.setPropertyAsText("bounds", "6,1,626,24");
  Label7.setPropertyAsText("font", "Tahoma,bold,12");
  Label7.setPropertyAsText("text", "Hesabat d\u00f6vr\u00fcn\u00fcn sonuna qal\u0131qda qalan q\u0259bzl\u0259r \u00fczr\u0259 m\u0259lumat");
  Label7.prepared();
  Panel12.addChild(Label7);
 }
 public ComponentWrapper ScrollPane3;
 public void doInitScrollPane3() throws Exception {
  ScrollPane3 = ComponentWrapper.create("ScrollPane");
  ScrollPane3.setName("ScrollPane3");
  ScrollPane3.setPropertyAsText("bounds", "24,398,640,149");
  ScrollPane3.prepared();
  panelElave2.addChild(ScrollPane3);
 }
 public ComponentWrapper tableElave2_3;
 /**
  * This table receives the six columns added by the doInitcolElave21*2 methods. Its autoInsert and
  * autoDelete flags are passed to the renderer as text.
  */
 public void doInittableElave2_3() throws Exception {
  tableElave2_3 = ComponentWrapper.create("Table");
  tableElave2_3.setName("tableElave2_3");
  tableElave2_3.setPropertyAsText("autoDelete", "true");
  tableElave2_3.setPropertyAsText("autoInsert", "true");
  // The tabOrder value is stored as a property. Focus traversal itself is set by makeTabOrder,
  // which only lists which components take part.
  tableElave2_3.setPropertyAsText("tabOrder", "40");
  tableElave2_3.prepared();
  ScrollPane3.addChild(tableElave2_3);
 }
 public ComponentWrapper colElave21SetKodu2;
 public void doInitcolElave21SetKodu2() throws Exception {
  colElave21SetKodu2 = ComponentWrapper.create("TableColumn");
  colElave21SetKodu2.setName("colElave21SetKodu2");
  colElave21SetKodu2.setPropertyAsText("headerText", "S\u0259trin kodu &(S\u0131ra n\u00f6mr\u0259si)");
  colElave21SetKodu2.setPropertyAsText("type", "EDIT,NUMBER,left,4");
  colElave21SetKodu2.prepared();
  tableElave2_3.addChild(colElave21SetKodu2);
 }
 public ComponentWrapper colElave21Adi2;
 public void doInitcolElave21Adi2() throws Exception {
  colElave21Adi2 = ComponentWrapper.create("TableColumn");
  colElave21Adi2.setName("colElave21Adi2");
  colElave21Adi2.setPropertyAsText("headerText", "Q\u0259bzl\u0259r al\u0131nan & m\u0259tb\u0259\u0259nin & Ad\u0131");
  colElave21Adi2.setPropertyAsText("width", "150");
  colElave21Adi2.prepared();
  tableElave2_3.addChild(colElave21Adi2);
 }
 public ComponentWrapper colElave21Voen2;
 public void doInitcolElave21Voen2() throws Exception {
  colElave21Voen2 = ComponentWrapper.create("TableColumn");
  colElave21Voen2.setName("colElave21Voen2");
  colElave21Voen2.setPropertyAsText("headerText", "Q\u0259bzl\u0259r al\u0131nan & m\u0259tb\u0259\u0259nin & V\u00d6EN-i");
  colElave21Voen2.setPropertyAsText("type", "EDIT,MASKED,9999999999");
  colElave21Voen2.setPropertyAsText("width", "90");
  colElave21Voen2.prepared();
  tableElave2_3.addChild(colElave21Voen2);
 }
 public ComponentWrapper colElave21Seriya2;
 public void doInitcolElave21Seriya2() throws Exception {
  colElave21Seriya2 = ComponentWrapper.create("TableColumn");
  colElave21Seriya2.setName("colElave21Seriya2");
  colElave21Seriya2.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fcnd\u0259 & sonuna  qal\u0131qda & qalan q\u0259bzl\u0259rin & Seriyas\u0131");
  // Unlike the matching columns in the other two tables, this one is centred.
  colElave21Seriya2.setPropertyAsText("type", "EDIT,PLAIN,center,8,none,uppercase");
  colElave21Seriya2.setPropertyAsText("width", "120");
  colElave21Seriya2.prepared();
  tableElave2_3.addChild(colElave21Seriya2);
 }
 public ComponentWrapper colElave21Nsi2;
 public void doInitcolElave21Nsi2() throws Exception {
  colElave21Nsi2 = ComponentWrapper.create("TableColumn");
  colElave21Nsi2.setName("colElave21Nsi2");
  colElave21Nsi2.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fcnd\u0259 & sonuna  qal\u0131qda & qalan q\u0259bzl\u0259rin & \u2116-si ( - d\u0259n - d\u0259k) & ");
  colElave21Nsi2.setPropertyAsText("type", "EDIT,MASKED,999999-999999");
  colElave21Nsi2.setPropertyAsText("width", "100");
  colElave21Nsi2.prepared();
  tableElave2_3.addChild(colElave21Nsi2);
 }
 public ComponentWrapper colElave21Sayi2;
 public void doInitcolElave21Sayi2() throws Exception {
  colElave21Sayi2 = ComponentWrapper.create("TableColumn");
  colElave21Sayi2.setName("colElave21Sayi2");
  colElave21Sayi2.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fcnd\u0259 & sonuna  qal\u0131qda & qalan q\u0259bzl\u0259rin & Say\u0131");
  colElave21Sayi2.setPropertyAsText("type", "EDIT,NUMBER,left,10");
  colElave21Sayi2.setPropertyAsText("width", "100");
  colElave21Sayi2.prepared();
  tableElave2_3.addChild(colElave21Sayi2);
 }
 /**
  * initialize this component
  */
 public void init() throws Exception {
  // The base init runs first, so the wrapper state exists before children are created and
  // attached.
  super.init();
    // The URL is set before any child is created, in case children resolve relative resources
    // against it.
    setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
   // This form is pushed as the current script environment for everything that follows. The
   // finally block pops it even when a doInit* call throws, which keeps the stack balanced.
   ScriptRunTime.pushSE(this);
  try {
   // The order here is a parent-before-child rule. Each doInit* call attaches its component to a
   // field set by an earlier call, and a reordering leaves that field null and causes a
   // NullPointerException.
   doInitthis();
   doInittpSadelestirme();
   doInitTabPage1();
   doInitpnlUmumiMalumat();
   doInitlblBaslik();
   doInitlblSagBaslik();
   doInitcbBosByn();
   doInitbeanUmumiMalumat();
   doInitbeanIdariBilgiler();
   doInitbeanBeyannameMalumat();
   doInitlblSeadetnameNo();
   doInittfSeadetnameNo();
   doInitlblSeadetnameDate();
   doInittfSeadetnameDate();
   doInitTabPage2();
   doInitpnlVergiHesablanmasi();
   doInitScrollPane6();
   doInittblVergiler();
   doInitcolGostericiKod();
   doInitcolBakuMiktar();
   doInitcolBakuDisiMiktar();
   doInitVergiPanel();
   doInitlblVergi();
   doInitebVergininDerecesiBaku();
   doInitebVergininDerecesiDiger();
   doInitscPaneXIZ();
   doInittblXIZVergiler();
   doInitcolXIZGosterici();
   doInitcolXIZMiktar();
   doInitLabel1();
   doInitscPaneVergiler1();
   doInittblVergiler1();
   doInitcolGosterici1();
   doInitcolGelir1();
   doInitcolVergiDer1();
   doInitcolVergiMeb1();
   doInitTabPage3();
   doInitpanelMuzdlu();
   doInitscPaneMuzdlu();
   doInittblMuzdlu();
   doInitcolMuzdluGosterici();
   doInitcolMuzdluIsciSayi();
   doInitcolMuzdluMebleg();
   doInitcolMuzdluVergi();
   doInitLabel2();
   doInitTabPage4();
   doInitpanelElave();
   doInitScrollPane4();
   doInittblCemiAktivler();
   doInitcolAktivKod();
   doInitcolAktivDovrArzinda();
   doInitcolAktivTeqdim();
   doInitcolAktivSilinmis();
   doInitcolAktivLegv();
   doInitcolAktivHesabatSonuna();
   doInitCemiAktivlerPanel();
   doInitlblCemiAktivler();
   doInitCemiPassivlerPanel();
   doInitlblCemiPassivler();
   doInitScrollPane5();
   doInittblCemiPassivler();
   doInitcolPassivKod();
   doInitcolPassivDovrArzinda();
   doInitcolPassivTeqdim();
   doInitcolPassivSilinmis();
   doInitcolPassivLegv();
   doInitcolPassivHesabatSonuna();
   doInitTabPage5();
   doInitpanelElave1();
   doInitTabPanel2();
   doInitTabPage6();
   doInitpanelElaveFS();
   doInitPanel5();
   doInitLabel3();
   doInitScrollPaneIlave1();
   doInitTableIlaveFS();
   doInitcolIlave1Gosterici();
   doInitcolIlave1DovrErzi();
   doInitcolIlave1Taqdim();
   doInitcolIlave1Silinen();
   doInitcolIlave1Legv();
   doInitcolIlave1Hesabat();
   doInitTabPage7();
   doInitpanelElaveHS();
   doInitPanel8();
   doInitLabel4();
   doInitScrollPane7();
   doInittblEk1AktifPasifBilgileri();
   doInitcolEk1APGosterici();
   doInitcolEk1APDahil();
   doInitcolEk1APTaqdim();
   doInitcolEk1APSilinen();
   doInitcolEk1APLegv();
   doInitcolEk1APDovrSonuna();
   doInitScrollPane8();
   doInittblEk1KapitalEhtiyatlar();
   doInitcolEk1KEGosterici();
   doInitcolEk1KEDahil();
   doInitcolEk1KETaqdim();
   doInitcolEk1KESilinen();
   doInitcolEk1KELegv();
   doInitcolEk1KEDovrSonuna();
   doInitTabPage8();
   doInitpanelElave2();
   doInitPanel10();
   doInitLabel5();
   doInitScrollPane1();
   doInittableElave2_1();
   doInitcolElave21SetKodu();
   doInitcolElave21Adi();
   doInitcolElave21Voen();
   doInitcolElave21Seriya();
   doInitcolElave21Nsi();
   doInitcolElave21Sayi();
   doInitPanel11();
   doInitLabel6();
   doInitScrollPane2();
   doInittableElave2_2();
   doInitcolElave21SetKodu1();
   doInitcolElave21Adi1();
   doInitcolElave21Voen1();
   doInitcolElave21Seriya1();
   doInitcolElave21Nsi1();
   doInitcolElave21Sayi1();
   doInitPanel12();
   doInitLabel7();
   doInitScrollPane3();
   doInittableElave2_3();
   doInitcolElave21SetKodu2();
   doInitcolElave21Adi2();
   doInitcolElave21Voen2();
   doInitcolElave21Seriya2();
   doInitcolElave21Nsi2();
   doInitcolElave21Sayi2();
   // This runs after every widget exists, because makeTabOrder dereferences the wrapper fields
   // directly.
   makeTabOrder();
   // The form is marked as initialised before the script runs, so this_init sees a fully built
   // form.
   setInited();
   compileScript();
   initScript();
   // The script's this_init function is called last, receiving an InitEvent for this form.
   executeScriptFunction("this_init",new Object[] {new InitEvent(this)});
  } finally {
   ScriptRunTime.popSE();
  }
 }

 /**
  * Compiles lazily and only once per class. This check is not synchronized, so concurrent first
  * inits could each compile.
  */
 static void compileScript() throws Exception {
  if(staticUIScript==null) {
   staticUIScript = ScriptRunTime.compileScript(scriptCode,"sadeles_1");
  }
 }
 /**
  * No scope is bound if compilation produced no script, and in that case script functions have
  * nothing to run against.
  */
 void initScript() throws Exception {
  if(staticUIScript!=null)
   ScriptRunTime.initScript(this,scope,staticUIScript);
 }

 /**
  * Entry point that runs this form outside a host, using the runtime's standalone launcher.
  */
 public static void main(String[] args) throws Exception { UIRunTime.runAsStandAlone(sadeles_1.class, args); }
  /**
   * Registers the focusable tables and fields with the focus policy in this listed order. A
   * wrapper whose component is not a JComponent is skipped silently.
   */
  void makeTabOrder() {
   FocusControlPolicy fcp = getFocusControlPolicy();
     if(TableIlaveFS.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)TableIlaveFS.getComponent());
     }
     if(cbBosByn.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)cbBosByn.getComponent());
     }
     if(tblEk1AktifPasifBilgileri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblEk1AktifPasifBilgileri.getComponent());
     }
     if(tblVergiler.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblVergiler.getComponent());
     }
     if(ebVergininDerecesiBaku.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebVergininDerecesiBaku.getComponent());
     }
     if(ebVergininDerecesiDiger.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebVergininDerecesiDiger.getComponent());
     }
     if(tfSeadetnameNo.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tfSeadetnameNo.getComponent());
     }
     if(tfSeadetnameDate.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tfSeadetnameDate.getComponent());
     }
     if(tblMuzdlu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblMuzdlu.getComponent());
     }
     if(tableElave2_1.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tableElave2_1.getComponent());
     }
     if(tableElave2_2.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tableElave2_2.getComponent());
     }
     if(tableElave2_3.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tableElave2_3.getComponent());
     }
  };
}
