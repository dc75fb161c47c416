package eu.fenrirel.iuclid6.dao.instancebasedsecurity.impl;

import com.google.common.collect.Iterables;

import eu.fenrirel.iuclid6.dao.instancebasedsecurity.GroupInstanceAccessDAO;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.UserSecurityInfo;
import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.dao.usermanagement.impl.UserDaoImpl;
import eu.fenrirel.iuclid6.domain.document.AbstractEntityDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.metamodel.GroupInstanceAccessModel;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.metamodel.SecuredInstanceModel;
import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUsersComparator;
import eu.fenrirel.iuclid6.domain.usermanagement.PrivateGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.AbstractGroupModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.GroupUserModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.PrivateGroupModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.PublicGroupModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserModel;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.ListJoin;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Data access for instance-based security. An instance is reached through GroupInstanceAccess rows
 * linking it to groups. The row whose group is a private group and whose owner flag is set marks
 * the owner.
 */
public class SecuredInstanceDAOImpl implements SecuredInstanceDAO {

	private EntityManagerProvider entityManagerProvider;
	private UserDao userDao;
	private PublicGroupDao groupDao;
	private GroupInstanceAccessDAO groupInstanceAccessDAO;

	private Logger logger = LoggerFactory.getLogger(SecuredInstanceDAOImpl.class);

	@Override
	public AccessRight getAccessRight(User user, SecuredInstance instance) {

		EntityManager em = getEntityManager();
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();

		CriteriaQuery<Integer> query = criteriaBuilder.createQuery(Integer.class);
		Root<GroupInstanceAccess> root = query.from(GroupInstanceAccess.class);

		// The user may reach the instance through several groups, so the highest access right id
		// among the matching rows wins.
		query.select(criteriaBuilder.max(root.get(GroupInstanceAccessModel.accessRightID)));

		Predicate instancePredicate = criteriaBuilder
				.equal(root.join(GroupInstanceAccessModel.instance).get(SecuredInstanceModel.id), instance.getId());

		query.where(criteriaBuilder.and(instancePredicate,
				createPredicate(user, root, criteriaBuilder, query)));

		try {
			// If the query yields no row, NO_ACCESS is returned.
			return AccessRight.getByID(em.createQuery(query).getSingleResult());
		} catch (NoResultException e) {
			return AccessRight.NO_ACCESS;
		}

	}

	/**
	 * Create a predicate so that the user can see only instances which she is
	 * allowed
	 * 
	 * @param user
	 *            the user
	 * @param criteriaBuilder
	 * @return the predicate
	 */
	@Override
	public final Predicate createInstanceBasedSecurityPredicate(User user, Path<SecuredInstance> securedInstancePath,
			CriteriaBuilder criteriaBuilder, AbstractQuery<?> criteriaQuery) {

		// The one-argument overload requires at least read-only access.
		return createInstanceBasedSecurityPredicate(user, AccessRight.READ_ONLY, securedInstancePath, criteriaBuilder,
				criteriaQuery);

	}

	@Override
	public Predicate createInstanceBasedSecurityPredicate(User user, AccessRight accessRight,
			Path<SecuredInstance> securedInstancePath, CriteriaBuilder criteriaBuilder,
			AbstractQuery<?> criteriaQuery) {

		// This is a correlated EXISTS subquery, so each outer row is tested once and is not
		// repeated for every matching access row.
		Subquery<Long> subquery = criteriaQuery.subquery(Long.class);

		Root<GroupInstanceAccess> groupInstanceAccessRoot = subquery.from(GroupInstanceAccess.class);
		subquery.select(groupInstanceAccessRoot.get(GroupInstanceAccessModel.instance).get(SecuredInstanceModel.id));

		// This ties the subquery to the outer query's instance. Without it, any accessible
		// instance would satisfy every outer row.
		Predicate instancePredicate = criteriaBuilder
				.equal(securedInstancePath, groupInstanceAccessRoot.get(GroupInstanceAccessModel.instance));

		// The outer query is passed on so that further subqueries can be built from it.
		subquery.where(criteriaBuilder.and(instancePredicate,
				createPredicate(user, accessRight, groupInstanceAccessRoot, criteriaBuilder, criteriaQuery)));

		return criteriaBuilder.exists(subquery);

	}

