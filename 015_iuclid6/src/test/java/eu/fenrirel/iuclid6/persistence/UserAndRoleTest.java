/*
 * Runs two tests on a shared "users" database with installation data. The first reads the
 * installed system user, its role, its substance access, its private group and its membership of
 * the system public group. The second persists a new user under the read-only role in one
 * transaction and reads it back through a second entity manager. The helpers rolesOf and
 * accessRight build criteria queries from the static metamodel attributes. accessRight reduces the
 * access of all a user's roles to one value.
 */
package eu.fenrirel.iuclid6.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.PrivateGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceTypeAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.GroupUserModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.PrivateGroupModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.PublicGroupModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.ResourceTypeAccessModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.RoleModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserRoleModel;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Root;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The queries are built the way the user management DAOs build theirs, flags held as ints included.
 */
class UserAndRoleTest {

	private static TestDatabase db;

	@BeforeAll
	static void createDatabase() throws Exception {
		db = new TestDatabase("users");
	}

	@AfterAll
	static void dropDatabase() throws Exception {
		db.close();
	}

	@Test
	void installedSystemUserHasTheAdministratorRoleAndItsGroups() {
		EntityManager em = db.emf().createEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<User> systemUser = cb.createQuery(User.class);
		// getSingleResult throws unless exactly one system user exists, so the installation data
		// must hold one.
		systemUser.where(cb.equal(systemUser.from(User.class).get(UserModel.system), true));
		User user = em.createQuery(systemUser).getSingleResult();
		assertTrue(user.canAccessAll());

		// Only the first role is checked; with several roles the result order is not fixed.
		Role role = rolesOf(em, user.getUserName()).get(0);
		assertEquals(RoleType.SYSTEM_ADMINISTRATOR, role.getRoleType());
		assertTrue(role.isSystemAdministrator());
		assertEquals(AccessRight.FULL_ACCESS, accessRight(em, user, ResourceType.SUBSTANCE));

		CriteriaQuery<PrivateGroup> privateGroup = cb.createQuery(PrivateGroup.class);
		Root<PrivateGroup> group = privateGroup.from(PrivateGroup.class);
		// Joins group to its group users to their user and matches the user entity itself.
		privateGroup.where(cb.equal(group.join(PrivateGroupModel.groupUsers).join(GroupUserModel.user), user));
		assertEquals("Private group of " + user.getUserName(), em.createQuery(privateGroup).getSingleResult().getName());
		CriteriaQuery<PublicGroup> systemGroup = cb.createQuery(PublicGroup.class);
		Root<PublicGroup> publicGroup = systemGroup.from(PublicGroup.class);
		// The installed data must have exactly one system public group.
		systemGroup.select(publicGroup).where(cb.equal(publicGroup.get(PublicGroupModel.system), true));
		GroupUser manager = em.createQuery(systemGroup).getSingleResult().getGroupUser(user);
		assertTrue(manager.isGroupManager());
		// The user manages the group yet has no substance access through it.
		assertEquals(AccessRight.NO_ACCESS, manager.getSubstanceAccessRight());
		em.close();
	}

	@Test
	void newUserWithTheReadOnlyRoleIsSavedAndReadBack() {
		EntityManager em = db.emf().createEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		// The role is read inside the transaction, so the UserRole added to it is written at
		// commit.
		em.getTransaction().begin();
		CriteriaQuery<Role> byType = cb.createQuery(Role.class);
		byType.where(cb.equal(byType.from(Role.class).get(RoleModel.roleType), RoleType.READ_ONLY));
		// Takes the first read-only role if several exist.
		Role readOnly = em.createQuery(byType).getResultList().get(0);
		User jane = new User();
		jane.setUserName("jane");
		jane.setPasswordInvalidated(true);
		jane.getPasswordHistory().add("old-hash");
		em.persist(jane);
		readOnly.addUserRole(new UserRole(jane));
		em.getTransaction().commit();
		em.close();

		// A fresh entity manager, so the checks read stored data rather than the first manager's
		// persistence context.
		em = db.emf().createEntityManager();
		List<Role> roles = rolesOf(em, "jane");
		assertEquals(1, roles.size());
		assertEquals(RoleType.READ_ONLY, roles.get(0).getRoleType());
		assertFalse(roles.get(0).isSystemAdministrator());

		// The jane object from the closed manager only serves to pick the UserRole; its user is
		// the one read back.
		User read = roles.get(0).getUserRole(jane).getUser();
		assertTrue(read.isPasswordInvalidated());
		assertFalse(read.isSystem());
		assertEquals("old-hash", read.getPasswordHistory().get(0));
		assertEquals(AccessRight.READ_ONLY, accessRight(em, read, ResourceType.SUBSTANCE));
		em.close();
	}

	private static List<Role> rolesOf(EntityManager em, String userName) {
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Role> byUser = cb.createQuery(Role.class);
		Root<Role> role = byUser.from(Role.class);
		// Inner joins keep only roles linked to a user, and with no distinct a role appears once
		// per matching UserRole.
		Join<UserRole, User> users = role.join(RoleModel.userRoles, JoinType.INNER).join(UserRoleModel.user, JoinType.INNER);
		byUser.select(role).where(cb.equal(users.get(UserModel.userName), userName));
		return em.createQuery(byUser).getResultList();
	}

	/**
	 * Takes the highest accessRightId over all the user's roles for this resource type, e.g. ids 1
	 * and 3 give 3, and maps it with AccessRight.getByID.
	 */
	private static AccessRight accessRight(EntityManager em, User user, ResourceType resourceType) {
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Integer> cq = cb.createQuery(Integer.class);
		Root<ResourceTypeAccess> root = cq.from(ResourceTypeAccess.class);
		Join<Role, UserRole> userRoles = root.join(ResourceTypeAccessModel.role).join(RoleModel.userRoles, JoinType.INNER);
		// The id is stored as an Integer and the resource type as its enum name, so the condition
		// compares with name().
		cq.select(cb.max(root.<Integer> get(ResourceTypeAccessModel.accessRightId)));
		cq.where(cb.equal(root.<String> get(ResourceTypeAccessModel.resourceTypeName), resourceType.name()),
				cb.equal(userRoles.get(UserRoleModel.user), user));
		return AccessRight.getByID(em.createQuery(cq).getSingleResult());
	}
}
