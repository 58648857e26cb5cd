/*
 * Exercises menfeet_1's script through its fixed-row tables, addressing each row by the kod2 code
 * in column 0 instead of by index, since the row sets differ from year to year. The form helper
 * sets a taxpayer, selects index 1 of ComboEDVUmumiGrup and applies the year; year() then
 * re-selects page 1 of both tab panels so the year's rows load. Amounts are read from column 1 and
 * compared by value. It reuses emlak_1Test's Parent and message-box recorder.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cs.ui.lookup.LookupEntry;
import com.cs.uid.renderer.java.components.ButtonWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import java.math.BigDecimal;
import java.util.List;
import org.junit.Test;

/** menfeet_1: its fixed rows by year, its profit and tax rows and its checks, through the form's script. */
public class menfeet_1Test {

  static {
    // Set on class initialisation, before any form is built, so Swing works without a display.
    System.setProperty("java.awt.headless", "true");
  }

  @Test
  public void opensWithItsFixedRowsFilled() throws Exception {
    menfeet_1 f = new menfeet_1();
    f.init();

    // Counts on a freshly initialised form, before any year has been set.
    assertEquals(53, rows(f.tblHisse1HesabDevirGelirleri));
    assertEquals(69, rows(f.tblHisse2HesapDevirGelir));
    assertEquals(3, rows(f.tblHisse3HesapDevirGelir));
    assertEquals(11, rows(f.tblHisse3HesapDevirGelir2));
    assertEquals(22, rows(f.tblEk1AktifPasifBilgileri));
    assertEquals(12, rows(f.tblEk1KapitalEhtiyatlar));
    assertEquals(5, rows(f.tblKecmisYilZarari));
  }

  @Test
  public void incomeAndExpensesGiveProfitOrLossAndTheTax() throws Exception {
    menfeet_1 f = form("2009");

    set(f.tblHisse1HesabDevirGelirleri, 1002, "1000");
    // 1000 in 1002 reaches the total 1056 and then 3001 in the tax table.
    assertAmount("1000", get(f.tblHisse1HesabDevirGelirleri, 1056));
    assertAmount("1000", get(f.tblHisse3HesapDevirGelir, 3001));
    assertAmount("22", get(f.tblHisse3HesapDevirGelir2, 3005)); // the rate before 2010
    // With nothing paid, 3010 is the tax itself: 1000 x 22 / 100 = 220.
    assertAmount("220", get(f.tblHisse3HesapDevirGelir2, 3010));

    set(f.tblHisse2HesapDevirGelir, 2003, "1500");
    // Expenses of 1500 against income of 1000 leave 3001 empty and put the 500 difference in 3002.
    assertAmount("1500", get(f.tblHisse2HesapDevirGelir, 2073));
    assertEquals("", get(f.tblHisse3HesapDevirGelir, 3001));
    assertAmount("500", get(f.tblHisse3HesapDevirGelir, 3002));
    assertEquals("", get(f.tblHisse3HesapDevirGelir2, 3010)); // a zero sum counts as no data
  }

  @Test
  public void paymentsAlreadyMadeAreTakenOffTheTaxDue() throws Exception {
    menfeet_1 f = form("2009");
    set(f.tblHisse1HesabDevirGelirleri, 1002, "1000");

    set(f.tblHisse3HesapDevirGelir2, 3008, "20");

    // 220 due less the 20 entered in 3008 leaves 200.
    assertAmount("200", get(f.tblHisse3HesapDevirGelir2, 3010)); // 3006 - 3007 - 3008 - 3009
  }

  @Test
  public void in2013TheNewIncomeRowsCountAndTheRateIs20() throws Exception {
    menfeet_1 f = form("2013");

    set(f.tblHisse1HesabDevirGelirleri, 1002, "1000");
    set(f.tblHisse1HesabDevirGelirleri, 3056, "100");

    // From 2013 row 3056 counts toward 1056: 1000 + 100 = 1100, and at the rate of 20, 1100 x 20 /
    // 100 = 220 in 3006.
    assertAmount("1100", get(f.tblHisse1HesabDevirGelirleri, 1056));
    assertAmount("220", get(f.tblHisse3HesapDevirGelir2, 3006));
  }

