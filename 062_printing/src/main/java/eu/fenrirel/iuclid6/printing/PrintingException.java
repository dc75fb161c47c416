package eu.fenrirel.iuclid6.printing;

/**
 * Thrown when a print data set cannot be printed.
 */
public class PrintingException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public PrintingException(String message) {
		super(message);
	}

	public PrintingException(String message, Throwable cause) {
		super(message, cause);
	}
}
