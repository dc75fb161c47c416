/*
 * Wraps one user with security facts that are loaded lazily and then kept. Ownership-change and
 * group-management rights come from the user DAO by user name. Group memberships come from the
 * group DAO, and membership details and visible users from the user DAO. Each getter queries on
 * its first call only and returns the stored value afterwards, so later database changes are not
 * seen by the same instance.
 */
package eu.fenrirel.iuclid6.dao.instancebasedsecurity;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Bundle of security information for a user.
 * 
 *
 */
public class UserSecurityInfo {

    private final UserDao userDao;

    private final PublicGroupDao groupDao;

    private User user;

    private final String username;

    /**
     * Boxed Boolean so that null means not yet loaded. The two flags below follow the same
     * pattern.
     */
    private Boolean changeOwnershipAllowed;

    private Boolean canManageGroups;

    private Boolean canManagePrivateGroups;

    private List<PublicGroup> groups;

    private List<User> usersAvailableToUser;

    private List<GroupUser> groupUsers;

    /**
     * Constructs from a {@link User} object.
     * 
     * @param user
     *            {@link User} object.
     */
    public UserSecurityInfo(User user, UserDao userDao, PublicGroupDao groupDao) {
        this.user = user;
        // Captured once because the right checks query by name, while the list lookups pass the
        // User itself.
        this.username = user.getUserName();
        this.userDao = userDao;
        this.groupDao = groupDao;
    }

    public User getUser() {
        return user;
    }

    public boolean isChangeOwnershipAllowed() {
        if (changeOwnershipAllowed == null) {
            changeOwnershipAllowed = userDao.hasChangeOwnershipAccessRight(username);
        }
        return changeOwnershipAllowed;
    }

    public boolean canManageGroups() {
        if (canManageGroups == null) {
            canManageGroups = userDao.canManageGroups(username);
        }
        return canManageGroups;
    }

    public boolean canManagePrivateGroups() {
        if (canManagePrivateGroups == null) {
            canManagePrivateGroups = userDao.canManagePrivateGroups(username);
        }
        return canManagePrivateGroups;
    }

    public List<PublicGroup> getGroups() {
        if (groups == null) {
            groups = groupDao.getByUser(user);
        }
        // The cached list itself is returned, so a caller that modifies it changes what later
        // calls see. getGroupsNotManagedByUser copies it first for that reason.
        return groups;
    }

    public List<GroupUser> getGroupUsers() {
        if (groupUsers == null) {
            groupUsers = userDao.getGroupUsers(user);
        }
        return groupUsers;
    }

    public List<PublicGroup> getGroupsManagedByUser() {
        // Without the manage-groups right the result is empty, even if some membership is flagged
        // as manager.
        if (!canManageGroups()) {
            return Lists.newArrayList();
        }
        List<PublicGroup> groupsManagedByUser = new ArrayList<>();
        for (GroupUser groupUser : getGroupUsers()) {
            if (groupUser.isGroupManager()) {
                // A group of another type here would throw ClassCastException.
                groupsManagedByUser.add((PublicGroup) groupUser.getGroup());
            }
        }
        return groupsManagedByUser;
    }

    public List<PublicGroup> getGroupsNotManagedByUser() {
        List<PublicGroup> allGroups = Lists.newArrayList(getGroups());
        List<PublicGroup> groupsManagedByUser = getGroupsManagedByUser();
        // Removal uses the groups' equals. For example, groups A, B, C with B managed yield A, C.
        allGroups.removeAll(groupsManagedByUser);
        return allGroups;
    }

    public List<User> getUsersAvailableToUser() {
        if (usersAvailableToUser == null) {
            usersAvailableToUser = userDao.getUsersAvailableTo(user);
        }
        return usersAvailableToUser;
    }

}
