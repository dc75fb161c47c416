/*
 * A criteria builder that ignores null operands and builds nothing when no operand was added. This
 * lets callers chain optional criteria without checking each one for null first.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaBuilder;

class NullSafeCriteriaBuilder extends QueryCriteriaBuilder {

    /**
     * This flag is set only by adding a non-null operand, so new NullSafeCriteriaBuilder(c)
     * followed by build() with no and or or call returns null.
     */
    boolean hasCriteria = false;

    NullSafeCriteriaBuilder() {
        super();
    }

    NullSafeCriteriaBuilder(QueryCriteria criteria) {
        super(criteria);
    }

    /**
     * A null operand leaves both the flag and the criteria unchanged, and the method still returns
     * this builder so calls can be chained.
     */
    @Override
    public QueryCriteriaBuilder and(QueryCriteria right) {
        if (right != null) {
            hasCriteria = true;
            super.and(right);
        }
        return this;
    }

    @Override
    public QueryCriteriaBuilder or(QueryCriteria right) {
        if (right != null) {
            hasCriteria = true;
            super.or(right);
        }
        return this;
    }

    @Override
    public QueryCriteriaBuilder and(QueryCriteriaBuilder right) {
        if (right != null) {
            hasCriteria = true;
            super.and(right);
        }
        return this;
    }

    @Override
    public QueryCriteriaBuilder or(QueryCriteriaBuilder right) {
        if (right != null) {
            hasCriteria = true;
            super.or(right);
        }
        return this;
    }

    @Override
    public QueryCriteria build() {
        if (hasCriteria) {
            return super.build();
        }
        return null;
    }
}
