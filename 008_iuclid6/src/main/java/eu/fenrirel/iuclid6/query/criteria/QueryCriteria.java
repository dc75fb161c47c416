package eu.fenrirel.iuclid6.query.criteria;

/**
 * Abstraction defining the criteria for the {@link eu.fenrirel.iuclid6.query.QueryDefinition}.
 * Provides a basic operations to construct more complex criteria.
 *
 * @see ValueCriteria
 * @see FieldCriteria
 * @see ExistsCriteria
 */
public interface QueryCriteria {

    /**
     * Generic visitor pattern.
     *
     * @param visitor the visitor using criteria hierarchy
     * @param param   additional parameters passed to the visitor
     * @return result of the visitor
     */
    <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param);

    /**
     * Combines these criteria with other criteria using logical AND.
     *
     * @param right the right operand of the logical AND operator
     * @return combined criteria
     */
    BinaryQueryCriteria and(QueryCriteria right);

    /**
     * Combines these criteria with other criteria using logical OR.
     *
     * @param right the right operand of the logical OR operator
     * @return combined criteria
     */
    BinaryQueryCriteria or(QueryCriteria right);

    /**
     * Combines these criteria with other criteria using logical AND.
     *
     * @param right the right operand of the logical AND operator
     * @return combined criteria
     */
    BinaryQueryCriteria and(QueryCriteriaBuilder right);

    /**
     * Combines these criteria with other criteria using logical OR.
     *
     * @param right the right operand of the logical OR operator
     * @return combined criteria
     */
    BinaryQueryCriteria or(QueryCriteriaBuilder right);

    /**
     * Negates these criteria.
     *
     * @return negated criteria
     */
    default QueryCriteria not() {
        // Each call wraps again: c.not().not() is a two-level negation, not c itself. The declared
        // return type is QueryCriteria, so reaching getQueryCriteria() on the result requires a
        // cast to NegationQueryCriteria.
        return new NegationQueryCriteria(this);
    }
}
