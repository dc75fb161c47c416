/*
 * Contract for a handler that turns one property criterion into a JPA predicate on the given
 * document root; implementations may add roots or subqueries to the passed query.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public interface PropertyCriteriaHandler {

    Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query,
                           CriteriaBuilder cb,
                           Root<? extends AbstractGenericDocument> genericDocument);
}
