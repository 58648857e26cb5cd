/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.uid.renderer.java.components;

import java.awt.event.ItemEvent;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;

/** A panel of radio buttons of which one may be chosen; selected is the chosen button's value, or null. */
public class RadioGroupWrapper extends ComponentWrapper {
    private final ButtonGroup group = new ButtonGroup();

    RadioGroupWrapper() {
        super(new JPanel(null));
    }

    public void addChild(ComponentWrapper child) {
        super.addChild(child);
        ButtonWrapper button = (ButtonWrapper) child;
        group.add((javax.swing.AbstractButton) button.getComponent());
        ((javax.swing.AbstractButton) button.getComponent()).addItemListener(e -> {
            if (e.getStateChange() == ItemEvent.SELECTED) {
                fireUIEvent("selChanged", e);
            }
        });
    }

    public String getSelected() {
        for (ComponentWrapper child : getChildren()) {
            if (((ButtonWrapper) child).isSelected()) {
                return ((ButtonWrapper) child).getValue();
            }
        }
        return null;
    }

    public void setSelected(String value) {
        group.clearSelection();
        for (ComponentWrapper child : getChildren()) {
            if (value != null && value.equals(((ButtonWrapper) child).getValue())) {
                ((ButtonWrapper) child).setSelected(true);
            }
        }
    }
}
