package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.access.Permission;

import java.util.Collection;
import java.util.Map;

/**
 * Untyped entry point to entity collections. The EntityType must match the method: composite types
 * go to compositeEntities and simple types to simpleEntities. collectionPermissions is keyed by
 * entity type.
 */
public interface RawCollectionClient extends ParamClient<RawCollectionClient> {
    /**
     * Return a collection client to query and add substances in the top-level IUCLID extension.
     *
     * @param what type of the composite entities to query or create, must be a composite entity
     *        document (e.g. substance)
     * @return the collection client
     */
    CollectionClient<? extends CompositeEntityClient> compositeEntities(final EntityType what);

    /**
     * Return a collection client to query and add of all simple (non-composite) entities (like
     * reference substances) in the top-level IUCLID extension.
     *
     * @param what type of the simple entity document to query or create, must be a simple entity
     *        document (i.e. not a document, but no composition)
     * @return the collection client
     */
    CollectionClient<? extends SimpleEntityClient> simpleEntities(final EntityType what);

    /**
     * Access the access control permissions of this collection of entity collections.
     *
     * @return map of access control permissions of each entity type
     */
    Map<String, Collection<Permission>> collectionPermissions();
}
