/*
 * Enumerates the three execution states that can be recorded for a report.
 */
package eu.fenrirel.iuclid6.validationapi.report;

public enum ReportExecutionStatus {
    COMPLETED,
    NOEXECUTION_UNSUPPORTED_SUBMISSION_TYPE,
    NOEXECUTION_CORRUPTED_ATTACHMENTS
}
