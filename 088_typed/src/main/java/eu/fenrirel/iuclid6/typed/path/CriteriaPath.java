/*
 * Base for paths that build criteria: each query method calls supplier.get() and fills in the
 * criterion it returns.
 */
package eu.fenrirel.iuclid6.typed.path;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;

import java.util.function.Supplier;

public abstract class CriteriaPath<C extends QueryCriteria> extends Path {

    protected final Supplier<C> supplier;

    public CriteriaPath(String path, Supplier<C> supplier) {
        super(path);
        this.supplier = supplier;
    }
}
