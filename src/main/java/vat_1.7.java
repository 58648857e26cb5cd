import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and then
 * attaches it to a parent held in another field. All fields start as null, so a parent's doInit
 * must run before its children's. TabPanelAna, PanelIlave4 and TableIlave4SifirEDV are never
 * assigned here and must already be set, or addChild throws a NullPointerException.
 */
public class vat_1 extends BeanWrapper {
	public ComponentWrapper TabPanelAna= null;
	public ComponentWrapper PanelIlave4= null;
	public ComponentWrapper TableIlave4SifirEDV= null;
	public ComponentWrapper colIlave4SifirEDVMeblag= null;
	public ComponentWrapper LabelIlave4Baslik= null;
	
	public ComponentWrapper TabPage16= null;
	public ComponentWrapper PanelIlave5= null;
	public ComponentWrapper LabelIlave4Baslik1= null;
	public ComponentWrapper ScrollPaneIlave5AzadEDV= null;
	public ComponentWrapper TableIlave5AzadEDV= null;
	public ComponentWrapper colIlave5AzadEDVGostericiler= null;
	public ComponentWrapper colIlave5AzadEDVMeblag= null;
	public ComponentWrapper TabPage17= null;
	public ComponentWrapper PanelIlave6= null;
	public ComponentWrapper LabelIlave6AparilmisTarih= null;
	public ComponentWrapper EditIlave6AparilmisTarih= null;
	public ComponentWrapper LabelIlave6AparilmisTarihSon= null;
	public ComponentWrapper LabelIlave6AparilmisKalisEDVsiz= null;
	public ComponentWrapper EditIlave6AparilmisKalisEDVsiz= null;
	public ComponentWrapper LabelIlave6AparilmisKalisEDVli= null;
	public ComponentWrapper EditIlave6AparilmisKalisEDVli= null;
	public ComponentWrapper LabelIlave6AparilmisOdenilmisTarih= null;
	public ComponentWrapper LabelIlave6AparilmisOdenilmisEDVsiz= null;
	public ComponentWrapper EditIlave6AparilmisOdenilmisEDVsiz= null;
	public ComponentWrapper LabelIlave6AparilmisOdenilmisEDVli= null;
	public ComponentWrapper EditIlave6AparilmisOdenilmisEDVli= null;
	public ComponentWrapper LabelIlave6Baslik= null;
	public ComponentWrapper TabPage18= null;
	public ComponentWrapper PanelIlave7= null;
	public ComponentWrapper ScrollPaneIlave7Rezident= null;
	public ComponentWrapper TableIlave7Rezident= null;
	
	/**
	 * If any call after create throws, the field stays assigned but the component is never
	 * attached to its parent.
	 */
	public void doInitcolIlave4SifirEDVMeblag() throws Exception {
		colIlave4SifirEDVMeblag = ComponentWrapper.create("TableColumn");
		colIlave4SifirEDVMeblag.setName("colIlave4SifirEDVMeblag");
		colIlave4SifirEDVMeblag.setPropertyAsText("headerText","D\u00f6vriyy\u0259 M\u0259bl\u0259\u011fi (\u018fDV-siz)");
		colIlave4SifirEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave4SifirEDVMeblag.setPropertyAsText("width","273");
		colIlave4SifirEDVMeblag.prepared();
		// This column is built here, but its table TableIlave4SifirEDV is not, so that table must
		// exist first.
		TableIlave4SifirEDV.addChild(colIlave4SifirEDVMeblag);
	}
	
