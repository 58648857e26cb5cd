/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.mdi.MDIApp;
import javax.swing.JInternalFrame;

/** A document window inside the host's main frame; its script is the document. */
public class MDIChildFrameWrapper extends BeanWrapper {
    public MDIChildFrameWrapper() {
        super(new JInternalFrame("", true, true, true, true));
        ((JInternalFrame) component).getContentPane().setLayout(null);
    }

    /** The host's main frame. */
    public MDIApp getMainFrame() {
        return MDIApp.getApp();
    }
}
