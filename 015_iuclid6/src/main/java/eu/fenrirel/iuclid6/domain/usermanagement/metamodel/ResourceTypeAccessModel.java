/*
 * Describes ResourceTypeAccess for Criteria API queries: each row ties a Role to a resource type,
 * named by a String, and stores the access right as a plain Integer id.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.metamodel;

import eu.fenrirel.iuclid6.domain.usermanagement.ResourceTypeAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ResourceTypeAccess.class)
public class ResourceTypeAccessModel {
    public static volatile SingularAttribute<ResourceTypeAccess, Integer> accessRightId;
    public static volatile SingularAttribute<ResourceTypeAccess, Role> role;
    public static volatile SingularAttribute<ResourceTypeAccess, Long> id;
    public static volatile SingularAttribute<ResourceTypeAccess, String> resourceTypeName;
}
