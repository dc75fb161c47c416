package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.rest.client.IuclidClient;

import javax.ws.rs.core.MediaType;

/**
 * A {@link ScriptHandler} is meant to <b>read</b> a type T and execute to get back
 * some report in an object of type R.
 */
public interface ScriptHandler<T,R> extends MediaTypeHandler<T> {

    String COMPONENT_TYPE = "ScriptHandler";

    Class<R> getReturnClass();

    /**
     * Defaults to the simple name of the return class.
     */
    default String getReturnName() {
        return getReturnClass().getSimpleName();
    }

    /**
     * Defaults to application/vnd.iuclid6.ext+json; override for other output formats.
     */
    default MediaType getReturnMediaType() {
        return new MediaType("application", "vnd.iuclid6.ext+json");
    }

    R execute(IuclidClient client, T model, ExtensionContext context) throws ExtensionException;
}