	private Predicate createPredicate(User user, Root<GroupInstanceAccess> groupInstanceAccessRoot,
			CriteriaBuilder criteriaBuilder, AbstractQuery<?> criteriaQuery) {

		// With NO_ACCESS as the threshold, every access row of the user counts, whatever its
		// right.
		return createPredicate(user, AccessRight.NO_ACCESS, groupInstanceAccessRoot, criteriaBuilder, criteriaQuery);

	}

	/**
	 * Instance based security predicate creation. Checks that the user is either
	 * an owner or has been shared to one of the groups that the user belongs.
	 * 
	 * @param user
	 *            the user
	 * @param groupInstanceAccessRoot
	 *            the GroupAccess root needed for the CriteriaQuery
	 * @param criteriaBuilder
	 *            the {@link CriteriaBuilder}
	 * @return the predicate
	 */
	private Predicate createPredicate(User user, AccessRight accessRight,
			Root<GroupInstanceAccess> groupInstanceAccessRoot, CriteriaBuilder criteriaBuilder,
			AbstractQuery<?> criteriaQuery) {

		// A conjunction of zero predicates is always true, so users who can access all instances
		// are not filtered.
		if (user.canAccessAll()) {
			return criteriaBuilder.and(new Predicate[] {});

		}

		// This yields one row per member of the group the instance is shared with.
		ListJoin<AbstractGroup, GroupUser> groupUserJoin = groupInstanceAccessRoot.join(GroupInstanceAccessModel.group)
				.join(AbstractGroupModel.groupUsers);

		Path<User> ownerPath = groupUserJoin.get(GroupUserModel.user);

		// The ge comparison relies on access right ids growing with the rights they grant.
		Predicate sharedPredicate = criteriaBuilder.and(
				criteriaBuilder.ge(groupInstanceAccessRoot.get(GroupInstanceAccessModel.accessRightID),
						accessRight.getId()),
				criteriaBuilder.equal(ownerPath, user));

		// Group managers get a second path to the instance, ORed with the plain shared path.
		Boolean canManageGroups = userDao.canManageGroups(user.getUserName());

		if (canManageGroups) {

			// shared groupaccesses = GroupInstanceAccess.group
			// the group attribute holds the groups where the instance is shared
			// join the groupusers of each group [not using GroupInstancAccess.group]
			// we need the groupUsers of the groupAccess.group and not the groupUsers of the
			// first JoinUser (that comes from the groupAccess.group)

			// join groupuser to user
			ListJoin<AbstractGroup, GroupUser> userListJoin = groupUserJoin.join(GroupUserModel.user)
					.join(UserModel.groups).join(GroupUserModel.group)
					.join(AbstractGroupModel.groupUsers);

			// owner : groupAccess.isOwner == true
			Predicate ownerGroupPredicate = criteriaBuilder.equal(groupInstanceAccessRoot.get(GroupInstanceAccessModel.owner), 1);
			// admin: groupUser.isGroupManager == true
			Predicate isGroupManagerPredicate = criteriaBuilder.equal(userListJoin.get(GroupUserModel.isGroupManager), 1);

			// user: groupUser.user == user
			Predicate actorPredicate = criteriaBuilder.equal(userListJoin.get(GroupUserModel.user), user);

			// Every part of this branch is ANDed, so the owner-flag, manager, actor and sys-admin
			// conditions must all hold. No access right threshold applies here.
			Predicate sysAdminPredicate = UserDaoImpl.createSysAdminPredicate(user, ownerPath, criteriaBuilder,
					criteriaQuery);
			Predicate manageGroupsPredicate = criteriaBuilder.and(ownerGroupPredicate, isGroupManagerPredicate,
					actorPredicate, sysAdminPredicate);

			return criteriaBuilder.or(sharedPredicate, manageGroupsPredicate);

		}

		return sharedPredicate;

	}

