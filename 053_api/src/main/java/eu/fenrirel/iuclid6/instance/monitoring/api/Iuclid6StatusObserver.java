package eu.fenrirel.iuclid6.instance.monitoring.api;

/**
 * Interface for component that observes the iuclid instance status.
 */
public interface Iuclid6StatusObserver {
    
    /**
     * Notifies that the instance has started.
     */
    public void started();
    
    /**
     * Notifies that the instance has stopped.
     */
    public void stopped();
}
