/*
 * Runs one aggregation request as a single-item background job on the jms/BackgroundJobs queue.
 * Its unit of work checks for cancellation, calls AggregationEJB, stores the aggregated dossier
 * key on the job record when one was produced, and saves the result stream with a JSON report of
 * the aggregation events. Because there is only one item, the base class returns this unit's own
 * result as the job result. Submission is always allowed, and success auditing does nothing.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.audit.monitor.AuditMonitor;
import eu.fenrirel.iuclid6.domain.aggregation.AggregationRequest;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.ejb.aggregation.AggregationResponseInfo;
import eu.fenrirel.iuclid6.ejb.aggregation.IuclidAggregationEvent;
import eu.fenrirel.iuclid6.ejb.document.AggregationEJB;
import eu.fenrirel.iuclid6.ejb.exception.IuclidAggregationException;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJBContext;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Background job command that runs an aggregation.
 */
public class AggregationBackgroundJobCommand extends AbstractBackgroundJobCommand {

  /**
   * the default logger for i6 activity.
   */
  private static final Logger logger = LoggerFactory.getLogger(AggregationBackgroundJobCommand.class);
  /**
   * JNDI name resolved by lookupQueue through the InitialContext it is given.
   */
  private static final String JMS_QUEUE_NAME = "jms/BackgroundJobs";

  /**
   * The work item to perform when the job runs.
   */
  private final BackgroundJobUnitOfWork unitOfWork;

  private static final long serialVersionUID = 1L;

  public AggregationBackgroundJobCommand(final BackgroundJobInfo backgroundJobInfo,
    final AggregationRequest aggregationRequest) {
    super(backgroundJobInfo);
    // Built once from the same job info given to the superclass, so the unit of work and the
    // command report the same UUID and type.
    unitOfWork = new AggregationUnitOfWork(getJobInfo(), aggregationRequest);
  }

  @Override
  protected List<BackgroundJobUnitOfWork> getWorkItems() {
    // A fresh one-element list on each call, always with the same element, so the base class sees
    // a consistent size of 1.
    return Arrays.asList(unitOfWork);
  }


  @Override
  public boolean canBeSubmitted(EJBContext context) {
    // No precondition is checked; every aggregation job can be queued.
    return true;
  }


  @Override
  public Queue lookupQueue(InitialContext context) throws NamingException {
    return (Queue) context.lookup(JMS_QUEUE_NAME);
  }

  /**
   * Aggregation jobs write no audit entry on success.
   */
  @Override
  public void auditSuccess(AuditMonitor auditMonitor) {

  }

  /** The Class AggregationUnitOfWork. */
  private final class AggregationUnitOfWork implements BackgroundJobUnitOfWork {

    /** The job info. */
    private final BackgroundJobInfo jobInfo;
    private final AggregationRequest aggregationRequest;

    /**
     * Instantiates a new IUCLID aggregation job unit of work.
     *
     * @param jobInfo the job info
     * @param aggregationRequest the aggregation request
     */
    public AggregationUnitOfWork(final BackgroundJobInfo jobInfo, final AggregationRequest aggregationRequest) {

      this.jobInfo = jobInfo;

      this.aggregationRequest = aggregationRequest;
    }

    @Override
    public BackgroundJobExecutionResult doWork(EJBContext context, JobMonitor monitor) {
      if (monitor.isCancelled()) {
        return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, jobInfo.getType()
          .getCancelMessage());
      }

      UUID jobuuid = jobInfo.getUuid();
      String jobname = jobInfo.getName();

      JobResultHandlerEJB resultHandler = (JobResultHandlerEJB) context
        .lookup("java:global/iuclid6/JobResultHandlerEJB");

      JobStatusHandlerEJB jobStatusHandlerEJB = (JobStatusHandlerEJB) context
        .lookup("java:global/iuclid6/JobStatusHandlerEJB");

      AggregationEJB aggregateEJB = (AggregationEJB) context.lookup("java:global/iuclid6/AggregationEJB");

      // Prepared in advance and used only when saveResultsWithReportForJob returns false.
      BackgroundJobExecutionResult failure = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED,
        jobInfo.getType().getFailureMessage());

      // Started and stopped around the aggregation; the stop call also runs after an
      // IuclidAggregationException is caught.
      PerformanceMonitorFactory.get().start(
        "Starting aggregation process for job with uuid ''{0}'' and name ''{1}''", new Object[]{jobuuid, jobname});

      BackgroundJobExecutionResult result;
      try {
        AggregationResponseInfo aggregationResponseInfo = aggregateEJB.aggregate(aggregationRequest, monitor);

        // The job is linked to a DOSSIER document only when the aggregation produced a document
        // key.
        if (aggregationResponseInfo.getAggregatedDocumentKey() != null) {
          jobStatusHandlerEJB.setDocumentTypedKey(
            jobInfo.getUuid(),
            DocumentTypedKey.createSafe(
              DocumentType.DOSSIER, aggregationResponseInfo.getAggregatedDocumentKey()));
        }
        
        result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.SUCCEEDED,
          jobInfo.getType().getSuccessMessage());
        // createJsonArray can throw IuclidAggregationException; that reaches the catch below, so a
        // report that cannot be serialized also ends the job FAILED.
        if (!resultHandler.saveResultsWithReportForJob(
          jobuuid,
          aggregationResponseInfo.getAggregationResultStream(), createJsonArray(aggregationResponseInfo.getEvents(), monitor))) 
            result = failure;
      } catch (IuclidAggregationException e) {
        logger.error("An error occurred during aggregation");
        // The exception message is passed to the job type's failure text, so the user sees what
        // went wrong.
        result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED,
            jobInfo.getType().getFailureMessage(e.getMessage()));
      }
      PerformanceMonitorFactory.get().stop(
        "Finished aggregation process for job with uuid ''{0}'' and name ''{1}''", new Object[]{jobuuid, jobname});
      return result;
    }

    /**
     * Jackson serializes the event list to a JSON array string. On failure it logs the error,
     * writes the root cause to the job log so the user sees it, and rethrows it as
     * IuclidAggregationException.
     */
    private String createJsonArray(List<IuclidAggregationEvent> events, JobMonitor monitor) throws IuclidAggregationException {
      ObjectMapper mapper = new ObjectMapper();
      try {
        return mapper.writeValueAsString(events);
      } catch (JsonProcessingException e) {
        logger.error("Could not produce aggregation report: ", e);
        Throwable root = ExceptionUtils.getRootCause(e);
        monitor.writeToLog(String.format(
          "An error occured during serialization of aggregation report: %s", root.getMessage()));
        throw new IuclidAggregationException(root);
      }
    }   
  }
}
