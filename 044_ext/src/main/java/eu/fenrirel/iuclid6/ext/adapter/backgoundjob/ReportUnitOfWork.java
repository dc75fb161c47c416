/*
 * Holds the shared run logic for the report units of work. doWork checks for cancellation, has the
 * subclass build the report Response through createReport, and checks for cancellation again. It
 * then stores the report stream, together with a JSON array holding one ReportEvent, under the
 * job's UUID and returns a status result.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobExecutionResult;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobInfo;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobUnitOfWork;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobResultHandlerEJB;
import eu.fenrirel.iuclid6.ext.api.ReportEvent;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriteException;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.europa.echa.rest.client.ExceptionUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJBContext;
import javax.ws.rs.core.Response;

abstract class ReportUnitOfWork implements BackgroundJobUnitOfWork {

  protected final BackgroundJobInfo jobInfo;

  protected final String jobResponseMediaType;

  ReportUnitOfWork(
      BackgroundJobInfo jobInfo,
      String jobResponseMediaType) {
    this.jobInfo = jobInfo;
    this.jobResponseMediaType = jobResponseMediaType;
  }

  /**
   * Declared final, so subclasses only supply createReport. A cancel seen before the report starts
   * returns CANCELLED without any lookup.
   */
  @Override
  public final BackgroundJobExecutionResult doWork(EJBContext context, final JobMonitor monitor) {
    if (monitor.isCancelled()) {
      return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, jobInfo.getType().getCancelMessage());
    }


    PerformanceMonitorFactory.get().start("Execution of report creation started");

    JobResultHandlerEJB resultHandler = (JobResultHandlerEJB)
        context.lookup("java:global/iuclid6/JobResultHandlerEJB");

    Response report = createReport(context, monitor);

    // A cancel that arrives during rendering discards the finished Response instead of saving it.
    if (monitor.isCancelled()) {
      return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, jobInfo.getType().getCancelMessage());
    }

    try {
      monitor.writeToLog("Saving report");
      ReportEvent reportEvent = new ReportEvent(jobResponseMediaType);

      // Serializes a one-element list, giving a JSON array with a single object, and saves it
      // alongside the report stream under jobInfo's UUID.
      writeResult(jobInfo.getUuid(), report, resultHandler, createJsonArray(Arrays.asList(reportEvent), monitor));
    } catch (IOException e) {
      // Only an IOException from saving becomes FAILED; exceptions from createReport or from
      // serialization propagate out of doWork.
      return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, e.getMessage());
    }

    final BackgroundJobExecutionResult result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.SUCCEEDED,
        jobInfo.getType().getSuccessMessage());

    PerformanceMonitorFactory.get().stop("Execution of report creation completed");

    return result;
  }

  abstract Response createReport(EJBContext context, JobMonitor monitor);

  /**
   * The Response entity must be an InputStream; any other entity type throws ClassCastException
   * here.
   */
  private void writeResult(UUID jobId, Response report, JobResultHandlerEJB resultHandler, String reportJsonArray) throws IOException {
      resultHandler.saveResultsWithReportForJob(jobId, (InputStream) report.getEntity(), reportJsonArray);
  }

  private String createJsonArray(List<ReportEvent> events, JobMonitor monitor) {
    ObjectMapper mapper = new ObjectMapper();

    try {
      return mapper.writeValueAsString(events);
    } catch (JsonProcessingException e) {
      // Logs the root cause's message to the job log, then rethrows it wrapped in the unchecked
      // IuclidDocumentsWriteException, which the IOException handler in doWork does not catch.
      Throwable root = ExceptionUtils.getRootCause(e);

      monitor.writeToLog(String.format("An error occurred during serialization of report event list: %s", root.getMessage()));

      throw new IuclidDocumentsWriteException(root);
    }
  }

}
