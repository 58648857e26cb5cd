/*
 * Drives whole declaration frames through a host that records its messages. Each test opens either
 * a form type or a saved file with host.open, fills header beans and table cells, and then calls
 * host.check and host.save, which writes XML under beyannameler/<VÖEN>. Round trips reopen the
 * saved file in a fresh Host and save it again, expecting byte-identical output, so loading must
 * restore every saved value. The tests in this class save under the same VÖEN, and removeSaved
 * runs after each test so that one test's files never reach the next.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cs.ui.lookup.LookupEntry;
import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ButtonWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.mozilla.javascript.RhinoException;

/** The declaration frames: new, check, save and open, as the host runs them. */
public class bdp_cfTest {
    /**
     * Saves made here go to a folder named after this VÖEN, and the after-hook clears that folder.
     */
    private static final String VKN = "0000000027";

    /** The host, with the messages it would show recorded. */
    public static class Host extends MDIApp {
        /**
         * msgBox and confirm both append here in call order. The first failure of check is
         * therefore at index 0 and the second at index 1.
         */
        public final List<String> messages = new ArrayList<>();

        public void msgBox(String text) {
            messages.add(text);
        }

        public boolean confirm(String text) {
            messages.add(text);
            // Each confirmation is answered yes, and its question is recorded like any other
            // message.
            return true;
        }
    }

    @After
    public void removeSavedDeclarations() {
        removeSaved(VKN);
    }

    /** Deletes the declarations saved for this VÖEN, and their folders once empty. */
    static void removeSaved(String vkn) {
        File dir = new File("beyannameler", vkn);
        File[] files = dir.listFiles();
        // listFiles returns null when the folder is missing, for example after a test that never
        // saved. The empty array then makes the loop do nothing.
        for (File f : files == null ? new File[0] : files) {
            f.delete();
        }
        // Deleting a directory only works once it is empty, so the VÖEN folder goes after its
        // files. beyannameler goes last, and only if nothing else remains in it.
        dir.delete();
        dir.getParentFile().delete();
    }

    @Test
    public void yol2DeclarationIsCheckedSavedAndOpenedAgain() throws Exception {
        Host host = new Host();
        // open returns a frame whose first child is the form bean for the given type code.
        yol2_1 form = (yol2_1) host.open(bdp_cf.class, "YOL2_1").getChildren().get(0);
        ((azidaribilgilerbean) form.beanBeyannameUmumiIdare).ebYil3.setText("2013");
        // With only the year set, check fails and its first message names the VÖEN.
        assertFalse(host.check());
        assertTrue(host.messages.get(0), host.messages.get(0).contains("VÖEN"));

        azkimlikbilgileribean kimlik = (azkimlikbilgileribean) form.beanBeyannameUmumiKisisel;
        kimlik.setVergiNo(VKN);
        // Index 0 is the legal-person type. After choosing it, the second check reports the empty
        // full name.
        kimlik.cmbOdeyiciNovu.setProperty("selectedIndex", 0);
        assertFalse(host.check());
        assertEquals("Vergi ödəyicisinin tam adı boş buraxıla bilməz.", host.messages.get(1));
        kimlik.ebTamAd.setText("Yol MMC");
        kimlik.ebMobNo.setText("5551234");
        TableWrapper t = (TableWrapper) form.TableBeyannameHesaplama;
        t.addRow();
        // The indicator is entry 1 of the first column's lookup list, and its kod2 must come back
        // from the file.
        LookupEntry indicator = t.getColumn(0).getLookupList().get(1);
        t.setData(0, 0, indicator);
        t.setData(0, 1, "1500");
        // Once the name, the mobile number, an indicator and an amount are filled, check passes.
        assertTrue(host.check());

        File saved = host.save();
        assertEquals(new File("beyannameler", VKN), saved.getParentFile());
        String xml = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
        assertTrue(xml.contains("<genel>") && xml.contains("<ozel>"));

        Host again = new Host();
        yol2_1 opened = (yol2_1) again.open(bdp_cf.class, saved.getPath()).getChildren().get(0);
        TableWrapper o = (TableWrapper) opened.TableBeyannameHesaplama;
        assertEquals(VKN, ((azkimlikbilgileribean) opened.beanBeyannameUmumiKisisel).getVergiNo());
        assertEquals("Yol MMC", ((azkimlikbilgileribean) opened.beanBeyannameUmumiKisisel).ebTamAd.getText());
        assertEquals(1, o.getRowCount());
        assertEquals(indicator.get("kod2"), ((LookupEntry) o.getData(0, 0)).get("kod2"));
        // Column 2 and edCemVergi are filled by the form, so matching them after the reload shows
        // the loaded data yields the same totals.
        assertEquals(t.getData(0, 2).toString(), o.getData(0, 2).toString());
        assertEquals(form.edCemVergi.getText(), opened.edCemVergi.getText());
        byte[] first = Files.readAllBytes(saved.toPath());
        // A second save of the reopened declaration must match the first byte for byte.
        assertArrayEquals(first, Files.readAllBytes(again.save().toPath()));
    }

