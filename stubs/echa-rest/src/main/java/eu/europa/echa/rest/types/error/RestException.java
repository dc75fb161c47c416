/*
 * Stands in for the outside library eu.europa.echa.rest, which no registry serves.
 */
package eu.europa.echa.rest.types.error;

/**
 * Unchecked base of the exceptions raised by REST services and clients.
 */
public class RestException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RestException(final String message) {
        super(message);
    }
}
