/*
 * Turns any exception that escapes a resource into a response. EJBException wrappers are peeled
 * off first, and a WebApplicationException keeps its own response. Anything else gets a JSON Error
 * carrying the exception's simple class name and message and, for an ExtensionException, its
 * component and extension names. status picks the code through ordered checks and falls back to
 * 500.
 */
package eu.fenrirel.iuclid6.ext.rest;

import eu.europa.echa.rest.types.error.Error;
import eu.fenrirel.iuclid6.ejb.security.AccessException;
import eu.fenrirel.iuclid6.ext.adapter.ArgumentValidationExtentionException;
import eu.fenrirel.iuclid6.ext.adapter.ExtensionComponentNotFound;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.ValidationFailureException;
import eu.fenrirel.iuclid6.service.DocumentInUseException;
import eu.fenrirel.iuclid6.service.DocumentVersionException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/**
 * Maps what the adapters throw to an HTTP status with an {@link Error} body: a missing handler or
 * resource (the *NotFound exceptions) is 404, refused access 403, a bad argument 400, a stale
 * version or a document in use 409, an operation the handler does not support 501.
 */
@Provider
public class ExtensionExceptionMapper implements ExceptionMapper<Exception> {

    @Override
    public Response toResponse(final Exception exception) {
        // Unwraps nested EJBExceptions. An EJBException without a cause stops the loop and is
        // itself mapped, to 500.
        Throwable error = exception;
        // a system exception of an adapter reaches the caller wrapped by the container
        while (error instanceof EJBException && error.getCause() != null) {
            error = error.getCause();
        }
        // A response already chosen by JAX-RS or a resource, such as a 404 for an unmatched path,
        // is returned as is.
        if (error instanceof WebApplicationException) {
            return ((WebApplicationException) error).getResponse();
        }
        // Insertion order is kept, so the properties appear as componentType, extensionName,
        // componentName, each only when set.
        final Map<String, Object> properties = new LinkedHashMap<>();
        if (error instanceof ExtensionException) {
            final ExtensionException extensionException = (ExtensionException) error;
            putIfSet(properties, "componentType", extensionException.getComponentType());
            putIfSet(properties, "extensionName", extensionException.getExtensionName());
            putIfSet(properties, "componentName", extensionException.getComponentName());
        }
        return Response.status(status(error))
                .entity(new Error(error.getClass().getSimpleName(), error.getMessage(), properties))
                .type(MediaType.APPLICATION_JSON_TYPE)
                .build();
    }

    /**
     * The first matching check wins. An exception whose class name ends in "NotFound" gives 404
     * even if it is also an IllegalArgumentException. Both suffixes are checked because
     * "NotFoundException" does not end in "NotFound". The IllegalStateException of a failed
     * Adapters lookup matches none of the checks and falls through to 500.
     */
    static int status(final Throwable error) {
        final String name = error.getClass().getSimpleName();
        if (error instanceof ExtensionComponentNotFound || name.endsWith("NotFound") || name.endsWith("NotFoundException")) {
            return 404;
        }
        if (error instanceof AccessException) {
            return 403;
        }
        if (error instanceof ArgumentValidationExtentionException || error instanceof IllegalArgumentException
                || error instanceof ValidationFailureException) {
            return 400;
        }
        if (error instanceof DocumentVersionException || error instanceof DocumentInUseException) {
            return 409;
        }
        if (error instanceof ExtensionOperationNotSupported || error instanceof UnsupportedOperationException) {
            return 501;
        }
        return 500;
    }

    /**
     * A null value is left out, so the key is absent from the body rather than present as null.
     */
    private static void putIfSet(final Map<String, Object> properties, final String key, final String value) {
        if (value != null) {
            properties.put(key, value);
        }
    }
}
