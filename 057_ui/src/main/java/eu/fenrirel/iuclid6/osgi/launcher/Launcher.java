package eu.fenrirel.iuclid6.osgi.launcher;

import eu.fenrirel.iuclid6.instance.monitoring.api.Iuclid6StatusObserver;
import eu.fenrirel.iuclid6.osgi.launcher.ui.ProgressSplashScreen;
import eu.fenrirel.iuclid6.osgi.launcher.ui.WorkstationWindow;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Starts the host server of the application and reports its start-up progress.
 * <p>
 * The host is started with its <code>asadmin start-domain</code> command. Each start phase the host
 * writes to its server log is passed on to the progress listeners. Once the host answers HTTP
 * requests, the status observers are told that it has started.
 */
public final class Launcher {
	private static final Logger log = LoggerFactory.getLogger(Launcher.class);

	/** The domain of the host that runs the application */
	private static final String DOMAIN = "domain1";

	/** The start phases: the message id of a server log record, and the progress once it is logged */
	private static final Map<String, Double> START_PHASES = Map.of(
			"[NCLS-GFLAUNCHER-00005]", 0.1,	// the server JVM is invoked
			"[NCLS-LOGGING-00009]", 0.3,	// the server runs
			"[NCLS-CORE-00087]", 0.6,	// the network listeners are bound
			"[NCLS-CORE-00017]", 0.8);	// the server tells its start-up time

	/** Milliseconds between two looks at the server log and the HTTP port */
	private static final int POLL_INTERVAL = 250;

	/**
	 * Starts the host found in the folder given as first argument, with the splash screen showing
	 * its progress, then the workstation window.
	 */
	public static
	void main(String[] args) throws Exception {
		UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

		final Launcher launcher = forHost(Paths.get(args[0]), System.getProperty("HTTP_LISTENER_PORT", "8080"));

		final WorkstationWindow workstationWindow = new WorkstationWindow();
		workstationWindow.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(final WindowEvent e) {
				try {
					launcher.stop();
				} catch (final IOException | InterruptedException ex) {
					log.error("The host did not stop", ex);
				}
				System.exit(0);
			}
		});

		final ProgressSplashScreen splash = new ProgressSplashScreen(workstationWindow);
		SwingUtilities.invokeLater(() -> splash.setVisible(true));

		launcher.addProgressListener(splash);
		launcher.addStatusObserver(splash);
		try {
			launcher.start();
		} catch (final IOException e) {
			log.error("The host did not start", e);
			System.exit(1);
		}
	}

	/**
	 * The launcher of a Payara Server installation.
	 *
	 * @param payaraHome the folder of the installation (holding <code>bin/asadmin</code>)
	 * @param httpPort the port of its HTTP listener
	 */
	private static
	Launcher forHost(final Path payaraHome, final String httpPort) {
		final String asadmin = payaraHome.resolve("bin").resolve("asadmin").toString();
		return new Launcher(
				List.of(asadmin, "start-domain", DOMAIN),
				List.of(asadmin, "stop-domain", DOMAIN),
				payaraHome.resolve(Paths.get("glassfish", "domains", DOMAIN, "logs", "server.log")),
				URI.create("http://localhost:" + httpPort + "/"));
	}

	private final List<String> startCommand;

	private final List<String> stopCommand;

	/** The log the host writes its start phases to */
	private final Path serverLog;

	/** An address the host answers once it has started */
	private final URI hostUri;

	private final List<ProgressListener> progressListeners = new CopyOnWriteArrayList<>();

	private final List<Iuclid6StatusObserver> statusObservers = new CopyOnWriteArrayList<>();

	public Launcher(List<String> startCommand, List<String> stopCommand, Path serverLog, URI hostUri) {
		this.startCommand = startCommand;
		this.stopCommand = stopCommand;
		this.serverLog = serverLog;
		this.hostUri = hostUri;
	}

	public void addProgressListener(final ProgressListener listener) {
		progressListeners.add(listener);
	}

	public void addStatusObserver(final Iuclid6StatusObserver observer) {
		statusObservers.add(observer);
	}

	/**
	 * Starts the host and returns once it answers HTTP requests, reporting the start phases it logs
	 * meanwhile. Records logged before this start are not read.
	 *
	 * @throws IOException if the start command fails and the host does not answer
	 */
	public void start() throws IOException, InterruptedException {
		final long logStart = Files.exists(serverLog) ? Files.size(serverLog) : 0;
		final Process host = new ProcessBuilder(startCommand).inheritIO().start();

		BufferedReader logReader = null;
		double progress = 0;
		try {
			while (true) {
				final boolean failed = !host.isAlive() && host.exitValue() != 0;

				if (logReader == null && Files.exists(serverLog)) {
					final InputStream in = Files.newInputStream(serverLog);
					in.skip(logStart);
					logReader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
				}
				if (logReader != null) {
					for (String line = logReader.readLine(); line != null; line = logReader.readLine()) {
						for (final Map.Entry<String, Double> phase : START_PHASES.entrySet()) {
							if (phase.getValue() > progress && line.contains(phase.getKey())) {
								progress = phase.getValue();
								final ProgressChangedEvent event = new ProgressChangedEvent(progress, line);
								progressListeners.forEach(listener -> listener.progressChanged(event));
							}
						}
					}
				}

				if (answers(hostUri)) {
					break;
				}
				if (failed) {
					throw new IOException(String.join(" ", startCommand) + " exited with " + host.exitValue());
				}
				Thread.sleep(POLL_INTERVAL);
			}
		} finally {
			if (logReader != null) {
				logReader.close();
			}
		}
		statusObservers.forEach(Iuclid6StatusObserver::started);
	}

	/**
	 * Stops the host and tells the status observers.
	 */
	public void stop() throws IOException, InterruptedException {
		new ProcessBuilder(stopCommand).inheritIO().start().waitFor();
		statusObservers.forEach(Iuclid6StatusObserver::stopped);
	}

	private static
	boolean answers(final URI uri) {
		try {
			final HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
			connection.setConnectTimeout(POLL_INTERVAL);
			connection.getResponseCode();
			connection.disconnect();
			return true;
		} catch (final IOException e) {
			return false;
		}
	}
}
