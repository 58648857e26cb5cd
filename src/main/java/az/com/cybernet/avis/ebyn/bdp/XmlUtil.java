package az.com.cybernet.avis.ebyn.bdp;

import com.cs.ui.lookup.LookupEntry;
import com.cs.ui.lookup.LookupList;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.RadioGroupWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes table rows and fields as XML for a form's getBeyannameOzel and reads them back in its
 * loadBeyannameOzel. Column i of a table is the element names[i]. Columns listed in cols3 are
 * derived (filled by the form from another column) and are neither written nor read. A lookup
 * cell is written as its key and read back as the entry with that key.
 */
public class XmlUtil {

    /** The table's rows as {@code <entity><rowTag><name>..</name>..</rowTag>..</entity>}, or "" if no row is written. */
    public static String t2xml(String indent, TableWrapper table, String[] cols3, String[] names,
            String entity, String rowTag) {
        return t2xml(indent, table, cols3, names, entity, rowTag, null);
    }

    /**
     * With keyCols (fixed-row tables) a row is written only if a cell outside the key columns
     * holds data; without, only if any cell does. Empty cells are left out.
     */
    public static String t2xml(String indent, TableWrapper table, String[] cols3, String[] names,
            String entity, String rowTag, String[] keyCols) {
        List<Integer> skip = indexes(cols3);
        List<Integer> keys = indexes(keyCols);
        StringBuilder x = new StringBuilder();
        for (int r = 0; r < table.getRowCount(); r++) {
            StringBuilder row = new StringBuilder();
            boolean data = false;
            for (int c = 0; c < names.length && c < table.getColumnCount(); c++) {
                String v = cellText(table, r, c);
                // Derived and empty cells are never written, so reading leaves those cells
                // untouched.
                if (skip.contains(c) || v.isEmpty()) {
                    continue;
                }
                // Without keyCols every written cell counts; with them, a row whose only filled
                // cells are keys is dropped. For example, if key column 0 is filled on every row,
                // only rows with other data are saved.
                data |= !keys.contains(c);
                row.append(element(indent + "\t\t", names[c], v));
            }
            if (data) {
                x.append(indent).append("\t<").append(rowTag).append(">\n").append(row);
                x.append(indent).append("\t</").append(rowTag).append(">\n");
            }
        }
        // With no rows the result is "", so the caller's XML holds no empty entity element.
        if (x.length() == 0) {
            return "";
        }
        return indent + "<" + entity + ">\n" + x + indent + "</" + entity + ">\n";
    }

    /** Appends one table row for each rowTag element of the entity under elem. A null elem reads nothing. */
    public static void xml2t(Element elem, TableWrapper table, String[] cols3, String[] names,
            String entity, String rowTag) {
        xml2t(elem, table, cols3, names, entity, rowTag, null);
    }

