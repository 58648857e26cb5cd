package az.com.cybernet.avis.ebyn.bdp;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

import java.awt.Rectangle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;

/** A bar above a table with buttons that add a row and delete the selected row. */
class TableToolbar {
    static final int HEIGHT = 22;

    /** The bar takes the top of the table's scroll pane (or of the table itself), so nothing beside it moves. */
    static void add(final TableWrapper table) {
        ComponentWrapper parent = table.getParentWrapper();
        JComponent box = parent != null && parent.getComponent() instanceof JScrollPane
                ? parent.getComponent() : table.getComponent();
        JButton add = new JButton("Sətir əlavə et");
        add.addActionListener(e -> table.addRow());
        JButton delete = new JButton("Sətri sil");
        delete.addActionListener(e -> {
            // A selected row of -1 means none is selected, so nothing is deleted.
            if (table.getSelectedRow() >= 0) {
                table.deleteRow(table.getSelectedRow());
            }
        });
        JToolBar bar = new JToolBar();
        bar.setFloatable(false);
        bar.add(add);
        bar.add(delete);
        // Bounds are read before the box shrinks; the bar takes the top HEIGHT pixels and the box
        // keeps the rest.
        Rectangle b = box.getBounds();
        bar.setBounds(b.x, b.y, b.width, HEIGHT);
        box.setBounds(b.x, b.y + HEIGHT, b.width, b.height - HEIGHT);
        // Explicit bounds hold only in a container without a layout manager; calling add twice
        // adds a second bar and shrinks the box again.
        box.getParent().add(bar);
    }
}
