/*
 * Runtime exception for a rejected link relation; as an application exception it reaches the
 * caller unwrapped and marks the container transaction for rollback.
 */
package eu.fenrirel.iuclid6.ejb.document.linking;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class InvalidLinkRelationException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	private final String relation;
	
	public InvalidLinkRelationException(String relation) {
		super(String.format("Invalid link relation: %s", relation));
		this.relation = relation;
	}

	public String getLinkRelation() {
		return relation;
	}
}
