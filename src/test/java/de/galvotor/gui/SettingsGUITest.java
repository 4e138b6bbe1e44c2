/*
 * Builds a SettingsGUI on the Swing event thread, then resizes its frame twice and checks that the
 * OK button ends up as wide as the frame and still 25 pixels tall. Every frame read or write goes
 * through invokeAndWait, so it runs on the event thread.
 */
package de.galvotor.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Rectangle;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class SettingsGUITest {

    @Test
    void buttonFollowsTheFrameWidth() throws Exception {
        AtomicReference<JFrame> frame = new AtomicReference<>();
        // access$000 hands back the GUI's Window, and since the constructor runs inside
        // invokeAndWait, the frame is built and shown before the test goes on.
        SwingUtilities.invokeAndWait(() -> frame.set(SettingsGUI.access$000(new SettingsGUI()).frame));
        // The constructor adds only the button to the content pane, so it is component 0.
        JButton button = (JButton) frame.get().getContentPane().getComponent(0);
        try {
            for (int[] size : new int[][] {{500, 200}, {320, 240}}) {
                SwingUtilities.invokeAndWait(() -> frame.get().setSize(size[0], size[1]));
                // The resize listener runs after the resize event is handled, so bounds are polled
                // rather than read at once.
                Rectangle[] bounds = waitForButtonWidth(frame.get(), button);
                assertEquals(bounds[0].width, bounds[1].width);
                assertEquals(25, bounds[1].height);
            }
        } finally {
            // Disposing in finally closes the frame even when an assertion fails.
            SwingUtilities.invokeAndWait(frame.get()::dispose);
        }
    }

    // Frame and button bounds once the button has the frame's width, or after five seconds.
    private static Rectangle[] waitForButtonWidth(JFrame frame, JButton button) throws Exception {
        Rectangle[] bounds = new Rectangle[2];
        // The do-while body runs at least once, so both bounds are filled before the condition
        // reads them.
        long end = System.currentTimeMillis() + 5000;
        do {
            Thread.sleep(50);
            SwingUtilities.invokeAndWait(() -> {
                bounds[0] = frame.getBounds();
                bounds[1] = button.getBounds();
            });
        } while (bounds[0].width != bounds[1].width && System.currentTimeMillis() < end);
        return bounds;
    }
}
