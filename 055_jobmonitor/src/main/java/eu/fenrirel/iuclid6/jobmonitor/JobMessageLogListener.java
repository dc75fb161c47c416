package eu.fenrirel.iuclid6.jobmonitor;

/**
 * Interface for a class that wants to be notified of log messages written in
 * the {@link JobMonitor}.
 */
public interface JobMessageLogListener
{
	/**
	 * Called synchronously, including for messages forwarded from subtask monitors.
	 */
	void messageLogged(JobMessage message);
}
