/*
 * Configuration exception that exposes the path which was not found through getPath rather than
 * through the message.
 */
package eu.fenrirel.iuclid6.aggregation.exception;

public final class NoSuchPathException extends AggregationConfigurationException {
    private final String path;

    public NoSuchPathException(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }
}
