package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

import java.util.Arrays;
import java.util.Collection;

/**
 * Criteria that compiles to a query against a documents data protection confidentiality.
 *
 */
public class DataProtectionConfidentialityCriteria extends MultiValueTopLevelCriteria<String> {

	/**
	 * Constructs a criteria with the given data protection attributes.
	 * @param values data protection attributes
	 */
	public DataProtectionConfidentialityCriteria(Collection<String> values) {
		super(values);
	}

	/**
	 * See {@link #DataProtectionConfidentialityCriteria(Collection)}
	 * @param values data protection attributes
	 */
	public DataProtectionConfidentialityCriteria(String... values) {
		// Arrays.asList wraps the varargs array without copying it, so later writes to that array
		// show through getValues().
		super(Arrays.asList(values));
	}

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		// Here this has the static type DataProtectionConfidentialityCriteria, which picks the
		// matching visit overload, so each subclass needs its own accept.
		return visitor.visit(this, param);
	}

}
