import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each tab page holds a Panel, and each Panel holds one bean loaded from a DRUSUM_ELAVE1.xml file.
 * Every doInit method attaches its new component to a parent field, so the parent's doInit must
 * run first. If it does not, the parent is still null and addChild throws a NullPointerException.
 */
public class drusum_1 extends BeanWrapper {
	/**
	 * TabPanel3 and Panel11 are never created in this class. They must be assigned before
	 * doInitTabPage10 and doInitbeanHareket1104 run.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel11 = null;
	/**
	 * The number in each beanHareket name matches the number in the header of the tab page that
	 * holds it. For example, beanHareket1105 sits under the tab page headed "Əlavə1 - 1105".
	 */
	public ComponentWrapper beanHareket1104 = null;
	public ComponentWrapper TabPage10 = null;	
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper beanHareket1105 = null;
	public ComponentWrapper TabPage11 = null;	
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper beanHareket1106 = null;
	public ComponentWrapper TabPage12 = null;	
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper beanHareket1107 = null;
	public ComponentWrapper TabPage13 = null;	
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper beanHareket1108 = null;
	public ComponentWrapper TabPage14 = null;	
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper beanHareket1109 = null;
	public ComponentWrapper TabPage15 = null;	
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper beanHareket1110 = null;
	public ComponentWrapper TabPage16 = null;	
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper beanHareket1111 = null;
	public ComponentWrapper TabPage17 = null;	
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper beanHareket1112 = null;
	public ComponentWrapper TabPage18 = null;	
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper beanHareket1113 = null;
	public ComponentWrapper TabPage19 = null;	
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper beanHareket1114 = null;
	public ComponentWrapper TabPage20 = null;	
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper beanHareket1115 = null;
	public ComponentWrapper TabPage21 = null;	
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper beanHareket1116 = null;
	public ComponentWrapper TabPage22 = null;	
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper beanHareket1117 = null;
	public ComponentWrapper TabPage23 = null;	
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper beanHareket1118 = null;
	public ComponentWrapper TabPage24 = null;	
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper beanHareket1119 = null;
	public ComponentWrapper TabPage25 = null;	
	public ComponentWrapper Panel27 = null;
	public ComponentWrapper beanHareket1120 = null;

