package az.com.cybernet.avis.ebyn.bdp;

import com.cs.ui.lookup.LookupList;
import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

import java.awt.Desktop;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.MimeConstants;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;
import org.w3c.dom.Element;

/** Helpers the form scripts call as bdpp.Util. */
public class Util {
    private static final Object[] NO_ARGS = new Object[0];

    /**
     * A number from a string, a number or a BigDecimal. null, blank, "undefined" (how Rhino passes
     * undefined) and any other non-numeric text give 0. An integral double keeps scale 0.
     */
    public static BigDecimal bd(Object x) {
        if (x instanceof BigDecimal) {
            return (BigDecimal) x;
        }
        if (x instanceof Double || x instanceof Float) {
            double d = ((Number) x).doubleValue();
            // NaN and infinities have no BigDecimal form, so they count as 0.
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return BigDecimal.ZERO;
            }
            // Integral doubles use the exact constructor to keep scale 0, so 3.0 gives 3, not 3.0;
            // others use valueOf, which goes by the shortest decimal text, so 0.1 gives 0.1.
            return d == Math.rint(d) ? new BigDecimal(d) : BigDecimal.valueOf(d);
        }
        if (x == null) {
            return BigDecimal.ZERO;
        }
        try {
            // Strings, Integers and Longs go through their text; trimming lets " 12 " parse.
            return new BigDecimal(x.toString().trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** The lookup list the framework reads for column lookups; empty when file or list is missing. */
    public static LookupList getLookupList(String file, String list, String keyField) throws Exception {
        return LookupList.load(file, list, keyField);
    }

    /** Tax number from the identity bean; tax office and period from the administrative bean. */
    public static UcBilgi getUcBilgi(BeanWrapper idari, BeanWrapper kimlik) {
        UcBilgi ub = new UcBilgi();
        // The identity bean's get() must return a KimlikBilgileri, or the cast fails.
        KimlikBilgileri kb = (KimlikBilgileri) kimlik.executeScriptFunction("get", NO_ARGS);
        Map<String, String> s = state(idari.executeScriptFunction("get", NO_ARGS));
        // vergiNo stays "" when the record has no vkn.
        if (kb.vkn != null) {
            ub.vergiNo = kb.vkn;
        }
        ub.vdKodu = s.getOrDefault("vdKodu", "");
        ub.donem = s.getOrDefault("donem", "");
        return ub;
    }

    /** What the three header beans hold, through their script get(). sifat and duzenleyen are unused. */
    public static BeyannameGenel getBeyannameGenel(BeanWrapper idari, BeanWrapper kimlik,
            BeanWrapper beyanname, Object sifat, Object duzenleyen) {
        BeyannameGenel bg = new BeyannameGenel();
        bg.idari = state(idari.executeScriptFunction("get", NO_ARGS));
        // The identity part goes through the record's toMap, so its null fields are left out like
        // the other parts' null values.
        bg.kimlik = ((KimlikBilgileri) kimlik.executeScriptFunction("get", NO_ARGS)).toMap();
        bg.beyanname = state(beyanname.executeScriptFunction("get", NO_ARGS));
        return bg;
    }

    /** Reads back what BeyannameGenel.toXML wrote; a null element gives a bg with no parts. */
    public static BeyannameGenel loadBeyannameGenel(Element genel) {
        BeyannameGenel bg = new BeyannameGenel();
        if (genel != null) {
            // A missing part element gives a null part, which the bean-loading overload then
            // skips.
            bg.idari = XmlUtil.children(XmlUtil.getElement(genel, "idari"));
            bg.kimlik = XmlUtil.children(XmlUtil.getElement(genel, "kimlik"));
            bg.beyanname = XmlUtil.children(XmlUtil.getElement(genel, "beyanname"));
        }
        return bg;
    }

    /**
     * Puts bg back into the header beans through their script load(). The administrative bean
     * goes last: its load fires the year-changed event, whose form handlers may read the others.
     */
    public static void loadBeyannameGenel(BeyannameGenel bg, BeanWrapper idari, BeanWrapper kimlik,
            BeanWrapper beyanname, Object sifat, Object duzenleyen) {
        if (bg.kimlik != null) {
            // The identity bean's load takes a record, not a JS object, so the map is turned back
            // into one.
            kimlik.executeScriptFunction("load", new Object[] {KimlikBilgileri.fromMap(bg.kimlik)});
        }
        if (bg.beyanname != null) {
            beyanname.executeScriptFunction("load", new Object[] {jsObject(beyanname, bg.beyanname)});
        }
        if (bg.idari != null) {
            idari.executeScriptFunction("load", new Object[] {jsObject(idari, bg.idari)});
        }
    }

    /** The declaration type, from the declaration-info bean's script getType(). */
    public static BeyannameBilgileri getBeyannameBilgileri(BeanWrapper beyanname) {
        // intValue drops any fraction; a non-numeric result becomes 0, the current-declaration
        // type.
        return new BeyannameBilgileri(bd(beyanname.executeScriptFunction("getType", NO_ARGS)).intValue());
    }

    /** The form's own script function beyanimYokIsaretli ("no declaration" ticked). */
    public static boolean beyanimYokIsaretli(BeanWrapper form) {
        // JS truthiness: undefined or 0 counts as not ticked.
        return Context.toBoolean(form.executeScriptFunction("beyanimYokIsaretli", NO_ARGS));
    }

    /** Row add/delete buttons for each table of the form not bound as "sabitSatirliTablo_" + name. */
    public static void tablolaraToolbarEkle(BeanWrapper form) {
        addToolbars(form, form);
    }

    private static void addToolbars(BeanWrapper form, ComponentWrapper cw) {
        for (ComponentWrapper child : cw.getChildren()) {
            if (child instanceof TableWrapper) {
                // Tables are not searched for nested children; a name bound on the form marks a
                // fixed-row table, which gets no buttons.
                if (form.getNamedObject("sabitSatirliTablo_" + child.getName()) == null) {
                    TableToolbar.add((TableWrapper) child);
                }
            } else {
                addToolbars(form, child);
            }
        }
    }

    /** A value from a properties file on the classpath; "" when the key is missing. */
    public static String getProperty(String file, String key) throws IOException {
        Properties p = new Properties();
        try (InputStream in = Util.class.getClassLoader().getResourceAsStream(file)) {
            if (in != null) {
                p.load(in);
            }
        }
        return p.getProperty(key, "");
    }

    /** s with every literal occurrence of find replaced by repl. */
    public static String replaceStr(String s, String find, String repl) {
        // Literal, not a regex: dots and $ in find or repl mean themselves.
        return s.replace(find, repl);
    }

    /** test_1's Button1: the XML file rendered with the XSL-FO stylesheet file, shown as a PDF. */
    public static void displayPDF(String xmlPath, String xslfoPath) throws Exception {
        // A relative xslfoPath resolves against the working directory.
        showPDF(new File(xmlPath), new StreamSource(new File(xslfoPath)));
    }

    /**
     * Renders the XML file with the XSL-FO stylesheet (Apache FOP) into a PDF beside it, same name
     * with .pdf, and opens that. Where the desktop can't open it, tells the user where it is.
     */
    public static void showPDF(File xml, Source xslfo) throws Exception {
        // Drops only the last extension: "a.b.xml" gives "a.b.pdf", and a name with no dot is kept
        // whole.
        String name = xml.getName().replaceFirst("\\.[^.]*$", "");
        File pdf = new File(xml.getAbsoluteFile().getParentFile(), name + ".pdf");
        // the machine's fonts, so a stylesheet can name one with ə, ş, ğ, ı, İ (DejaVu Sans; Helvetica lacks them)
        FopFactory fopFactory = FopFactory.newInstance(pdf.getParentFile().toURI(), new ByteArrayInputStream(
                ("<fop><renderers><renderer mime='application/pdf'><fonts><auto-detect/></fonts></renderer>"
                        + "</renderers></fop>").getBytes()));
        // Relative paths the stylesheet names resolve against the PDF's folder, the factory's base
        // URI. The stream is closed before the PDF is opened, so the file is complete.
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(pdf))) {
            Fop fop = fopFactory.newFop(MimeConstants.MIME_PDF, out);
            TransformerFactory.newInstance().newTransformer(xslfo)
                    .transform(new StreamSource(xml), new SAXResult(fop.getDefaultHandler()));
        }
        // A headless or limited desktop skips straight to the message.
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.OPEN)) {
            try {
                Desktop.getDesktop().open(pdf);
                return;
            } catch (IOException e) {
                // no program for PDF files: fall through to the message
            }
        }
        String message = "PDF faylı: " + pdf.getPath();
        // Without a running MDI app, the path goes to standard output.
        if (MDIApp.getApp() != null) {
            MDIApp.getApp().msgBox(message);
        } else {
            System.out.println(message);
        }
    }

    /** A bean's script get() result (a JS object) as name/value text pairs; null values left out. */
    static Map<String, String> state(Object result) {
        Map<String, String> m = new LinkedHashMap<>();
        // Any result that is not a Map, such as undefined, gives an empty map.
        if (result instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) result).entrySet()) {
                String v = text(e.getValue());
                if (v != null) {
                    m.put(String.valueOf(e.getKey()), v);
                }
            }
        }
        return m;
    }

    /** A script or cell value as text: BigDecimal plain, JS numbers as JS prints them; null for none. */
    static String text(Object v) {
        if (v instanceof Wrapper) {
            // Rhino wraps Java objects; unwrapping lets BigDecimal and other types match below.
            v = ((Wrapper) v).unwrap();
        }
        if (v == null || v instanceof Undefined) {
            return null;
        }
        if (v instanceof BigDecimal) {
            return ((BigDecimal) v).toPlainString();
        }
        if (v instanceof Double) {
            // Context.toString prints 5.0 as "5", where Double.toString would give "5.0".
            return Context.toString(v);
        }
        return v.toString();
    }

    /** A plain JS object in the bean's scope holding the given values. */
    private static Scriptable jsObject(BeanWrapper bean, Map<String, String> values) {
        // Context.enter and exit must pair, hence the finally; newObject needs an entered context.
        Context cx = Context.enter();
        try {
            // Made in the bean's scope so the object gets that scope's Object prototype.
            Scriptable o = cx.newObject(bean.getScope());
            for (Map.Entry<String, String> e : values.entrySet()) {
                ScriptableObject.putProperty(o, e.getKey(), e.getValue());
            }
            return o;
        } finally {
            Context.exit();
        }
    }
}
