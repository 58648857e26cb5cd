/*
 * Builds the identity bean and the vat_1 form directly, calls init on each, and drives their
 * wrapped Swing components. It checks three things init sets up: the payer-type combo toggling two
 * panels and moving the general panel, the load button raising a named UI event, and a table
 * accepting data when its registered handlers have no function.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import org.junit.Test;

public class azkimlikbilgileribeanTest {

  @Test
  public void payerTypeShowsItsPanelAndLoadButtonFiresItsEvent() throws Exception {
    azkimlikbilgileribean b = new azkimlikbilgileribean();
    b.init();
    com.cs.uid.renderer.java.components.ComboWrapper payer = (com.cs.uid.renderer.java.components.ComboWrapper) b.cmbOdeyiciNovu;
    assertEquals(2, payer.getCount());
    assertEquals("H\u00fcquqi", payer.item(0));
    assertEquals("Fiziki", payer.item(1));
    // The combo holds the legal and the physical person items, and nothing is selected until a
    // test chooses one.
    assertEquals(-1, payer.getSelectedIndex());

    payer.setSelectedIndex(0);
    assertTrue(b.pnlHukukiSahis.isVisible());
    assertFalse(b.pnlFizikiSahis.isVisible());
    // For the legal-person item the general panel starts at y 61. For the physical-person item it
    // starts at 85, which is 24 pixels lower.
    assertEquals(61, b.pnlGenel.getBounds().y);

    payer.setSelectedIndex(1);
    assertTrue(b.pnlFizikiSahis.isVisible());
    assertFalse(b.pnlHukukiSahis.isVisible());
    assertEquals(85, b.pnlGenel.getBounds().y);

    List<Object> fired = new ArrayList<>();
    // Each event fired under "yukleBasildi" is added to the list, so one doClick must leave
    // exactly one entry.
    b.addUIEventListener("yukleBasildi", fired::add);
    ((JButton) b.btnYukle.getComponent()).doClick();
    assertEquals(1, fired.size());
  }

  /** vat_1 has no script: the handlers it registers are ignored. */
  @Test
  public void handlersWithoutAFunctionAreIgnored() throws Exception {
    vat_1 v = new vat_1();
    v.init();
    com.cs.uid.renderer.java.components.TableWrapper t = (com.cs.uid.renderer.java.components.TableWrapper) v.TableEDVHesaplamaUzre;
    // A row has to exist before setData. Reading the cell back shows the edit went through.
    t.addRow();
    t.setData(0, 1, "100");
    assertEquals("100", t.getData(0, 1));
  }
}
