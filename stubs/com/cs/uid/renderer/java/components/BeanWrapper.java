/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JComponent;
import javax.swing.JPanel;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;

/**
 * A bean: a panel of components whose behaviour is a script. The script runs in the bean's own scope, where the
 * bean's public fields and Java members are globals.
 */
public class BeanWrapper extends ComponentWrapper {
    protected Scriptable scope;
    private final FocusControlPolicy focusControlPolicy = new FocusControlPolicy();
    private final Map<String, Object> namedObjects = new HashMap<>();

    public BeanWrapper() {
        this(new JPanel(null));
    }

    protected BeanWrapper(JComponent component) {
        super(component);
    }

    public void init() throws Exception {
        scope = ScriptRunTime.newScope(this);
    }

    /** The base of the bean's resources; this stand-in reads lookup files from the classpath instead. */
    public void setURL(URL url) {
    }

    /** Marks the tree as built; the focus order given by makeTabOrder takes effect. */
    public void setInited() {
        component.setFocusTraversalPolicy(focusControlPolicy);
        component.setFocusTraversalPolicyProvider(true);
    }

    public FocusControlPolicy getFocusControlPolicy() {
        return focusControlPolicy;
    }

    public Scriptable getScope() {
        return scope;
    }

    /** Calls the script's function with these arguments; null when the script has no such function. */
    public Object executeScriptFunction(String name, Object[] args) {
        if (findScriptFunction(name) == null) {
            return null;
        }
        return ScriptRunTime.toJava(ScriptRunTime.callFunction(scope, name, args));
    }

    public Function findScriptFunction(String name) {
        return ScriptRunTime.findFunction(scope, name);
    }

    /** Tells the listeners that the host registered on this bean. */
    public void fireUserEvent(String name) {
        fireUIEvent(name, null);
    }

    public void bindNamedObject(String name, Object object) {
        namedObjects.put(name, object);
    }

    public Object getNamedObject(String name) {
        return namedObjects.get(name);
    }

    /** The host application that checks and messages go to, or null when none runs. */
    public MDIApp getParent() {
        return MDIApp.getApp();
    }
}
