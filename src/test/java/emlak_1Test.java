/*
 * Exercises emlak_1's script the way a user would: set a cell, change the year, run kontrol and
 * read what the form computed. The form helper sets a taxpayer number and a year, and year()
 * switches TabPanelAna to a different page so the page-change handling runs with the new year.
 * Amounts are compared by BigDecimal value, so a difference in scale doesn't fail a test. Parent
 * and messageBoxes record what kontrol and the form's own message box would show, and
 * menfeet_1Test reuses both.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cs.ui.lookup.LookupEntry;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

/** emlak_1: its fixed rows by year, its tax rows and its checks, through the form's own script. */
public class emlak_1Test {

  static {
    // Set when the class initialises, before any form is built, so Swing components can be created
    // without a display.
    System.setProperty("java.awt.headless", "true");
  }

  /** Records what the checks tell the user; confirm answers with {@code answer}. */
  public static class Parent {
    public final List<String> messages = new ArrayList<>();
    /**
     * A test sets this to false to answer no, which makes kontrol stop at a confirmation.
     */
    public boolean answer = true;

    public void msgBox(String text) {
      messages.add(text);
    }

    public boolean confirm(String text) {
      messages.add(text);
      return answer;
    }

    /**
     * Also recorded, so messages the script shows through this name end up in the same list.
     */
    public void showMessageBox(String text) {
      messages.add(text);
    }
  }

  @Test
  public void opensWithItsFixedRowsFilled() throws Exception {
    emlak_1 f = new emlak_1();
    f.init();

    // Each table's fixed rows are listed by the kod2 of the lookup entry in column 0, in row
    // order.
    assertEquals("[1015, 1016, 1017, 1018]", codes(f.TableBeyannameHesaplamaAlternatifPrevious));
    assertEquals("[1019, 1020, 1021, 1035]", codes(f.TableBeyannameHesaplamaAlternatifLagvTarihi));
    assertEquals("[1022, 1023, 1024, 1033]", codes(f.TableBeyannameHesaplamaAlternatifYaranmaTarihine));
    assertEquals("[1025, 1026, 1027, 1034]", codes(f.TableBeyannameHesaplamaAlternatifHesabatIliSonuna));
    assertEquals("[1012, 1013, 1014]", codes(f.TableBeyannameHesaplamaAlternatifHesablanmisVergi));
    for (ComponentWrapper t : new ComponentWrapper[] {f.TableIlave1Emlak_1, f.TableIlave1Emlak_2,
        f.TableIlave1Emlak_3, f.TableIlave1Emlak_4, f.TableIlave1Emlak_5, f.TableIlave1Emlak_diger,
        f.TableIlave1Emlak_diger1, f.TableIlave1Emlak_diger2}) {
      // Each appendix table starts with three rows; the table's name labels a failure.
      assertEquals(t.getName(), 3, ((TableWrapper) t).getRowCount());
    }
  }

  @Test
  public void amountsAtTheYearStartGiveTheTaxOfAFullYear() throws Exception {
    emlak_1 f = form("2009");
    TableWrapper previous = (TableWrapper) f.TableBeyannameHesaplamaAlternatifPrevious;

    previous.setData(1, 1, "1000"); // 1016, taxed
    previous.setData(3, 1, "200"); // 1018, exempt

    assertAmount("1200.00", previous.getData(0, 1)); // 1015 = 1016 + 1018
    // 1012 = 1016 x rate 1.00 / 200
    assertAmount("5.00", ((TableWrapper) f.TableBeyannameHesaplamaAlternatifHesablanmisVergi).getData(0, 1));
  }

  @Test
  public void from2010Row1028AddsItsOwnTax() throws Exception {
    emlak_1 f = form("2010");
    TableWrapper iliSonuna = (TableWrapper) f.TableBeyannameHesaplamaAlternatifHesabatIliSonuna;
    ((TableWrapper) f.TableBeyannameHesaplamaAlternatifPrevious).setData(1, 1, "1000");

    iliSonuna.setData(4, 1, "300"); // 1028

    // 1012 = 1000 x 1.00 / 200 + 300 x 1.00 / 100
    assertAmount("8.00", ((TableWrapper) f.TableBeyannameHesaplamaAlternatifHesablanmisVergi).getData(0, 1));
  }

  @Test
  public void from2013TheAppendixTotalsTakeTheTwoNewTables() throws Exception {
    // Starts at 2012 so the same two cells can be compared before and after 2013: in 2012 only
    // TableIlave1Emlak_1's 100 counts, while from 2013 diger2's 50 is added, giving 150.
    emlak_1 f = form("2012");
    ((TableWrapper) f.TableIlave1Emlak_1).setData(0, 1, "100");
    ((TableWrapper) f.TableIlave1Emlak_diger2).setData(0, 1, "50");
    assertAmount("100", f.ebIlaveToplam515_1.getProperty("text"));

    // The cells are typed again after the year change, since the new year's rows replace what was
    // there.
    year(f, "2013");
    ((TableWrapper) f.TableIlave1Emlak_1).setData(0, 1, "100");
    ((TableWrapper) f.TableIlave1Emlak_diger2).setData(0, 1, "50");
    assertAmount("150", f.ebIlaveToplam515_1.getProperty("text"));
  }

