/*
 * Runs the import of one or more archive files as a background job sent over JMS. Each file
 * becomes its own ImportUnitOfWork, and all the units share the command's single job info. A unit
 * first checks for cancellation and then calls ImportEJB. It may save the serialized document
 * response as the job result, logs security details, maps the import status to a job result and
 * can delete the file afterwards. Successful units put audit values into the SLF4J MDC, and
 * auditSuccess reads them back. Because the MDC is thread-local, that read works only on the
 * thread that ran the unit.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;

import eu.fenrirel.iuclid6.audit.monitor.AuditMonitor;
import eu.fenrirel.iuclid6.audit.monitor.LoggingLevel;
import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.ejb.importexport.ImportEJB;
import eu.fenrirel.iuclid6.ejb.importexport.ImportResponse;
import eu.fenrirel.iuclid6.ejb.importexport.document.ImportDocumentsResponse;
import eu.fenrirel.iuclid6.ejb.security.SecurityProviderEJB;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJBContext;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public final class ImportBackgroundJobCommand extends AbstractBackgroundJobCommand {

    private static final long serialVersionUID = 1L;
    private static final Logger logger = LoggerFactory.getLogger(ImportBackgroundJobCommand.class);
    private static final String JMS_QUEUE_NAME = "jms/BackgroundJobs";
    /**
     * Fixed at construction and never changed. A single file gives an unmodifiable one-item list;
     * a bulk import gives a Guava immutable list with one unit per file.
     */
    private final List<BackgroundJobUnitOfWork> workItems;

    /**
     * Picks the job identity from the file count. Two or more files give a new BULK_IMPORT info
     * named "Bulk import" in the given group. Exactly one file gives an IMPORT info named after
     * that file. An empty list fails at get(0) with IndexOutOfBoundsException.
     */
    private static BackgroundJobInfo createInfo(final ImportOptions options, final List<File> importFiles, final String jobGroup) {
        if (importFiles.size() > 1) {
            return new BackgroundJobInfo(UUID.randomUUID(), BackgroundJobTypeEnum.BULK_IMPORT, "Bulk import", jobGroup, false, "", false);
        } else {
            return new BackgroundJobInfo(BackgroundJobTypeEnum.IMPORT, importFiles.get(0).getName());
        }
    }

    /**
     * Imports one file. The class is static, so it keeps no reference to the enclosing command and
     * gets everything it needs through the constructor.
     */
    private static final class ImportUnitOfWork implements BackgroundJobUnitOfWork {

        private final BackgroundJobInfo jobInfo;
        private final ImportOptions importOptions;
        private final File importFile;
        /**
         * True only when built by the single-file constructor, so bulk imports do not store the
         * document response as the job result.
         */
        private final boolean persistResult;
        private AdministrationSettings administrationSettings = null;

        private ImportUnitOfWork(final BackgroundJobInfo jobInfo,
                                 final ImportOptions importOptions, final File importFile,
                                 final boolean persistResult) {

            this.jobInfo = jobInfo;
            this.importOptions = importOptions;
            this.importFile = importFile;
            this.persistResult = persistResult;
        }

        @Override
        public BackgroundJobExecutionResult doWork(final EJBContext context, final JobMonitor monitor) {

            // This check sits before the try block. A job cancelled this early returns without
            // reaching the finally, so the import file is not deleted.
            if (monitor.isCancelled()) {
                // job was cancelled before import was actually started, return corresponding
                // job execution result
                return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED,
                        this.jobInfo.getType().getCancelMessage());
            }

            ImportEJB importEJB = (ImportEJB) context.lookup("java:global/iuclid6/ImportEJB");
            JobResultHandlerEJB jobResultHandlerEJB = (JobResultHandlerEJB) context.lookup(JobResultHandlerEJB.JNDI_NAME);
            JobStatusHandlerEJB jobStatusHandlerEJB = (JobStatusHandlerEJB) context.lookup(JobStatusHandlerEJB.JNDI_NAME);

            try {

                monitor.writeToLog("Started import of file: " + importFile.getName());
                monitor.writeToLog("Overwrite mode: " + importOptions.getOverWriteMode().toString());

                final ImportResponse importResponse = importEJB.importFile(importOptions, importFile,
                        monitor);

                // Only document imports have a response that is stored or a base key that is
                // recorded. Other responses still get logged and mapped to a status below.
                if (importResponse instanceof ImportDocumentsResponse) {

                    if (this.persistResult) {
                        ImportDocumentsResponse docResponse = (ImportDocumentsResponse) importResponse;
                        jobResultHandlerEJB.saveResultsForJob(this.jobInfo.getUuid(),
                                createResponseInputStream(docResponse));
                    }

                    // In a bulk import every unit shares one job UUID and one ImportOptions, so
                    // each unit sets the same key again.
                    if (this.importOptions.getBaseDocumentTypedKey() != null) {
                        jobStatusHandlerEJB.setDocumentTypedKey(jobInfo.getUuid(),
                                this.importOptions.getBaseDocumentTypedKey());
                    }
                }

                this.writeToLogIBSrelatedInfo(context, monitor);

                // Only SUCCESS records audit data. A dossier already present fails with its own
                // message, and a cancelled import maps to CANCELLED. Every other status fails with
                // the job type's generic failure message.
                switch (importResponse.getImportResultStatus()) {
                    case SUCCESS:
                        recordAuditInfo();
                        return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.SUCCEEDED,
                                this.jobInfo.getType().getSuccessMessage());
                    case FAILURE_DOSSIEREXISTS:
                        return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED,
                                "The dossier is already present in the database");
                    case FAILURE_CANCELLED:
                        return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED,
                                this.jobInfo.getType().getCancelMessage());
                    default:
                        return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED,
                                this.jobInfo.getType().getFailureMessage());
                }

            } catch (IOException ex) {

                // Catches IOException from the import and from serializing the response. Other
                // exceptions propagate, but the finally block still runs.
                logger.error("Exception occurred during import of Iuclid archive file into the DB", ex);

                return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED,
                        this.jobInfo.getType().getFailureMessage()
                );

            } finally {

                // Runs after every outcome inside the try: success, failure or exception. A failed
                // delete is logged and written to the job log but never changes the result. With
                // deleteIfExists, a file that is already gone is not an error.
                try {
                    if (importOptions.isDeleteArchiveOnCompletion()) {
                        Files.deleteIfExists(importFile.toPath());
                    }
                } catch (IOException ex) {
                    logger.error("Failed to delete import file", ex);
                    monitor.writeToLog("Failed to delete import file.");
                }

            }
        }

        /**
         * Stores audit values in the current thread's MDC for auditSuccess to read. Without a base
         * document key, the UUID is the file name after its first underscore: "x_y.zip" gives
         * "y.zip". A name with no underscore is used whole, because indexOf returns -1 and -1 + 1
         * is 0. The group value is the group name, a space, then the rights, so group "G" with
         * null rights gives "G ".
         */
        private void recordAuditInfo() {

            final DocumentTypedKey baseDocumentTypedKey = this.importOptions.getBaseDocumentTypedKey();
            final String fileName = this.importFile.getName();
            final GroupRepresentation group = this.importOptions.getGroup();
            final AccessRight rights = this.importOptions.getRight();

            MDC.put("baseEntityUUID", baseDocumentTypedKey == null ?
                    fileName.substring(fileName.indexOf("_") + 1)
                    : baseDocumentTypedKey.getDocumentKey().getUuid());

            MDC.put("baseEntityType", baseDocumentTypedKey == null ?
                    "Undetermined" : baseDocumentTypedKey.getDefinitionId().getDocumentType().toString());

            MDC.put("securityGroup", group == null ?
                    "" : group.getName() + " " + (rights == null ? "" : rights.toStringRepresentation()));
        }

        /**
         * Writes the security pool, its rights and the current user to the job log. This happens
         * only when instance-based security is enabled in the administration settings.
         */
        private void writeToLogIBSrelatedInfo(final EJBContext context, final JobMonitor monitor) {
            if (this.getAdministrationSettings().isInstanceBasedSecurityEnabled()) {
                SecurityProviderEJB securityProviderEJB = (SecurityProviderEJB) context.lookup("java:global/iuclid6/SecurityProviderEJB");
                String actor = securityProviderEJB.getCurrentUser().getUserName();
                String pool = this.importOptions.getGroup().getName();
                String rights = this.importOptions.getRight().toStringRepresentation();

                monitor.writeToLog(String.format("Security pool: %s (%s)", pool, rights));
                monitor.writeToLog(String.format("Owner: %s", actor));
            }
        }

        /**
         * Java-serializes the whole response in memory and returns it as a stream for the result
         * handler. A response that cannot be serialized throws an IOException, which doWork turns
         * into a FAILED result.
         */
        private InputStream createResponseInputStream(final ImportDocumentsResponse response) throws IOException {
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            final ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(response);
            oos.flush();
            // Flushing and closing before toByteArray makes sure the object stream's buffered
            // bytes reach the byte array.
            oos.close();
            return new ByteArrayInputStream(baos.toByteArray());
        }

        /**
         * Uses the settings held on the unit when they are set; otherwise reads them from the
         * server configuration on each call.
         */
        private AdministrationSettings getAdministrationSettings() {
            return this.administrationSettings == null ? I6ServerConfiguration.getAdministrationSettings() :
                    this.administrationSettings;
        }
    }

    public ImportBackgroundJobCommand(final ImportOptions importOptions, final File importFile) {
        // Delegates with no initial file name and no job group.
        this(importOptions, importFile, null, null);
    }

    public ImportBackgroundJobCommand(final ImportOptions importOptions, final File importFile, final String initialFilename, final String jobGroup) {
        // Always an IMPORT job with a fresh UUID, named after the file.
        super(new BackgroundJobInfo(UUID.randomUUID(), BackgroundJobTypeEnum.IMPORT, importFile.getName(), jobGroup, false, "", false));
        // This single unit persists its result, unlike the units of a bulk import.
        this.workItems = Collections.unmodifiableList(
                Arrays.asList(new ImportUnitOfWork(this.getJobInfo(), importOptions, importFile, true))
        );

    }

    public ImportBackgroundJobCommand(final ImportOptions importOptions, final List<File> importFiles, final String jobGroup) {
        super(createInfo(importOptions, importFiles, jobGroup));
        // toList builds the list at once, so each unit receives the job info already set by the
        // super call. All units share that one job info and its UUID.
        this.workItems = FluentIterable.from(importFiles).transform(new Function<File, BackgroundJobUnitOfWork>() {
            @Override
            public BackgroundJobUnitOfWork apply(final File input) {
                return new ImportUnitOfWork(ImportBackgroundJobCommand.this.getJobInfo(), importOptions, input, false);
            }
        }).toList();
    }

    @Override
    public void auditSuccess(final AuditMonitor monitor) {

        // Reads the values left by recordAuditInfo. A missing security group is logged as an empty
        // string; the other keys are passed on as MDC returns them.
        final String securityGroup = MDC.get("securityGroup");

        monitor.log(LoggingLevel.INFO, "IMPORT | S | {} | {} | {} | {}",
                MDC.get("baseEntityUUID"), MDC.get("baseEntityType"),
                securityGroup == null ? "" : securityGroup, MDC.get("user"));
    }

    @Override
    public Queue lookupQueue(final InitialContext context) throws NamingException {
        // Import jobs go to their own queue, separate from the print queue.
        return (Queue) context.lookup(JMS_QUEUE_NAME);
    }

    @Override
    protected List<BackgroundJobUnitOfWork> getWorkItems() {
        return workItems;
    }

    @Override
    public boolean canBeSubmitted(EJBContext context) {
        // Imports need no check before they are submitted.
        return true;
    }

}
