package eu.fenrirel.iuclid6.ext;

import eu.fenrirel.iuclid6.ext.api.RequestContext;

/**
 * Provides the context of the request handled by the calling thread. The code that receives a
 * request sets its context before handing it on, and removes it when the request is done.
 */
public class RequestContextProviderImpl implements RequestContextProvider {

    private final ThreadLocal<RequestContext> current = new ThreadLocal<>();

    @Override
    public RequestContext get() {
        return current.get();
    }

    public void set(RequestContext requestContext) {
        current.set(requestContext);
    }

    public void remove() {
        current.remove();
    }
}
