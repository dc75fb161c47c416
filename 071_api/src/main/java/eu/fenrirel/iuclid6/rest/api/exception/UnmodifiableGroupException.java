/*
 * Exception for a group that cannot be modified, with a message built from the group name and an
 * optional cause; getGroup returns that name.
 */
package eu.fenrirel.iuclid6.rest.api.exception;

public class UnmodifiableGroupException extends RestApiException {

	private static final long serialVersionUID = 1L;
	private String groupName;

	public UnmodifiableGroupException() {
		super();
	}

	public UnmodifiableGroupException(String groupName) {
		// The name "staff" gives "Group cannot be modified: staff"; a null name prints as null.
		super(String.format("Group cannot be modified: %s", groupName));
		this.groupName = groupName;
	}

	public UnmodifiableGroupException(String groupName, Throwable incidentCause) {
		super(String.format("Group cannot be modified: %s", groupName), incidentCause);
		this.groupName = groupName;
	}

	public String getGroup() {
		return groupName;
	}
}
