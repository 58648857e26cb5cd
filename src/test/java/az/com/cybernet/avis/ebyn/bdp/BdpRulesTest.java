/*
 * Unit tests for Util, EntityBag and XmlUtil, built from bare ComponentWrapper pieces rather than
 * whole forms. They cover how empty and script-number inputs are turned into BigDecimal, how
 * control runs registered checks, how an expression stays tied to the fields it reads, a column
 * sum over a missing column, the XML round trip of a table whose rows come from a lookup list, and
 * which tables tablolaraToolbarEkle gives a toolbar. Parent stands in for the object checks report
 * to and keeps each message.
 */
package az.com.cybernet.avis.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cs.ui.lookup.LookupEntry;
import com.cs.ui.lookup.LookupList;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.util.XMLUtils;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JToolBar;

import org.junit.Test;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.w3c.dom.Element;

public class BdpRulesTest {
    /** Records what checks tell the user. */
    public static class Parent {
        /**
         * Every msgBox and confirm text, in the order they arrived.
         */
        public final List<String> messages = new ArrayList<>();

        public void msgBox(String text) {
            messages.add(text);
        }

        public boolean confirm(String text) {
            messages.add(text);
            // Always answers yes, so in this class a confirmation never stops a check by itself.
            return true;
        }
    }

    @Test
    public void bdGivesZeroForEmptyInputs() {
        // The inputs cover null, an empty string, whitespace only and the text a script gives for
        // an undefined value; each is expected to give BigDecimal.ZERO.
        for (Object x : new Object[] {null, "", "  ", "undefined"}) {
            assertEquals(BigDecimal.ZERO, Util.bd(x));
        }
    }

    @Test
    public void bdKeepsAnIntegralScriptNumberWithoutFraction() {
        // Script numbers arrive as doubles; 2007.0 must come out as "2007", not "2007.0".
        assertEquals("2007", Util.bd(2007.0).toString());
    }

    @Test
    public void controlRunsChecksInOrderAndStopsAtTheFirstFailure() throws Exception {
        ComponentWrapper a = ComponentWrapper.create("Edit");
        a.setProperty("text", "1");
        EntityBag eb = EntityBag.eb();
        eb.ec(a, "A");
        eb.ec(ComponentWrapper.create("Edit"), "B");
        eb.ec(ComponentWrapper.create("Edit"), "C");
        Parent p = new Parent();
        // Only A has text, and B is the first of the empty ones, so the single message starting
        // with "B " shows control stopped there without reaching C.
        assertFalse(eb.control(p));
        assertEquals(1, p.messages.size());
        assertTrue(p.messages.get(0).startsWith("B "));
        // A second bag with nothing added has no check to fail, so control returns true.
        assertTrue(EntityBag.eb().control(p));
    }

    @Test
    public void aScriptCheckReturningUndefinedFails() {
        // Rhino needs an entered Context to build the scope and evaluate code; Context.exit runs
        // in finally even if evaluation throws, and the scope stays usable afterwards.
        Context cx = Context.enter();
        Scriptable scope;
        try {
            scope = cx.initStandardObjects();
            // A function with an empty body returns undefined, which control is expected to treat
            // as a failed check.
            cx.evaluateString(scope, "function kontrolX(parent) { }", "t", 1, null);
        } finally {
            Context.exit();
        }
        EntityBag eb = EntityBag.eb();
        eb.fc(scope, "kontrolX");
        assertFalse(eb.control(new Parent()));
    }

    @Test
    public void anExpressionFollowsItsEntities() throws Exception {
        ComponentWrapper a = ComponentWrapper.create("Edit");
        ComponentWrapper b = ComponentWrapper.create("Edit");
        ComponentWrapper c = ComponentWrapper.create("Edit");
        ComponentWrapper out = ComponentWrapper.create("Edit");
        a.setProperty("text", "10");
        b.setProperty("text", "4");
        c.setProperty("text", "6");
        EntityBag eb = EntityBag.eb();
        eb.f2e(a, "A");
        eb.f2e(b, "B");
        eb.f2e(c, "C");
        // With A=10, B=4, C=6 normal precedence gives 10 + 4 x 2 - 6 / 4 = 10 + 8 - 1.5 = 16.5,
        // shown with two decimals as 16.50; evaluating left to right would have given 5.50.
        eb.e2f("X", "A + B * 2 - C / 4", out);
        assertEquals("16.50", out.getProperty("text"));
        // Only B changes and nothing is recomputed by hand: 10 + 5 x 2 - 1.5 = 18.5, so the output
        // follows its inputs.
        b.setProperty("text", "5");
        assertEquals("18.50", out.getProperty("text"));
    }

