/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.uid.renderer.java.runtime;

/** What a component calls when one of its UI events happens. */
public interface EventAction {
    void perform(Object event);
}
