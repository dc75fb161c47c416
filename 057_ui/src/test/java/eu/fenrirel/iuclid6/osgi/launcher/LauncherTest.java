/*
 * Tests that a Launcher runs a host's start command, reports progress from the records that
 * command appends to the server log, and tells its status observers when the host has started or
 * stopped. Each test gets a fresh log holding one earlier record, a free port and an unbound
 * HttpServer. A progress listener registered first binds and starts that server when progress 0.8
 * is reported, so nothing answers on the launcher's URI before then. The splash test also checks
 * that a ProgressSplashScreen mirrors the progress on its bar and then gives way to the
 * workstation window.
 */
package eu.fenrirel.iuclid6.osgi.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import eu.fenrirel.iuclid6.instance.monitoring.api.Iuclid6StatusObserver;
import eu.fenrirel.iuclid6.osgi.launcher.ui.ProgressSplashScreen;
import eu.fenrirel.iuclid6.osgi.launcher.ui.WorkstationWindow;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

class LauncherTest {
	/** The start command of a host: appends the records of its start phases to the log given as $0 */
	private static final List<String> HOST_START = List.of("sh", "-c",
			"printf '%s\\n' '[INFO] [NCLS-GFLAUNCHER-00005] [javax.enterprise.launcher]' "
			+ "'[INFO] [NCLS-LOGGING-00009] [javax.enterprise.logging]' "
			+ "'[INFO] [NCLS-CORE-00087] [javax.enterprise.system.core]' "
			+ "'[INFO] [NCLS-CORE-00017] [javax.enterprise.system.core]' >> \"$0\"");

	/**
	 * JUnit injects a new temporary directory for each test, so each test's log and stop mark
	 * start out absent.
	 */
	@TempDir
	Path dir;

	/**
	 * The host log the launcher reads; setUp seeds it, and withLog passes its path to the commands
	 * as $0.
	 */
	private Path serverLog;

	/**
	 * A port found free in setUp; the launcher's URI points at it, and the HttpServer binds it
	 * only when progress 0.8 arrives.
	 */
	private int port;

	/** Answers on the port once the host has logged its start-up time */
	private HttpServer http;

	/**
	 * Counted by the observer below, so a test can check that each notification came exactly once
	 * or not at all.
	 */
	private final AtomicInteger started = new AtomicInteger();

	private final AtomicInteger stopped = new AtomicInteger();

	private final Iuclid6StatusObserver observer = new Iuclid6StatusObserver() {
		@Override
		public void started() {
			started.incrementAndGet();
		}

		@Override
		public void stopped() {
			stopped.incrementAndGet();
		}
	};

	@BeforeEach
	void setUp() throws IOException {
		serverLog = dir.resolve("server.log");
		// a record of an earlier start, which must not be reported again
		Files.writeString(serverLog, "[INFO] [NCLS-CORE-00017] [javax.enterprise.system.core]\n");
		// The socket on port 0 gets a free port from the system and is closed at once, so the
		// HttpServer can bind that port later.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// create() without an address leaves the server unbound; binding happens in the progress
		// listener, so the URI gives no answer while the start phases are still being logged.
		http = HttpServer.create();
	}

	@AfterEach
	void tearDown() {
		// stop(0) stops the server without waiting for open exchanges.
		http.stop(0);
	}

	/**
	 * Builds a launcher for this test's log and port, registering the binding listener and the
	 * counting observer before any listener that a test adds itself.
	 */
	private Launcher launcher(final List<String> startCommand, final List<String> stopCommand) {
		final Launcher launcher = new Launcher(startCommand, stopCommand, serverLog,
				URI.create("http://localhost:" + port + "/"));
		launcher.addProgressListener(event -> {
			// 0.8 is the last progress value the test expects from the log; only then is the
			// server bound and started.
			if (event.getProgress() == 0.8) {
				try {
					http.bind(new InetSocketAddress("localhost", port), 0);
				} catch (final IOException e) {
					// Wraps the checked IOException because the listener method cannot throw it.
					throw new UncheckedIOException(e);
				}
				http.start();
			}
		});
		launcher.addStatusObserver(observer);
		return launcher;
	}

