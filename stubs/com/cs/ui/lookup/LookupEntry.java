/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.ui.lookup;

import java.util.Map;

/** One entry of a lookup list: its fields by name. */
public class LookupEntry {
    private final LookupList list;
    private final Map<String, String> fields;

    LookupEntry(LookupList list, Map<String, String> fields) {
        this.list = list;
        this.fields = fields;
    }

    public String get(String field) {
        return fields.get(field);
    }

    /** The display field, or the key where the list has none. */
    public String toString() {
        String shown = list.getDisplayField() == null ? null : get(list.getDisplayField());
        return shown != null ? shown : String.valueOf(get(list.getKeyField()));
    }
}
