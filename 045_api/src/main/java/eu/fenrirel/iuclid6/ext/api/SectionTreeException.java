/*
 * Extension exception that section tree resolution throws, with or without a cause.
 */
package eu.fenrirel.iuclid6.ext.api;

public class SectionTreeException extends ExtensionException {

    public SectionTreeException(String message, Throwable cause) {
        super(message, cause);
    }

    public SectionTreeException(String message) {
        super(message);
    }
}
