/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.uid.renderer.java.runtime;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.LayoutFocusTraversalPolicy;

/** Focus order of a bean: the components in the order they were added, then Swing's own order. */
public class FocusControlPolicy extends LayoutFocusTraversalPolicy {
    private final List<JComponent> order = new ArrayList<>();

    public void addComponent(JComponent c) {
        order.add(c);
    }

    public Component getComponentAfter(Container root, Component c) {
        int i = order.indexOf(c);
        return i >= 0 && i + 1 < order.size() ? order.get(i + 1) : super.getComponentAfter(root, c);
    }

    public Component getComponentBefore(Container root, Component c) {
        int i = order.indexOf(c);
        return i > 0 ? order.get(i - 1) : super.getComponentBefore(root, c);
    }
}
