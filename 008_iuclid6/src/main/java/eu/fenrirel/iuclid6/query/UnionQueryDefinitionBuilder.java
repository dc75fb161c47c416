/*
 * Collects query definitions into one UnionQueryCriteria through chained union calls; build wraps
 * that criteria in a new QueryDefinition.
 */
package eu.fenrirel.iuclid6.query;

import eu.fenrirel.iuclid6.query.criteria.UnionQueryCriteria;

public class UnionQueryDefinitionBuilder {

	private final UnionQueryCriteria unionCriteria = new UnionQueryCriteria();

	public UnionQueryDefinitionBuilder union(QueryDefinition query) {
		this.unionCriteria.union(query);
		return this;
	}

	public QueryDefinition build() {
		QueryDefinition q = new QueryDefinition();
		// Every build hands out the same criteria instance, not a copy.
		q.setQueryCriteria(this.unionCriteria);
		return q;
	}

}