  @Test
  public void theBadDebtTotalFollowsItsAppendixAndIsCheckedAgainstRow2031() throws Exception {
    menfeet_1 f = form("2009");
    // The appendix table starts empty; rows of 100 and 50 in column 2 bring ebToplamBorc to 150.
    TableWrapper debts = (TableWrapper) f.tblEk3UmitsizBorclar;
    debts.addRow();
    debts.setData(0, 2, "100");
    debts.addRow();
    debts.setData(1, 2, "50");
    assertAmount("150", f.ebToplamBorc.getProperty("text"));

    emlak_1Test.Parent p = new emlak_1Test.Parent();
    p.answer = false;
    // Row 2031 is still empty, so the check asks to confirm the mismatch and, answered no, returns
    // FALSE; the message is expected to name 150 as the figure required.
    assertEquals(Boolean.FALSE, f.executeScriptFunction("kontrolUmitsizBorc", new Object[] {p}));
    assertEquals(1, p.messages.size());
    assertTrue(p.messages.get(0), p.messages.get(0).startsWith("225 Ümidsiz borclar")
        && p.messages.get(0).contains(" 150 olmalıdır"));

    set(f.tblHisse2HesapDevirGelir, 2031, "150");
    // With 2031 at 150 the figures agree; p still answers no, so a TRUE shows no confirmation was
    // asked for.
    assertEquals(Boolean.TRUE, f.executeScriptFunction("kontrolUmitsizBorc", new Object[] {p}));
  }

  @Test
  public void aNewYearSwapsTheRowSets() throws Exception {
    menfeet_1 f = form("2013");
    // The 2013 counts differ from those on opening, so the row sets follow the year, not init.
    assertEquals(60, rows(f.tblHisse1HesabDevirGelirleri));
    assertEquals(77, rows(f.tblHisse2HesapDevirGelir));
    assertEquals(24, rows(f.tblEk1AktifPasifBilgileri));
    assertEquals(16, rows(f.tblEk1KapitalEhtiyatlar));

    // Going back to 2010 reloads smaller sets: tblEk1AktifPasifBilgileri stays at 24 while the
    // capital table drops to 12.
    year(f, "2010");
    assertEquals(54, rows(f.tblHisse1HesabDevirGelirleri));
    assertEquals(71, rows(f.tblHisse2HesapDevirGelir));
    assertEquals(24, rows(f.tblEk1AktifPasifBilgileri));
    assertEquals(12, rows(f.tblEk1KapitalEhtiyatlar));
  }

  @Test
  public void from2011CapitalAndReservesAreSummedInTwoParts() throws Exception {
    menfeet_1 f = form("2011");

    set(f.tblEk1KapitalEhtiyatlar, 4024, "100");
    set(f.tblEk1KapitalEhtiyatlar, 4028, "50");

    // In 2011 4024 is summed into 5001 and 4028 into 6001, and 4023 adds the two parts: 100 + 50 =
    // 150.
    assertAmount("100", get(f.tblEk1KapitalEhtiyatlar, 5001));
    assertAmount("50", get(f.tblEk1KapitalEhtiyatlar, 6001));
    assertAmount("150", get(f.tblEk1KapitalEhtiyatlar, 4023));
  }

  @Test
  public void kontrolWantsTheAccountingMethodAndPassesOnAConsistentDeclaration() throws Exception {
    menfeet_1 f = form("2009");
    emlak_1Test.Parent p = new emlak_1Test.Parent();

    assertEquals(Boolean.FALSE, f.executeScriptFunction("kontrol", new Object[] {p}));
    // With no accounting method chosen, kontrol reports only that.
    assertEquals("[Uçot metodunun seçilməsi vacibdir.]", p.messages.toString());

    p.messages.clear();
    // Selecting "2" picks a method, and with 1000 in both 1002 and 4003 the declaration is
    // expected to pass with no message.
    f.rgUcot.setProperty("selected", "2");
    set(f.tblHisse1HesabDevirGelirleri, 1002, "1000");
    set(f.tblEk1AktifPasifBilgileri, 4003, "1000");
    assertEquals(Boolean.TRUE, f.executeScriptFunction("kontrol", new Object[] {p}));
    assertEquals("[]", p.messages.toString());
  }

