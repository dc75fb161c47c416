/*
 * Wraps one link of a relation, whose target carries the link's URI parameter, so delete removes
 * exactly that link.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.client.LinkClient;

/**
 * One link of a relation; DELETE removes it.
 */
class HttpLinkClient implements LinkClient {

    private final Target target;

    HttpLinkClient(final Target target) {
        this.target = target;
    }

    @Override
    public LinkClient withQueryParam(final String name, final String... values) {
        // Extra parameters go on a new client; this one keeps its own target.
        return new HttpLinkClient(target.param(name, values));
    }

    @Override
    public void delete() {
        target.delete().run();
    }
}
