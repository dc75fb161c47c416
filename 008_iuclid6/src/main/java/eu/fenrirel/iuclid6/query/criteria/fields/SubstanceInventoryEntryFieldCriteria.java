/*
 * Matches a substance inventory number, with accessors that read the number and the inventory code
 * from the held SubstanceInventoryNumber.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

public class SubstanceInventoryEntryFieldCriteria extends ValueFieldCriteria<SubstanceInventoryNumber> {
    /**
     * Reads through the held value; calling this before setValue throws NullPointerException.
     */
    public String getNumberInInventory() {
        return getValue().getNumberInInventory();
    }

    public String getInventoryCode() {
        return getValue().getInventoryCode();
    }

    @Override
    public String toString() {
        return String.format(
                "SubstanceInventoryEntryFieldCriteria{path=%s, operator=%s, value=%s}",
                getPath(),
                getOperator(),
                getValue());
    }

    /**
     * Dispatches to the visitor overload for this class, chosen by the static type of this.
     */
    @Override
    public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }
}
