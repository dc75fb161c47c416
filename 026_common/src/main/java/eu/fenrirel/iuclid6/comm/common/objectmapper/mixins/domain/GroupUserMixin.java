/*
 * Hides the group a group user belongs to; on reading it is restored from the group's
 * "abstractGroup-groupUser" managed list.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonBackReference;

import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;

public abstract class GroupUserMixin {

    @JsonBackReference("abstractGroup-groupUser")
    public abstract AbstractGroup getGroup();

}