	/**
	 * Returns a copy of the command with the log path appended; with "sh -c" that extra argument
	 * becomes $0 of the script.
	 */
	private List<String> withLog(final List<String> command) {
		final List<String> withLog = new ArrayList<>(command);
		withLog.add(serverLog.toString());
		return withLog;
	}

	@Test
	void startReportsTheLoggedStartPhasesThenTellsStarted() {
		final Launcher launcher = launcher(withLog(HOST_START), List.of("true"));
		final List<Double> progress = new CopyOnWriteArrayList<>();
		launcher.addProgressListener(event -> progress.add(event.getProgress()));

		// assertTimeoutPreemptively runs start on another thread and aborts it after 30 seconds,
		// so a launcher that waits forever fails the test instead of hanging it.
		assertTimeoutPreemptively(Duration.ofSeconds(30), launcher::start);

		// Four values for the four records HOST_START appends; the record seeded in setUp adds
		// none, otherwise the exact list would differ.
		assertEquals(List.of(0.1, 0.3, 0.6, 0.8), progress);
		assertEquals(1, started.get());
	}

	@Test
	void startFailsWhenTheHostCommandFailsAndNothingAnswers() {
		final Launcher launcher = launcher(List.of("sh", "-c", "exit 3"), List.of("true"));

		// The command exits with 3 and writes nothing, so no phase is logged and the server is
		// never bound; start must end in an IOException within the time limit.
		assertThrows(IOException.class, () -> assertTimeoutPreemptively(Duration.ofSeconds(30), launcher::start));
		assertEquals(0, started.get());
	}

	@Test
	void stopRunsTheStopCommandThenTellsStopped() throws Exception {
		final Path stopMark = dir.resolve("stopped");
		// The stop command touches the file passed as $0, leaving a mark the test can check.
		final Launcher launcher = launcher(withLog(HOST_START), List.of("sh", "-c", "touch \"$0\"", stopMark.toString()));

		// stop is called without a prior start.
		launcher.stop();

		assertTrue(Files.exists(stopMark));
		assertEquals(1, stopped.get());
	}

	@Test
	void splashShowsTheProgressThenTheWorkstationWindow() throws Exception {
		// Skipped rather than failed on a machine without a display.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		final WorkstationWindow workstationWindow = new WorkstationWindow();
		final ProgressSplashScreen splash = new ProgressSplashScreen(workstationWindow);
		// Shows the splash on the event thread and waits for it before the launcher starts.
		SwingUtilities.invokeAndWait(() -> splash.setVisible(true));
		final Launcher launcher = launcher(withLog(HOST_START), List.of("true"));
		launcher.addProgressListener(splash);
		launcher.addStatusObserver(splash);
		final JProgressBar progressBar = find(splash.getContentPane(), JProgressBar.class);
		final List<Integer> values = new CopyOnWriteArrayList<>();
		progressBar.addChangeListener(e -> values.add(progressBar.getValue()));

		assertTimeoutPreemptively(Duration.ofSeconds(30), launcher::start);
		// Waiting for an empty task lets every task already queued on the event thread run first,
		// so the splash's updates are done before the asserts.
		SwingUtilities.invokeAndWait(() -> { });

		// containsAll rather than equals, because the bar also takes other values, such as 100 at
		// the end.
		assertTrue(values.containsAll(List.of(10, 30, 60, 80)), values::toString);
		assertEquals(100, progressBar.getValue());
		// Once started is reported, the splash must be disposed and the workstation window shown.
		assertFalse(splash.isDisplayable());
		assertTrue(workstationWindow.isVisible());
		workstationWindow.dispose();
	}

	/**
	 * Depth-first search of the component tree; returns the first component of the type, or null
	 * if there is none.
	 */
	private static <T> T find(final Container container, final Class<T> type) {
		for (final Component component : container.getComponents()) {
			if (type.isInstance(component)) {
				return type.cast(component);
			}
			if (component instanceof Container) {
				final T found = find((Container) component, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
