/*
 * Ignores the list of group accesses, so a secured instance is written and read without its group
 * instance access entries.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;

import java.util.List;

public abstract class SecuredInstanceMixin {

    @JsonIgnore
    public abstract List<GroupInstanceAccess> getGroupAccesses();

}
