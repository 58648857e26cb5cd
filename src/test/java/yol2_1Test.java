import static org.junit.Assert.assertEquals;

import az.com.cybernet.avis.ebyn.bdp.BeyannameGenel;
import com.cs.ui.lookup.LookupEntry;
import com.cs.ui.lookup.LookupList;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.swing.JButton;
import org.junit.Test;

/** yol2_1: the per-row tax, the totals and the taxpayer load, through the form's script. */
public class yol2_1Test {

  static {
    System.setProperty("java.awt.headless", "true");
  }

  static final String VKN = "0000000019";

  @Test
  public void twoRowsGiveTheirAmountsAndTheTotalsFollowTheTable() throws Exception {
    yol2_1 f = new yol2_1();
    f.init();
    TableWrapper t = (TableWrapper) f.TableBeyannameHesaplama;
    LookupList list = t.getColumn(0).getLookupList();

    t.addRow();
    t.setData(0, 0, list.get(0));
    t.setData(0, 1, "1234.75");
    t.addRow();
    t.setData(1, 0, list.get(1));
    t.setData(1, 1, "1500");

    assertEquals("24.70", t.getData(0, 2).toString()); // 0.02 x 1234.75 = 24.695, half up
    assertEquals("30.00", t.getData(1, 2).toString());
    assertEquals("54.70", f.edCemVergi.getProperty("text"));
    assertEquals("2734.75", f.edCem.getProperty("text"));

    t.deleteRow(0);
    assertEquals("30.00", f.edCemVergi.getProperty("text"));
    assertEquals("1500", f.edCem.getProperty("text"));
  }

  @Test
  public void theLoadButtonFillsATaxpayerKnownFromASavedDeclaration() throws Exception {
    yol2_1 saved = new yol2_1();
    saved.init();
    fill(saved.beanBeyannameUmumiKisisel, saved.beanBeyannameUmumiAz);
    ((azidaribilgilerbean) saved.beanBeyannameUmumiIdare).leVD.setProperty("selectedIndex", 1);
    BeyannameGenel bg = (BeyannameGenel) saved.executeScriptFunction("getBeyannameGenel", new Object[0]);

    yol2_1 f = new yol2_1();
    f.init();
    assertEquals("Yol MMC", loadByButton(bg, f.beanBeyannameUmumiKisisel));
    assertEquals("12345", ((azbeyannamebilgileribean) f.beanBeyannameUmumiAz).ebFaaliyetNovuKodu.getProperty("text"));
    assertEquals("102", ((LookupEntry) ((azidaribilgilerbean) f.beanBeyannameUmumiIdare).leVD.getProperty("selected")).get("kod"));
    azkimlikbilgileribean k = (azkimlikbilgileribean) f.beanBeyannameUmumiKisisel;
    assertEquals("1234567//5551234/", k.ebTelNo.getText() + "/" + k.ebTelNo1.getText() + "/" + k.ebMobNo.getText() + "/" + k.ebMobNo1.getText());
  }

  /** In each form that listens for it, the activity button fills the activity code of a known taxpayer, and only that. */
  @Test
  public void theActivityButtonFillsOnlyTheActivityCode() throws Exception {
    yol2_1 saved = new yol2_1();
    saved.init();
    fill(saved.beanBeyannameUmumiKisisel, saved.beanBeyannameUmumiAz);
    BeyannameGenel bg = (BeyannameGenel) saved.executeScriptFunction("getBeyannameGenel", new Object[0]);

    yol2_1 y = new yol2_1();
    y.init();
    test_1 t = new test_1();
    t.init();
    emlak_1 e = new emlak_1();
    e.init();
    menfeet_1 m = new menfeet_1();
    m.init();
    Object[][] beans = {{y.beanBeyannameUmumiKisisel, y.beanBeyannameUmumiAz}, {t.beanBeyannameUmumiKisisel, t.beanBeyannameUmumiAz},
        {e.beanKimlikBilgileri, e.beanBeyannameBilgileri}, {m.beanSaxsi, m.beanBeyanname}};
    for (Object[] b : beans) {
      azbeyannamebilgileribean az = (azbeyannamebilgileribean) b[1];
      assertEquals("", loadByButton(bg, b[0], az.btnFaaliyetNovuYukle));
      assertEquals("12345", az.ebFaaliyetNovuKodu.getProperty("text"));
    }
  }

  /** Gives the header beans a legal person, "Yol MMC", its first and third phones, and an activity code. */
  static void fill(Object kisisel, Object az) {
    azkimlikbilgileribean k = (azkimlikbilgileribean) kisisel;
    k.setVergiNo(VKN);
    k.cmbOdeyiciNovu.setProperty("selectedIndex", 0);
    k.ebTamAd.setProperty("text", "Yol MMC");
    k.ebTelNo.setProperty("text", "1234567");
    k.ebMobNo.setProperty("text", "5551234");
    ((azbeyannamebilgileribean) az).ebFaaliyetNovuKodu.setProperty("text", "12345");
  }

  /**
   * Saves bg as a declaration under beyannameler/VKN, types the VÖEN in the identity bean and
   * presses its load button; returns the name the bean then shows.
   */
  static Object loadByButton(BeyannameGenel bg, Object kisisel) throws Exception {
    return loadByButton(bg, kisisel, ((azkimlikbilgileribean) kisisel).btnYukle);
  }

  /** The same, pressing the given button instead. */
  static Object loadByButton(BeyannameGenel bg, Object kisisel, ComponentWrapper button) throws Exception {
    File dir = new File("beyannameler", VKN);
    File file = new File(dir, "yol.xml");
    dir.mkdirs();
    try {
      Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<beyanname>\n"
          + bg.toXML("\t") + "</beyanname>\n").getBytes(StandardCharsets.UTF_8));
      azkimlikbilgileribean k = (azkimlikbilgileribean) kisisel;
      k.setVergiNo(VKN);
      ((JButton) button.getComponent()).doClick();
      return k.ebTamAd.getProperty("text");
    } finally {
      // only what this test made; a folder that still holds other files stays
      file.delete();
      dir.delete();
      dir.getParentFile().delete();
    }
  }
}
