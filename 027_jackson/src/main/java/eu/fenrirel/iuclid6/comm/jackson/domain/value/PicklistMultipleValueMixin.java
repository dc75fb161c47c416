/*
 * Marks the mapping's getter for its owning multiple picklist field as a back reference, so the
 * owner is not written again inside each mapping.
 */
package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonBackReference;

import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;

/**
 * Mixin class for {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleMapping}
 */

@SuppressWarnings("unused")
abstract class PicklistMultipleValueMixin {

    @JsonBackReference
    public abstract PicklistMultipleFieldImpl getPicklistMultipleField();
}
