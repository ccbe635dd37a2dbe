/*
 * Builds a square welcome window with a logo image, centred on screen and above other windows; it
 * stays hidden until a caller makes it visible.
 */
import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class SplashScreen extends JFrame 
{
    @SuppressWarnings("deprecation") 
    public SplashScreen() {
        super("Welcome!");
        setSize(400, 400);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setLocationRelativeTo(null);
        setAlwaysOnTop(true);
        
        JLabel logoLabel = new JLabel(new ImageIcon("lib/_9a44a9b3-fd83-4fd6-a716-cd50ba7f98a3 (1).jpg"));
        logoLabel.setPreferredSize(new Dimension(100, 100));
        // Added to the content pane's default BorderLayout centre, the label is stretched to fill
        // the frame.
        add(logoLabel);
    }
}
