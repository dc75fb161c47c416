/*
 * Marks the picklist value mappings as the forward side of a reference pair under Jackson's
 * default reference name, so the mappings are written in full and a back reference of that name in
 * them gets this field on reading.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonManagedReference;

import eu.fenrirel.iuclid6.domain.document.PicklistMultipleMappingImpl;

import java.util.Collection;

public abstract class PicklistMultipleFieldMixin extends AbstractGenericFieldMixin {

    @JsonManagedReference
    public abstract Collection<PicklistMultipleMappingImpl> getPicklistValues();

}
