/*
 * Matches a date field by comparing it with the stored java.util.Date, using the inherited
 * operator.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

import java.util.Date;

public class DateFieldCriteria extends ValueFieldCriteria<Date> {
    @Override
    public String toString() {
        return String.format(
                "DateFieldCriteria{path=%s, operator=%s, value=%s}",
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
