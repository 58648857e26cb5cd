import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Holds the fields and setup methods for several tab pages, their panels,
 * labels, scroll panes and tables with columns.
 */
public class drusum_1 extends BeanWrapper {

	public ComponentWrapper TabPanel1 =null;
	public ComponentWrapper TabPanel3 =null;

	public ComponentWrapper TabPage26 =null;
	public ComponentWrapper Panel28 =null;
	public ComponentWrapper beanHareket1121 =null;
	
	public ComponentWrapper TabPage27 =null;
	public ComponentWrapper Panel3 =null;
	public ComponentWrapper lblBaslik2 =null;
	public ComponentWrapper ScrollPane2 =null;
	public ComponentWrapper tblRaziliqAlmisSexis =null;
	public ComponentWrapper colRASSexsAdi =null;
	public ComponentWrapper colRASSexsVOEN =null;
	public ComponentWrapper colRASFaaliyetNovuAdi =null;
	public ComponentWrapper colRASRaziliqSeri =null;
	public ComponentWrapper colRASRaziliqNo =null;
	public ComponentWrapper colRASRaziliqBaslangicTarihi =null;
	public ComponentWrapper colRASRaziliqBitisTarihi =null;
	
	public ComponentWrapper TabPage28 =null;
	public ComponentWrapper Panel4 =null;
	public ComponentWrapper lblBaslik3 =null;
	public ComponentWrapper ScrollPane3 =null;
	public ComponentWrapper tblSahiplikIlkSahip =null;
	public ComponentWrapper colSISSatirKodu =null;
	public ComponentWrapper colSISHareketAdi =null;
	public ComponentWrapper colSISAdi =null;
	public ComponentWrapper colSISOdeyici =null;
	public ComponentWrapper colSISStatus =null;
	public ComponentWrapper colSISVOEN =null;
	public ComponentWrapper colSISVesiqeSeri =null;
	public ComponentWrapper colSISVesiqeNo =null;
	public ComponentWrapper colSISHukukTarihi =null;
	public ComponentWrapper lblBaslik4 =null;
	public ComponentWrapper ScrollPane4 =null;
	public ComponentWrapper tblSahiplikSonSahip =null;

	/**
	 * Each doInit method must run after the method that creates its parent, since it calls
	 * addChild on a parent field that starts as null; running it earlier throws a
	 * NullPointerException.
	 */
	public void doInitTabPage26() throws Exception{
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header","Əlavə1 - 1121");
		
		// Every component is configured and then prepared before it is added to its parent. Keep
		// that order when adding properties, so that nothing is set after prepared().
		TabPage26.prepared();
		// This tab page is added to TabPanel3, while the other tab pages go to TabPanel1.
		// TabPanel3 is never assigned in this class, so it must be set elsewhere before this
		// method runs.
		TabPanel3.addChild(TabPage26);
	}
	public void doInitPanel28() throws Exception{
		Panel28 = ComponentWrapper.create("Panel");
		Panel28.setName("Panel28");
		Panel28.setPropertyAsText("bounds","2,2,691,522");
		
		Panel28.prepared();
		TabPage26.addChild(Panel28);
	}
	public void doInitbeanHareket1121() throws Exception{
		// The bean is loaded from an absolute file URL on a local drive, so this page only builds
		// where that file exists at that path.
		beanHareket1121 = ComponentWrapper.create("bean:file:/C:/btp/DRUSUM_ELAVE1.xml");
		beanHareket1121.setName("beanHareket1121");
		// The bean bounds (800 by 600) are larger than its holding panel (691 by 522), so the bean
		// is cut off at the panel edges.
		beanHareket1121.setPropertyAsText("bounds","0,0,800,600");
		
		beanHareket1121.prepared();
		Panel28.addChild(beanHareket1121);
	}

	public void doInitTabPage27() throws Exception{
		TabPage27 = ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		TabPage27.setPropertyAsText("header","Əlavə 2");
		
		TabPage27.prepared();
		// Both TabPage27 and TabPage28 go to TabPanel1, so their order in that panel follows the
		// order in which their methods are called.
		TabPanel1.addChild(TabPage27);
	}
	public void doInitPanel3() throws Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","255,224,224");
		Panel3.setPropertyAsText("bounds","0,0,791,570");
		
