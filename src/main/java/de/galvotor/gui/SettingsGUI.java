package de.galvotor.gui;

import de.galvotor.window.Window;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.JButton;

/**
 * The settings window: a frame with one button across its top, kept as wide as the frame by the
 * resize listener SettingsGUI$1.
 */
public class SettingsGUI {
    private final Window window;

    public SettingsGUI() {
        window = new Window("Settings", 400, 300);
        // No layout manager, so the sizes the resize listener sets are kept.
        window.frame.getContentPane().setLayout(null);
        JButton button = new JButton("OK");
        button.setBounds(0, 0, 400, 25);
        window.frame.getContentPane().add(button);
        window.frame.addComponentListener(new SettingsGUI$1(this, button));
        window.frame.setVisible(true);
    }

    // The window of a SettingsGUI, linked by SettingsGUI$1 through call site 13.
    static Window access$000(SettingsGUI gui) {
        return gui.window;
    }

    // Links a static method of this class, or a virtual one with the receiver dropped when kind is 0.
    public static final CallSite Yfx48WwzUPqhC4HS7Zt5MdPfjHIpWgHX1XzhLE63mhTMiKUBCz(MethodHandles.Lookup lookup, String name, MethodType type, int kind) {
        try {
            MethodHandles.Lookup ownLookup = MethodHandles.lookup();
            Class<?> cls = ownLookup.lookupClass();
            MethodHandle handle;
            if(kind != 0) {
                handle = ownLookup.findStatic(cls, name, type);
            } else {
                handle = ownLookup.findVirtual(cls, name, type.dropParameterTypes(0, 1));
            }
            return new ConstantCallSite(handle);
        }
        catch(Throwable t) {throw rethrow(t);}
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t;}

    public static void main(String[] args) {
        new SettingsGUI();
    }
}
