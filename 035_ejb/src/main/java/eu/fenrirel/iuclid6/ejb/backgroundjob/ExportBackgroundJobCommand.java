/*
 * Runs an export as a background job: it streams a document to an archive, stores that stream as
 * the job's result and records a report for each exported entity. Job info comes either from the
 * export options or from the caller, and the options are wrapped in one unit of work that
 * getWorkItems returns. When the unit runs, it looks up the export, result and report EJBs by JNDI
 * name and exports with a report builder attached. It then builds the report from what the builder
 * collected and saves the stream, closing the stream whenever one was returned. Every job can be
 * submitted and goes to the queue named in JMS_QUEUE_NAME.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import com.google.common.base.Optional;
import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.audit.monitor.AuditMonitor;
import eu.fenrirel.iuclid6.audit.monitor.LoggingLevel;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.ejb.document.export.DocumentExportEJB;
import eu.fenrirel.iuclid6.engines.migration.LackOfRequiredMigratorsException;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.export.DownloadingDataOptions;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJBContext;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class ExportBackgroundJobCommand extends AbstractBackgroundJobCommand {

   private static final long serialVersionUID = 1L;

   private static final Logger logger = LoggerFactory.getLogger(ExportBackgroundJobCommand.class);

   /**
    * JNDI name that lookupQueue resolves to get the queue the job is sent to.
    */
   private static final String JMS_QUEUE_NAME = "jms/BackgroundJobs";

   // *** unit of work inner classes definition - BEGIN ***

   private static final class ExportUnitOfWork implements BackgroundJobUnitOfWork {

      private final BackgroundJobInfo jobInfo;

      private final ExportToArchiveOptions options;

      private ExportUnitOfWork(BackgroundJobInfo jobInfo, ExportToArchiveOptions options) {
         this.jobInfo = jobInfo;
         this.options = options;
      }

      /**
       * Returns CANCELLED without looking up any EJB if the monitor is already cancelled. It
       * returns SUCCEEDED only when a non-null stream was produced and saveResultsForJob returned
       * true. It returns FAILED on a null stream, on a false save, on an IOException, or when the
       * root cause is a missing-migrators error for a previous-major-version export of a key that
       * is not raw data. Every other exception propagates.
       */
      @Override
      public BackgroundJobExecutionResult doWork(EJBContext context, JobMonitor monitor) {
         BackgroundJobExecutionResult result;
         if (monitor.isCancelled()) {
            result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, jobInfo.getType().getCancelMessage());
         } else {
            // Outer timer, stopped after the try block; the inner start/stop pairs time each stage
            // inside it.
            PerformanceMonitorFactory.get().start();
            UUID jobuuid = jobInfo.getUuid();
            String jobname = jobInfo.getName();
            DocumentExportEJB exportEJB = (DocumentExportEJB) context.lookup("java:global/iuclid6/DocumentExportEJB");
            JobResultHandlerEJB resultHandler = (JobResultHandlerEJB) context.lookup("java:global/iuclid6/JobResultHandlerEJB");
            ExportJobReportHandlerEJB reportHandler = (ExportJobReportHandlerEJB) context.lookup(ExportJobReportHandlerEJB.JNDI_NAME);

            logger.debug("Creating Export File " + jobInfo.getName());
            long startTime = System.currentTimeMillis();
            InputStream exportDocumentStream = null;
            try {
               // Start with the stream
               PerformanceMonitorFactory.get().start();
               // The builder is handed to exportDocument so the export can register entities,
               // children, attachments and statuses while it writes the stream. buildReport can
               // only run after that call returns.
               ExportBackgroundJobReportBuilder reportBuilder = new ExportBackgroundJobReportBuilder(jobuuid, reportHandler, startTime);
               exportDocumentStream = exportEJB.exportDocument(options, monitor, Optional.of(reportBuilder));
               PerformanceMonitorFactory.get().stop("Building export document stream for job with uuid ''{0}'' and name ''{1}''", jobuuid, jobname);

               if (exportDocumentStream != null) {

                  // The report is built and saved through reportHandler before the archive is
                  // stored, so it exists even when saveResultsForJob returns false.
                  PerformanceMonitorFactory.get().start();
                  // Build the report, and save it in the database

                  reportBuilder.buildReport(monitor);
                  PerformanceMonitorFactory.get().stop("Building report for job with uuid ''{0}'' and name ''{1}''", jobuuid, jobname);

                  // The boolean from saveResultsForJob alone decides between SUCCEEDED and FAILED
                  // here.
                  PerformanceMonitorFactory.get().start();
                  monitor.setProgress("Creating i6z stream");
                  // store the i6z file using the available stream
                  if (resultHandler.saveResultsForJob(jobuuid, exportDocumentStream)) {
                     result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.SUCCEEDED, jobInfo.getType().getSuccessMessage());
                  } else {
                     result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage());
                  }
                  PerformanceMonitorFactory.get().stop("Saving background job results for job with uuid ''{0}'' and name ''{1}''", jobuuid, jobname);
               } else {
                  // exportDocumentStream is null
                  logger.warn("Unable to generate the exported archive for job '{}' and name '{}': null stream returned", jobuuid, jobname);
                  result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage());
               }
            } catch (IOException e) {
               logger.error("Problem writing i6z file.", e);
               // The IOException's message is passed into the type's failure message, so it is
               // carried in the job result.
               result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage(e.getMessage()));
            } catch (Exception e) {
               // Missing migrators when exporting to the previous major version are reported as a failure
               Throwable rootCause = ExceptionUtils.getRootCause(e);
               // All three conditions must hold for a FAILED result. Without the
               // previous-major-version flag, or with a raw-data key, the exception is rethrown.
               if (rootCause instanceof LackOfRequiredMigratorsException && options.getExportToPreviousMajorVersion() && !options.getDocumentKey().isRawData()) {
                  result =  new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, "Export to previous version is not supported for the specific dossier type");
               } else {
                  // This rethrow compiles without a throws clause because e is effectively final,
                  // and only unchecked exceptions can reach this point once IOException has been
                  // caught above.
                  throw e;
               }
            } finally {
               // Runs on every exit path, including the rethrow. A failure to close is only logged
               // and leaves the result unchanged.
               if (exportDocumentStream != null) {
                  try {
                     exportDocumentStream.close();
                  } catch (IOException e) {
                     logger.error("Problem writing i6z file. (Cannot close stream)", e);
                  }
               }
            }

            PerformanceMonitorFactory.get().stop("Export background job with uuid ''{0}'' and name ''{1}''", jobuuid, jobname);
         }
         return result;
      }
   }

   // *** unit of work inner classes definition - END ***

   private final BackgroundJobUnitOfWork unitOfWork;

   private final ExportToArchiveOptions options;

   private static final EnumSet<DocumentType> EXPORTABLE_TYPES_WITH_ONWER_LE = EnumSet.of(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.CATEGORY, DocumentType.TEMPLATE, DocumentType.SITE);

   /**
    * The job name is the document key's toString. Strings.emptyToNull turns an empty group into
    * null, so "" and null mean the same thing. The download and open flags and the path are copied
    * from the downloading options.
    */
   private static BackgroundJobInfo createInfo(ExportToArchiveOptions options, String group) {
      String jobname = options.getDocumentKey().toString();
      DownloadingDataOptions dataOptions = options.getDownloadingDataOptions();
      return new BackgroundJobInfo(UUID.randomUUID(), BackgroundJobTypeEnum.EXPORT, jobname, Strings.emptyToNull(group), dataOptions.isDownloadWhenFinished(), dataOptions.getDownloadPath(), dataOptions.isOpenWhenFinished(),
            DocumentTypedKey.createSafe(options.getDocumentType(), options.getDocumentKey()));
   }

   /** Create a new whole-archive export job. */
   public ExportBackgroundJobCommand(ExportToArchiveOptions options) {
      // Same as the group constructor with a null group.
      this(options, null);
   }

   /** Create a new whole-archive export job. */
   public ExportBackgroundJobCommand(ExportToArchiveOptions options, String group) {
      // The super call stores the generated info first, so getJobInfo hands the unit of work the
      // same UUID and name as the job itself.
      super(createInfo(options, group));
      this.unitOfWork = new ExportUnitOfWork(getJobInfo(), options);
      this.options = options;
   }

   /**
    * Uses the caller's job info, including its UUID and name, instead of generating one.
    */
   public ExportBackgroundJobCommand(BackgroundJobInfo jobInfo, ExportToArchiveOptions options) {
      super(jobInfo);
      this.unitOfWork = new ExportUnitOfWork(jobInfo, options);
      this.options = options;
   }

   @Override
   public void auditSuccess(AuditMonitor monitor) {
      // Audit fields: the document UUID, the document type, and the "user" value from the SLF4J
      // MDC, which is null if that key was never put.
      monitor.log(LoggingLevel.INFO, "EXPORT | S | {} | {} | {}", options.getDocumentKey().getUuid(), options.getDocumentType().toString(), MDC.get("user"));
   }

   @Override
   protected List<BackgroundJobUnitOfWork> getWorkItems() {
      // The job always consists of exactly this one unit.
      return Arrays.asList(unitOfWork);
   }

   @Override
   public boolean canBeSubmitted(EJBContext context) {
      // No precondition is checked, so submission is never refused.
      return true;
   }

   @Override
   public Queue lookupQueue(InitialContext context) throws NamingException {
      return (Queue) context.lookup(JMS_QUEUE_NAME);
   }

}
