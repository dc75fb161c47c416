/*
 * Exception carrying a role name plus a caller-supplied message and optional cause, both passed
 * unchanged to RestApiException; getRole returns the stored name.
 */
package eu.fenrirel.iuclid6.rest.api.exception;

/**
 * Thrown when a role cannot be deleted.
 */
public class UnDeletableRoleException extends RestApiException {

	private static final long serialVersionUID = 1L;
	private String rolename;
	private String reason; 
 
	public UnDeletableRoleException() {
		super();
	}

	public UnDeletableRoleException(String roleName, String errorMessage) {
		super(errorMessage,null);
		this.rolename = roleName;
		this.reason = null;
	}

	public UnDeletableRoleException(String roleName, String errorMessage, Throwable incidentCause) {
		super(errorMessage, incidentCause);
		this.rolename = roleName;
	}

	/**
	 * Returns null after the no-argument constructor, which stores no role name.
	 */
	public String getRole() {
		return rolename;
	}
}
