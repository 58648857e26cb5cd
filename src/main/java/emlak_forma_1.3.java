import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class emlak_forma_1 extends BeanWrapper
{
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper Label17 = null;
	public ComponentWrapper Label18 = null;
	public ComponentWrapper Label19 = null;
	public ComponentWrapper Label20 = null;
	
	public ComponentWrapper Edit10 = null;
	public ComponentWrapper Edit11 = null;
	public ComponentWrapper Edit12 = null;
	public ComponentWrapper Edit13 = null;
	public ComponentWrapper Edit14 = null;
	public ComponentWrapper Edit15 = null;
	public ComponentWrapper Edit16 = null;
	public ComponentWrapper Edit17 = null;
	public ComponentWrapper Edit18 = null;
	public ComponentWrapper Label21 = null;
	public ComponentWrapper Label22 = null;
	public ComponentWrapper Label23 = null;
	public ComponentWrapper Label24 = null;
	public ComponentWrapper Label25 = null;
	public ComponentWrapper Label26 = null;
	public ComponentWrapper Label27 = null;
	public ComponentWrapper Label28 = null;
	public ComponentWrapper Label29 = null;
	public ComponentWrapper Label30 = null;
	public ComponentWrapper Label31 = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper Label33 = null;
	public ComponentWrapper Label34 = null;
	public ComponentWrapper Label35 = null;
	public ComponentWrapper Label36 = null;
	public ComponentWrapper Label37 = null;
	public ComponentWrapper Label38 = null;
	
	public ComponentWrapper Edit19 = null;
	public ComponentWrapper Edit20 = null;
	public ComponentWrapper Edit21 = null;
	public ComponentWrapper Label39 = null;
	public ComponentWrapper Label40 = null;
	public ComponentWrapper Label41 = null;
	public ComponentWrapper Label42 = null;
	public ComponentWrapper Edit22 = null;
	public ComponentWrapper Label43 = null;
	public ComponentWrapper Label44 = null;
	public ComponentWrapper Edit23 = null;
	public ComponentWrapper Label45 = null;
	public ComponentWrapper Label46 = null;
	public ComponentWrapper Edit24 = null;	
	public ComponentWrapper Label47 = null;
	public ComponentWrapper Label48 = null;
	public ComponentWrapper Edit25 = null;
	public ComponentWrapper Label49 = null;
	
	public ComponentWrapper TabPage20 = null;

	public ComponentWrapper TabPanel3 = null;

	public void doInitLabel17() throws Exception
	{

		this.Label17 = ComponentWrapper.create("Label");
	
		this.Label17.setName("Label17");

		this.Label17.setPropertyAsText("bounds", "63,329,401,24");
		this.Label17.setPropertyAsText("text", "4.2. Torpaq, tikili və avadanlıqların təqdim edilməsindən gəlir");

		this.Label17.prepared();
	
		Panel7.addChild(this.Label17);

	}
		
	public void doInitLabel18() throws Exception
	{

		this.Label18 = ComponentWrapper.create("Label");
	
		this.Label18.setName("Label18");

		this.Label18.setPropertyAsText("bounds", "63,355,402,24");
		this.Label18.setPropertyAsText("text", "4.3. Torpaq, tikili və avadanlıqların silinməsindən gəlir(zərər)");

		this.Label18.prepared();
	
		Panel7.addChild(this.Label18);

	}
		
	public void doInitLabel19() throws Exception
	{

		this.Label19 = ComponentWrapper.create("Label");
	
		this.Label19.setName("Label19");

		this.Label19.setPropertyAsText("bounds", "63,380,403,24");
		this.Label19.setPropertyAsText("text", "4.4. daşınar və daşınmaz əmlakın icarəyə verilməsindən gəlir");

		this.Label19.prepared();
	
		Panel7.addChild(this.Label19);

	}
		
	public void doInitLabel20() throws Exception
	{

		this.Label20 = ComponentWrapper.create("Label");
	
		this.Label20.setName("Label20");

		this.Label20.setPropertyAsText("bounds", "63,405,403,24");
		this.Label20.setPropertyAsText("text", "4.5. digər hüquqi şəxslərin nizamnamə kapitalında iştirak payına görə alınmış gəlir");

		this.Label20.prepared();
	
		Panel7.addChild(this.Label20);

	}
		
	public void doInitEdit10() throws Exception
	{

		this.Edit10 = ComponentWrapper.create("Edit");
	
		this.Edit10.setName("Edit10");

		

		this.Edit10.setPropertyAsText("bounds", "534,355,180,24");
		this.Edit10.setPropertyAsText("format", "MONEY,15,2");
		this.Edit10.setPropertyAsText("tabOrder", "10");

		this.Edit10.prepared();
	
		Panel7.addChild(this.Edit10);

	}
	public void doInitEdit11() throws Exception
	{

		this.Edit11 = ComponentWrapper.create("Edit");
	
		this.Edit11.setName("Edit11");

		

		this.Edit11.setPropertyAsText("bounds", "534,330,180,24");
		this.Edit11.setPropertyAsText("format", "MONEY,15,2");
		this.Edit11.setPropertyAsText("tabOrder", "9");

		this.Edit11.prepared();
	
		Panel7.addChild(this.Edit11);

	}
	public void doInitEdit12() throws Exception
	{

		this.Edit12 = ComponentWrapper.create("Edit");
	
		this.Edit12.setName("Edit12");

		

		this.Edit12.setPropertyAsText("bounds", "534,304,180,24");
		this.Edit12.setPropertyAsText("format", "MONEY,15,2");
		this.Edit12.setPropertyAsText("tabOrder", "8");

		this.Edit12.prepared();
	
		Panel7.addChild(this.Edit12);

	}
	public void doInitEdit13() throws Exception
	{

		this.Edit13 = ComponentWrapper.create("Edit");
	
		this.Edit13.setName("Edit13");

		

		this.Edit13.setPropertyAsText("bounds", "534,277,180,24");
		this.Edit13.setPropertyAsText("format", "MONEY,15,2");
		this.Edit13.setPropertyAsText("tabOrder", "7");

		this.Edit13.prepared();
	
		Panel7.addChild(this.Edit13);

	}
	public void doInitEdit14() throws Exception
	{

		this.Edit14 = ComponentWrapper.create("Edit");
	
		this.Edit14.setName("Edit14");

		

		this.Edit14.setPropertyAsText("bounds", "534,211,180,24");
		this.Edit14.setPropertyAsText("format", "MONEY,15,2");
		this.Edit14.setPropertyAsText("tabOrder", "6");

		this.Edit14.prepared();
	
		Panel7.addChild(this.Edit14);

	}
	public void doInitEdit15() throws Exception
	{

		this.Edit15 = ComponentWrapper.create("Edit");
	
		this.Edit15.setName("Edit15");

		

		this.Edit15.setPropertyAsText("bounds", "534,185,180,24");
		this.Edit15.setPropertyAsText("format", "MONEY,15,2");
		this.Edit15.setPropertyAsText("tabOrder", "5");

		this.Edit15.prepared();
	
		Panel7.addChild(this.Edit15);

	}
	public void doInitEdit16() throws Exception
	{

		this.Edit16 = ComponentWrapper.create("Edit");
	
		this.Edit16.setName("Edit16");

		

		this.Edit16.setPropertyAsText("bounds", "534,159,180,24");
		this.Edit16.setPropertyAsText("format", "MONEY,15,2");
		this.Edit16.setPropertyAsText("tabOrder", "4");

		this.Edit16.prepared();
	
		Panel7.addChild(this.Edit16);

	}
	public void doInitEdit17() throws Exception
	{

		this.Edit17 = ComponentWrapper.create("Edit");
	
		this.Edit17.setName("Edit17");

		

		this.Edit17.setPropertyAsText("bounds", "534,78,180,24");
		this.Edit17.setPropertyAsText("format", "MONEY,15,2");
		this.Edit17.setPropertyAsText("tabOrder", "3");

		this.Edit17.prepared();
	
		Panel7.addChild(this.Edit17);

	}
	public void doInitEdit18() throws Exception
	{

		this.Edit18 = ComponentWrapper.create("Edit");
	
		this.Edit18.setName("Edit18");

		

		this.Edit18.setPropertyAsText("bounds", "534,52,180,24");
		this.Edit18.setPropertyAsText("format", "MONEY,15,2");
		this.Edit18.setPropertyAsText("tabOrder", "2");

		this.Edit18.prepared();
	
		Panel7.addChild(this.Edit18);

	}
	public void doInitLabel21() throws Exception
	{

		this.Label21 = ComponentWrapper.create("Label");
	
		this.Label21.setName("Label21");

		this.Label21.setPropertyAsText("alignment", "right");

		this.Label21.setPropertyAsText("bounds", "470,52,54,24");
		this.Label21.setPropertyAsText("text", "(001)");

		this.Label21.prepared();
	
		Panel7.addChild(this.Label21);

	}
	public void doInitLabel22() throws Exception
	{

		this.Label22 = ComponentWrapper.create("Label");
	
		this.Label22.setName("Label22");

		this.Label22.setPropertyAsText("alignment", "right");

		this.Label22.setPropertyAsText("bounds", "471,78,54,24");
		this.Label22.setPropertyAsText("text", "(002)");

		this.Label22.prepared();
	
		Panel7.addChild(this.Label22);

	}
	public void doInitLabel23() throws Exception
	{

		this.Label23 = ComponentWrapper.create("Label");
	
		this.Label23.setName("Label23");

		this.Label23.setPropertyAsText("alignment", "right");

		this.Label23.setPropertyAsText("bounds", "471,159,54,24");
		this.Label23.setPropertyAsText("text", "(003)");

		this.Label23.prepared();
	
		Panel7.addChild(this.Label23);

	}
	public void doInitLabel24() throws Exception
	{

		this.Label24 = ComponentWrapper.create("Label");
	
		this.Label24.setName("Label24");

		this.Label24.setPropertyAsText("alignment", "right");

		this.Label24.setPropertyAsText("bounds", "471,185,54,24");
		this.Label24.setPropertyAsText("text", "(004)");

		this.Label24.prepared();
	
		Panel7.addChild(this.Label24);

	}
	public void doInitLabel25() throws Exception
	{

		this.Label25 = ComponentWrapper.create("Label");
	
		this.Label25.setName("Label25");

		this.Label25.setPropertyAsText("alignment", "right");

		this.Label25.setPropertyAsText("bounds", "471,211,54,24");
		this.Label25.setPropertyAsText("text", "(005)");

		this.Label25.prepared();
	
		Panel7.addChild(this.Label25);

	}
	public void doInitLabel26() throws Exception
	{

		this.Label26 = ComponentWrapper.create("Label");
	
		this.Label26.setName("Label26");

		this.Label26.setPropertyAsText("alignment", "right");

		this.Label26.setPropertyAsText("bounds", "471,277,54,24");
		this.Label26.setPropertyAsText("text", "(006)");

		this.Label26.prepared();
	
		Panel7.addChild(this.Label26);

	}
	public void doInitLabel27() throws Exception
	{

		this.Label27 = ComponentWrapper.create("Label");
	
		this.Label27.setName("Label27");

		this.Label27.setPropertyAsText("alignment", "right");

		this.Label27.setPropertyAsText("bounds", "472,304,54,24");
		this.Label27.setPropertyAsText("text", "(007)");

		this.Label27.prepared();
	
		Panel7.addChild(this.Label27);

	}
	public void doInitLabel28() throws Exception
	{

		this.Label28 = ComponentWrapper.create("Label");
	
		this.Label28.setName("Label28");

		this.Label28.setPropertyAsText("alignment", "right");

		this.Label28.setPropertyAsText("bounds", "472,330,54,24");
		this.Label28.setPropertyAsText("text", "(008)");

		this.Label28.prepared();
	
		Panel7.addChild(this.Label28);

	}
	public void doInitLabel29() throws Exception
	{

		this.Label29 = ComponentWrapper.create("Label");
	
		this.Label29.setName("Label29");

		this.Label29.setPropertyAsText("alignment", "right");

		this.Label29.setPropertyAsText("bounds", "472,355,54,24");
		this.Label29.setPropertyAsText("text", "(009)");

		this.Label29.prepared();
	
		Panel7.addChild(this.Label29);

	}
	
	public void doInitLabel30() throws Exception
	{

		this.Label30 = ComponentWrapper.create("Label");
	
		this.Label30.setName("Label30");

		

		this.Label30.setPropertyAsText("bounds", "726,53,77,24");
		this.Label30.setPropertyAsText("text", "min manat");

		this.Label30.prepared();
	
		Panel7.addChild(this.Label30);

	}
	public void doInitLabel31() throws Exception
	{

		this.Label31 = ComponentWrapper.create("Label");
	
		this.Label31.setName("Label31");

		

		this.Label31.setPropertyAsText("bounds", "726,79,77,23");
		this.Label31.setPropertyAsText("text", "min manat");

		this.Label31.prepared();
	
		Panel7.addChild(this.Label31);

	}
	public void doInitLabel32() throws Exception
	{

		this.Label32 = ComponentWrapper.create("Label");
	
		this.Label32.setName("Label32");

		

		this.Label32.setPropertyAsText("bounds", "725,160,77,23");
		this.Label32.setPropertyAsText("text", "min manat");

		this.Label32.prepared();
	
		Panel7.addChild(this.Label32);

	}
	public void doInitLabel33() throws Exception
	{

		this.Label33 = ComponentWrapper.create("Label");
	
		this.Label33.setName("Label33");

		

		this.Label33.setPropertyAsText("bounds", "724,187,77,21");
		this.Label33.setPropertyAsText("text", "min manat");

		this.Label33.prepared();
	
		Panel7.addChild(this.Label33);

	}
	public void doInitLabel34() throws Exception
	{

		this.Label34 = ComponentWrapper.create("Label");
	
		this.Label34.setName("Label34");

		

		this.Label34.setPropertyAsText("bounds", "724,211,77,22");
		this.Label34.setPropertyAsText("text", "min manat");

		this.Label34.prepared();
	
		Panel7.addChild(this.Label34);

	}
	public void doInitLabel35() throws Exception
	{

		this.Label35 = ComponentWrapper.create("Label");
	
		this.Label35.setName("Label35");

		

		this.Label35.setPropertyAsText("bounds", "724,279,77,22");
		this.Label35.setPropertyAsText("text", "min manat");

		this.Label35.prepared();
	
		Panel7.addChild(this.Label35);

	}
	public void doInitLabel36() throws Exception
	{

		this.Label36 = ComponentWrapper.create("Label");
	
		this.Label36.setName("Label36");

		

		this.Label36.setPropertyAsText("bounds", "723,304,77,22");
		this.Label36.setPropertyAsText("text", "min manat");

		this.Label36.prepared();
	
		Panel7.addChild(this.Label36);

	}
	public void doInitLabel37() throws Exception
	{

		this.Label37 = ComponentWrapper.create("Label");
	
		this.Label37.setName("Label37");

		

		this.Label37.setPropertyAsText("bounds", "723,330,77,22");
		this.Label37.setPropertyAsText("text", "min manat");

		this.Label37.prepared();
	
		Panel7.addChild(this.Label37);

	}
	public void doInitLabel38() throws Exception
	{

		this.Label38 = ComponentWrapper.create("Label");
	
		this.Label38.setName("Label38");

		

		this.Label38.setPropertyAsText("bounds", "723,355,77,22");
		this.Label38.setPropertyAsText("text", "min manat");

		this.Label38.prepared();
	
		Panel7.addChild(this.Label38);

	}	
	public void doInitEdit19() throws Exception
	{

		this.Edit19 = ComponentWrapper.create("Edit");
	
		this.Edit19.setName("Edit19");

		

		this.Edit19.setPropertyAsText("bounds", "204,164,235,24");
		
		this.Edit19.setPropertyAsText("tabOrder", "11");

		this.Edit19.prepared();
	
		Panel7.addChild(this.Edit19);

	}
	public void doInitEdit20() throws Exception
	{

		this.Edit20 = ComponentWrapper.create("Edit");
	
		this.Edit20.setName("Edit20");

		

		this.Edit20.setPropertyAsText("bounds", "204,190,235,24");
		
		this.Edit20.setPropertyAsText("tabOrder", "11");

		this.Edit20.prepared();
	
		Panel7.addChild(this.Edit20);

	}
	public void doInitEdit21() throws Exception
	{

		this.Edit21 = ComponentWrapper.create("Edit");
	
		this.Edit21.setName("Edit21");

		

		this.Edit21.setPropertyAsText("bounds", "204,216,236,24");		
		this.Edit21.setPropertyAsText("tabOrder", "11");
		

		this.Edit21.prepared();
	
		Panel7.addChild(this.Edit21);

	}
	public void doInitLabel39() throws Exception
	{

		this.Label39 = ComponentWrapper.create("Label");
	
		this.Label39.setName("Label39");

		

		this.Label39.setPropertyAsText("bounds", "34,163,164,79");
		this.Label39.setPropertyAsText("text", "(məhsulun, (iş və xidmətin adı))");

		this.Label39.prepared();
	
		Panel7.addChild(this.Label39);

	}
	public void doInitLabel40() throws Exception
	{

		this.Label40 = ComponentWrapper.create("Label");
	
		this.Label40.setName("Label40");

		

		this.Label40.setPropertyAsText("bounds", "34,431,345,24");
		this.Label40.setPropertyAsText("text", "5. Xərclərin həcmi");

		this.Label40.prepared();
	
		Panel7.addChild(this.Label40);

	}
	public void doInitLabel41() throws Exception
	{

		this.Label41 = ComponentWrapper.create("Label");
	
		this.Label41.setName("Label41");

		

		this.Label41.setPropertyAsText("bounds", "35,459,423,24");
		this.Label41.setPropertyAsText("text", "6. Torpaq, tikili və avadanlıqların qiymətdən düşməsindən əmələ gələn zərərlər");

		this.Label41.prepared();
	
		Panel7.addChild(this.Label41);

	}
	public void doInitLabel42() throws Exception
	{

		this.Label42 = ComponentWrapper.create("Label");
	
		this.Label42.setName("Label42");

		this.Label42.setPropertyAsText("alignment", "right");

		this.Label42.setPropertyAsText("bounds", "472,381,54,24");
		this.Label42.setPropertyAsText("text", "(010)");

		this.Label42.prepared();
	
		Panel7.addChild(this.Label42);

	}	
	public void doInitEdit22() throws Exception
	{

		this.Edit22 = ComponentWrapper.create("Edit");
	
		this.Edit22.setName("Edit22");

		

		this.Edit22.setPropertyAsText("bounds", "534,381,180,24");
		this.Edit22.setPropertyAsText("format", "MONEY,15,2");
		this.Edit22.setPropertyAsText("tabOrder", "10");

		this.Edit22.prepared();
	
		Panel7.addChild(this.Edit22);

	}
	public void doInitLabel43() throws Exception
	{

		this.Label43 = ComponentWrapper.create("Label");
	
		this.Label43.setName("Label43");

		

		this.Label43.setPropertyAsText("bounds", "723,381,77,22");
		this.Label43.setPropertyAsText("text", "min manat");

		this.Label43.prepared();
	
		Panel7.addChild(this.Label43);

	}
	public void doInitLabel44() throws Exception
	{

		this.Label44 = ComponentWrapper.create("Label");
	
		this.Label44.setName("Label44");

		this.Label44.setPropertyAsText("alignment", "right");

		this.Label44.setPropertyAsText("bounds", "472,407,54,24");
		this.Label44.setPropertyAsText("text", "(011)");

		this.Label44.prepared();
	
		Panel7.addChild(this.Label44);

	}
	public void doInitEdit23() throws Exception
	{

		this.Edit23 = ComponentWrapper.create("Edit");
	
		this.Edit23.setName("Edit23");

		

		this.Edit23.setPropertyAsText("bounds", "534,407,180,24");
		this.Edit23.setPropertyAsText("format", "MONEY,15,2");
		this.Edit23.setPropertyAsText("tabOrder", "10");

		this.Edit23.prepared();
	
		Panel7.addChild(this.Edit23);

	}
	public void doInitLabel45() throws Exception
	{

		this.Label45 = ComponentWrapper.create("Label");
	
		this.Label45.setName("Label45");

		

		this.Label45.setPropertyAsText("bounds", "723,407,77,22");
		this.Label45.setPropertyAsText("text", "min manat");

		this.Label45.prepared();
	
		Panel7.addChild(this.Label45);

	}
	public void doInitLabel46() throws Exception
	{

		this.Label46 = ComponentWrapper.create("Label");
	
		this.Label46.setName("Label46");

		this.Label46.setPropertyAsText("alignment", "right");

		this.Label46.setPropertyAsText("bounds", "472,433,54,24");
		this.Label46.setPropertyAsText("text", "(012)");

		this.Label46.prepared();
	
		Panel7.addChild(this.Label46);

	}
	public void doInitEdit24() throws Exception
	{

		this.Edit24 = ComponentWrapper.create("Edit");
	
		this.Edit24.setName("Edit24");

		

		this.Edit24.setPropertyAsText("bounds", "534,433,180,24");
		this.Edit24.setPropertyAsText("format", "MONEY,15,2");
		this.Edit24.setPropertyAsText("tabOrder", "10");

		this.Edit24.prepared();
	
		Panel7.addChild(this.Edit24);

	}
	public void doInitLabel47() throws Exception
	{

		this.Label47 = ComponentWrapper.create("Label");
	
		this.Label47.setName("Label47");

		

		this.Label47.setPropertyAsText("bounds", "723,433,77,22");
		this.Label47.setPropertyAsText("text", "min manat");

		this.Label47.prepared();
	
		Panel7.addChild(this.Label47);

	}
	public void doInitLabel48() throws Exception
	{

		this.Label48 = ComponentWrapper.create("Label");
	
		this.Label48.setName("Label48");

		this.Label48.setPropertyAsText("alignment", "right");

		this.Label48.setPropertyAsText("bounds", "473,459,54,24");
		this.Label48.setPropertyAsText("text", "(013)");

		this.Label48.prepared();
	
		Panel7.addChild(this.Label48);

	}
	public void doInitEdit25() throws Exception
	{

		this.Edit25 = ComponentWrapper.create("Edit");
	
		this.Edit25.setName("Edit25");

		

		this.Edit25.setPropertyAsText("bounds", "534,459,180,24");
		this.Edit25.setPropertyAsText("format", "MONEY,15,2");
		this.Edit25.setPropertyAsText("tabOrder", "10");

		this.Edit25.prepared();
	
		Panel7.addChild(this.Edit25);

	}
	public void doInitLabel49() throws Exception
	{

		this.Label49 = ComponentWrapper.create("Label");
	
		this.Label49.setName("Label49");

		

		this.Label49.setPropertyAsText("bounds", "724,459,77,22");
		this.Label49.setPropertyAsText("text", "min manat");

		this.Label49.prepared();
	
		Panel7.addChild(this.Label49);

	}
	
	public void doInitTabPage20() throws Exception
	{

		this.TabPage20 = ComponentWrapper.create("TabPage");
	
		this.TabPage20.setName("TabPage20");

		
		this.TabPage20.setPropertyAsText("header", "II bölmə");

		this.TabPage20.prepared();
	
		TabPanel3.addChild(this.TabPage20);

	}
}
