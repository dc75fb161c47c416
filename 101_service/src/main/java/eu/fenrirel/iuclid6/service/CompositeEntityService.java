package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModel;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Reads and creates composite entities: an entity document with its sections.
 */
public interface CompositeEntityService {

    /**
     * A new, not yet stored entity without sections. Owner and security model are applied when
     * its root document is inserted in the same transaction.
     *
     * @param uuid  the uuid of the entity, or null for a generated one
     * @param owner the user name of the owner, or null for the current user
     */
    CompositeEntity createCompositeEntity(DocumentDefinitionIdentifier definition, String uuid, String name, String owner,
                                          SecurityModel securityModel);

    /**
     * Loads the entity with the sections that match the filter (all when it is null).
     *
     * @throws DocumentNotFoundException when the entity does not exist or cannot be read
     */
    LoadResult<CompositeEntity> load(DocumentKey entityKey, DocumentDefinitionIdentifier definition, QueryCriteria filter,
                                     Requirements requirements);
}
