/*
 * Stores and queries roles, and keeps role aggregates consistent through the base DAO's preSave,
 * preUpdate and postUpdate hooks. Before a save or update, every access child is pointed back at
 * its role, a timestamp is set, and each user from UserDao.getAccessAllUsers who lacks a UserRole
 * on the role gets one. After an update, UserDao recomputes group manager status for users who
 * hold the role now or held it before the update. Because all three hooks call into userDao, it
 * must be injected through the setter before any save or update.
 */
package eu.fenrirel.iuclid6.dao.usermanagement.impl;

import com.google.common.collect.Sets;
import com.trasysgroup.configuration.common.StringUtils;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.usermanagement.RoleDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.usermanagement.OperationAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceTypeAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;
import eu.fenrirel.iuclid6.domain.usermanagement.SectionAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.DateQueryDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.RoleModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserRoleModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.ParameterExpression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * DAO implementation for {@link Role}.
 */
public class RoleDaoImpl extends AbstractBaseDao<Role, Long> implements RoleDao {

	/**
	 * Null until setUserDao is called; addMissingAccessAllUsers and postUpdate dereference it.
	 */
	private UserDao userDao;

	public RoleDaoImpl() {
		super(Role.class);
	}

	public void setUserDao(UserDao userDao) {
		this.userDao = userDao;
	}

	@Override
	public Role get(String roleName) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Role> cq = cb.createQuery(Role.class);
		Root<Role> root = cq.from(Role.class);
		// Name equality is exact. An absent name gives null below, and several roles sharing the
		// name make getSingleResult throw NonUniqueResultException.
		cq.select(root).where(cb.equal(root.<String> get(RoleModel.name), roleName));

		try {
			return em.createQuery(cq).getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}

	@Override
	public List<Role> searchByName(String roleName) {
		final int maxResultsNumber = getSearchResultLimit();

		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Role> cq = cb.createQuery(Role.class);

		Root<Role> root = cq.from(Role.class);

		// Both the column and the input are lower-cased, so matching ignores case; roleName must
		// not be null because toLowerCase is called on it. Results are capped at
		// getSearchResultLimit.
		cq.where(cb.like(cb.lower(root.<String> get(RoleModel.name)), StringUtils.replaceWildCard(roleName.toLowerCase())));
		List<Role> list = em.createQuery(cq).setMaxResults(maxResultsNumber).getResultList();

		return list;
	}

	@Override
	protected void preSave(Role role) {
		// Runs first so every OperationAccess, SectionAccess and ResourceTypeAccess child refers
		// to this role before the base class persists it.
		ensureRoleIntegrity(role);
		role.setCreationDate(new Date());
		// Runs on every save, so a newly saved role already includes every access-all user.
		addMissingAccessAllUsers(role);
		super.preSave(role);
	}

	@Override
	protected void preUpdate(Role role) {
		ensureRoleIntegrity(role);
		role.setLastModificationDate(new Date());
		addMissingAccessAllUsers(role);
		super.preUpdate(role);
	}

	@Override
	protected void postUpdate(Role role) {
		// The union covers both sides of a membership change: a user removed by this update
		// appears only in getPreRoleUpdateUsers, a newly added user only in the current user
		// roles, and a user in both is visited once.
		Set<User> usersWithRole = Sets.union(
				role.getUserRoles().stream().map(u -> u.getUser()).collect(Collectors.toSet()),
				Sets.newHashSet(role.getPreRoleUpdateUsers()));

		for (User user : usersWithRole) {
			userDao.updateGroupManagerStatusForUser(user);
		}

		super.postUpdate(role);
	}

	/**
	 * Membership is checked by User equality against the role's current members, so a second run
	 * on the same role adds nothing.
	 */
	private void addMissingAccessAllUsers(Role role) {
		Set<User> roleUsers = role
				.getUserRoles()
				.stream()
				.map(UserRole::getUser)
				.collect(Collectors.toSet());

		for (User accessAllUser : userDao.getAccessAllUsers()) {
			if (!roleUsers.contains(accessAllUser)) {
				role.addUserRole(new UserRole(accessAllUser));
			}
		}
	}