		Panel3.prepared();
		TabPage27.addChild(Panel3);
	}
	public void doInitlblBaslik2() throws Exception{
		lblBaslik2 = ComponentWrapper.create("Label");
		lblBaslik2.setName("lblBaslik2");
		lblBaslik2.setPropertyAsText("alignment","center");
		lblBaslik2.setPropertyAsText("bounds","10,10,646,24");
		lblBaslik2.setPropertyAsText("font","Tahoma,plain,18");
		lblBaslik2.setPropertyAsText("foreground","255,51,102");
		lblBaslik2.setPropertyAsText("text","Xüsusi razılıq almış şəxslər haqqında məlumat");
		
		lblBaslik2.prepared();
		Panel3.addChild(lblBaslik2);
	}
	public void doInitScrollPane2() throws Exception{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","10,36,646,510");
		
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	public void doInittblRaziliqAlmisSexis() throws Exception{
		tblRaziliqAlmisSexis = ComponentWrapper.create("Table");
		tblRaziliqAlmisSexis.setName("tblRaziliqAlmisSexis");
		// autoDelete and autoInsert are set on this table and on tblSahiplikIlkSahip, but not on
		// tblSahiplikSonSahip.
		tblRaziliqAlmisSexis.setPropertyAsText("autoDelete","true");
		tblRaziliqAlmisSexis.setPropertyAsText("autoInsert","true");
		// All three tables use tabOrder 1. Each sits in its own scroll pane, so the value is
		// scoped to a different parent each time.
		tblRaziliqAlmisSexis.setPropertyAsText("tabOrder","1");
		
		tblRaziliqAlmisSexis.prepared();
		ScrollPane2.addChild(tblRaziliqAlmisSexis);
	}
	public void doInitcolRASSexsAdi() throws Exception{
		colRASSexsAdi = ComponentWrapper.create("TableColumn");
		colRASSexsAdi.setName("colRASSexsAdi");
		colRASSexsAdi.setPropertyAsText("headerText","Şəxsin adı");
		// The type string is a comma list: kind, style, alignment, then a number that grows with
		// the expected text (60 here, 240 for the activity name, 3 for a series). By that pattern
		// it reads as an input length limit.
		colRASSexsAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colRASSexsAdi.setPropertyAsText("width","150");
		
		colRASSexsAdi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASSexsAdi);
	}
	public void doInitcolRASSexsVOEN() throws Exception{
		colRASSexsVOEN = ComponentWrapper.create("TableColumn");
		colRASSexsVOEN.setName("colRASSexsVOEN");
		colRASSexsVOEN.setPropertyAsText("headerText","VÖEN");
		// This VÖEN mask groups ten digits as 3-3-4. colSISVOEN uses 4-3-3, so the two tables
		// accept the same ten digits but display them grouped differently.
		colRASSexsVOEN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colRASSexsVOEN.setPropertyAsText("width","100");
		
		colRASSexsVOEN.prepared();
		tblRaziliqAlmisSexis.addChild(colRASSexsVOEN);
	}
	public void doInitcolRASFaaliyetNovuAdi() throws Exception{
		colRASFaaliyetNovuAdi = ComponentWrapper.create("TableColumn");
		colRASFaaliyetNovuAdi.setName("colRASFaaliyetNovuAdi");
		// The ampersands in header texts appear only where a long header would wrap, so they look
		// like line breaks in the rendered header. Keep them if the header should stay multi-line.
		colRASFaaliyetNovuAdi.setPropertyAsText("headerText","Xüsusi razılığın verildiyi &fəaliyyət növünün adı");
		colRASFaaliyetNovuAdi.setPropertyAsText("type","EDIT,PLAIN,left,240,none,nocase");
		colRASFaaliyetNovuAdi.setPropertyAsText("width","150");
		
		colRASFaaliyetNovuAdi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASFaaliyetNovuAdi);
	}
	public void doInitcolRASRaziliqSeri() throws Exception{
		colRASRaziliqSeri = ComponentWrapper.create("TableColumn");
		colRASRaziliqSeri.setName("colRASRaziliqSeri");
		colRASRaziliqSeri.setPropertyAsText("headerText","Xüsusi razılığın &seriyası");
		// This column and colRASRaziliqNo set no width, so they take whatever default width the
		// table gives them.
		colRASRaziliqSeri.setPropertyAsText("type","EDIT,PLAIN,left,3,none,nocase");
		
		colRASRaziliqSeri.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqSeri);
	}
	public void doInitcolRASRaziliqNo() throws Exception{
		colRASRaziliqNo = ComponentWrapper.create("TableColumn");
		colRASRaziliqNo.setName("colRASRaziliqNo");
		colRASRaziliqNo.setPropertyAsText("headerText","Xüsusi razılığın &nömrəsi");
		colRASRaziliqNo.setPropertyAsText("type","EDIT,PLAIN,left,12,none,nocase");
		
		colRASRaziliqNo.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqNo);
	}
	public void doInitcolRASRaziliqBaslangicTarihi() throws Exception{
		colRASRaziliqBaslangicTarihi = ComponentWrapper.create("TableColumn");
		colRASRaziliqBaslangicTarihi.setName("colRASRaziliqBaslangicTarihi");
		colRASRaziliqBaslangicTarihi.setPropertyAsText("headerText","Xüsusi razılığın &qüvvədə olma &müddəti &Başlanğıc tarixi");
		// The 99.99.9999 mask takes two-digit day and month and a four-digit year, for example
		// 05.03.2020. The mask only fixes the digit layout and does not check that the date is
		// real.
		colRASRaziliqBaslangicTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colRASRaziliqBaslangicTarihi.setPropertyAsText("width","90");
		
		colRASRaziliqBaslangicTarihi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqBaslangicTarihi);
	}
	public void doInitcolRASRaziliqBitisTarihi() throws Exception{
		colRASRaziliqBitisTarihi = ComponentWrapper.create("TableColumn");
		colRASRaziliqBitisTarihi.setName("colRASRaziliqBitisTarihi");
		colRASRaziliqBitisTarihi.setPropertyAsText("headerText","Xüsusi razılığın &qüvvədə olma &müddəti &Son tarixi");
		colRASRaziliqBitisTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colRASRaziliqBitisTarihi.setPropertyAsText("width","90");
		
		colRASRaziliqBitisTarihi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqBitisTarihi);
	}

	public void doInitTabPage28() throws Exception{
		TabPage28 = ComponentWrapper.create("TabPage");
		TabPage28.setName("TabPage28");
		TabPage28.setPropertyAsText("header","Əlavə 3");
		
		TabPage28.prepared();
		TabPanel1.addChild(TabPage28);
	}
	public void doInitPanel4() throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","255,224,224");
		// This panel starts at 2,2 with a height of 568, while Panel3 starts at 0,0 with a height
		// of 570, so both end at the same bottom edge.
		Panel4.setPropertyAsText("bounds","2,2,791,568");
		
		Panel4.prepared();
		TabPage28.addChild(Panel4);
	}
	public void doInitlblBaslik3() throws Exception{
		lblBaslik3 = ComponentWrapper.create("Label");
		lblBaslik3.setName("lblBaslik3");
		lblBaslik3.setPropertyAsText("alignment","center");
		// The layout of Panel4 from top to bottom is: title at y 8 (height 24), first subtitle at
		// y 37, first table pane at y 56 to 188, then the second pane at y 209. Moving one of
		// these means moving the others to avoid overlap.
		lblBaslik3.setPropertyAsText("bounds","8,8,646,24");
		lblBaslik3.setPropertyAsText("font","Tahoma,plain,18");
		lblBaslik3.setPropertyAsText("foreground","255,51,102");
		lblBaslik3.setPropertyAsText("text","Daşınmaz əmlak və torpaq üzrə sahiblik hüququnun dəyişməsi barədə məlumat");
		
		lblBaslik3.prepared();
		Panel4.addChild(lblBaslik3);
	}
	public void doInitScrollPane3() throws Exception{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds","8,56,646,132");
		
		ScrollPane3.prepared();
		Panel4.addChild(ScrollPane3);
	}
	public void doInittblSahiplikIlkSahip() throws Exception{
		tblSahiplikIlkSahip = ComponentWrapper.create("Table");
		tblSahiplikIlkSahip.setName("tblSahiplikIlkSahip");
		tblSahiplikIlkSahip.setPropertyAsText("autoDelete","true");
		tblSahiplikIlkSahip.setPropertyAsText("autoInsert","true");
		tblSahiplikIlkSahip.setPropertyAsText("tabOrder","1");
		// The listener is bound to a method by its name as a string. The handler method must exist
		// on this bean with exactly this name; renaming it would not be caught at compile time.
		tblSahiplikIlkSahip.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSahiplikIlkSahip_dataChanged"));
		
		tblSahiplikIlkSahip.prepared();
		ScrollPane3.addChild(tblSahiplikIlkSahip);
	}
	public void doInitcolSISSatirKodu() throws Exception{
		colSISSatirKodu = ComponentWrapper.create("TableColumn");
		colSISSatirKodu.setName("colSISSatirKodu");
		colSISSatirKodu.setPropertyAsText("headerText","Sətrin &kodu");
		// The row code column is read-only, so its values have to come from code, for example from
		// the dataChanged handler, and not from typing.
		colSISSatirKodu.setPropertyAsText("readOnly","true");
		colSISSatirKodu.setPropertyAsText("width","40");
		
		colSISSatirKodu.prepared();
		tblSahiplikIlkSahip.addChild(colSISSatirKodu);
	}
	public void doInitcolSISHareketAdi() throws Exception{
		colSISHareketAdi = ComponentWrapper.create("TableColumn");
		colSISHareketAdi.setName("colSISHareketAdi");
		colSISHareketAdi.setPropertyAsText("headerText","Hərəkətin adı");
		// A LOOKUPEDIT column reads its choices from the hareketAdlari list in
		// DRUSUM_1_Kodlar.xml. It shows the aciklama field and stores the kod field. Its length
		// slot is -1 where edit columns hold a positive number, and it sets no width.
		colSISHareketAdi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,DRUSUM_1_Kodlar.xml,hareketAdlari,aciklama,kod");
		
		colSISHareketAdi.prepared();
		tblSahiplikIlkSahip.addChild(colSISHareketAdi);
	}
	public void doInitcolSISAdi() throws Exception{
		colSISAdi = ComponentWrapper.create("TableColumn");
		colSISAdi.setName("colSISAdi");
		colSISAdi.setPropertyAsText("headerText","Sahibin tam adı");
		colSISAdi.setPropertyAsText("type","EDIT,PLAIN,left,40,none,nocase");
		colSISAdi.setPropertyAsText("width","150");
		
		colSISAdi.prepared();
		tblSahiplikIlkSahip.addChild(colSISAdi);
	}
	public void doInitcolSISOdeyici() throws Exception{
		colSISOdeyici = ComponentWrapper.create("TableColumn");
		colSISOdeyici.setName("colSISOdeyici");
		colSISOdeyici.setPropertyAsText("headerText","Sahib vergi &ödəyicisidir");
		// COMBO columns take file, list, display field and stored field. This one uses the
		// form-specific code file, while colSISStatus reads from the shared Kodlar.xml.
		colSISOdeyici.setPropertyAsText("type","COMBO,DRUSUM_1_Kodlar.xml,vergiOdeyicidir,aciklama,kod");
		colSISOdeyici.setPropertyAsText("width","70");
		
		colSISOdeyici.prepared();
		tblSahiplikIlkSahip.addChild(colSISOdeyici);
	}
	public void doInitcolSISStatus() throws Exception{
		colSISStatus = ComponentWrapper.create("TableColumn");
		colSISStatus.setName("colSISStatus");
		colSISStatus.setPropertyAsText("headerText","Sahibin vergi &ödəyicisi statusu");
		colSISStatus.setPropertyAsText("type","COMBO,Kodlar.xml,odeyiciNovleri,aciklama,kod");
		colSISStatus.setPropertyAsText("width","100");
		
		colSISStatus.prepared();
		tblSahiplikIlkSahip.addChild(colSISStatus);
	}
	public void doInitcolSISVOEN() throws Exception{
		colSISVOEN = ComponentWrapper.create("TableColumn");
		colSISVOEN.setName("colSISVOEN");
		colSISVOEN.setPropertyAsText("headerText","VÖEN-i");
		colSISVOEN.setPropertyAsText("type","EDIT,MASKED,9999-999-999");
		colSISVOEN.setPropertyAsText("width","100");
		
		colSISVOEN.prepared();
		tblSahiplikIlkSahip.addChild(colSISVOEN);
	}
	public void doInitcolSISVesiqeSeri() throws Exception{
		colSISVesiqeSeri = ComponentWrapper.create("TableColumn");
		colSISVesiqeSeri.setName("colSISVesiqeSeri");
		colSISVesiqeSeri.setPropertyAsText("headerText","Şəxsiyyət vəsiqəsinin &seriyası");
		colSISVesiqeSeri.setPropertyAsText("type","EDIT,PLAIN,left,3,none,nocase");
		colSISVesiqeSeri.setPropertyAsText("width","110");
		
		colSISVesiqeSeri.prepared();
		tblSahiplikIlkSahip.addChild(colSISVesiqeSeri);
	}
	public void doInitcolSISVesiqeNo() throws Exception{
		colSISVesiqeNo = ComponentWrapper.create("TableColumn");
		colSISVesiqeNo.setName("colSISVesiqeNo");
		colSISVesiqeNo.setPropertyAsText("headerText","Şəxsiyyət vəsiqəsinin &nömrəsi");
		colSISVesiqeNo.setPropertyAsText("type","EDIT,PLAIN,left,8,none,nocase");
		colSISVesiqeNo.setPropertyAsText("width","110");
		
		colSISVesiqeNo.prepared();
		tblSahiplikIlkSahip.addChild(colSISVesiqeNo);
	}
	public void doInitcolSISHukukTarihi() throws Exception{
		colSISHukukTarihi = ComponentWrapper.create("TableColumn");
		colSISHukukTarihi.setName("colSISHukukTarihi");
		colSISHukukTarihi.setPropertyAsText("headerText","Sahiblik hüququnu alma tarixi");
		colSISHukukTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colSISHukukTarihi.setPropertyAsText("width","90");
		
		colSISHukukTarihi.prepared();
		tblSahiplikIlkSahip.addChild(colSISHukukTarihi);
	}

	public void doInitlblBaslik4() throws Exception{
		lblBaslik4 = ComponentWrapper.create("Label");
		lblBaslik4.setName("lblBaslik4");
		lblBaslik4.setPropertyAsText("alignment","center");
		lblBaslik4.setPropertyAsText("bounds","8,37,646,18");
		lblBaslik4.setPropertyAsText("font","Tahoma,bold,12");
		// lblBaslik4 titles the first table, but no label is created for ScrollPane4, so the
		// second table has no heading of its own.
		lblBaslik4.setPropertyAsText("text","Daşınmaz əmlakın və torpağın ilk sahibi  (icarəyə verən)  barədə məlumat");
		
		lblBaslik4.prepared();
		Panel4.addChild(lblBaslik4);
	}
	public void doInitScrollPane4() throws Exception{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","8,209,646,132");
		
		ScrollPane4.prepared();
		Panel4.addChild(ScrollPane4);
	}
	public void doInittblSahiplikSonSahip() throws Exception{
		tblSahiplikSonSahip = ComponentWrapper.create("Table");
		tblSahiplikSonSahip.setName("tblSahiplikSonSahip");
		// Unlike the first ownership table, this table has no autoDelete or autoInsert and no
		// columns are added to it here, so its rows and columns must come from somewhere else.
		tblSahiplikSonSahip.setPropertyAsText("tabOrder","1");
		tblSahiplikSonSahip.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSahiplikSonSahip_dataChanged"));
		
		tblSahiplikSonSahip.prepared();
		ScrollPane4.addChild(tblSahiplikSonSahip);
	}

}
