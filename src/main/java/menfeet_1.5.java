import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method fills one field and attaches it to a parent field. A parent's method must run
 * before its children's, or addChild is called on a null field and throws NullPointerException.
 * The field indentation below mirrors that parent-child tree.
 */
public class menfeet_1 extends BeanWrapper {

	public ComponentWrapper TabPanelUmumi = null;
		public ComponentWrapper tblKecmisYilZarari = null;
			public ComponentWrapper TableColumn2 = null;
			public ComponentWrapper TableColumn3 = null;
			public ComponentWrapper TableColumn4 = null;
		public ComponentWrapper TabPage7 = null;
			public ComponentWrapper Panel4 = null;
				public ComponentWrapper TabPanel2 = null;
					public ComponentWrapper TabPage8 = null;
						public ComponentWrapper Panel5 = null;
							public ComponentWrapper ScrollPane4 = null;
								public ComponentWrapper tblEk1AktifPasifBilgileri = null;
									public ComponentWrapper colEk1APGosterici = null;
									public ComponentWrapper colEk1APDahil = null;
									public ComponentWrapper colEk1APTaqdim = null;
									public ComponentWrapper colEk1APSilinen = null;
									public ComponentWrapper colEk1APLegv = null;
									public ComponentWrapper colEk1APDovrSonuna = null;
							public ComponentWrapper lblGelirBaslik3 = null;
							public ComponentWrapper ScrollPane8 = null;
								public ComponentWrapper tblEk1KapitalEhtiyatlar = null;
									public ComponentWrapper colEk1KEGosterici = null;
									public ComponentWrapper colEk1KEDahil = null;
									public ComponentWrapper colEk1KETaqdim = null;
									public ComponentWrapper colEk1KESilinen = null;
									public ComponentWrapper colEk1KELegv = null;
									public ComponentWrapper colEk1KEDovrSonuna = null;
					public ComponentWrapper TabPage9 = null;
						public ComponentWrapper Panel6 = null;
							public ComponentWrapper ScrollPane5 = null;
								public ComponentWrapper tblEk2BankHesaplari = null;
									public ComponentWrapper colUlkeSehirkodu = null;
									public ComponentWrapper colBankaAdi = null;

		public void doInitTableColumn2() throws Exception{
			TableColumn2 = ComponentWrapper.create("TableColumn");
			// Every setName call in this class passes the same text as the field name. Keep them
			// matching when renaming a field.
			TableColumn2.setName("TableColumn2");
			TableColumn2.setPropertyAsText("readOnly","true");
			TableColumn2.prepared();
			// The three TableColumn methods attach to tblKecmisYilZarari, which this class never
			// creates. That field must be set before these methods run.
			tblKecmisYilZarari.addChild(TableColumn2);
		}

		public void doInitTableColumn3() throws Exception{
			TableColumn3 = ComponentWrapper.create("TableColumn");
			TableColumn3.setName("TableColumn3");
			TableColumn3.setPropertyAsText("readOnly","true");
			TableColumn3.setPropertyAsText("width","340");
			TableColumn3.prepared();
			tblKecmisYilZarari.addChild(TableColumn3);
		}

		public void doInitTableColumn4() throws Exception{
			TableColumn4 = ComponentWrapper.create("TableColumn");
			TableColumn4.setName("TableColumn4");
			TableColumn4.setPropertyAsText("type","EDIT,MONEY,14,2");
			TableColumn4.setPropertyAsText("width","140");
			TableColumn4.prepared();
			tblKecmisYilZarari.addChild(TableColumn4);
		}

		public void doInitTabPage7() throws Exception{
			TabPage7 = ComponentWrapper.create("TabPage");
			TabPage7.setName("TabPage7");
			TabPage7.setPropertyAsText("header","Əlavələr");
			TabPage7.prepared();
			// TabPanelUmumi is never assigned in this class. It must hold a component before this
			// method runs.
			TabPanelUmumi.addChild(TabPage7);
		}

