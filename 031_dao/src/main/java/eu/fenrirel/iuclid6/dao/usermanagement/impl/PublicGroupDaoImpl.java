/*
 * Queries and maintains public groups and their membership rows (GroupUser) through JPA criteria
 * queries. Single-result lookups turn a missing match into null, and the search methods cap their
 * results with getSearchResultLimit. The save and update hooks point every member row back at its
 * group. On update they also copy onto each incoming member row the stored id of that user's
 * existing membership. isManagerOfGroup uses the injected UserDao, so setUserDao must be called
 * first whenever that path reaches users who cannot access everything.
 */
package eu.fenrirel.iuclid6.dao.usermanagement.impl;

import com.google.common.collect.Iterables;
import com.trasysgroup.configuration.common.StringUtils;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.DateQueryDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.AbstractGroupModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.GroupUserModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.PublicGroupModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.ParameterExpression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * @see PublicGroupDao
 */

public class PublicGroupDaoImpl extends AbstractBaseDao<PublicGroup, Long> implements PublicGroupDao {
	/**
	 * Read only by isManagerOfGroup, and null until setUserDao is called.
	 */
	private UserDao userDao;

	public PublicGroupDaoImpl() {
		super(PublicGroup.class);
	}

	@Override
	public PublicGroup get(String groupName) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<PublicGroup> cq = cb.createQuery(PublicGroup.class);
		Root<PublicGroup> root = cq.from(PublicGroup.class);
		// The name must match exactly. Only the no-match case becomes null; getSingleResult still
		// throws if several groups share the name.
		cq.select(root).where(cb.equal(root.get(PublicGroupModel.name), groupName));

		try {
			return em.createQuery(cq).getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}

	@Override
	public List<PublicGroup> getAll() {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<PublicGroup> cq = cb.createQuery(PublicGroup.class);
		Root<PublicGroup> root = cq.from(PublicGroup.class);
		cq.select(root);
		return em.createQuery(cq).getResultList();
	}

	@Override
	public List<PublicGroup> getByUser(User user) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<PublicGroup> cq = cb.createQuery(PublicGroup.class);
		Root<PublicGroup> root = cq.from(PublicGroup.class);

		Join<PublicGroup, GroupUser> groupUsers = root.join(AbstractGroupModel.groupUsers, JoinType.INNER);

		// The inner join gives one row per membership, so distinct collapses each group back to a
		// single result.
		cq.distinct(true);

		cq.select(root);
		ParameterExpression<User> userParam = cb.parameter(User.class);

		Predicate actorPredicate = cb.equal(groupUsers.get(GroupUserModel.user), userParam);

		cq.where(actorPredicate);

