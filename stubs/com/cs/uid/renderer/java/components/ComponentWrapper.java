/*
 * Stand-in for the UI framework (com.cs.*), which can't be had: a plain layer over Swing and Rhino
 * with only the members this program calls. See README.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.components.event.DataChangedEvent;
import com.cs.uid.renderer.java.runtime.EventAction;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.BorderFactory;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;
import org.mozilla.javascript.Context;

/** One component of a bean's tree: a Swing component with the properties and events the beans use. */
public class ComponentWrapper {
    protected final JComponent component;
    private String name;
    private String text = "";
    private String header = "";
    private int pendingTabIndex = -1;
    private boolean settingText;
    private ComponentWrapper parentWrapper;
    private final List<ComponentWrapper> children = new ArrayList<>();
    private final Map<String, List<EventAction>> listeners = new HashMap<>();

    protected ComponentWrapper(JComponent component) {
        this.component = component;
        if (component instanceof JTabbedPane) {
            ((JTabbedPane) component).addChangeListener(e -> fireUIEvent("selChanged", e));
        }
        if (component instanceof JTextComponent) {
            ((JTextComponent) component).getDocument().addDocumentListener(new DocumentListener() {
                public void insertUpdate(DocumentEvent e) { textChanged(); }
                public void removeUpdate(DocumentEvent e) { textChanged(); }
                public void changedUpdate(DocumentEvent e) { }
            });
        }
    }