		public void doInitPanel4() throws Exception{
			Panel4 = ComponentWrapper.create("Panel");
			Panel4.setName("Panel4");
			// Panel4, Panel5 and Panel6 all use the same background value. Keep them equal so the
			// nested tabs look uniform.
			Panel4.setPropertyAsText("background","219,235,206");
			Panel4.setPropertyAsText("bounds","2,2,792,648");
			Panel4.prepared();
			TabPage7.addChild(Panel4);
		}

		public void doInitTabPanel2() throws Exception{
			TabPanel2 = ComponentWrapper.create("TabPanel");
			TabPanel2.setName("TabPanel2");
			TabPanel2.setPropertyAsText("bounds","0,0,795,575");
			// This property selects the tab at index 0 of TabPanel2.
			TabPanel2.setPropertyAsText("selectedIndex","0");
			TabPanel2.prepared();
			Panel4.addChild(TabPanel2);
		}

		public void doInitTabPage8() throws Exception{
			TabPage8 = ComponentWrapper.create("TabPage");
			TabPage8.setName("TabPage8");
			TabPage8.setPropertyAsText("header","Əlavə 1");
			TabPage8.prepared();
			// Pages are added in call order, TabPage8 and then TabPage9, and that order determines
			// which page sits at index 0.
			TabPanel2.addChild(TabPage8);
		}

		public void doInitPanel5() throws Exception{
			Panel5 = ComponentWrapper.create("Panel");
			Panel5.setName("Panel5");
			Panel5.setPropertyAsText("background","219,235,206");
			Panel5.setPropertyAsText("bounds","1,2,786,545");
			Panel5.prepared();
			TabPage8.addChild(Panel5);
		}

		public void doInitScrollPane4() throws Exception{
			ScrollPane4 = ComponentWrapper.create("ScrollPane");
			ScrollPane4.setName("ScrollPane4");
			// This pane spans y 36 to 284 (36 + 248), which is exactly where ScrollPane8 starts.
			// It also sits just below the heading label, which spans y 10 to 34.
			ScrollPane4.setPropertyAsText("bounds","10,36,650,248");
			ScrollPane4.prepared();
			Panel5.addChild(ScrollPane4);
		}

		public void doInittblEk1AktifPasifBilgileri() throws Exception{
			tblEk1AktifPasifBilgileri = ComponentWrapper.create("Table");
			tblEk1AktifPasifBilgileri.setName("tblEk1AktifPasifBilgileri");
			tblEk1AktifPasifBilgileri.setPropertyAsText("tabOrder","9");
			// The handler is named only by this string, so renaming the handler method without
			// updating the text still compiles but leaves the event unbound.
			tblEk1AktifPasifBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblEk1AktifPasifBilgileri_dataChanged"));
			// prepared() is called after every property and listener is set and before the
			// component is attached to its parent. Every init method here keeps that order.
			tblEk1AktifPasifBilgileri.prepared();
			ScrollPane4.addChild(tblEk1AktifPasifBilgileri);
		}

		public void doInitcolEk1APGosterici() throws Exception{
			colEk1APGosterici = ComponentWrapper.create("TableColumn");
			colEk1APGosterici.setName("colEk1APGosterici");
			colEk1APGosterici.setPropertyAsText("headerText","Göstəricilər");
			// This is a read-only column, so the indicator rows come from the lookup rather than
			// from typing.
			colEk1APGosterici.setPropertyAsText("readOnly","true");
			// The lookup text is identical to colEk1KEGosterici's except for the list name,
			// gostericilerEk1AP here versus gostericilerEk1KE there. Keep the two in step when
			// changing the shared parts.
			colEk1APGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerEk1AP,aciklama,kod2");
			colEk1APGosterici.setPropertyAsText("width","200");
			colEk1APGosterici.prepared();
			// This is the first column added to the table. The column widths total 200 + 5 × 140 =
			// 900, which is wider than the 650-wide scroll pane.
			tblEk1AktifPasifBilgileri.addChild(colEk1APGosterici);
		}

