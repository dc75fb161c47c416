/*
 * Typed path for a boolean field: is(value) builds exactly the same EQUAL criterion as the
 * inherited eq(value).
 */
package eu.fenrirel.iuclid6.typed.path;

import eu.fenrirel.iuclid6.query.criteria.ValueCriteria;

import java.util.function.Supplier;

public class BooleanPath<C extends ValueCriteria<Boolean>> extends ValuePath<Boolean, C> {

    public BooleanPath(String path, Supplier<C> supplier) {
        super(path, supplier);
    }

    public C is(boolean value) {
        return eq(value);
    }

}
