/*
 * Matches a physical-quantity field against a PhysicalQuantityValue, using the inherited operator
 * and a tolerance stored in epsilon.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

public class PhysicalQuantityFieldCriteria extends ValueFieldCriteria<PhysicalQuantityValue> {

    /**
     * Primitive field, so it defaults to 0.0 unless it is set.
     */
    private double epsilon;

    public final double getEpsilon() {
        return epsilon;
    }

    public final void setEpsilon(double epsilon) {
        this.epsilon = epsilon;
    }

    /**
     * The %f format rounds epsilon to six decimals, so 2.5e-7 prints as 0.000000.
     */
    @Override
    public String toString() {
        return String.format(
                "PhysicalQuantityFieldCriteria{path=%s, operator=%s, value=%s, epsilon=%f}",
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
