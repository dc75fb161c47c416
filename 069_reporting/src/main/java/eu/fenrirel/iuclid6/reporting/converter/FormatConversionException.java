package eu.fenrirel.iuclid6.reporting.converter;

/**
 * Thrown when a processed template cannot be converted to the requested output format.
 */
public class FormatConversionException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public FormatConversionException(String message, Throwable cause) {
		super(message, cause);
	}
}
