/*
 * Base class for turning one field criterion into a JPA predicate over generic documents. Each
 * call adds a fresh root for the subclass's field entity to the query. It then ANDs three
 * conditions: a path match, a tie from the field row back to the document, and the subclass's
 * value test. The block variant also requires the field to sit in the given block. Subclasses may
 * claim certain paths and answer them from the document root instead, which skips the field root
 * entirely.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericFieldModel;
import eu.fenrirel.iuclid6.query.criteria.FieldCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class AbstractFieldCriteriaHandler<T extends FieldCriteria, V extends AbstractGenericField> implements FieldCriteriaHandler {
	@SuppressWarnings("unused")
	private static final Logger logger = LoggerFactory.getLogger(AbstractFieldCriteriaHandler.class);
	
	/**
	 * The criterion is fixed at construction, and its path and values are read again on every
	 * predicate call.
	 */
	private T criterion;
	
	public AbstractFieldCriteriaHandler(T criterion) {
		this.criterion = criterion;
	}
	
	protected final T getCriterion() {
		return criterion;
	}
	
	@Override
	public final Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<AbstractGenericDocument> documentRoot) {
		String path = getCriterion().getPath();
		if (shouldHandlePathExceptionally(path))
			return getPredicateForExceptionalPath(query, cb, documentRoot);
		// Each call adds another root, so two criteria on the same field type yield independent
		// field rows rather than sharing one.
		Root<V> root = getRoot(query);
		Predicate pathPredicate = cb.equal(root.get(AbstractGenericFieldModel.path), path);
		Predicate joinPredicate = cb.equal(root.get(AbstractGenericFieldModel.documentId), 
				                           documentRoot.get(AbstractGenericDocumentModel.id));
		Predicate valuePredicate = getFieldValuePredicate(query, cb, root);
		return cb.and(pathPredicate, joinPredicate, valuePredicate);
	}
	
	@Override
	public final Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<AbstractGenericDocument> documentRoot, Root<GenericBlockImpl> blockRoot) {
		String path = getCriterion().getPath();
		// Exceptional paths ignore the block root, so the block restriction does not apply to
		// them.
		if (shouldHandlePathExceptionally(path))
			return getPredicateForExceptionalPath(query, cb, documentRoot);
		Root<V> root = getRoot(query);
		Predicate pathPredicate = cb.equal(root.get(AbstractGenericFieldModel.path), path);
        Predicate blockPred = cb.equal(blockRoot, root.get(AbstractGenericFieldModel.parentBlock));
		Predicate joinPredicate = cb.equal(root.get(AbstractGenericFieldModel.documentId), 
				                           documentRoot.get(AbstractGenericDocumentModel.id));
		Predicate valuePredicate = getFieldValuePredicate(query, cb, root);
		return cb.and(pathPredicate, blockPred, joinPredicate, valuePredicate);
	}

	protected boolean shouldHandlePathExceptionally(String path) {
		return false;
	}
	
	protected Predicate getPredicateForExceptionalPath(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<AbstractGenericDocument> documentRoot) {
		// By default do nothing.
		// This method is intended to be overridden by subclasses who wish to handle some of their paths
		// exceptionally.
		return cb.and();
	}
	
	/**
	 * Must add the field entity to the query, for example through query.from, and return it; that
	 * same root is then passed to getFieldValuePredicate.
	 */
	protected abstract Root<V> getRoot(AbstractQuery<AbstractGenericDocument> query);
	
	protected abstract Predicate getFieldValuePredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<V> root);
}
