/*
 * Holds a set of group names as a leaf criterion that dispatches to the visitor's ACL overload.
 * The set reference is stored as passed, not copied, so changes the caller makes to it show
 * through getGroups.
 */
package eu.fenrirel.iuclid6.index.query.criteria;

import java.util.Set;

public class AclIndexQueryCriteria implements IndexQueryCriteria {
	private final Set<String> groups;

	private AclIndexQueryCriteria(Set<String> groups) {
		this.groups = groups;
	}

	public static AclIndexQueryCriteria of(Set<String> groups) {
		return new AclIndexQueryCriteria(groups);
	}

	public Set<String> getGroups() {
		return groups;
	}

	@Override
	public <R> R accept(IndexCriteriaVisitor<R> indexCriteriaVisitor) {
		return indexCriteriaVisitor.visit(this);
	}

	@Override
	public String toString() {
		return "AclIndexQueryCriteria [groups=" + groups + "]";
	}
}
