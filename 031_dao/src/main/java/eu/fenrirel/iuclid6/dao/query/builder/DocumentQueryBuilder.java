/*
 * Declares how a full criteria query over generic documents is built from a query definition, and
 * how subquery builders are made for nested criteria such as document references.
 */
package eu.fenrirel.iuclid6.dao.query.builder;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.query.QueryDefinition;

import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

public interface DocumentQueryBuilder {
	DocumentSubqueryBuilder createSubqueryBuilder(
			Subquery<AbstractGenericDocument> subquery,
			Root<AbstractGenericDocument> subqueryRoot);
	CriteriaQuery<AbstractGenericDocument> buildQuery(QueryDefinition queryDefinition);
}
