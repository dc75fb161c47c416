package eu.fenrirel.iuclid6.jobmonitor;

/**
 * Interface for a class that monitors whether a specific job has been cancelled
 * by the user.
 */
public interface JobCancellationService
{
	/**
	 * Return <code>true</code> in case the job has been cancelled.
	 */
	boolean isCancelled();
}
