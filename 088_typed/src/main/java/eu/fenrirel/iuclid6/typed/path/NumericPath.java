/*
 * Builds numeric criteria from any Number subtype T. Every operator method goes through criterion,
 * which converts the value with doubleValue to match the Double value type of ValuePath. Only the
 * two-argument constructor exists, so ordering uses the null-returning default order function.
 */
package eu.fenrirel.iuclid6.typed.path;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.fields.NumericFieldCriteria;

import java.util.function.Supplier;

public class NumericPath<T extends Number, C extends NumericFieldCriteria> extends ValuePath<Double, C> {

    public NumericPath(String path, Supplier<C> supplier) {
        super(path, supplier);
    }

    /**
     * Stores epsilon on the criterion as a tolerance for the EQUAL comparison; the one-argument eq
     * never sets it.
     */
    public C eq(T value, double epsilon) {
        C criterion = criterion(QueryOperator.EQUAL, value);
        criterion.setEpsilon(epsilon);
        return criterion;
    }

    public C eq(T value) {
        return criterion(QueryOperator.EQUAL, value);
    }

    public C lt(T value) {
        return criterion(QueryOperator.LESS_THAN, value);
    }

    public C leq(T value) {
        return criterion(QueryOperator.LESS_THAN_OR_EQUAL_TO, value);
    }

    public C gt(T value) {
        return criterion(QueryOperator.GREATER_THAN, value);
    }

    public C geq(T value) {
        return criterion(QueryOperator.GREATER_THAN_OR_EQUAL_TO, value);
    }

    private C criterion(QueryOperator op, T value) {
        C criterion = supplier.get();
        criterion.setOperator(op);
        // A null value throws NullPointerException here; an Integer 3 is stored as 3.0.
        criterion.setValue(value.doubleValue());
        return criterion;
    }
}
