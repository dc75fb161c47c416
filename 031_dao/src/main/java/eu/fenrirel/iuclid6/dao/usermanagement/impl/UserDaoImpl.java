/*
 * Stores and queries users through JPA, and keeps each user's roles, group memberships, private
 * group and settings in step with the user. Most searches build a distinct subquery of user ids
 * and hand it to getUsersByIds or count, which load or count the matching users. Every such
 * subquery carries the sys-admin visibility predicate, so callers who are not sys admins never see
 * sys-admin users. Saving or updating a user with roles and memberships writes the user first,
 * then reconciles roles, then reconciles public-group memberships. Per-user display and proxy
 * settings live as key/value rows read and written through commons-configuration's
 * DatabaseConfiguration on a JNDI data source. The collaborator DAOs arrive through setters and
 * must be injected before the methods that use them run.
 */
package eu.fenrirel.iuclid6.dao.usermanagement.impl;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.trasysgroup.configuration.common.StringUtils;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.GroupInstanceAccessDAO;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.dao.usermanagement.PrivateGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.RoleDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.BooleanConverter;
import eu.fenrirel.iuclid6.domain.document.AbstractEntityDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractEntityDocumentModel;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.metamodel.GroupInstanceAccessModel;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.metamodel.SecuredInstanceModel;
import eu.fenrirel.iuclid6.domain.settings.ProxySettings;
import eu.fenrirel.iuclid6.domain.settings.UserSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.PrivateGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.DateQueryDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserQueryDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.function.ResourceAccessPredicate;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.GroupUserModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.PrivateGroupModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.PublicGroupModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.RoleModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserRoleModel;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.From;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.ListJoin;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.ParameterExpression;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;
import javax.sql.DataSource;

