/*
 * Lists kinds of background job, each carrying fixed success, failure and cancellation messages
 * and a stoppable flag. The messages are read through getters, and getFailureMessage can append a
 * reason to the stored failure text. Every constant declared here passes true for the stoppable
 * flag.
 */
package eu.fenrirel.iuclid6.domain.backjobs;

import com.google.common.base.Strings;

public enum BackgroundJobTypeEnum {
	TEST("Test job succeeded", "Test job failed", "Test job cancelled by user", true),
	IMPORT("Import process succeeded", "Import process failed", "Import process cancelled by user", true),
	/**
	 * Bulk import uses the same text for success and failure, so the two outcomes read alike.
	 */
	BULK_IMPORT("Bulk import process ended", "Bulk import process ended", "Bulk import process cancelled by user",
			true),
	EXPORT("Export process succeeded", "Export process failed", "Export process cancelled by user", true),
	/**
	 * Shares its three messages with EXPORT, so the messages alone do not tell the two types
	 * apart.
	 */
	USER_EXPORT("Export process succeeded", "Export process failed", "Export process cancelled by user", true),
	USER_IMPORT("User Import process succeeded", "User Import process failed", "User Import process cancelled by user",
			true),
	BULK_EXPORT("Bulk export process ended", "Bulk export process ended", "Bulk export process cancelled by user",
			true),
	PRINT("Print process succeeded", "Print process failed", "Print process cancelled by user", true),
	GENERATE_REPORT("Report generation process succeeded", "Report generation process failed",
			"Report generation process cancelled by user", true),
	USER_SYNC("User synchronization process succeeded", "User synchronization process failed",
			"User synchronization process cancelled by user", true),
	AGGREGATE_DOSSIERS("Aggregation process succeeded", "Aggregation process failed",
			"Aggregation process cancelled by user", true),
	CREATE_DOSSIER("Dossier creation succeeded", "Dossier creation failed", "Dossier creation cancelled by user",
			true),
	VALIDATION_ASSISTANT("Validation process ended", "Validation process failed",
			"Validation process cancelled by user", true);

	private final String successMessage;

	private final String failureMessage;

	private final String cancelMessage;

	private final boolean isStoppable;

	private BackgroundJobTypeEnum(String successMessage, String failureMessage, String cancelMessage,
			boolean isStoppable) {
		this.successMessage = successMessage;
		this.failureMessage = failureMessage;
		this.cancelMessage = cancelMessage;
		this.isStoppable = isStoppable;
	}

	public String getSuccessMessage() {
		return successMessage;
	}

	public String getFailureMessage(String errorReason) {
		// A null or empty reason returns the plain failure text; otherwise the reason follows a
		// dash, so IMPORT with the reason "disk full" gives "Import process failed - disk full".
		String message = Strings.isNullOrEmpty(errorReason) ? this.failureMessage
				: String.format("%s - %s", this.failureMessage, errorReason);
		return message;
	}

	/**
	 * Get failure message (no reason given)
	 * 
	 * @return the failure message
	 */
	public String getFailureMessage() {
		// Passes an empty reason, which takes the branch that returns the bare failure text.
		return getFailureMessage("");
	}

	public String getCancelMessage() {
		return cancelMessage;
	}

	public boolean isStoppable() {
		return isStoppable;
	}
}
