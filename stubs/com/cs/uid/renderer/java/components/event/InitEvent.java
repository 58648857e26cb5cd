/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.uid.renderer.java.components.event;

/** Handed to a bean's this_init once its components exist. */
public class InitEvent {
    public final Object source;

    public InitEvent(Object source) {
        this.source = source;
    }
}
