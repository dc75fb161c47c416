package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

/**
 * Criteria that compiles to a query for documents whose user assignment matches the given {@link #getUsername()}.
 *
 */
public class LeAssignedToUserCriteria extends ValueTopLevelCriteria<String> {

	/**
	 * Constructs a criteria.  The username needs to be specified for this criteria to be valid.
	 */
	public LeAssignedToUserCriteria() {
		// EQUAL is the only operator set here. The username stays null until setUsername is
		// called.
		setOperator(QueryOperator.EQUAL);
	}

	/**
	 * Returns the username of this criteria.
	 * @return username
	 */
	public String getUsername() {
		// getUsername and setUsername read and write the same field as getValue and setValue.
		return getValue();
	}

	/**
	 * Sets the username of this criteria.
	 * @param username username
	 */
	public void setUsername(String username) {
		setValue(username);
	}

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return String.format("LeAssignedToUserCriteria{operator=%s, value=%s}", getOperator(), getValue());
	}

}
