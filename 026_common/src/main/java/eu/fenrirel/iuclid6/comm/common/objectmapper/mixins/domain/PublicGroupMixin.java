/*
 * Writes the group's users as the managed side of "abstractGroup-groupUser"; the back reference in
 * GroupUserMixin then receives this group on reading.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonManagedReference;

import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;

import java.util.List;

public abstract class PublicGroupMixin {

    @JsonManagedReference("abstractGroup-groupUser")
    public abstract List<GroupUser> getGroupUsers();

}
