/*
 * Builds subquery criteria: where takes a finished QueryCriteria, or a builder that it builds
 * first. It then sets that as the inner criteria of a criterion from the supplier.
 */
package eu.fenrirel.iuclid6.typed.path;

import eu.fenrirel.iuclid6.query.criteria.ExistsCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaBuilder;
import eu.fenrirel.iuclid6.query.criteria.SubqueryCriteria;

import java.util.function.Supplier;

public class SubqueryPath<C extends SubqueryCriteria> extends CriteriaPath<C> {

    public SubqueryPath(String path, Supplier<C> supplier) {
        super(path, supplier);
    }

    public C where(QueryCriteriaBuilder builder) {
        return where(builder.build());
    }

    public C where(QueryCriteria criteria) {
        C criterion = supplier.get();
        criterion.setQueryCriteria(criteria);
        return criterion;
    }

    /**
     * Uses a new ExistsCriteria as the inner criteria; because the method is final, subclasses
     * cannot change it.
     */
    public final C any() {
        return where(new ExistsCriteria());
    }
}
