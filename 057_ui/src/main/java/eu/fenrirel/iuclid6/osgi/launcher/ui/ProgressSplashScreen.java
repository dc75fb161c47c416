package eu.fenrirel.iuclid6.osgi.launcher.ui;

import eu.fenrirel.iuclid6.instance.monitoring.api.Iuclid6StatusObserver;
import eu.fenrirel.iuclid6.osgi.launcher.ProgressChangedEvent;
import eu.fenrirel.iuclid6.osgi.launcher.ProgressListener;

import java.awt.Color;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * The Splash screen.
 * It is displayed during the start of IUCLID6 application.
 */
public final class ProgressSplashScreen extends PlainSplashScreen implements ProgressListener, Iuclid6StatusObserver {
	/** The current resource bundle */
	private static final ResourceBundle resourceBundle = ResourceBundle.getBundle("ui", Locale.getDefault());

	/** Shows the splash screen with simulated progress, then the workstation window */
	public static
	void main(String[] args) throws Exception {
		UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

		final WorkstationWindow workstationWindow = new WorkstationWindow();
		workstationWindow.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(final WindowEvent e) {
				System.exit(0);
			}
		});

		final ProgressSplashScreen splash = new ProgressSplashScreen(workstationWindow);
		SwingUtilities.invokeLater(() -> splash.setVisible(true));

		for (double i = 0; i < 80; i++) {
			splash.progressChanged(new ProgressChangedEvent(i / 100, null));
			Thread.sleep(10);
		}

		new Thread(() -> splash.started()).run();
	}

	/** This window will be shown once the splash has progress on 100% */
	private final Window shownWhenDone;

	/** The actual progress bar in the GUI */
	private JProgressBar progressBar;

	/** Set to <code>false</code> to disable progress reporting, once initialisation started */
	private boolean reportProgress = true;

	/**
	 * Constructs the splash screen.
	 *
	 * @param shownWhenDone the window shown once progress ends
	 */
	public ProgressSplashScreen(Window shownWhenDone) {
		// setupAdditionalGUI has already run inside super(), so progressBar is set before
		// shownWhenDone.
		super();
		this.shownWhenDone = shownWhenDone;
	}

	/**
	 * Adds the loading label and the progress bar to the base GUI.
	 */
	@Override
	protected void setupAdditionalGUI(final JPanel pane) {
		final JLabel loading = new JLabel(resourceBundle.getString("iuclid.splash.loading").trim());
		setupLoading(loading);
		pane.add(loading);

		progressBar = new ThinProgressBar();
		setupProgressBar();
		pane.add(progressBar);

		pane.setLayout(null);
	}

	private void setupLoading(final JLabel loading) {
		// Absolute bounds on the null-layout panel. The label and the 2-pixel-high bar share x =
		// 23 and width 544.
		loading.setBounds(23, 314, 544, 20);
		loading.setFont(new Font("SansSerif", 0, 14));
		loading.setForeground(new Color(15951664));
	}

	private void setupProgressBar() {
		progressBar.getInsets();
		progressBar.setBounds(23, 339, 544, 2);

		progressBar.setForeground(new Color(15951664));
		progressBar.setBackground(new Color(15987699));
	}

	@Override
	public void progressChanged(final ProgressChangedEvent event) {
		if (reportProgress) {
			// Progress is a fraction. For example, 0.425 becomes 42. Values outside 0..1 are
			// clamped to 0..100.
			final int progressPercentage = (int) (100 * event.getProgress());
			final int progress = Math.min(100, Math.max(progressPercentage, 0));
			// The bar is updated on the event dispatch thread because progress may be reported
			// from other threads.
			SwingUtilities.invokeLater(() -> progressBar.setValue(progress));
		}
	}

	@Override
	public void started() {
		// Later progressChanged calls are ignored, so they cannot move the bar during the final
		// animation.
		reportProgress = false;

		int i = progressBar.getValue();
		// Steps the bar from its current value up to 100, inclusive, at 10 ms per step. From 80
		// that is 21 steps, about 0.2 s. An interrupt stops the animation early, but the window
		// switch below still happens.
		while (i < 101) {
			final int progress = i;
			SwingUtilities.invokeLater(() -> progressBar.setValue(progress));
			try {
				Thread.sleep(10);
				i++;
			} catch (final InterruptedException e) {
				break;
			}
		}

		// On the event thread, the splash is hidden and disposed before the target window is
		// shown.
		SwingUtilities.invokeLater(() -> {
			setAlwaysOnTop(false);
			setVisible(false);
			pack();
			dispose();
			shownWhenDone.setVisible(true);
		});
	}

	/**
	 * Not used.
	 *
	 * @see Iuclid6StatusObserver#stopped()
	 */
	@Override
	public void stopped() {
		// not used
	}
}
