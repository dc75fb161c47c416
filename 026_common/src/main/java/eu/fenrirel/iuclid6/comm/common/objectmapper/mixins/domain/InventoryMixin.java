/*
 * Keeps the inventory's entry collection out of the JSON in both directions, so entries are
 * neither written nor bound.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;

import java.util.Collection;

public abstract class InventoryMixin {

    @JsonIgnore
    public abstract Collection<InventoryEntry> getInventoryEntries();

}
