/*
 * Exception for a role that cannot be modified, with a message built from the role name and an
 * optional cause; getRole returns that name.
 */
package eu.fenrirel.iuclid6.rest.api.exception;

public class UnmodifiableRoleException extends RestApiException {

	private static final long serialVersionUID = 1L;
	private String rolename;

	public UnmodifiableRoleException() {
		super();
	}

	public UnmodifiableRoleException(String rolename) {
		// The name "editor" gives "Role cannot be modified: editor"; a null name prints as null.
		super(String.format("Role cannot be modified: %s", rolename));
		this.rolename = rolename;
	}

	public UnmodifiableRoleException(String rolename, Throwable incidentCause) {
		super(String.format("Role cannot be modified: %s", rolename), incidentCause);
		this.rolename = rolename;
	}

	public String getRole() {
		return rolename;
	}
}
