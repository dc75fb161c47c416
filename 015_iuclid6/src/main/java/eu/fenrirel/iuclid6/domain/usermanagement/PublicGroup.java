/*
 * Group holding many GroupUser entries, each with its own rights. Members are looked up by user,
 * merged when added again, and can be read back sorted without reordering the stored list.
 */
package eu.fenrirel.iuclid6.domain.usermanagement;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 
 * Represents single entity of Public group which contains many users with
 * specific rights
 * 
 */
public class PublicGroup extends AbstractGroup {

	private static final long serialVersionUID = 1L;

	public PublicGroup() {
		super();
	}

	/**
	 * Returns the inherited list itself, so edits made by the caller change the group's membership
	 * directly.
	 */
	public List<GroupUser> getGroupUsers() {
		return this.groupUsers;
	}

	public List<GroupUser> sortGroupUsers(Comparator<GroupUser> comparator) {
		final ArrayList<GroupUser> groupUsersSorted = Lists.newArrayList(this.groupUsers);
		groupUsersSorted.sort(comparator);
		return groupUsersSorted;
	}

	/**
	 * Adding a user who is already a member copies the new values onto the existing entry instead
	 * of adding a second one; the result is true either way.
	 */
	public boolean addGroupUser(GroupUser groupUser) {
		GroupUser existingGroupUser = getGroupUser(groupUser.getUser());
		if(existingGroupUser != null) {
			existingGroupUser.copyValuesFrom(groupUser);
		} else {
			groupUser.setGroup(this);
			this.groupUsers.add(groupUser);
		}
		return true;
	}

	public void removeGroupUser(GroupUser groupUser) {
		// Removal goes through GroupUser.equals, which matches on group and user only.
		this.groupUsers.remove(groupUser);
	}

	public boolean removeUser(User user) {
		GroupUser gUser = getGroupUser(user);
		if (gUser != null) {
			this.groupUsers.remove(gUser);
			return true;
		}
		return false;
	}

	public GroupUser getGroupUser(User user) {
		for (GroupUser gUser : this.groupUsers) {

            // When both users carry an id, only the ids decide; otherwise User.equals decides, so
            // a user without an id can still be found.
            if(user.getId() != null && gUser.getUser().getId() != null) {

                // when both ids are set, only compare ids
                if(gUser.getUser().getId().equals(user.getId())) {
                    return gUser;
                }

            } else {

                // otherwise compare some natural key (using equals)
                if (gUser.getUser().equals(user)) {
                    return gUser;
                }
            }
		}
		return null;
	}

}
