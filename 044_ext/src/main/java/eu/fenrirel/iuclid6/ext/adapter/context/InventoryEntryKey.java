/*
 * Value key combining inventory code and number in inventory, so that cached chemical inventory
 * entries can be found by both parts together. Either part may be null.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;

/**
 * Key object usable to look up ChemicalInventoryEntry in a cache.
 */
final class InventoryEntryKey {

    static InventoryEntryKey from(ChemicalInventoryEntry inventoryEntry) {
        return new InventoryEntryKey(
            inventoryEntry.getInventoryCode(),
            inventoryEntry.getNumberInInventory()
        );
    }

    private final String inventoryCode;
    private final String numberInInventory;

    InventoryEntryKey(String inventoryCode, String numberInInventory) {
        this.inventoryCode = inventoryCode;
        this.numberInInventory = numberInInventory;
    }

    String getInventoryCode() {
        return inventoryCode;
    }

    String getNumberInInventory() {
        return numberInInventory;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so a subclass instance never equals a key of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        InventoryEntryKey that = (InventoryEntryKey) o;

        // A null code matches only another null code; the number is compared the same way, so
        // ("A", null) equals ("A", null).
        if (inventoryCode != null ? !inventoryCode.equals(that.inventoryCode)
            : that.inventoryCode != null) {
            return false;
        }
        return numberInInventory != null ? numberInInventory.equals(that.numberInInventory)
            : that.numberInInventory == null;
    }

    @Override
    public int hashCode() {
        // A null part contributes 0, which keeps the hash consistent with the null-tolerant
        // equals.
        int result = inventoryCode != null ? inventoryCode.hashCode() : 0;
        result = 31 * result + (numberInInventory != null ? numberInInventory.hashCode() : 0);
        return result;
    }
}
