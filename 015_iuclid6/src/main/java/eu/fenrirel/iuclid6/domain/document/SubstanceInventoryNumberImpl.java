/*
 * Mutable pair of an inventory code and a number in that inventory. equals and hashCode cover both
 * strings, and toString joins them with a space.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Joiner;

import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import java.io.Serializable;
import java.util.Objects;

public class SubstanceInventoryNumberImpl implements Serializable, SubstanceInventoryNumber {

    private static final long serialVersionUID = 1L;
    private String numberInInventory;
    private String inventoryCode;

    public SubstanceInventoryNumberImpl() {}

    /**
     * Takes the code first and the number second.
     */
    public SubstanceInventoryNumberImpl(String inventoryCode, String numberInInventory) {
        this.numberInInventory = numberInInventory;
        this.inventoryCode = inventoryCode;
    }

    @Override
    public String getNumberInInventory() {
        return numberInInventory;
    }

    @Override
    public String getInventoryCode() {
        return inventoryCode;
    }

    /**
     * replaceEntry uses this to update a number in place, which also changes hashCode and
     * equality.
     */
    public void setNumberInInventory(String numberInInventory) {
        this.numberInInventory = numberInInventory;
    }

    public void setInventoryCode(String inventoryCode) {
        this.inventoryCode = inventoryCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(inventoryCode, numberInInventory);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof SubstanceInventoryNumberImpl))
            return false;
        SubstanceInventoryNumberImpl other = (SubstanceInventoryNumberImpl) obj;
        return Objects.equals(inventoryCode, other.getInventoryCode())
                && Objects.equals(numberInInventory, other.getNumberInInventory());
    }

    /**
     * Skips nulls. Example: ("EC","222") gives "EC 222", (null,"222") gives "222", and both null
     * give "".
     */
    @Override
    public String toString() {
        return Joiner.on(" ").skipNulls().join(inventoryCode, numberInInventory);
    }
}
