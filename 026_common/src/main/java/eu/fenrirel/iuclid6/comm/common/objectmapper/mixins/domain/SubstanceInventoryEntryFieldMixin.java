/*
 * Writes the field's inventory mappings as the managed side of "field-substanceinventoryentry",
 * and leaves the number in inventory and the inventory code out of the JSON.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonManagedReference;

import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryMultipleMappingImpl;

import java.util.List;

public abstract class SubstanceInventoryEntryFieldMixin {

    @JsonManagedReference("field-substanceinventoryentry")
    public abstract List<SubstanceInventoryMultipleMappingImpl> getInventoryValues();

    /**
     * Both strings are ignored when writing and when reading.
     */
    @JsonIgnore
    public abstract String getNumberInInventory();

    @JsonIgnore
    public abstract String getInventoryCode();

}