    /** Each form with a script, filled as a user would, comes back from its file as it was saved. */
    @Test
    public void everyScriptedFormComesBackFromItsFile() throws Exception {
        // Each filling puts 1000 or 2500 in a cell, and roundTrip looks for that value after
        // <ozel>.
        roundTrip("TEST_1", f -> cell(f, "TableBeyannameHesaplama", 1, "2500"));
        roundTrip("EMLAK_1", f -> {
            // The second page of the tab panel is selected before the cell is set, following the
            // steps a user would take.
            openSecondPage(((emlak_1) f).TabPanelAna);
            cell(f, "TableBeyannameHesaplamaAlternatifPrevious", 1, "1000");
        });
        roundTrip("MENFEET_1", f -> {
            ((menfeet_1) f).ComboEDVUmumiGrup.setProperty("selectedIndex", 1);
            openSecondPage(((menfeet_1) f).TabPanelUmumi);
            openSecondPage(((menfeet_1) f).TabPanelVergi);
            cell(f, "tblHisse1HesabDevirGelirleri", 1, "1000");
        });
        roundTrip("SADELES_1", f -> {
            openSecondPage(((sadeles_1) f).tpSadelestirme);
            // In this table the value goes into row 0, while the other forms use row 1.
            cell(f, "tblVergiler1", 0, "1000");
        });
    }

    private interface Filling {
        void fill(BeanWrapper form) throws Exception;
    }

    private static void roundTrip(String type, Filling filling) throws Exception {
        Host host = new Host();
        BeanWrapper form = (BeanWrapper) host.open(bdp_cf.class, type).getChildren().get(0);
        // Scans the form's public fields so each identity bean gets the VÖEN and each
        // administrative bean the year, whatever the fields are called in that form.
        for (java.lang.reflect.Field field : form.getClass().getFields()) {
            Object bean = field.get(form);
            if (bean instanceof azkimlikbilgileribean) {
                ((azkimlikbilgileribean) bean).setVergiNo(VKN);
            } else if (bean instanceof azidaribilgilerbean) {
                ((azidaribilgilerbean) bean).ebYil3.setText("2013");
            }
        }
        filling.fill(form);
        File saved = host.save();
        byte[] first = Files.readAllBytes(saved.toPath());
        // The (?s) flag lets .* cross line breaks, so the match needs an element value of 1000 or
        // 2500 somewhere after the <ozel> tag.
        assertTrue(type, new String(first, StandardCharsets.UTF_8).matches("(?s).*<ozel>.*>(1000|2500)<.*"));
        Host again = new Host();
        again.open(bdp_cf.class, saved.getPath());
        // The type code is the assertion message, so a failure names its form.
        assertArrayEquals(type, first, Files.readAllBytes(again.save().toPath()));
    }

    /**
     * Always writes column 1 of the table held in the named public field.
     */
    private static void cell(BeanWrapper form, String table, int row, String value) throws Exception {
        ((TableWrapper) form.getClass().getField(table).get(form)).setData(row, 1, value);
    }

    private static void openSecondPage(ComponentWrapper tabs) {
        tabs.setSelectedIndex(1);
    }

    @Test
    public void noDataToDeclareIsSavedAsBeyanimYokAndOpensTicked() throws Exception {
        Host host = new Host();
        yol2_1 form = (yol2_1) host.open(bdp_cf.class, "YOL2_1").getChildren().get(0);
        ((azkimlikbilgileribean) form.beanBeyannameUmumiKisisel).setVergiNo(VKN);
        ((ButtonWrapper) form.cbBosByn).setSelected(true);
        File saved = host.save();
        String xml = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
        assertTrue(xml.contains("<beyanimYok />"));
        assertFalse(xml.contains("<ozel>"));

        // Reopening the file must restore the tick from that element.
        yol2_1 opened = (yol2_1) new Host().open(bdp_cf.class, saved.getPath()).getChildren().get(0);
        assertTrue(((ButtonWrapper) opened.cbBosByn).isSelected());
    }

    @Test
    public void aFileWithoutItsFormTypeIsRefused() throws Exception {
        File dir = new File("beyannameler", VKN);
        dir.mkdirs();
        File bad = new File(dir, "bad.xml");
        // A root with an empty kodVer names no form type, so open throws a RhinoException whose
        // details are only the message.
        Files.write(bad.toPath(), "<beyanname kodVer=\"\"><genel/></beyanname>".getBytes(StandardCharsets.UTF_8));
        try {
            new Host().open(bdp_cf.class, bad.getPath());
            fail("opened a file without kodVer");
        } catch (RhinoException e) {
            assertEquals("Bəyannamə faylı düzgün deyil", e.details());
        }
        // Content that is not XML also fails, and the message then has text appended after " : ".
        Files.write(bad.toPath(), "this is not xml".getBytes(StandardCharsets.UTF_8));
        try {
            new Host().open(bdp_cf.class, bad.getPath());
            fail("opened a file that is not XML");
        } catch (RhinoException e) {
            assertTrue(e.details(), e.details().startsWith("Bəyannamə faylı düzgün deyil : "));
        }
    }

    @Test
    public void ehpFrameMakesSavesAndChecksANewDeclaration() throws Exception {
        Host host = new Host();
        // The same type code is opened through bdp_cf_ehp. Here the year and the VÖEN alone let
        // check pass, and the saved XML records kodVer="YOL2_1".
        yol2_1 form = (yol2_1) host.open(bdp_cf_ehp.class, "YOL2_1").getChildren().get(0);
        ((azidaribilgilerbean) form.beanBeyannameUmumiIdare).ebYil3.setText("2013");
        ((azkimlikbilgileribean) form.beanBeyannameUmumiKisisel).setVergiNo(VKN);
        assertTrue(host.check());
        String xml = new String(Files.readAllBytes(host.save().toPath()), StandardCharsets.UTF_8);
        assertTrue(xml.contains("kodVer=\"YOL2_1\"") && xml.contains("<genel>") && xml.contains("<ozel>"));
    }
}
