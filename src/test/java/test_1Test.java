/*
 * Tests test_1 through its calculation table and its script: the rows loaded for each year, the
 * band amounts, the car lists that change them, the volume check, the load button, and the
 * other-cars list surviving a save and reopen. year only types the year into the administrative
 * bean. Cells of TableBeyannameHesaplama are addressed by row index, which matches the code order
 * that codes reports. messages must be called before the action it watches, because it replaces
 * the script's qebul_mesaji in the form's scope.
 */
import static org.junit.Assert.assertEquals;

import az.com.cybernet.avis.ebyn.bdp.BeyannameGenel;
import com.cs.ui.lookup.LookupEntry;
import com.cs.uid.renderer.java.components.TableWrapper;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

/** test_1: the year's rows, the band amounts and the volume checks, through the form's script. */
public class test_1Test {
  /**
   * The taxpayer number under which the save test writes its files and then removes them.
   */
  private static final String VKN = "0000000035";

  static {
    System.setProperty("java.awt.headless", "true");
  }

  @Test
  public void enteringAYearLoadsThatYearsRows() throws Exception {
    test_1 f = new test_1();
    f.init();
    // A fresh form already holds three rows before any year is entered.
    assertEquals("[1001, 1002, 1003]", codes(f));

    year(f, "2013");
    assertEquals("[1001, 1002, 1003, 1004, 1005]", codes(f));

    // Returning to 2010 drops 1004 and 1005 again, so the rows are replaced rather than added to.
    year(f, "2010");
    assertEquals("[1001, 1002, 1003]", codes(f));
  }

  @Test
  public void volumesGiveTheirBandAmounts() throws Exception {
    test_1 f = form("2013");
    TableWrapper t = (TableWrapper) f.TableBeyannameHesaplama;

    // In the 2013 list, row 1 is code 1002 and row 3 is code 1004; column 1 takes the volume and
    // column 2 shows the amount.
    t.setData(1, 1, "2500");
    t.setData(3, 1, "4500");

    // The amount reads back with two decimal places.
    assertEquals("30.00", t.getData(1, 2).toString()); // 20 + 500 x 0.02
    assertEquals("90.00", t.getData(3, 2).toString()); // 70 + 500 x 0.04
  }

  @Test
  public void theCarsListedInMinikChangeTheAmount() throws Exception {
    test_1 f = form("2013");
    TableWrapper t = (TableWrapper) f.TableBeyannameHesaplama;
    t.setData(1, 1, "5000");
    assertEquals("80.00", t.getData(1, 2).toString()); // one car: 20 + 3000 x 0.02

    TableWrapper minik = (TableWrapper) f.TableIlave1Minik;
    // Each new Minik row is added and then given its value in column 2. Row 1 of the calculation
    // table is never re-entered, yet its amount follows every change to the Minik table.
    minik.addRow();
    minik.setData(0, 2, "2500");
    minik.addRow();
    minik.setData(1, 2, "2500");

    assertEquals("60.00", t.getData(1, 2).toString()); // two cars: 2 x 20 + (5000 - 2 x 2000) x 0.02

    // Removing the second car restores the one-car figure.
    minik.deleteRow(1);
    assertEquals("80.00", t.getData(1, 2).toString()); // one car again
  }

  @Test
  public void aVolumeUnderTheRowsLowerBoundIsRefused() throws Exception {
    test_1 f = form("2013");
    // Installed before the entry, so the script's message lands in shown instead of in a dialog.
    List<String> shown = messages(f);
    TableWrapper t = (TableWrapper) f.TableBeyannameHesaplama;

    // 1500 is below row 1002's bound of 2000, so the message is recorded and both the volume cell
    // and the amount cell are left as "".
    t.setData(1, 1, "1500");

    assertEquals("[1002 daxil edilmiş qiymət 2000-dən kiçik və ya bərabər ola bilməz!]", shown.toString());
    assertEquals("", t.getData(1, 1));
    assertEquals("", t.getData(1, 2));
  }