	/**
	 * Reads the right granted to one public group on one instance. If no row links them, the
	 * result is NO_ACCESS.
	 */
	@Override
	public AccessRight getAccessRightPerGroup(PublicGroup group, SecuredInstance instance) {

		EntityManager em = getEntityManager();
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();

		CriteriaQuery<GroupInstanceAccess> query = criteriaBuilder.createQuery(GroupInstanceAccess.class);
		// Distinct collapses repeated entities produced by the joins. More than one distinct row
		// makes getSingleResult throw.
		query.distinct(true);
		Root<GroupInstanceAccess> root = query.from(GroupInstanceAccess.class);

		query.select(root)
				.where(criteriaBuilder.and(criteriaBuilder.equal(root.join(GroupInstanceAccessModel.group)
						.get(PublicGroupModel.id), group.getId()), criteriaBuilder
								.equal(root.join(GroupInstanceAccessModel.instance).get(SecuredInstanceModel.id),
										instance.getId())));

		try {
			return em.createQuery(query).getSingleResult().getAccessRight();
		} catch (NoResultException e) {
			return AccessRight.NO_ACCESS;
		}

	}

	/**
	 * Returns the owner cached on the instance if one is set. Otherwise it returns a member of the
	 * private group whose access row has the owner flag.
	 */
	@Override
	public User getOwner(SecuredInstance instance) {

		if (instance.getOwner() != null) {
			return instance.getOwner();
		}

		EntityManager em = getEntityManager();

		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();

		CriteriaQuery<User> query = criteriaBuilder.createQuery(User.class);

		Root<PrivateGroup> root = query.from(PrivateGroup.class);

		Path<User> userPath = root.join(AbstractGroupModel.groupUsers).get(GroupUserModel.user);

		Join<PrivateGroup, GroupInstanceAccess> groupInstanceAccess = root.join(PrivateGroupModel.groupAccesses);

		query.select(userPath).where(
				criteriaBuilder.and(
						criteriaBuilder.equal(groupInstanceAccess.get(GroupInstanceAccessModel.owner), true),
						criteriaBuilder.equal(groupInstanceAccess.get(GroupInstanceAccessModel.instance), instance))

		);

		// Only the first result is used. If there are no results, the owner is null.
		User owner = Iterables.getFirst(em.createQuery(query).getResultList(), null);

		// The looked-up owner is cached on the instance, even when it is null.
		instance.setOwner(owner);

		return owner;

	}

	@Override
	public boolean canShareSecuredInstance(User user, DocumentKey documentKey) {

		SecuredInstance securedInstance = getSecuredInstance(documentKey);

		// A document key with no persisted document cannot be shared.
		if (securedInstance == null) {
			return false;
		}

		return canShareSecuredInstance(user, securedInstance);

	}

	@Override
	public boolean canShareSecuredInstance(User user, SecuredInstance instance) {
		return canShareSecuredInstance(new UserSecurityInfo(user, userDao, groupDao), instance);
	}

	/**
	 * Sharing is allowed in these cases: the actor can access all instances, the actor owns the
	 * instance, the instance is shared with a group the actor manages, or the owner belongs to
	 * such a group.
	 */
	@Override
	public boolean canShareSecuredInstance(UserSecurityInfo actorSecurityInfo, SecuredInstance instance) {
		
		User actor = actorSecurityInfo.getUser();

		User owner = getOwner(instance);

		if (actor.canAccessAll() || (owner.equals(actor))) {
			return true;
		}

		// actual groups that actor belongs and he is manager
		List<PublicGroup> groupsManagedByActor = actorSecurityInfo.getGroupsManagedByUser();

		// check if instance is shared on any of these groups (any - intersection)
		// TODO: Maybe we must check if the user is in more than one group
		// user is in group AND instance is shared in group

		return instance.isSharedInAnyGroup(getGroupNamesOf(groupsManagedByActor))
				||
				// also, if instance owner is in one of the groupsManagedByActor, then actor can
				// set public
				userBelongsInAtLeastOneGroup(owner, groupsManagedByActor);

	}

	/**
	 * Groups are matched by name, because isSharedInAnyGroup takes names.
	 */
	private List<String> getGroupNamesOf(List<PublicGroup> groups) {
		List<String> groupNames = new ArrayList<>();

		for (PublicGroup group : groups) {
			groupNames.add(group.getName());
		}
		return groupNames;
	}

