/*
 * Matches a boolean field by comparing its value with the stored Boolean, using the inherited
 * operator.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

public class BooleanFieldCriteria extends ValueFieldCriteria<Boolean> {
    @Override
    public String toString() {
        return String.format(
                "BooleanFieldCriteria{path=%s, operator=%s, value=%s}",
                getPath(),
                getOperator(),
                getValue());
    }

    /**
     * Java picks the visitor overload by the static type of this, so the visit method for this
     * class is called.
     */
    @Override
    public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }
}
