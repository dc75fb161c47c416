package eu.fenrirel.iuclid6.query.criteria;

import eu.fenrirel.iuclid6.query.LogicalQueryOperator;
import eu.fenrirel.iuclid6.query.QueryDefinition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * {@link QueryCriteria} containing other query definitions {@link QueryDefinition}
 * that can be used to specify multiple criteria in one query.
 *
 * @see QueryDefinition
 */
public class UnionQueryCriteria implements QueryCriteria {

    /**
     * Mutable, and getQueries() hands out this same list, so callers that change it change this
     * union.
     */
    private List<QueryDefinition> queries = new ArrayList<>();

    public static UnionQueryCriteria of(QueryCriteria... criteria) {
        UnionQueryCriteria union = new UnionQueryCriteria();
        // A null array yields an empty union, while null elements are still passed on to
        // union(QueryCriteria).
        if (criteria != null) {
            // Elements are added in order, and each takes the flag of the first subquery, which
            // starts as false here.
            Arrays.stream(criteria).forEach(union::union);
        }
        return union;
    }

    /**
     * Unites this query with other query.
     *
     * @param query given query
     */
    public void union(QueryDefinition query) {
        queries.add(query);
    }

    /**
     * Unites this query with other query criteria, using the dossier-only flag of the first subquery
     * (or {@code false} when there is none).
     *
     * @param criteria given query criteria
     */
    public void union(QueryCriteria criteria) {
        // Only the first subquery's flag is read: if it came through union(QueryDefinition) with
        // dossier-only true, every criteria added later inherits true.
        boolean forDossier = queries.isEmpty() ? false : queries.get(0).isForDossierOnly();
        queries.add(new QueryDefinition(forDossier, criteria));
    }

    /**
     * Gets subqueries of this query.
     * <p>
     * Each subquery can be specified with different {@link QueryDefinition#isForDossierOnly() dossier/raw criteria}!
     *
     * @return subqueries
     */
    public List<QueryDefinition> getQueries() {
        return queries;
    }

    public void setQueries(List<QueryDefinition> queries) {
        // Stores the list by reference; a null list makes later union calls throw
        // NullPointerException.
        this.queries = queries;
    }

    @Override
    public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor , P param) {
        return visitor.visit(this, param);
    }

    @Override
    public BinaryQueryCriteria and(QueryCriteria right) {
        return new BinaryQueryCriteria(this, right, LogicalQueryOperator.AND);
    }

    @Override
    public BinaryQueryCriteria or(QueryCriteria right) {
        return new BinaryQueryCriteria(this, right, LogicalQueryOperator.OR);
    }

    @Override
    public BinaryQueryCriteria and(QueryCriteriaBuilder right) {
        return and(right.build());
    }

    @Override
    public BinaryQueryCriteria or(QueryCriteriaBuilder right) {
        return or(right.build());
    }

    @Override
    public String toString() {
        return String.format("UnionQueryCriteria{queries=%s}", queries);
    }
}