  @Test
  public void theLoadButtonFillsATaxpayerKnownFromASavedDeclaration() throws Exception {
    test_1 saved = new test_1();
    saved.init();
    yol2_1Test.fill(saved.beanBeyannameUmumiKisisel, saved.beanBeyannameUmumiAz);
    // The general data of a filled form is taken, so a second, empty form can load it back through
    // its button.
    BeyannameGenel bg = (BeyannameGenel) saved.executeScriptFunction("getBeyannameGenel", new Object[0]);

    test_1 f = new test_1();
    f.init();
    assertEquals("Yol MMC", yol2_1Test.loadByButton(bg, f.beanBeyannameUmumiKisisel));
    assertEquals("12345", ((azbeyannamebilgileribean) f.beanBeyannameUmumiAz).ebFaaliyetNovuKodu.getProperty("text"));
  }

  @Test
  public void theOtherCarsListComesBackFromItsFile() throws Exception {
    bdp_cfTest.Host host = new bdp_cfTest.Host();
    // open gives back the frame, and the frame's first child is the form.
    test_1 f = (test_1) host.open(bdp_cf.class, "TEST_1").getChildren().get(0);
    ((azkimlikbilgileribean) f.beanBeyannameUmumiKisisel).setVergiNo(VKN);
    year(f, "2010");
    TableWrapper diger = (TableWrapper) f.TableIlave1Diger;
    diger.addRow();
    diger.setData(0, 0, "Ikarus");
    diger.setData(0, 1, "10-AB-123");
    diger.setData(0, 2, "9000");
    try {
      File saved = host.save();
      // A new Host opens the saved file by its path.
      test_1 opened = (test_1) new bdp_cfTest.Host().open(bdp_cf.class, saved.getPath()).getChildren().get(0);
      TableWrapper o = (TableWrapper) opened.TableIlave1Diger;
      assertEquals(1, o.getRowCount());
      assertEquals("[Ikarus, 10-AB-123, 9000]", Arrays.asList(o.getData(0, 0), o.getData(0, 1), o.getData(0, 2)).toString());
      // The reopened form shows the same other-cars total as the form that was saved.
      assertEquals(f.edCemDiger.getText(), opened.edCemDiger.getText());
    } finally {
      // Removes the files saved for VKN, even when an assertion above has failed.
      bdp_cfTest.removeSaved(VKN);
    }
  }

  private static test_1 form(String year) throws Exception {
    test_1 f = new test_1();
    f.init();
    year(f, year);
    return f;
  }

  /** Types the year in the administrative bean, which tells the form through its year-changed event. */
  private static void year(test_1 f, String year) {
    ((azidaribilgilerbean) f.beanBeyannameUmumiIdare).ebYil3.setProperty("text", year);
  }

  /** The script's qebul_mesaji shows a dialog; in its place the texts are kept here. */
  private static List<String> messages(test_1 f) {
    List<String> shown = new ArrayList<>();
    // putProperty replaces the global in this form's scope only, so other forms keep their own
    // qebul_mesaji.
    ScriptableObject.putProperty(f.getScope(), "qebul_mesaji", new BaseFunction() {
      public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        // Only the first argument is kept, converted to text by Rhino.
        shown.add(Context.toString(args[0]));
        // Returns JavaScript undefined, just as a function with no return value would.
        return Undefined.instance;
      }
    });
    return shown;
  }

  private static String codes(test_1 f) {
    TableWrapper t = (TableWrapper) f.TableBeyannameHesaplama;
    List<String> codes = new ArrayList<>();
    for (int r = 0; r < t.getRowCount(); r++) {
      // Each row's column-0 entry gives its kod2, in table order.
      codes.add(((LookupEntry) t.getData(r, 0)).get("kod2"));
    }
    return codes.toString();
  }
}
