/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.lookup.LookupList;
import javax.swing.JLabel;

/**
 * A column of a table: header, width, read-only flag and type. A LOOKUPEDIT or COMBO type names a lookup list
 * ("LOOKUPEDIT,PLAIN,left,-1,none,nocase,FILE.xml,list,display,key" or "COMBO,FILE.xml,list,display,key") whose
 * entries the column offers; its cells then hold the chosen entry.
 */
public class TableColumnWrapper extends ComponentWrapper {
    private String headerText = "";
    private int width = 75;
    private boolean readOnly;
    private LookupList lookupList;
    private String displayField;
    TableWrapper table;

    TableColumnWrapper() {
        super(new JLabel());
    }

    public void setPropertyAsText(String property, String value) throws Exception {
        switch (property) {
            case "headerText": setHeaderText(value); break;
            case "width": width = Integer.parseInt(value.trim()); break;
            case "readOnly": setReadOnly(Boolean.parseBoolean(value)); break;
            case "type":
                String[] t = value.split(",");
                if (t[0].equals("LOOKUPEDIT") && t.length >= 10) {
                    displayField = t[8];
                    setLookupList(LookupList.load(t[6], t[7], t[9]));
                } else if (t[0].equals("COMBO") && t.length >= 5) {
                    displayField = t[3];
                    setLookupList(LookupList.load(t[1], t[2], t[4]));
                }
                break;
            default: super.setPropertyAsText(property, value);
        }
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
        if (table != null) {
            table.columnsChanged();
        }
    }

    int getWidth() {
        return width;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public LookupList getLookupList() {
        return lookupList;
    }

    /** The column's editor is the column itself: it takes the lookup list to offer. */
    public TableColumnWrapper getEditor() {
        return this;
    }

    public void setLookupList(LookupList list) {
        if (list.getDisplayField() == null) {
            list.setDisplayField(displayField);
        }
        lookupList = list;
    }
}
