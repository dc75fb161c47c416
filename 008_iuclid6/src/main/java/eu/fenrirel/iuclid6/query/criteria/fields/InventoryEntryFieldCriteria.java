/*
 * Matches an inventory entry by name and CAS number, held in an InventoryEntryValue. The
 * constructor creates that value, so the name and CAS number accessors work on a new instance. The
 * setters change that held object in place instead of replacing it.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

public class InventoryEntryFieldCriteria extends ValueFieldCriteria<InventoryEntryValue> {

    /**
     * Creates the value object up front, so that setNameInInventory and setCasNumber do not throw
     * NullPointerException on a new instance.
     */
    public InventoryEntryFieldCriteria() {
        setValue(new InventoryEntryValue());
    }

    public String getNameInInventory() {
        return getValue().getNameInInventory();
    }

    /**
     * Writes into the currently held value; after setValue(null) this throws NullPointerException.
     */
    public void setNameInInventory(String nameInInventory) {
        getValue().setNameInInventory(nameInInventory);
    }

    public String getCasNumber() {
        return getValue().getCasNumber();
    }

    public void setCasNumber(String casNumber) {
        getValue().setCasNumber(casNumber);
    }

    @Override
    public String toString() {
        return String.format(
                "InventoryEntryFieldCriteria{path=%s, operator=%s, value=%s}",
                getPath(),
                getOperator(),
                getValue());
    }

    @Override
    public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }
}
