/*
 * Matches a numeric field against a Double, using the inherited operator together with a tolerance
 * stored in epsilon.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

public class NumericFieldCriteria extends ValueFieldCriteria<Double> {

    /**
     * Primitive field, so it defaults to 0.0 when it is never set.
     */
    private double epsilon;

    public final double getEpsilon() {
        return epsilon;
    }

    public final void setEpsilon(double epsilon) {
        this.epsilon = epsilon;
    }

    /**
     * The %f format prints six decimals, so an epsilon of 0.001 prints as 0.001000 and an epsilon
     * of 1e-9 prints as 0.000000.
     */
    @Override
    public String toString() {
        return String.format(
                "NumericFieldCriteria{path=%s, operator=%s, value=%s, epsilon=%f}",
                getPath(),
                getOperator(),
                getValue(),
                epsilon);
    }

    @Override
    public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }
}