		public void doInitcolEk1APDahil() throws Exception{
			colEk1APDahil = ComponentWrapper.create("TableColumn");
			colEk1APDahil.setName("colEk1APDahil");
			colEk1APDahil.setPropertyAsText("headerText","Dövr ərzində daxil olmuşdur &manatla");
			// The five amount columns of this table share the same type text and width of 140.
			// Changing one without the others makes the columns differ.
			colEk1APDahil.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1APDahil.setPropertyAsText("width","140");
			colEk1APDahil.prepared();
			tblEk1AktifPasifBilgileri.addChild(colEk1APDahil);
		}

		public void doInitcolEk1APTaqdim() throws Exception{
			colEk1APTaqdim = ComponentWrapper.create("TableColumn");
			colEk1APTaqdim.setName("colEk1APTaqdim");
			colEk1APTaqdim.setPropertyAsText("headerText","Təqdim edilmişdir &manatla");
			colEk1APTaqdim.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1APTaqdim.setPropertyAsText("width","140");
			colEk1APTaqdim.prepared();
			tblEk1AktifPasifBilgileri.addChild(colEk1APTaqdim);
		}

		public void doInitcolEk1APSilinen() throws Exception{
			colEk1APSilinen = ComponentWrapper.create("TableColumn");
			colEk1APSilinen.setName("colEk1APSilinen");
			colEk1APSilinen.setPropertyAsText("headerText","Silinmişdir &manatla");
			colEk1APSilinen.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1APSilinen.setPropertyAsText("width","140");
			colEk1APSilinen.prepared();
			tblEk1AktifPasifBilgileri.addChild(colEk1APSilinen);
		}

		public void doInitcolEk1APLegv() throws Exception{
			colEk1APLegv = ComponentWrapper.create("TableColumn");
			colEk1APLegv.setName("colEk1APLegv");
			colEk1APLegv.setPropertyAsText("headerText","Ləğv edilmişdir &manatla");
			colEk1APLegv.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1APLegv.setPropertyAsText("width","140");
			colEk1APLegv.prepared();
			tblEk1AktifPasifBilgileri.addChild(colEk1APLegv);
		}

		public void doInitcolEk1APDovrSonuna() throws Exception{
			colEk1APDovrSonuna = ComponentWrapper.create("TableColumn");
			colEk1APDovrSonuna.setName("colEk1APDovrSonuna");
			colEk1APDovrSonuna.setPropertyAsText("headerText","Hesabat dövrü sonuna &manatla");
			colEk1APDovrSonuna.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1APDovrSonuna.setPropertyAsText("width","140");
			colEk1APDovrSonuna.prepared();
			tblEk1AktifPasifBilgileri.addChild(colEk1APDovrSonuna);
		}

		public void doInitlblGelirBaslik3() throws Exception{
			lblGelirBaslik3 = ComponentWrapper.create("Label");
			lblGelirBaslik3.setName("lblGelirBaslik3");
			lblGelirBaslik3.setPropertyAsText("alignment","center");
			// The label spans the same x range as both scroll panes below it (10 to 660), so the
			// heading lines up over the tables.
			lblGelirBaslik3.setPropertyAsText("bounds","10,10,650,24");
			lblGelirBaslik3.setPropertyAsText("font","Tahoma,bold,14");
			lblGelirBaslik3.setPropertyAsText("foreground","0,102,204");
			lblGelirBaslik3.setPropertyAsText("text","Vergi uçotunun məqsədləri üçün aktivlər, öhdəliklər və kapitallar barədə məlumat");
			lblGelirBaslik3.prepared();
			Panel5.addChild(lblGelirBaslik3);
		}

