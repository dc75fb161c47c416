/*
 * Matches boolean fields by comparing their stored value as an integer through the generic
 * operator handler.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.BooleanFieldImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.BooleanFieldImplModel;
import eu.fenrirel.iuclid6.query.criteria.fields.BooleanFieldCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class BooleanFieldCriteriaHandler extends AbstractFieldCriteriaHandler<BooleanFieldCriteria, BooleanFieldImpl> {
	public BooleanFieldCriteriaHandler(BooleanFieldCriteria criterion) {
		super(criterion);
	}

	@Override
	protected Root<BooleanFieldImpl> getRoot(AbstractQuery<AbstractGenericDocument> query) {
		return query.from(BooleanFieldImpl.class);
	}
	
	@Override
	protected Predicate getFieldValuePredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, 
			Root<BooleanFieldImpl> root) {
		QueryOperatorHandler<Integer> opHandler = new QueryOperatorHandler<>(cb);
		// The stored value is compared as 1 or 0. A criterion value of Boolean.TRUE maps to 1,
		// while FALSE and null both map to 0, so a null value searches for false.
		return opHandler.createPredicate(root.get(BooleanFieldImplModel.value), getCriterion().getOperator(), Boolean.TRUE.equals(getCriterion().getValue())? 1 : 0);
	}
}
