/*
 * Copies the scheme, host, port and headers out of another RequestInfo once, at construction, into
 * fields whose types are serializable.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.ext.api.RequestInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A serializable copy of a {@link RequestInfo}, so that a queued job keeps the values of the request
 * that started it.
 */
public class TemplateRequestInfo implements RequestInfo, Serializable {

    private final String scheme;
    private final String host;
    private final int port;
    /**
     * HashMap and ArrayList both implement Serializable, so the copied headers serialize with this
     * object.
     */
    private final HashMap<String, List<String>> headers = new HashMap<>();

    public TemplateRequestInfo(RequestInfo requestInfo) {
        this.scheme = requestInfo.scheme();
        this.host = requestInfo.host();
        this.port = requestInfo.port();
        // Each value list is copied, so later changes to the source request's lists do not reach
        // this copy; a null requestInfo, header map or value list throws NullPointerException.
        requestInfo.headers().forEach((name, values) -> headers.put(name, new ArrayList<>(values)));
    }

    @Override
    public String scheme() {
        return scheme;
    }

    @Override
    public String host() {
        return host;
    }

    @Override
    public int port() {
        return port;
    }

    @Override
    public Map<String, List<String>> headers() {
        return headers;
    }
}
