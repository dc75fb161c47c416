package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.UnionQueryCriteria;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple class to help building a union of criteria.
 */
class UnionBuilder {
    /**
     * Applies to every collected criterion, so each becomes a dossier query or a raw-document
     * query, never a mix of both.
     */
    private final boolean forDossier;
    private final List<QueryCriteria> criteria = new ArrayList<>();

    private UnionBuilder(boolean forDossier) {
        this.forDossier = forDossier;
    }

    /**
     * Create an object for a dossier union query.
     *
     * @return An object to construct a dossier union query.
     */
    static UnionBuilder forDossier() {
        return new UnionBuilder(true);
    }

    /**
     * Create an object for a raw document union query.
     *
     * @return An object to construct a raw document union query.
     */
    static UnionBuilder forRaw() {
        return new UnionBuilder(false);
    }

    /**
     * Add a criterion to the set of criteria for the given union.
     *
     * @param criterion The criterion to add.
     * @return This object. Useful to implement the Fluent Interface pattern.
     */
    UnionBuilder union(QueryCriteria criterion) {
        // Criteria are kept in insertion order and turned into query definitions only in build().
        criteria.add(criterion);
        return this;
    }

    /**
     * Build a query criteria based on union of query criteria.
     *
     * @return An object of type {@link QueryCriteria}.
     */
    QueryCriteria build() {
        // Each call creates a new union from the current list, so build() can be called more than
        // once. With no criteria added, the union is empty.
        UnionQueryCriteria union = new UnionQueryCriteria();
        criteria.stream()
                .map(this::toQueryDef)
                .forEach(union::union);
        return union;
    }

    /**
     * Transform an instance of QueryCriteria to a QueryDefinition.
     *
     * @param criteria The criteria to queryify.
     * @return The resulting query definition.
     */
    private QueryDefinition toQueryDef(QueryCriteria criteria) {
        return new QueryDefinition(forDossier, criteria);
    }
}
