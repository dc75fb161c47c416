/*
 * Runs one report generation job. It checks for cancellation, validates the options and hands the
 * work to a handler from ReportHandlerFactory, then adds the context's log entries to the result.
 * A cancellation turns into a CANCELLED result. A ReportingException passes through unchanged, any
 * other throwable is logged and wrapped in a ReportingException, and a final progress message is
 * always reported.
 */
package eu.fenrirel.iuclid6.reporting.impl;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.jobmonitor.JobCancellationException;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.reporting.ReportingContext;
import eu.fenrirel.iuclid6.reporting.ReportingEngine;
import eu.fenrirel.iuclid6.reporting.ReportingException;
import eu.fenrirel.iuclid6.reporting.ReportingResult;
import eu.fenrirel.iuclid6.reporting.handler.ReportHandler;
import eu.fenrirel.iuclid6.reporting.handler.impl.ReportHandlerFactory;
import eu.fenrirel.iuclid6.reporting.model.ReportingOptions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Report generation executor
 *
 */
public class ReportingEngineImpl implements ReportingEngine {

    private static final Logger LOGGER = LoggerFactory.getLogger(ReportingEngineImpl.class);
    private static final String VALIDATION_ERROR_TEMPLATE = "Invalid reporting configuration provided: %s";
    private static final String REPORT_JOB_CANCELLED = "Report generation job was cancelled";

    @Override
    public ReportingResult generateReport(ReportingContext reportingContext, JobMonitor monitor) throws ReportingException {

        ReportingOptions options = reportingContext.getReportingOptions();
        String reportGenerationDetails = String.format("report generation for id '%s' and document '%s'", options.getReportId(), options.getReportedDocumentKey());
        ReportingResult reportingResult = null;
        try {
            // A job cancelled before it starts gets the same CANCELLED result as one cancelled
            // inside the handler, because both throw JobCancellationException into the catch
            // below.
            if (monitor.isCancelled()) {
                throw new JobCancellationException(REPORT_JOB_CANCELLED);
            }
            validateReportingOptions(options);
            monitor.setProgress(0.1, "Initiate " + reportGenerationDetails);
            ReportHandler reportHandler = ReportHandlerFactory.createReportHandler();
            reportingResult = reportHandler.generateReport(reportingContext, monitor);
            // Log entries collected in the context during handling are copied onto the handler's
            // result here. The handler's own entries stay as they are.
            reportingResult.addLogEntries(reportingContext.getLogEntries());
        } catch (JobCancellationException e) {
            reportingResult = new ReportingResult(ReportingResult.ReportingStatus.CANCELLED);
        } catch (ReportingException e) {
            // This rethrow keeps validation and handler errors from reaching the Throwable branch,
            // which would log them and wrap them a second time.
            throw e;
        } catch (Throwable e) {
            String errorMsg = String.format("Unknown error occurred during %s: %s", reportGenerationDetails, e.getMessage());
            LOGGER.error(errorMsg, e);
            throw new ReportingException(errorMsg, e);
        } finally {
            // reportingResult stays null only when an exception leaves the method. A cancelled job
            // has a CANCELLED result, so it is reported with the "succeeded" suffix.
            monitor.setProgress(reportGenerationDetails + ((reportingResult != null) ? " succeeded" : " failed"));
        }
        return reportingResult;
    }

    /**
     * The checks run in this order and stop at the first one that fails. A missing document key is
     * reported before a missing format or report id, and an empty string counts as missing, the
     * same as null.
     */
    private void validateReportingOptions(ReportingOptions options) {
        if (options.getReportedDocumentKey() == null) {
            throw new ReportingException(String.format(VALIDATION_ERROR_TEMPLATE, "DocumentKey is required"));
        }
        if (Strings.isNullOrEmpty(options.getOutputFormat())) {
            throw new ReportingException(String.format(VALIDATION_ERROR_TEMPLATE, "Output format is required"));
        }
        if (Strings.isNullOrEmpty(options.getReportId())) {
            throw new ReportingException(String.format(VALIDATION_ERROR_TEMPLATE, "Report id is required"));
        }

    }

}
