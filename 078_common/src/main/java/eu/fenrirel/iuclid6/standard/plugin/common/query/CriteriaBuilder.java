/*
 * Accumulates query criteria by chaining and/or onto one mutable value, which starts empty or from
 * a given criteria. A null argument is skipped and the first non-null one becomes the value as it
 * is. build returns whatever has been gathered, or null if nothing was added.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaBuilder;

public class CriteriaBuilder {
    private QueryCriteria criteria;

    public static CriteriaBuilder create() {
        return new CriteriaBuilder(null);
    }

    public static CriteriaBuilder of(QueryCriteria criteria) {
        return new CriteriaBuilder(criteria);
    }

    private CriteriaBuilder(QueryCriteria criteria) {
        this.criteria = criteria;
    }

    public CriteriaBuilder and(QueryCriteria right) {
        if (right != null) {
            // Example: and(a) on an empty builder gives a, and a following and(b) gives a.and(b).
            criteria = criteria == null ? right: criteria.and(right);
        }
        return this;
    }

    public CriteriaBuilder or(QueryCriteria right) {
        if (right != null) {
            criteria = criteria == null ? right: criteria.or(right);
        }
        return this;
    }

    /**
     * The other builder is built first, so an empty one gives null and leaves this one unchanged.
     */
    public CriteriaBuilder and(CriteriaBuilder right) {
        return and(right.build());
    }

    public CriteriaBuilder or(CriteriaBuilder right) {
        return or(right.build());
    }

    public CriteriaBuilder and(QueryCriteriaBuilder right) {
        return and(right.build());
    }

    public CriteriaBuilder or(QueryCriteriaBuilder right) {
        return or(right.build());
    }

    public QueryCriteria build() {
        return criteria;
    }
}
