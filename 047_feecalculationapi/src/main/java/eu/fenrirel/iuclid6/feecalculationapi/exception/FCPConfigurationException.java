package eu.fenrirel.iuclid6.feecalculationapi.exception;

/**
 * Exception thrown when there is a problem with the fee calculation plugin
 * configuration.
 *
 */
public class FCPConfigurationException extends RuntimeException {

	/**
	 * Unchecked, so callers need not declare it; the fixed ID keeps the serialized form stable.
	 */
	private static final long serialVersionUID = -5060641983068569947L;

	public FCPConfigurationException(String msg) {
		super(msg);
	}

	public FCPConfigurationException(Throwable t) {
		super(t);
	}

	public FCPConfigurationException(String msg, Throwable t) {
		super(msg, t);
	}
}
