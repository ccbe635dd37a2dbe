/*
 * Builds a centred, always-on-top 400 by 300 window that shows an animated confirmation image once
 * a caller makes it visible.
 */
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class SubmitedScreen extends JFrame 
{
    @SuppressWarnings("deprecation") 
    public SubmitedScreen() {
        super("submitted successfully !");
        setSize(400, 300);
        // Disposing on close frees just this frame without ending the program.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setLocationRelativeTo(null);
        setAlwaysOnTop(true);
        
        JLabel logoLabel = new JLabel(new ImageIcon("image/submit.gif"));
        add(logoLabel);
    }
}
