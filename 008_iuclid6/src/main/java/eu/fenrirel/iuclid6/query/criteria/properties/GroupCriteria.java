package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

/**
 * Criteria that compiles to a query for the documents assigned to a group.  A group is defined by group name.
 *
 */
public class GroupCriteria extends ValueTopLevelCriteria<String> {

	/**
	 * Constructs a group criteria.  The group name needs to be specified for this criteria to be valid.
	 */
	public GroupCriteria() {
		// Only the operator is set. The group name stays null until setGroupName is called. The
		// class is not final, so a subclass may override accept.
		setOperator(QueryOperator.EQUAL);
	}

	/**
	 * Returns the group name of this criteria.
	 * @return group name
	 */
	public String getGroupName() {
		// getGroupName and setGroupName read and write the same field as getValue and setValue.
		return getValue();
	}

	/**
	 * Sets the group name of this criteria.
	 * @param groupName group name
	 */
	public void setGroupName(String groupName) {
		setValue(groupName);
	}

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return String.format("GroupCriteria{operator=%s, value=%s}", getOperator(), getValue());
	}

}