	/**
	 * Checks if a User is contained in at least one of the passed groups.
	 */
	private boolean userBelongsInAtLeastOneGroup(User user, List<PublicGroup> groupsManagedByActor) {
		// An empty list always gives false. Membership is decided by getGroupUser returning
		// non-null.
		for (PublicGroup group : groupsManagedByActor) {
			if (group.getGroupUser(user) != null) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean canChangeOwnership(User user, DocumentKey documentKey) {

		return canChangeOwnership(new UserSecurityInfo(user, userDao, groupDao), getSecuredInstance(documentKey));

	}

	/**
	 * Every check must pass, and the first one that fails returns false. A null instance or an
	 * actor not allowed to change ownership is rejected before the owner is looked up.
	 */
	@Override
	public boolean canChangeOwnership(UserSecurityInfo securedInstanceUser, SecuredInstance securedInstance) {

		if (securedInstance == null) {
			return false;
		}

		// TODO: why we route this check is <code>securedInstanceUser..</code> class?
		if (!securedInstanceUser.isChangeOwnershipAllowed()) {
			return false;
		}

		User owner = getOwner(securedInstance);

		// Owner of the document must be included in the Users available to the
		// current User (securedInstanceUser.getUser())
		// that is, the owner must share at least one PublicGroup with the current User.
		if (!securedInstanceUser.getUsersAvailableToUser().contains(owner)) {
			return false;
		}

		// The owner must also be in a public group that the actor manages. Sharing some group with
		// the actor is not enough.
		if (!userBelongsInAtLeastOneGroup(owner, securedInstanceUser.getGroupsManagedByUser())) {
			return false;
		}

		// A share to any public group the actor does not manage blocks the change.
		if (isInstanceSharedToAnyOfTheGroups(securedInstance, securedInstanceUser.getGroupsNotManagedByUser())) {
			return false;
		}

		return true;

	}

	private boolean isInstanceSharedToAnyOfTheGroups(SecuredInstance securedInstance, List<PublicGroup> groups) {

		for (GroupInstanceAccess access : securedInstance.getGroupAccesses()) {
			// Private group accesses, including the owner's own row, are skipped. Only public
			// groups are compared, using their equals.
			if (access.getGroup() instanceof PublicGroup
					&& groups.contains(access.getGroup())) {

				return true;

			}

		}

		return false;

	}

	private EntityManager getEntityManager() {
		return entityManagerProvider.getEntityManager();
	}

	/**
	 * Returns null when no document has the key. A document with no secured instance also gives
	 * null.
	 */
	@Override
	public SecuredInstance getSecuredInstance(DocumentKey documentKey) {

		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<AbstractGenericDocument> cq = cb.createQuery(AbstractGenericDocument.class);
		Root<AbstractGenericDocument> root = cq.from(AbstractGenericDocument.class);
		cq.where(cb.equal(root.get(AbstractGenericDocumentModel.documentKey), documentKey));

		AbstractGenericDocument document;
		try {
			document = em.createQuery(cq).getSingleResult();
		} catch (NoResultException e) {
			// no document is persisted in db
			return null;
		}
		return document.getSecuredInstance();

	}

	@Override
	public final void setEntityManagerProvider(EntityManagerProvider entityManagerProvider) {
		this.entityManagerProvider = entityManagerProvider;
	}

	@Override
	public Collection<PublicGroup> getShares(DocumentKey documentKey) {

		SecuredInstance securedInstance = getSecuredInstance(documentKey);

		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<PublicGroup> cq = cb.createQuery(PublicGroup.class);
		Root<PublicGroup> root = cq.from(PublicGroup.class);

		ListJoin<PublicGroup, GroupInstanceAccess> groupAccessesJoin = root.join(AbstractGroupModel.groupAccesses);

		// Only public groups with at least read-only access count as shares.
		cq.where(cb.and(
				cb.equal(groupAccessesJoin.get(GroupInstanceAccessModel.instance), securedInstance),
				cb.greaterThanOrEqualTo(groupAccessesJoin.get(GroupInstanceAccessModel.accessRightID), AccessRight.READ_ONLY.getId())
				));

		return em.createQuery(cq).getResultList();

	}

	/**
	 * User which is going to be the new document owner. If no successor is found,
	 * the system defined user is returned.
	 * 
	 * @param document
	 *            the document
	 * 		
	 * @return the user
	 */
	@Override
	public User findOwnershipSuccessor(AbstractEntityDocument document) {

		// check if is shared to one PublicGroup
		Collection<PublicGroup> sharedinGroups = getShares(document.getDocumentKey());

		// find the oldOwner
		User currentOwner = getOwner(document.getSecuredInstance());

		// A successor is chosen only when the document is shared with exactly one public group.
		// With zero groups or several groups, the system-defined user is returned.
		if (sharedinGroups.size() == 1) {
			PublicGroup publicGroup = Iterables.getFirst(sharedinGroups, null);
			// get the groupusers sorted
			List<GroupUser> groupUsers = publicGroup.sortGroupUsers(new GroupUsersComparator());
			// The first group manager in comparator order wins, and the current owner is skipped.
			for (GroupUser groupUser : groupUsers) {
				if (userDao.isGroupManager(groupUser) && !groupUser.getUser().equals(currentOwner)) {
					return groupUser.getUser();
				}
			}
		}

		return userDao.getSystemDefinedUser();

	}

	/**
	 * Update securedInstance.
	 * It does not call flush on the {@link EntityManager}
	 * 
	 * @param securedInstance
	 */
	@Override
	public void update(SecuredInstance securedInstance) {
		// The merge reaches the database only after a flush.
		getEntityManager().merge(securedInstance);

	}

	@Override
	public void changeOwner(DocumentKey documentKey, String newOwner) {

		// If the new user name is unknown, or it names the current owner, nothing changes.
		User user = userDao.get(newOwner);

		SecuredInstance securedInstance = getSecuredInstance(documentKey);
		User currentOwner = getOwner(securedInstance);
		// do nothing
		if ((user == null) || (currentOwner.equals(user))) {
			return;
		}

		// remove also instanceaccess of current owner
		PrivateGroup privateGroup = userDao.getPrivateGroup(currentOwner);
		// The old owner's private access is dropped first. Otherwise the instance would keep two
		// owner rows.
		GroupInstanceAccess groupInstanceAccess = groupInstanceAccessDAO.get(securedInstance, privateGroup);
		// remove manually GroupInstanceAccess from securedInstance's list
		securedInstance.getGroupAccesses().remove(groupInstanceAccess);

		// The new owner is linked before public shares are pruned. Example: if the old owner is in
		// groups A and B and the new owner only in B, the share to A is removed.
		linkNewOwner(securedInstance, user);

		// remove the shares of public groups of the old owner that the new owner
		// does not belong to

		List<PublicGroup> oldOwnerPublicGroups = groupDao.getByUser(currentOwner);
		List<PublicGroup> ownerPublicGroups = groupDao.getByUser(user);

		for (PublicGroup group : oldOwnerPublicGroups) {
			if (!ownerPublicGroups.contains(group)) {
				securedInstance.removeGroupAccess(groupInstanceAccessDAO.get(securedInstance, group));
			}
		}

		// Every change above is applied only through this merge.
		update(securedInstance);

	}

	@Override
	public void setUserDao(UserDao userDao) {
		this.userDao = userDao;

	}

	@Override
	public void setGroupDao(PublicGroupDao groupDao) {
		this.groupDao = groupDao;
	}

	@Override
	public final void flush() {
		getEntityManager().flush();
	}

	public void setGroupInstanceAccessDAO(GroupInstanceAccessDAO groupInstanceAccessDAO) {
		this.groupInstanceAccessDAO = groupInstanceAccessDAO;
	}

	//in nutshell: create a new GIA for newOwner's PrivateGroup, or reuse the one that has been already added
	//just set isOwner properly without persisting
	//also add the new GiA to securedInstance's GroupAccesses list
	private void linkNewOwner(SecuredInstance securedInstance, User newOwner) {
		PrivateGroup newOwnerPrivateGroup = userDao.getPrivateGroup(newOwner);
		GroupInstanceAccess groupAccessOfNewOwner = securedInstance.getGroupAccess(newOwnerPrivateGroup);
		// A new owner row gets FULL_ACCESS. A reused row keeps its existing access right and only
		// gains the owner flag.
		if (groupAccessOfNewOwner == null) {
			GroupInstanceAccess newGroupInstanceAccess = new GroupInstanceAccess();
			newGroupInstanceAccess.setAccessRight(AccessRight.FULL_ACCESS);
			newGroupInstanceAccess.setGroup(newOwnerPrivateGroup);
			newGroupInstanceAccess.setInstance(securedInstance);
			newGroupInstanceAccess.setOwner(true);

			securedInstance.addGroupAccess(newGroupInstanceAccess);
		} else {
			//already found and added to securedInstance.groupAccesses.
			groupAccessOfNewOwner.setOwner(true);
		}
	}
}
