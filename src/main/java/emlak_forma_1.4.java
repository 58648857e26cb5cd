import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class emlak_forma_1 extends BeanWrapper
{
	public ComponentWrapper		TabPanel3		= null;
	public ComponentWrapper			Panel1			= null;
	public ComponentWrapper				Label95			= null;
	public ComponentWrapper				Edit37			= null;
	public ComponentWrapper				Label96			= null;
	public ComponentWrapper				Label97			= null;
	public ComponentWrapper				Label98			= null;
	public ComponentWrapper				Edit38			= null;
	public ComponentWrapper				Label99			= null;
	public ComponentWrapper				Label100		= null;
	public ComponentWrapper				Label101		= null;
	public ComponentWrapper				Edit39			= null;
	public ComponentWrapper				Label102		= null;
	public ComponentWrapper				Label103		= null;
	public ComponentWrapper				ScrollPane9		= null;
	public ComponentWrapper					tblBolme4		= null;
	public ComponentWrapper						colBolme4Gosterici= null;
	public ComponentWrapper						colBolme4Kod	= null;
	public ComponentWrapper						colBolme4Val1	= null;
	public ComponentWrapper						colBolme4Val2	= null;
	public ComponentWrapper						colBolme4Val3	= null;
	public ComponentWrapper						colBolme4Val4	= null;
	public ComponentWrapper						colBolme4Val5	= null;
	public ComponentWrapper						colBolme4Val6	= null;
	public ComponentWrapper						colBolme4Val7	= null;
	public ComponentWrapper						colBolme4Val8	= null;
	public ComponentWrapper						colBolme4Val9	= null;
	public ComponentWrapper			TabPage22		= null;
	public ComponentWrapper				Panel6			= null;
	public ComponentWrapper					Label204		= null;
	public ComponentWrapper					Label205		= null;
	public ComponentWrapper					ScrollPane10	= null;
	public ComponentWrapper						tblBolme5		= null;
	public ComponentWrapper							colBolme5Gosterici= null;
	public ComponentWrapper							colBolme5Kod	= null;
	public ComponentWrapper							colBolme5Val1	= null;
	public ComponentWrapper							colBolme5Val2	= null;
	public ComponentWrapper							colBolme5Val3	= null;
	public ComponentWrapper							colBolme5Val4	= null;
	public ComponentWrapper					Label104		= null;
	public ComponentWrapper					Label105		= null;

	public void doInitLabel95() throws Exception
	{
		Label95					= ComponentWrapper.create("Label");
		Label95.setName("Label95");
						Label95.setPropertyAsText("alignment","right");
						Label95.setPropertyAsText("bounds","439,272,54,24");
						Label95.setPropertyAsText("text","(077)");
		Label95.prepared();
		Panel1.addChild(Label95);
	}

	public void doInitEdit37() throws Exception
	{
		Edit37					= ComponentWrapper.create("Edit");
		Edit37.setName("Edit37");
						Edit37.setPropertyAsText("bounds","498,272,180,24");
						Edit37.setPropertyAsText("format","MONEY,15,2");
						Edit37.setPropertyAsText("tabOrder","2");
		
		Edit37.prepared();
		Panel1.addChild(Edit37);
	}

	public void doInitLabel96() throws Exception
	{
		Label96					= ComponentWrapper.create("Label");
		Label96.setName("Label96");
						Label96.setPropertyAsText("bounds","690,272,77,24");
						Label96.setPropertyAsText("text","əd\u0259d");
		Label96.prepared();
		Panel1.addChild(Label96);
	}

	public void doInitLabel97() throws Exception
	{
		Label97					= ComponentWrapper.create("Label");
		Label97.setName("Label97");
						Label97.setPropertyAsText("alignment","right");
						Label97.setPropertyAsText("bounds","21,297,341,25");
						Label97.setPropertyAsText("text","-daşınar əmlak üzrə");
		Label97.prepared();
		Panel1.addChild(Label97);
	}

	public void doInitLabel98() throws Exception
	{
		Label98					= ComponentWrapper.create("Label");
		Label98.setName("Label98");
						Label98.setPropertyAsText("alignment","right");
						Label98.setPropertyAsText("bounds","439,297,54,24");
						Label98.setPropertyAsText("text","(078)");
		Label98.prepared();
		Panel1.addChild(Label98);
	}

	public void doInitEdit38() throws Exception
	{
		Edit38					= ComponentWrapper.create("Edit");
		Edit38.setName("Edit38");
						Edit38.setPropertyAsText("bounds","498,297,180,24");
						Edit38.setPropertyAsText("format","MONEY,15,2");
						Edit38.setPropertyAsText("tabOrder","2");
		
		Edit38.prepared();
		Panel1.addChild(Edit38);
	}

	public void doInitLabel99() throws Exception
	{
		Label99					= ComponentWrapper.create("Label");
		Label99.setName("Label99");
						Label99.setPropertyAsText("bounds","690,297,77,24");
						Label99.setPropertyAsText("text","əd\u0259d");
		Label99.prepared();
		Panel1.addChild(Label99);
	}

	public void doInitLabel100() throws Exception
	{
		Label100				= ComponentWrapper.create("Label");
		Label100.setName("Label100");
						Label100.setPropertyAsText("alignment","right");
						Label100.setPropertyAsText("bounds","21,322,341,25");
						Label100.setPropertyAsText("text","-lizinq yolu ilə verilmiş əmlak üzrə");
		Label100.prepared();
		Panel1.addChild(Label100);
	}

	public void doInitLabel101() throws Exception
	{
		Label101				= ComponentWrapper.create("Label");
		Label101.setName("Label101");
						Label101.setPropertyAsText("alignment","right");
						Label101.setPropertyAsText("bounds","440,322,54,24");
						Label101.setPropertyAsText("text","(079)");
		Label101.prepared();
		Panel1.addChild(Label101);
	}

	public void doInitEdit39() throws Exception
	{
		Edit39					= ComponentWrapper.create("Edit");
		Edit39.setName("Edit39");
						Edit39.setPropertyAsText("bounds","499,322,180,24");
						Edit39.setPropertyAsText("format","MONEY,15,2");
						Edit39.setPropertyAsText("tabOrder","2");
		
		Edit39.prepared();
		Panel1.addChild(Edit39);
	}

	public void doInitLabel102() throws Exception
	{
		Label102				= ComponentWrapper.create("Label");
		Label102.setName("Label102");
						Label102.setPropertyAsText("bounds","691,322,77,24");
						Label102.setPropertyAsText("text","əd\u0259d");
		Label102.prepared();
		Panel1.addChild(Label102);
	}

	public void doInitLabel103() throws Exception
	{
		Label103				= ComponentWrapper.create("Label");
		Label103.setName("Label103");
						Label103.setPropertyAsText("bounds","22,348,747,25");
						Label103.setPropertyAsText("font","Tahoma,bold,11");
						Label103.setPropertyAsText("text","4. İcarəyə verilmiş daşınar və daşınmaz əmlakın icarə haqqı barədə məlumat");
		Label103.prepared();
		Panel1.addChild(Label103);
	}

	public void doInitScrollPane9() throws Exception
	{
		ScrollPane9				= ComponentWrapper.create("ScrollPane");
		ScrollPane9.setName("ScrollPane9");
						ScrollPane9.setPropertyAsText("bounds","20,376,747,140");
		ScrollPane9.prepared();
		Panel1.addChild(ScrollPane9);
	}

	public void doInittblBolme4() throws Exception
	{
		tblBolme4				= ComponentWrapper.create("Table");
		tblBolme4.setName("tblBolme4");
						tblBolme4.setPropertyAsText("tabOrder","13");
		tblBolme4.prepared();
		ScrollPane9.addChild(tblBolme4);
	}

	public void doInitcolBolme4Gosterici() throws Exception
	{
		colBolme4Gosterici		= ComponentWrapper.create("TableColumn");
		colBolme4Gosterici.setName("colBolme4Gosterici");
						colBolme4Gosterici.setPropertyAsText("headerText","Göstəricilərin adı");
						colBolme4Gosterici.setPropertyAsText("readOnly","true");
						colBolme4Gosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_FORMA_1_Kodlar.xml,bolme4,ad,kod2");
						colBolme4Gosterici.setPropertyAsText("width","300");
		colBolme4Gosterici.prepared();
		tblBolme4.addChild(colBolme4Gosterici);
	}

	public void doInitcolBolme4Kod() throws Exception
	{
		colBolme4Kod			= ComponentWrapper.create("TableColumn");
		colBolme4Kod.setName("colBolme4Kod");
						colBolme4Kod.setPropertyAsText("headerText","Sətir & kodu");
						colBolme4Kod.setPropertyAsText("readOnly","true");
						colBolme4Kod.setPropertyAsText("type","EDIT,PLAIN,center,-1,none,nocase");
						colBolme4Kod.setPropertyAsText("width","50");
		colBolme4Kod.prepared();
		tblBolme4.addChild(colBolme4Kod);
	}

	public void doInitcolBolme4Val1() throws Exception
	{
		colBolme4Val1			= ComponentWrapper.create("TableColumn");
		colBolme4Val1.setName("colBolme4Val1");
						colBolme4Val1.setPropertyAsText("headerText","Ölçü vahidi");
						colBolme4Val1.setPropertyAsText("width","100");
		colBolme4Val1.prepared();
		tblBolme4.addChild(colBolme4Val1);
	}

	public void doInitcolBolme4Val2() throws Exception
	{
		colBolme4Val2			= ComponentWrapper.create("TableColumn");
		colBolme4Val2.setName("colBolme4Val2");
						colBolme4Val2.setPropertyAsText("headerText","İcarəyə verilib , cəmi");
						colBolme4Val2.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme4Val2.setPropertyAsText("width","120");
		colBolme4Val2.prepared();
		tblBolme4.addChild(colBolme4Val2);
	}

	public void doInitcolBolme4Val3() throws Exception
	{
		colBolme4Val3			= ComponentWrapper.create("TableColumn");
		colBolme4Val3.setName("colBolme4Val3");
						colBolme4Val3.setPropertyAsText("headerText","İcarəyə verilib & (hesabat ilində bağlanmış & müqavilələr üzrə)");
						colBolme4Val3.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme4Val3.setPropertyAsText("width","150");
		colBolme4Val3.prepared();
		tblBolme4.addChild(colBolme4Val3);
	}

	public void doInitcolBolme4Val4() throws Exception
	{
		colBolme4Val4			= ComponentWrapper.create("TableColumn");
		colBolme4Val4.setName("colBolme4Val4");
						colBolme4Val4.setPropertyAsText("headerText","Yenidən  & qiymətləndirmədən");
						colBolme4Val4.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme4Val4.setPropertyAsText("width","100");
		colBolme4Val4.prepared();
		tblBolme4.addChild(colBolme4Val4);
	}

	public void doInitcolBolme4Val5() throws Exception
	{
		colBolme4Val5			= ComponentWrapper.create("TableColumn");
		colBolme4Val5.setName("colBolme4Val5");
						colBolme4Val5.setPropertyAsText("headerText","Amortizasiya  & hesablanmasından & yaranan fərq əvvəlinə");
						colBolme4Val5.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme4Val5.setPropertyAsText("width","120");
		colBolme4Val5.prepared();
		tblBolme4.addChild(colBolme4Val5);
	}

	public void doInitcolBolme4Val6() throws Exception
	{
		colBolme4Val6			= ComponentWrapper.create("TableColumn");
		colBolme4Val6.setName("colBolme4Val6");
		colBolme4Val6.setPropertyAsText("headerText","İl ərzində & xaric olub");
		colBolme4Val6.setPropertyAsText("type","EDIT,MONEY,14,2");
		colBolme4Val6.setPropertyAsText("width","100");
		colBolme4Val6.prepared();
		tblBolme4.addChild(colBolme4Val6);
	}

	public void doInitcolBolme4Val7() throws Exception
	{
		colBolme4Val7			= ComponentWrapper.create("TableColumn");
		colBolme4Val7.setName("colBolme4Val7");
						colBolme4Val7.setPropertyAsText("headerText","Özəlləşdirilmişdir və & ya satılmışdır əvvəlinə");
						colBolme4Val7.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme4Val7.setPropertyAsText("width","120");
		colBolme4Val7.prepared();
		tblBolme4.addChild(colBolme4Val7);
	}

	public void doInitcolBolme4Val8() throws Exception
	{
		colBolme4Val8			= ComponentWrapper.create("TableColumn");
		colBolme4Val8.setName("colBolme4Val8");
						colBolme4Val8.setPropertyAsText("headerText","Əvəzsiz & verilmişdir");
						colBolme4Val8.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme4Val8.setPropertyAsText("width","100");
		colBolme4Val8.prepared();
		tblBolme4.addChild(colBolme4Val8);
	}

	public void doInitcolBolme4Val9() throws Exception
	{
		colBolme4Val9			= ComponentWrapper.create("TableColumn");
		colBolme4Val9.setName("colBolme4Val9");
						colBolme4Val9.setPropertyAsText("headerText","Yenidən  & qiymətləndirmədən");
						colBolme4Val9.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme4Val9.setPropertyAsText("width","100");
		colBolme4Val9.prepared();
		tblBolme4.addChild(colBolme4Val9);
	}

	public void doInitTabPage22() throws Exception
	{
		TabPage22				= ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
						TabPage22.setPropertyAsText("header","V bölmə");
		TabPage22.prepared();
		TabPanel3.addChild(TabPage22);
	}

	public void doInitPanel6() throws Exception
	{
		Panel6					= ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
						Panel6.setPropertyAsText("bounds","2,2,830,534");
		Panel6.prepared();
		TabPage22.addChild(Panel6);
	}

	public void doInitLabel204() throws Exception
	{
		Label204				= ComponentWrapper.create("Label");
		Label204.setName("Label204");
						Label204.setPropertyAsText("alignment","center");
						Label204.setPropertyAsText("bounds","19,5,778,35");
						Label204.setPropertyAsText("font","Tahoma,bold,14");
						Label204.setPropertyAsText("text","V bölmə.Borc vəsaitlərin hərəkəti, torpaq, tikili və avadanlıqların girov qoyulması(ipotekası) haqqında məlumat");
		Label204.prepared();
		Panel6.addChild(Label204);
	}

	public void doInitLabel205() throws Exception
	{
		Label205				= ComponentWrapper.create("Label");
		Label205.setName("Label205");
						Label205.setPropertyAsText("bounds","19,47,747,25");
						Label205.setPropertyAsText("font","Tahoma,bold,11");
						Label205.setPropertyAsText("text","Borc vəsaitlərin hərəkəti");
		Label205.prepared();
		Panel6.addChild(Label205);
	}

	public void doInitScrollPane10() throws Exception
	{
		ScrollPane10			= ComponentWrapper.create("ScrollPane");
		ScrollPane10.setName("ScrollPane10");
						ScrollPane10.setPropertyAsText("bounds","17,77,747,246");
		ScrollPane10.prepared();
		Panel6.addChild(ScrollPane10);
	}

	public void doInittblBolme5() throws Exception
	{
		tblBolme5				= ComponentWrapper.create("Table");
		tblBolme5.setName("tblBolme5");
						tblBolme5.setPropertyAsText("tabOrder","13");
		tblBolme5.prepared();
		ScrollPane10.addChild(tblBolme5);
	}

	public void doInitcolBolme5Gosterici() throws Exception
	{
		colBolme5Gosterici		= ComponentWrapper.create("TableColumn");
		colBolme5Gosterici.setName("colBolme5Gosterici");
						colBolme5Gosterici.setPropertyAsText("headerText","Göstəricilərin adı");
						colBolme5Gosterici.setPropertyAsText("readOnly","true");
						colBolme5Gosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_FORMA_1_Kodlar.xml,bolme5,ad,kod2");
						colBolme5Gosterici.setPropertyAsText("width","300");
		colBolme5Gosterici.prepared();
		tblBolme5.addChild(colBolme5Gosterici);
	}

	public void doInitcolBolme5Kod() throws Exception
	{
		colBolme5Kod			= ComponentWrapper.create("TableColumn");
		colBolme5Kod.setName("colBolme5Kod");
						colBolme5Kod.setPropertyAsText("headerText","Sətir & kodu");
						colBolme5Kod.setPropertyAsText("readOnly","true");
						colBolme5Kod.setPropertyAsText("type","EDIT,PLAIN,center,-1,none,nocase");
						colBolme5Kod.setPropertyAsText("width","50");
		colBolme5Kod.prepared();
		tblBolme5.addChild(colBolme5Kod);
	}

	public void doInitcolBolme5Val1() throws Exception
	{
		colBolme5Val1			= ComponentWrapper.create("TableColumn");
		colBolme5Val1.setName("colBolme5Val1");
						colBolme5Val1.setPropertyAsText("headerText","İlin əvvəlinə qalıq");
						colBolme5Val1.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme5Val1.setPropertyAsText("width","120");
		colBolme5Val1.prepared();
		tblBolme5.addChild(colBolme5Val1);
	}

	public void doInitcolBolme5Val2() throws Exception
	{
		colBolme5Val2			= ComponentWrapper.create("TableColumn");
		colBolme5Val2.setName("colBolme5Val2");
						colBolme5Val2.setPropertyAsText("headerText","Hesabat ili & ərzində alınmışdır");
						colBolme5Val2.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme5Val2.setPropertyAsText("width","150");
		colBolme5Val2.prepared();
		tblBolme5.addChild(colBolme5Val2);
	}

	public void doInitcolBolme5Val3() throws Exception
	{
		colBolme5Val3			= ComponentWrapper.create("TableColumn");
		colBolme5Val3.setName("colBolme5Val3");
						colBolme5Val3.setPropertyAsText("headerText","Hesabat ili & ərzində ödənilmişdir");
						colBolme5Val3.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme5Val3.setPropertyAsText("width","120");
		colBolme5Val3.prepared();
		tblBolme5.addChild(colBolme5Val3);
	}

	public void doInitcolBolme5Val4() throws Exception
	{
		colBolme5Val4			= ComponentWrapper.create("TableColumn");
		colBolme5Val4.setName("colBolme5Val4");
						colBolme5Val4.setPropertyAsText("headerText","İlin sonuna qalıq");
						colBolme5Val4.setPropertyAsText("type","EDIT,MONEY,14,2");
						colBolme5Val4.setPropertyAsText("width","120");
		colBolme5Val4.prepared();
		tblBolme5.addChild(colBolme5Val4);
	}

	public void doInitLabel104() throws Exception
	{
		Label104				= ComponentWrapper.create("Label");
		Label104.setName("Label104");
						Label104.setPropertyAsText("bounds","13,330,341,25");
						Label104.setPropertyAsText("text","2.İl ərzində bağlanmış girov(ipoteka) müqavilələrinin sayı");
		Label104.prepared();
		Panel6.addChild(Label104);
	}

	public void doInitLabel105() throws Exception
	{
		Label105				= ComponentWrapper.create("Label");
		Label105.setName("Label105");
						Label105.setPropertyAsText("bounds","12,356,342,24");
						Label105.setPropertyAsText("text","    -torpaq, tikili və avadanlıqlar üzrə");
		Label105.prepared();
		Panel6.addChild(Label105);
	}
};
