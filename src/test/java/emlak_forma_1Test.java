/*
 * Checks that emlak_forma_1 fills each fixed table from its list in EMLAK_FORMA_1_Kodlar.xml: one
 * row per entry, in list order, with the entry in the name column and its kod in the code column.
 * tblBolme3 is the one table whose name and code columns are swapped.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cs.ui.lookup.LookupEntry;
import com.cs.ui.lookup.LookupList;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import org.junit.Test;

public class emlak_forma_1Test {

  static {
    // Set on class initialisation, before the form is built, so Swing works without a display.
    System.setProperty("java.awt.headless", "true");
  }

  @Test
  public void eachTableShowsItsListWithTheCodeBesideTheName() throws Exception {
    emlak_forma_1 f = new emlak_forma_1();
    f.init();

    // table, its list, the column of the name, the column of the code
    assertRows(f.tblBolme2, "bolme2", 0, 1);
    assertRows(f.tblBolme3, "bolme3", 1, 0);
    assertRows(f.tblBolme3Hisse2, "bolme3hisse2", 0, 1);
    assertRows(f.tblBolme3Hisse3, "bolme3hisse3", 0, 1);
    assertRows(f.tblBolme3Hisse4, "bolme3hisse4", 0, 1);
    assertRows(f.tblBolme4, "bolme4", 0, 1);
    assertRows(f.tblBolme5, "bolme5", 0, 1);
  }

  private static void assertRows(ComponentWrapper table, String listName, int nameColumn, int codeColumn)
      throws Exception {
    // The list is loaded separately from the form, keyed by kod2, to serve as the expected rows.
    LookupList list = LookupList.load("EMLAK_FORMA_1_Kodlar.xml", listName, "kod2");
    TableWrapper t = (TableWrapper) table;
    // A non-empty list is required first, so a missing list can't pass by matching an empty table.
    assertTrue(listName, list.getCount() > 0);
    assertEquals(listName, list.getCount(), t.getRowCount());
    for (int r = 0; r < list.getCount(); r++) {
      Object name = t.getData(r, nameColumn);
      assertTrue(listName + " row " + r, name instanceof LookupEntry);
      // The name cell's toString is expected to be the entry's ad, while the code cell holds the
      // plain kod text.
      assertEquals(listName + " row " + r, list.get(r).get("ad"), name.toString());
      assertEquals(listName + " row " + r, list.get(r).get("kod"), t.getData(r, codeColumn));
    }
  }
}
