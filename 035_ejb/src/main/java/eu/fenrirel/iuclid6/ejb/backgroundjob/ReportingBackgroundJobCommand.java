/*
 * Runs report generation as a background job for one report request. The constructor builds the
 * job info from the request's options, with a fresh random UUID, the document key as job name and
 * the request's output path, and wraps the request in a single unit of work. When the job
 * framework calls doWork, the unit generates the report and, on success, streams the generated
 * file into the job's stored results. The reporting status becomes the job status, with the
 * report's log text as its message; jobs go to their own JMS queue, and anyone may submit them.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import eu.fenrirel.iuclid6.audit.monitor.AuditMonitor;
import eu.fenrirel.iuclid6.audit.monitor.LoggingLevel;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.generatereport.GenerateReportOptions;
import eu.fenrirel.iuclid6.domain.utils.AutoDeleteOnCloseFileInputStream;
import eu.fenrirel.iuclid6.ejb.reporting.ReportGenerationEJB;
import eu.fenrirel.iuclid6.ejb.reporting.ReportGenerationRequest;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.reporting.ReportingException;
import eu.fenrirel.iuclid6.reporting.ReportingResult;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJBContext;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public final class ReportingBackgroundJobCommand extends AbstractBackgroundJobCommand {

    /**
     * Holds the job info and request together so that results are saved under the same UUID the
     * job itself was created with.
     */
    private final class ReportingUnitOfWork implements BackgroundJobUnitOfWork {
        private final BackgroundJobInfo jobInfo;
        private final ReportGenerationRequest reportGenerationRequest;

        private ReportingUnitOfWork(BackgroundJobInfo jobInfo, ReportGenerationRequest reportGenerationRequest) {
            this.jobInfo = jobInfo;
            this.reportGenerationRequest = reportGenerationRequest;
        }

        @Override
        public BackgroundJobExecutionResult doWork(EJBContext context, JobMonitor monitor) {
            // Both beans are looked up by global JNDI name through the EJB context each time the
            // work runs, not injected.
            ReportGenerationEJB reportGenerationEJB = (ReportGenerationEJB) context
                    .lookup("java:global/iuclid6/ReportGenerationEJB");
            JobResultHandlerEJB resultHandler = (JobResultHandlerEJB) context
                    .lookup("java:global/iuclid6/JobResultHandlerEJB");
            BackgroundJobExecutionResult backgroundJobExecutionResult = null;
            boolean succeeded;
            try {

                // Start and stop calls are paired: this start matches the stop in the finally
                // block, and the start before saving matches the stop right after the save.
                PerformanceMonitorFactory.get().start();
                ReportingResult reportingResult = reportGenerationEJB.generateReport(reportGenerationRequest, monitor);
                // The generator's log text is the job message for success, failure and
                // cancellation alike.
                String message = reportingResult.getLogEntriesText();
                switch (reportingResult.getStatus()) {
                case SUCCEEDED:

                    monitor.setProgress("Saving generated report to DB");
                    PerformanceMonitorFactory.get().start();
                    // The path comes from the reporting result; if that file does not exist, the
                    // constructor throws FileNotFoundException, which the catch below turns into a
                    // FAILED job.
                    InputStream reportInputStream = new AutoDeleteOnCloseFileInputStream(
                            Paths.get(reportingResult.getReportFilePath()).toFile());
                    succeeded = resultHandler.saveResultsForJob(jobInfo.getUuid(), reportInputStream);
                    PerformanceMonitorFactory.get().stop(
                            "Saving background job results for job with uuid ''{0}'' and name ''{1}''",
                            jobInfo.getUuid(), jobInfo.getName());

                    // A false return from the result handler fails the job with a fixed message in
                    // place of the report's log text.
                    if (succeeded) {
                        backgroundJobExecutionResult = createBackgroundJobExecutionResult(
                                BackgroundJobStatusEnum.SUCCEEDED, message);
                    } else {
                        backgroundJobExecutionResult = createBackgroundJobExecutionResult(
                                BackgroundJobStatusEnum.FAILED, "Saving job results failed!");
                    }
                    break;
                case FAILED:
                    backgroundJobExecutionResult = createBackgroundJobExecutionResult(
                            BackgroundJobStatusEnum.FAILED, message);
                    break;
                case CANCELLED:
                    backgroundJobExecutionResult = createBackgroundJobExecutionResult(
                            BackgroundJobStatusEnum.CANCELLED, message);
                    break;
                default:
                    break;
                }
            } catch (ReportingException e) {
                // Generation errors do not propagate; the exception message becomes the FAILED
                // job's message.
                LOGGER.error("Reporting generation failed.", e);
                backgroundJobExecutionResult = createBackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED,
                        e.getMessage());

            } catch (FileNotFoundException e) {
                LOGGER.error("Cannot write report to file..", e);
                backgroundJobExecutionResult = createBackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED,
                        e.getMessage());

            } finally {
                // Runs on every path, including failures, so the monitor always ends in the done
                // state.
                monitor.setProgressDone();
                PerformanceMonitorFactory.get().stop(
                        "Reporting background job with uuid ''{0}'' and name ''{1}''", jobInfo.getUuid(),
                        jobInfo.getName());
            }

            return backgroundJobExecutionResult;
        }

    }

    /**
     * Static so the constructor can call it before super(); the same document key is the job name,
     * in string form, and is wrapped as a typed key with a null first argument.
     */
    private static BackgroundJobInfo createInfo(ReportGenerationRequest reportGenerationRequest) {
        GenerateReportOptions options = reportGenerationRequest.getOptions();
        String jobname = options.getDocumentKey().toString();
        return new BackgroundJobInfo(UUID.randomUUID(), BackgroundJobTypeEnum.GENERATE_REPORT, jobname, null, true,
                options.getOutputPath(), true, DocumentTypedKey.create(null, options.getDocumentKey()));
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(ReportingBackgroundJobCommand.class);

    private static final String JMS_QUEUE_NAME = "jms/ReportingBackgroundJobs";

    private final BackgroundJobUnitOfWork unitOfWork;

    /**
     * The info must reach super() first, because the unit of work reads it back through
     * getJobInfo() and uses its UUID when saving results.
     */
    public ReportingBackgroundJobCommand(ReportGenerationRequest reportGenerationRequest) {
        super(createInfo(reportGenerationRequest));
        this.unitOfWork = new ReportingUnitOfWork(getJobInfo(), reportGenerationRequest);
    }

    @Override
    protected List<BackgroundJobUnitOfWork> getWorkItems() {
        // Always exactly one work item.
        return Arrays.asList(new BackgroundJobUnitOfWork[] { unitOfWork });
    }

    @Override
    public boolean canBeSubmitted(EJBContext context) {
        // Report jobs carry no submission check of their own.
        return true;
    }

    @Override
    public Queue lookupQueue(InitialContext context) throws NamingException {
        return (Queue) context.lookup(JMS_QUEUE_NAME);
    }

    @Override
    public void auditSuccess(AuditMonitor monitor) {

        // The user comes from the SLF4J MDC "user" key, so the entry shows null when that key is
        // not set on the logging thread.
        monitor.log(LoggingLevel.INFO, "GENERATE REPORT | S | {}", MDC.get("user"));
    }
}
