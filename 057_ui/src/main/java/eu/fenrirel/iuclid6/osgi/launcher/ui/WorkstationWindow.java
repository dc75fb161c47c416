/*
 * Frame with a fixed size, laid over a FIT-mode background image, showing a logo, two lines of
 * localised text and a rounded button. Pressing the button, or Enter since it is the default
 * button, iconifies the frame and opens the web UI on localhost in the system browser. All text
 * comes trimmed from the "ui" resource bundle. The close button does nothing unless a caller adds
 * a windowClosing listener, as main does by exiting the JVM.
 */
package eu.fenrirel.iuclid6.osgi.launcher.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URI;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public
class WorkstationWindow extends JFrame implements ActionListener {
    private static final Logger log = LoggerFactory.getLogger(WorkstationWindow.class);

    /**
     * Action command set on the button and matched in actionPerformed.
     */
    private static final String ON_LAUNCH_WEB = "web";

    private static final ResourceBundle resourceBundle = ResourceBundle.getBundle("ui", Locale.getDefault());

    /** The URL to the UI of the IUCLID server */
    private static final URI webUIUri = URI.create(
        "http://localhost:" + System.getProperty("HTTP_LISTENER_PORT", "8080") + "/iuclid6-web");


    public static
    void main(final String[] args) throws Exception {
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

        final WorkstationWindow workstationWindow = new WorkstationWindow();
        workstationWindow.setVisible(true);


        workstationWindow.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(final WindowEvent e) {
                System.exit(0);
            }
        });
    }

    /**
     * Constructs a new instance.
     */
    public
    WorkstationWindow() {
        super();
        // Closing is left to a WindowListener; without one the frame stays open when the user
        // closes it.
        setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        setAutoRequestFocus(true);
        setupGUI();
        // pack resizes to the preferred size, which the FIT-mode background reports as the image
        // size.
        pack();
    }

    private
    void setupGUI() {
        final BackgroundPanel bg = new BackgroundPanel(getImage("/iuclid6_launcher.png"), BackgroundPanel.Mode.FIT);

        // The FIT-mode panel already has the image's size, so setLocationRelativeTo below centres
        // a frame of that size.
        this.setSize(bg.getWidth(), bg.getHeight());
        // These UIManager defaults are global and apply to buttons created after this call.
        UIManager.put("Button.background", new Color(15951664));
        UIManager.put("Button.foreground", Color.white);
        setResizable(false);
        setLocationRelativeTo(null);

        setTitle(getI18nText("iuclid.launch.title"));
        this.setIconImage(new ImageIcon(this.getClass().getResource("/app_logo.png")).getImage());

        final JLabel logo = new JLabel(getImage("/app_logo_text.png"));

        final Font font = new Font("SansSerif", Font.PLAIN, 12);

        final JLabel label1 = new JLabel(getI18nText("iuclid.launch.line1"), JLabel.CENTER);
        label1.setFont(font);

        final JLabel label2 = new JLabel(getI18nText("iuclid.launch.line2"), JLabel.CENTER);
        label2.setFont(font);

        final JButton button = new JButton(getI18nText("iuclid.launch.button"));
        button.setUI(new RoundedButtonUI());
        // The border is not painted, but its insets still pad the text by 10 pixels vertically and
        // 106 horizontally, widening the button.
        button.setBorder(BorderFactory.createEmptyBorder(10, 106, 10, 106));
        button.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        button.setBackground(new Color(15951664));
        button.setFont(font);
        button.setOpaque(true);
        button.setFocusPainted(false);
        button.setBorderPainted(false);
        button.setContentAreaFilled(true);
        button.setRolloverEnabled(true);

        // BoxLayout ignores the BorderLayout.CENTER constraints passed to add below. The stack is
        // a 40-pixel gap, the logo, a 30-pixel gap, both labels, another 30-pixel gap, then the
        // button.
        bg.setLayout(new BoxLayout(bg, BoxLayout.Y_AXIS));
        bg.add(Box.createRigidArea(new Dimension(0, 40)));

        bg.add(logo, BorderLayout.CENTER);
        // CENTER_ALIGNMENT makes BoxLayout centre each child horizontally.
        logo.setAlignmentX(Component.CENTER_ALIGNMENT);
        bg.add(Box.createRigidArea(new Dimension(0, 30)));

        bg.add(label1, BorderLayout.CENTER);
        label1.setAlignmentX(Component.CENTER_ALIGNMENT);
        bg.add(label2, BorderLayout.CENTER);
        label2.setAlignmentX(Component.CENTER_ALIGNMENT);

        bg.add(Box.createRigidArea(new Dimension(0, 30)));

        bg.add(button, BorderLayout.CENTER);
        button.setAlignmentX(Component.CENTER_ALIGNMENT);

        add(bg);

        getRootPane().setDefaultButton(button);
        button.addActionListener(this);
        button.setActionCommand(ON_LAUNCH_WEB);
    }

    @Override public
    void actionPerformed(final ActionEvent e) {
        switch (e.getActionCommand()) {
            case ON_LAUNCH_WEB:
                // The launcher is minimised so the browser window is not hidden behind it.
                setState(JFrame.ICONIFIED);
                openInBrowser(webUIUri);
                break;
            default:
                break;
        }
    }

    private static
    void openInBrowser(URI uri) {
        try {
            // getDesktop throws HeadlessException without a display and
            // UnsupportedOperationException where desktop actions are unsupported, and browse
            // throws IOException if launching fails. Only the IOException case shows a dialog to
            // the user; the other two are only logged.
            final Desktop desktop = Desktop.getDesktop();
            desktop.browse(uri);
        }
        catch (HeadlessException he) {
            log.error("We are in headless mode, cannot open browser", he);
        }
        catch (UnsupportedOperationException uoe) {
            log.error("The platform does not support this operation", uoe);
        }
        catch (IOException e) {
            log.error("Something went wrong with opening the browser", e);
            JOptionPane.showMessageDialog(null, "Cannot open url", getI18nText("dialog.title.error"),
                                          JOptionPane.ERROR_MESSAGE);
        }
    }

    private static
    String getI18nText(final String key) {
        // Surrounding whitespace in bundle values is stripped. A missing key throws
        // MissingResourceException.
        return resourceBundle.getString(key).trim();
    }

    private static
    ImageIcon getImage(String resource) {
        // The leading slash makes the resource path resolve from the classpath root.
        return new ImageIcon(WorkstationWindow.class.getResource(resource));
    }
}
