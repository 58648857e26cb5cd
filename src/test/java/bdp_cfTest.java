import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cs.ui.lookup.LookupEntry;
import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.ButtonWrapper;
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
    private static final String VKN = "0000000027";

    /** The host, with the messages it would show recorded. */
    public static class Host extends MDIApp {
        public final List<String> messages = new ArrayList<>();

        public void msgBox(String text) {
            messages.add(text);
        }

        public boolean confirm(String text) {
            messages.add(text);
            return true;
        }
    }

    @After
    public void removeSavedDeclarations() {
        File dir = new File("beyannameler", VKN);
        File[] files = dir.listFiles();
        for (File f : files == null ? new File[0] : files) {
            f.delete();
        }
        dir.delete();
        dir.getParentFile().delete();
    }

    @Test
    public void yol2DeclarationIsCheckedSavedAndOpenedAgain() throws Exception {
        Host host = new Host();
        yol2_1 form = (yol2_1) host.open(bdp_cf.class, "YOL2_1").getChildren().get(0);
        ((azidaribilgilerbean) form.beanBeyannameUmumiIdare).ebYil3.setText("2013");
        assertFalse(host.check());
        assertTrue(host.messages.get(0), host.messages.get(0).contains("VÖEN"));

        azkimlikbilgileribean kimlik = (azkimlikbilgileribean) form.beanBeyannameUmumiKisisel;
        kimlik.setVergiNo(VKN);
        kimlik.cmbOdeyiciNovu.setProperty("selectedIndex", 0);
        kimlik.ebTamAd.setText("Yol MMC");
        TableWrapper t = (TableWrapper) form.TableBeyannameHesaplama;
        t.addRow();
        LookupEntry indicator = t.getColumn(0).getLookupList().get(1);
        t.setData(0, 0, indicator);
        t.setData(0, 1, "1500");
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
        assertEquals(t.getData(0, 2).toString(), o.getData(0, 2).toString());
        assertEquals(form.edCemVergi.getText(), opened.edCemVergi.getText());
        byte[] first = Files.readAllBytes(saved.toPath());
        assertArrayEquals(first, Files.readAllBytes(again.save().toPath()));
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

        yol2_1 opened = (yol2_1) new Host().open(bdp_cf.class, saved.getPath()).getChildren().get(0);
        assertTrue(((ButtonWrapper) opened.cbBosByn).isSelected());
    }

    @Test
    public void aFileWithoutItsFormTypeIsRefused() throws Exception {
        File dir = new File("beyannameler", VKN);
        dir.mkdirs();
        File bad = new File(dir, "bad.xml");
        Files.write(bad.toPath(), "<beyanname kodVer=\"\"><genel/></beyanname>".getBytes(StandardCharsets.UTF_8));
        try {
            new Host().open(bdp_cf.class, bad.getPath());
            fail("opened a file without kodVer");
        } catch (RhinoException e) {
            assertEquals("Bəyannamə faylı düzgün deyil", e.details());
        }
    }

    @Test
    public void ehpFrameMakesSavesAndChecksANewDeclaration() throws Exception {
        Host host = new Host();
        yol2_1 form = (yol2_1) host.open(bdp_cf_ehp.class, "YOL2_1").getChildren().get(0);
        ((azidaribilgilerbean) form.beanBeyannameUmumiIdare).ebYil3.setText("2013");
        ((azkimlikbilgileribean) form.beanBeyannameUmumiKisisel).setVergiNo(VKN);
        assertTrue(host.check());
        String xml = new String(Files.readAllBytes(host.save().toPath()), StandardCharsets.UTF_8);
        assertTrue(xml.contains("kodVer=\"YOL2_1\"") && xml.contains("<genel>") && xml.contains("<ozel>"));
    }
}
