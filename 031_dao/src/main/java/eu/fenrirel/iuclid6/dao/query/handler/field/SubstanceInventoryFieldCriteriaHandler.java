/*
 * Builds the JPA criteria predicate that matches substance inventory entry fields by the inventory
 * number of their mapped inventory values. getRoot opens the query on the entry field entity.
 * getFieldValuePredicate joins the entry's list of inventory values and walks to each value's
 * number in inventory. It then compares that number with the criterion's number using the
 * criterion's operator, through QueryOperatorHandler. Both overrides are hooks supplied to
 * AbstractFieldCriteriaHandler.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryMultipleMappingImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.SubstanceInventoryEntryFieldImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.SubstanceInventoryMultipleMappingImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.SubstanceInventoryNumberImplModel;
import eu.fenrirel.iuclid6.query.criteria.fields.SubstanceInventoryEntryFieldCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.ListJoin;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handler for substance inventory criteria.
 */

public class SubstanceInventoryFieldCriteriaHandler extends AbstractFieldCriteriaHandler<SubstanceInventoryEntryFieldCriteria, SubstanceInventoryEntryFieldImpl> {

    protected static final Logger logger = LoggerFactory.getLogger(SubstanceInventoryFieldCriteriaHandler.class);

    public SubstanceInventoryFieldCriteriaHandler(SubstanceInventoryEntryFieldCriteria criterion, DocumentQueryBuilder queryBuilder) {
		super(criterion);
	}
	
	@Override
	protected Root<SubstanceInventoryEntryFieldImpl> getRoot(AbstractQuery<AbstractGenericDocument> query) {
		return query.from(SubstanceInventoryEntryFieldImpl.class);
	}
	
	@Override
	protected Predicate getFieldValuePredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<SubstanceInventoryEntryFieldImpl> root) {
		 return constructSubstanceInventoryMultiplePredicate(cb, root);
	}

	private Predicate constructSubstanceInventoryMultiplePredicate(CriteriaBuilder cb, Root<SubstanceInventoryEntryFieldImpl> root) {
        SubstanceInventoryEntryFieldCriteria criterion = getCriterion();
        QueryOperatorHandler<String> operatorHandler = new QueryOperatorHandler<>(cb);
        // root.join defaults to an inner join, giving one row per mapped inventory value. An entry
        // therefore matches when any one of its values satisfies the predicate, and entries with
        // no inventory values never match.
        ListJoin<SubstanceInventoryEntryFieldImpl, SubstanceInventoryMultipleMappingImpl> subInvMultipleValue = root.join(SubstanceInventoryEntryFieldImplModel.inventoryValues);
        Path<String> numberInInventoryExpression = null;
		// Any exception thrown while navigating the path is logged and not rethrown.
		// numberInInventoryExpression then stays null when it is passed to createPredicate below.
		try {
			numberInInventoryExpression = subInvMultipleValue.get(SubstanceInventoryMultipleMappingImplModel.inventoryEntryValue)
			            .get(SubstanceInventoryNumberImplModel.numberInInventory);
		} catch (Exception e) {
			logger.error("Error occurred while contructing Substance Inventory Multiple",e);
		}
        // For example, operator EQUAL with number "12" yields numberInInventory = '12'. LIKE with
        // a lone "*" becomes the pattern "_%", so it matches any non-empty number.
        Predicate substanceInventoryMultipleValueNumberInInventoryPredicate =operatorHandler.createPredicate(numberInInventoryExpression, criterion.getOperator(), criterion.getNumberInInventory());
        return substanceInventoryMultipleValueNumberInInventoryPredicate;
    }
}
