package de.galvotor.window;

import javax.swing.JFrame;

/**
 * A top-level frame with a title and a size, disposed of when it is closed.
 */
public class Window {
    public final JFrame frame;

    public Window(String title, int width, int height) {
        frame = new JFrame(title);
        frame.setSize(width, height);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    }
}
