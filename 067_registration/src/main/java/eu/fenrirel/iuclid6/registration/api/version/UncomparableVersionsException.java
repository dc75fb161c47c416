/*
 * Unchecked error signalling that two versions cannot be ordered against each other.
 */
package eu.fenrirel.iuclid6.registration.api.version;

public class UncomparableVersionsException extends RuntimeException {
    private static final long serialVersionUID = 1L;
}
