/*
 * Signals that a report's archive could not be built. It keeps the report id for callers, and the
 * message combines the id with the cause's message. The transaction is not rolled back.
 */
package eu.fenrirel.iuclid6.ext.api.error;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;

import javax.ejb.ApplicationException;

/**
 * Exception thrown when the archive for a report could not be created.
 *
 */
@ApplicationException(rollback = false)
public class InternalReportArchiveException extends ExtensionException {

	final Long reportId;

	public InternalReportArchiveException(final Long reportId, final Throwable cause) {
		super(toMessage(reportId, cause), cause);
		this.reportId = reportId;
	}

	public Long getReportId() {
		return reportId;
	}

	/**
	 * Runs before the field is set, so the cause must be non-null; a null id formats as "null".
	 */
	private static String toMessage(final Long reportId, final Throwable cause) {
		return String.format("Failed to create archive for report with id %s due to '%s'", reportId, cause.getMessage());
	}
}
