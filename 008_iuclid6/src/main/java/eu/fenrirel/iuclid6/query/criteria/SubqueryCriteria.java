package eu.fenrirel.iuclid6.query.criteria;

/**
 * Abstraction for criterias that contains an embedded criteria of the query. The criterias implementing
 * this interface will implement a special logic depending on their type e.g. {@link NegationQueryCriteria}
 * logically negates given embedded query criteria.
 *
 */
public interface SubqueryCriteria extends QueryCriteria {

    /**
     * Returns the embedded criteria that the subtype's own logic is applied to; for
     * NegationQueryCriteria this is the negated criteria.
     */
    QueryCriteria getQueryCriteria();

    void setQueryCriteria(QueryCriteria queryCriteria);
}
