import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class emlak_forma_1 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper Label4 = null;
  public ComponentWrapper Label5 = null;
  public ComponentWrapper ScrollPane1 = null;
  public ComponentWrapper TableUmumi = null;
  public ComponentWrapper colQeydiyyatNo = null;
  public ComponentWrapper colIdentifikasiyaKodu = null;
  public ComponentWrapper colVoen = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper Edit1 = null;
  public ComponentWrapper Edit2 = null;
  public ComponentWrapper Edit3 = null;
  public ComponentWrapper Edit4 = null;
  public ComponentWrapper Edit5 = null;
  public ComponentWrapper Label7 = null;
  public ComponentWrapper Edit6 = null;
  public ComponentWrapper Label8 = null;
  public ComponentWrapper Edit7 = null;
  public ComponentWrapper Label9 = null;
  public ComponentWrapper Label10 = null;
  public ComponentWrapper Edit8 = null;
  public ComponentWrapper Edit9 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper TabPage19 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper Label11 = null;
  public ComponentWrapper Label12 = null;
  public ComponentWrapper Label13 = null;
  public ComponentWrapper Label14 = null;
  public ComponentWrapper Label15 = null;
  public ComponentWrapper Label16 = null;

  public static String scriptCode = null;
  public static StringBuffer scriptCodeSB = new StringBuffer();

  static {
    scriptCodeSB.append("var calculate = false;&#10;&#10;function this_init(event)&#10;{&#10;&#10;var list,list1,list2,list3,list4,list5,list6;&#10;\tvar i;&#10;\tcalculate = false;&#10;\t&#10;\tlist = colBolme2Gosterici.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {\t&#10;\t\ttblBolme2.addRow();\t\t&#10;\t\ttblBolme2.setData(i,0, list.get(i));\t&#10;\t\ttblBolme2.setData(i,1, list.get(i).get(&#34;kod&#34;));&#10;\t}&#10;&#10;  list1 = colBolme3Gosterici.getLookupList();&#10;\tfor (i=0; i<list1.getCount(); i++) {\t&#10;\t\ttblBolme3.addRow();\t\t&#10;\t\ttblBolme3.setData(i,1, list1.get(i));\t&#10;\t\ttblBolme3.setData(i,0, list1.get(i).get(&#34;kod&#34;));&#10;\t}&#10;&#10;  list2 = colBolme3Gosterici1.getLookupList();&#10;\tfor (i=0; i<list2.getCount(); i++) {\t&#10;\t\ttblBolme3Hisse2.addRow();\t\t&#10;\t\ttblBolme3Hisse2.setData(i,0, list2.get(i));\t&#10;\t\ttblBolme3Hisse2.setData(i,1, list2.get(i).get(&#34;kod&#34;));&#10;\t}&#10;\t&#10;\tlist3 = colBolme3Gosterici2.getLookupList();&#10;\tfor (i=0; i<list3.getCount(); i++) {\t&#10;\t\ttblBolme3Hisse3.addRow();\t\t&#10;\t\ttblBolme3Hisse3.setData(i,0, list3.get(i));\t&#10;\t\ttblBolme3Hisse3.setData(i,1, list3.get(i).get(&#34;kod&#34;));&#10;\t}&#10;\t&#10;\tlist4 = colBolme3Gosterici3.getLookupList();&#10;\tfor (i=0; i<list4.getCount(); i++) {\t&#10;\t\ttblBolme3Hisse4.addRow();\t\t&#10;\t\ttblBolme3Hisse4.setData(i,0, list4.get(i));\t&#10;\t\ttblBolme3Hisse4.setData(i,1, list4.get(i).get(&#34;kod&#34;));&#10;\t}&#10;\t&#10;\tlist5 = colBolme4Gosterici.getLookupList();&#10;\tfor (i=0; i<list5.getCount(); i++) {\t&#10;\t\ttblBolme4.addRow();\t\t&#10;\t\ttblBolme4.setData(i,0, list5.get(i));\t&#10;\t\ttblBolme4.setData(i,1, list5.get(i).get(&#34;kod&#34;));&#10;\t}&#10;\t&#10;\tlist6 = colBolme5Gosterici.getLookupList();&#10;\tfor (i=0; i<list6.getCount(); i++) {\t&#10;\t\ttblBolme5.addRow();\t\t&#10;\t\ttblBolme5.setData(i,0, list6.get(i));\t&#10;\t\ttblBolme5.setData(i,1, list6.get(i).get(&#34;kod&#34;));&#10;\t}&#10;\t&#10; calculate = true;&#10;&#10;}&#10;");
    scriptCode=scriptCodeSB.toString();
  }

  public void doInitthis() throws Exception {
     setPropertyAsText("size", 		"855,600");

    addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
  }

  public void doInitTabPanel1() throws Exception {
     this.TabPanel1 = ComponentWrapper.create("TabPanel");
     this.TabPanel1.setName("TabPanel1");
     this.TabPanel1.setPropertyAsText("bounds", 		"0,0,850,600");
     this.TabPanel1.setPropertyAsText("selectedIndex", 		"1");
     this.TabPanel1.prepared();
     addChild(this.TabPanel1);
  }
  public void doInitTabPage1() throws Exception {
     this.TabPage1 = ComponentWrapper.create("TabPage");
     this.TabPage1.setName("TabPage1");
     this.TabPage1.setPropertyAsText("header", 		"Ümumi bölmə");
     this.TabPage1.prepared();
     this.TabPanel1.addChild(this.TabPage1);
  }
  public void doInitPanel2() throws Exception {
     this.Panel2 = ComponentWrapper.create("Panel");
     this.Panel2.setName("Panel2");
     this.Panel2.setPropertyAsText("bounds", 		"2,2,839,570");
     this.Panel2.prepared();
     this.TabPage1.addChild(this.Panel2);
  }
  public void doInitLabel1() throws Exception {
     this.Label1 = ComponentWrapper.create("Label");
     this.Label1.setName("Label1");
     this.Label1.setPropertyAsText("alignment", 		"center");
     this.Label1.setPropertyAsText("bounds", 		"47,10,732,30");
     this.Label1.setPropertyAsText("font", 		"Tahoma,bold,14");
     this.Label1.setPropertyAsText("text", 		"Dövlət əmlakının qorunub saxlanması və ondan istifadə vəziyyəti haqqında illik xüsusi hesabat forması");
     this.Label1.prepared();
     this.Panel2.addChild(this.Label1);
  }
  public void doInitLabel2() throws Exception {
     this.Label2 = ComponentWrapper.create("Label");
     this.Label2.setName("Label2");
     this.Label2.setPropertyAsText("bounds", 		"34,67,341,25");
     this.Label2.setPropertyAsText("text", 		"Hesabat təqdim edən müəssənin (dövlət orqanının) adı");
     this.Label2.prepared();
     this.Panel2.addChild(this.Label2);
  }
  public void doInitLabel3() throws Exception {
     this.Label3 = ComponentWrapper.create("Label");
     this.Label3.setName("Label3");
     this.Label3.setPropertyAsText("bounds", 		"34,94,342,24");
     this.Label3.setPropertyAsText("text", 		"Rəhbərin adı, soyadı, atasının adı");
     this.Label3.prepared();
     this.Panel2.addChild(this.Label3);
  }
  public void doInitLabel4() throws Exception {
     this.Label4 = ComponentWrapper.create("Label");
     this.Label4.setName("Label4");
     this.Label4.setPropertyAsText("bounds", 		"34,121,342,24");
     this.Label4.setPropertyAsText("text", 		"Tabe olduğu yuxarı idarəetmə orqanının adı");
     this.Label4.prepared();
     this.Panel2.addChild(this.Label4);
  }
  public void doInitLabel5() throws Exception {
     this.Label5 = ComponentWrapper.create("Label");
     this.Label5.setName("Label5");
     this.Label5.setPropertyAsText("bounds", 		"34,147,342,24");
     this.Label5.setPropertyAsText("text", 		"Hüqüqi ünvanı, dövlət orqanının yerləşdiyi yer");
     this.Label5.prepared();
     this.Panel2.addChild(this.Label5);
  }
  public void doInitScrollPane1() throws Exception {
     this.ScrollPane1 = ComponentWrapper.create("ScrollPane");
     this.ScrollPane1.setName("ScrollPane1");
     this.ScrollPane1.setPropertyAsText("bounds", 		"24,343,762,214");
     this.ScrollPane1.prepared();
     this.Panel2.addChild(this.ScrollPane1);
  }
  public void doInitTableUmumi() throws Exception {
     this.TableUmumi = ComponentWrapper.create("Table");
     this.TableUmumi.setName("TableUmumi");
     this.TableUmumi.setPropertyAsText("autoDelete", 		"true");
     this.TableUmumi.setPropertyAsText("autoInsert", 		"true");
     this.TableUmumi.setPropertyAsText("tabOrder", 		"1");
     this.TableUmumi.prepared();
     this.ScrollPane1.addChild(this.TableUmumi);
  }
  public void doInitcolQeydiyyatNo() throws Exception {
     this.colQeydiyyatNo = ComponentWrapper.create("TableColumn");
     this.colQeydiyyatNo.setName("colQeydiyyatNo");
     this.colQeydiyyatNo.setPropertyAsText("headerText", 		"Dövlət əmlakının Registrində müəssənın & (dövlət orqanının) qeydiyyat nömrəsi ");
     this.colQeydiyyatNo.setPropertyAsText("width", 		"250");
     this.colQeydiyyatNo.prepared();
     this.TableUmumi.addChild(this.colQeydiyyatNo);
  }
  public void doInitcolIdentifikasiyaKodu() throws Exception {
     this.colIdentifikasiyaKodu = ComponentWrapper.create("TableColumn");
     this.colIdentifikasiyaKodu.setName("colIdentifikasiyaKodu");
     this.colIdentifikasiyaKodu.setPropertyAsText("headerText", 		"Müəssənin identifikasiya & (statistika) kodu");
     this.colIdentifikasiyaKodu.setPropertyAsText("width", 		"200");
     this.colIdentifikasiyaKodu.prepared();
     this.TableUmumi.addChild(this.colIdentifikasiyaKodu);
  }
  public void doInitcolVoen() throws Exception {
     this.colVoen = ComponentWrapper.create("TableColumn");
     this.colVoen.setName("colVoen");
     this.colVoen.setPropertyAsText("headerText", 		"VÖEN");
     this.colVoen.setPropertyAsText("type", 		"EDIT,MASKED,9999999999");
     this.colVoen.setPropertyAsText("width", 		"140");
     this.colVoen.prepared();
     this.TableUmumi.addChild(this.colVoen);
  }
  public void doInitLabel6() throws Exception {
     this.Label6 = ComponentWrapper.create("Label");
     this.Label6.setName("Label6");
     this.Label6.setPropertyAsText("bounds", 		"34,173,343,24");
     this.Label6.setPropertyAsText("text", 		"Əsas və qeyri əsas fəaliyyət növü və istiqamətləri");
     this.Label6.prepared();
     this.Panel2.addChild(this.Label6);
  }
  public void doInitEdit1() throws Exception {
     this.Edit1 = ComponentWrapper.create("Edit");
     this.Edit1.setName("Edit1");
     this.Edit1.setPropertyAsText("bounds", 		"390,67,396,24");
     this.Edit1.setPropertyAsText("tabOrder", 		"2");
     this.Edit1.prepared();
     this.Panel2.addChild(this.Edit1);
  }
  public void doInitEdit2() throws Exception {
     this.Edit2 = ComponentWrapper.create("Edit");
     this.Edit2.setName("Edit2");
     this.Edit2.setPropertyAsText("bounds", 		"390,93,396,24");
     this.Edit2.setPropertyAsText("tabOrder", 		"3");
     this.Edit2.prepared();
     this.Panel2.addChild(this.Edit2);
  }
  public void doInitEdit3() throws Exception {
     this.Edit3 = ComponentWrapper.create("Edit");
     this.Edit3.setName("Edit3");
     this.Edit3.setPropertyAsText("bounds", 		"390,119,396,24");
     this.Edit3.setPropertyAsText("tabOrder", 		"4");
     this.Edit3.prepared();
     this.Panel2.addChild(this.Edit3);
  }
  public void doInitEdit4() throws Exception {
     this.Edit4 = ComponentWrapper.create("Edit");
     this.Edit4.setName("Edit4");
     this.Edit4.setPropertyAsText("bounds", 		"390,145,396,24");
     this.Edit4.setPropertyAsText("tabOrder", 		"5");
     this.Edit4.prepared();
     this.Panel2.addChild(this.Edit4);
  }
  public void doInitEdit5() throws Exception {
     this.Edit5 = ComponentWrapper.create("Edit");
     this.Edit5.setName("Edit5");
     this.Edit5.setPropertyAsText("bounds", 		"390,171,396,24");
     this.Edit5.setPropertyAsText("tabOrder", 		"6");
     this.Edit5.prepared();
     this.Panel2.addChild(this.Edit5);
  }
  public void doInitLabel7() throws Exception {
     this.Label7 = ComponentWrapper.create("Label");
     this.Label7.setName("Label7");
     this.Label7.setPropertyAsText("bounds", 		"34,199,344,24");
     this.Label7.setPropertyAsText("text", 		"Hüquqi şəxs statuslu struktur bölmələrinin, filial və nümayəndəliklərin ");
     this.Label7.prepared();
     this.Panel2.addChild(this.Label7);
  }
  public void doInitEdit6() throws Exception {
     this.Edit6 = ComponentWrapper.create("Edit");
     this.Edit6.setName("Edit6");
     this.Edit6.setPropertyAsText("bounds", 		"390,198,396,24");
     this.Edit6.setPropertyAsText("tabOrder", 		"7");
     this.Edit6.prepared();
     this.Panel2.addChild(this.Edit6);
  }
  public void doInitLabel8() throws Exception {
     this.Label8 = ComponentWrapper.create("Label");
     this.Label8.setName("Label8");
     this.Label8.setPropertyAsText("bounds", 		"34,225,345,24");
     this.Label8.setPropertyAsText("text", 		"Dövlət qeydiyyat nömrəsi və tarixi(əsasnamənin təsdiq edildiyi tarix)");
     this.Label8.prepared();
     this.Panel2.addChild(this.Label8);
  }
  public void doInitEdit7() throws Exception {
     this.Edit7 = ComponentWrapper.create("Edit");
     this.Edit7.setName("Edit7");
     this.Edit7.setPropertyAsText("bounds", 		"390,224,396,24");
     this.Edit7.setPropertyAsText("tabOrder", 		"8");
     this.Edit7.prepared();
     this.Panel2.addChild(this.Edit7);
  }
  public void doInitLabel9() throws Exception {
     this.Label9 = ComponentWrapper.create("Label");
     this.Label9.setName("Label9");
     this.Label9.setPropertyAsText("bounds", 		"34,250,345,24");
     this.Label9.setPropertyAsText("text", 		"Telefon və faks nömrəsi");
     this.Label9.prepared();
     this.Panel2.addChild(this.Label9);
  }
  public void doInitLabel10() throws Exception {
     this.Label10 = ComponentWrapper.create("Label");
     this.Label10.setName("Label10");
     this.Label10.setPropertyAsText("bounds", 		"34,275,346,24");
     this.Label10.setPropertyAsText("text", 		"E-mail və web səhifəsinin adı");
     this.Label10.prepared();
     this.Panel2.addChild(this.Label10);
  }
  public void doInitEdit8() throws Exception {
     this.Edit8 = ComponentWrapper.create("Edit");
     this.Edit8.setName("Edit8");
     this.Edit8.setPropertyAsText("bounds", 		"390,250,396,24");
     this.Edit8.setPropertyAsText("tabOrder", 		"9");
     this.Edit8.prepared();
     this.Panel2.addChild(this.Edit8);
  }
  public void doInitEdit9() throws Exception {
     this.Edit9 = ComponentWrapper.create("Edit");
     this.Edit9.setName("Edit9");
     this.Edit9.setPropertyAsText("bounds", 		"390,275,396,24");
     this.Edit9.setPropertyAsText("tabOrder", 		"10");
     this.Edit9.prepared();
     this.Panel2.addChild(this.Edit9);
  }
  public void doInitTabPage2() throws Exception {
     this.TabPage2 = ComponentWrapper.create("TabPage");
     this.TabPage2.setName("TabPage2");
     this.TabPage2.setPropertyAsText("header", 		"Bölmələr");
     this.TabPage2.prepared();
     this.TabPanel1.addChild(this.TabPage2);
  }
  public void doInitPanel3() throws Exception {
     this.Panel3 = ComponentWrapper.create("Panel");
     this.Panel3.setName("Panel3");
     this.Panel3.setPropertyAsText("bounds", 		"2,2,841,568");
     this.Panel3.prepared();
     this.TabPage2.addChild(this.Panel3);
  }
  public void doInitTabPanel3() throws Exception {
     this.TabPanel3 = ComponentWrapper.create("TabPanel");
     this.TabPanel3.setName("TabPanel3");
     this.TabPanel3.setPropertyAsText("bounds", 		"0,0,839,566");
     this.TabPanel3.setPropertyAsText("selectedIndex", 		"7");
     this.TabPanel3.prepared();
     this.Panel3.addChild(this.TabPanel3);
  }
  public void doInitTabPage19() throws Exception {
     this.TabPage19 = ComponentWrapper.create("TabPage");
     this.TabPage19.setName("TabPage19");
     this.TabPage19.setPropertyAsText("header", 		"I bölmə");
     this.TabPage19.prepared();
     this.TabPanel3.addChild(this.TabPage19);
  }
  public void doInitPanel7() throws Exception {
     this.Panel7 = ComponentWrapper.create("Panel");
     this.Panel7.setName("Panel7");
     this.Panel7.setPropertyAsText("bounds", 		"2,2,830,534");
     this.Panel7.prepared();
     this.TabPage19.addChild(this.Panel7);
  }
  public void doInitLabel11() throws Exception {
     this.Label11 = ComponentWrapper.create("Label");
     this.Label11.setName("Label11");
     this.Label11.setPropertyAsText("alignment", 		"center");
     this.Label11.setPropertyAsText("bounds", 		"31,9,757,26");
     this.Label11.setPropertyAsText("font", 		"Tahoma,bold,14");
     this.Label11.setPropertyAsText("text", 		"I bölmə. Müəssənin məliyyə göstəriciləri barədə məlumat");
     this.Label11.prepared();
     this.Panel7.addChild(this.Label11);
  }
  public void doInitLabel12() throws Exception {
     this.Label12 = ComponentWrapper.create("Label");
     this.Label12.setName("Label12");
     this.Label12.setPropertyAsText("bounds", 		"33,52,341,25");
     this.Label12.setPropertyAsText("text", 		"1. Hesabat ilində əldə olunan mənfəətin(zərərin) həcmi");
     this.Label12.prepared();
     this.Panel7.addChild(this.Label12);
  }
  public void doInitLabel13() throws Exception {
     this.Label13 = ComponentWrapper.create("Label");
     this.Label13.setName("Label13");
     this.Label13.setPropertyAsText("bounds", 		"33,79,342,24");
     this.Label13.setPropertyAsText("text", 		"2. Müəssənin sərəncamında qalan mənfəətin həcmi");
     this.Label13.prepared();
     this.Panel7.addChild(this.Label13);
  }
  public void doInitLabel14() throws Exception {
     this.Label14 = ComponentWrapper.create("Label");
     this.Label14.setName("Label14");
     this.Label14.setPropertyAsText("bounds", 		"33,106,768,49");
     this.Label14.setPropertyAsText("text", 		"3. Müəssənin əsas fəaliyyət növü üzrə hesabat ilində istehsal etdiyi məhsulların həcmi");
     this.Label14.prepared();
     this.Panel7.addChild(this.Label14);
  }
  public void doInitLabel15() throws Exception {
     this.Label15 = ComponentWrapper.create("Label");
     this.Label15.setName("Label15");
     this.Label15.setPropertyAsText("bounds", 		"33,277,342,24");
     this.Label15.setPropertyAsText("text", 		"4. Hesabat ilində müəssənin ümumi gəliri (ƏDV-siz)");
     this.Label15.prepared();
     this.Panel7.addChild(this.Label15);
  }
  public void doInitLabel16() throws Exception {
     this.Label16 = ComponentWrapper.create("Label");
     this.Label16.setName("Label16");
     this.Label16.setPropertyAsText("bounds", 		"63,303,399,24");
     this.Label16.setPropertyAsText("text", 		"4.1. Məhsulların (iş və xidmətlərin) satışından gəlir");
     this.Label16.prepared();
     this.Panel7.addChild(this.Label16);
  }
}
