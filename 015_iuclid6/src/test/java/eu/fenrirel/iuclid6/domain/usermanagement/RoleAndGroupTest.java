/*
 * Tests three user management rules: when a role counts as a group manager, how a group handles
 * the same user added twice, and how a secured instance matches a group it was shared with.
 */
package eu.fenrirel.iuclid6.domain.usermanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;

import org.junit.jupiter.api.Test;

class RoleAndGroupTest {

	private static Role roleWithGroupRight(AccessRight right, Boolean canAssignGroupUsers) {
		Role role = new Role();
		ResourceTypeAccess groupAccess = new ResourceTypeAccess();
		groupAccess.setResourceType(ResourceType.GROUP);
		groupAccess.setAccessRight(right);
		role.addResourceTypeAccesse(groupAccess);
		OperationAccess assign = new OperationAccess();
		assign.setOperation(UserOperation.ASSIGN_GROUP_USERS);
		// canExecute takes a Boolean; the tests pass null to show that an unset grant counts as
		// not granted.
		assign.setCanExecute(canAssignGroupUsers);
		role.addOperationAccesses(assign);
		return role;
	}

	@Test
	void groupManagerNeedsGroupWriteAndTheGrantedAssignOperation() {
		assertTrue(roleWithGroupRight(AccessRight.READ_WRITE, true).isGroupManager());
		assertFalse(roleWithGroupRight(AccessRight.READ_WRITE, null).isGroupManager());
		// READ_ONLY on groups is not enough, even with the operation granted.
		assertFalse(roleWithGroupRight(AccessRight.READ_ONLY, true).isGroupManager());
	}

	@Test
	void addingAMemberTwiceUpdatesTheExistingMembership() {
		PublicGroup group = new PublicGroup();
		group.setName("Authors");
		User user = new User();
		user.setUserName("jane");

		group.addGroupUser(new GroupUser(user));
		// The second add for the same user, with the manager flag, must update the existing
		// membership instead of adding one, leaving size 1 with manager true.
		group.addGroupUser(new GroupUser(user, true));

		assertEquals(1, group.getGroupUsers().size());
		assertTrue(group.getGroupUser(user).isGroupManager());
	}

	@Test
	void instanceSharedWithAGroupIsFoundThroughAnotherCopyOfTheGroup() {
		PublicGroup shared = new PublicGroup();
		shared.setName("Authors");
		GroupInstanceAccess access = new GroupInstanceAccess();
		access.setGroup(shared);
		SecuredInstance instance = new SecuredInstance();
		instance.addGroupAccess(access);

		PublicGroup sameGroup = new PublicGroup();
		sameGroup.setName("Authors");
		PrivateGroup otherKind = new PrivateGroup();
		otherKind.setName("Authors");

		assertTrue(instance.isSharedInGroup(sameGroup));
		// A group of another class with the same name does not match, while a separate PublicGroup
		// with that name does.
		assertFalse(instance.isSharedInGroup(otherKind));
	}
}
