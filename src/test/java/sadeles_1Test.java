/*
 * Tests sadeles_1 by setting cells in its tables and calling its script functions. form gives a
 * new form a taxpayer number, then calls year, which types the year and flips the tabbed pane's
 * page to bring in that year's rows. Cells are found by the code in each row's column-0 entry
 * rather than by row index, because the row sets change with the year. Amounts are compared as
 * BigDecimal values, so scale is ignored. The kontrol tests pass a Parent from emlak_1Test and
 * read its messages list after each call.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cs.ui.lookup.LookupEntry;
import com.cs.uid.renderer.java.components.ButtonWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import java.math.BigDecimal;
import org.junit.Test;

/** sadeles_1: its fixed rows by year, its tax by rate and its checks, through the form's own script. */
public class sadeles_1Test {

  static {
    System.setProperty("java.awt.headless", "true");
  }

  @Test
  public void opensWithItsFixedRowsFilled() throws Exception {
    sadeles_1 f = new sadeles_1();
    f.init();

    // These counts are what a form holds right after init, before any year is entered.
    assertEquals(4, rows(f.tblVergiler));
    assertEquals("4", get(f.tblVergiler, 3005, 1)); // rates, Baku and elsewhere
    assertEquals("2", get(f.tblVergiler, 3005, 2));
    assertEquals(2, rows(f.tblVergiler1));
    assertEquals(10, rows(f.tblCemiAktivler));
    assertEquals(5, rows(f.tblCemiPassivler));
    assertEquals(22, rows(f.tblEk1AktifPasifBilgileri));
    assertEquals(12, rows(f.tblEk1KapitalEhtiyatlar));
    assertEquals(28, rows(f.TableIlaveFS));
  }

  @Test
  public void turnoverGivesTheTaxByRate() throws Exception {
    sadeles_1 f = form("2009");

    set(f.tblVergiler, 3004, 1, "1000");
    set(f.tblVergiler, 3004, 2, "500");

    // 1000 at rate 4 gives 40, and 500 at rate 2 gives 10; row 3007 in column 2 holds their sum,
    // 50.
    assertAmount("40", get(f.tblVergiler, 3006, 1));
    assertAmount("10", get(f.tblVergiler, 3006, 2));
    assertAmount("50", get(f.tblVergiler, 3007, 2));
  }

  @Test
  public void from2010TheFreeZoneTaxIsAdded() throws Exception {
    sadeles_1 f = form("2010");
    set(f.tblVergiler, 3004, 1, "1000");

    set(f.tblXIZVergiler, 4004, 1, "1000");

    assertAmount("5", get(f.tblXIZVergiler, 4006, 1)); // 0.5 %
    // 40 from the turnover plus 5 from row 4006 gives 45; no column-2 turnover is set in this
    // test.
    assertAmount("45", get(f.tblVergiler, 3007, 2));
  }

  @Test
  public void from2013IncomeIsTaxedAtItsOwnRates() throws Exception {
    sadeles_1 f = form("2013");

    set(f.tblVergiler1, 3009, 1, "1000");
    set(f.tblVergiler1, 3010, 1, "500");

    // 1000 gives 60 and 500 gives 20, which are 6 % and 4 % respectively.
    assertAmount("60", get(f.tblVergiler1, 3009, 3));
    assertAmount("20", get(f.tblVergiler1, 3010, 3));
  }

  @Test
  public void aNewYearSwapsTheRowSets() throws Exception {
    sadeles_1 f = form("2013");
    assertEquals(6, rows(f.tblMuzdlu));
    assertEquals(3, rows(f.tblXIZVergiler));
    assertEquals(34, rows(f.TableIlaveFS));
    assertEquals(16, rows(f.tblEk1KapitalEhtiyatlar));

    // Going back to 2008 empties tables that later years fill. The counts also differ from a fresh
    // form's: TableIlaveFS has 32 rows here against 28 right after init.
    year(f, "2008");
    assertEquals(0, rows(f.tblMuzdlu));
    assertEquals(0, rows(f.tblVergiler1));
    assertEquals(32, rows(f.TableIlaveFS));
    assertEquals(12, rows(f.tblEk1KapitalEhtiyatlar));
  }

