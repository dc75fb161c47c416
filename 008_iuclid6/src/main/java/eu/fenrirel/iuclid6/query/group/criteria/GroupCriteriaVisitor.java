package eu.fenrirel.iuclid6.query.group.criteria;

/**
 * A visitor of query criteria.
 *
 * @param <R> the visitor return type
 * @param <P> the visitor parameter type
 */
public interface GroupCriteriaVisitor<R, P> {

    /**
     * Visits a binary user group criteria.
     *
     * @param groupCriteria a binary user group criteria
     * @param param         a parameter passed by a caller
     * @return a result of this visit
     */
    R visit(final BinaryGroupCriteria groupCriteria, final P param);

    /**
     * Visits a negation user group criteria.
     *
     * @param groupCriteria a negation user group criteria
     * @param param         a parameter passed by a caller
     * @return a result of this visit
     */
    R visit(final NegationGroupCriteria groupCriteria, final P param);

    /**
     * Visits a string based group attribute criteria.
     *
     * @param groupCriteria a string group attribute criteria
     * @param param         a parameter passed by a caller
     * @return a result of this visit
     */
    R visit(final StringGroupAttributeCriteria groupCriteria, final P param);

    /**
     * Visits a boolean based group attribute criteria.
     *
     * @param groupCriteria a boolean group attribute criteria
     * @param param         a parameter passed by a caller
     * @return a result of this visit
     */
    R visit(final BooleanGroupAttributeCriteria groupCriteria, final P param);

    /**
     * Visits a shared entity criteria.
     *
     * @param groupCriteria a shared entity group criteria
     * @param param         a parameter passed by a caller
     * @return a result of this visit
     */
    R visit(final SharedEntityGroupCriteria groupCriteria, final P param);

    /**
     * Visits a group member criteria.
     *
     * @param groupCriteria a group member group criteria
     * @param param         a parameter passed by a caller
     * @return a result of this visit
     */
    R visit(final GroupMemberCriteria groupCriteria, final P param);

}
