/*
 * Matches a single-select picklist field against a PicklistValue, with accessors for its code and
 * its other text.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

public class PicklistSingleFieldCriteria extends ValueFieldCriteria<PicklistValue> {
    /**
     * Reads the code from the held value's getValue(); a value must be set first, or this throws
     * NullPointerException.
     */
    public String getCode() {
        return getValue().getValue();
    }

    public String getOtherText() {
        return getValue().getOtherText();
    }

    @Override
    public String toString() {
        return String.format(
                "PicklistSingleFieldCriteria{path=%s, operator=%s, value=%s}",
                getPath(),
                getOperator(),
                getValue());
    }

    @Override
    public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }
}