  @Test
  public void aNewYearSwapsTheRowSets() throws Exception {
    emlak_1 f = form("2013");
    // 2013 adds 1028 as a fifth row and shows Panel517; going back to 2009 drops both.
    assertEquals("[1025, 1026, 1027, 1034, 1028]", codes(f.TableBeyannameHesaplamaAlternatifHesabatIliSonuna));
    assertTrue(f.Panel517.isVisible());

    year(f, "2009");
    assertEquals("[1025, 1026, 1027, 1034]", codes(f.TableBeyannameHesaplamaAlternatifHesabatIliSonuna));
    assertFalse(f.Panel517.isVisible());
  }

  @Test
  public void kontrolWantsTheStartOrCreationSectionAndPassesOnceFilled() throws Exception {
    emlak_1 f = form("2009");
    Parent p = new Parent();

    // With nothing entered, kontrol returns FALSE with exactly this one message.
    assertEquals(Boolean.FALSE, f.executeScriptFunction("kontrol", new Object[] {p}));
    assertEquals("[Hesabat ilinin əvvəlinə və ya Müəssisənin yaranma tarixinə bölməsinə məlumat daxil edilməlidir.]",
        p.messages.toString());

    p.messages.clear();
    ((TableWrapper) f.TableBeyannameHesaplamaAlternatifPrevious).setData(1, 1, "1000");
    // One taxed amount in the Previous table is enough for kontrol to pass without any message.
    assertEquals(Boolean.TRUE, f.executeScriptFunction("kontrol", new Object[] {p}));
    assertEquals("[]", p.messages.toString());
  }

  @Test
  public void anExemptValueUnlikeTheAppendixTotalNeedsConfirming() throws Exception {
    emlak_1 f = form("2013");
    ((TableWrapper) f.TableBeyannameHesaplamaAlternatifPrevious).setData(1, 1, "1000");
    ((TableWrapper) f.TableBeyannameHesaplamaAlternatifHesabatIliSonuna).setData(2, 1, "300"); // 1027, 504.2
    Parent p = new Parent();
    // Answering no to the confirmation makes kontrol fail; the single message is expected to start
    // with 504.2 and mention 518.3.
    p.answer = false;

    assertEquals(Boolean.FALSE, f.executeScriptFunction("kontrol", new Object[] {p}));
    assertEquals(1, p.messages.size());
    assertTrue(p.messages.get(0), p.messages.get(0).startsWith("504.2 ") && p.messages.get(0).contains("518.3"));
  }

  @Test
  public void tickingNoDataAsksToConfirmAnEmptyDeclaration() throws Exception {
    emlak_1 f = form("2009");
    // The recorder goes in before the tick, since ticking shows its notice at once through
    // showMessageBox.
    List<String> shown = messageBoxes(f);
    Parent p = new Parent();
    p.answer = false;

    ((com.cs.uid.renderer.java.components.ButtonWrapper) f.cbBosByn).setSelected(true);

    // The tick shows one notice by itself; kontrol then asks for confirmation and, answered no,
    // returns FALSE.
    assertEquals("[Bu bəyannamə boş bəyannamə olaraq nəzərə alınacaqdır.]", shown.toString());
    assertEquals(Boolean.FALSE, f.executeScriptFunction("kontrol", new Object[] {p}));
    assertEquals(1, p.messages.size());
    assertTrue(p.messages.get(0).startsWith("Bu bəyannamə boş bəyannamə olaraq işarələndi."));
  }

  /** A form with a taxpayer and the given year, its tables switched to that year's rows as the user sees them. */
  private static emlak_1 form(String year) throws Exception {
    emlak_1 f = new emlak_1();
    f.init();
    ((azkimlikbilgileribean) f.beanKimlikBilgileri).setVergiNo("0000000019");
    year(f, year);
    return f;
  }

  /** Types the year in the administrative bean and changes the page, which brings in the year's rows. */
  private static void year(emlak_1 f, String year) {
    ((azidaribilgilerbean) f.beanIdariBilgiler).ebYil3.setProperty("text", year);
    // Choosing 1 from page 0 and 0 from any other page always changes selectedIndex, whatever page
    // is open, so the change is seen each time.
    int page = (Integer) f.TabPanelAna.getProperty("selectedIndex");
    f.TabPanelAna.setProperty("selectedIndex", page == 0 ? 1 : 0);
  }

  /** The form's own message box, replaced by a recorder: a test never opens a dialog. */
  static List<String> messageBoxes(com.cs.uid.renderer.java.components.BeanWrapper f) {
    List<String> shown = new ArrayList<>();
    // Replaces showMessageBox in the form's script scope, so script code calling it by name
    // reaches this recorder.
    ScriptableObject.putProperty(f.getScope(), "showMessageBox", new BaseFunction() {
      public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        // Context.toString converts the first argument the way the script would turn it into text.
        shown.add(Context.toString(args[0]));
        // Returns undefined, as a script function without a return value would.
        return Undefined.instance;
      }
    });
    return shown;
  }

  private static String codes(ComponentWrapper table) {
    TableWrapper t = (TableWrapper) table;
    List<String> codes = new ArrayList<>();
    for (int r = 0; r < t.getRowCount(); r++) {
      // Assumes column 0 holds a LookupEntry on every row, as the fixed rows do.
      codes.add(((LookupEntry) t.getData(r, 0)).get("kod2"));
    }
    return codes.toString();
  }

  private static void assertAmount(String expected, Object actual) {
    // compareTo ignores scale, so "5" equals "5.00"; toString lets a cell hold either a string or
    // a number.
    assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(actual.toString())));
  }
}
