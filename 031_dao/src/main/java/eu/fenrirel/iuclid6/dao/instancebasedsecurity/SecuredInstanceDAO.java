/*
 * Declares operations for per-instance security. They read the access right of a user or public
 * group on a secured instance, check share and ownership-change permission, and build criteria
 * predicates for instance-based security. They also read and change owners, shares and successors.
 * Several checks come as overloads keyed by DocumentKey, SecuredInstance or a UserSecurityInfo
 * bundle. The bundle lets one user's lazily cached rights and groups serve repeated checks.
 * Setters let the entity manager provider, user DAO and group DAO be supplied from outside rather
 * than created here.
 */
package eu.fenrirel.iuclid6.dao.instancebasedsecurity;

import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.AbstractEntityDocument;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Collection;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;

public interface SecuredInstanceDAO {

    public AccessRight getAccessRight(User user, SecuredInstance instance);

    public User getOwner(SecuredInstance securedInstance);

    /**
     * Check if the secured instance can be shared by the passed users. The user
     * must be the owner or must have 'Share' access to the object
     * 
     * @param user        The user
     * @param documentKey The document key
     * @return true if the user can share
     */
    public boolean canShareSecuredInstance(User user, DocumentKey documentKey);

    public boolean canShareSecuredInstance(User user, SecuredInstance securedInstance);

    public boolean canChangeOwnership(User user, DocumentKey key);

    /**
     * The predicate is built from the caller's own path, builder and query, so it can be combined
     * into that query's where clause. The overload below adds an AccessRight parameter.
     */
    public Predicate createInstanceBasedSecurityPredicate(User user, Path<SecuredInstance> securedInstancePath,
            CriteriaBuilder criteriaBuilder, AbstractQuery<?> criteriaQuery);

    public Predicate createInstanceBasedSecurityPredicate(User user, AccessRight accessRight,
            Path<SecuredInstance> securedInstancePath, CriteriaBuilder criteriaBuilder, AbstractQuery<?> criteriaQuery);

    public AccessRight getAccessRightPerGroup(PublicGroup group, SecuredInstance securedInstance);

    public void setEntityManagerProvider(EntityManagerProvider provider);

    public SecuredInstance getSecuredInstance(DocumentKey documentKey);

    public Collection<PublicGroup> getShares(DocumentKey documentKey);

    public User findOwnershipSuccessor(AbstractEntityDocument document);

    public void update(SecuredInstance securedInstance);

    public void setUserDao(UserDao userDao);

    public void setGroupDao(PublicGroupDao groupDao);

    /**
     * These overloads take a UserSecurityInfo in place of a User, so flags and group lists already
     * loaded into that bundle can be reused across calls.
     */
    public boolean canChangeOwnership(UserSecurityInfo userInfo, SecuredInstance securedInstance);

    public boolean canShareSecuredInstance(UserSecurityInfo userInfo, SecuredInstance securedInstance);

    /**
     * Unlike getOwner, which returns a User, the new owner is passed here as a String.
     */
    public void changeOwner(DocumentKey documentKey, String newOwner);

    public void flush();

}
