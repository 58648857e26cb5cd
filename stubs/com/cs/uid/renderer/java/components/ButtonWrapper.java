/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.uid.renderer.java.components;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;

/** Button ("clicked"), CheckBox and RadioButton ("stateChanged", with a boolean selected and a value). */
public class ButtonWrapper extends ComponentWrapper {
    private String value;

    ButtonWrapper(String type) {
        super("Button".equals(type) ? new JButton() : "CheckBox".equals(type) ? new JCheckBox() : new JRadioButton());
        AbstractButton button = (AbstractButton) component;
        if (button instanceof JButton) {
            button.addActionListener(e -> fireUIEvent("clicked", e));
        } else {
            button.addItemListener(e -> fireUIEvent("stateChanged", e));
        }
    }

    public void setPropertyAsText(String property, String text) throws Exception {
        if ("value".equals(property)) {
            value = text;
        } else {
            super.setPropertyAsText(property, text);
        }
    }

    public String getValue() {
        return value;
    }

    public boolean isSelected() {
        return ((AbstractButton) component).isSelected();
    }

    public void setSelected(boolean selected) {
        ((AbstractButton) component).setSelected(selected);
    }
}
