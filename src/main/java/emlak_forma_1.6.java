import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class emlak_forma_1 extends BeanWrapper
{
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblBolme3Hisse4 = null;
  public ComponentWrapper colBolme3Val44 = null;
  public ComponentWrapper colBolme3Val45 = null;
  public ComponentWrapper colBolme3Val46 = null;
  public ComponentWrapper colBolme3Val47 = null;
  public ComponentWrapper colBolme3Val48 = null;
  public ComponentWrapper colBolme3Val49 = null;
  public ComponentWrapper colBolme3Val50 = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper Label55 = null;
  public ComponentWrapper Label56 = null;
  public ComponentWrapper Edit26 = null;
  public ComponentWrapper Label57 = null;
  public ComponentWrapper Label58 = null;
  public ComponentWrapper Label59 = null;
  public ComponentWrapper Edit27 = null;
  public ComponentWrapper Label60 = null;
  public ComponentWrapper Label61 = null;
  public ComponentWrapper Label62 = null;
  public ComponentWrapper Edit28 = null;
  public ComponentWrapper Label63 = null;
  public ComponentWrapper Label64 = null;
  public ComponentWrapper Label65 = null;
  public ComponentWrapper Edit29 = null;
  public ComponentWrapper Label66 = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper ScrollPane6 = null;
  public ComponentWrapper TableUmumi1 = null;
  public ComponentWrapper colUmumi9Val1 = null;
  public ComponentWrapper colUmumi9Val2 = null;
  public ComponentWrapper colUmumi9Val3 = null;
  public ComponentWrapper colUmumi9Val4 = null;
  public ComponentWrapper colUmumi9Val5 = null;
  public ComponentWrapper colUmumi9Val6 = null;
  public ComponentWrapper colUmumi9Val7 = null;
  public ComponentWrapper colUmumi9Val8 = null;
  public ComponentWrapper Label67 = null;
  public ComponentWrapper TabPage11 = null;

  public void doInitcolBolme3Val44() throws Exception
  {
    colBolme3Val44 = ComponentWrapper.create("TableColumn");
    colBolme3Val44.setName("colBolme3Val44");
    colBolme3Val44.setPropertyAsText("headerText", "O cümlədən  & satılmışdır & (çəkisi kq, sayı ədəd)");
    colBolme3Val44.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBolme3Val44.setPropertyAsText("width", "150");
    colBolme3Val44.prepared();
    tblBolme3Hisse4.addChild(colBolme3Val44);
  }

  public void doInitcolBolme3Val45() throws Exception
  {
    colBolme3Val45 = ComponentWrapper.create("TableColumn");
    colBolme3Val45.setName("colBolme3Val45");
    colBolme3Val45.setPropertyAsText("headerText", "O cümlədən  & satılmışdır & (məbləği manatla)");
    colBolme3Val45.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBolme3Val45.setPropertyAsText("width", "150");
    colBolme3Val45.prepared();
    tblBolme3Hisse4.addChild(colBolme3Val45);
  }

  public void doInitcolBolme3Val46() throws Exception
  {
    colBolme3Val46 = ComponentWrapper.create("TableColumn");
    colBolme3Val46.setName("colBolme3Val46");
    colBolme3Val46.setPropertyAsText("headerText", "O cümlədən  & satılmışdır & (digər məqsədlərə yönəldilmişdir)");
    colBolme3Val46.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBolme3Val46.setPropertyAsText("width", "150");
    colBolme3Val46.prepared();
    tblBolme3Hisse4.addChild(colBolme3Val46);
  }

  public void doInitcolBolme3Val47() throws Exception
  {
    colBolme3Val47 = ComponentWrapper.create("TableColumn");
    colBolme3Val47.setName("colBolme3Val47");
    colBolme3Val47.setPropertyAsText("headerText", "Satışdan cəmi  & daxil olunmuşdur");
    colBolme3Val47.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBolme3Val47.setPropertyAsText("width", "150");
    colBolme3Val47.prepared();
    tblBolme3Hisse4.addChild(colBolme3Val47);
  }

  public void doInitcolBolme3Val48() throws Exception
  {
    colBolme3Val48 = ComponentWrapper.create("TableColumn");
    colBolme3Val48.setName("colBolme3Val48");
    colBolme3Val48.setPropertyAsText("headerText", "sökülmə və  nəqliyyat  & xərclərinin ödənilməsinə  & yönəldilmişdir");
    colBolme3Val48.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBolme3Val48.setPropertyAsText("width", "150");
    colBolme3Val48.prepared();
    tblBolme3Hisse4.addChild(colBolme3Val48);
  }

  public void doInitcolBolme3Val49() throws Exception
  {
    colBolme3Val49 = ComponentWrapper.create("TableColumn");
    colBolme3Val49.setName("colBolme3Val49");
    colBolme3Val49.setPropertyAsText("headerText", "Dövlət büdcəsinə  & köçürülmüşdür");
    colBolme3Val49.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBolme3Val49.setPropertyAsText("width", "150");
    colBolme3Val49.prepared();
    tblBolme3Hisse4.addChild(colBolme3Val49);
  }

  public void doInitcolBolme3Val50() throws Exception
  {
    colBolme3Val50 = ComponentWrapper.create("TableColumn");
    colBolme3Val50.setName("colBolme3Val50");
    colBolme3Val50.setPropertyAsText("headerText", "Müəssənin  sərəncamında & qalmışdır");
    colBolme3Val50.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBolme3Val50.setPropertyAsText("width", "150");
    colBolme3Val50.prepared();
    tblBolme3Hisse4.addChild(colBolme3Val50);
  }

  public void doInitTabPage9() throws Exception
  {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Hissə_5_6_7_8");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel15() throws Exception
  {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("bounds", "2,2,832,541");
    Panel15.prepared();
    TabPage9.addChild(Panel15);
  }

  public void doInitLabel55() throws Exception
  {
    Label55 = ComponentWrapper.create("Label");
    Label55.setName("Label55");
    Label55.setPropertyAsText("bounds", "20,53,435,24");
    Label55.setPropertyAsText("font", "Tahoma,bold,11");
    Label55.setPropertyAsText("text", "5. Azərbaycan Respublikasının hüdudlarından kənarda olan əmlakın dəyəri");
    Label55.prepared();
    Panel15.addChild(Label55);
  }

  public void doInitLabel56() throws Exception
  {
    Label56 = ComponentWrapper.create("Label");
    Label56.setName("Label56");
    Label56.setPropertyAsText("alignment", "right");
    Label56.setPropertyAsText("bounds", "458,53,54,24");
    Label56.setPropertyAsText("text", "(060)");
    Label56.prepared();
    Panel15.addChild(Label56);
  }

  public void doInitEdit26() throws Exception
  {
    Edit26 = ComponentWrapper.create("Edit");
    Edit26.setName("Edit26");
    Edit26.setPropertyAsText("bounds", "521,53,180,24");
    Edit26.setPropertyAsText("format", "MONEY,15,2");
    Edit26.setPropertyAsText("tabOrder", "7");
    Edit26.prepared();
    Panel15.addChild(Edit26);
  }

  public void doInitLabel57() throws Exception
  {
    Label57 = ComponentWrapper.create("Label");
    Label57.setName("Label57");
    Label57.setPropertyAsText("bounds", "711,53,77,22");
    Label57.setPropertyAsText("text", "min manat");
    Label57.prepared();
    Panel15.addChild(Label57);
  }

  public void doInitLabel58() throws Exception
  {
    Label58 = ComponentWrapper.create("Label");
    Label58.setName("Label58");
    Label58.setPropertyAsText("bounds", "18,108,435,24");
    Label58.setPropertyAsText("font", "Tahoma,bold,11");
    Label58.setPropertyAsText("text", "6. Mülki müdafiə təyinatlı");
    Label58.prepared();
    Panel15.addChild(Label58);
  }

  public void doInitLabel59() throws Exception
  {
    Label59 = ComponentWrapper.create("Label");
    Label59.setName("Label59");
    Label59.setPropertyAsText("alignment", "right");
    Label59.setPropertyAsText("bounds", "456,108,54,24");
    Label59.setPropertyAsText("text", "(061)");
    Label59.prepared();
    Panel15.addChild(Label59);
  }

  public void doInitEdit27() throws Exception
  {
    Edit27 = ComponentWrapper.create("Edit");
    Edit27.setName("Edit27");
    Edit27.setPropertyAsText("bounds", "519,108,180,24");
    Edit27.setPropertyAsText("format", "MONEY,15,2");
    Edit27.setPropertyAsText("tabOrder", "7");
    Edit27.prepared();
    Panel15.addChild(Edit27);
  }

  public void doInitLabel60() throws Exception
  {
    Label60 = ComponentWrapper.create("Label");
    Label60.setName("Label60");
    Label60.setPropertyAsText("bounds", "709,108,77,22");
    Label60.setPropertyAsText("text", "min manat");
    Label60.prepared();
    Panel15.addChild(Label60);
  }

  public void doInitLabel61() throws Exception
  {
    Label61 = ComponentWrapper.create("Label");
    Label61.setName("Label61");
    Label61.setPropertyAsText("bounds", "19,162,435,24");
    Label61.setPropertyAsText("font", "Tahoma,bold,11");
    Label61.setPropertyAsText("text", "7. Lizing müqaviləsi ilə alınmış əmlakın dəyəri");
    Label61.prepared();
    Panel15.addChild(Label61);
  }

  public void doInitLabel62() throws Exception
  {
    Label62 = ComponentWrapper.create("Label");
    Label62.setName("Label62");
    Label62.setPropertyAsText("alignment", "right");
    Label62.setPropertyAsText("bounds", "457,162,54,24");
    Label62.setPropertyAsText("text", "(062)");
    Label62.prepared();
    Panel15.addChild(Label62);
  }

  public void doInitEdit28() throws Exception
  {
    Edit28 = ComponentWrapper.create("Edit");
    Edit28.setName("Edit28");
    Edit28.setPropertyAsText("bounds", "520,162,180,24");
    Edit28.setPropertyAsText("format", "MONEY,15,2");
    Edit28.setPropertyAsText("tabOrder", "7");
    Edit28.prepared();
    Panel15.addChild(Edit28);
  }

  public void doInitLabel63() throws Exception
  {
    Label63 = ComponentWrapper.create("Label");
    Label63.setName("Label63");
    Label63.setPropertyAsText("bounds", "710,162,77,22");
    Label63.setPropertyAsText("text", "min manat");
    Label63.prepared();
    Panel15.addChild(Label63);
  }

  public void doInitLabel64() throws Exception
  {
    Label64 = ComponentWrapper.create("Label");
    Label64.setName("Label64");
    Label64.setPropertyAsText("bounds", "19,213,435,24");
    Label64.setPropertyAsText("font", "Tahoma,bold,11");
    Label64.setPropertyAsText("text", "9. Lizing müqaviləsi ilə alınması nəzərdə tutulan əmlakın dəyəri");
    Label64.prepared();
    Panel15.addChild(Label64);
  }

  public void doInitLabel65() throws Exception
  {
    Label65 = ComponentWrapper.create("Label");
    Label65.setName("Label65");
    Label65.setPropertyAsText("alignment", "right");
    Label65.setPropertyAsText("bounds", "457,213,54,24");
    Label65.setPropertyAsText("text", "(063)");
    Label65.prepared();
    Panel15.addChild(Label65);
  }

  public void doInitEdit29() throws Exception
  {
    Edit29 = ComponentWrapper.create("Edit");
    Edit29.setName("Edit29");
    Edit29.setPropertyAsText("bounds", "520,213,180,24");
    Edit29.setPropertyAsText("format", "MONEY,15,2");
    Edit29.setPropertyAsText("tabOrder", "7");
    Edit29.prepared();
    Panel15.addChild(Edit29);
  }

  public void doInitLabel66() throws Exception
  {
    Label66 = ComponentWrapper.create("Label");
    Label66.setName("Label66");
    Label66.setPropertyAsText("bounds", "710,213,77,22");
    Label66.setPropertyAsText("text", "min manat");
    Label66.prepared();
    Panel15.addChild(Label66);
  }

  public void doInitTabPage10() throws Exception
  {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Hissə9");
    TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

  public void doInitPanel16() throws Exception
  {
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("bounds", "2,2,832,541");
    Panel16.prepared();
    TabPage10.addChild(Panel16);
  }

  public void doInitScrollPane6() throws Exception
  {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    ScrollPane6.setPropertyAsText("bounds", "15,83,790,408");
    ScrollPane6.prepared();
    Panel16.addChild(ScrollPane6);
  }

  public void doInitTableUmumi1() throws Exception
  {
    TableUmumi1 = ComponentWrapper.create("Table");
    TableUmumi1.setName("TableUmumi1");
    TableUmumi1.setPropertyAsText("autoDelete", "true");
    TableUmumi1.setPropertyAsText("autoInsert", "true");
    TableUmumi1.setPropertyAsText("tabOrder", "1");
    TableUmumi1.prepared();
    ScrollPane6.addChild(TableUmumi1);
  }

  public void doInitcolUmumi9Val1() throws Exception
  {
    colUmumi9Val1 = ComponentWrapper.create("TableColumn");
    colUmumi9Val1.setName("colUmumi9Val1");
    colUmumi9Val1.setPropertyAsText("headerText", "Borc yaranmış orqanın adı");
    colUmumi9Val1.setPropertyAsText("width", "250");
    colUmumi9Val1.prepared();
    TableUmumi1.addChild(colUmumi9Val1);
  }

  public void doInitcolUmumi9Val2() throws Exception
  {
    colUmumi9Val2 = ComponentWrapper.create("TableColumn");
    colUmumi9Val2.setName("colUmumi9Val2");
    colUmumi9Val2.setPropertyAsText("headerText", "Yaranmış borcun məbləği");
    colUmumi9Val2.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colUmumi9Val2.setPropertyAsText("width", "150");
    colUmumi9Val2.prepared();
    TableUmumi1.addChild(colUmumi9Val2);
  }

  public void doInitcolUmumi9Val3() throws Exception
  {
    colUmumi9Val3 = ComponentWrapper.create("TableColumn");
    colUmumi9Val3.setName("colUmumi9Val3");
    colUmumi9Val3.setPropertyAsText("headerText", "Siyahıya alınmış əmlak & sayı");
    colUmumi9Val3.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colUmumi9Val3.setPropertyAsText("width", "150");
    colUmumi9Val3.prepared();
    TableUmumi1.addChild(colUmumi9Val3);
  }

  public void doInitcolUmumi9Val4() throws Exception
  {
    colUmumi9Val4 = ComponentWrapper.create("TableColumn");
    colUmumi9Val4.setName("colUmumi9Val4");
    colUmumi9Val4.setPropertyAsText("headerText", "Siyahıya alınmış əmlak & balans dəyəri");
    colUmumi9Val4.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colUmumi9Val4.setPropertyAsText("width", "150");
    colUmumi9Val4.prepared();
    TableUmumi1.addChild(colUmumi9Val4);
  }

  public void doInitcolUmumi9Val5() throws Exception
  {
    colUmumi9Val5 = ComponentWrapper.create("TableColumn");
    colUmumi9Val5.setName("colUmumi9Val5");
    colUmumi9Val5.setPropertyAsText("headerText", "Siyahıya alınmış əmlak & qalıq dəyəri");
    colUmumi9Val5.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colUmumi9Val5.setPropertyAsText("width", "150");
    colUmumi9Val5.prepared();
    TableUmumi1.addChild(colUmumi9Val5);
  }

  public void doInitcolUmumi9Val6() throws Exception
  {
    colUmumi9Val6 = ComponentWrapper.create("TableColumn");
    colUmumi9Val6.setName("colUmumi9Val6");
    colUmumi9Val6.setPropertyAsText("headerText", "Hərracda satılmış əmlak & sayı");
    colUmumi9Val6.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colUmumi9Val6.setPropertyAsText("width", "150");
    colUmumi9Val6.prepared();
    TableUmumi1.addChild(colUmumi9Val6);
  }

  public void doInitcolUmumi9Val7() throws Exception
  {
    colUmumi9Val7 = ComponentWrapper.create("TableColumn");
    colUmumi9Val7.setName("colUmumi9Val7");
    colUmumi9Val7.setPropertyAsText("headerText", "Hərracda satılmış əmlak & qalıq dəyəri");
    colUmumi9Val7.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colUmumi9Val7.setPropertyAsText("width", "150");
    colUmumi9Val7.prepared();
    TableUmumi1.addChild(colUmumi9Val7);
  }

  public void doInitcolUmumi9Val8() throws Exception
  {
    colUmumi9Val8 = ComponentWrapper.create("TableColumn");
    colUmumi9Val8.setName("colUmumi9Val8");
    colUmumi9Val8.setPropertyAsText("headerText", "Hərracda satılmış əmlak & satış məbləği");
    colUmumi9Val8.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colUmumi9Val8.setPropertyAsText("width", "150");
    colUmumi9Val8.prepared();
    TableUmumi1.addChild(colUmumi9Val8);
  }

  public void doInitLabel67() throws Exception
  {
    Label67 = ComponentWrapper.create("Label");
    Label67.setName("Label67");
    Label67.setPropertyAsText("alignment", "center");
    Label67.setPropertyAsText("bounds", "40,26,732,30");
    Label67.setPropertyAsText("font", "Tahoma,bold,14");
    Label67.setPropertyAsText("text", "9. Borclara görə müəssənin əmlakının siyahıya alınması və hərraclarda satışı barədə məlumat");
    Label67.prepared();
    Panel16.addChild(Label67);
  }

  public void doInitTabPage11() throws Exception
  {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Hissə10");
    TabPage11.prepared();
    TabPanel2.addChild(TabPage11);
  }

}
