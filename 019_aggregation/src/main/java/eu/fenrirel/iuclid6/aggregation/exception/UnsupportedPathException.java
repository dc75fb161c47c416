/*
 * Configuration exception holding a path that is not supported, readable through getPath.
 */
package eu.fenrirel.iuclid6.aggregation.exception;

public final class UnsupportedPathException extends AggregationConfigurationException {
    private final String path;

    public UnsupportedPathException(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }
}
