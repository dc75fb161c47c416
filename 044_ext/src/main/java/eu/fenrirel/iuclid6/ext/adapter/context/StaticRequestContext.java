/*
 * Serves as a RequestContext built from fixed values instead of a live HTTP request. The nested
 * Builder collects the URI, query parameters, headers and request info and passes them to the
 * private constructor. Header lookup is an exact-key map read.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RequestContext;
import eu.fenrirel.iuclid6.ext.api.RequestInfo;
import eu.fenrirel.iuclid6.rest.api.I6Uri;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.ws.rs.core.HttpHeaders;

public class StaticRequestContext implements RequestContext, Serializable {

    private final I6Uri i6Uri;
    private final QueryParameters queryParameters;
    private final Map<String, String> headers;
    private final RequestInfo requestInfo;

    private StaticRequestContext(final I6Uri i6Uri,
            final QueryParameters queryParameters,
            final Map<String, String> headers,
            final RequestInfo requestInfo) {

        this.i6Uri = i6Uri;
        this.queryParameters = queryParameters;
        // The builder's own map is stored without copying. Headers added to the same Builder after
        // build() therefore also show up in contexts it built earlier.
        this.headers = headers;
        this.requestInfo = requestInfo;
    }

    @Override
    public I6Uri getI6Uri() {
        return i6Uri;
    }

    @Override
    public QueryParameters getQueryParameters() {
        return queryParameters;
    }

    @Override
    public String getHeader(final String header) {
        // Returns null for a header that was never set. Keys match only as exact strings, so a
        // header set as "accept-language" is not found as "Accept-Language".
        return headers.get(header);
    }

    @Override
    public RequestInfo getRequestInfo() {
        return requestInfo;
    }


    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private I6Uri i6Uri;
        private QueryParameters queryParameters;
        /**
         * Starts empty so that withHeader, withHeaders and withLocale can add to it. A later put
         * for the same key overwrites the earlier value.
         */
        private Map<String, String> headers = new HashMap<>();
        private RequestInfo requestInfo;

        public Builder withI6Uri(final I6Uri i6Uri) {
            this.i6Uri = i6Uri;
            return this;
        }

        public Builder withQueryParameters(final QueryParameters queryParameters) {
            this.queryParameters = queryParameters;
            return this;
        }

        public Builder withHeaders(final Map<String, String> headers) {
            // Merges into the headers already present instead of replacing them. A null map throws
            // NullPointerException.
            this.headers.putAll(headers);
            return this;
        }

        public Builder withHeader(String header, String value) {
            headers.put(header, value);
            return this;
        }

        public Builder withLocale(Locale locale) {
            // Stores Locale.toString as the Accept-Language header, replacing any earlier value.
            // For example, Locale.GERMANY gives "de_DE".
            headers.put(HttpHeaders.ACCEPT_LANGUAGE, locale.toString());
            return this;
        }

        public Builder withRequestInfo(final RequestInfo requestInfo) {
            this.requestInfo = requestInfo;
            return this;
        }

        public StaticRequestContext build() {
            return new StaticRequestContext(i6Uri, queryParameters, headers, requestInfo);
        }

    }
}