  @Test
  public void assetTotalsAddTheirSignedRows() throws Exception {
    sadeles_1 f = form("2009");

    set(f.tblCemiAktivler, 1001, 1, "100");
    set(f.tblCemiAktivler, 1011, 1, "30");
    set(f.tblCemiAktivler, 1012, 1, "20");

    // Row 1002 sums rows 1011 and 1012 (30 + 20 = 50); row 1009 gives 150 from these entries.
    assertAmount("50", get(f.tblCemiAktivler, 1002, 1));
    assertAmount("150", get(f.tblCemiAktivler, 1009, 1));
  }

  @Test
  public void kontrolWantsTheTaxRowAndPassesOnceItIsFilled() throws Exception {
    sadeles_1 f = form("2009");
    emlak_1Test.Parent p = new emlak_1Test.Parent();

    // With the tax row empty, kontrol returns FALSE and leaves exactly one message.
    assertEquals(Boolean.FALSE, f.executeScriptFunction("kontrol", new Object[] {p}));
    assertEquals("[Vergi cədvəlində 807. nömrəli sətirdə məlumat daxil edilməlidir.]", p.messages.toString());

    // The list is cleared so that the empty result at the end shows the second call added nothing.
    p.messages.clear();
    set(f.tblVergiler, 3004, 1, "1000");
    assertEquals(Boolean.TRUE, f.executeScriptFunction("kontrol", new Object[] {p}));
    assertEquals("[]", p.messages.toString());
  }

  @Test
  public void tickingNoDataAsksToConfirmAnEmptyDeclaration() throws Exception {
    sadeles_1 f = form("2009");
    emlak_1Test.Parent p = new emlak_1Test.Parent();
    // With answer false, kontrol returns FALSE and exactly one text is recorded; only its opening
    // is checked.
    p.answer = false;

    ((ButtonWrapper) f.cbBosByn).setSelected(true);

    assertEquals(Boolean.FALSE, f.executeScriptFunction("kontrol", new Object[] {p}));
    assertEquals(1, p.messages.size());
    assertTrue(p.messages.get(0).startsWith("Bu bəyannamə boş bəyannamə olaraq işarələndi."));
  }

  /** A form with a taxpayer and the given year, its pages switched to that year's rows as the user sees them. */
  private static sadeles_1 form(String year) throws Exception {
    sadeles_1 f = new sadeles_1();
    f.init();
    ((azkimlikbilgileribean) f.beanUmumiMalumat).setVergiNo("0000000019");
    // The taxpayer number is set before the year, and the year is switched in the same way the
    // user would switch it.
    year(f, year);
    return f;
  }

  /** Types the year in the administrative bean and changes the page, which brings in the year's rows. */
  private static void year(sadeles_1 f, String year) {
    ((azidaribilgilerbean) f.beanIdariBilgiler).ebYil3.setProperty("text", year);
    // Moving to page 1 from page 0, and to page 0 from any other page, guarantees the selected
    // page actually changes.
    int page = (Integer) f.tpSadelestirme.getProperty("selectedIndex");
    f.tpSadelestirme.setProperty("selectedIndex", page == 0 ? 1 : 0);
  }

  private static int rows(ComponentWrapper table) {
    return ((TableWrapper) table).getRowCount();
  }

  private static int row(ComponentWrapper table, int code) {
    TableWrapper t = (TableWrapper) table;
    for (int r = 0; r < t.getRowCount(); r++) {
      // Column 0 holds a LookupEntry whose kod2 field is compared as text, so code 3004 matches
      // "3004".
      if (((LookupEntry) t.getData(r, 0)).get("kod2").equals(String.valueOf(code))) {
        return r;
      }
    }
    // Failing here names the table and the code, instead of letting a later call fail on a bad
    // index.
    throw new AssertionError(table.getName() + " has no row " + code);
  }

  private static void set(ComponentWrapper table, int code, int column, String amount) {
    ((TableWrapper) table).setData(row(table, code), column, amount);
  }

  private static Object get(ComponentWrapper table, int code, int column) {
    return ((TableWrapper) table).getData(row(table, code), column);
  }

  private static void assertAmount(String expected, Object actual) {
    // compareTo ignores scale, so "40" matches a cell holding 40.00; the cell is read through
    // toString.
    assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(actual.toString())));
  }
}
