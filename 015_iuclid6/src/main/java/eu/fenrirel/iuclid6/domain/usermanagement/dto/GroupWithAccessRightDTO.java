/*
 * Pairs a group with one access right; both fields stay null after the no-argument constructor and
 * can be set later.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;

public class GroupWithAccessRightDTO {

    private GroupRepresentation group;
    private AccessRight accessRight;

    public GroupWithAccessRightDTO() {

    }

    public GroupWithAccessRightDTO(GroupRepresentation publicGroup, AccessRight accessRight) {
        group = publicGroup;
        this.accessRight = accessRight;
    }

    public AccessRight getAccessRight() {
        return accessRight;
    }

    public void setAccessRight(AccessRight accessRight) {
        this.accessRight = accessRight;
    }

    public GroupRepresentation getGroup() {
        return group;
    }

    public void setGroup(GroupRepresentation publicGroup) {
        this.group = publicGroup;
    }

    @Override
    public String toString() {
        // The text is labelled GroupsWithAccessRightsDTO and names the group field publicGroup, so
        // log output does not match the class and field names exactly.
        return "GroupsWithAccessRightsDTO [publicGroup=" + group + ", accessRight=" + accessRight + "]";
    }
}
