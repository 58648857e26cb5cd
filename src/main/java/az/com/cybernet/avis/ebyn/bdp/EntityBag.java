package az.com.cybernet.avis.ebyn.bdp;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * Named values bound to tables and fields, and the checks a form runs before saving. control runs
 * the checks in the order they were added and stops at the first that fails. Messages go to
 * parent.msgBox(text).
 */
public class EntityBag {
    private final Map<String, Entity> entities = new HashMap<>();
    private final List<Check> checks = new ArrayList<>();

    private interface Check {
        boolean passes(Object parent);
    }

    public static EntityBag eb() {
        return new EntityBag();
    }

    /**
     * Every row that holds data must have the listed columns filled; an element of cols may list
     * several, e.g. "0,1,2,3". On failure the cell is selected and focused. flag and x are unused
     * (every caller passes false and null).
     */
    public static boolean tec(TableWrapper table, String title, boolean flag, Object parent, Object x,
            String[] cols) {
        // Rows with every cell blank are skipped, so trailing empty rows never fail the check.
        for (int r = 0; r < table.getRowCount(); r++) {
            if (!rowHasData(table, r)) {
                continue;
            }
            // An unparsable entry in cols throws NumberFormatException rather than failing the
            // check.
            for (int c : XmlUtil.indexes(cols)) {
                if (isEmpty(table.getData(r, c))) {
                    // The message counts rows from 1, while r counts from 0.
                    msgBox(parent, title + ": " + (r + 1) + " nömrəli sətirdə boş xana var.");
                    table.setSelectedRow(r);
                    table.setSelectedColumn(c);
                    table.focus();
                    return false;
                }
            }
        }
        return true;
    }

    /** An entity equal to the sum of a table column; a column past the table's end counts as 0. */
    public void tcs(String name, final TableWrapper table, final int col) {
        final Entity e = new Entity() {
            public BigDecimal getValue() {
                BigDecimal sum = BigDecimal.ZERO;
                // The column test sits in the loop condition, so a col at or past the column count
                // sums nothing and gives 0.
                for (int r = 0; col < table.getColumnCount() && r < table.getRowCount(); r++) {
                    sum = sum.add(Util.bd(table.getData(r, col)));
                }
                return sum;
            }
        };
        // getValue always recomputes; this listener only tells dependants, such as e2f
        // expressions, to rewrite their fields.
        table.addUIEventListener("dataChanged", ev -> e.changed());
        entities.put(name, e);
    }

    /**
     * An entity given by expr (entity names and numbers joined by + - * /, with * and / first),
     * written into the field now and whenever one of its entities changes. Division rounds to 2
     * places, half up.
     */
    public void e2f(String name, String expr, final ComponentWrapper field) {
        // Every entity named in expr must already be in the bag, or the constructor throws, so
        // sources must be added first.
        final Entity e = new Expression(expr);
        entities.put(name, e);
        Runnable write = () -> field.setProperty("text", e.getValue());
        e.addListener(write);
        // Writes the field once now, so it shows the value before any source changes.
        write.run();
    }

    /** An entity equal to the number in the field. */
    public void f2e(final ComponentWrapper field, String name) {
        final Entity e = new Entity() {
            public BigDecimal getValue() {
                return Util.bd(field.getProperty("text"));
            }
        };
        field.addUIEventListener("dataChanged", ev -> e.changed());
        entities.put(name, e);
    }

    /** The field must not be empty. */
    public void ec(final ComponentWrapper field, final String label) {
        checks.add(parent -> {
            if (!isEmpty(field.getProperty("text"))) {
                return true;
            }
            msgBox(parent, label + " boş buraxıla bilməz.");
            field.focus();
            return false;
        });
    }

    /** The script function fnName of that scope (a form's this), called with parent; it must return true. */
    public void fc(final Scriptable scope, final String fnName) {
        // Context.toBoolean uses JS truthiness: undefined, 0, an empty string and false all fail
        // the check.
        checks.add(parent -> Context.toBoolean(ScriptRunTime.callFunction(scope, fnName, new Object[] {parent})));
    }

