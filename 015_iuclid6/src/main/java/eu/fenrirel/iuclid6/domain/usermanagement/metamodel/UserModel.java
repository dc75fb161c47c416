/*
 * Maps the User entity's attributes to JPA static metamodel fields that the persistence provider
 * populates by name and Criteria API queries use as typed paths. Beyond names and contact data, a
 * user carries login and password state. It also holds role and group links through UserRole and
 * GroupUser, plus a list of LegalEntityImpl entries.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.metamodel;

import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(User.class)
public class UserModel {
    public static volatile SingularAttribute<User, String> lastName;
    public static volatile SingularAttribute<User, Integer> passwordInvalidated;
    /**
     * passwordHistory is a list of plain Strings, a collection of basic values rather than an
     * entity relation, so queries join it to reach single entries.
     */
    public static volatile ListAttribute<User, String> passwordHistory;
    /**
     * roles and groups are declared as CollectionAttribute, so criteria code joins them with the
     * Collection overload rather than the List one used for passwordHistory and legalEntities.
     */
    public static volatile CollectionAttribute<User, UserRole> roles;
    public static volatile SingularAttribute<User, Date> lastLoginDate;
    public static volatile SingularAttribute<User, Date> lastAuthenticationDate;
    public static volatile SingularAttribute<User, String> password;
    public static volatile SingularAttribute<User, Date> lastModificationDate;
    public static volatile SingularAttribute<User, ContactImpl> contact;
    public static volatile SingularAttribute<User, Long> id;
    public static volatile SingularAttribute<User, String> email;
    public static volatile SingularAttribute<User, Integer> sslClientCertificateRequired;
    public static volatile SingularAttribute<User, Date> passwordChangeDate;
    public static volatile SingularAttribute<User, String> authenticationSystem;
    public static volatile SingularAttribute<User, Integer> canAccessAll;
    public static volatile SingularAttribute<User, String> lastLoginLocation;
    public static volatile CollectionAttribute<User, GroupUser> groups;
    public static volatile SingularAttribute<User, String> userName;
    /**
     * Flags such as suspended, canAccessAll and passwordInvalidated are Integer, so predicates
     * compare them with integer values rather than booleans.
     */
    public static volatile SingularAttribute<User, Integer> failedLoginAttempts;
    public static volatile SingularAttribute<User, Date> creationDate;
    public static volatile SingularAttribute<User, Integer> suspended;
    public static volatile SingularAttribute<User, String> firstName;
    public static volatile SingularAttribute<User, Integer> system;
    public static volatile ListAttribute<User, LegalEntityImpl> legalEntities;
    public static volatile SingularAttribute<User, String> remarks;
}
