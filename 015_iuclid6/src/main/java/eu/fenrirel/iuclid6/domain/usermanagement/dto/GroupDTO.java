/*
 * Bundles a group's details with its user memberships; both fields start non-null, as a new
 * representation and an empty list.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

public class GroupDTO {
    
    private GroupRepresentation groupDetails = new GroupRepresentation();
    
    private List<GroupUserRepresentation> groupUsers = new ArrayList<>();

    public GroupRepresentation getGroupDetails() {
        return groupDetails;
    }

    public void setGroupDetails(GroupRepresentation groupDetails) {
        this.groupDetails = groupDetails;
    }

    public void setGroupUsers(List<GroupUserRepresentation> groupUsers) {
        this.groupUsers = groupUsers;
    }
    
    public List<GroupUserRepresentation> getGroupUsers() {
        return groupUsers;
    }

    public boolean containsUser(UserRepresentation user) {
        // Lists.transform gives a lazy view that maps each membership to its user as contains
        // walks it. The check therefore relies on UserRepresentation.equals and copies nothing.
        List<UserRepresentation> users = Lists.transform(groupUsers, GroupUserRepresentation.GROUP_USER_2_USER_MAPPER);
        return users.contains(user);
        
    }
}