	@Override
	public List<Role> searchByDate(DateQueryDTO dateQueryDTO) {
		final int maxResultsNumber = getSearchResultLimit();

		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Role> cq = cb.createQuery(Role.class);
		Root<Role> root = cq.from(Role.class);

		List<Predicate> criteria = new ArrayList<>();

		// Each bound is optional and strict: a null bound adds no predicate, and a role created
		// exactly at the from date is not returned.
		if (dateQueryDTO.getCreationFrom() != null) {
			criteria.add(cb.greaterThan(root.<Date> get(RoleModel.creationDate),
					dateQueryDTO.getCreationFrom()));
		}
		if (dateQueryDTO.getCreationDateTo() != null) {
			criteria.add(cb.lessThan(root.<Date> get(RoleModel.creationDate),
					dateQueryDTO.getCreationDateTo()));
		}
		if (dateQueryDTO.getLastModificationFrom() != null) {
			criteria.add(cb.greaterThan(root.<Date> get(RoleModel.lastModificationDate),
					dateQueryDTO.getLastModificationFrom()));
		}
		if (dateQueryDTO.getLastModificationTo() != null) {
			criteria.add(cb.lessThan(root.<Date> get(RoleModel.lastModificationDate),
					dateQueryDTO.getLastModificationTo()));
		}

		// A single predicate is used directly; otherwise all are combined with and. With no
		// predicates at all, the empty conjunction is true and matches every role, still capped by
		// the search limit.
		if (criteria.size() == 1) {
			cq.where(criteria.get(0));
		} else {
			cq.where(cb.and(criteria.toArray(new Predicate[criteria.size()])));
		}
		List<Role> list = em.createQuery(cq).setMaxResults(maxResultsNumber).getResultList();

		return list;
	}

	@Override
	public List<Role> getByUser(String username) {

		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Role> cq = cb.createQuery(Role.class);

		Root<Role> root = cq.from(Role.class);
		// The inner joins restrict the result to roles that have a user role whose user carries
		// the given username.
		Join<Role, UserRole> userRoles = root.join(RoleModel.userRoles, JoinType.INNER);
		Join<UserRole, User> users = userRoles.join(UserRoleModel.user, JoinType.INNER);

		cq.select(root);
		// The username is bound as a query parameter rather than written into the query text.
		ParameterExpression<String> usernameParam = cb.parameter(String.class);
		Predicate userPredicate = cb.equal(users.get(UserModel.userName), usernameParam);
		cq.where(userPredicate);

		return em.createQuery(cq).setParameter(usernameParam, username).getResultList();
	}

	@Override
	public List<Role> getByRoleType(RoleType roleType) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Role> cq = cb.createQuery(Role.class);

		Root<Role> root = cq.from(Role.class);
		cq.where(cb.equal(root.get(RoleModel.roleType), roleType));

		return em.createQuery(cq).getResultList();
	}

	/**
	 * Sets the owning role on each access child so the relationship is also consistent when viewed
	 * from the child side.
	 */
	private void ensureRoleIntegrity(Role role) {

		for (OperationAccess operationAccess : role.getOperationAccesses()) {
			operationAccess.setRole(role);
		}

		for (SectionAccess sectionAccess : role.getSectionAccesses()) {
			sectionAccess.setRole(role);
		}

		for (ResourceTypeAccess resourceTypeAccess : role.getResourceTypeAccesses()) {
			resourceTypeAccess.setRole(role);
		}
	}

	@Override
	public Role getDetached(Long id) {
		EntityManager em = getEntityManager();

		// Loads through the base get and then detaches the result, so later changes to the
		// returned object are no longer tracked by this entity manager.
		Role role = get(id);

		em.detach(role);

		return role;
	}
}
