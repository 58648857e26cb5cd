import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class emlak_forma_1 extends BeanWrapper {

    static Script staticUIScript = null;

    public static String scriptCode;

    public ComponentWrapper TableUmumi = null;

    public ComponentWrapper Edit1 = null;

    public ComponentWrapper Edit2 = null;

    public ComponentWrapper Edit3 = null;

    public ComponentWrapper Edit4 = null;

    public ComponentWrapper Edit5 = null;

    public ComponentWrapper Edit6 = null;

    public ComponentWrapper Edit7 = null;

    public ComponentWrapper Edit8 = null;

    public ComponentWrapper Edit9 = null;

    public ComponentWrapper Edit19 = null;

    public ComponentWrapper tblBolme2 = null;

    public ComponentWrapper tblBolme4 = null;

    public ComponentWrapper Edit44 = null;

    public ComponentWrapper Edit45 = null;

    public ComponentWrapper TabPage11 = null;

    public ComponentWrapper Panel17 = null;

    public ComponentWrapper ScrollPane8 = null;

    public ComponentWrapper TableUmumi2 = null;

    public ComponentWrapper colUmumi10Val1 = null;

    public ComponentWrapper colUmumi10Val2 = null;

    public ComponentWrapper colUmumi10Val3 = null;

    public ComponentWrapper colUmumi10Val4 = null;

    public ComponentWrapper Label69 = null;

    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("bounds", "2,2,832,541");
        Panel17.prepared();
        TabPage11.addChild(Panel17);
    }

    public void doInitScrollPane8() throws Exception {
        ScrollPane8 = ComponentWrapper.create("ScrollPane");
        ScrollPane8.setName("ScrollPane8");
        ScrollPane8.setPropertyAsText("bounds", "19,73,777,408");
        ScrollPane8.prepared();
        Panel17.addChild(ScrollPane8);
    }

    public void doInitTableUmumi2() throws Exception {
        TableUmumi2 = ComponentWrapper.create("Table");
        TableUmumi2.setName("TableUmumi2");
        TableUmumi2.setPropertyAsText("autoDelete", "true");
        TableUmumi2.setPropertyAsText("autoInsert", "true");
        TableUmumi2.setPropertyAsText("tabOrder", "1");
        TableUmumi2.prepared();
        ScrollPane8.addChild(TableUmumi2);
    }

    public void doInitcolUmumi10Val1() throws Exception {
        colUmumi10Val1 = ComponentWrapper.create("TableColumn");
        colUmumi10Val1.setName("colUmumi10Val1");
        colUmumi10Val1.setPropertyAsText("headerText", "S\u0131\u011fortalanm\u0131\u015f \u0259mlak\u0131n n\u00f6v\u00fc");
        colUmumi10Val1.setPropertyAsText("width", "250");
        colUmumi10Val1.prepared();
        TableUmumi2.addChild(colUmumi10Val1);
    }

    public void doInitcolUmumi10Val2() throws Exception {
        colUmumi10Val2 = ComponentWrapper.create("TableColumn");
        colUmumi10Val2.setName("colUmumi10Val2");
        colUmumi10Val2.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fc \u0259rzind\u0259 & S\u0131\u011fortalanm\u0131\u015f \u0259mlak\u0131n d\u0259y\u0259ri");
        colUmumi10Val2.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colUmumi10Val2.setPropertyAsText("width", "150");
        colUmumi10Val2.prepared();
        TableUmumi2.addChild(colUmumi10Val2);
    }

    public void doInitcolUmumi10Val3() throws Exception {
        colUmumi10Val3 = ComponentWrapper.create("TableColumn");
        colUmumi10Val3.setName("colUmumi10Val3");
        colUmumi10Val3.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fc \u0259rzind\u0259 & S\u0131\u011fortalanm\u0131\u015f \u0259mlak\u0131n faizi");
        colUmumi10Val3.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colUmumi10Val3.setPropertyAsText("width", "150");
        colUmumi10Val3.prepared();
        TableUmumi2.addChild(colUmumi10Val3);
    }

    public void doInitcolUmumi10Val4() throws Exception {
        colUmumi10Val4 = ComponentWrapper.create("TableColumn");
        colUmumi10Val4.setName("colUmumi10Val4");
        colUmumi10Val4.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fc \u0259rzind\u0259 & \u00f6d\u0259nilmi\u015f s\u0131\u011forta haqq\u0131");
        colUmumi10Val4.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colUmumi10Val4.setPropertyAsText("width", "150");
        colUmumi10Val4.prepared();
        TableUmumi2.addChild(colUmumi10Val4);
    }

    public void doInitLabel69() throws Exception {
        Label69 = ComponentWrapper.create("Label");
        Label69.setName("Label69");
        Label69.setPropertyAsText("alignment", "center");
        Label69.setPropertyAsText("bounds", "44,16,732,30");
        Label69.setPropertyAsText("font", "Tahoma,bold,14");
        Label69.setPropertyAsText("text", "10. Hesabat ili \u0259rzind\u0259 s\u0131\u011fortalanm\u0131\u015f \u0259mlak\u0131n d\u0259y\u0259ri haqq\u0131nda m\u0259lumat");
        Label69.prepared();
        Panel17.addChild(Label69);
    }

    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel2();
            doInitLabel1();
            doInitLabel2();
            doInitLabel3();
            doInitLabel4();
            doInitLabel5();
            doInitScrollPane1();
            doInitTableUmumi();
            doInitcolQeydiyyatNo();
            doInitcolIdentifikasiyaKodu();
            doInitcolVoen();
            doInitLabel6();
            doInitEdit1();
            doInitEdit2();
            doInitEdit3();
            doInitEdit4();
            doInitEdit5();
            doInitLabel7();
            doInitEdit6();
            doInitLabel8();
            doInitEdit7();
            doInitLabel9();
            doInitLabel10();
            doInitEdit8();
            doInitEdit9();
            doInitTabPage2();
            doInitPanel3();
            doInitTabPanel3();
            doInitTabPage19();
            doInitPanel7();
            doInitLabel11();
            doInitLabel12();
            doInitLabel13();
            doInitLabel14();
            doInitLabel15();
            doInitLabel16();
            doInitLabel17();
            doInitLabel18();
            doInitLabel19();
            doInitLabel20();
            doInitEdit10();
            doInitEdit11();
            doInitEdit12();
            doInitEdit13();
            doInitEdit14();
            doInitEdit15();
            doInitEdit16();
            doInitEdit17();
            doInitEdit18();
            doInitLabel21();
            doInitLabel22();
            doInitLabel23();
            doInitLabel24();
            doInitLabel25();
            doInitLabel26();
            doInitLabel27();
            doInitLabel28();
            doInitLabel29();
            doInitLabel30();
            doInitLabel31();
            doInitLabel32();
            doInitLabel33();
            doInitLabel34();
            doInitLabel35();
            doInitLabel36();
            doInitLabel37();
            doInitLabel38();
            doInitEdit19();
            doInitEdit20();
            doInitEdit21();
            doInitLabel39();
            doInitLabel40();
            doInitLabel41();
            doInitLabel42();
            doInitEdit22();
            doInitLabel43();
            doInitLabel44();
            doInitEdit23();
            doInitLabel45();
            doInitLabel46();
            doInitEdit24();
            doInitLabel47();
            doInitLabel48();
            doInitEdit25();
            doInitLabel49();
            doInitTabPage20();
            doInitPanel4();
            doInitScrollPane2();
            doInittblBolme2();
            doInitcolBolme2Gosterici();
            doInitcolBolme2Kod();
            doInitcolBolme2Deq();
            doInitcolBolme2Med();
            doInitcolBolme2Mex();
            doInitcolBolme2Dsq();
            doInitLabel50();
            doInitTabPage21();
            doInitPanel1();
            doInitLabel70();
            doInitLabel71();
            doInitLabel72();
            doInitLabel73();
            doInitLabel74();
            doInitEdit30();
            doInitEdit31();
            doInitLabel75();
            doInitLabel76();
            doInitLabel77();
            doInitLabel78();
            doInitLabel79();
            doInitEdit32();
            doInitLabel80();
            doInitLabel81();
            doInitLabel82();
            doInitLabel83();
            doInitLabel84();
            doInitLabel85();
            doInitLabel86();
            doInitLabel87();
            doInitEdit33();
            doInitEdit34();
            doInitEdit35();
            doInitLabel88();
            doInitLabel89();
            doInitLabel90();
            doInitLabel91();
            doInitLabel92();
            doInitEdit36();
            doInitLabel93();
            doInitLabel94();
            doInitLabel95();
            doInitEdit37();
            doInitLabel96();
            doInitLabel97();
            doInitLabel98();
            doInitEdit38();
            doInitLabel99();
            doInitLabel100();
            doInitLabel101();
            doInitEdit39();
            doInitLabel102();
            doInitLabel103();
            doInitScrollPane9();
            doInittblBolme4();
            doInitcolBolme4Gosterici();
            doInitcolBolme4Kod();
            doInitcolBolme4Val1();
            doInitcolBolme4Val2();
            doInitcolBolme4Val3();
            doInitcolBolme4Val4();
            doInitcolBolme4Val5();
            doInitcolBolme4Val6();
            doInitcolBolme4Val7();
            doInitcolBolme4Val8();
            doInitcolBolme4Val9();
            doInitTabPage22();
            doInitPanel6();
            doInitLabel204();
            doInitLabel205();
            doInitScrollPane10();
            doInittblBolme5();
            doInitcolBolme5Gosterici();
            doInitcolBolme5Kod();
            doInitcolBolme5Val1();
            doInitcolBolme5Val2();
            doInitcolBolme5Val3();
            doInitcolBolme5Val4();
            doInitLabel104();
            doInitLabel105();
            doInitLabel106();
            doInitLabel107();
            doInitLabel108();
            doInitLabel109();
            doInitEdit40();
            doInitEdit41();
            doInitEdit42();
            doInitLabel110();
            doInitLabel111();
            doInitLabel112();
            doInitEdit43();
            doInitLabel113();
            doInitEdit44();
            doInitTabPage23();
            doInitPanel8();
            doInitLabel114();
            doInitLabel115();
            doInitLabel116();
            doInitLabel117();
            doInitEdit46();
            doInitLabel118();
            doInitLabel119();
            doInitEdit47();
            doInitLabel120();
            doInitLabel121();
            doInitEdit48();
            doInitLabel122();
            doInitLabel123();
            doInitLabel124();
            doInitEdit45();
            doInitTabPage24();
            doInitPanel9();
            doInitLabel125();
            doInitScrollPane11();
            doInitTableBolme7();
            doInitcolBolme7Val1();
            doInitcolBolme7Val2();
            doInitcolBolme7Val3();
            doInitcolBolme7Val4();
            doInitcolBolme7Val5();
            doInitcolBolme7Val6();
            doInitcolBolme7Val7();
            doInitcolBolme7Val8();
            doInitTabPage25();
            doInitPanel10();
            doInitScrollPane12();
            doInitTableBolme8();
            doInitcolBolme8Val1();
            doInitcolBolme8Val2();
            doInitcolBolme8Val3();
            doInitcolBolme8Val4();
            doInitLabel126();
            doInitTabPage26();
            doInitPanel11();
            doInitLabel127();
            doInitLabel128();
            doInitLabel129();
            doInitEdit49();
            doInitLabel130();
            doInitLabel131();
            doInitEdit50();
            doInitLabel132();
            doInitLabel133();
            doInitLabel134();
            doInitLabel135();
            doInitLabel136();
            doInitEdit51();
            doInitLabel137();
            doInitTabPage27();
            doInitPanel12();
            doInitLabel138();
            doInitLabel139();
            doInitLabel140();
            doInitEdit52();
            doInitLabel141();
            doInitLabel142();
            doInitLabel143();
            doInitEdit53();
            doInitLabel144();
            doInitLabel145();
            doInitLabel146();
            doInitEdit54();
            doInitLabel147();
            doInitLabel148();
            doInitLabel149();
            doInitEdit55();
            doInitLabel150();
            doInitLabel151();
            doInitLabel152();
            doInitEdit56();
            doInitLabel153();
            doInitLabel154();
            doInitLabel155();
            doInitLabel156();
            doInitLabel157();
            doInitLabel158();
            doInitLabel159();
            doInitLabel160();
            doInitLabel161();
            doInitLabel162();
            doInitEdit57();
            doInitEdit58();
            doInitEdit59();
            doInitEdit60();
            doInitLabel163();
            doInitLabel164();
            doInitLabel165();
            doInitLabel166();
            doInitLabel167();
            doInitEdit61();
            doInitTabPage4();
            doInitTabPanel2();
            doInitTabPage5();
            doInitPanel5();
            doInitLabel52();
            doInitScrollPane3();
            doInittblBolme3();
            doInitcolBolme3Kod();
            doInitcolBolme3Gosterici();
            doInitcolBolme3Val1();
            doInitcolBolme3Val2();
            doInitcolBolme3Val3();
            doInitcolBolme3Val4();
            doInitcolBolme3Val5();
            doInitcolBolme3Val6();
            doInitcolBolme3Val7();
            doInitcolBolme3Val8();
            doInitcolBolme3Val9();
            doInitcolBolme3Val10();
            doInitcolBolme3Val11();
            doInitcolBolme3Val12();
            doInitcolBolme3Val13();
            doInitcolBolme3Val14();
            doInitLabel51();
            doInitTabPage6();
            doInitPanel13();
            doInitLabel53();
            doInitScrollPane4();
            doInittblBolme3Hisse2();
            doInitcolBolme3Gosterici1();
            doInitcolBolme3Kod1();
            doInitcolBolme3Val21();
            doInitcolBolme3Val22();
            doInitcolBolme3Val23();
            doInitcolBolme3Val24();
            doInitcolBolme3Val25();
            doInitcolBolme3Val26();
            doInitcolBolme3Val27();
            doInitcolBolme3Val28();
            doInitcolBolme3Val29();
            doInitTabPage7();
            doInitPanel14();
            doInitLabel54();
            doInitScrollPane5();
            doInittblBolme3Hisse3();
            doInitcolBolme3Gosterici2();
            doInitcolBolme3Kod2();
            doInitcolBolme3Val31();
            doInitcolBolme3Val32();
            doInitTabPage8();
            doInitPanel18();
            doInitLabel68();
            doInitScrollPane7();
            doInittblBolme3Hisse4();
            doInitcolBolme3Gosterici3();
            doInitcolBolme3Kod3();
            doInitcolBolme3Val43();
            doInitcolBolme3Val44();
            doInitcolBolme3Val45();
            doInitcolBolme3Val46();
            doInitcolBolme3Val47();
            doInitcolBolme3Val48();
            doInitcolBolme3Val49();
            doInitcolBolme3Val50();
            doInitTabPage9();
            doInitPanel15();
            doInitLabel55();
            doInitLabel56();
            doInitEdit26();
            doInitLabel57();
            doInitLabel58();
            doInitLabel59();
            doInitEdit27();
            doInitLabel60();
            doInitLabel61();
            doInitLabel62();
            doInitEdit28();
            doInitLabel63();
            doInitLabel64();
            doInitLabel65();
            doInitEdit29();
            doInitLabel66();
            doInitTabPage10();
            doInitPanel16();
            doInitScrollPane6();
            doInitTableUmumi1();
            doInitcolUmumi9Val1();
            doInitcolUmumi9Val2();
            doInitcolUmumi9Val3();
            doInitcolUmumi9Val4();
            doInitcolUmumi9Val5();
            doInitcolUmumi9Val6();
            doInitcolUmumi9Val7();
            doInitcolUmumi9Val8();
            doInitLabel67();
            doInitTabPage11();
            doInitPanel17();
            doInitScrollPane8();
            doInitTableUmumi2();
            doInitcolUmumi10Val1();
            doInitcolUmumi10Val2();
            doInitcolUmumi10Val3();
            doInitcolUmumi10Val4();
            doInitLabel69();
            makeTabOrder();
            setInited();
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            ScriptRunTime.popSE();
        }
    }

    static void compileScript() throws Exception {
        if (staticUIScript == null) staticUIScript = ScriptRunTime.compileScript(scriptCode, "emlak_forma_1");
    }

    void initScript() throws Exception {
        if (staticUIScript != null) ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(emlak_forma_1.class, args);
    }

    void makeTabOrder() {
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
        if (TableUmumi.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) TableUmumi.getComponent());
        }
        if (Edit1.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit1.getComponent());
        }
        if (Edit2.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit2.getComponent());
        }
        if (Edit3.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit3.getComponent());
        }
        if (Edit4.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit4.getComponent());
        }
        if (Edit5.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit5.getComponent());
        }
        if (Edit6.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit6.getComponent());
        }
        if (Edit7.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit7.getComponent());
        }
        if (Edit8.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit8.getComponent());
        }
        if (Edit9.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit9.getComponent());
        }
        if (Edit19.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit19.getComponent());
        }
        if (tblBolme2.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) tblBolme2.getComponent());
        }
        if (tblBolme4.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) tblBolme4.getComponent());
        }
        if (Edit44.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit44.getComponent());
        }
        if (Edit45.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) Edit45.getComponent());
        }
    }
}
