/*
 * Builds the per-request context before resource methods run and stores it in the
 * RequestContextProviderImpl service, which is found through OSGi. A ServiceTracker shared by all
 * instances is opened lazily under the class lock. RawResource's export also reads the current
 * context through contextProvider. The context holds the path's I6Uri, the query parameters, the
 * first value of each header, an HttpRequestInfo over the request URI and all headers, and a
 * locale only when Accept-Language is sent.
 */
package eu.fenrirel.iuclid6.ext.rest;

import eu.fenrirel.iuclid6.ext.RequestContextProviderImpl;
import eu.fenrirel.iuclid6.ext.adapter.context.StaticRequestContext;
import eu.fenrirel.iuclid6.ext.api.RequestInfo;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.ext.Provider;

import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Sets the request context the adapters read through the RequestContextProvider: the I6Uri of the
 * matched path, the query parameters, the headers and the request's scheme, host and port.
 * {@link AuthenticationFilter} removes it when the request is done.
 */
@Provider
public class RequestContextFilter implements ContainerRequestFilter {

    /**
     * Created on first use in contextProvider and kept open afterwards; static, so every filter
     * instance shares it.
     */
    private static ServiceTracker<RequestContextProviderImpl, RequestContextProviderImpl> providers;

    /**
     * Synchronized so that concurrent first calls open only one tracker.
     */
    static synchronized RequestContextProviderImpl contextProvider() {
        if (providers == null) {
            providers = new ServiceTracker<>(FrameworkUtil.getBundle(RequestContextFilter.class).getBundleContext(),
                    RequestContextProviderImpl.class, null);
            providers.open();
        }
        final RequestContextProviderImpl provider = providers.getService();
        // With no provider registered, filter fails the request instead of running the resource
        // without a context.
        if (provider == null) {
            throw new IllegalStateException("No RequestContextProvider service");
        }
        return provider;
    }

    @Override
    public void filter(final ContainerRequestContext request) {
        final StaticRequestContext.Builder builder = StaticRequestContext.builder()
                .withI6Uri(Requests.i6Uri(request.getUriInfo().getPathParameters()))
                .withQueryParameters(Requests.queryParameters(request.getUriInfo()))
                .withRequestInfo(new HttpRequestInfo(request.getUriInfo().getRequestUri(), request.getHeaders()));
        // Only each header's first value goes into the context; HttpRequestInfo keeps all of them.
        request.getHeaders().forEach((name, values) -> builder.withHeader(name, values.get(0)));
        // Without the header no locale is set, so the context keeps its own default.
        if (request.getHeaderString(HttpHeaders.ACCEPT_LANGUAGE) != null) {
            // the context reads the header as one locale
            builder.withLocale(Requests.locale(request.getAcceptableLanguages()));
        }
        // Stores the finished context for this request; AuthenticationFilter removes it
        // afterwards.
        contextProvider().set(builder.build());
    }

    /**
     * Answers scheme, host and port from the request URI. As with java.net.URI, the port is -1
     * when the URI states none.
     */
    private static final class HttpRequestInfo implements RequestInfo {

        private final URI requestUri;
        private final Map<String, List<String>> headers;

        HttpRequestInfo(final URI requestUri, final Map<String, List<String>> headers) {
            this.requestUri = requestUri;
            this.headers = headers;
        }

        @Override
        public String scheme() {
            return requestUri.getScheme();
        }

        @Override
        public String host() {
            return requestUri.getHost();
        }

        @Override
        public int port() {
            return requestUri.getPort();
        }

        @Override
        public Map<String, List<String>> headers() {
            return headers;
        }
    }
}
