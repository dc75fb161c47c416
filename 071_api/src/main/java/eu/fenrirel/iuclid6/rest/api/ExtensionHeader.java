package eu.fenrirel.iuclid6.rest.api;

/**
 * Constants of X-IUCLID6 headers.
 * 
 *
 */
public final class ExtensionHeader {

    /**
     * Name of the request header carrying the UUID of the legal entity to be
     * used as context for the request.
     */
    public static final String LEGAL_ENTITY_UUID = "X-IUCLID6-LE-UUID";

    /**
     * Holder for constants only; the private constructor blocks instantiation.
     */
    private ExtensionHeader() {
        // never
    }
}
