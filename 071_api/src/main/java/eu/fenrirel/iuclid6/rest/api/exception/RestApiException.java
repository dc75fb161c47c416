package eu.fenrirel.iuclid6.rest.api.exception;

/**
 * Unchecked base of the exceptions the REST API reports to its callers.
 */
public class RestApiException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public RestApiException() {
		super();
	}

	public RestApiException(String message) {
		super(message);
	}

	public RestApiException(String message, Throwable cause) {
		super(message, cause);
	}
}