		public void doInitScrollPane8() throws Exception{
			ScrollPane8 = ComponentWrapper.create("ScrollPane");
			ScrollPane8.setName("ScrollPane8");
			// This pane runs from y 284 to 514 (284 + 230), which leaves it inside Panel5's height
			// of 545.
			ScrollPane8.setPropertyAsText("bounds","10,284,650,230");
			ScrollPane8.prepared();
			Panel5.addChild(ScrollPane8);
		}

		public void doInittblEk1KapitalEhtiyatlar() throws Exception{
			tblEk1KapitalEhtiyatlar = ComponentWrapper.create("Table");
			tblEk1KapitalEhtiyatlar.setName("tblEk1KapitalEhtiyatlar");
			tblEk1KapitalEhtiyatlar.setPropertyAsText("tabOrder","9");
			// As above, the handler is bound by the string name, not by a compiled reference.
			tblEk1KapitalEhtiyatlar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblEk1KapitalEhtiyatlar_dataChanged"));
			tblEk1KapitalEhtiyatlar.prepared();
			ScrollPane8.addChild(tblEk1KapitalEhtiyatlar);
		}

		public void doInitcolEk1KEGosterici() throws Exception{
			colEk1KEGosterici = ComponentWrapper.create("TableColumn");
			colEk1KEGosterici.setName("colEk1KEGosterici");
			colEk1KEGosterici.setPropertyAsText("headerText","Göstəricilər");
			colEk1KEGosterici.setPropertyAsText("readOnly","true");
			// This lookup reads the same file as the asset and liability table but draws on the
			// gostericilerEk1KE list.
			colEk1KEGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerEk1KE,aciklama,kod2");
			colEk1KEGosterici.setPropertyAsText("width","200");
			colEk1KEGosterici.prepared();
			// This is the first column of the second table. Its widths total 900, the same as the
			// first table's, against a 650-wide pane.
			tblEk1KapitalEhtiyatlar.addChild(colEk1KEGosterici);
		}

		public void doInitcolEk1KEDahil() throws Exception{
			colEk1KEDahil = ComponentWrapper.create("TableColumn");
			colEk1KEDahil.setName("colEk1KEDahil");
			colEk1KEDahil.setPropertyAsText("headerText","Dövr ərzində daxil olmuşdur &manatla");
			// These amount columns repeat the first table's column set one for one, with the same
			// headers, types and widths.
			colEk1KEDahil.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1KEDahil.setPropertyAsText("width","140");
			colEk1KEDahil.prepared();
			tblEk1KapitalEhtiyatlar.addChild(colEk1KEDahil);
		}

		public void doInitcolEk1KETaqdim() throws Exception{
			colEk1KETaqdim = ComponentWrapper.create("TableColumn");
			colEk1KETaqdim.setName("colEk1KETaqdim");
			colEk1KETaqdim.setPropertyAsText("headerText","Təqdim edilmişdir &manatla");
			colEk1KETaqdim.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1KETaqdim.setPropertyAsText("width","140");
			colEk1KETaqdim.prepared();
			tblEk1KapitalEhtiyatlar.addChild(colEk1KETaqdim);
		}

		public void doInitcolEk1KESilinen() throws Exception{
			colEk1KESilinen = ComponentWrapper.create("TableColumn");
			colEk1KESilinen.setName("colEk1KESilinen");
			colEk1KESilinen.setPropertyAsText("headerText","Silinmişdir &manatla");
			colEk1KESilinen.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1KESilinen.setPropertyAsText("width","140");
			colEk1KESilinen.prepared();
			tblEk1KapitalEhtiyatlar.addChild(colEk1KESilinen);
		}

		public void doInitcolEk1KELegv() throws Exception{
			colEk1KELegv = ComponentWrapper.create("TableColumn");
			colEk1KELegv.setName("colEk1KELegv");
			colEk1KELegv.setPropertyAsText("headerText","Ləğv edilmişdir &manatla");
			colEk1KELegv.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1KELegv.setPropertyAsText("width","140");
			colEk1KELegv.prepared();
			tblEk1KapitalEhtiyatlar.addChild(colEk1KELegv);
		}

