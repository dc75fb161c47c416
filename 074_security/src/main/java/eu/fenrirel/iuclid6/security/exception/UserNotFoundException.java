package eu.fenrirel.iuclid6.security.exception;

/**
 * Thrown when no user is stored under the given username.
 */
public class UserNotFoundException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UserNotFoundException(String username) {
		super(new StringBuilder("User [").append(username).append("] not found").toString());
	}
}
