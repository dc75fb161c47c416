/*
 * Wraps the links resource of an entity and descends into one relation, adding the relation type
 * as a path segment below the links path.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.client.LinksClient;
import eu.fenrirel.iuclid6.rest.client.RelationLinksClient;

/**
 * The links of a resource, {@link ExtensionPath#LINKS_PATH}; each relation below it.
 */
class HttpLinksClient implements LinksClient {

    private final Target target;

    HttpLinksClient(final Target target) {
        this.target = target;
    }

    @Override
    public LinksClient withQueryParam(final String name, final String... values) {
        return new HttpLinksClient(target.param(name, values));
    }

    @Override
    public RelationLinksClient relation(final String type) {
        // e.g. relation type "owner" appends the segment "owner" to the links path.
        return new HttpRelationLinksClient(target.path("", type));
    }
}
