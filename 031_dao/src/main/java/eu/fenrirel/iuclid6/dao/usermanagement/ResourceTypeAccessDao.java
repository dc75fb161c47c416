/*
 * Declares lookups of the AccessRight that a User or a Role holds on a ResourceType. It also
 * returns the set of resource types where a user's right reaches a given level, and a map of all
 * of a user's rights per resource type.
 */
package eu.fenrirel.iuclid6.dao.usermanagement;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceTypeAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.User;

import java.util.Map;
import java.util.Set;

/**
 * Manages access rights for resource types.
 */
public interface ResourceTypeAccessDao extends BaseDao<ResourceTypeAccess, Long> {
    AccessRight getAccessRight(User user, ResourceType documentDefinitionIdentifier);
    AccessRight getAccessRight(Role role, ResourceType documentDefinitionIdentifier);
	Set<ResourceType> getResourceTypesWithAccessAtLeast(User user, AccessRight accessRight);
	Map<ResourceType, AccessRight> getAccessRights(User user);
}
