package az.com.cybernet.avis.ebyn.bdp;

import com.cs.util.XMLUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Comparator;

import org.w3c.dom.Document;

/** Taxpayer data known from declarations saved before. */
public class KayitliBilgilerElave {

    /**
     * The identity from the newest declaration saved under beyannameler/<vkn>/, with the tax
     * office code in pinNo and the activity code in alanKodu; null when there is none.
     */
    public static KimlikBilgileri getMukellef(Object vkn) throws Exception {
        // listFiles gives null when the directory is missing, hence the null test beside the empty
        // one.
        File[] files = new File("beyannameler", String.valueOf(vkn)).listFiles((dir, name) -> name.endsWith(".xml"));
        if (files == null || files.length == 0) {
            return null;
        }
        File newest = Arrays.stream(files).max(Comparator.comparingLong(File::lastModified)).get();
        Document doc;
        try (InputStream in = new FileInputStream(newest)) {
            doc = XMLUtils.readDocument(in);
        }
        // A file without a genel element loads as an empty bg and ends in the null return below.
        BeyannameGenel bg = Util.loadBeyannameGenel(XmlUtil.getElement(doc.getDocumentElement(), "genel"));
        if (bg.kimlik == null) {
            return null;
        }
        KimlikBilgileri kb = KimlikBilgileri.fromMap(bg.kimlik);
        kb.pinNo = bg.idari == null ? null : bg.idari.get("vdKodu");
        kb.alanKodu = bg.beyanname == null ? null : bg.beyanname.get("faaliyetNovuKodu");
        return kb;
    }
}
