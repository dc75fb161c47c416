package eu.fenrirel.iuclid6.ext;

import eu.fenrirel.iuclid6.ext.api.RequestContext;

/**
 * Classes implementing this interface provide the current request context.
 */
public interface RequestContextProvider {
    
    /**
     * Returns the context of the request being handled at the time of the call.
     */
    RequestContext get();
}