    /** The bean's script kontrol(parent); it must return true. */
    public void bc(final BeanWrapper bean) {
        checks.add(parent -> Context.toBoolean(bean.executeScriptFunction("kontrol", new Object[] {parent})));
    }

    /**
     * Checks run in the order added; with none, control returns true.
     */
    public boolean control(Object parent) {
        for (Check c : checks) {
            if (!c.passes(parent)) {
                return false;
            }
        }
        return true;
    }

    public Entity get(String name) {
        // Gives null for an unknown name, where entity() throws instead.
        return entities.get(name);
    }

    private Entity entity(String name) {
        Entity e = entities.get(name);
        if (e == null) {
            throw new IllegalArgumentException("No entity " + name);
        }
        return e;
    }

    /** Tokens of an entity expression, evaluated on each getValue. */
    private class Expression extends Entity {
        private final List<String> tokens = new ArrayList<>();
        private int pos;

        Expression(String expr) {
            // lookingAt anchors each match at the region start, and the leading \s* lets spaces
            // separate tokens.
            Matcher m = Pattern.compile("\\s*([A-Za-z_][A-Za-z0-9_]*|[0-9.]+|[-+*/])").matcher(expr);
            while (m.lookingAt()) {
                tokens.add(m.group(1));
                if (Character.isLetter(m.group(1).charAt(0)) || m.group(1).charAt(0) == '_') {
                    // Each named source tells this expression when it changes, so chains of
                    // expressions pass changes on.
                    entity(m.group(1)).addListener(this::changed);
                }
                m.region(m.end(), expr.length());
            }
            // regionStart is where matching stopped; any non-space text left there, such as a
            // bracket, is rejected.
            if (!expr.substring(m.regionStart()).trim().isEmpty()) {
                throw new IllegalArgumentException("Bad expression " + expr);
            }
        }

        public BigDecimal getValue() {
            // pos is reset because the tokens are walked again on every call; + and - associate
            // left, so a - b - c is (a - b) - c.
            pos = 0;
            BigDecimal v = term();
            while (pos < tokens.size()) {
                String op = tokens.get(pos++);
                v = op.equals("+") ? v.add(term()) : v.subtract(term());
            }
            return v;
        }

        private BigDecimal term() {
            BigDecimal v = operand(tokens.get(pos++));
            while (pos < tokens.size() && (tokens.get(pos).equals("*") || tokens.get(pos).equals("/"))) {
                String op = tokens.get(pos++);
                BigDecimal b = operand(tokens.get(pos++));
                // Each division rounds at once, so 1 / 3 * 3 gives 0.99; division by zero throws
                // ArithmeticException.
                v = op.equals("*") ? v.multiply(b) : v.divide(b, 2, RoundingMode.HALF_UP);
            }
            return v;
        }

        private BigDecimal operand(String t) {
            // A token starting with a digit or a dot is a number; anything else is looked up as an
            // entity.
            return Character.isDigit(t.charAt(0)) || t.charAt(0) == '.' ? new BigDecimal(t) : entity(t).getValue();
        }
    }

    private static boolean rowHasData(TableWrapper table, int r) {
        for (int c = 0; c < table.getColumnCount(); c++) {
            if (!isEmpty(table.getData(r, c))) {
                return true;
            }
        }
        return false;
    }

    private static boolean isEmpty(Object v) {
        // Whitespace-only text counts as empty.
        return v == null || v.toString().trim().isEmpty();
    }

    /** parent.msgBox(text), found by reflection since the parent's class is the host's. */
    private static void msgBox(Object parent, String text) {
        try {
            // getMethod finds only public methods, so the parent's msgBox(String) must be public.
            parent.getClass().getMethod("msgBox", String.class).invoke(parent, text);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("parent.msgBox failed", e);
        }
    }
}
