/*
 * Exposes UserRole, which links one User to one Role, as metamodel fields so Criteria API queries
 * can join from a user to its roles or from a role to its users.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.metamodel;

import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserRole.class)
public class UserRoleModel {
    public static volatile SingularAttribute<UserRole, Role> role;
    public static volatile SingularAttribute<UserRole, Long> id;
    public static volatile SingularAttribute<UserRole, User> user;
}
