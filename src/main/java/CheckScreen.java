/*
 * Builds a fixed-size window, centred and kept above others, that shows a single error image;
 * callers must make it visible themselves.
 */
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class CheckScreen extends JFrame 
{
    @SuppressWarnings("deprecation") 
    public CheckScreen() {
        super("Check it onece");
        setSize(400, 300);
        // Closing disposes only this window and leaves the rest of the program running.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setLocationRelativeTo(null);
        setAlwaysOnTop(true);
        
        JLabel logoLabel = new JLabel(new ImageIcon("image/Error.png"));
        add(logoLabel);
    }
}
