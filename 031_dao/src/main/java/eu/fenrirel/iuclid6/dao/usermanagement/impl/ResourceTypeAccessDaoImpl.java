/*
 * Answers how much access a user or a role has to each resource type by querying
 * ResourceTypeAccess rows with the JPA Criteria API. Each row ties a role to a resource type name
 * and an access right id. User-based queries reach the user by inner-joining the row's role to its
 * user roles, so only roles the user holds count. When several of a user's roles grant the same
 * type, the highest access right id wins, either through max() or through the at-least filter, so
 * the code treats ids as a ranking.
 */
package eu.fenrirel.iuclid6.dao.usermanagement.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.usermanagement.ResourceTypeAccessDao;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceTypeAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.ResourceTypeAccessModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.RoleModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserRoleModel;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Tuple;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * DAO implementation for {@link ResourceTypeAccess}.
 */
public class ResourceTypeAccessDaoImpl extends AbstractBaseDao<ResourceTypeAccess, Long> implements
		ResourceTypeAccessDao {

	public ResourceTypeAccessDaoImpl() {
		super(ResourceTypeAccess.class);
	}

	@Override
	public AccessRight getAccessRight(User user, ResourceType resourceType) {

		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Integer> cq = cb.createQuery(Integer.class);

		Root<ResourceTypeAccess> root = cq.from(ResourceTypeAccess.class);
		// Both joins are inner, so rows whose role has no user roles, or whose role the user does
		// not hold, drop out before the predicates are even compared.
		Join<ResourceTypeAccess, Role> roles = root.join(ResourceTypeAccessModel.role);
		Join<Role, UserRole> userRoles = roles.join(RoleModel.userRoles, JoinType.INNER);

		Predicate resourceTypePredicate = cb.equal(root.<String> get(ResourceTypeAccessModel.resourceTypeName),
				resourceType.name());
		Predicate userPredicate = cb.equal(userRoles.<User> get(UserRoleModel.user), user);

		// max() collapses every matching row into one value: if one role grants id 1 and another
		// id 3 for this type, 3 is returned. With no matching rows, the aggregate still yields one
		// row holding null, so getSingleResult does not throw here.
		cq.select(cb.max(root.<Integer> get(ResourceTypeAccessModel.accessRightId)));
		cq.where(cb.and(resourceTypePredicate, userPredicate));

		Integer result = em.createQuery(cq).getSingleResult();

		AccessRight higherAccessRight = AccessRight.getByID(result);
		return higherAccessRight;
	}

	@Override
	public AccessRight getAccessRight(Role role, ResourceType resourceType) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Integer> cq = cb.createQuery(Integer.class);

		Root<ResourceTypeAccess> root = cq.from(ResourceTypeAccess.class);

		// There is no aggregate here, so the query expects at most one row per role and type; more
		// than one makes getSingleResult throw NonUniqueResultException.
		cq.select(root.<Integer> get(ResourceTypeAccessModel.accessRightId)).where(
				cb.and(cb.equal(root.<String> get(ResourceTypeAccessModel.resourceTypeName),
						resourceType.name()), cb.equal(root.get(ResourceTypeAccessModel.role), role)));

		try {
			return AccessRight.getByID(em.createQuery(cq).getSingleResult());
		} catch (NoResultException e) {
			return null;
		}
	}

	@Override
	public Set<ResourceType> getResourceTypesWithAccessAtLeast(User user, AccessRight accessRight) {

		if (user == null || accessRight == null) {
			throw new IllegalArgumentException("User and/or access right is not provided.");
		}

		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<ResourceTypeAccess> cq = cb.createQuery(ResourceTypeAccess.class);

		Root<ResourceTypeAccess> root = cq.from(ResourceTypeAccess.class);
		Join<ResourceTypeAccess, Role> roles = root.join(ResourceTypeAccessModel.role);
		Join<Role, UserRole> userRoles = roles.join(RoleModel.userRoles, JoinType.INNER);

		cq.select(root);
		// ge on the id keeps every row whose right ranks at or above the requested one; for
		// example, with a request for id 2, rows holding 2 and 3 qualify and a row holding 1 does
		// not.
		cq.where(cb.and(cb.ge(root.<Integer> get(ResourceTypeAccessModel.accessRightId), accessRight.getId()),
				cb.equal(userRoles.get(UserRoleModel.user), user)));

		// A set collapses the same type reached through several roles into one entry.
		Set<ResourceType> resourceTypes = new HashSet<>();

		for (ResourceTypeAccess sectionAccess : em.createQuery(cq).getResultList()) {
			resourceTypes.add(sectionAccess.getResourceType());
		}

		return resourceTypes;
	}

	@Override
	public Map<ResourceType, AccessRight> getAccessRights(User user) {

		Map<ResourceType, AccessRight> results = new HashMap<>();

		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Tuple> cq = cb.createQuery(Tuple.class);

		Root<ResourceTypeAccess> root = cq.from(ResourceTypeAccess.class);
		Join<ResourceTypeAccess, Role> roles = root.join(ResourceTypeAccessModel.role);
		Join<Role, UserRole> userRoles = roles.join(RoleModel.userRoles, JoinType.INNER);
		Join<UserRole, User> userRole = userRoles.join(UserRoleModel.user, JoinType.INNER);

		// Grouping by type name gives one tuple per resource type. Position 0 holds the per-type
		// maximum and position 1 the name, which is the order the loop below reads them in.
		cq.multiselect(
				cb.max(root.<Integer> get(ResourceTypeAccessModel.accessRightId)),
				root.<String> get(ResourceTypeAccessModel.resourceTypeName))
				.where(cb.equal(userRole, user))
				.groupBy(root.get(ResourceTypeAccessModel.resourceTypeName));

		for (Tuple t : em.createQuery(cq).getResultList()) {
			// The maximum is read through toString and Integer.valueOf, so whatever numeric type
			// the provider returns for max() is accepted. The stored name must match a
			// ResourceType for valueOf to resolve it.
			results.put(ResourceType.valueOf(t.get(1).toString()), AccessRight.getByID(Integer.valueOf(t.get(0).toString())));
		}

		return results;
	}
}
