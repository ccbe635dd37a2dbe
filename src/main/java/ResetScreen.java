/*
 * Builds a 400 by 300 window, centred and kept on top, showing an animated reset image; it stays
 * hidden until a caller shows it.
 */
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class ResetScreen extends JFrame 
{
    @SuppressWarnings("deprecation") 
    public ResetScreen() {
        super("Reset successfully gif!");
        setSize(400, 300);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setLocationRelativeTo(null);
        setAlwaysOnTop(true);
        
        // The path resolves against the working directory.
        JLabel logoLabel = new JLabel(new ImageIcon("image/resets.gif"));
        add(logoLabel);
    }
}

/**using label to show the reset screen ()*/
