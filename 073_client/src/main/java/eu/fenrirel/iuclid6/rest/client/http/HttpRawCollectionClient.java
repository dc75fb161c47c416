/*
 * Entry to the raw entity collections below the raw path. Composite and simple entity types both
 * map to the same HttpCollectionClient, addressed by the entity type's name as a path segment.
 * Collection permissions come from a GET on the raw root itself with the permissions flag set.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.client.CollectionClient;
import eu.fenrirel.iuclid6.rest.client.CompositeEntityClient;
import eu.fenrirel.iuclid6.rest.client.RawCollectionClient;
import eu.fenrirel.iuclid6.rest.client.SimpleEntityClient;

import java.util.Collection;
import java.util.Map;

/**
 * The raw (non-snapshot) entities: {@code /raw/{entity_type}}.
 */
class HttpRawCollectionClient implements RawCollectionClient {

    private final Target target;

    HttpRawCollectionClient(final Target target) {
        this.target = target;
    }

    @Override
    public RawCollectionClient withQueryParam(final String name, final String... values) {
        // Returns a new client over the extended target.
        return new HttpRawCollectionClient(target.param(name, values));
    }

    @Override
    public CollectionClient<? extends CompositeEntityClient> compositeEntities(final EntityType what) {
        // The enum constant's name() is the path segment, so the segment matches the constant's
        // spelling exactly.
        return new HttpCollectionClient(target.path("", what.name()));
    }

    @Override
    public CollectionClient<? extends SimpleEntityClient> simpleEntities(final EntityType what) {
        // Same construction as compositeEntities; only the declared return type differs.
        return new HttpCollectionClient(target.path("", what.name()));
    }

    @Override
    public Map<String, Collection<Permission>> collectionPermissions() {
        // The permissions flag turns the GET into a permissions request; the JSON map is keyed by
        // collection name, each value holding that collection's permissions.
        return target.set(ExtensionPath.PERMISSIONS_PARAM, true).get().accept(Target.JSON)
                .read(target.permissionsMapType());
    }
}