import org.apache.commons.configuration.DatabaseConfiguration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserDaoImpl extends AbstractBaseDao<User, Long> implements UserDao {

	/**
	 * Used to warn when a user has no private group and to log how many rows the bulk password
	 * update touched.
	 */
	private static final Logger logger = LoggerFactory.getLogger(UserDaoImpl.class);
	/**
	 * Used only by postSave, to persist the private group that each new user receives.
	 */
	private PrivateGroupDao privateGroupDao;
	/**
	 * Gives per-group access rights on a document's secured instance, and persists secured
	 * instances after group access is stripped from them.
	 */
	private SecuredInstanceDAO securedInstanceDAO;
	/**
	 * Source of each user's roles, looked up by user name, for every permission check and for role
	 * reconciliation.
	 */
	private RoleDao roleDao;
	/**
	 * Supplies a user's public groups or all public groups, and persists membership changes
	 * through manageGroupUser.
	 */
	private PublicGroupDao publicGroupDao;
	/**
	 * Looks up the access entry that links a secured instance to a group when a membership is
	 * removed.
	 */
	private GroupInstanceAccessDAO groupInstanceAccessDAO;

	public UserDaoImpl() {
		// Fixes the entity type for the base DAO, whose generic methods such as save, update and
		// get(id) work on User.
		super(User.class);

	}

	/**
	 * None of the injected collaborators is checked for null, so each setter must run before any
	 * method that uses that DAO.
	 */
	public void setPrivateGroupDao(final PrivateGroupDao privateGroupDao) {
		this.privateGroupDao = privateGroupDao;
	}

	public void setRoleDao(final RoleDao roleDao) {
		this.roleDao = roleDao;
	}

	public void setPublicGroupDao(final PublicGroupDao publicGroupDao) {
		this.publicGroupDao = publicGroupDao;
	}

	public void setGroupInstanceAccessDAO(final GroupInstanceAccessDAO groupInstanceAccessDAO) {
		this.groupInstanceAccessDAO = groupInstanceAccessDAO;
	}

	@Override
	public User get(final String userName) {
		// Matches the user name exactly. No match becomes null; more than one match lets JPA's
		// NonUniqueResultException propagate.
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<User> cq = cb.createQuery(User.class);
		Root<User> root = cq.from(User.class);
		cq.select(root).where(cb.equal(root.get(UserModel.userName), userName));
		try {
			User user = em.createQuery(cq).getSingleResult();
			return user;
		} catch (NoResultException e) {
			return null;
		}
	}

	@Override
	public String getUserName(final Long userId) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<String> cq = cb.createQuery(String.class);
		Root<User> root = cq.from(User.class);
		// Projects only the name column, so no User entity is loaded; an unknown id gives null.
		cq.select(root.get(UserModel.userName)).where(cb.equal(root.get(UserModel.id), userId));
		try {
			return em.createQuery(cq).getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}

	@Override
	protected void preSave(final User entity) {
		// Stamps the creation date before the base hook runs, so searchByDate can filter on
		// creation ranges.
		entity.setCreationDate(new Date());
		super.preSave(entity);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao#preUpdate(java.lang.Object)
	 */
	@Override
	protected void preUpdate(final User entity) {
		// Stamped on each update made through the DAO, which is what the last-modification range
		// in searchByDate compares against.
		entity.setLastModificationDate(new Date());
		super.preUpdate(entity);
	}

	@Override
	protected void postSave(final User entity) {
		// Each newly saved user gets a private group with exactly one member, that user, at order
		// index 0. The membership is attached to the group rather than saved on its own, and
		// getPrivateGroup and getOwnedInstances later rely on this group existing.
		PrivateGroup privateGroup = new PrivateGroup();
		privateGroup.setName("Private group of " + entity.getUserName());
		privateGroup.setDescription("Private group of " + entity.getUserName());

		GroupUser groupUser = new GroupUser();
		groupUser.setUser(entity);
		groupUser.setGroup(privateGroup);
		groupUser.setOrderIndex(0L);

		privateGroup.setPrivateGroupUser(groupUser);

		privateGroupDao.save(privateGroup);
	}

	public void setSecuredInstanceDAO(final SecuredInstanceDAO securedInstanceDAO) {
		this.securedInstanceDAO = securedInstanceDAO;
	}

	@Override
	public Boolean isSystemAdmin(final User user) {

		// Counts the roles of the given user whose systemConfiguration or securityManagement flag
		// equals 1, the same test createSysAdminRolePredicate applies, and answers whether there
		// is at least one.
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Role> cq = cb.createQuery(Role.class);
		Root<Role> root = cq.from(Role.class);
		Join<Role, UserRole> userRoles = root.join(RoleModel.userRoles, JoinType.INNER);
		userRoles.join(UserRoleModel.user, JoinType.INNER);
		cq.where(
				cb.and(cb.equal(userRoles.get(UserRoleModel.user), user)),
				cb.or(cb.equal(root.get(RoleModel.systemConfiguration), 1),
						cb.equal(root.get(RoleModel.securityManagement), 1))
				);

		try {
			return em.createQuery(cq).getResultList().size() > 0;
		} catch (NoResultException e) {
			return false;
		}
	}

	@Override
	public List<User> getUsersAvailableTo(final User user) {

		// A limit of -1 means no cap, because getUsersByIds calls setMaxResults only for a
		// positive limit.
		return getUsersAvailableToWithLimit(user, -1);
	}

	@Override
	public List<User> getUsersAvailableToWithLimit(final User user) {

		// Caps the result at the search limit that the base DAO provides.
		return getUsersAvailableToWithLimit(user, getSearchResultLimit());
	}

	/**
	 * Returns the users available to the current user but also limits the number of returned results.
	 * 
	 * @param user the current user
	 * @param limit the maximum number of returned results
	 * 
	 * @return the list of users available to the current user
	 */
	private List<User> getUsersAvailableToWithLimit(final User user, final int limit) {

		// Builds a distinct id subquery that is restricted only by the sys-admin visibility
		// predicate, then loads those users from the first row in ascending user-name order.
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Long> criteriaQuery = cb.createQuery(Long.class);

		Subquery<Long> subQuery = criteriaQuery.subquery(Long.class);
		Root<User> root = subQuery.from(User.class);

		subQuery.select(root.get(UserModel.id));
		subQuery.distinct(true);

		List<Predicate> criteria = new ArrayList<Predicate>();
		criteria.add(createSysAdminPredicate(user, root, cb, subQuery));

		// Here the list always holds just the visibility predicate, so the first branch applies;
		// the same combining pattern appears in the other query builders.
		if (criteria.size() == 1) {
			subQuery.where(criteria.get(0));
		} else {
			subQuery.where(cb.and(criteria.toArray(new Predicate[criteria.size()])));
		}

		return getUsersByIds(subQuery, 0, limit);
	}

	@Override
	public List<User> searchByDate(final DateQueryDTO dateQueryDTO, final User user) {

		// Always pages from row 0 with the configured result limit.
		int maxResultsNumber = getSearchResultLimit();
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		// The subquery hangs off a CriteriaQuery that is never run itself; it serves only as the
		// id source for getUsersByIds.
		Subquery<Long> cq = cb.createQuery(Long.class).subquery(Long.class);

		Root<User> root = cq.from(User.class);
		cq.distinct(true);
		cq.select(root.get(UserModel.id));

		List<Predicate> criteria = new ArrayList<Predicate>();
		criteria.add(createSysAdminPredicate(user, root, cb, cq));

		if (dateQueryDTO.isExcludeSuperUser()) {
			criteria.add(cb.equal(root.get(UserModel.system), false));
		}
		// All four date bounds are strict. For example, a creationFrom equal to a user's creation
		// instant excludes that user, and so does a creationDateTo equal to it.
		if (dateQueryDTO.getCreationFrom() != null) {
			criteria.add(cb.greaterThan(root.<Date> get(UserModel.creationDate), dateQueryDTO.getCreationFrom()));
		}
		if (dateQueryDTO.getCreationDateTo() != null) {
			criteria.add(cb.lessThan(root.<Date> get(UserModel.creationDate), dateQueryDTO.getCreationDateTo()));
		}
		if (dateQueryDTO.getLastModificationFrom() != null) {
			criteria.add(cb.greaterThan(root.<Date> get(UserModel.lastModificationDate), dateQueryDTO
					.getLastModificationFrom()));
		}
		if (dateQueryDTO.getLastModificationTo() != null) {
			criteria.add(cb.lessThan(root.<Date> get(UserModel.lastModificationDate), dateQueryDTO
					.getLastModificationTo()));
		}

		if (criteria.size() == 1) {
			cq.where(criteria.get(0));
		} else {
			cq.where(cb.and(criteria.toArray(new Predicate[criteria.size()])));
		}

		List<User> list = getUsersByIds(cq, 0, maxResultsNumber);
		return list;
	}

	@Override
	public boolean canManageGroups(final String username) {
		// Answers true as soon as any of the user's roles carries the group-manager flag; a user
		// with no roles gets false.
		Collection<Role> userRoles = roleDao.getByUser(username);
		for (Role userRole : userRoles) {
			if (userRole.isGroupManager()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean isGroupManager(final GroupUser groupUser) {
		// Needs both the manager flag on the membership and a role that permits group management.
		// A null membership gives false, and a non-null one must have a user attached.
		return groupUser != null && groupUser.isGroupManager() && canManageGroups(groupUser.getUser().getUserName());
	}

	@Override
	public boolean canManagePrivateGroups(final String username) {
		// Same scan as canManageGroups, but it tests the private-group management flag.
		Collection<Role> userRoles = roleDao.getByUser(username);
		for (Role userRole : userRoles) {
			if (userRole.isManagePrivateGroups()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public Boolean hasChangeOwnershipAccessRight(final String username) {
		Collection<Role> userRoles = roleDao.getByUser(username);
		for (Role userRole : userRoles) {
			// A single role must grant both READ_ONLY access on the GROUP resource type and
			// private-group management. A user whose one role grants the first and whose other
			// role grants the second gets false.
			final boolean hasReadAccessRightOnGroup = Iterables.any(userRole.getResourceTypeAccesses(), new ResourceAccessPredicate(
					ResourceType.GROUP, AccessRight.READ_ONLY));
			if (hasReadAccessRightOnGroup && userRole.isManagePrivateGroups()) {
				return true;
			}
		}
		return false;

	}

	@Override
	public List<User> search(final UserQueryDTO userQueryDTO, final User user) {
		// Delegates with offset 0 and the configured limit, so it returns the first page only.
		int maxResultsNumber = getSearchResultLimit();
		return search(userQueryDTO, user, 0, maxResultsNumber);
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.dao.usermanagement.UserDao#search(eu.fenrirel.iuclid6.domain.usermanagement.dto.UserQueryDTO, 
	 * eu.fenrirel.iuclid6.domain.usermanagement.User, int, int)
	 */
	@Override
	public List<User> search(final UserQueryDTO userQueryDTO, final User user, final int offset, final int limit) {
		
		//No point in running the query if there are no users in the filtered groups
		if (userQueryDTO.getGroupsToFilterUsersOn() != null && userQueryDTO.getGroupsToFilterUsersOn().isEmpty()) {
			// Only a non-null empty filter short-circuits. A null filter means no group
			// restriction and falls through to the full query.
			return new ArrayList<>();
		}
		// The same subquery builder feeds count, so a page and its total count always apply
		// identical criteria.
		Subquery<Long> cq = buildSearchSubQuery(userQueryDTO, user);
		return getUsersByIds(cq, offset, limit);
	}
	
	
	@Override
	public long count(final UserQueryDTO userQueryDTO, final User user) {
		
		//No point in running the count if there are no users in the filtered groups
		if (userQueryDTO.getGroupsToFilterUsersOn() != null && userQueryDTO.getGroupsToFilterUsersOn().isEmpty()) {
			// Mirrors search: an empty group filter counts zero without querying, which keeps the
			// count consistent with the empty page.
			return 0;
		}
		Subquery<Long> cq = buildSearchSubQuery(userQueryDTO, user);
		return count(cq);
	}
	
	
	private Subquery<Long> buildSearchSubQuery(final UserQueryDTO userQueryDTO, final User user) {
		
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		Subquery<Long> cq = cb.createQuery(Long.class).subquery(Long.class);

		Root<User> root = cq.from(User.class);
		cq.distinct(true);
		cq.select(root.get(UserModel.id));

		List<Predicate> criteria = new ArrayList<Predicate>();
		criteria.add(createSysAdminPredicate(user, root, cb, cq));

		if (userQueryDTO.isExcludeSuperUser()) {
			criteria.add(cb.equal(root.get(UserModel.system), false));
		}

		if (userQueryDTO.getGroupsToFilterUsersOn() != null) {
			// Joins the user's memberships and keeps users that belong to any listed group. A user
			// in two listed groups appears twice in the join, which the distinct selection
			// collapses.
			CriteriaBuilder.In<Long> inPublicGroup = cb.in(root.join(UserModel.groups).get(GroupUserModel.group).get(PublicGroupModel.id));
			for (GroupRepresentation group: userQueryDTO.getGroupsToFilterUsersOn()) {
				inPublicGroup.value(group.getId());
			}
			criteria.add(inPublicGroup);
		}
		
		// Name filters are case-insensitive because both the column and the input are lower-cased.
		// The input then passes through StringUtils.replaceWildCard before it is used as a LIKE
		// pattern.
		if (userQueryDTO.getFirstName() != null) {
			criteria.add(cb.like(cb.lower(root.<String> get(UserModel.firstName)), StringUtils.replaceWildCard(userQueryDTO
					.getFirstName().toLowerCase())));
		}
		if (userQueryDTO.getLastName() != null) {
			criteria.add(cb.like(cb.lower(root.<String> get(UserModel.lastName)), StringUtils.replaceWildCard(userQueryDTO
					.getLastName().toLowerCase())));
		}
		if (userQueryDTO.getUserName() != null) {
			criteria.add(cb.like(cb.lower(root.<String> get(UserModel.userName)), StringUtils.replaceWildCard(userQueryDTO
					.getUserName().toLowerCase())));
		}
		if (userQueryDTO.getSuspended() != null) {
			// Only the exact string "Yes" selects true; any other non-null value, such as "No",
			// filters on false.
			criteria.add(cb.equal(root.get(UserModel.suspended), "Yes".equals(userQueryDTO.getSuspended())));
		}
		if (userQueryDTO.getAccessAll() != null) {
			// Same "Yes" rule as the suspended filter, applied to the access-all flag.
			criteria.add(cb.equal(root.get(UserModel.canAccessAll), "Yes".equals(userQueryDTO.getAccessAll())));
		}
		if (userQueryDTO.getExpired() != null) {
			// Only the presence of the expired value matters, not its content. The cutoff is the
			// current time moved by maximumDaysOfInactivity days through Calendar and compared
			// with lastAuthenticationDate.
			int maximumDaysOfInactivity = 60;
			Calendar c = Calendar.getInstance();
			c.setTime(new Date());
			c.add(Calendar.DAY_OF_MONTH, maximumDaysOfInactivity);
			criteria.add(cb.greaterThanOrEqualTo(root.<Date> get(UserModel.lastAuthenticationDate), c.getTime()));
		}
		if (userQueryDTO.getLocked() != null) {
			// Compares failed attempts with the DTO's maximum. With a maximum of 3, "No" matches
			// users with 0 to 2 failures, and any other value matches users with 4 or more.
			if ("No".equals(userQueryDTO.getLocked())) {
				criteria.add(cb.lessThan(root.<Integer> get(UserModel.failedLoginAttempts), userQueryDTO
						.getMaxAllowedFailedLoginAttemps()));
			} else {
				criteria.add(cb.greaterThan(root.<Integer> get(UserModel.failedLoginAttempts), userQueryDTO
						.getMaxAllowedFailedLoginAttemps()));
			}
		}

		// A single predicate is passed directly; several are combined with a conjunction.
		if (criteria.size() == 1) {
			cq.where(criteria.get(0));
		} else {
			cq.where(cb.and(criteria.toArray(new Predicate[criteria.size()])));
		}
		return cq;
	}

	@Override
	public User getSystemDefinedUser() {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<User> cq = cb.createQuery(User.class);
		// Expects at most one user flagged as system; no such user gives null, and more than one
		// raises JPA's non-unique exception.
		cq.where(cb.equal(cq.from(User.class).get(UserModel.system), true));
		try {
			User systemUser = em.createQuery(cq).getSingleResult();
			return systemUser;
		} catch (NoResultException e) {
			return null;
		}
	}

	@Override
	public Collection<User> getAccessAllUsers() {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<User> cq = cb.createQuery(User.class);
		// Returns every user flagged as able to access everything, with no visibility filtering.
		cq.where(cb.equal(cq.from(User.class).get(UserModel.canAccessAll), true));
		try {
			return em.createQuery(cq).getResultList();
		} catch (NoResultException e) {
			return new ArrayList<>(0);
		}
	}

	@Override
	public PrivateGroup getPrivateGroup(final User user) {
		EntityManager em = getEntityManager();
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		CriteriaQuery<PrivateGroup> query = criteriaBuilder.createQuery(PrivateGroup.class);
		Root<PrivateGroup> root = query.from(PrivateGroup.class);
		// Finds the private group by joining its members to the given user; a missing group is
		// logged as a warning and gives null.
		query.where(criteriaBuilder.equal(root.join(PrivateGroupModel.groupUsers).join(GroupUserModel.user), user));
		try {
			return em.createQuery(query).getSingleResult();

		} catch (NoResultException nre) {
			logger.warn("Private group not found for user {}", user);
		}
		return null;
	}

	@Override
	public Map<PublicGroup, AccessRight> getRightsPerGroup(final User user, final DocumentKey documentKey) {
		// Restricts the map to the public groups the user belongs to.
		return getRightsPerGroup(documentKey, publicGroupDao.getByUser(user));
	}

	@Override
	public Map<PublicGroup, AccessRight> getRightsPerGroup(final DocumentKey documentKey) {
		// Covers every public group, whether or not any user is involved.
		return getRightsPerGroup(documentKey, publicGroupDao.getAll());
	}

	/**
	 * Returns a map where the key is a public group and the value is the access right associated with the specified document to that
	 * group. Each group is represented and taken into account even if it has no access to the specified document.
	 * 
	 * @param documentKey the document key of the document to check access for
	 * @param groups the groups to be considered
	 * 
	 * @return The map of group to access right for the specified document
	 */
	private Map<PublicGroup, AccessRight> getRightsPerGroup(final DocumentKey documentKey, final List<PublicGroup> groups) {
		// Every group in the input gets an entry. A null access right from securedInstanceDAO is
		// stored as NO_ACCESS, so callers can read the map without null checks.
		Map<PublicGroup, AccessRight> accessRightsPerGroup = new HashMap<PublicGroup, AccessRight>();
		for (PublicGroup group : groups) {
			AccessRight groupAccessRight = securedInstanceDAO.getAccessRightPerGroup(group, securedInstanceDAO
					.getSecuredInstance(documentKey));
			if (groupAccessRight == null) {
				accessRightsPerGroup.put(group, AccessRight.NO_ACCESS);
			} else {
				accessRightsPerGroup.put(group, groupAccessRight);
			}
		}
		return accessRightsPerGroup;
	}

	@Override
	public void save(final User user, final List<UserRole> userRoles, final List<GroupUser> groupUsers) {
		// The user is written first so that the role and membership rows reconciled next refer to
		// a persisted user.
		save(user);
		updateUserRoles(user, userRoles);
		updateGroupUsers(user, groupUsers);
	}

	@Override
	public void update(final User user, final List<UserRole> userRoles, final List<GroupUser> groupUsers) {
		// Same order as save: update the user, then its roles, then its public-group memberships.
		update(user);
		updateUserRoles(user, userRoles);
		updateGroupUsers(user, groupUsers);
	}

	private void updateUserRoles(final User user, final List<UserRole> userRoles) {
		// Reconciles roles by comparing with Role.equals. With existing {A, B} and requested {B,
		// C}, the user's link to A is removed, C's UserRole is merged, and B is left alone. The
		// final flush writes these changes before updateGroupUsers reads roles again.
		EntityManager em = getEntityManager();
		Collection<Role> existingRoles = roleDao.getByUser(user.getUserName());
		for (Role existingRole : existingRoles) {
			boolean toRemove = true;
			for (UserRole userRole : userRoles) {
				if (userRole.getRole().equals(existingRole)) {
					toRemove = false;
					break;
				}
			}
			if (toRemove) {
				em.remove(existingRole.getUserRole(user));
			}
		}

		for (UserRole userRole : userRoles) {
			if (!existingRoles.contains(userRole.getRole())) {
				em.merge(userRole);
			}
		}
		em.flush();

	}

	private void updateGroupUsers(final User user, final List<GroupUser> groupUsers) {
		// Reconciles public-group memberships the same way as roles. Each requested membership,
		// whether new or existing, then gets its user set and its manager flag checked, and goes
		// to publicGroupDao.manageGroupUser.
		EntityManager em = getEntityManager();
		Collection<PublicGroup> existingGroups = publicGroupDao.getByUser(user);
		// Computed once, after updateUserRoles has flushed, so the check sees the roles just
		// reconciled. A user without group-management rights loses the manager flag on every
		// membership below.
		boolean canManageGroups = canManageGroups(user.getUserName());
		for (PublicGroup existingGroup : existingGroups) {
			boolean toRemove = true;
			for (GroupUser groupUser : groupUsers) {
				if (groupUser.getGroup().equals(existingGroup)) {
					toRemove = false;
					break;
				}
			}
			if (toRemove) {
				// First remove ownership over instances associated to this group
				List<AbstractEntityDocument> ownedInstances = getOwnedInstances(user);
				for (AbstractEntityDocument ownedInstance : ownedInstances) {
					SecuredInstance securedInstance = ownedInstance.getSecuredInstance();
					GroupInstanceAccess groupInstanceAccess = groupInstanceAccessDAO.get(securedInstance, existingGroup);
					securedInstance.removeGroupAccess(groupInstanceAccess);
					securedInstanceDAO.update(securedInstance);
				}
				// Then remove group itself
				em.remove(existingGroup.getGroupUser(user));
			}
		}

		for (GroupUser groupUser : groupUsers) {
			groupUser.setUser(user);
			updateGroupManagerStatusForUser(groupUser, canManageGroups);
			publicGroupDao.manageGroupUser(groupUser);
		}
	}

	@Override
	public List<AbstractEntityDocument> getOwnedInstances(final User user) {
		// Works in two steps: it finds the distinct ids of documents whose secured instance grants
		// access to the user's private group, then loads those documents in batches. Collecting
		// them in a HashSet removes duplicates, so the returned order is not defined.
		PrivateGroup privateGroup = getPrivateGroup(user);

		EntityManager em = getEntityManager();
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		CriteriaQuery<Long> query = criteriaBuilder.createQuery(Long.class);
		Root<AbstractEntityDocument> root = query.from(AbstractEntityDocument.class);
		query.distinct(true);

		Join<AbstractEntityDocument, SecuredInstance> securedInstanceJoin = root
				.join(AbstractEntityDocumentModel.securedInstance);
		ListJoin<SecuredInstance, GroupInstanceAccess> groupAccessesJoin = securedInstanceJoin
				.join(SecuredInstanceModel.groupAccesses);
		Join<GroupInstanceAccess, AbstractGroup> groupInstanceAccessJoin = groupAccessesJoin
				.join(GroupInstanceAccessModel.group);
		query.select(root.get(AbstractEntityDocumentModel.id)).where(
				criteriaBuilder.equal(groupInstanceAccessJoin.get(PrivateGroupModel.id), privateGroup.getId()));

		List<Long> list = em.createQuery(query).getResultList();
		// Returns early when there are no ids, so no query is built with an empty IN list.
		if (list.isEmpty()) {
			return new ArrayList<AbstractEntityDocument>();
		}

		Set<AbstractEntityDocument> totalResultList = new HashSet<AbstractEntityDocument>();
		// Bounds the size of each IN list; for example, 1200 ids give batches of 500, 500 and 200,
		// each loaded by a separate query.
		List<List<Long>> subLists = Lists.partition(list, 500); // break the resulted list into sub-lists of size 500
		for (List<Long> subList : subLists) {
			totalResultList.addAll(loadsEntitiesForIds(subList));
		}

		return Lists.newArrayList(totalResultList);
	}

	/**
	 * Loads the {@link AbstractEntityDocument} for the specified document identifiers.
	 * 
	 * @param documentIds the document identifiers
	 * 
	 * @return the {@link AbstractEntityDocument} associated to the ids
	 */
	private List<AbstractEntityDocument> loadsEntitiesForIds(final List<Long> documentIds) {

		// Loads all documents whose id appears in the given list with one IN query; the caller
		// keeps the list at no more than 500 ids.
		EntityManager em = getEntityManager();
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		CriteriaQuery<AbstractEntityDocument> queryAbstractEntityDocument = criteriaBuilder
				.createQuery(AbstractEntityDocument.class);
		Root<AbstractEntityDocument> root = queryAbstractEntityDocument.from(AbstractEntityDocument.class);
		CriteriaBuilder.In<Long> inStmt = criteriaBuilder.in(root.get(AbstractEntityDocumentModel.id));
		for (Long abstractSecuredDocument : documentIds) {
			inStmt.value(abstractSecuredDocument);
		}
		queryAbstractEntityDocument.where(inStmt);
		List<AbstractEntityDocument> resultList = em.createQuery(queryAbstractEntityDocument).getResultList();
		return resultList;
	}

	/**
	 * Returns the users in the specified sub query.
	 * 
	 * @param subquery the sub query identifying the users to be returned
	 * @param offset the offset (the position of the first user to be returned, starting from 0)
	 * @param limit the maximum number of users to be returned
	 * 
	 * @return the list of users for the specified subquery
	 */
	private List<User> getUsersByIds(final Subquery<Long> subquery, final int offset, final int limit) {
		// Loads full users whose id is in the subquery, sorted by user name ascending, so that
		// pages are taken from a fixed order.
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<User> cq = cb.createQuery(User.class);
		Root<User> root = cq.from(User.class);
		cq.select(root);
		cq.where(cb.in(root.get(UserModel.id)).value(subquery));
		cq.orderBy(cb.asc(root.get(UserModel.userName)));

		TypedQuery<User> typedQuery = em.createQuery(cq);
		// A limit of zero or less means no cap and an offset of zero or less means the first row.
		// For example, offset 20 with limit 10 returns rows 21 to 30 in name order.
		if (limit > 0) {
			typedQuery.setMaxResults(limit);
		}
		if (offset > 0) {
			typedQuery.setFirstResult(offset);
		}

		return typedQuery.getResultList();
	}
	
	
	/**
	 * Returns the number of users in the specified sub query.
	 * 
	 * @param subquery the sub query identifying the users to be counted
	 * 
	 * @return the number of users for the specified subquery
	 */
	private long count(final Subquery<Long> subquery) {
		// Counts users whose id is in the subquery; it applies no paging, so the result is the
		// total behind all pages.
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Long> cq = cb.createQuery(Long.class);
		Root<User> root = cq.from(User.class);
		cq.select(cb.count(root));
		cq.where(cb.in(root.get(UserModel.id)).value(subquery));

		Long count = em.createQuery(cq).getSingleResult();
		return count;
		
	}

	/**
	 * Creates a {@link Predicate} for a sub query, which excludes the sys admin users from the list of users to apply the criteria,
	 * unless the actor user is a sys admin himself.
	 * 
	 * @param user the actor user
	 * @param otherUserPath the path to the user entity to apply the criteria
	 * @param criteriaBuilder the criteria builder
	 * @param criteriaQuery the criteria query
	 * 
	 * @return a predicate to be used in the criteria query
	 */
	public static Predicate createSysAdminPredicate(final User user, final Path<User> otherUserPath,
			final CriteriaBuilder criteriaBuilder, final AbstractQuery<?> criteriaQuery) {

		// The first subquery is correlated to the row through otherUserPath's id and holds when
		// that user has a sys-admin role. The second ignores the row and holds when the acting
		// user has one. The predicate keeps a row if the other user is not a sys admin or the
		// actor is, so a plain actor sees only non-sys-admin users and a sys-admin actor sees
		// everyone.
		Subquery<Long> otherUserSubquery = criteriaQuery.subquery(Long.class);
		Root<User> userRoot = otherUserSubquery.from(User.class);
		Join<User, UserRole> otherUserRoles = userRoot.join(UserModel.roles, JoinType.INNER);
		otherUserRoles.join(UserRoleModel.user, JoinType.INNER);
		Join<UserRole, Role> otherRoles = otherUserRoles.join(UserRoleModel.role, JoinType.INNER);
		otherUserSubquery.select(userRoot.<Long> get(UserModel.id));
		Predicate otherSysAdmin = criteriaBuilder.and(criteriaBuilder.equal(otherUserPath.<Long> get(UserModel.id),
				userRoot.<Long> get(UserModel.id)), createSysAdminRolePredicate(otherRoles, criteriaBuilder));
		otherUserSubquery.where(otherSysAdmin);

		// This subquery has no link to the outer row, so its outcome is the same for every user
		// the predicate filters.
		Subquery<Long> actorSubquery = criteriaQuery.subquery(Long.class);
		Root<Role> actorRoles = actorSubquery.from(Role.class);
		Join<Role, UserRole> actorUserRoles = actorRoles.join(RoleModel.userRoles, JoinType.INNER);
		actorUserRoles.join(UserRoleModel.user, JoinType.INNER);
		actorSubquery.select(actorRoles.<Long> get(RoleModel.id));
		Predicate actorSysAdmin = criteriaBuilder.and(criteriaBuilder.equal(actorUserRoles.get(UserRoleModel.user), user),
				createSysAdminRolePredicate(actorRoles, criteriaBuilder));
		actorSubquery.where(actorSysAdmin);

		return criteriaBuilder.or(criteriaBuilder.not(criteriaBuilder.exists(otherUserSubquery)),
				criteriaBuilder.exists(actorSubquery));
	}

	/**
	 * Creates a {@link Predicate} for sub queries, which checks if a role is a sys admin role.
	 * 
	 * @param roleRoot the role to be checked
	 * @param criteriaBuilder the criteria builder
	 * 
	 * @return a predicate that holds if the specified role is a sys admin role
	 */
	private static Predicate createSysAdminRolePredicate(final From<?, Role> roleRoot, final CriteriaBuilder criteriaBuilder) {
		// A role counts as sys admin when either integer flag, systemConfiguration or
		// securityManagement, equals 1.
		Predicate sysAdminPredicate = criteriaBuilder.or(criteriaBuilder.equal(roleRoot.<Integer> get(RoleModel.systemConfiguration),
				1), criteriaBuilder.equal(roleRoot.<Integer> get(RoleModel.securityManagement), 1));
		return sysAdminPredicate;
	}

	@Override
	public GroupUser getDefaultImportPool(final User user) {
		// Finds the user's single membership whose import access right is greater than NO_ACCESS.
		// No match gives null; more than one raises JPA's non-unique exception.
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<GroupUser> cq = cb.createQuery(GroupUser.class);
		Root<GroupUser> root = cq.from(GroupUser.class);
		cq.select(root);
		cq.where(cb.and(cb.equal(root.get(GroupUserModel.user), user),
				cb.greaterThan(root.<AccessRight> get(GroupUserModel.importingAccessRight), AccessRight.NO_ACCESS)));
		try {
			return em.createQuery(cq).getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}

	@Override
	public List<GroupUser> getGroupAccessesForDocumentType(final User user, final DocumentType documentType) {
		// Returns every membership of the user whose access-right column for the given document
		// type is greater than NO_ACCESS.
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<GroupUser> cq = cb.createQuery(GroupUser.class);
		Root<GroupUser> root = cq.from(GroupUser.class);
		cq.select(root);
		cq.where(cb.and(cb.equal(root.get(GroupUserModel.user), user),
				cb.greaterThan(getAccessRightPath(root, documentType), AccessRight.NO_ACCESS)));
		return em.createQuery(cq).getResultList();
	}

	/**
	 * Returns the path from a {@link GroupUser} to a {@link AccessRight} attribute corresponding to the specified
	 * {@link DocumentType}.
	 * 
	 * @param root the root from which the path is boiling down to the {@link AccessRight} attribute
	 * @param documentType the document type to get the access right for
	 * 
	 * @return the path to the {@link AccessRight} attribute corresponding to the {@link DocumentType}
	 */
	private Expression<AccessRight> getAccessRightPath(final Root<GroupUser> root, final DocumentType documentType) {
		// Maps each document type to its access-right column on GroupUser. CUSTOM_ENTITY yields
		// the literal NO_ACCESS, and since NO_ACCESS is never greater than itself, that type
		// matches no memberships. Any type not listed raises IllegalArgumentException.
		switch (documentType) {
		case LEGAL_ENTITY:
			return root.<AccessRight> get(GroupUserModel.legalEntityAccessRight);
		case SITE:
			return root.<AccessRight> get(GroupUserModel.legalEntitySiteAccessRight);
		case LITERATURE:
			return root.<AccessRight> get(GroupUserModel.literatureRefAccessRight);
		case REFERENCE_SUBSTANCE:
			return root.<AccessRight> get(GroupUserModel.refSubstanceAccessRight);
		case CONTACT:
			return root.<AccessRight> get(GroupUserModel.contactPersonAccessRight);
		case SUBSTANCE:
			return root.<AccessRight> get(GroupUserModel.substanceAccessRight);
		case MIXTURE:
			return root.<AccessRight> get(GroupUserModel.mixtureAccessRight);
		case CATEGORY:
			return root.<AccessRight> get(GroupUserModel.categoryAccessRight);
		case TEMPLATE:
			return root.<AccessRight> get(GroupUserModel.templateAccessRight);
		case DOSSIER:
			return root.<AccessRight> get(GroupUserModel.dossierAccessRight);
		case ANNOTATION:
			return root.<AccessRight> get(GroupUserModel.annotationAccessRight);
		case TEST_MATERIAL_INFORMATION:
			return root.<AccessRight> get(GroupUserModel.testMaterialInformationAccessRight);
		case CUSTOM_ENTITY:
			return getEntityManager().getCriteriaBuilder().literal(AccessRight.NO_ACCESS);
		case ARTICLE:
			return root.<AccessRight> get(GroupUserModel.articleAccessRight);
		default:
			throw new IllegalArgumentException(String.format("Invalid document type: %s", documentType));
		}
	}

	@Override
	protected void remove(final Long id) {
		// Loads the user and its private group, then removes both through the same entity manager.
		User user = get(id);
		PrivateGroup privateGroup = getPrivateGroup(user);
		EntityManager em = getEntityManager();
		em.remove(user);
		em.remove(privateGroup);
	}

	@Override
	public void invalidateAllPasswords() {
		EntityManager em = getEntityManager();
		// A bulk JPQL update over every user, with the entity and attribute names taken from the
		// class and the metamodel. It bypasses the DAO's update path, so preUpdate does not stamp
		// lastModificationDate.
		Query q = em
				.createQuery("update " + User.class.getName() + " u set u." + UserModel.passwordInvalidated.getName() + " = :passwordInvalidated");
		// The flag is bound as the integer that BooleanConverter produces for true, because the
		// column holds integers.
		q.setParameter("passwordInvalidated", BooleanConverter.getInt(true));
		int rowCount = q.executeUpdate();
		logger.debug("Password was invalidated for {} users", rowCount);
	}

	@Override
	public void updateGroupManagerStatusForUser(final User user) {
		// Users who can access everything are skipped. For other users, each public-group
		// membership loses its manager flag when the user's roles no longer permit group
		// management.
		if (user.canAccessAll()) {
			return;
		}
		boolean canManageGroups = canManageGroups(user.getUserName());
		Collection<PublicGroup> existingGroups = publicGroupDao.getByUser(user);
		for (PublicGroup group : existingGroups) {
			GroupUser groupUser = group.getGroupUser(user);
			updateGroupManagerStatusForUser(groupUser, canManageGroups);
		}
	}
	
	@Override
	public boolean assignLegalEntityToUser(final long legalEntityId, final long userId) {
		// Native SQL takes the user's highest ORDER_INDEX and adds 1; with no rows, MAX yields
		// null, which becomes 0, so the first link gets 1. With existing indexes 1, 2 and 4, the
		// new link gets 5.
		Number orderIndex = (Number) getEntityManager().createNativeQuery("SELECT MAX(ORDER_INDEX) FROM USER_LEGAL_ENTITY ULE WHERE ULE.USER_ID = ?")
			.setParameter(1, userId)
			.getSingleResult();
		long index = Optional.fromNullable(orderIndex).or(0).longValue() + 1;

		int resultCount = getEntityManager().createNativeQuery("INSERT INTO USER_LEGAL_ENTITY (USER_ID, LEGAL_ENTITY_ID, ORDER_INDEX) VALUES (?, ?, ?)")
			.setParameter(1, userId)
			.setParameter(2, legalEntityId)
			.setParameter(3, index)
			.executeUpdate();
		
		// Flushes so the inserted row reaches the database before the method returns; the result
		// is true when at least one row was inserted.
		getEntityManager().flush();
		
		return resultCount > 0;
	}
	
	private void updateGroupManagerStatusForUser(final GroupUser groupUser, final boolean canManageGroups) {
		// Only ever clears the manager flag, never sets it, and a null membership is ignored.
		if (groupUser != null && groupUser.isGroupManager() && (!canManageGroups)) {
			groupUser.setGroupManager(false);
		}
	}

	@Override
	public boolean exists(final String userName) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Long> cq = cb.createQuery(Long.class);
		Root<User> root = cq.from(User.class);
		// Counts matching rows instead of loading a user, so no entity is built and a duplicate
		// name still gives true.
		cq.select(cb.count(root)).where(cb.equal(root.get(UserModel.userName), userName));

		Long count = em.createQuery(cq).getSingleResult();
		return count > 0;

	}

	/**
	 * Looks up the data source through JNDI on every call. A NamingException is rethrown wrapped
	 * in ExceptionInInitializerError, an unchecked Error.
	 */
	private static DataSource getDatasource() {
		DataSource dataSource = null;
		try {
			dataSource = (DataSource) new InitialContext().lookup(DS_JNDI_NAME);
			return dataSource;
		} catch (NamingException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@Override
	public UserSettings loadUserSettings(final String userName) {

		// Reads the rows of USER_SETTINGS whose user_id column equals the user name, keyed by
		// sys_key with the value in sys_value. Missing keys fall back to defaults: headers
		// expanded, font size 11, frequency "1w" and no last-check date.
		DatabaseConfiguration userConfig = new DatabaseConfiguration(getDatasource(), USER_SETTINGS_TABLE, "user_id", "sys_key",
				"sys_value", userName);
		UserSettings userSettings = new UserSettings();
		userSettings.setExpandHeaders(userConfig.getBoolean(EXPAND_HEADERS, true));
		userSettings.setFontSize(userConfig.getInteger(FONT_SIZE, 11));
		userSettings.setCheckForUpdatesFrequency(userConfig.getString(CHECK_FOR_UPDATES_FREQUENCY, "1w"));
		userSettings.setLastCheckForUpdates(parseDate(userConfig.getString(CHECK_FOR_UPDATES_LAST_DATE, "")));

		ProxySettings proxySettings = new ProxySettings();

		String proxyConfigTypeStr = userConfig.getString(PROXY_CONFIGURATION_TYPE, ProxySettings.DEFAULT_PROXY_CONFIGURATION_TYPE.name());
		// The type is stored lower-case by saveUserSettings and upper-cased here for valueOf; an
		// unknown stored string makes valueOf throw IllegalArgumentException.
		proxySettings.setProxyConfigurationType(ProxySettings.ProxyConfigurationType.valueOf(proxyConfigTypeStr.toUpperCase()));
		proxySettings.setHost(userConfig.getString(PROXY_HOST, ""));
		// With no stored port the default is null, so the proxy port stays unset.
		proxySettings.setPort(userConfig.getInteger(PROXY_PORT, null));
		proxySettings.setAuthenticationRequired(userConfig.getBoolean(PROXY_AUTHENTICATION_REQUIRED, false));
		proxySettings.setUsername(userConfig.getString(PROXY_USERNAME, ""));
		proxySettings.setPassword(userConfig.getString(PROXY_PASSWORD, ""));
		userSettings.setProxySettings(proxySettings);

		return userSettings;
	}

	@Override
	public void saveUserSettings(final String userName, final UserSettings userSettings) {
		// A null settings object writes nothing. Otherwise each setProperty below goes to the same
		// user's rows in USER_SETTINGS.
		if (userSettings == null) {
			return;
		}

		DatabaseConfiguration userConfig = new DatabaseConfiguration(getDatasource(), USER_SETTINGS_TABLE, "user_id", "sys_key",
				"sys_value", userName);
		userConfig.setProperty(EXPAND_HEADERS, userSettings.isExpandHeaders());
		userConfig.setProperty(FONT_SIZE, userSettings.getFontSize());
		userConfig.setProperty(CHECK_FOR_UPDATES_FREQUENCY, userSettings.getCheckForUpdatesFrequency());
		// A null date is stored as an empty string, which parseDate reads back as null.
		userConfig.setProperty(CHECK_FOR_UPDATES_LAST_DATE, formatDate(userSettings.getLastCheckForUpdates()));

		ProxySettings proxySettings = userSettings.getProxySettings();
		// A missing proxy object or type is replaced by defaults, so every proxy key is written on
		// each save.
		if (proxySettings == null) {
			proxySettings = new ProxySettings();
		}
		ProxySettings.ProxyConfigurationType proxyConfigurationType = proxySettings.getProxyConfigurationType();
		if (proxyConfigurationType == null) {
			proxyConfigurationType = ProxySettings.DEFAULT_PROXY_CONFIGURATION_TYPE;
		}
		userConfig.setProperty(PROXY_CONFIGURATION_TYPE, proxyConfigurationType.name().toLowerCase());
		userConfig.setProperty(PROXY_HOST, proxySettings.getHost());
		userConfig.setProperty(PROXY_PORT, proxySettings.getPort());
		userConfig.setProperty(PROXY_AUTHENTICATION_REQUIRED, proxySettings.isAuthenticationRequired());
		userConfig.setProperty(PROXY_USERNAME, proxySettings.getUsername());
		userConfig.setProperty(PROXY_PASSWORD, proxySettings.getPassword());
	}

	@Override
	public boolean updateLastCheckForUpdates(final String userName, final Date lastCheckForUpdates) {
		// Writes only the last-check key and leaves the other settings untouched; the returned
		// value is always true.
		DatabaseConfiguration userConfig = new DatabaseConfiguration(getDatasource(), USER_SETTINGS_TABLE, "user_id", "sys_key",
				"sys_value", userName);
		userConfig.setProperty(CHECK_FOR_UPDATES_LAST_DATE, formatDate(lastCheckForUpdates));
		return true;
	}
	
	/*
	 * (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.dao.usermanagement.UserDao#getGroupUsers(eu.fenrirel.iuclid6.domain.usermanagement.User)
	 */
	@Override
	public List<GroupUser> getGroupUsers(final User user) {
		// Fetch-joins each membership's group and user and keeps only those whose group type is
		// PublicGroup and whose user is the given one. The rows pass through a HashSet to drop
		// duplicates the fetch joins can produce, so the order is not defined.
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<GroupUser> cq = cb.createQuery(GroupUser.class);
		Root<GroupUser> groupUser = cq.from(GroupUser.class);
		Join<GroupUser, AbstractGroup> groups = (Join<GroupUser, AbstractGroup>) groupUser.fetch(GroupUserModel.group, JoinType.INNER);
		Join<GroupUser, User> users = (Join<GroupUser, User>) groupUser.fetch(GroupUserModel.user, JoinType.INNER);
		ParameterExpression<Class> typeParam = cb.parameter(Class.class);
		ParameterExpression<User> userParam = cb.parameter(User.class);
		Predicate predicates = cb.and(
						cb.equal(groups.type(), typeParam)
						, cb.equal(users, userParam)
		);
		cq.select(groupUser);
		cq.where(predicates);		
		return new ArrayList<>(new HashSet<GroupUser>(em.createQuery(cq)
				.setParameter(typeParam, PublicGroup.class)
				.setParameter(userParam, user)
				.getResultList()));
	}

	/**
	 * JNDI name that getDatasource looks up for the settings data source.
	 */
	private static final String DS_JNDI_NAME = "jdbc/iuclid6";
	/**
	 * Table that holds the per-user settings rows read and written by the settings methods.
	 */
	private static final String USER_SETTINGS_TABLE = "USER_SETTINGS";

	/**
	 * These key names are stored in the sys_key column and shared by load and save; renaming one
	 * leaves rows already stored under the old name unread.
	 */
	private static final String CHECK_FOR_UPDATES_FREQUENCY = "checkForUpdatesFrequency";
	private static final String CHECK_FOR_UPDATES_LAST_DATE = "checkForUpdatesLastDate";

	private static final String EXPAND_HEADERS = "expandHeaders";
	private static final String FONT_SIZE = "fontSize";

	// Proxy settings
	private static final String PROXY_CONFIGURATION_TYPE = "proxyConfigurationType";
	private static final String PROXY_HOST = "proxyHost";
	private static final String PROXY_PORT = "proxyPort";
	private static final String PROXY_USERNAME = "proxyUsername";
	private static final String PROXY_PASSWORD = "proxyPassword";
	private static final String PROXY_AUTHENTICATION_REQUIRED = "proxyAuthenticationRequired";

	/**
	 * Uses the same "yyyy-MM-dd HH:mm:ss" pattern as formatDate; an empty or unparseable string
	 * gives null. A new SimpleDateFormat is created per call because that class is not
	 * thread-safe.
	 */
	private static Date parseDate(final String dateStr) {
		if (Strings.isNullOrEmpty(dateStr)) {
			return null;
		}
		try {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateStr);
		} catch (ParseException e) {
			return null;
		}
	}

	private static String formatDate(final Date date) {
		// Inverse of parseDate: null becomes an empty string and any other date is written in the
		// same pattern.
		return (date == null) ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}
}