		public void doInitcolEk1KEDovrSonuna() throws Exception{
			colEk1KEDovrSonuna = ComponentWrapper.create("TableColumn");
			colEk1KEDovrSonuna.setName("colEk1KEDovrSonuna");
			colEk1KEDovrSonuna.setPropertyAsText("headerText","Hesabat dövrü sonuna &manatla");
			colEk1KEDovrSonuna.setPropertyAsText("type","EDIT,MONEY,14,2");
			colEk1KEDovrSonuna.setPropertyAsText("width","140");
			colEk1KEDovrSonuna.prepared();
			tblEk1KapitalEhtiyatlar.addChild(colEk1KEDovrSonuna);
		}

		public void doInitTabPage9() throws Exception{
			TabPage9 = ComponentWrapper.create("TabPage");
			TabPage9.setName("TabPage9");
			TabPage9.setPropertyAsText("header","Əlavə 2");
			TabPage9.prepared();
			TabPanel2.addChild(TabPage9);
		}

		public void doInitPanel6() throws Exception{
			Panel6 = ComponentWrapper.create("Panel");
			Panel6.setName("Panel6");
			Panel6.setPropertyAsText("background","219,235,206");
			Panel6.setPropertyAsText("bounds","2,2,786,545");
			Panel6.prepared();
			TabPage9.addChild(Panel6);
		}

		public void doInitScrollPane5() throws Exception{
			ScrollPane5 = ComponentWrapper.create("ScrollPane");
			ScrollPane5.setName("ScrollPane5");
			// This pane runs from y 36 to 516 (36 + 480) and stays inside Panel6's height of 545.
			// It starts at the same y as ScrollPane4 on the sibling tab.
			ScrollPane5.setPropertyAsText("bounds","10,36,650,480");
			ScrollPane5.prepared();
			Panel6.addChild(ScrollPane5);
		}

		public void doInittblEk2BankHesaplari() throws Exception{
			tblEk2BankHesaplari = ComponentWrapper.create("Table");
			tblEk2BankHesaplari.setName("tblEk2BankHesaplari");
			// Only this table turns on autoDelete and autoInsert. The two Əlavə 1 tables set
			// neither property.
			tblEk2BankHesaplari.setPropertyAsText("autoDelete","true");
			tblEk2BankHesaplari.setPropertyAsText("autoInsert","true");
			tblEk2BankHesaplari.setPropertyAsText("tabOrder","10");
			tblEk2BankHesaplari.prepared();
			ScrollPane5.addChild(tblEk2BankHesaplari);
		}

		public void doInitcolUlkeSehirkodu() throws Exception{
			colUlkeSehirkodu = ComponentWrapper.create("TableColumn");
			colUlkeSehirkodu.setName("colUlkeSehirkodu");
			colUlkeSehirkodu.setPropertyAsText("headerText","Ölkənin və &şəhərin kodu");
			// The type text here carries 6 in the position where colBankaAdi carries 30.
			colUlkeSehirkodu.setPropertyAsText("type","EDIT,PLAIN,left,6,none,nocase");
			colUlkeSehirkodu.setPropertyAsText("width","100");
			colUlkeSehirkodu.prepared();
			tblEk2BankHesaplari.addChild(colUlkeSehirkodu);
		}

		public void doInitcolBankaAdi() throws Exception{
			colBankaAdi = ComponentWrapper.create("TableColumn");
			colBankaAdi.setName("colBankaAdi");
			colBankaAdi.setPropertyAsText("headerText","Bankın adı");
			colBankaAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
			colBankaAdi.setPropertyAsText("width","300");
			colBankaAdi.prepared();
			tblEk2BankHesaplari.addChild(colBankaAdi);
		}

}