    /** A component of the given type; "bean:<url>" creates and initialises the bean class the url's file names. */
    public static ComponentWrapper create(String type) throws Exception {
        if (type.startsWith("bean:")) {
            String file = type.substring(type.lastIndexOf('/') + 1);
            String className = file.substring(file.indexOf(':') + 1, file.lastIndexOf('.')).toLowerCase();
            BeanWrapper bean = (BeanWrapper) Class.forName(className).getDeclaredConstructor().newInstance();
            bean.init();
            return bean;
        }
        switch (type) {
            case "Label": return new ComponentWrapper(new JLabel());
            case "Panel": case "TabPage": return new ComponentWrapper(new JPanel(null));
            case "TabPanel": return new ComponentWrapper(new JTabbedPane());
            case "ScrollPane": return new ComponentWrapper(new JScrollPane());
            case "Edit": return new ComponentWrapper(new JTextField());
            case "CheckBox": case "RadioButton": case "Button": return new ButtonWrapper(type);
            case "RadioGroup": return new RadioGroupWrapper();
            case "Combo": case "LookupEdit": return new ComboWrapper();
            case "Table": return new TableWrapper();
            case "TableColumn": return new TableColumnWrapper();
            default: throw new IllegalArgumentException("unknown component type " + type);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        if (component != null) {
            component.setName(name);
        }
    }

    /** Applies a property given as text: colours "r,g,b", bounds "x,y,w,h", size "w,h", fonts "name,style,size". */
    public void setPropertyAsText(String property, String value) throws Exception {
        switch (property) {
            case "bounds": setBounds(rectangle(value)); break;
            case "size":
                int[] s = ints(value);
                component.setSize(s[0], s[1]);
                component.setPreferredSize(new Dimension(s[0], s[1]));
                break;
            case "background": setBackground(color(value)); break;
            case "foreground": component.setForeground(color(value)); break;
            case "font":
                String[] f = value.split(",");
                int style = f[1].contains("bold") ? Font.BOLD : f[1].contains("italic") ? Font.ITALIC : Font.PLAIN;
                component.setFont(new Font(f[0], style, Integer.parseInt(f[2].trim())));
                break;
            case "text": setText(value); break;
            case "visible": setVisible(Boolean.parseBoolean(value)); break;
            case "enabled": setEnabled(Boolean.parseBoolean(value)); break;
            case "readOnly": setReadOnly(Boolean.parseBoolean(value)); break;
            case "tooltip": component.setToolTipText(value); break;
            case "title": component.setBorder(BorderFactory.createTitledBorder(value)); break;
            case "header": header = value; break;
            case "selectedIndex": setSelectedIndex(Integer.parseInt(value)); break;
            case "alignment":
                if (component instanceof JLabel) {
                    ((JLabel) component).setHorizontalAlignment("center".equals(value) ? SwingConstants.CENTER
                            : "right".equals(value) ? SwingConstants.RIGHT : SwingConstants.LEFT);
                }
                break;
            case "format":
                if (value.startsWith("MONEY") && component instanceof JTextField) {
                    ((JTextField) component).setHorizontalAlignment(SwingConstants.RIGHT);
                }
                break;
            default: break; // tabOrder, jumpWhenFilled, image: nothing to show in this stand-in
        }
    }

    /** Called once the properties are set. */
    public void prepared() {
    }

    public void addChild(ComponentWrapper child) {
        children.add(child);
        child.parentWrapper = this;
        if (component instanceof JTabbedPane) {
            JTabbedPane tabs = (JTabbedPane) component;
            tabs.addTab(child.header, child.component);
            if (pendingTabIndex >= 0 && pendingTabIndex < tabs.getTabCount()) {
                tabs.setSelectedIndex(pendingTabIndex);
                pendingTabIndex = -1;
            }
        } else if (component instanceof JScrollPane) {
            ((JScrollPane) component).setViewportView(child.component);
        } else {
            component.add(child.component);
        }
    }

    public List<ComponentWrapper> getChildren() {
        return children;
    }

    public ComponentWrapper getParentWrapper() {
        return parentWrapper;
    }

    public void addUIEventListener(String event, EventAction action) {
        listeners.computeIfAbsent(event, k -> new ArrayList<>()).add(action);
    }

    public void fireUIEvent(String event, Object eventObject) {
        for (EventAction action : new ArrayList<>(listeners.getOrDefault(event, List.of()))) {
            action.perform(eventObject);
        }
    }

    public JComponent getComponent() {
        return component;
    }

    /** The value of a bean property of this wrapper, e.g. "text". */
    public Object getProperty(String property) {
        try {
            return getClass().getMethod("get" + capitalized(property)).invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no property " + property, e);
        }
    }

    public void setProperty(String property, Object value) {
        try {
            for (java.lang.reflect.Method m : getClass().getMethods()) {
                if (m.getName().equals("set" + capitalized(property)) && m.getParameterCount() == 1) {
                    m.invoke(this, value);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot set " + property, e);
        }
        throw new IllegalArgumentException("no property " + property);
    }

    public String getText() {
        if (component instanceof JTextComponent) {
            return ((JTextComponent) component).getText();
        }
        if (component instanceof AbstractButton) {
            return ((AbstractButton) component).getText();
        }
        return text;
    }

    /** Shows any value as text; a '&' in a label's text is a line break. */
    public void setText(Object value) {
        String s = textOf(value);
        if (component instanceof JTextComponent) {
            settingText = true;
            try {
                ((JTextComponent) component).setText(s);
            } finally {
                settingText = false;
            }
            textChanged();
        } else if (component instanceof AbstractButton) {
            ((AbstractButton) component).setText(s);
        } else if (component instanceof JLabel) {
            text = s;
            ((JLabel) component).setText(lines(s));
        }
    }

    public boolean isVisible() {
        return component.isVisible();
    }

    public void setVisible(boolean visible) {
        component.setVisible(visible);
    }

    public boolean isEnabled() {
        return component.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        component.setEnabled(enabled);
    }

    public Rectangle getBounds() {
        return component.getBounds();
    }

    public void setBounds(Rectangle bounds) {
        component.setBounds(bounds);
    }

    public Color getBackground() {
        return component.getBackground();
    }

    public void setBackground(Color color) {
        component.setBackground(color);
    }

    public boolean isReadOnly() {
        return component instanceof JTextComponent && !((JTextComponent) component).isEditable();
    }

    public void setReadOnly(boolean readOnly) {
        if (component instanceof JTextComponent) {
            ((JTextComponent) component).setEditable(!readOnly);
        }
    }

    /** The selected page of a tab panel; an index set before its pages exist is applied when they are added. */
    public int getSelectedIndex() {
        return component instanceof JTabbedPane ? ((JTabbedPane) component).getSelectedIndex() : -1;
    }

    public void setSelectedIndex(int index) {
        JTabbedPane tabs = (JTabbedPane) component;
        if (index < tabs.getTabCount()) {
            tabs.setSelectedIndex(index);
        } else {
            pendingTabIndex = index;
        }
    }

    public void focus() {
        component.requestFocusInWindow();
    }

    private void textChanged() {
        if (!settingText) {
            fireUIEvent("dataChanged", new DataChangedEvent(DataChangedEvent.UPDATE, -1, -1));
        }
    }

    /** Script numbers are shown as scripts show them (5, not 5.0). */
    static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        return value instanceof Double || value instanceof Float ? Context.toString(value) : value.toString();
    }

    static String lines(String s) {
        return s.indexOf('&') < 0 ? s : "<html>" + s.replace("&", "<br>") + "</html>";
    }

    static Rectangle rectangle(String value) {
        int[] b = ints(value);
        return new Rectangle(b[0], b[1], b[2], b[3]);
    }

    static Color color(String value) {
        int[] c = ints(value);
        return new Color(c[0], c[1], c[2]);
    }

    static int[] ints(String value) {
        String[] parts = value.split(",");
        int[] result = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = Integer.parseInt(parts[i].trim());
        }
        return result;
    }

    private static String capitalized(String s) {
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }
}
