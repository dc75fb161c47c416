/*
 * Names of the custom HTTP headers for error codes, username, password and request tracking; the
 * private constructor blocks instantiation.
 */
package eu.fenrirel.iuclid6.comm.common;

public final class HttpCustomHeaders {

    public static final String ERROR_HEADER = "IUCLID6-ErrorCodes";

    public static final String USERNAME_HEADER = "IUCLID6-USER";

    public static final String PASSWORD_HEADER = "IUCLID6-PASS";

    public static final String REQUEST_ID_HEADER = "X-ECHA-Request-Tracking";

    private HttpCustomHeaders() {
    }
}
