/*
 * Report-save failure whose message always reads "Failed to save report due to '…'", filled from
 * either a cause's message or plain text. Throwing it rolls back the transaction.
 */
package eu.fenrirel.iuclid6.ext.api.error;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;

import javax.ejb.ApplicationException;

/**
 * General exception thrown when the archive for a report could not be created.
 *
 */
@ApplicationException(rollback = true)
public class ReportArchiveException extends ExtensionException {

	public ReportArchiveException(final Throwable cause) {
		super(toMessage(cause), cause);
	}

	public ReportArchiveException(final String message) {
		super(toMessage(message));
	}

	/**
	 * Needs a non-null cause; a cause without a message gives 'null' inside the quotes.
	 */
	private static String toMessage(final Throwable cause) {
		return toMessage(cause.getMessage());
	}

	private static String toMessage(final String cause) {
		return String.format("Failed to save report due to '%s'", cause);
	}
}
