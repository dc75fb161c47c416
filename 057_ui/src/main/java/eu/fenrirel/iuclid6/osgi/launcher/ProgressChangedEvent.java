package eu.fenrirel.iuclid6.osgi.launcher;

/**
 * The start-up progress of the host, passed on to every {@link ProgressListener}.
 */
public final class ProgressChangedEvent {
	/** The progress reached, a fraction from 0 to 1 */
	private final double progress;

	/** The message telling the phase reached, may be <code>null</code> */
	private final String message;

	public ProgressChangedEvent(double progress, String message) {
		this.progress = progress;
		this.message = message;
	}

	public double getProgress() {
		return progress;
	}

	public String getMessage() {
		return message;
	}
}