  @Test
  public void tickingNoDataAsksToConfirmAnEmptyDeclaration() throws Exception {
    menfeet_1 f = form("2009");
    List<String> shown = emlak_1Test.messageBoxes(f);
    // A method is chosen first so the missing-method check isn't what stops kontrol here.
    f.rgUcot.setProperty("selected", "1");
    emlak_1Test.Parent p = new emlak_1Test.Parent();
    p.answer = false;

    ((ButtonWrapper) f.cbBosByn).setSelected(true);

    assertEquals("[Bu bəyannamə boş bəyannamə olaraq nəzərə alınacaqdır.]", shown.toString());
    assertEquals(Boolean.FALSE, f.executeScriptFunction("kontrol", new Object[] {p}));
    assertEquals(1, p.messages.size());
    assertTrue(p.messages.get(0).startsWith("Bu bəyannamə boş bəyannamə olaraq işarələndi."));
  }

  @Test
  public void anActivityCodeAndItsNameFillEachOther() throws Exception {
    menfeet_1 f = new menfeet_1();
    f.init();
    TableWrapper t = (TableWrapper) f.tblFaaliyetNovu;
    t.addRow();

    // 22222 is expected to find an entry in column 1's list; 33333 finds none and clears that
    // cell, and picking the list's first entry writes its code 11111 back into column 0.
    t.setData(0, 0, "22222");
    assertEquals("22222", ((LookupEntry) t.getData(0, 1)).get("kod"));
    t.setData(0, 0, "33333");
    assertEquals(null, t.getData(0, 1));
    t.setData(0, 1, t.getColumn(1).getLookupList().get(0));
    assertEquals("11111", t.getData(0, 0).toString());
  }

  /** A form with a taxpayer and the given year, its pages switched to that year's rows as the user sees them. */
  private static menfeet_1 form(String year) throws Exception {
    menfeet_1 f = new menfeet_1();
    f.init();
    ((azkimlikbilgileribean) f.beanSaxsi).setVergiNo("0000000019");
    f.ComboEDVUmumiGrup.setProperty("selectedIndex", 1);
    year(f, year);
    return f;
  }

  /** Types the year in the administrative bean, then opens the second page of each tab panel that loads rows. */
  private static void year(menfeet_1 f, String year) {
    ((azidaribilgilerbean) f.beanIdari).ebYil3.setProperty("text", year);
    // Selecting 0 and then 1 makes a change even when page 1 was already open, so the rows are
    // reloaded on every year change.
    for (ComponentWrapper tabs : new ComponentWrapper[] {f.TabPanelUmumi, f.TabPanelVergi}) {
      tabs.setProperty("selectedIndex", 0);
      tabs.setProperty("selectedIndex", 1);
    }
  }

  private static int rows(ComponentWrapper table) {
    return ((TableWrapper) table).getRowCount();
  }

  /**
   * Searches the rows in order for the kod2 of each column 0 entry; an absent code fails the test
   * with the table's name instead of returning -1.
   */
  private static int row(ComponentWrapper table, int code) {
    TableWrapper t = (TableWrapper) table;
    for (int r = 0; r < t.getRowCount(); r++) {
      if (((LookupEntry) t.getData(r, 0)).get("kod2").equals(String.valueOf(code))) {
        return r;
      }
    }
    throw new AssertionError(table.getName() + " has no row " + code);
  }

  /**
   * Writes the amount into column 1 of the row with that code.
   */
  private static void set(ComponentWrapper table, int code, String amount) {
    ((TableWrapper) table).setData(row(table, code), 1, amount);
  }

  /**
   * Reads column 1 of the row with that code, which may be an empty string when the form counts it
   * as no data.
   */
  private static Object get(ComponentWrapper table, int code) {
    return ((TableWrapper) table).getData(row(table, code), 1);
  }

  private static void assertAmount(String expected, Object actual) {
    // compareTo ignores scale, so "22" equals "22.00"; toString lets a cell hold either a string
    // or a number.
    assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(actual.toString())));
  }
}
