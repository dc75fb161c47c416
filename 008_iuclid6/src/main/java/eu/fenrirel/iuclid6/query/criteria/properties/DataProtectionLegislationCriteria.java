package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.Arrays;
import java.util.Collection;

/**
 * Criteria that compiles to a query against a documents data protection legislatures.
 *
 */
public class DataProtectionLegislationCriteria extends MultiValueTopLevelCriteria<PicklistValue> {

	/**
	 * Constructs a criteria with the given data protection legislatures.
	 * @param values legislature values
	 */
	public DataProtectionLegislationCriteria(Collection<PicklistValue> values) {
		// The collection is kept by reference, so later changes the caller makes to it also change
		// this criteria.
		super(values);
	}

	/**
	 * See {@link #DataProtectionLegislationCriteria(Collection)}.
	 * @param values legislature values
	 */
	public DataProtectionLegislationCriteria(PicklistValue... values) {
		super(Arrays.asList(values));
	}

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		// Here this has the static type DataProtectionLegislationCriteria, which selects the
		// matching visit overload; moving accept into the base class would lose that.
		return visitor.visit(this, param);
	}

}
