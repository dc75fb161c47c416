package eu.fenrirel.iuclid6.engines.filtering.internal;

/**
 * Exception thrown by filter configurations.
 * 
 *
 */
public class FilteringConfigurationException extends RuntimeException {
    
    /**
     * Default constructor.
     * @param message error message
     */
    public FilteringConfigurationException(String message) {
        // Unchecked, so callers need not declare it. It holds only a message, with no cause.
        super(message);
    }
}
