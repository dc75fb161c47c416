package eu.fenrirel.iuclid6.reporting;

/**
 * Thrown when a report cannot be generated.
 */
public class ReportingException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ReportingException(String message) {
		super(message);
	}

	public ReportingException(String message, Throwable cause) {
		super(message, cause);
	}
}
