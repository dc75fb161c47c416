/*
 * Runs a background job that was sent as a retriable message. The message object is the command
 * itself, so it is serialized together with its work items. On construction it saves the creator's
 * MDC logging values. When execute runs, it restores those values, checks the job's database
 * record, marks the job started and runs each unit of work from getWorkItems in its own user
 * transaction. It then records the final state through JobStatusHandlerEJB. The per-status
 * counters are filled during the loop and feed the bulk-import summary. Subclasses supply the work
 * items, success auditing, the queue lookup and the submission check.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import com.google.common.base.Stopwatch;
import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.audit.monitor.AuditMonitor;
import eu.fenrirel.iuclid6.audit.monitor.AuditMonitorFactory;
import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.messaging.RetriableMessage;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.ejb.EJBContext;
import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public abstract class AbstractBackgroundJobCommand implements RetriableMessage {

  private static final long serialVersionUID = 1L;

  protected final Logger logger = LoggerFactory.getLogger(getClass());

  private final BackgroundJobInfo jobInfo;

  /**
   * Filled once in the constructor, so it holds the MDC values of the thread that created the
   * command, not of the thread that later executes it.
   */
  private final Map<String, String> mdcProperties = new HashMap<>();

  private static SimpleDateFormat sdf = new SimpleDateFormat(" yyyy/MM/dd HH:mm:ss.SSS");

  /**
   * Changed only through incrementRetryCount; it starts at zero for a new command.
   */
  private int retryCount;

  /**
   * Counted from the status doWork returns, before that item's transaction is committed or rolled
   * back; read only for the bulk-import summary.
   */
  private int cancelledFiles = 0;
  private int failedFiles = 0;
  private int succeededFiles = 0;

  protected AbstractBackgroundJobCommand(BackgroundJobInfo backgroundJobInfo) {
    this.jobInfo = backgroundJobInfo;
    // Must run while still on the submitting thread, because it reads that thread's MDC.
    storeMDC();
  }

  public final BackgroundJobInfo getJobInfo() {
    return jobInfo;
  }

  private void storeMDC() {
    // MDC.get gives null for absent keys, and HashMap accepts null values, so missing keys are
    // stored as null.
    mdcProperties.put("originalUser", MDC.get("user"));
    mdcProperties.put("originalRequest", MDC.get("RequestTracking"));
    mdcProperties.put("originalClientIPAddress", MDC.get(AuditMonitor.AuditingMDCKey.ip_address.toString()));
  }

  /**
   * Puts the saved user, request and IP values back into the MDC and tags log lines with source
   * "job" and the job UUID; execute calls it before any work item runs.
   */
  protected void updateMDC() {
    MDC.put("user", mdcProperties.get("originalUser"));
    MDC.put("RequestTracking", mdcProperties.get("originalRequest"));
    MDC.put("source", "job");
    MDC.put("job", getJobInfo().getUuid().toString());
    MDC.put("ip_address", mdcProperties.get("originalClientIPAddress"));
  }

  /**
   * Removes every MDC key, not only the ones updateMDC set.
   */
  private void clearMDC() {
    MDC.clear();
  }

  /**
   * Executes all unit of work processes sequentially inside the scope of user transaction. The execution will stop if
   * one of the unit of work process fails, or if the user cancels the task.
   * 
   * @throws BackgroundJobMissingException if no such job exists
   */
  public final void execute(EJBContext context, JobMonitor monitor) throws BackgroundJobMissingException {
    JobStatusHandlerEJB jobStatusHandler = (JobStatusHandlerEJB) context.lookup(
      "java:global/iuclid6/JobStatusHandlerEJB");

    // Checked before any state change, so a job whose record is gone throws without touching
    // status or running work.
    boolean dbJobRecordExists = jobStatusHandler.existsBackgroundJobForUuid(getJobInfo().getUuid());
    if (!dbJobRecordExists) {
      throw new BackgroundJobMissingException();
    }

    // A job cancelled before it starts goes straight to CANCELLED without setInitialState, and
    // none of its work items run.
    if (monitor.isCancelled()) {
      // set cancelled state with special cancel information and return
      jobStatusHandler.setFinalState(jobInfo, BackgroundJobStatusEnum.CANCELLED, getCancelMessage());
      return;
    }

    jobStatusHandler.setInitialState(jobInfo.getUuid(), String.format("Starting Job: %s", jobInfo.getName()));

    // The logged time covers executeWorkItems and the final setFinalState call.
    Stopwatch timer = Stopwatch.createStarted();

    // Before starting to process, it's necessary to update the MDC
    updateMDC();

    BackgroundJobExecutionResult result = executeWorkItems(context, monitor);

    // Set the final state with the result. In case of exception, setFinalState is called after user transaction is
    // rolled back. If there is no exception, setFinalState is called outside the transaction boundaries.
    jobStatusHandler.setFinalState(jobInfo, result.getStatus(), result.getMessage());

    logger.info(String.format("Job %s (uuid %s) process time was %d ms", getJobInfo().getType(), getJobInfo().getUuid(),
      timer.stop().elapsed(TimeUnit.MILLISECONDS)));

    clearMDC();
  }

  /**
   * Stops at the first cancellation or non-SUCCEEDED item, and returns that result; earlier items
   * stay committed because each ran in its own transaction. For example, with three items, if the
   * second fails, the job ends FAILED with the second item's message, the first stays committed
   * and the third never starts. If all items succeed, a one-item job returns the item's own result
   * and a longer job returns the generic success message.
   */
  private BackgroundJobExecutionResult executeWorkItems(EJBContext context, JobMonitor monitor) {
    BackgroundJobExecutionResult result;
    // One subtask per item; monitorIndex keeps subtask i paired with the i-th item, assuming
    // getWorkItems returns the same sequence on each call.
    monitor.createSubtasks(getWorkItems().size());
    int monitorIndex = 0;
    int workItems = getWorkItems().size();
    for (BackgroundJobUnitOfWork unitOfWork : getWorkItems()) {
      // Checked before a transaction is begun, so a cancel here leaves nothing to roll back.
      if (monitor.isCancelled()) {
        return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, getCancelMessage());
      }
      UserTransaction ut = context.getUserTransaction();
      // Reset so the catch block can tell whether doWork returned; buildJobFailureDetails leaves
      // out the Result part when it is null.
      result = null;
      try {
        ut.begin();
        result = unitOfWork.doWork(context, monitor.getSubtask(monitorIndex++));

        switch (result.getStatus()) {
        case SUCCEEDED:
          // Runs inside the item's transaction, before commit.
          auditSuccess(AuditMonitorFactory.get());
          succeededFiles++;
          break;
        case FAILED:
          failedFiles++;
          break;
        case CANCELLED:
          cancelledFiles++;
          break;
        default:
          break;

        }
        // Check if the user cancels the task before committing the result
        if (monitor.isCancelled()) {
          ut.rollback();
          return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, getCancelMessage());
        }

        // Anything other than FAILED is committed here; a failed commit or rollback comes back as
        // a FAILED result.
        result = handleUserTransactionByStatus(ut, result);
        // A CANCELLED result from doWork is committed first and then ends the job with that
        // result.
        if (result.getStatus() != BackgroundJobStatusEnum.SUCCEEDED) {
          logger.warn(buildJobFailureDetails(result, null));
          return result;
        }
        // Returning here keeps the single item's own message instead of replacing it with
        // getSuccessMessage.
        if (workItems == 1)
          return result;
      } catch (Exception e) {
        // Catches failures from begin, doWork, auditing and the cancel rollback; the item's
        // transaction is then rolled back and the job ends FAILED with the root-cause text.
        String rootCauseMessage = ExceptionUtils.getRootCauseMessage(e);
        logger.error(buildJobFailureDetails(result, rootCauseMessage), e);
        try {
          ut.rollback();
        } catch (SystemException e1) {
          logger.error("Failed to rollback transaction", e1);
        }
        result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, String.format(
          "Exception occurred during background job execution - %s", rootCauseMessage));
        return result;
      }
    }

    // Reached only when every item has been committed. For example, five imported files give "Bulk
    // import finished, 5/5 files imported, 0 failed, 0 cancelled".
    if (this instanceof ImportBackgroundJobCommand) {
      if (workItems > 1) {
        String message = "Bulk import finished, " + succeededFiles + "/" + workItems + " files imported, "
          + failedFiles + " failed, " + cancelledFiles + " cancelled";
        monitor.writeToLog(message);
      }
    }
    return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.SUCCEEDED, getSuccessMessage());

  }

  /**
   * Builds one log line from the job type, UUID and name. An entity part is added only when both
   * baseEntityType and baseEntityUUID are in the MDC; the result and exception parts are added
   * when they are non-null.
   */
  private String buildJobFailureDetails(final BackgroundJobExecutionResult result, String rootCauseMessage) {
    return new StringBuilder("Failure during the execution of ")
      .append("Job ").append(jobInfo.getType())
      .append(String.format(" (uuid: %s, name: %s)", jobInfo.getUuid(), jobInfo.getName()))
      .append(MDC.get("baseEntityType") != null && MDC.get("baseEntityUUID") != null ?
        String.format(", Entity %s (uuid: %s)", MDC.get("baseEntityType"), MDC.get("baseEntityUUID")) : "")
      .append(result == null ? "" :
        String.format(", Result %s: %s", result.getStatus().name(), result.getMessage()))
      .append(rootCauseMessage == null ? "" : String.format(", Exception cause: %s", rootCauseMessage))
      .toString();
  }

  /**
   * Gets all {@link BackgroundJobUnitOfWork} that will be executed within a job.
   */
  protected abstract List<BackgroundJobUnitOfWork> getWorkItems();

  /**
   * Called once for each item whose doWork returned SUCCEEDED, inside that item's transaction.
   */
  protected abstract void auditSuccess(AuditMonitor auditMonitor);

  /**
   * Handles the user transaction based on the execution result.
   */
  private BackgroundJobExecutionResult handleUserTransactionByStatus(final UserTransaction ut,
    final BackgroundJobExecutionResult result) {
    // Records which operation was attempted so the error message can name it.
    String action = null;
    try {
      if (result.getStatus() == BackgroundJobStatusEnum.FAILED) {
        action = "Rollback";
        ut.rollback();
      } else {
        action = "Committing";
        ut.commit();
      }
      return result;
    } catch (Exception e) {
      logger.error(action + " transaction failed: ", e);
      return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, //
        String.format("%s transaction failed: %s", action, e.getMessage()));
    }
  }

  /**
   * Allows specific implementations to check whether or not the command can be submitted before it will actually be
   * placed on the queue.
   */
  public abstract boolean canBeSubmitted(EJBContext context);

  /**
   * Looks up the JNDI defined queue for this job.
   * 
   * @see eu.fenrirel.iuclid6.messaging.RetriableMessage#lookupQueue(javax.naming.InitialContext)
   */
  @Override
  public abstract Queue lookupQueue(InitialContext context) throws NamingException;

  @Override
  public String getMessageId() {
    // The job UUID serves as the message id, so every delivery of the same command has the same
    // id.
    return getJobInfo().getUuid().toString();
  }

  @Override
  public Serializable getMessageObject() {
    // The whole command, including its work items and MDC snapshot, is what gets serialized into
    // the message.
    return this;
  }

  @Override
  public int getMessagePriority() {
    return 4;
  }

  @Override
  public final int getRetryCount() {
    return retryCount;
  }

  @Override
  public final int incrementRetryCount() {
    // Returns the new count, so the first retry reports 1.
    retryCount++;
    return retryCount;
  }

  @Override
  public int getMaxRetries() {
    // Read from configuration on each call, so a changed setting applies to messages already
    // queued.
    return I6ServerConfiguration.getAdministrationSettings().getMaxJobRetries();
  }

  @Override
  public int getRetryDelayInMillis() {
    return I6ServerConfiguration.getAdministrationSettings().getJobRetryDelayInMillis();
  }

  @Override
  public void setupObjectMessageProperties(ObjectMessage objectMessage) throws JMSException {
  }

  protected String getSuccessMessage() {
    return jobInfo.getType().getSuccessMessage();
  }

  protected String getCancelMessage() {
    return jobInfo.getType().getCancelMessage();
  }

  protected String getFailureMessage() {
    return jobInfo.getType().getFailureMessage();
  }

  /**
   * Utility method to attach additional information to the result message of a job, based on the status. If the job
   * failed, one can attach an exception message in order to know what exactly caused the failure.
   */
  protected BackgroundJobExecutionResult createBackgroundJobExecutionResult(BackgroundJobStatusEnum status,
    String message) {
    // Puts the job type's standard message for the status in front of the detail. For example,
    // FAILED with "disk full" gives "<failure message> - disk full". Any status not listed keeps
    // the given message unchanged.
    switch (status) {
    case SUCCEEDED:
      return new BackgroundJobExecutionResult(status, concatMessages(getSuccessMessage(), message));
    case FAILED:
      return new BackgroundJobExecutionResult(status, concatMessages(getFailureMessage(), message));
    case CANCELLED:
      return new BackgroundJobExecutionResult(status, concatMessages(getCancelMessage(), message));
    default:
      return new BackgroundJobExecutionResult(status, message);
    }
  }

  /**
   * A null or empty detail adds nothing, so no dangling " - " separator appears.
   */
  private String concatMessages(String jobMessage, String detailedMessage) {
    StringBuilder builder = new StringBuilder();
    builder.append(jobMessage);
    if (!Strings.isNullOrEmpty(detailedMessage)) {
      builder.append(" - ").append(detailedMessage);
    }
    return builder.toString();
  }

}
