/*
 * Builds each of the five screens and runs the same checks on it through one helper: its title,
 * its size, its close operation, its always-on-top flag, that it is centred on the screen, and
 * that the first component in its content pane is a label whose image has fully loaded. A JFrame
 * needs a display, so these tests cannot run headless.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class ScreensTest
{
    // Checks what every screen sets, then disposes it.
    private static void check(JFrame frame, String title, int width, int height) {
        // The finally block disposes the frame even when an assertion fails.
        try {
            assertEquals(title, frame.getTitle());
            assertEquals(new Dimension(width, height), frame.getSize());
            assertEquals(JFrame.DISPOSE_ON_CLOSE, frame.getDefaultCloseOperation());
            assertTrue(frame.isAlwaysOnTop());
            Point centre = GraphicsEnvironment.getLocalGraphicsEnvironment().getCenterPoint();
            Rectangle bounds = frame.getBounds();
            // One pixel of slack absorbs integer halving; a 400-wide frame should start 200 pixels
            // left of centre.
            assertEquals(centre.x, bounds.x + width / 2, 1);
            assertEquals(centre.y, bounds.y + height / 2, 1);
            // A wrong component or icon type throws ClassCastException, which fails the test.
            JLabel label = (JLabel) frame.getContentPane().getComponent(0);
            ImageIcon icon = (ImageIcon) label.getIcon();
            assertEquals(MediaTracker.COMPLETE, icon.getImageLoadStatus());
        } finally {
            frame.dispose();
        }
    }

    @Test
    public void splashScreen() {
        check(new SplashScreen(), "Welcome!", 400, 400);
    }

    @Test
    public void checkScreen() {
        // Titles are compared exactly, spelling included.
        check(new CheckScreen(), "Check it onece", 400, 300);
    }

    @Test
    public void resetScreen() {
        check(new ResetScreen(), "Reset successfully gif!", 400, 300);
    }

    @Test
    public void submitedScreen() {
        check(new SubmitedScreen(), "submitted successfully !", 400, 300);
    }

    @Test
    public void updateScreen() {
        check(new UpdateScreen(), "Updated completed !", 400, 300);
    }
}
