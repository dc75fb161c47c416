/*
 * Serializable link between an inventory-entry field and one inventory number. The id is not set
 * here and stays null until setId is called. Equality and hashing use the field reference and the
 * number, never the id.
 */
package eu.fenrirel.iuclid6.domain.document;

import java.io.Serializable;
import java.util.Objects;

public class SubstanceInventoryMultipleMappingImpl implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Not part of equals or hashCode.
     */
    private Long id;

    private SubstanceInventoryEntryFieldImpl inventoryEntryField;

    private SubstanceInventoryNumberImpl inventoryEntryValue;

    public SubstanceInventoryMultipleMappingImpl() {}

    public SubstanceInventoryMultipleMappingImpl(SubstanceInventoryNumberImpl inventoryEntryValue) {
        this.inventoryEntryValue = inventoryEntryValue;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public SubstanceInventoryEntryFieldImpl getInventoryEntryField() {
        return inventoryEntryField;
    }

    public void setInventoryEntryField(SubstanceInventoryEntryFieldImpl inventoryEntryField) {
        this.inventoryEntryField = inventoryEntryField;
    }

    public SubstanceInventoryNumberImpl getInventoryEntryValue() {
        return inventoryEntryValue;
    }

    public void setInventoryEntryValue(SubstanceInventoryNumberImpl inventoryEntryValue) {
        this.inventoryEntryValue = inventoryEntryValue;
    }

    /**
     * The number is mutable, so calling setNumberInInventory changes this hash. A mapping held in
     * a hash-based set may then no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(inventoryEntryField, inventoryEntryValue);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses instanceof, so subclass instances can be equal.
        if (!(obj instanceof SubstanceInventoryMultipleMappingImpl))
            return false;
        SubstanceInventoryMultipleMappingImpl other = (SubstanceInventoryMultipleMappingImpl) obj;
        return Objects.equals(inventoryEntryField, other.getInventoryEntryField())
                && Objects.equals(inventoryEntryValue, other.getInventoryEntryValue());
    }

    /**
     * Leaves out the field and the id. getValueAsString joins this text.
     */
    @Override
    public String toString() {
        return "InventoryMultipleMappingImpl [inventoryEntryValue=" + inventoryEntryValue + "]";
    }



}
