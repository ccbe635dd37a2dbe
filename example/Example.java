import javax.swing.SwingUtilities;

// Does the calling program's part: shows the five screens, SplashScreen last so it is on top.
public class Example
{
    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            new CheckScreen().setVisible(true);
            new ResetScreen().setVisible(true);
            new SubmitedScreen().setVisible(true);
            new UpdateScreen().setVisible(true);
            new SplashScreen().setVisible(true);
        });
    }
}
