/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.ui.lookup;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * A list of entries read from an XML file on the classpath. A list name such as "gostericiler2013.gostericiler"
 * is a path of elements from the root; each child element of the list is one entry, its attributes its fields.
 */
public class LookupList {
    private final List<LookupEntry> entries = new ArrayList<>();
    private final String keyField;
    private String displayField;

    LookupList(String keyField) {
        this.keyField = keyField;
    }

    /** The list, empty when the file or the list is missing. */
    public static LookupList load(String file, String listPath, String keyField) throws Exception {
        LookupList list = new LookupList(keyField);
        try (InputStream in = LookupList.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null) {
                return list;
            }
            Node node = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            for (String name : listPath.split("\\.")) {
                node = child(node, name);
                if (node == null) {
                    return list;
                }
            }
            for (Node e = node.getFirstChild(); e != null; e = e.getNextSibling()) {
                if (e instanceof Element) {
                    Map<String, String> fields = new LinkedHashMap<>();
                    NamedNodeMap attributes = e.getAttributes();
                    for (int i = 0; i < attributes.getLength(); i++) {
                        fields.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
                    }
                    list.entries.add(new LookupEntry(list, fields));
                }
            }
        }
        return list;
    }

    private static Node child(Node parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().equals(name)) {
                return n;
            }
        }
        return null;
    }

    public int getCount() {
        return entries.size();
    }

    public LookupEntry get(int index) {
        return entries.get(index);
    }

    /** The entry whose key field has this value, or null. */
    public LookupEntry get(String key) {
        for (LookupEntry e : entries) {
            if (e.get(keyField) != null && e.get(keyField).equals(key)) {
                return e;
            }
        }
        return null;
    }

    public String getKeyField() {
        return keyField;
    }

    public String getDisplayField() {
        return displayField;
    }

    public void setDisplayField(String displayField) {
        this.displayField = displayField;
    }
}