    /**
     * With keyTags (fixed-row tables) each saved row goes into the table row whose key column
     * holds the same key; saved rows with a key the table lacks are ignored, and the key column
     * is not set again.
     */
    public static void xml2t(Element elem, TableWrapper table, String[] cols3, String[] names,
            String entity, String rowTag, String[] keyTags) {
        Element ent = elem == null ? null : getElement(elem, entity);
        if (ent == null) {
            return;
        }
        List<Integer> skip = indexes(cols3);
        // Only keyTags[0] is used; a tag not in names gives -1, and rows are then appended as if
        // there were no keys.
        int keyCol = keyTags == null ? -1 : Arrays.asList(names).indexOf(keyTags[0]);
        for (Node n = ent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element) || !n.getNodeName().equals(rowTag)) {
                continue;
            }
            int r;
            if (keyCol >= 0) {
                Element key = getElement((Element) n, names[keyCol]);
                // Keys compare as text, with lookup cells read as their key, so a lookup key
                // column matches too.
                r = key == null ? -1 : findRow(table, keyCol, key.getTextContent());
                if (r < 0) {
                    continue;
                }
            } else {
                // Rows are appended after any already there; the table is not cleared first.
                table.addRow();
                r = table.getRowCount() - 1;
            }
            for (int c = 0; c < names.length && c < table.getColumnCount(); c++) {
                Element e = getElement((Element) n, names[c]);
                // The key column already holds the key, and the form fills derived columns itself.
                if (e == null || c == keyCol || skip.contains(c)) {
                    continue;
                }
                LookupList list = table.getColumn(c).getLookupList();
                String v = e.getTextContent();
                // A lookup column gets the entry found by its key in the column's list.
                table.setData(r, c, list == null ? v : list.get(v));
            }
        }
    }

    /** {@code indent<tag>value</tag>} for an Edit's text or a RadioGroup's selected value. */
    public static String f2xml(String indent, ComponentWrapper field, String tag) {
        String v = Util.text(field.getProperty(valueProperty(field)));
        // A null value writes an empty element rather than none.
        return element(indent, tag, v == null ? "" : v);
    }

    /** Sets the field from the element at the dotted path under elem; nothing if either is missing. */
    public static void xml2f(Element elem, ComponentWrapper field, String path) {
        Element e = elem;
        // For example, path "a.b" reads elem's child a, then that element's child b; a missing
        // step stops without touching the field.
        for (String tag : path.split("\\.")) {
            if (e == null) {
                return;
            }
            e = getElement(e, tag);
        }
        if (e != null) {
            field.setProperty(valueProperty(field), e.getTextContent());
        }
    }

    /** The direct child element of elem with that tag, or null. */
    public static Element getElement(Element elem, String tag) {
        // Looks at direct children only, and the first match wins.
        for (Node n = elem.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().equals(tag)) {
                return (Element) n;
            }
        }
        return null;
    }

    /** The direct child elements of elem as tag/text pairs; null for a null elem. */
    static Map<String, String> children(Element elem) {
        if (elem == null) {
            return null;
        }
        Map<String, String> m = new LinkedHashMap<>();
        for (Node n = elem.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                // A repeated tag keeps its last text.
                m.put(n.getNodeName(), n.getTextContent());
            }
        }
        return m;
    }

    /** {@code indent<tag>value</tag>\n} with the value escaped. */
    static String element(String indent, String tag, String value) {
        // & is escaped first, so the & of the later entities is not escaped again; quotes need no
        // escaping in element text.
        String v = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return indent + "<" + tag + ">" + v + "</" + tag + ">\n";
    }

    /** A cell as text: "" when empty, a lookup entry as its key in the column's list. */
    private static String cellText(TableWrapper table, int r, int c) {
        Object v = table.getData(r, c);
        if (v instanceof LookupEntry) {
            // Stored as the entry's key-field value, the same text xml2t later looks up in the
            // list.
            v = ((LookupEntry) v).get(table.getColumn(c).getLookupList().getKeyField());
        }
        String s = Util.text(v);
        return s == null ? "" : s;
    }

    private static int findRow(TableWrapper table, int c, String key) {
        for (int r = 0; r < table.getRowCount(); r++) {
            if (cellText(table, r, c).equals(key)) {
                return r;
            }
        }
        return -1;
    }

    /** Column numbers from strings such as "1" or "0,1,2,3"; empty for null. */
    static List<Integer> indexes(String[] cols) {
        List<Integer> l = new java.util.ArrayList<>();
        if (cols != null) {
            for (String s : cols) {
                for (String p : s.split(",")) {
                    // Parts are trimmed, so "0, 1" works; an empty or non-numeric part throws
                    // NumberFormatException.
                    l.add(Integer.valueOf(p.trim()));
                }
            }
        }
        return l;
    }

    private static String valueProperty(ComponentWrapper field) {
        // RadioGroups hold their value in selected; every other field holds it in text.
        return field instanceof RadioGroupWrapper ? "selected" : "text";
    }
}