		return em.createQuery(cq).setParameter(userParam, user).getResultList();
	}

	@Override
	public List<PublicGroup> getByUser(String username,	User actor) {
		// When the actor asks about their own username, the simpler single-user query answers.
		if (actor.getUserName().equals(username)) {
			return getByUser(actor);
		}

		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<PublicGroup> cq = cb.createQuery(PublicGroup.class);
		Root<PublicGroup> root = cq.from(PublicGroup.class);

		Join<PublicGroup, GroupUser> groupUsers = root.join(AbstractGroupModel.groupUsers, JoinType.INNER);
		Join<GroupUser, User> users = groupUsers.join(GroupUserModel.user, JoinType.INNER);

		// This second, independent join over the same membership collection lets a group row pair
		// the named user's membership with the actor's, so only groups holding both are returned.
		// For example, a group with alice and bob is returned for username alice and actor bob,
		// but not for actor carol.
		Join<PublicGroup, GroupUser> groupActor = root.join(AbstractGroupModel.groupUsers, JoinType.INNER);

		cq.distinct(true);

		cq.select(root);
		ParameterExpression<User> actorParam = cb.parameter(User.class);
		ParameterExpression<String> usernameParam = cb.parameter(String.class);
		Predicate userPredicate = cb.equal(users.get(UserModel.userName), usernameParam);
		Predicate actorPredicate = cb.equal(groupActor.get(GroupUserModel.user), actorParam);

		cq.where(userPredicate, actorPredicate);

		return em.createQuery(cq).setParameter(usernameParam, username).setParameter(actorParam, actor).getResultList();
	}

	@Override
	public List<PublicGroup> getGroups(User user, boolean excludeCommon) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<PublicGroup> cq = cb.createQuery(PublicGroup.class);
		Root<PublicGroup> root = cq.from(PublicGroup.class);

		Join<PublicGroup, GroupUser> groupUsers = root.join(AbstractGroupModel.groupUsers, JoinType.INNER);
		cq.distinct(true);

		cq.select(root);

		List<Predicate> criteria = new ArrayList<>();
		criteria.add(cb.equal(groupUsers.get(GroupUserModel.user), user));

		if (excludeCommon) {
			// Drops groups flagged as system, the kind that getSystemDefinedGroup looks up.
			criteria.add(cb.equal(root.get(PublicGroupModel.system), false));
		}

		cq.where(cb.and(criteria.toArray(new Predicate[criteria.size()])));

		// The cap from getSearchResultLimit applies to the distinct groups, so at most that many
		// come back.
		TypedQuery<PublicGroup> typedQuery = em.createQuery(cq).setMaxResults(getSearchResultLimit());

		List<PublicGroup> groups = typedQuery.getResultList();
		return groups;

	}

	@Override
	public List<PublicGroup> searchByName(String groupName,
			User user) {
		int maxResultsNumber = getSearchResultLimit();
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<PublicGroup> cq = cb.createQuery(PublicGroup.class);
		Root<PublicGroup> root = cq.from(PublicGroup.class);

		Join<PublicGroup, GroupUser> groupUsers = root.join(AbstractGroupModel.groupUsers, JoinType.LEFT);

		cq.select(root);
		cq.distinct(true);
		// Both the stored name and the pattern are lower-cased, which makes the LIKE
		// case-insensitive; the pattern is first passed through StringUtils.replaceWildCard. The
		// user predicate keeps only groups where that user is a member. groupName must not be
		// null, because toLowerCase is called on it.
		cq.where(cb.like(cb.lower(root.get(PublicGroupModel.name)), StringUtils.replaceWildCard(groupName.toLowerCase())), cb.equal(groupUsers.get(GroupUserModel.user), user));

		List<PublicGroup> list = em.createQuery(cq).setMaxResults(maxResultsNumber).getResultList();
		return list;
	}

	@Override
	public List<PublicGroup> searchByDate(DateQueryDTO dateQueryDTO, User user) {
		int maxResultsNumber = getSearchResultLimit();
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<PublicGroup> cq = cb.createQuery(PublicGroup.class);
		Root<PublicGroup> root = cq.from(PublicGroup.class);

		Join<PublicGroup, GroupUser> groupUsers = root.join(AbstractGroupModel.groupUsers, JoinType.LEFT);
		cq.select(root);
		cq.distinct(true);

		List<Predicate> criteria = new ArrayList<>();
		criteria.add(cb.equal(groupUsers.get(GroupUserModel.user), user));

		// Each bound is added only when it is set, and every bound is strict: a group created
		// exactly at creationFrom does not match.
		if (dateQueryDTO.getCreationFrom() != null) {
			criteria.add(cb.greaterThan(root.get(PublicGroupModel.creationDate), dateQueryDTO.getCreationFrom()));
		}
		if (dateQueryDTO.getCreationDateTo() != null) {
			criteria.add(cb.lessThan(root.get(PublicGroupModel.creationDate), dateQueryDTO.getCreationDateTo()));
		}
		if (dateQueryDTO.getLastModificationFrom() != null) {
			criteria.add(cb.greaterThan(root.get(PublicGroupModel.lastModificationDate), dateQueryDTO.getLastModificationFrom()));
		}
		if (dateQueryDTO.getLastModificationTo() != null) {
			criteria.add(cb.lessThan(root.get(PublicGroupModel.lastModificationDate), dateQueryDTO.getLastModificationTo()));
		}

		// With no date bounds the list holds only the membership predicate, which is used on its
		// own; otherwise all predicates are and-ed together.
		if (criteria.size() == 1) {
			cq.where(criteria.get(0));
		} else {
			cq.where(cb.and(criteria.toArray(new Predicate[criteria.size()])));
		}

		List<PublicGroup> list = em.createQuery(cq).setMaxResults(maxResultsNumber).getResultList();
		return list;
	}

	@Override
	protected void preSave(PublicGroup group) {
		// Sets each GroupUser's group reference to this group before the base save runs.
		ensureGroupIntegrity(group);
		group.setCreationDate(new Date());
		group.setLastModificationDate(new Date());
		super.preSave(group);
	}

	@Override
	protected void preUpdate(PublicGroup group) {
		ensureGroupIntegrity(group);
		// Runs after the back-references are set, and reads the stored group by id, so the group
		// must already have an id.
		ensureIntegrityOfAlreadyExistingGroupUsers(group);
		group.setLastModificationDate(new Date());
		super.preSave(group);
	}

	@Override
	public void setUserDao(UserDao userDao) {
		this.userDao = userDao;
	}

	private void ensureGroupIntegrity(PublicGroup group) {
		for (GroupUser groupUser : group.getGroupUsers()) {
			groupUser.setGroup(group);
		}
	}

	private void ensureIntegrityOfAlreadyExistingGroupUsers(PublicGroup group) {
		// Loaded and then detached, so this copy of the stored state is no longer tracked by the
		// entity manager.
		PublicGroup persistedGroup = getDetached(group.getId());
		for (GroupUser groupUser : group.getGroupUsers()) {
			// Members are matched by user. For example, if the stored group has alice's row with
			// id 7 and the incoming group lists alice again, the incoming row takes id 7, while a
			// newly added user's row keeps its own id.
			GroupUser persistedGroupUser = persistedGroup.getGroupUser(groupUser.getUser());
			if (persistedGroupUser != null) {
				groupUser.setId(persistedGroupUser.getId());
			}
		}
	}

	@Override
	public List<User> getGroupUsers(Long groupId) {
		List<User> users = new ArrayList<>();
		// Loads the group with get and collects its members in the collection's order; the group
		// must exist.
		for (GroupUser groupUser : get(groupId).getGroupUsers()) {
			users.add(groupUser.getUser());
		}
		return users;
	}

	@Override
	public GroupUser getGroupUser(Long groupId, User user) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<GroupUser> cq = cb.createQuery(GroupUser.class);
		Root<GroupUser> groupUser = cq.from(GroupUser.class);

		Join<GroupUser, AbstractGroup> groups = groupUser.join(GroupUserModel.group);
		Join<GroupUser, User> users = groupUser.join(GroupUserModel.user);

		// The join targets AbstractGroup, so restricting its type to PublicGroup means only
		// public-group memberships with this id can match.
		ParameterExpression<Class> typeParam = cb.parameter(Class.class);
		ParameterExpression<User> userParam = cb.parameter(User.class);

		Predicate predicates = cb.and(cb.equal(groups.type(), typeParam),
				cb.equal(groups.get(AbstractGroupModel.id), groupId),
				cb.equal(users, userParam));

		cq.select(groupUser);
		cq.where(predicates);

		try {
			return em.createQuery(cq).setParameter(typeParam, PublicGroup.class).setParameter(userParam, user).getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}

	@Override
	public List<PublicGroup> listAllExcludingSystem() {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<PublicGroup> cq = cb.createQuery(PublicGroup.class);
		Root<PublicGroup> root = cq.from(PublicGroup.class);
		// Unlike getGroups with excludeCommon, this applies no membership filter and no result
		// cap.
		cq.select(root).where(cb.equal(root.get(PublicGroupModel.system), false));

		return em.createQuery(cq).getResultList();
	}

	@Override
	public PublicGroup getSystemDefinedGroup() {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<PublicGroup> cq = cb.createQuery(PublicGroup.class);
		Root<PublicGroup> root = cq.from(PublicGroup.class);
		// Expects at most one system group; if there is none, null is returned.
		cq.select(root).where(cb.equal(root.get(PublicGroupModel.system), true));

		try {
			return em.createQuery(cq).getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}

	@Override
	public void manageGroupUser(GroupUser groupUser) {
		GroupUser existingGroupUser = getGroupUser(groupUser.getGroup().getId(), groupUser.getUser());
		if (existingGroupUser != null) {
			// A row found by the query is managed, so copying values into it is enough; a new row
			// is merged instead.
			existingGroupUser.copyValuesFrom(groupUser);
		} else {
			getEntityManager().merge(groupUser);
		}

		// Writes pending changes from either branch to the database immediately.
		flush();
	}

	@Override
	public PublicGroup getDetached(Long id) {
		EntityManager em = getEntityManager();
		PublicGroup group = get(id);
		em.detach(group);
		return group;
	}

	@Override
	public PublicGroup getDetached(String name) {
		// A missing name gives null, and detach is skipped in that case.
		PublicGroup group = get(name);
		if (group != null) {
			getEntityManager().detach(group);
		}
		return group;
	}

	@Override
	public boolean isManagerOfGroup(Long id, User user) {
		// users that can access everything manage every group
		if (user.canAccessAll()) {
			return true;
		}

		// For everyone else, membership is not enough. The row must carry the manager flag and
		// UserDao must confirm that the user may manage groups. For example, a flagged manager
		// without that permission gets false.
		GroupUser groupUser = getGroupUser(id, user);
		if (groupUser != null && groupUser.isGroupManager()) {
			// a group manager must also be allowed to manage groups
			if (!userDao.canManageGroups(user.getUserName())) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	public PublicGroup fetch(Long groupId) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<PublicGroup> cq = cb.createQuery(PublicGroup.class);
		Root<PublicGroup> root = cq.from(PublicGroup.class);

		// Fetch joins load the members, their users and those users' roles in one query. Because
		// all three joins are inner, a group with no member holding a role yields no row, and
		// fetch then returns null.
		Join<PublicGroup, GroupUser> groupUsers = (Join<PublicGroup, GroupUser>) root.fetch(AbstractGroupModel.groupUsers, JoinType.INNER);
		Join<GroupUser, User> users = (Join<GroupUser, User>) groupUsers.fetch(GroupUserModel.user, JoinType.INNER);
		Join<User, UserRole> roles = (Join<User, UserRole>) users.fetch(UserModel.roles, JoinType.INNER);

		cq.select(root);

		ParameterExpression<Long> groupIdParam = cb.parameter(Long.class);

		cq.where(cb.equal(root.get(PublicGroupModel.id), groupIdParam));
		// The fetch joins repeat the group once per joined row. The LinkedHashSet collapses these
		// repeats, and Iterables.getFirst returns the group, or null when the set is empty.
		Set<PublicGroup> set = new LinkedHashSet<>(em.createQuery(cq).setParameter(groupIdParam, groupId).getResultList());
		return Iterables.getFirst(set, null);
	}

}
