/*
 * Reads one section tree in a projection chosen through the accepted media type. The projection
 * defaults to the result class's simple name.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.client.SectionTreeClient;

/**
 * One section tree; the projection is the representation named in the accepted media type.
 */
class HttpSectionTreeClient implements SectionTreeClient {

    private final Target target;

    HttpSectionTreeClient(final Target target) {
        this.target = target;
    }

    @Override
    public SectionTreeClient withQueryParam(final String name, final String... values) {
        // Returns a new client over the extended target.
        return new HttpSectionTreeClient(target.param(name, values));
    }

    @Override
    public <T> T get(final Class<T> clazz) {
        // e.g. a TreeView class requests the projection "TreeView".
        return get(clazz.getSimpleName(), clazz);
    }

    @Override
    public <T> T get(final String projection, final Class<T> clazz) {
        // projection names the representation asked for, and the body is read as clazz.
        return target.get().accept(target.typed(projection)).read(clazz);
    }
}
