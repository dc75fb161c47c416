/*
 * Signals that no report was found for an id and keeps that id for callers; the transaction is not
 * rolled back.
 */
package eu.fenrirel.iuclid6.ext.api.error;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;

import javax.ejb.ApplicationException;

/**
 * Exception thrown when a report could not be found.
 *
 */
@ApplicationException(rollback = false)
public class ReportNotFoundException extends ExtensionException {

	final Long reportId;

	public ReportNotFoundException(final Long reportId) {
		super(toMessage(reportId));
		this.reportId = reportId;
	}

	public Long getReportId() {
		return reportId;
	}

	private static String toMessage(final Long reportId) {
		// For id 42 this gives "Failed to retrieve report with id 42".
		return String.format("Failed to retrieve report with id %s", reportId);
	}

}
