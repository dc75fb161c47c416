/*
 * Marks the owning secured instance as a back reference, so it is omitted when written and filled
 * from the enclosing managed reference when read.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonBackReference;

import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;

public abstract class GroupInstanceAccessMixin {

    @JsonBackReference("securityInstance-groupInstanceAccess")
    public abstract SecuredInstance getInstance();

}
