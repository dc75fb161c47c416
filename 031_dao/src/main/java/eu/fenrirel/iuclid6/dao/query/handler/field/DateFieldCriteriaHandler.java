/*
 * Matches date fields through the generic operator handler, comparing the field row's value with
 * the criterion's date. One literature path is answered from the document's own report date column
 * instead, so no date field row is joined for it.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DateFieldImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DateFieldImplModel;
import eu.fenrirel.iuclid6.query.criteria.fields.DateFieldCriteria;

import java.util.Date;
import java.util.Set;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class DateFieldCriteriaHandler extends AbstractFieldCriteriaHandler<DateFieldCriteria, DateFieldImpl> {
	/**
	 * Paths listed here bypass the field root; matching is exact string equality on the full path.
	 */
	private static final Set<String> exceptionalPathsForLiterature = Sets
			.newHashSet("LITERATURE.GeneralInfo.ReportDate");

	DateFieldCriteriaHandler(DateFieldCriteria criterion) {
		super(criterion);
	}

	@Override
	protected Root<DateFieldImpl> getRoot(AbstractQuery<AbstractGenericDocument> query) {
		return query.from(DateFieldImpl.class);
	}
	
	@Override
	protected Predicate getFieldValuePredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, 
			Root<DateFieldImpl> root) {
		QueryOperatorHandler<Date> opHandler = new QueryOperatorHandler<>(cb);
		
		
		// The criterion value is cast to Date, so a value of any other type fails with a
		// ClassCastException when the predicate is built.
		return opHandler.createPredicate(root.get(DateFieldImplModel.value), 
				                         getCriterion().getOperator(), 
				                         (Date) getCriterion().getValue());
	}

	@Override
	protected boolean shouldHandlePathExceptionally(String path) {
		return exceptionalPathsForLiterature.contains(path);
	}
	
	/**
	 * Uses the same operator and value as the normal path, but applies them to the document root
	 * rather than to a date field row.
	 */
	@Override
	protected Predicate getPredicateForExceptionalPath(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb,
			Root<AbstractGenericDocument> documentRoot) {
		QueryOperatorHandler<Date> opHandler = new QueryOperatorHandler<>(cb);
		return opHandler.createPredicate(documentRoot.get(AbstractGenericDocumentModel.reportDate), 
                getCriterion().getOperator(), 
                (Date) getCriterion().getValue());
	}
}
