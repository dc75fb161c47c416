package eu.fenrirel.iuclid6.osgi.launcher;

/**
 * Interface for a class that wants to be notified of the start-up progress of the host.
 */
public interface ProgressListener {
	/**
	 * This method is called whenever the start-up of the host has progressed.
	 */
	void progressChanged(ProgressChangedEvent event);
}
