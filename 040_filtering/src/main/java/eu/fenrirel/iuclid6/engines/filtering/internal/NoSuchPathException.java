/*
 * Reports a configuration path with no matching definition; the path is also the message and may
 * be null.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

public class NoSuchPathException extends FilteringConfigurationException {

    private final String path;

    public NoSuchPathException(final String path) {
        super(path);
        this.path = path;
    }

    public String getPath() {
        return path;
    }

}
