/*
 * Stand-in for the host program of the document frames, which can't be had: a main frame that holds one
 * declaration document and offers Save, Check and Print. See README.
 */
package com.cs.ui.mdi;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;
import com.cs.uid.renderer.java.mdi.MDIDocOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.mozilla.javascript.RhinoException;

/** The main frame: it opens a document frame, saves, checks and prints it, and is the parent that checks talk to. */
public class MDIApp {
    private static MDIApp app;
    private JFrame frame;
    private final JDesktopPane desktop = new JDesktopPane();
    private String yeniBeyannameTipi;
    private MDIChildFrameWrapper document;

    public MDIApp() {
        app = this;
    }

    public static MDIApp getApp() {
        return app;
    }

    /** The type of the declaration that a new document frame creates. */
    public String getYeniBeyannameTipi() {
        return yeniBeyannameTipi;
    }

    /** Shows the main frame with a new declaration of the type given, or the saved declaration at that path. */
    public static void start(Class<?> frameClass, String typeOrPath) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            MDIApp host = new MDIApp();
            host.frame = new JFrame(frameClass.getName());
            host.frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            try {
                host.open(frameClass, typeOrPath);
            } catch (Exception e) {
                host.msgBox(e instanceof RhinoException ? ((RhinoException) e).details() : e.toString());
                System.exit(1);
            }
            JMenu menu = new JMenu("Bəyannamə");
            JMenuItem save = menu.add("Yadda saxla");
            save.addActionListener(a -> host.run(() -> host.msgBox("Yadda saxlanıldı: " + host.save().getPath())));
            JMenuItem check = menu.add("Yoxla");
            check.addActionListener(a -> host.run(() -> {
                if (host.check()) {
                    host.msgBox("Bəyannamə düzgündür");
                }
            }));
            JMenuItem print = menu.add("Çap et");
            print.addActionListener(a -> host.run(host::print));
            JMenuBar bar = new JMenuBar();
            bar.add(menu);
            host.frame.setJMenuBar(bar);
            host.frame.getContentPane().add(host.desktop);
            host.frame.setSize(1000, 760);
            host.frame.setVisible(true);
        });
    }

    /** Creates the document frame; a path of an existing file is read into it, anything else is a new type. */
    public MDIChildFrameWrapper open(Class<?> frameClass, String typeOrPath) throws Exception {
        MDIChildFrameWrapper child = (MDIChildFrameWrapper) frameClass.getDeclaredConstructor().newInstance();
        child.init();
        File file = new File(typeOrPath);
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                child.executeScriptFunction("readDocument", new Object[] {in});
            }
        } else {
            yeniBeyannameTipi = typeOrPath;
        }
        child.executeScriptFunction("initialUpdate", null);
        document = child;
        JInternalFrame inner = (JInternalFrame) child.getComponent();
        desktop.add(inner);
        inner.setVisible(true);
        return child;
    }

    /** Writes the document into the file it names, below the working folder. */
    public File save() throws Exception {
        document.executeScriptFunction("updateData", null);
        File file = new File((String) document.executeScriptFunction("getBeyannameFileName", null));
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (MDIDocOutputStream os = new MDIDocOutputStream(new FileOutputStream(file))) {
            document.executeScriptFunction("writeDocument", new Object[] {os});
        }
        return file;
    }

    /** Saves the document and hands the saved file's path to the form's script print; returns that file. */
    public File print() throws Exception {
        File file = save();
        BeanWrapper form = (BeanWrapper) document.getChildren().get(0);
        form.executeScriptFunction("print", new Object[] {file.getPath()});
        return file;
    }

    public boolean check() {
        return Boolean.TRUE.equals(document.executeScriptFunction("kontrol", new Object[] {this}));
    }

    public MDIChildFrameWrapper getDocument() {
        return document;
    }

    /** A message to the user; '&' is a line break. */
    public void msgBox(String text) {
        JOptionPane.showMessageDialog(frame, text.replace('&', '\n'));
    }

    public void showMessageBox(String text) {
        msgBox(text);
    }

    public boolean confirm(String text) {
        return JOptionPane.showConfirmDialog(frame, text.replace('&', '\n'), "", JOptionPane.YES_NO_OPTION)
                == JOptionPane.YES_OPTION;
    }

    private interface Action {
        void run() throws Exception;
    }

    private void run(Action action) {
        try {
            action.run();
        } catch (Exception e) {
            msgBox(e instanceof RhinoException ? ((RhinoException) e).details() : e.toString());
        }
    }
}
