/*
 * Drives emlak_1 and azkimlikbilgileribean end to end through executeScriptFunction, and checks
 * what the scripts return and what lands in the beans. One test runs the identity bean's kontrol
 * on a fresh bean and expects it to stop with a single message mentioning VÖEN. Another fills a
 * form with filledEmlak, turns its BeyannameGenel into XML with declaration, parses that back and
 * loads it into a second form, then expects every header value to reappear. The last writes two
 * declarations under beyannameler/VKN with different modification times and expects
 * loadMukellefBilgileri to pick the newer one. A form must be init()'ed before its beans or script
 * functions are touched.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import az.com.cybernet.avis.ebyn.bdp.BeyannameGenel;
import az.com.cybernet.avis.ebyn.bdp.Util;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.util.XMLUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.mozilla.javascript.ScriptableObject;
import org.w3c.dom.Element;

/** The bdp package's jobs, through the forms' own scripts. */
public class BdpFormsTest {
    /**
     * Shared empty argument array for script functions called with no arguments.
     */
    private static final Object[] NO_ARGS = new Object[0];
    /**
     * Passed to setVergiNo and also used as the folder name under beyannameler, so the load test
     * finds what filledEmlak's form writes.
     */
    private static final String VKN = "0000000019";

    @Test
    public void identityBeanStopsOnAnEmptyVoen() throws Exception {
        azkimlikbilgileribean b = new azkimlikbilgileribean();
        b.init();
        emlak_1Test.Parent p = new emlak_1Test.Parent();
        // Nothing has been entered in a fresh bean, so kontrol is expected to return FALSE after
        // reporting exactly one message to the Parent.
        assertEquals(Boolean.FALSE, b.executeScriptFunction("kontrol", new Object[] {p}));
        assertEquals(1, p.messages.size());
        assertTrue(p.messages.get(0).contains("VÖEN"));
    }

    @Test
    public void genelIsWrittenAndReadBackIntoTheHeaderBeans() throws Exception {
        emlak_1 f = filledEmlak("Test MMC");
        BeyannameGenel bg = (BeyannameGenel) f.executeScriptFunction("getBeyannameGenel", NO_ARGS);
        // The header XML is wrapped in a beyanname root and parsed, so its genel element reaches
        // Util.loadBeyannameGenel in the same shape a saved file would have.
        Element root = XMLUtils.readDocument(new ByteArrayInputStream(declaration(bg))).getDocumentElement();

        // A second, untouched form shows that the values come from the XML and not from f's beans.
        emlak_1 g = new emlak_1();
        g.init();
        g.executeScriptFunction("loadBeyannameGenel",
                new Object[] {Util.loadBeyannameGenel(XMLUtils.getElementByTagName(root, "genel"))});
        azkimlikbilgileribean k = (azkimlikbilgileribean) g.beanKimlikBilgileri;
        azidaribilgilerbean i = (azidaribilgilerbean) g.beanIdariBilgiler;
        azbeyannamebilgileribean b = (azbeyannamebilgileribean) g.beanBeyannameBilgileri;
        assertEquals(VKN, k.getVergiNo());
        assertEquals("Test MMC", k.ebTamAd.getProperty("text"));
        assertEquals("2013", i.ebYil3.getProperty("text"));
        // Index 1 is what filledEmlak selected, so the declaration kind survives the round trip.
        assertEquals(1, b.cmbBeyannameNovu.getProperty("selectedIndex"));
        assertEquals("12345", b.ebFaaliyetNovuKodu.getProperty("text"));
        // the form took the year from the administrative bean's year-changed event
        assertEquals("2013", String.valueOf(ScriptRunTime.toJava(ScriptableObject.getProperty(g.getScope(), "bynYear"))));
    }

    @Test
    public void aTaxpayerIsLoadedByVoenFromTheNewestSavedDeclaration() throws Exception {
        // A relative path, resolved against the working directory; the test relies on
        // loadMukellefBilgileri looking in this folder for the given number.
        File dir = new File("beyannameler", VKN);
        File old = new File(dir, "old.xml");
        File newer = new File(dir, "new.xml");
        dir.mkdirs();
        try {
            emlak_1 f = filledEmlak("Kohne MMC");
            Files.write(old.toPath(), declaration((BeyannameGenel) f.executeScriptFunction("getBeyannameGenel", NO_ARGS)));
            // Back-dates old.xml by a minute so the two files differ in modification time even
            // when both are written within the file system's timestamp resolution; otherwise the
            // newest file could be either one.
            old.setLastModified(System.currentTimeMillis() - 60000);
            ((azkimlikbilgileribean) f.beanKimlikBilgileri).ebTamAd.setProperty("text", "Yeni MMC");
            // Only the name differs between the two files, since 12345 is in both, so the name
            // assertion alone shows which file was read.
            Files.write(newer.toPath(), declaration((BeyannameGenel) f.executeScriptFunction("getBeyannameGenel", NO_ARGS)));

            emlak_1 g = new emlak_1();
            g.init();
            g.executeScriptFunction("loadMukellefBilgileri", new Object[] {VKN});
            assertEquals("Yeni MMC", ((azkimlikbilgileribean) g.beanKimlikBilgileri).ebTamAd.getProperty("text"));
            assertEquals("12345", ((azbeyannamebilgileribean) g.beanBeyannameBilgileri).ebFaaliyetNovuKodu.getProperty("text"));
        } finally {
            // only what this test made; a folder that still holds other files stays
            old.delete();
            newer.delete();
            dir.delete();
            dir.getParentFile().delete();
        }
    }

    /** An emlak_1 form whose header beans hold a legal person, the year 2013, a corrected declaration and an activity code. */
    private static emlak_1 filledEmlak(String name) throws Exception {
        emlak_1 f = new emlak_1();
        f.init();
        azkimlikbilgileribean k = (azkimlikbilgileribean) f.beanKimlikBilgileri;
        k.setVergiNo(VKN);
        k.cmbOdeyiciNovu.setProperty("selectedIndex", 0);
        k.ebTamAd.setProperty("text", name);
        ((azidaribilgilerbean) f.beanIdariBilgiler).ebYil3.setProperty("text", "2013");
        azbeyannamebilgileribean b = (azbeyannamebilgileribean) f.beanBeyannameBilgileri;
        b.cmbBeyannameNovu.setProperty("selectedIndex", 1);
        b.ebFaaliyetNovuKodu.setProperty("text", "12345");
        return f;
    }

    /**
     * Puts bg.toXML("\t") between an XML declaration and a beyanname root; the bytes are UTF-8 to
     * match the declared encoding, which keeps non-ASCII names intact.
     */
    private static byte[] declaration(BeyannameGenel bg) {
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<beyanname>\n" + bg.toXML("\t") + "</beyanname>\n")
                .getBytes(StandardCharsets.UTF_8);
    }
}
