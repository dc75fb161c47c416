/*
 * Unchecked exception, so throwing it needs no throws clause; it offers message-only and
 * message-with-cause constructors.
 */
package eu.fenrirel.iuclid6.feecalculationapi.exception;

public class FeeValueRetrieverException extends RuntimeException {

	public FeeValueRetrieverException(String message, Throwable cause) {
		super(message, cause);
	}

	public FeeValueRetrieverException(String message) {
		super(message);
	}

}
