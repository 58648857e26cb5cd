/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.uid.renderer.java.components.event;

/** A change of a table's (or an edit's) data: which kind, and where (-1 where it does not apply). */
public class DataChangedEvent {
    public static final int UPDATE = 0;
    public static final int INSERT = 1;
    public static final int DELETE = 2;

    public final int type;
    public final int row;
    public final int column;

    public DataChangedEvent(int type, int row, int column) {
        this.type = type;
        this.row = row;
        this.column = column;
    }
}
