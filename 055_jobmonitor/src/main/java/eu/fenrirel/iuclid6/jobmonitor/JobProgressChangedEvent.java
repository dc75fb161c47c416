package eu.fenrirel.iuclid6.jobmonitor;

import com.google.common.base.Objects;

/**
 * Class that represents a progress update within a Job.
 * 
 * An instance of this class is passed on to every progress listener registered
 * for a specific Job. Use this object e.g. for the refresh of an update label
 * in the GUI.
 */
public final class JobProgressChangedEvent {
	/** The current progress of the Job this report belongs to */
	private final double progress;

	/**
	 * The current progress message.
	 */
	private final String progressMessage;

	/**
	 * The previous progress of the Job
	 */
	private final double previousProgress;

	/**
	 * The previous progress message.
	 */
	private final String previousMessage;

	/**
	 * Package-private: events are built within this package.
	 */
	JobProgressChangedEvent(double progress, String progressMessage, double previousProgress,
			String previousMessage) {
		this.progress = progress;
		this.progressMessage = progressMessage;
		this.previousProgress = previousProgress;
		this.previousMessage = previousMessage;
	}

	public double getProgress() {
		return progress;
	}

	public String getProgressMessage() {
		return progressMessage;
	}

	public double getPreviousProgress() {
		return previousProgress;
	}

	public String getPreviousMessage() {
		return previousMessage;
	}

	/**
	 * Is the progress different from the previous progress?
	 */
	public boolean progressChanged() {
		// Exact double comparison; setting the same value again yields false.
		return progress != previousProgress;
	}

	/**
	 * Is the progress message different from the previous progress message?
	 */
	public boolean progressMessageChanged() {
		// Null-safe comparison; a null and an empty message count as different.
		return !Objects.equal(progressMessage, previousMessage);
	}

	@Override
	public String toString() {
		// Previous values are left out.
		return "JobProgressChangedEvent(" + progress + ", '" + progressMessage + "')";
	}

}
