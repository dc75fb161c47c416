/*
 * Runs one validation-assistant job: it checks for cancellation, gets a report from the subclass
 * hook createValidationReport, then serializes the report and stores it as the job's result.
 * Because doWork is final, both subclasses keep the same order of cancellation checks, report
 * creation and saving; they supply only the report. The report is first serialized to an in-memory
 * buffer. That buffer is then passed to the result handler under the job's UUID.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobExecutionResult;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobInfo;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobUnitOfWork;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobResultHandlerEJB;
import eu.fenrirel.iuclid6.ejb.validation.ValidationReportSerializer;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.UUID;

import javax.ejb.EJBContext;

abstract class ValidationAssistantUnitOfWork implements BackgroundJobUnitOfWork {
    
    /**
     * Shared with the enclosing command: its UUID keys the saved result, and its type supplies the
     * cancel and success messages.
     */
    final BackgroundJobInfo jobInfo;
    
    ValidationAssistantUnitOfWork(BackgroundJobInfo jobInfo) {
        this.jobInfo = jobInfo;
    }
    
    @Override
    public final BackgroundJobExecutionResult doWork(EJBContext context, JobMonitor monitor) {
        
        // Checked before any lookup or work, so a job cancelled while it waited ends as CANCELLED
        // without validating.
        if (monitor.isCancelled()) {
            return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, jobInfo.getType().getCancelMessage());
        }

        // job started
         PerformanceMonitorFactory.get()
                    .start("Execution of validation assistant started", new Object[0]);
        
        // do work                                             
        JobResultHandlerEJB resultHandler = (JobResultHandlerEJB) context.lookup("java:global/iuclid6/JobResultHandlerEJB");
        // Both services are looked up before validation, so a missing binding fails before the
        // costly validation step runs.
        ValidationReportSerializer reportSerializer = (ValidationReportSerializer) context.lookup("java:global/iuclid6/JsonValidationReportSerializer");
        ValidationReport report = createValidationReport(context, monitor);
        // A second check: if cancellation was requested during validation, the report is dropped
        // instead of saved.
        if (monitor.isCancelled()) {
            return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, jobInfo.getType().getCancelMessage());
        }
        
        try {
            monitor.writeToLog("Saving validation report");

            writeResult(
                    jobInfo.getUuid(),
                    report,
                    reportSerializer,
                    resultHandler
            );

        } catch (IOException ex) {
            // Only an IOException from serializing or saving becomes FAILED with its message;
            // runtime exceptions propagate to the caller.
            return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, ex.getMessage());
        }

        BackgroundJobExecutionResult result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.SUCCEEDED, jobInfo.getType().getSuccessMessage());
        // job completed
        PerformanceMonitorFactory.get()
                .stop("Execution of validation assistant completed", new Object[0]);
        
        return result;
    }
    
    /**
     * The subclass hook; it may report progress on the monitor, and its result is what gets saved.
     */
    abstract ValidationReport createValidationReport(EJBContext context, JobMonitor monitor);
    
    private void writeResult(UUID jobId, ValidationReport report, ValidationReportSerializer reportSerializer,
                             JobResultHandlerEJB resultHandler) throws IOException {

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        reportSerializer.write(report, outputStream);
        // Closing a ByteArrayOutputStream has no effect, and the buffer stays readable for
        // toByteArray.
        outputStream.close();

        ByteArrayInputStream inputStream = new ByteArrayInputStream(outputStream.toByteArray());
        
        // Stored under jobInfo's UUID; doWork passes that same value as jobId.
        resultHandler.saveResultsForJob(jobInfo.getUuid(), inputStream);
    }
    
}
