package eu.fenrirel.iuclid6.jobmonitor;

/**
 * Interface for a class that wants to receive notifications once the job's
 * progress has changed.
 * <p>
 * Progress events are not announced at a regular timely manner
 * (e.g. every second). An implementing class must therefore trigger the render
 * of updates by itself.
 */
public interface JobProgressListener {
	/**
	 * This method is called whenever a notification about the progress of a Job is
	 * due.
	 */
	void progressChanged(JobProgressChangedEvent event);
}
