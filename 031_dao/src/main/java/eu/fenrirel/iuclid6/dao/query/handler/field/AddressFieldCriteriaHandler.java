/*
 * Matches address fields by town and country, building the value predicate against the address
 * held by an address field row. Town and country each add a condition only when both an operator
 * and a non-blank value are given; otherwise that part becomes an empty conjunction, which is
 * always true.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.Address;
import eu.fenrirel.iuclid6.domain.document.AddressFieldImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AddressFieldImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AddressModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.PicklistValueImplModel;
import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.fields.AddressFieldCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class AddressFieldCriteriaHandler extends AbstractFieldCriteriaHandler<AddressFieldCriteria, AddressFieldImpl> {
	AddressFieldCriteriaHandler(AddressFieldCriteria addressFieldCriteria) {
		super(addressFieldCriteria);
	}
	
	@Override
	protected Predicate getPredicateForExceptionalPath(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb,
			Root<AbstractGenericDocument> documentRoot) {
		return constructAddressValuePredicate(cb, documentRoot.get(AbstractGenericDocumentModel.address));
	}

	@Override
	protected Root<AddressFieldImpl> getRoot(AbstractQuery<AbstractGenericDocument> query) {
		return query.from(AddressFieldImpl.class);
	}
	
	@Override
	protected Predicate getFieldValuePredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<AddressFieldImpl> root) {
		return constructAddressValuePredicate(cb, root.get(AddressFieldImplModel.address));
	}
	
	/**
	 * Returns town AND country. With neither one supplied, the result is an empty conjunction and
	 * matches every address.
	 */
	private Predicate constructAddressValuePredicate(CriteriaBuilder cb, Path<Address> addressPath) {
		AddressFieldCriteria criterion = getCriterion();
		QueryOperator townOperator = criterion.getTownOperator();
		Predicate townPredicate;
		// Blank means whitespace only: a town of "  " trims to length 0 and adds no condition.
		if (townOperator != null && criterion.getTown() != null && criterion.getTown().trim().length() != 0) {
			QueryOperatorHandler<String> opHandler = new QueryOperatorHandler<>(cb);
			// Both sides are lowercased, so a town of "Paris" becomes "paris" and matches a stored
			// "PARIS" or "paris" under the given operator.
			Expression<String> expression = cb.lower(addressPath.get(AddressModel.city));
			String value = criterion.getTown().toLowerCase();
			townPredicate = opHandler.createPredicate(expression, townOperator, value);
		} else {
			townPredicate = cb.and();
		}
		QueryOperator countryOperator = criterion.getCountryOperator();
		Predicate countryPredicate;
		if (countryOperator != null && criterion.getCountry() != null && criterion.getCountry().trim().length() != 0) {
			QueryOperatorHandler<String> opHandler = new QueryOperatorHandler<>(cb);
			// Country is compared on the picklist entry's stored value exactly as given, without
			// the lowercasing that is applied to the town.
			Expression<String> expression = addressPath.get(AddressModel.country).get(PicklistValueImplModel.value);
			String value = criterion.getCountry();
			countryPredicate = opHandler.createPredicate(expression, countryOperator, value);
		} else {
			countryPredicate = cb.and();
		}
		return cb.and(townPredicate, countryPredicate);
	}
}