	/**
	 * This bean goes straight into Panel11, which must already be set. No tab page is created for
	 * it here.
	 */
	public void doInitbeanHareket1104() throws Exception {
		// The URL is built as "bean:file:/" + "c:" + "/bdp/...", which joins to
		// bean:file:/c:/bdp/DRUSUM_ELAVE1.xml. Every bean up to 1111 loads this same file.
		beanHareket1104= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1104.setName("beanHareket1104");
		beanHareket1104.setPropertyAsText("background","255,224,224");
		// The bean is 800x600, but its parent Panel is only 691x552. Changing either size changes
		// how much of the bean fits inside the panel.
		beanHareket1104.setPropertyAsText("bounds","0,0,800,600");
		// All properties are set before prepared() is called, and the component is added to its
		// parent only afterwards. Keep this order when adding new properties.
		beanHareket1104.prepared();
		Panel11.addChild(beanHareket1104);
	}
	/**
	 * The header reads 1105 even though the field is TabPage10, so the header follows the bean
	 * number, not the field number. Requires TabPanel3 to be set.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10= ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Əlavə1 - 1105");
		TabPage10.prepared();
		// Tab pages are added to TabPanel3 in whatever order these methods are called. That call
		// order decides the tab order.
		TabPanel3.addChild(TabPage10);
	}
	/**
	 * Requires TabPage10. The panel is placed at offset 2,2 inside its tab page.
	 */
	public void doInitPanel12() throws Exception {
		Panel12= ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		// This pink background colour is also set on the bean it holds. Panels 19–27 and their
		// beans set no background at all.
		Panel12.setPropertyAsText("background","255,224,224");
		Panel12.setPropertyAsText("bounds","2,2,691,552");
		Panel12.prepared();
		TabPage10.addChild(Panel12);
	}
	/**
	 * Requires Panel12, so doInitPanel12 must run first.
	 */
	public void doInitbeanHareket1105() throws Exception {
		beanHareket1105= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1105.setName("beanHareket1105");
		beanHareket1105.setPropertyAsText("background","255,224,224");
		beanHareket1105.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1105.prepared();
		Panel12.addChild(beanHareket1105);
	}
	public void doInitTabPage11() throws Exception {
		TabPage11= ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Əlavə1 - 1106");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}
	public void doInitPanel13() throws Exception {
		Panel13= ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","255,224,224");
		Panel13.setPropertyAsText("bounds","2,2,691,552");
		Panel13.prepared();
		TabPage11.addChild(Panel13);
	}
	public void doInitbeanHareket1106() throws Exception {
		beanHareket1106= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1106.setName("beanHareket1106");
		beanHareket1106.setPropertyAsText("background","255,224,224");
		beanHareket1106.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1106.prepared();
		Panel13.addChild(beanHareket1106);
	}
	public void doInitTabPage12() throws Exception {
		TabPage12= ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Əlavə1 - 1107");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}
	public void doInitPanel14() throws Exception {
		Panel14= ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","255,224,224");
		Panel14.setPropertyAsText("bounds","2,2,691,552");
		Panel14.prepared();
		TabPage12.addChild(Panel14);
	}
	public void doInitbeanHareket1107() throws Exception {
		beanHareket1107= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1107.setName("beanHareket1107");
		beanHareket1107.setPropertyAsText("background","255,224,224");
		beanHareket1107.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1107.prepared();
		Panel14.addChild(beanHareket1107);
	}
	public void doInitTabPage13() throws Exception {
		TabPage13= ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Əlavə1 - 1108");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}
	public void doInitPanel15() throws Exception {
		Panel15= ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","255,224,224");
		Panel15.setPropertyAsText("bounds","2,2,691,552");
		Panel15.prepared();
		TabPage13.addChild(Panel15);
	}
	public void doInitbeanHareket1108() throws Exception {
		beanHareket1108= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1108.setName("beanHareket1108");
		beanHareket1108.setPropertyAsText("background","255,224,224");
		beanHareket1108.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1108.prepared();
		Panel15.addChild(beanHareket1108);
	}
	public void doInitTabPage14() throws Exception {
		TabPage14= ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Əlavə1 - 1109");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}
	public void doInitPanel16() throws Exception {
		Panel16= ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","255,224,224");
		Panel16.setPropertyAsText("bounds","2,2,691,552");
		Panel16.prepared();
		TabPage14.addChild(Panel16);
	}
	public void doInitbeanHareket1109() throws Exception {
		beanHareket1109= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1109.setName("beanHareket1109");
		beanHareket1109.setPropertyAsText("background","255,224,224");
		beanHareket1109.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1109.prepared();
		Panel16.addChild(beanHareket1109);
	}
	public void doInitTabPage15() throws Exception {
		TabPage15= ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","Əlavə1 - 1110");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}
	/**
	 * Unlike its neighbours, Panel17 is 791x570 rather than 691x552. Its bean is 800x600, so the
	 * panel is still 9 pixels narrower and 30 pixels shorter than the bean.
	 */
	public void doInitPanel17() throws Exception {
		Panel17= ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","255,224,224");
		Panel17.setPropertyAsText("bounds","2,2,791,570");
		Panel17.prepared();
		TabPage15.addChild(Panel17);
	}
	public void doInitbeanHareket1110() throws Exception {
		beanHareket1110= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1110.setName("beanHareket1110");
		beanHareket1110.setPropertyAsText("background","255,224,224");
		beanHareket1110.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1110.prepared();
		Panel17.addChild(beanHareket1110);
	}
	public void doInitTabPage16() throws Exception {
		TabPage16= ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","Əlavə1 - 1111");
		TabPage16.prepared();
		TabPanel3.addChild(TabPage16);
	}
	public void doInitPanel18() throws Exception {
		Panel18= ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","255,224,224");
		Panel18.setPropertyAsText("bounds","2,2,691,552");
		Panel18.prepared();
		TabPage16.addChild(Panel18);
	}
	public void doInitbeanHareket1111() throws Exception {
		beanHareket1111= ComponentWrapper.create("bean:file:/"+"c:"+"/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1111.setName("beanHareket1111");
		beanHareket1111.setPropertyAsText("background","255,224,224");
		beanHareket1111.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1111.prepared();
		Panel18.addChild(beanHareket1111);
	}
	public void doInitTabPage17() throws Exception {
		TabPage17= ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","Əlavə1 - 1112");
		TabPage17.prepared();
		TabPanel3.addChild(TabPage17);
	}
	/**
	 * From this page on, the panels are 691x537 instead of 691x552 and set no background.
	 */
	public void doInitPanel19() throws Exception {
		Panel19= ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("bounds","2,2,691,537");
		Panel19.prepared();
		TabPage17.addChild(Panel19);
	}
	public void doInitbeanHareket1112() throws Exception {
		// The URL here is assembled from "bean:file:/C" + ":/" + "btp/...". Beans 1112 to 1120 all
		// use this form. Check that the resulting path exists before changing either form.
		beanHareket1112= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1112.setName("beanHareket1112");
		// Only bounds is set for these beans. Background is left to whatever the loaded bean or
		// the renderer supplies.
		beanHareket1112.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1112.prepared();
		Panel19.addChild(beanHareket1112);
	}
	public void doInitTabPage18() throws Exception {
		TabPage18= ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header","Əlavə1 - 1113");
		TabPage18.prepared();
		TabPanel3.addChild(TabPage18);
	}
	public void doInitPanel20() throws Exception {
		Panel20= ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("bounds","2,2,691,537");
		Panel20.prepared();
		TabPage18.addChild(Panel20);
	}
	public void doInitbeanHareket1113() throws Exception {
		beanHareket1113= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1113.setName("beanHareket1113");
		beanHareket1113.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1113.prepared();
		Panel20.addChild(beanHareket1113);
	}
	public void doInitTabPage19() throws Exception {
		TabPage19= ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header","Əlavə1 - 1114");
		TabPage19.prepared();
		TabPanel3.addChild(TabPage19);
	}
	public void doInitPanel21() throws Exception {
		Panel21= ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("bounds","2,2,691,537");
		Panel21.prepared();
		TabPage19.addChild(Panel21);
	}
	public void doInitbeanHareket1114() throws Exception {
		beanHareket1114= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1114.setName("beanHareket1114");
		beanHareket1114.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1114.prepared();
		Panel21.addChild(beanHareket1114);
	}
	public void doInitTabPage20() throws Exception {
		TabPage20= ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header","Əlavə1 - 1115");
		TabPage20.prepared();
		TabPanel3.addChild(TabPage20);
	}
	public void doInitPanel22() throws Exception {
		Panel22= ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("bounds","2,2,691,537");
		Panel22.prepared();
		TabPage20.addChild(Panel22);
	}
	public void doInitbeanHareket1115() throws Exception {
		beanHareket1115= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1115.setName("beanHareket1115");
		beanHareket1115.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1115.prepared();
		Panel22.addChild(beanHareket1115);
	}
	public void doInitTabPage21() throws Exception {
		TabPage21= ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header","Əlavə1 - 1116");
		TabPage21.prepared();
		TabPanel3.addChild(TabPage21);
	}
	public void doInitPanel23() throws Exception {
		Panel23= ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("bounds","2,2,691,537");
		Panel23.prepared();
		TabPage21.addChild(Panel23);
	}
	public void doInitbeanHareket1116() throws Exception {
		beanHareket1116= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1116.setName("beanHareket1116");
		beanHareket1116.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1116.prepared();
		Panel23.addChild(beanHareket1116);
	}
	public void doInitTabPage22() throws Exception {
		TabPage22= ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header","Əlavə1 - 1117");
		TabPage22.prepared();
		TabPanel3.addChild(TabPage22);
	}
	public void doInitPanel24() throws Exception {
		Panel24= ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("bounds","2,2,691,537");
		Panel24.prepared();
		TabPage22.addChild(Panel24);
	}
	public void doInitbeanHareket1117() throws Exception {
		beanHareket1117= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1117.setName("beanHareket1117");
		beanHareket1117.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1117.prepared();
		Panel24.addChild(beanHareket1117);
	}
	public void doInitTabPage23() throws Exception {
		TabPage23= ComponentWrapper.create("TabPage");
		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header","Əlavə1 - 1118");
		TabPage23.prepared();
		TabPanel3.addChild(TabPage23);
	}
	public void doInitPanel25() throws Exception {
		Panel25= ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("bounds","2,2,691,537");
		Panel25.prepared();
		TabPage23.addChild(Panel25);
	}
	public void doInitbeanHareket1118() throws Exception {
		beanHareket1118= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1118.setName("beanHareket1118");
		beanHareket1118.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1118.prepared();
		Panel25.addChild(beanHareket1118);
	}
	public void doInitTabPage24() throws Exception {
		TabPage24= ComponentWrapper.create("TabPage");
		TabPage24.setName("TabPage24");
		TabPage24.setPropertyAsText("header","Əlavə1 - 1119");
		TabPage24.prepared();
		TabPanel3.addChild(TabPage24);
	}
	public void doInitPanel26() throws Exception {
		Panel26= ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("bounds","2,2,691,537");
		Panel26.prepared();
		TabPage24.addChild(Panel26);
	}
	public void doInitbeanHareket1119() throws Exception {
		beanHareket1119= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1119.setName("beanHareket1119");
		beanHareket1119.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1119.prepared();
		Panel26.addChild(beanHareket1119);
	}
	public void doInitTabPage25() throws Exception {
		TabPage25= ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
		TabPage25.setPropertyAsText("header","Əlavə1 - 1120");
		TabPage25.prepared();
		TabPanel3.addChild(TabPage25);
	}
	public void doInitPanel27() throws Exception {
		Panel27= ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("bounds","2,2,691,537");
		Panel27.prepared();
		TabPage25.addChild(Panel27);
	}
	/**
	 * This is the last bean. It requires Panel27, which in turn requires TabPage25, so the full
	 * chain for this page is TabPage25, then Panel27, then beanHareket1120.
	 */
	public void doInitbeanHareket1120() throws Exception {
		beanHareket1120= ComponentWrapper.create("bean:file:/C"+":/" + "btp/DRUSUM_ELAVE1.xml");
		beanHareket1120.setName("beanHareket1120");
		beanHareket1120.setPropertyAsText("bounds","0,0,800,600");
		beanHareket1120.prepared();
		Panel27.addChild(beanHareket1120);
	}

}
