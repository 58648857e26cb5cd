/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.lookup.LookupList;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/** Combo and LookupEdit: a list of items (script-added, or a lookup list's entries); nothing is chosen at first. */
public class ComboWrapper extends ComponentWrapper {
    /** The Swing side, which also answers getLookupList(). */
    public static class LookupCombo extends JComboBox<Object> {
        private LookupList lookupList;

        LookupCombo() {
            super(new DefaultComboBoxModel<>());
        }

        public LookupList getLookupList() {
            return lookupList;
        }
    }

    ComboWrapper() {
        super(new LookupCombo());
        combo().addActionListener(e -> fireUIEvent("selChanged", e));
    }

    private LookupCombo combo() {
        return (LookupCombo) component;
    }

    private DefaultComboBoxModel<Object> model() {
        return (DefaultComboBoxModel<Object>) combo().getModel();
    }

    public void setPropertyAsText(String property, String value) throws Exception {
        if ("lookupDataSource".equals(property)) {
            String[] source = value.split(",");
            LookupList list = LookupList.load(source[0], source[1], source[3]);
            list.setDisplayField(source[2]);
            setLookupList(list);
        } else {
            super.setPropertyAsText(property, value);
        }
    }

    /** Adds an item without choosing it. */
    public void add(Object item) {
        model().insertElementAt(item, model().getSize());
    }

    public void remove(int index) {
        model().removeElementAt(index);
    }

    public int getCount() {
        return model().getSize();
    }

    public Object item(int index) {
        return model().getElementAt(index);
    }

    public int getSelectedIndex() {
        return combo().getSelectedIndex();
    }

    public void setSelectedIndex(int index) {
        combo().setSelectedIndex(index);
    }

    public Object getSelectedItem() {
        return combo().getSelectedItem();
    }

    /** An item not in the list (or null) leaves nothing chosen. */
    public void setSelectedItem(Object item) {
        combo().setSelectedIndex(model().getIndexOf(item));
    }

    public Object getSelected() {
        return getSelectedItem();
    }

    public void setSelected(Object item) {
        setSelectedItem(item);
    }

    public LookupList getLookupList() {
        return combo().lookupList;
    }

    public void setLookupList(LookupList list) {
        combo().lookupList = list;
        model().removeAllElements();
        for (int i = 0; i < list.getCount(); i++) {
            add(list.get(i));
        }
    }
}
