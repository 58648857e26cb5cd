import az.com.cybernet.avis.ebyn.bdp.Util;

import java.io.File;

import javax.xml.transform.stream.StreamSource;

/** The print of a declaration, which the forms' script print(inXML) calls. */
public class PrintPdf {
    /** The declaration XML file the frame saved, laid out by beyanname-fo.xsl into a PDF and shown. */
    public static void print(String inXML) throws Exception {
        // The leading slash looks the stylesheet up at the classpath root; the PDF lands beside
        // inXML.
        Util.showPDF(new File(inXML), new StreamSource(PrintPdf.class.getResource("/beyanname-fo.xsl").toString()));
    }
}
