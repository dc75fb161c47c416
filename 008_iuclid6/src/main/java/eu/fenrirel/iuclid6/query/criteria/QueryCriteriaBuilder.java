package eu.fenrirel.iuclid6.query.criteria;

import java.util.Optional;

/**
 * Builder for criteria which is modifyable and may contain {@code null} value for {@link QueryCriteria}.
 *
 */
public class QueryCriteriaBuilder {

    /**
     * Null means nothing has been combined yet; the first and/or call adopts its operand
     * unchanged.
     */
    private QueryCriteria criteria;

    public QueryCriteriaBuilder() {
        this.criteria = null;
    }

    public QueryCriteriaBuilder(QueryCriteria criteria) {
        this.criteria = criteria;
    }

    /**
     * Combines these criteria with other criteria using logical AND.
     *
     * @param right the right operand of the logical AND operator
     * @return {@code this}
     */
    public QueryCriteriaBuilder and(QueryCriteria right) {
        if (criteria == null) {
            // The first operand is taken without wrapping, so the operator of the first call is
            // ignored: or(a).and(b) on a new builder yields a AND b.
            criteria = right;
        } else {
            // Each call wraps the whole accumulated criteria with no operator precedence, so
            // and(a).or(b).and(c) gives ((a OR b) AND c).
            criteria = criteria.and(right);
        }
        return this;
    }

    /**
     * Combines these criteria with other criteria using logical OR.
     *
     * @param right the right operand of the logical OR operator
     * @return {@code this}
     */
    public QueryCriteriaBuilder or(QueryCriteria right) {
        if (criteria == null) {
            criteria = right;
        } else {
            criteria = criteria.or(right);
        }
        return this;
    }

    /**
     * Combines these criteria with other criteria using logical AND.
     *
     * @param right the right operand of the logical AND operator
     * @return {@code this}
     */
    public QueryCriteriaBuilder and(QueryCriteriaBuilder right) {
        // right.build() throws IllegalStateException when the other builder is empty, so this
        // builder is never left unchanged by an empty operand.
        return and(right.build());
    }

    /**
     * Combines these criteria with other criteria using logical OR.
     *
     * @param right the right operand of the logical OR operator
     * @return {@code this}
     */
    public QueryCriteriaBuilder or(QueryCriteriaBuilder right) {
        return or(right.build());
    }

    /**
     * Constructs the query criteria.
     *
     * @return query criteria or fails with {@link IllegalStateException} when {@link #criteria} is {@code null}.
     * @see #safeBuild()
     */
    public QueryCriteria build() {
        // A previously returned criteria is not altered by later and/or calls, because each call
        // assigns a new node instead of modifying the old one.
        return safeBuild().orElseThrow(IllegalStateException::new);
    }

    /**
     * Constructs query criteria safely.
     *
     * @return wrapped query criteria or an empty {@link Optional} when {@link #criteria} is {@code null}.
     */
    public Optional<QueryCriteria> safeBuild() {
        return Optional.ofNullable(criteria);
    }
}
