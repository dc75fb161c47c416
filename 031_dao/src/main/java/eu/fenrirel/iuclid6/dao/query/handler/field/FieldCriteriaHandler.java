/*
 * Turns one field criterion into a predicate over documents, either on the document alone or also
 * restricted to one block.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public interface FieldCriteriaHandler {
	Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<AbstractGenericDocument> documentRoot);
	/**
	 * The block variant additionally ties the matched field to the given block root.
	 */
	Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<AbstractGenericDocument> documentRoot, Root<GenericBlockImpl> blockRoot);
}
