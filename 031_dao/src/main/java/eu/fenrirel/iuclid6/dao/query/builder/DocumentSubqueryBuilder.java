/*
 * Builds a subquery from nested criteria, combined with a caller-supplied predicate such as a
 * correlation to the outer query.
 */
package eu.fenrirel.iuclid6.dao.query.builder;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;

import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Subquery;

public interface DocumentSubqueryBuilder {
	Subquery<AbstractGenericDocument> buildSubquery(QueryCriteria criteria, Predicate rootPredicate);
}
