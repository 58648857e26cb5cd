package az.com.cybernet.avis.ebyn.bdp;

import java.util.Map;

/**
 * The general part of a declaration: what the administrative, identity and declaration-info beans
 * hold, each as name/value pairs (null when the part is absent). Written as the {@code <genel>}
 * element of the declaration file.
 */
public class BeyannameGenel {
    Map<String, String> idari;
    Map<String, String> kimlik;
    Map<String, String> beyanname;

    public String toXML(String indent) {
        StringBuilder x = new StringBuilder();
        x.append(indent).append("<genel>\n");
        part(x, indent + "\t", "idari", idari);
        part(x, indent + "\t", "kimlik", kimlik);
        part(x, indent + "\t", "beyanname", beyanname);
        x.append(indent).append("</genel>\n");
        return x.toString();
    }

    /** No header bean marks its data as coming from EVDO, so nothing built or read here does. */
    public boolean isFromEVDO() {
        return false;
    }

    /**
     * A null part writes no element at all, so loadBeyannameGenel reads it back as null rather
     * than as an empty part.
     */
    private static void part(StringBuilder x, String indent, String tag, Map<String, String> values) {
        if (values == null) {
            return;
        }
        x.append(indent).append('<').append(tag).append(">\n");
        // Entries come out in the map's own order; the maps Util and XmlUtil build keep insertion
        // order.
        for (Map.Entry<String, String> e : values.entrySet()) {
            x.append(XmlUtil.element(indent + "\t", e.getKey(), e.getValue()));
        }
        x.append(indent).append("</").append(tag).append(">\n");
    }
}