    @Test
    public void aColumnSumPastTheTablesEndIsZero() throws Exception {
        TableWrapper t = (TableWrapper) ComponentWrapper.create("Table");
        t.addChild(ComponentWrapper.create("TableColumn"));
        t.addRow();
        t.setData(0, 0, "5");
        EntityBag eb = EntityBag.eb();
        // Column 3 does not exist in this one-column table; the sum is expected to be zero, not an
        // exception, and signum avoids a scale-sensitive equals.
        eb.tcs("S", t, 3);
        assertEquals(0, eb.get("S").getValue().signum());
    }

    @Test
    public void aFixedRowTableRoundTripsThroughXml() throws Exception {
        String[] names = {"gosterici", "meblag"};
        TableWrapper saved = fixedRowTable();
        saved.setData(1, 1, new BigDecimal("12.50"));
        // Column 0 holds lookup entries, so the gosterici element is expected to carry the entry's
        // kod2 value, not its display text.
        String xml = XmlUtil.t2xml("\t", saved, null, names, "Ent", "row", new String[] {"0"});
        String key = saved.getColumn(0).getLookupList().get(1).get("kod2");
        assertTrue(xml.contains("<gosterici>" + key + "</gosterici>"));

        TableWrapper loaded = fixedRowTable();
        // The loaded table gets the same fixed rows, and rows are matched by the gosterici key:
        // row 0, which had no amount, comes back as an empty string, and row 1's BigDecimal comes
        // back as the text 12.50 with its scale kept.
        XmlUtil.xml2t(parse("<ozel>\n" + xml + "</ozel>"), loaded, null, names, "Ent", "row", new String[] {"gosterici"});
        assertEquals("", loaded.getData(0, 1));
        assertEquals("12.50", loaded.getData(1, 1));
        assertEquals(key, ((LookupEntry) loaded.getData(1, 0)).get("kod2"));
    }

    @Test
    public void onlyTablesNotBoundAsFixedRowsGetAToolbar() throws Exception {
        BeanWrapper form = new BeanWrapper();
        form.init();
        TableWrapper fixed = tableInScrollPane(form, "fixed");
        TableWrapper free = tableInScrollPane(form, "free");
        // Only fixed is bound, under the name sabitSatirliTablo_fixed; the test expects that
        // binding to keep tablolaraToolbarEkle from giving it a toolbar.
        form.bindNamedObject("sabitSatirliTablo_fixed", fixed);
        Util.tablolaraToolbarEkle(form);
        assertEquals(1, toolbars(form));
        // The toolbar is expected as the form's last child, and its first button adds a row to
        // free, which starts with none.
        JToolBar bar = (JToolBar) form.getComponent().getComponent(form.getComponent().getComponentCount() - 1);
        ((javax.swing.JButton) bar.getComponent(0)).doClick();
        assertEquals(1, free.getRowCount());
    }

    private static TableWrapper fixedRowTable() throws Exception {
        TableWrapper t = (TableWrapper) ComponentWrapper.create("Table");
        ComponentWrapper key = ComponentWrapper.create("TableColumn");
        // The type text sets column 0 up with a lookup list, which the loop below turns into one
        // row per entry.
        key.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,YOL2_1_Kodlar.xml,gostericiler,ad,kod2");
        t.addChild(key);
        t.addChild(ComponentWrapper.create("TableColumn"));
        LookupList list = t.getColumn(0).getLookupList();
        // One row per entry keeps row count and order equal to the list's; both tables in the
        // round trip are built this way, which the key matching relies on.
        for (int i = 0; i < list.getCount(); i++) {
            t.addRow();
            t.setData(i, 0, list.get(i));
        }
        return t;
    }

    private static TableWrapper tableInScrollPane(BeanWrapper form, String name) throws Exception {
        // Each table sits inside its own sized scroll pane added to the form, which is where
        // tablolaraToolbarEkle finds it.
        ComponentWrapper sp = ComponentWrapper.create("ScrollPane");
        sp.setPropertyAsText("bounds", "0,0,300,200");
        TableWrapper t = (TableWrapper) ComponentWrapper.create("Table");
        t.setName(name);
        t.addChild(ComponentWrapper.create("TableColumn"));
        sp.addChild(t);
        form.addChild(sp);
        return t;
    }

    private static int toolbars(BeanWrapper form) {
        int n = 0;
        for (java.awt.Component c : form.getComponent().getComponents()) {
            n += c instanceof JToolBar ? 1 : 0;
        }
        return n;
    }

    private static Element parse(String xml) throws Exception {
        // Parses UTF-8 bytes and returns the root element, here the ozel wrapper around t2xml's
        // output.
        return XMLUtils.readDocument(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }
}