	public void doInitLabelIlave4Baslik() throws Exception {
		LabelIlave4Baslik = ComponentWrapper.create("Label");
		LabelIlave4Baslik.setName("LabelIlave4Baslik");
		LabelIlave4Baslik.setPropertyAsText("alignment","center");
		LabelIlave4Baslik.setPropertyAsText("bounds","17,17,650,24");
		LabelIlave4Baslik.setPropertyAsText("font","Tahoma,bold,14");
		LabelIlave4Baslik.setPropertyAsText("foreground","0,102,204");
		LabelIlave4Baslik.setPropertyAsText("text","\u018fDV-y\u0259 s\u0131f\u0131r(0) d\u0259r\u0259c\u0259 il\u0259 tutulan d\u00f6vriyy\u0259 bar\u0259d\u0259 m\u0259lumat");
		LabelIlave4Baslik.prepared();
		PanelIlave4.addChild(LabelIlave4Baslik);
	}
	
	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","\u018flav\u0259 5");
		TabPage16.prepared();
		TabPanelAna.addChild(TabPage16);
	}
	
	public void doInitPanelIlave5() throws Exception {
		PanelIlave5 = ComponentWrapper.create("Panel");
		PanelIlave5.setName("PanelIlave5");
		PanelIlave5.setPropertyAsText("background","255,153,204");
		PanelIlave5.setPropertyAsText("bounds","0,0,700,650");
		PanelIlave5.prepared();
		TabPage16.addChild(PanelIlave5);
	}
	
	public void doInitScrollPaneIlave5AzadEDV() throws Exception {
		ScrollPaneIlave5AzadEDV = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave5AzadEDV.setName("ScrollPaneIlave5AzadEDV");
		ScrollPaneIlave5AzadEDV.setPropertyAsText("bounds","17,53,650,481");
		ScrollPaneIlave5AzadEDV.prepared();
		PanelIlave5.addChild(ScrollPaneIlave5AzadEDV);
	}
	
	public void doInitTableIlave5AzadEDV() throws Exception {
		TableIlave5AzadEDV = ComponentWrapper.create("Table");
		TableIlave5AzadEDV.setName("TableIlave5AzadEDV");
		TableIlave5AzadEDV.setPropertyAsText("tabOrder","34");
		// The handler is named by a string resolved against this object. Renaming that method will
		// not raise a compile error, so the string must be changed with it.
		TableIlave5AzadEDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave5AzadEDV_dataChanged"));
		TableIlave5AzadEDV.prepared();
		ScrollPaneIlave5AzadEDV.addChild(TableIlave5AzadEDV);
	}
	
	public void doInitcolIlave5AzadEDVGostericiler() throws Exception {
		colIlave5AzadEDVGostericiler = ComponentWrapper.create("TableColumn");
		colIlave5AzadEDVGostericiler.setName("colIlave5AzadEDVGostericiler");
		colIlave5AzadEDVGostericiler.setPropertyAsText("headerText","G\u00f6st\u0259ricil\u0259r");
		colIlave5AzadEDVGostericiler.setPropertyAsText("readOnly","true");
		// This column depends on the file and key named in its type string, so both must stay in
		// step with VAT_1_Kodlar.xml. readOnly keeps the cells from being typed into directly.
		colIlave5AzadEDVGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave5Gostericiler,ad,kod2");
		colIlave5AzadEDVGostericiler.setPropertyAsText("width","372");
		colIlave5AzadEDVGostericiler.prepared();
		TableIlave5AzadEDV.addChild(colIlave5AzadEDVGostericiler);
	}
	
	/**
	 * This has the same header, type and width as colIlave4SifirEDVMeblag, so amounts in both
	 * tables are formatted alike. Keep the two in step.
	 */
	public void doInitcolIlave5AzadEDVMeblag() throws Exception {
		colIlave5AzadEDVMeblag = ComponentWrapper.create("TableColumn");
		colIlave5AzadEDVMeblag.setName("colIlave5AzadEDVMeblag");
		colIlave5AzadEDVMeblag.setPropertyAsText("headerText","D\u00f6vriyy\u0259 M\u0259bl\u0259\u011fi (\u018fDV-siz)");
		colIlave5AzadEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
		// The two column widths, 372 + 273 = 645, stay within the 650 given as the third bounds
		// value of ScrollPaneIlave5AzadEDV.
		colIlave5AzadEDVMeblag.setPropertyAsText("width","273");
		colIlave5AzadEDVMeblag.prepared();
		TableIlave5AzadEDV.addChild(colIlave5AzadEDVMeblag);
	}
	
	/**
	 * Despite its name, this label is attached to PanelIlave5, so doInitPanelIlave5 must run
	 * before it.
	 */
	public void doInitLabelIlave4Baslik1() throws Exception {
		LabelIlave4Baslik1 = ComponentWrapper.create("Label");
		LabelIlave4Baslik1.setName("LabelIlave4Baslik1");
		LabelIlave4Baslik1.setPropertyAsText("alignment","center");
		LabelIlave4Baslik1.setPropertyAsText("bounds","17,18,650,24");
		LabelIlave4Baslik1.setPropertyAsText("font","Tahoma,bold,14");
		LabelIlave4Baslik1.setPropertyAsText("foreground","0,102,204");
		LabelIlave4Baslik1.setPropertyAsText("text","\u018fDV-d\u0259n azad olunan d\u00f6vriyy\u0259 bar\u0259d\u0259 m\u0259lumat");
		LabelIlave4Baslik1.prepared();
		PanelIlave5.addChild(LabelIlave4Baslik1);
	}
	
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","\u018flav\u0259 6");
		TabPage17.prepared();
		TabPanelAna.addChild(TabPage17);
	}
	
	public void doInitPanelIlave6() throws Exception {
		PanelIlave6 = ComponentWrapper.create("Panel");
		PanelIlave6.setName("PanelIlave6");
		PanelIlave6.setPropertyAsText("background","255,153,204");
		PanelIlave6.setPropertyAsText("bounds","0,0,700,650");
		PanelIlave6.prepared();
		TabPage17.addChild(PanelIlave6);
	}
	
	/**
	 * This label, EditIlave6AparilmisTarih and LabelIlave6AparilmisTarihSon share y 101, with x at
	 * 2, 196 and 265. They form one sentence with the edit's value in the middle, which is why
	 * this text ends with a space and the next label's text starts with "-ci".
	 */
	public void doInitLabelIlave6AparilmisTarih() throws Exception {
		LabelIlave6AparilmisTarih = ComponentWrapper.create("Label");
		LabelIlave6AparilmisTarih.setName("LabelIlave6AparilmisTarih");
		LabelIlave6AparilmisTarih.setPropertyAsText("bounds","2,101,195,17");
		LabelIlave6AparilmisTarih.setPropertyAsText("text","01.01.2001-ci il tarixin\u0259 kreditor qal\u0131\u011f\u0131n ");
		LabelIlave6AparilmisTarih.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisTarih);
	}
	
	public void doInitEditIlave6AparilmisTarih() throws Exception {
		EditIlave6AparilmisTarih = ComponentWrapper.create("Edit");
		EditIlave6AparilmisTarih.setName("EditIlave6AparilmisTarih");
		EditIlave6AparilmisTarih.setPropertyAsText("background","255,153,204");
		EditIlave6AparilmisTarih.setPropertyAsText("bounds","196,101,72,17");
		// The mask fixes the date's layout, so entered text always has the shape shown in the
		// mask.
		EditIlave6AparilmisTarih.setPropertyAsText("format","MASKED,01.99.2099");
		EditIlave6AparilmisTarih.setPropertyAsText("tabOrder","35");
		EditIlave6AparilmisTarih.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisTarih);
	}
	
	public void doInitLabelIlave6AparilmisTarihSon() throws Exception {
		LabelIlave6AparilmisTarihSon = ComponentWrapper.create("Label");
		LabelIlave6AparilmisTarihSon.setName("LabelIlave6AparilmisTarihSon");
		LabelIlave6AparilmisTarihSon.setPropertyAsText("bounds","265,101,154,17");
		LabelIlave6AparilmisTarihSon.setPropertyAsText("text","-ci il tarixin\u0259 qal\u0131q m\u0259bl\u0259\u011fi");
		LabelIlave6AparilmisTarihSon.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisTarihSon);
	}
	
	public void doInitLabelIlave6AparilmisKalisEDVsiz() throws Exception {
		LabelIlave6AparilmisKalisEDVsiz = ComponentWrapper.create("Label");
		LabelIlave6AparilmisKalisEDVsiz.setName("LabelIlave6AparilmisKalisEDVsiz");
		LabelIlave6AparilmisKalisEDVsiz.setPropertyAsText("bounds","360,166,108,17");
		LabelIlave6AparilmisKalisEDVsiz.setPropertyAsText("text","\u018fDV-siz m\u0259bl\u0259\u011f");
		LabelIlave6AparilmisKalisEDVsiz.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisKalisEDVsiz);
	}
	
	/**
	 * Each editable amount sits beside its label: the label at x 360 with width 108 ends at 468,
	 * and the edit starts at 470. The label and edit on each row share the same y, here 166.
	 */
	public void doInitEditIlave6AparilmisKalisEDVsiz() throws Exception {
		EditIlave6AparilmisKalisEDVsiz = ComponentWrapper.create("Edit");
		EditIlave6AparilmisKalisEDVsiz.setName("EditIlave6AparilmisKalisEDVsiz");
		EditIlave6AparilmisKalisEDVsiz.setPropertyAsText("bounds","470,166,210,17");
		EditIlave6AparilmisKalisEDVsiz.setPropertyAsText("format","MONEY,16,2");
		EditIlave6AparilmisKalisEDVsiz.setPropertyAsText("tabOrder","36");
		EditIlave6AparilmisKalisEDVsiz.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisKalisEDVsiz);
	}
	
	public void doInitLabelIlave6AparilmisKalisEDVli() throws Exception {
		LabelIlave6AparilmisKalisEDVli = ComponentWrapper.create("Label");
		LabelIlave6AparilmisKalisEDVli.setName("LabelIlave6AparilmisKalisEDVli");
		LabelIlave6AparilmisKalisEDVli.setPropertyAsText("bounds","360,191,108,17");
		LabelIlave6AparilmisKalisEDVli.setPropertyAsText("text","20%-li \u018fDV m\u0259bl\u0259\u011fi");
		LabelIlave6AparilmisKalisEDVli.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisKalisEDVli);
	}
	
	public void doInitEditIlave6AparilmisKalisEDVli() throws Exception {
		EditIlave6AparilmisKalisEDVli = ComponentWrapper.create("Edit");
		EditIlave6AparilmisKalisEDVli.setName("EditIlave6AparilmisKalisEDVli");
		// The grey 224,224,224 background goes with readOnly on both EDVli edits. Editable fields
		// keep the default, or the panel's pink 255,153,204.
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("background","224,224,224");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("bounds","470,191,210,17");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("format","MONEY,16,2");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("readOnly","true");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("tabOrder","36");
		EditIlave6AparilmisKalisEDVli.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisKalisEDVli);
	}
	
	public void doInitLabelIlave6AparilmisOdenilmisTarih() throws Exception {
		LabelIlave6AparilmisOdenilmisTarih = ComponentWrapper.create("Label");
		LabelIlave6AparilmisOdenilmisTarih.setName("LabelIlave6AparilmisOdenilmisTarih");
		LabelIlave6AparilmisOdenilmisTarih.setPropertyAsText("bounds","2,304,392,17");
		LabelIlave6AparilmisOdenilmisTarih.setPropertyAsText("text","01.01.2001-ci il tarixin\u0259 kreditor qal\u0131\u011f\u0131n cari hesabat ay\u0131nda \u00f6d\u0259nilmi\u015f d\u0259y\u0259ri");
		LabelIlave6AparilmisOdenilmisTarih.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisOdenilmisTarih);
	}
	
	public void doInitLabelIlave6AparilmisOdenilmisEDVsiz() throws Exception {
		LabelIlave6AparilmisOdenilmisEDVsiz = ComponentWrapper.create("Label");
		LabelIlave6AparilmisOdenilmisEDVsiz.setName("LabelIlave6AparilmisOdenilmisEDVsiz");
		LabelIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("bounds","360,344,108,17");
		LabelIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("text","\u018fDV-siz m\u0259bl\u0259\u011f");
		LabelIlave6AparilmisOdenilmisEDVsiz.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisOdenilmisEDVsiz);
	}
	
	public void doInitEditIlave6AparilmisOdenilmisEDVsiz() throws Exception {
		EditIlave6AparilmisOdenilmisEDVsiz = ComponentWrapper.create("Edit");
		EditIlave6AparilmisOdenilmisEDVsiz.setName("EditIlave6AparilmisOdenilmisEDVsiz");
		EditIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("bounds","470,344,210,17");
		EditIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("format","MONEY,16,2");
		EditIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("tabOrder","36");
		// Changes to this editable amount reach EditIlave6AparilmisOdenilmisEDVsiz_dataChanged. As
		// with every listener here, the handler is found by its string name.
		EditIlave6AparilmisOdenilmisEDVsiz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "EditIlave6AparilmisOdenilmisEDVsiz_dataChanged"));
		EditIlave6AparilmisOdenilmisEDVsiz.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisOdenilmisEDVsiz);
	}
	
	public void doInitLabelIlave6AparilmisOdenilmisEDVli() throws Exception {
		LabelIlave6AparilmisOdenilmisEDVli = ComponentWrapper.create("Label");
		LabelIlave6AparilmisOdenilmisEDVli.setName("LabelIlave6AparilmisOdenilmisEDVli");
		LabelIlave6AparilmisOdenilmisEDVli.setPropertyAsText("bounds","360,370,108,17");
		LabelIlave6AparilmisOdenilmisEDVli.setPropertyAsText("text","20%-li \u018fDV m\u0259bl\u0259\u011fi");
		LabelIlave6AparilmisOdenilmisEDVli.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisOdenilmisEDVli);
	}
	
	public void doInitEditIlave6AparilmisOdenilmisEDVli() throws Exception {
		EditIlave6AparilmisOdenilmisEDVli = ComponentWrapper.create("Edit");
		EditIlave6AparilmisOdenilmisEDVli.setName("EditIlave6AparilmisOdenilmisEDVli");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("background","224,224,224");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("bounds","470,370,210,17");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("format","MONEY,16,2");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("readOnly","true");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("tabOrder","36");
		// This field is readOnly yet still has a dataChanged listener, so its handler runs on
		// changes that do not come from typing. Its counterpart EditIlave6AparilmisKalisEDVli has
		// no listener.
		EditIlave6AparilmisOdenilmisEDVli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "EditIlave6AparilmisOdenilmisEDVli_dataChanged"));
		EditIlave6AparilmisOdenilmisEDVli.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisOdenilmisEDVli);
	}
	
	public void doInitLabelIlave6Baslik() throws Exception {
		LabelIlave6Baslik = ComponentWrapper.create("Label");
		LabelIlave6Baslik.setName("LabelIlave6Baslik");
		LabelIlave6Baslik.setPropertyAsText("alignment","center");
		LabelIlave6Baslik.setPropertyAsText("bounds","62,17,556,24");
		LabelIlave6Baslik.setPropertyAsText("font","Tahoma,bold,14");
		LabelIlave6Baslik.setPropertyAsText("foreground","0,102,204");
		LabelIlave6Baslik.setPropertyAsText("text","01.01.2001-ci il tarixin\u0259 kreditor qal\u0131q \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259r bar\u0259d\u0259 m\u0259lumat");
		LabelIlave6Baslik.prepared();
		PanelIlave6.addChild(LabelIlave6Baslik);
	}
	
	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header","\u018flav\u0259 7");
		TabPage18.prepared();
		TabPanelAna.addChild(TabPage18);
	}
	
	public void doInitPanelIlave7() throws Exception {
		PanelIlave7 = ComponentWrapper.create("Panel");
		PanelIlave7.setName("PanelIlave7");
		PanelIlave7.setPropertyAsText("background","255,153,204");
		// This panel starts at -5,-26, not 0,0 like PanelIlave5 and PanelIlave6. Moving it changes
		// where every child placed by bounds appears on tab page 18.
		PanelIlave7.setPropertyAsText("bounds","-5,-26,700,650");
		PanelIlave7.prepared();
		TabPage18.addChild(PanelIlave7);
	}
	
	public void doInitScrollPaneIlave7Rezident() throws Exception {
		ScrollPaneIlave7Rezident = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave7Rezident.setName("ScrollPaneIlave7Rezident");
		// The scroll pane must be created before doInitTableIlave7Rezident, which attaches the
		// table to it.
		ScrollPaneIlave7Rezident.setPropertyAsText("bounds","10,53,660,290");
		ScrollPaneIlave7Rezident.prepared();
		PanelIlave7.addChild(ScrollPaneIlave7Rezident);
	}
	
	public void doInitTableIlave7Rezident() throws Exception {
		TableIlave7Rezident = ComponentWrapper.create("Table");
		TableIlave7Rezident.setName("TableIlave7Rezident");
		// Of the tables built here, only this one sets autoInsert and autoDelete.
		TableIlave7Rezident.setPropertyAsText("autoDelete","true");
		TableIlave7Rezident.setPropertyAsText("autoInsert","true");
		TableIlave7Rezident.setPropertyAsText("tabOrder","37");
		// Changes in this table reach TableIlave7Rezident_dataChanged by name. No columns are
		// added to it in this class.
		TableIlave7Rezident.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave7Rezident_dataChanged"));
		TableIlave7Rezident.prepared();
		ScrollPaneIlave7Rezident.addChild(TableIlave7Rezident);
	}
	
}
