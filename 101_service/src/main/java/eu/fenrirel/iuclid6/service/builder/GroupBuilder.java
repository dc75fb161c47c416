/*
 * Assembles a GroupDTO in place. A factory either starts an empty group or wraps an existing one,
 * withGroup sets the details and withMemberships rebuilds the member list, and build then hands
 * back that same DTO. Members are matched against a snapshot of the members taken at construction,
 * so existing members keep their state while new ones are looked up through the UserService. The
 * current user from the SecurityProvider decides whether a member's manager flag may change.
 */
package eu.fenrirel.iuclid6.service.builder;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupUserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserDTO;
import eu.fenrirel.iuclid6.ext.api.group.UserMembership;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.service.GroupService;
import eu.fenrirel.iuclid6.service.UserNotFound;
import eu.fenrirel.iuclid6.service.UserService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Builds the {@link GroupDTO} to save from what a group handler declares: the group details and
 * its members.
 */
public final class GroupBuilder {

    private final SecurityProvider securityProvider;
    private final UserService userService;
    private final GroupDTO group;
    /**
     * Copy of the members at construction, empty when the group had none. withMemberships replaces
     * the group's list, but lookups still run against this snapshot, so a second call matches the
     * same members.
     */
    private final List<GroupUserRepresentation> existingMembers;

    private GroupBuilder(SecurityProvider securityProvider, UserService userService, GroupDTO group) {
        this.securityProvider = securityProvider;
        this.userService = userService;
        this.group = group;
        this.existingMembers = group.getGroupUsers() != null ? new ArrayList<>(group.getGroupUsers()) : new ArrayList<>();
    }

    public static GroupBuilder createNew(SecurityProvider securityProvider, UserService userService, GroupService groupService) {
        GroupDTO group = new GroupDTO();
        group.setGroupUsers(new ArrayList<>());
        return new GroupBuilder(securityProvider, userService, group);
    }

    public static GroupBuilder fromExisting(SecurityProvider securityProvider, UserService userService, GroupService groupService,
                                            GroupDTO existing) {
        return new GroupBuilder(securityProvider, userService, existing);
    }

    public GroupBuilder withGroup(GroupRepresentation details) {
        group.setGroupDetails(details);
        return this;
    }

    /**
     * The memberships replace the current members. A member keeps the access rights it has; the
     * manager flag of a member changes only when the current user may change it.
     */
    public GroupBuilder withMemberships(Set<UserMembership> memberships) {
        // The acting user is read once per call and used for every editability check in the loop.
        String actor = securityProvider.getCurrentUser().getUserName();
        List<GroupUserRepresentation> members = new ArrayList<>();
        for (UserMembership membership : memberships) {
            // Skipped entries are left out of the new list, which removes them from the group.
            if (membership.getLevel() == UserMembership.Level.NO_MEMBER) {
                continue;
            }
            boolean manager = membership.getLevel() == UserMembership.Level.MANAGER;
            GroupUserRepresentation member = existingMember(membership.getUsername());
            if (member == null) {
                UserDTO user = userService.find(membership.getUsername());
                if (user == null) {
                    throw new UserNotFound(membership.getUsername());
                }
                member = new GroupUserRepresentation();
                member.setUser(user.getUserDetails());
                member.setGroupManagerFlagSelected(manager);
            } else if (member.isGroupManagerFlagEditableForUser(actor)) {
                member.setGroupManagerFlagSelected(manager);
            }
            // Every member takes the details the group has at this call, so withGroup must run
            // before this method for members to carry new details.
            member.setGroup(group.getGroupDetails());
            members.add(member);
        }
        group.setGroupUsers(members);
        return this;
    }

    /**
     * Matches user names ignoring case, skips members that have no user, and returns the first
     * match or null.
     */
    private GroupUserRepresentation existingMember(String username) {
        return existingMembers.stream()
                .filter(m -> m.getUser() != null && username.equalsIgnoreCase(m.getUser().getUserName()))
                .findFirst()
                .orElse(null);
    }

    public GroupDTO build() {
        return group;
    }
}
