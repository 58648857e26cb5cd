/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.uid.renderer.java.runtime;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.ImporterTopLevel;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.NativeJavaClass;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.WrapFactory;
import org.mozilla.javascript.Wrapper;

/** Compiles the beans' stored scripts and runs them, each in its bean's own scope. */
public class ScriptRunTime {
    private static final Pattern CHAR_REF = Pattern.compile("&#(x?)([0-9a-fA-F]+);");

    /**
     * Java strings stay Java objects in scripts; booleans become script booleans; a component's property given
     * undefined takes null, so a field shows nothing rather than the text "undefined".
     */
    private static final WrapFactory WRAP_FACTORY = new WrapFactory() {
        public Object wrap(Context cx, Scriptable scope, Object obj, Class<?> staticType) {
            return obj instanceof Boolean ? obj : super.wrap(cx, scope, obj, staticType);
        }

        public Scriptable wrapAsJavaObject(Context cx, Scriptable scope, Object javaObject, Class<?> staticType) {
            if (!(javaObject instanceof ComponentWrapper)) {
                return super.wrapAsJavaObject(cx, scope, javaObject, staticType);
            }
            return new NativeJavaObject(scope, javaObject, staticType) {
                public void put(String name, Scriptable start, Object value) {
                    super.put(name, start, value == Undefined.instance ? null : value);
                }
            };
        }
    };

    public static URL urlFromString(String url) throws Exception {
        return new URL(url);
    }

    /** Marks the bean whose tree is being built; nothing in this stand-in needs to know it. */
    public static void pushSE(Object environment) {
    }

    public static void popSE() {
    }

    /** Turns the stored character references back into the script text and compiles it; null code gives null. */
    public static Script compileScript(String code, String name) {
        if (code == null) {
            return null;
        }
        Matcher m = CHAR_REF.matcher(code);
        StringBuffer text = new StringBuffer();
        while (m.find()) {
            int c = Integer.parseInt(m.group(2), m.group(1).isEmpty() ? 10 : 16);
            m.appendReplacement(text, Matcher.quoteReplacement(String.valueOf((char) c)));
        }
        m.appendTail(text);
        Context cx = enter();
        try {
            return cx.compileString(text.toString(), name, 1, null);
        } finally {
            Context.exit();
        }
    }

    /**
     * A scope whose globals are the standard objects, System, and the owner's Java members. The scripts call the
     * Java exception's own methods on a caught one (e.printStackTrace()), where Rhino gives an error object holding
     * it; such an object hands the methods it lacks on to its javaException.
     */
    public static Scriptable newScope(Object owner) {
        Context cx = enter();
        try {
            ImporterTopLevel scope = new ImporterTopLevel(cx);
            cx.evaluateString(scope, "JavaException.prototype.__noSuchMethod__ = function (name, args) {"
                    + " var j = this.javaException; return j[name].apply(j, args); };", "ScriptRunTime", 1, null);
            scope.put("System", scope, new NativeJavaClass(scope, System.class));
            scope.setPrototype(cx.getWrapFactory().wrapAsJavaObject(cx, scope, owner, owner.getClass()));
            return scope;
        } finally {
            Context.exit();
        }
    }

    public static void initScript(Object owner, Scriptable scope, Script script) {
        Context cx = enter();
        try {
            script.exec(cx, scope);
        } finally {
            Context.exit();
        }
    }

    /** The scope's own function of that name, or null. */
    public static Function findFunction(Scriptable scope, String name) {
        Object f = scope == null ? null : scope.get(name, scope);
        return f instanceof Function ? (Function) f : null;
    }

    /** Calls a script function of the scope; the result is the raw script value. */
    public static Object callFunction(Scriptable scope, String name, Object[] args) {
        Object f = ScriptableObject.getProperty(scope, name);
        if (!(f instanceof Function)) {
            throw new IllegalArgumentException("no script function " + name);
        }
        Context cx = enter();
        try {
            Object[] jsArgs = new Object[args == null ? 0 : args.length];
            for (int i = 0; i < jsArgs.length; i++) {
                jsArgs[i] = toScript(cx, scope, args[i]);
            }
            return ((Function) f).call(cx, scope, scope, jsArgs);
        } finally {
            Context.exit();
        }
    }

    /** A script value as Java: strings, numbers and booleans as such, Java objects unwrapped, undefined as null. */
    public static Object toJava(Object value) {
        if (value instanceof Wrapper) {
            return ((Wrapper) value).unwrap();
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        return value == Undefined.instance ? null : value;
    }

    static Object toScript(Context cx, Scriptable scope, Object value) {
        if (value == null || value instanceof Scriptable || value instanceof String || value instanceof Boolean
                || value instanceof Double || value instanceof Integer) {
            return value;
        }
        return cx.getWrapFactory().wrap(cx, scope, value, null);
    }

    public static Context enter() {
        Context cx = Context.enter();
        cx.setOptimizationLevel(-1);
        cx.setWrapFactory(WRAP_FACTORY);
        return cx;
    }
}
