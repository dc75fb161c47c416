/*
 * Static matching helpers that the user-management handler uses to compare model lists with
 * platform assignments. Groups and roles match by exact, case-sensitive name, and legal entities
 * match by UUID string.
 */
package eu.fenrirel.iuclid6.web.user;

import eu.fenrirel.iuclid6.ext.api.GroupMembership;
import eu.fenrirel.iuclid6.ext.api.LegalEntityAssignment;
import eu.fenrirel.iuclid6.ext.api.RoleAssignment;

import java.util.List;
import java.util.Set;

public class Utils {

    /**
     * Expects the group to be present, because callers check containsGroup first. An absent name
     * throws IllegalArgumentException, and if several entries share the name the first is
     * returned.
     */
    static GroupMembership getGroupMembershipByName(Set<GroupMembership> groupList, String group) {
        return groupList.stream().filter(groupListItem -> groupListItem.getGroupName().equals(group))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("unknown error"));
    }

    static boolean containsGroup(Set<GroupMembership> groupList, String group) {
        return groupList.stream().anyMatch(groupListItem -> groupListItem.getGroupName().equals(group));
    }

    /**
     * Overload with the roles of the arguments reversed: checks whether a list of names contains
     * the membership's group name.
     */
    static boolean containsGroup(List<String> groupList, GroupMembership group) {
        return groupList.stream().anyMatch(groupListItem -> groupListItem.equals(group.getGroupName()));
    }

    static boolean containsRole(List<String> roleList, RoleAssignment role) {
        return roleList.stream().anyMatch(roleListItem -> roleListItem.equals(role.getName()));
    }

    static boolean containsLegalEntity(List<WebLegalEntity> webLes, LegalEntityAssignment leAssignment) {
        return webLes.stream().anyMatch(webLe -> webLe.legalEntityUuid().equals(leAssignment.getLegalEntityKey().getUuid()));
    }

}
