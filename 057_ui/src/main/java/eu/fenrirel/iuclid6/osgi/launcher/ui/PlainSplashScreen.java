package eu.fenrirel.iuclid6.osgi.launcher.ui;

import java.awt.geom.RoundRectangle2D;

import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * This window represents a simple splash screen.
 */
public
class PlainSplashScreen extends JWindow {

    public static
        void main(String[] args) throws Exception{
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

            final PlainSplashScreen splash = new PlainSplashScreen();
            SwingUtilities.invokeLater(() -> splash.setVisible(true));
        }

        /**
         * Constructs a new instance.
         */
        public
        PlainSplashScreen(){
            super();
            setupGUI();
            pack();
            setLocationRelativeTo(null);
        }

        /**
         * This creates the base GUI.
         */
        private void setupGUI(){
            BackgroundPanel bg = new BackgroundPanel("/iuclid6_splash.png", BackgroundPanel.Mode.FIT);
            // With a null layout, subclasses place their children by absolute bounds.
            bg.setLayout(null);

            add(bg);

            // Depends on the FIT-mode panel having already sized itself to the image. The corners
            // are rounded with 32-pixel arcs.
            setShape(
                    new RoundRectangle2D.Double(
                        0,
                        0,
                        bg.getWidth(),
                        bg.getHeight(),
                        32,
                        32));
            setSize(bg.getWidth(), bg.getHeight());

            // Runs inside this constructor, so a subclass override runs before the subclass's own
            // field initialisers and constructor body.
            setupAdditionalGUI(bg);
        }

        /**
         * Subclasses can override this method to extend the base GUI before it is finalized.
         *
         * @param pane the panel to be extended
         */
        protected void setupAdditionalGUI(JPanel pane) {
            // do nothing
        }
}
