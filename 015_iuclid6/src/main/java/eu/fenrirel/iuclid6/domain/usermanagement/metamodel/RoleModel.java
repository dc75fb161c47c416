/*
 * Gives the Role entity's attributes as JPA static metamodel fields for Criteria API queries. A
 * role owns three lists of access rows, for operations, resource types and sections, each of which
 * points back to it through its own role attribute. It also holds the UserRole links that attach
 * it to users.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.metamodel;

import eu.fenrirel.iuclid6.domain.usermanagement.OperationAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceTypeAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;
import eu.fenrirel.iuclid6.domain.usermanagement.SectionAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Role.class)
public class RoleModel {
    public static volatile ListAttribute<Role, ResourceTypeAccess> resourceTypeAccesses;
    public static volatile ListAttribute<Role, SectionAccess> sectionAccesses;
    public static volatile SingularAttribute<Role, String> description;
    public static volatile SingularAttribute<Role, RoleType> roleType;
    public static volatile SingularAttribute<Role, Date> creationDate;
    /**
     * systemConfiguration and securityManagement are Integer while managePrivateGroups is Boolean,
     * so each predicate must use a literal of the matching type.
     */
    public static volatile SingularAttribute<Role, Integer> systemConfiguration;
    public static volatile ListAttribute<Role, OperationAccess> operationAccesses;
    public static volatile ListAttribute<Role, UserRole> userRoles;
    public static volatile SingularAttribute<Role, Date> lastModificationDate;
    public static volatile SingularAttribute<Role, Boolean> managePrivateGroups;
    public static volatile SingularAttribute<Role, String> name;
    public static volatile SingularAttribute<Role, Long> id;
    public static volatile SingularAttribute<Role, Integer> securityManagement;
}
