package eu.fenrirel.iuclid6.engines.monitor;

import eu.fenrirel.iuclid6.jobmonitor.JobMessage;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import org.slf4j.Logger;

/**
 * Allows to wrap a {@link JobMonitor} with forwarding to a SLF4J
 * {@link Logger}. For all methods except {@link LogJobMonitorSupport#getMonitor()} just
 * use the provided {@link LogJobMonitorSupport#getMonitor()}.
 */
public final class LogJobMonitorSupport {

	/**
	 * Wraps a new {@link JobMonitor} with an {@link LogJobMonitorSupport}.
	 */
	public static LogJobMonitorSupport forLogger(final Logger logger) {
		return new LogJobMonitorSupport(new JobMonitor(), logger);
	}


	private final JobMonitor monitor;
	private final Logger logger;

	public LogJobMonitorSupport(final JobMonitor monitor, final Logger logger) {
		this.monitor = monitor;
		this.logger = logger;
		// Every message later logged to the monitor is forwarded to the logger from here on.
		this.monitor.addMessageLogListener(this::messageLogged);
	}

	/**
	 * Direct access to the {@link JobMonitor} to pass the results on.
	 */
	public JobMonitor getMonitor() {
		return this.monitor;
	}


	private void messageLogged(final JobMessage message) {
		// Levels other than INFO, WARN and ERROR have no case, so they are not forwarded.
		switch (message.getLevel()) {
			case INFO:
				this.logger.info(toString(message));
				break;
			case WARN:
				this.logger.warn(toString(message));
				break;
			case ERROR:
				this.logger.error(toString(message));
				break;
		}
	}

	private static String toString(final JobMessage msg) {
		// With arguments the message is a format pattern: code "C1", message "read %d files",
		// arguments [3] give "C1: read 3 files". Without arguments it is used literally.
		final String text = msg.getArguments() == null ? msg.getMessage() : String.format(msg.getMessage(), msg.getArguments().toArray());
		return String.format("%s: %s", msg.getCode(), text);
	}

}
