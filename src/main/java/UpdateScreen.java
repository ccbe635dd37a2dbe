/*
 * Builds a hidden, centred, always-on-top window showing an animated update image; callers must
 * call setVisible to display it.
 */
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class UpdateScreen extends JFrame 
{
    @SuppressWarnings("deprecation") 
    public UpdateScreen() {
        super("Updated completed !");
        setSize(400, 300);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setLocationRelativeTo(null);
        setAlwaysOnTop(true);
        
        // If the file is missing, the label shows no image and no exception is thrown.
        JLabel logoLabel = new JLabel(new ImageIcon("image/update.gif")); 
        add(logoLabel);
    }
}
