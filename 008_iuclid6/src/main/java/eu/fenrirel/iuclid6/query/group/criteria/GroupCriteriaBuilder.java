package eu.fenrirel.iuclid6.query.group.criteria;

/**
 * A fluent style builder that allows building user group query criteria in easily readable chains.
 *
 */
public class GroupCriteriaBuilder {

    /**
     * Null until the first and or or call; build returns null if nothing non-null was ever added.
     */
    private GroupCriteria criteria;

    /**
     * Creates a left hand side query criteria or combine the current one with a provided right hand side one using logical
     * {@link eu.fenrirel.iuclid6.query.LogicalQueryOperator#AND} operator.
     *
     * @param right a right hand side query criteria
     * @return this builder instance
     */
    public GroupCriteriaBuilder and(final GroupCriteria right) {
        // The first criteria is taken as is, so the operator of the first call has no effect.
        if (criteria == null) {
            criteria = right;
        } else {
            // Combining runs left to right with no precedence: and(a).or(b).and(c) builds (a OR b)
            // AND c.
            criteria = criteria.and(right);
        }
        return this;
    }

    /**
     * Creates a left hand side query criteria or combine the current one with a provided right hand side one using logical
     * {@link eu.fenrirel.iuclid6.query.LogicalQueryOperator#OR} operator.
     *
     * @param right a right hand side query criteria
     * @return this builder instance
     */
    public GroupCriteriaBuilder or(final GroupCriteria right) {
        if (criteria == null) {
            criteria = right;
        } else {
            criteria = criteria.or(right);
        }
        return this;
    }

    /**
     * Creates a left hand side query criteria or combine the current one with a provided right hand side one using logical
     * {@link eu.fenrirel.iuclid6.query.LogicalQueryOperator#AND} operator.
     *
     * @param right a right hand side query criteria
     * @return this builder instance
     */
    public GroupCriteriaBuilder and(final GroupCriteriaBuilder right) {
        // An empty right builder yields null, which leaves this builder unchanged.
        return and(right.build());
    }

    /**
     * Creates a left hand side query criteria or combine the current one with a provided right hand side one using logical
     * {@link eu.fenrirel.iuclid6.query.LogicalQueryOperator#OR} operator.
     *
     * @param right a right hand side query criteria
     * @return this builder instance
     */
    public GroupCriteriaBuilder or(final GroupCriteriaBuilder right) {
        return or(right.build());
    }

    /**
     * Returns the current query criteria.
     *
     * @return the current query criteria
     */
    public GroupCriteria build() {
        return criteria;
    }

}
