/*
 * Holds mutable data for inventory-entry matching: a name, an inventory number and a CAS number,
 * each null until set. InventoryEntryFieldCriteria creates one of these and edits it through its
 * own setters.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

public final class InventoryEntryValue {
    private String nameInInventory;
    /**
     * InventoryEntryFieldCriteria does not expose this field; read and write it directly on this
     * object.
     */
    private String numberInInventory;
    private String casNumber;

    public String getNameInInventory() {
        return nameInInventory;
    }

    public void setNameInInventory(String nameInInventory) {
        this.nameInInventory = nameInInventory;
    }

    public String getNumberInInventory() {
        return numberInInventory;
    }

    public void setNumberInInventory(String numberInInventory) {
        this.numberInInventory = numberInInventory;
    }

    public String getCasNumber() {
        return casNumber;
    }

    public void setCasNumber(String casNumber) {
        this.casNumber = casNumber;
    }
}
