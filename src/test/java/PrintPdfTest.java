/*
 * Checks both PDF routes end to end by reading the produced file's text back with PDFBox. The
 * first writes a small XML and an XSL-FO stylesheet into a temporary folder, points test_1's two
 * edit boxes at them and clicks Button1, expecting odenis.pdf beside the XML. The second opens a
 * YOL2_1 form through bdp_cfTest.Host, fills its header beans and one table row, calls host.print
 * and looks for those values in the PDF next to the saved XML. Saved declarations for VKN are
 * removed after each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cs.uid.renderer.java.components.TableWrapper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.swing.JButton;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Printing: test_1's Button1 (displayPDF) and the frame's Print (the form's print, PrintPdf). */
public class PrintPdfTest {
    /**
     * A number apart from the one other test classes use, since removeSaved is called with it
     * after every test here.
     */
    private static final String VKN = "0000000035";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void removeSavedDeclarations() {
        // JUnit runs this even when a test fails, so a declaration saved by print doesn't stay
        // behind for the next run.
        bdp_cfTest.removeSaved(VKN);
    }

    @Test
    public void test1Button1RendersTheXmlWithTheStylesheetIntoAPdf() throws Exception {
        File xml = tmp.newFile("odenis.xml");
        Files.write(xml.toPath(), "<odenis><mebleg>2500.75</mebleg></odenis>".getBytes(StandardCharsets.UTF_8));
        File xsl = tmp.newFile("odenis-fo.xsl");
        Files.write(xsl.toPath(), ("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'"
                + " xmlns:fo='http://www.w3.org/1999/XSL/Format'><xsl:template match='/'><fo:root>"
                + "<fo:layout-master-set><fo:simple-page-master master-name='p'><fo:region-body/>"
                + "</fo:simple-page-master></fo:layout-master-set><fo:page-sequence master-reference='p'>"
                + "<fo:flow flow-name='xsl-region-body'><fo:block>Mebleg <xsl:value-of select='odenis/mebleg'/>"
                + "</fo:block></fo:flow></fo:page-sequence></fo:root></xsl:template></xsl:stylesheet>")
                .getBytes(StandardCharsets.UTF_8));
        test_1 f = new test_1();
        f.init();
        f.Edit1.setText(xml.getPath());
        f.Edit2.setText(xsl.getPath());
        ((JButton) f.Button1.getComponent()).doClick();
        // The PDF is expected in the same folder as the XML, under the XML's base name with .pdf;
        // the text is the assertion message, so a failure shows what was found.
        String text = pdfText(new File(tmp.getRoot(), "odenis.pdf"));
        assertTrue(text, text.contains("2500.75"));
    }

    @Test
    public void printOnASavedYol2DeclarationMakesAPdfOfItsValues() throws Exception {
        bdp_cfTest.Host host = new bdp_cfTest.Host();
        yol2_1 form = (yol2_1) host.open(bdp_cf.class, "YOL2_1").getChildren().get(0);
        ((azidaribilgilerbean) form.beanBeyannameUmumiIdare).ebYil3.setText("2013");
        azkimlikbilgileribean kimlik = (azkimlikbilgileribean) form.beanBeyannameUmumiKisisel;
        kimlik.setVergiNo(VKN);
        kimlik.cmbOdeyiciNovu.setProperty("selectedIndex", 0);
        kimlik.ebTamAd.setText("Şəki Nəqliyyat MMC");
        TableWrapper t = (TableWrapper) form.TableBeyannameHesaplama;
        t.addRow();
        // Column 0 takes a lookup entry, so the first entry of its own list is used; column 2 is
        // not set here, and whatever the form put there must also appear in the PDF.
        t.setData(0, 0, t.getColumn(0).getLookupList().get(0));
        t.setData(0, 1, "1500");

        File saved = host.print();
        // print returns the saved XML file; the PDF is expected beside it, and the $ anchor makes
        // replaceFirst change only the trailing extension.
        File pdf = new File(saved.getParentFile(), saved.getName().replaceFirst("\\.xml$", ".pdf"));
        String text = pdfText(pdf);
        assertTrue(text, text.contains(VKN) && text.contains("1500") && text.contains(t.getData(0, 2).toString()));
        // A separate check for the non-ASCII name shows whether letters, not only digits, reach
        // the PDF's text.
        assertTrue(text, text.contains("Şəki Nəqliyyat MMC"));
        // headless, so the desktop can't open it: the host is told where it is
        assertEquals(1, host.messages.size());
        assertTrue(host.messages.get(0), host.messages.get(0).endsWith(pdf.getName()));
    }

    /** The text of the PDF, as PDFBox reads it (FOP's embedded fonts draw glyph ids, not the letters). */
    private static String pdfText(File pdf) throws Exception {
        // try-with-resources closes the document, so the file is not held open once its text is
        // read.
        try (PDDocument doc = PDDocument.load(pdf)) {
            return new PDFTextStripper().getText(doc);
        }
    }
}
