/*
 * Checks that three declaration forms build with the expected number of tabs and nested beans, and
 * that header beans pass values on to their host form. Each test builds a form, calls init, and
 * then reads the result. tabCount and beanCounts walk the whole component tree through
 * getChildren. tabCount adds up the tabs of every JTabbedPane it finds. beanCounts tallies
 * BeanWrapper subclasses by class name in a sorted map, so each expected string has a fixed key
 * order.
 */
import static org.junit.Assert.assertEquals;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComboWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import java.util.Map;
import java.util.TreeMap;
import javax.swing.JTabbedPane;
import org.junit.Test;

/** The forms with the nested beans: they build, and the header beans talk to the form. */
public class nestedBeansTest {

  static {
    // Set in a static initializer so headless mode is already on when the first test creates a
    // Swing component.
    System.setProperty("java.awt.headless", "true");
  }

  @Test
  public void vat_1OpensWithItsTabsAndBeans() throws Exception {
    vat_1 f = new vat_1();
    // The tab and bean counts below are read only after init has run on the form.
    f.init();

    // 21 is the total over every tabbed pane nested anywhere under the form, not the tab count of
    // a single pane.
    assertEquals(21, tabCount(f));
    // TreeMap keys print in alphabetical order, and the form itself is not counted because
    // beanCounts starts from its children.
    assertEquals("{azbeyannamebilgileribean=1, azidaribilgilerbean=1, azkimlikbilgileribean=1}",
        beanCounts(f).toString());
  }

  @Test
  public void drusum_1OpensWithItsTabsAndBeans() throws Exception {
    drusum_1 f = new drusum_1();
    f.init();

    assertEquals(28, tabCount(f));
    // 22 separate instances of the same bean class are found across this form's tree.
    assertEquals("{azbeyannamebilgileribean=1, azidaribilgilerbean=1, azkimlikbilgileribean=1, drusum_elave1=22}",
        beanCounts(f).toString());
  }

  @Test
  public void muzdlu_1OpensWithItsTabsAndBeans() throws Exception {
    muzdlu_1 f = new muzdlu_1();
    f.init();

    assertEquals(9, tabCount(f));
    assertEquals("{azbeyannamebilgileribean=1, azidaribilgilerbean=1, azkimlikbilgileribean=1}",
        beanCounts(f).toString());
  }

  /** test_1 allows only yearly periods; its yillikDonemYilDegisti handler relabels the total for 2013 on. */
  @Test
  public void aYearTypedInTheAdministrativeBeanReachesTheForm() throws Exception {
    test_1 f = new test_1();
    f.init();
    azidaribilgilerbean idari = (azidaribilgilerbean) f.beanBeyannameUmumiIdare;

    // No page switch follows; the label is checked straight after the text changes.
    idari.ebYil3.setText("2013");

    assertEquals("100.  Minik avtomobill\u0259ri, avtobuslar v\u0259 dig\u0259r & avtomobil n\u0259qliyyat\u0131 vasit\u0259l\u0259ri - C\u0259mi",
        f.Label2.getText());
  }

  /** yol2_1's getBeyannameTipi turns the combo's index into the file-name prefix. */
  @Test
  public void theDeclarationTypeComboOffersItsFourTypes() throws Exception {
    yol2_1 f = new yol2_1();
    f.init();
    ComboWrapper types = (ComboWrapper) ((azbeyannamebilgileribean) f.beanBeyannameUmumiAz).cmbBeyannameNovu;

    assertEquals(4, types.getCount());
    // Before any selection is made, the function already gives "C", the same result as index 0.
    assertEquals("C", f.executeScriptFunction("getBeyannameTipi", new Object[0]));
    String[] expected = {"C", "D", "L", "LD"};
    for (int i = 0; i < expected.length; i++) {
      types.setSelectedIndex(i);
      assertEquals(expected[i], f.executeScriptFunction("getBeyannameTipi", new Object[0]));
    }
  }

  private static int tabCount(ComponentWrapper cw) {
    // Only a JTabbedPane adds its own tabs; children are added recursively, so a 3-tab pane
    // holding a 2-tab pane gives 5.
    int n = cw.getComponent() instanceof JTabbedPane ? ((JTabbedPane) cw.getComponent()).getTabCount() : 0;
    for (ComponentWrapper child : cw.getChildren()) {
      n += tabCount(child);
    }
    return n;
  }

  private static Map<String, Integer> beanCounts(ComponentWrapper cw) {
    Map<String, Integer> counts = new TreeMap<>();
    for (ComponentWrapper child : cw.getChildren()) {
      if (child instanceof BeanWrapper) {
        // merge stores 1 for a new class name and adds 1 to an existing one.
        counts.merge(child.getClass().getName(), 1, Integer::sum);
      }
      // The recursion runs for every child, bean or not, so beans nested inside beans are counted
      // as well.
      beanCounts(child).forEach((k, v) -> counts.merge(k, v, Integer::sum));
    }
    return counts;
  }
}
