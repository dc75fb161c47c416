/*
 * Mirrors ResourceTypeAccessDao for document sections, with each lookup keyed by a
 * DocumentDefinitionIdentifier instead of a ResourceType. It gives the right of a user or role,
 * the identifiers where a user's right reaches a given level, and all of a user's rights as a map.
 */
package eu.fenrirel.iuclid6.dao.usermanagement;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.SectionAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Map;
import java.util.Set;

/**
 * Provides access to right management of sections.
 * API also covers security or access rights.
 */
public interface SectionAccessDao extends BaseDao<SectionAccess, Long> {
    AccessRight getAccessRight(User user, DocumentDefinitionIdentifier documentDefinitionIdentifier);
    AccessRight getAccessRight(Role role, DocumentDefinitionIdentifier documentDefinitionIdentifier);
    Set<DocumentDefinitionIdentifier> getIdentifiersWithAccessAtLeast(User user, AccessRight accessRight);
    Map<DocumentDefinitionIdentifier, AccessRight> getAccessRights(User user);
    /**
     * Unlike the other lookups here, this one takes no user or role argument.
     */
    Set<DocumentDefinitionIdentifier> loadSecuredDefinitionIdentifiers();
}
