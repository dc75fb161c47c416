package eu.fenrirel.iuclid6.ext.rest;

import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.rest.client.http.AccessProvider;
import eu.fenrirel.iuclid6.rest.client.http.HttpIuclidClientProvider;

import java.util.Collections;

import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.UriInfo;

/**
 * The {@link IuclidClient} the adapters hand to script, comparison and conversion handlers: HTTP to
 * this same server, signed in as the caller, in the handler's extension.
 */
final class Clients {

    private Clients() {
    }

    /**
     * A client of the API root the request came to, passing on the caller's Authorization header,
     * reading and writing JSON with the Jackson modules of the handler's extension.
     */
    static IuclidClient forHandler(final UriInfo uriInfo, final HttpHeaders headers, final ExtensionComponentName handlerName) {
        final String authorization = headers.getHeaderString(HttpHeaders.AUTHORIZATION);
        return new HttpIuclidClientProvider(uriInfo.getBaseUri(), handlerName.extension(), ExtensionJsonProvider.mapper(handlerName),
                Collections.singletonMap("caller", AccessProvider.header(HttpHeaders.AUTHORIZATION, () -> authorization)))
                .accessAll().extension(handlerName.extension());
    }
}
