/*
 * Back side of "field-substanceinventoryentry": a mapping is written without its owning field,
 * which Jackson sets to the enclosing field when reading its inventory values.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonBackReference;

import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryFieldImpl;

public abstract class SubstanceInventoryMultipleMappingMixin {

    @JsonBackReference("field-substanceinventoryentry")
    public abstract SubstanceInventoryEntryFieldImpl getInventoryEntryField();

}
