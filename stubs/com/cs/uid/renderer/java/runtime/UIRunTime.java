/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.uid.renderer.java.runtime;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** Event wiring and the standalone start of a bean or a document frame. */
public class UIRunTime {
    /** An action that calls the bean's script function fn(event); a name with no function does nothing. */
    public static EventAction newEA(BeanWrapper bean, String fn) {
        return event -> bean.executeScriptFunction(fn, new Object[] {event});
    }

    /**
     * Shows the bean in a window of its size, with a host for its messages. A document frame is shown in the host's main frame instead, with
     * args[0] being a declaration type (a new declaration) or the path of a saved one.
     */
    public static void runAsStandAlone(Class<?> cls, String[] args) throws Exception {
        if (MDIChildFrameWrapper.class.isAssignableFrom(cls)) {
            MDIApp.start(cls, args.length > 0 ? args[0] : "");
            return;
        }
        SwingUtilities.invokeAndWait(() -> {
            try {
                new MDIApp(); // the parent that the bean's messages go to
                BeanWrapper bean = (BeanWrapper) cls.getDeclaredConstructor().newInstance();
                bean.init();
                JFrame frame = new JFrame(cls.getName());
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                frame.getContentPane().add(bean.getComponent());
                frame.pack();
                frame.setVisible(true);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
