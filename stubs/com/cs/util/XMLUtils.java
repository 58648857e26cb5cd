/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.util;

import java.io.InputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** DOM helpers for the scripts. */
public class XMLUtils {
    public static Document readDocument(InputStream in) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
    }

    /** The first element below the node with this tag, or null. */
    public static Element getElementByTagName(Node node, String tag) {
        if (node == null) {
            return null;
        }
        NodeList found = node instanceof Document ? ((Document) node).getElementsByTagName(tag)
                : ((Element) node).getElementsByTagName(tag);
        return found.getLength() == 0 ? null : (Element) found.item(0);
    }

    /** The attribute's value, "" when absent. */
    public static String getAttributeValue(Node node, String name) {
        return ((Element) node).getAttribute(name);
    }

    /** The text of the first element below the node with this tag, or null. */
    public static String getChildNodeValue(Node node, String tag) {
        Element e = getElementByTagName(node, tag);
        return e == null ? null : e.getTextContent();
    }

    public static String getNodeValue(Node node) {
        return node == null ? null : node.getTextContent();
    }

    /** The first child element of the node with this tag, or null. */
    public static Element getElementByTagName2(Node node, String tag) {
        NodeList children = getElementsByTagName2(node, tag);
        return children.getLength() == 0 ? null : (Element) children.item(0);
    }

    /** The child elements of the node with this tag. */
    public static NodeList getElementsByTagName2(Node node, String tag) {
        java.util.List<Node> found = new java.util.ArrayList<>();
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().equals(tag)) {
                found.add(n);
            }
        }
        return new NodeList() {
            public Node item(int index) {
                return index < found.size() ? found.get(index) : null;
            }

            public int getLength() {
                return found.size();
            }
        };
    }
}
