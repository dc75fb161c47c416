/*
 * Runs the printing of documents as a background job on its own JMS queue. The job info is built
 * from the export options: it is named after the document key and carries the download options. A
 * single PrintUnitOfWork calls PrintProcessEJB and, on success, saves the printable output as the
 * job result, timing both steps with the performance monitor. canBeSubmitted requires read access
 * to each selected document type that maps to a resource type. auditSuccess logs the printed
 * document taken from the options.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import eu.fenrirel.iuclid6.audit.monitor.AuditMonitor;
import eu.fenrirel.iuclid6.audit.monitor.LoggingLevel;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.print.PrintProcessEJB;
import eu.fenrirel.iuclid6.ejb.security.SecurityProviderEJB;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.printing.PrintingResponse;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.export.DownloadingDataOptions;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.ejb.EJBContext;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.slf4j.MDC;

public final class PrintBackgroundJobCommand extends AbstractBackgroundJobCommand {

    private static final String JMS_QUEUE_NAME = "jms/PrintBackgroundJobs";
    private final BackgroundJobUnitOfWork unitOfWork;
    private final ExportToArchiveOptions options;

    /**
     * An inner, non-static class, unlike the import unit, so it holds a reference to the enclosing
     * command.
     */
    private final class PrintUnitOfWork implements BackgroundJobUnitOfWork {

        private final BackgroundJobInfo jobInfo;
        private final ExportToArchiveOptions options;

        private PrintUnitOfWork(final BackgroundJobInfo jobInfo, final ExportToArchiveOptions options) {
            this.jobInfo = jobInfo;
            this.options = options;
        }

        @Override
        public BackgroundJobExecutionResult doWork(final EJBContext context, final JobMonitor monitor) {

            PrintProcessEJB printProcessEJB = (PrintProcessEJB) context.lookup("java:global/iuclid6/PrintProcessEJB");
            JobResultHandlerEJB resultHandler = (JobResultHandlerEJB) context.lookup(JobResultHandlerEJB.JNDI_NAME);

            BackgroundJobExecutionResult backgroundJobExecutionResult = null;

            try {
                // Paired with the stop in the finally block, so the whole print is timed even when
                // it throws. The start before saving pairs with the stop right after
                // saveResultsForJob.
                PerformanceMonitorFactory.get().start();
                PrintingResponse printingResponse = printProcessEJB.printDocuments(options, monitor);

                // The print log text becomes the job message for success, failure and cancellation
                // alike.
                String message = printingResponse.getLogEntriesText();

                switch (printingResponse.getStatus()) {
                    case SUCCEEDED:
                        monitor.setProgress("Saving printable document to DB");
                        PerformanceMonitorFactory.get().start();
                        boolean jobResultsSaved = resultHandler.saveResultsForJob(jobInfo.getUuid(),
                                printingResponse.getInputStream());
                        PerformanceMonitorFactory.get().stop("Saving background job results for job with uuid \'\'{0}\'\' and name \'\'{1}\'\'", jobInfo.getUuid(), jobInfo.getName());
                        // A print that succeeded still fails the job when its output cannot be
                        // stored.
                        if (jobResultsSaved) {
                            backgroundJobExecutionResult = createBackgroundJobExecutionResult(BackgroundJobStatusEnum.SUCCEEDED, message);
                        } else {
                            backgroundJobExecutionResult = createBackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, "Saving job results failed!");
                        }
                        break;
                    case FAILED:
                        backgroundJobExecutionResult = createBackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, message);
                        break;
                    case CANCELLED:
                        backgroundJobExecutionResult = createBackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, message);
                }

            } catch (Exception e) {
                // Any exception, checked or unchecked, fails the job with the exception's message.
                backgroundJobExecutionResult = createBackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, e.getMessage());
            } finally {
                PerformanceMonitorFactory.get().stop("Print background job with uuid \'\'{0}\'\' and name \'\'{1}\'\'", jobInfo.getUuid(), jobInfo.getName());
            }

            return backgroundJobExecutionResult;
        }
    }

    /**
     * The job group is null, so print jobs belong to no group. The typed key is built with
     * createSafe from the document type and key.
     */
    private static BackgroundJobInfo createInfo(final ExportToArchiveOptions options) {
        String jobname = options.getDocumentKey().toString();
        DownloadingDataOptions dataOptions = options.getDownloadingDataOptions();
        return new BackgroundJobInfo(UUID.randomUUID(), BackgroundJobTypeEnum.PRINT, jobname, null,
                dataOptions.isDownloadWhenFinished(), dataOptions.getDownloadPath(), dataOptions.isOpenWhenFinished(),
                DocumentTypedKey.createSafe(options.getDocumentType(), options.getDocumentKey())
        );
    }

    public PrintBackgroundJobCommand(final ExportToArchiveOptions options) {
        super(createInfo(options));
        this.unitOfWork = new PrintUnitOfWork(this.getJobInfo(), options);
        this.options = options;
    }

    @Override
    protected List<BackgroundJobUnitOfWork> getWorkItems() {
        // Builds a new one-item list around the same unit on each call.
        return Arrays.asList(unitOfWork);
    }

    @Override
    public boolean canBeSubmitted(EJBContext context) {

        final SecurityProviderEJB securityProviderEJB = (SecurityProviderEJB) context.lookup("java:global/iuclid6/SecurityProviderEJB");
        // Holds the types already granted, so a type repeated in the selection is checked only
        // once.
        final Set<DocumentType> securedDocumentTypes = new HashSet<>();

        for (DocumentType documentType : this.options.getDocumentsSelectionOptions().getDocumentTypes()) {
            if (securedDocumentTypes.contains(documentType)) {
                continue;
            }

            ResourceType resourceType = ResourceType.valueOf(documentType);
            // A document type with no resource type passes without an access check.
            if (resourceType == null || securityProviderEJB.hasAccessRight(resourceType, AccessRight.READ_ONLY)) {
                securedDocumentTypes.add(documentType);
                continue;
            }

            logger.error("User {} has no {} access on {}", securityProviderEJB.getCurrentUser(), AccessRight.READ_ONLY,
                    resourceType.name());

            // Stops at the first type the user cannot read. An empty selection returns true.
            return false;
        }

        return true;
    }

    @Override
    public void auditSuccess(final AuditMonitor monitor) {
        // Unlike import auditing, the entity values come from the options, so only the user
        // depends on the MDC.
        monitor.log(LoggingLevel.INFO, "PRINT | S | {} | {} | {}", this.options.getDocumentKey().getUuid(), this.options.getDocumentType().toString(), MDC.get("user"));
    }


    @Override
    public Queue lookupQueue(final InitialContext context) throws NamingException {
        // Print jobs use their own queue, apart from imports.
        return (Queue) context.lookup(JMS_QUEUE_NAME);
    }

}
