/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.components.event.DataChangedEvent;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import javax.swing.AbstractAction;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

/**
 * A table whose columns are TableColumn children. Cells keep the Java values put in them; a new cell is "".
 * Every change fires "dataChanged" at once: UPDATE for an edit or setData that changes a cell, INSERT for addRow, DELETE for
 * deleteRow and clear. Where autoInsert / autoDelete are set, Insert and Delete add and remove rows.
 */
public class TableWrapper extends ComponentWrapper {
    private final List<TableColumnWrapper> columns = new ArrayList<>();
    private final List<Object[]> rows = new ArrayList<>();
    private final Model model = new Model();

    private class Model extends AbstractTableModel {
        public int getRowCount() {
            return rows.size();
        }

        public int getColumnCount() {
            return columns.size();
        }

        public String getColumnName(int column) {
            return lines(columns.get(column).getHeaderText());
        }

        public Object getValueAt(int row, int column) {
            return getData(row, column);
        }

        public boolean isCellEditable(int row, int column) {
            return !columns.get(column).isReadOnly();
        }

        public void setValueAt(Object value, int row, int column) {
            setData(row, column, value);
        }
    }

    TableWrapper() {
        super(new JTable());
        table().setModel(model);
        table().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        table().setFillsViewportHeight(true);
        table().getSelectionModel().addListSelectionListener(e -> {
            if (!e.getValueIsAdjusting()) {
                fireUIEvent("selChanged", e);
            }
        });
    }

    private JTable table() {
        return (JTable) component;
    }

    public void setPropertyAsText(String property, String value) throws Exception {
        if ("autoInsert".equals(property) && Boolean.parseBoolean(value)) {
            bindKey("INSERT", () -> addRow());
        } else if ("autoDelete".equals(property) && Boolean.parseBoolean(value)) {
            bindKey("DELETE", () -> {
                if (table().getSelectedRow() >= 0) {
                    deleteRow(table().getSelectedRow());
                }
            });
        } else {
            super.setPropertyAsText(property, value);
        }
    }

    private void bindKey(String key, Runnable action) {
        table().getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(key), key);
        table().getActionMap().put(key, new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                action.run();
            }
        });
    }

    public void addChild(ComponentWrapper child) {
        TableColumnWrapper column = (TableColumnWrapper) child;
        column.table = this;
        columns.add(column);
        for (int i = 0; i < rows.size(); i++) {
            rows.set(i, Arrays.copyOf(rows.get(i), columns.size()));
            rows.get(i)[columns.size() - 1] = "";
        }
        columnsChanged();
    }

    /** Rebuilds the Swing columns: header, width, and a list of entries as the editor of lookup columns. */
    void columnsChanged() {
        model.fireTableStructureChanged();
        for (int i = 0; i < columns.size(); i++) {
            TableColumnWrapper c = columns.get(i);
            TableColumn tc = table().getColumnModel().getColumn(i);
            tc.setPreferredWidth(c.getWidth());
            if (c.getLookupList() != null) {
                JComboBox<Object> box = new JComboBox<>();
                tc.setCellEditor(new DefaultCellEditor(box) {
                    public java.awt.Component getTableCellEditorComponent(JTable t, Object v, boolean s, int r, int col) {
                        box.removeAllItems();
                        for (int k = 0; k < c.getLookupList().getCount(); k++) {
                            box.addItem(c.getLookupList().get(k));
                        }
                        return super.getTableCellEditorComponent(t, v, s, r, col);
                    }
                });
            }
        }
    }

    public TableColumnWrapper getColumn(int index) {
        return columns.get(index);
    }

    public int getRowCount() {
        return rows.size();
    }

    public int getColumnCount() {
        return columns.size();
    }

    public Object getData(int row, int column) {
        return rows.get(row)[column];
    }

    /** Stores the value, null as null; only a change of the cell's value is an UPDATE. */
    public void setData(int row, int column, Object value) {
        if (Objects.equals(value, rows.get(row)[column])) {
            return;
        }
        rows.get(row)[column] = value;
        model.fireTableCellUpdated(row, column);
        fireUIEvent("dataChanged", new DataChangedEvent(DataChangedEvent.UPDATE, row, column));
    }

    public void addRow() {
        Object[] row = new Object[columns.size()];
        Arrays.fill(row, "");
        rows.add(row);
        model.fireTableRowsInserted(rows.size() - 1, rows.size() - 1);
        fireUIEvent("dataChanged", new DataChangedEvent(DataChangedEvent.INSERT, rows.size() - 1, -1));
    }

    public void deleteRow(int row) {
        if (table().isEditing()) {
            table().getCellEditor().cancelCellEditing();
        }
        rows.remove(row);
        model.fireTableRowsDeleted(row, row);
        fireUIEvent("dataChanged", new DataChangedEvent(DataChangedEvent.DELETE, row, -1));
    }

    public void clear() {
        if (table().isEditing()) {
            table().getCellEditor().cancelCellEditing();
        }
        rows.clear();
        model.fireTableDataChanged();
        fireUIEvent("dataChanged", new DataChangedEvent(DataChangedEvent.DELETE, -1, -1));
    }

    public int getSelectedRow() {
        return table().getSelectedRow();
    }

    public void setSelectedRow(int row) {
        table().setRowSelectionInterval(row, row);
    }

    public int getSelectedColumn() {
        return table().getSelectedColumn();
    }

    public void setSelectedColumn(int column) {
        table().setColumnSelectionInterval(column, column);
    }

    public void focus() {
        table().requestFocusInWindow();
    }
}
