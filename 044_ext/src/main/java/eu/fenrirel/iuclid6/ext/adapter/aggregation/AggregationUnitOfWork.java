/*
 * Runs one dossier aggregation inside a background job and turns its outcome into a job status.
 * doWork looks up the handler EJBs and the AggregationAdapter by JNDI, then runs the aggregation
 * with the job's monitor. It records the produced dossier key on the job status, then stores the
 * result stream together with a JSON report of the aggregation events. createJsonArray supplies
 * that report and raises serialization errors as IuclidAggregationException. doWork catches these
 * like any aggregation error and turns them into a FAILED result.
 */
package eu.fenrirel.iuclid6.ext.adapter.aggregation;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.ejb.aggregation.AggregationResponseInfo;
import eu.fenrirel.iuclid6.ejb.aggregation.IuclidAggregationEvent;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobExecutionResult;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobInfo;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobUnitOfWork;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobResultHandlerEJB;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobStatusHandlerEJB;
import eu.fenrirel.iuclid6.ejb.exception.IuclidAggregationException;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.aggregation.AggregationRequest;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.List;
import java.util.UUID;

import javax.ejb.EJBContext;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class AggregationUnitOfWork implements BackgroundJobUnitOfWork {

    private static final Logger LOGGER = LoggerFactory.getLogger(AggregationUnitOfWork.class);

    private final BackgroundJobInfo jobInfo;

    private final I6Uri uri;

    private final String leaderSnapshotUUID;

    private final AggregationRequest aggregationRequest;

    
    public AggregationUnitOfWork(BackgroundJobInfo jobInfo, I6Uri uri, String leaderSnapshotUUID, AggregationRequest aggregationRequest) {
        this.uri = uri;
        this.leaderSnapshotUUID = leaderSnapshotUUID;
        this.aggregationRequest = aggregationRequest;
        this.jobInfo = jobInfo;
    }
    
    @Override
    public BackgroundJobExecutionResult doWork(EJBContext context, JobMonitor monitor) {
        // Cancellation is checked once, before any lookup or work; a cancel that arrives later is
        // not seen by this check.
        if (monitor.isCancelled()) {
            return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, jobInfo.getType().getCancelMessage());
        }

        final UUID jobuuid = jobInfo.getUuid();
        final String jobname = jobInfo.getName();
        final JobResultHandlerEJB resultHandler = (JobResultHandlerEJB) context.lookup("java:global/iuclid6/JobResultHandlerEJB");
        final JobStatusHandlerEJB jobStatusHandlerEJB = (JobStatusHandlerEJB) context.lookup("java:global/iuclid6/JobStatusHandlerEJB");
        // Prepared up front so that a false return from the result handler can reuse the generic
        // failure message.
        final BackgroundJobExecutionResult failure = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage());

        PerformanceMonitorFactory.get()
            .start("Starting aggregation process for job with uuid ''{0}'' and name ''{1}''", new Object[] {jobuuid, jobname});
        BackgroundJobExecutionResult result;
        try {
            // Looked up through JNDI rather than constructed, so the call goes through the
            // container and the adapter's injected registry and EJB are present.
            AggregationAdapter aggregationAdapter = (AggregationAdapter) context.lookup(AggregationAdapter.JNDI_NAME);

            final AggregationResponseInfo aggregationResponseInfo = aggregationAdapter.aggregate(leaderSnapshotUUID, aggregationRequest, monitor);
            // The typed dossier key is recorded only when the aggregation reports a document key.
            if (aggregationResponseInfo.getAggregatedDocumentKey() != null) {
                jobStatusHandlerEJB.setDocumentTypedKey(jobInfo.getUuid(),
                                                        DocumentTypedKey.createSafe(DocumentType.DOSSIER, aggregationResponseInfo.getAggregatedDocumentKey()));
            }
            // Success is assumed first and replaced by the failure result when saving the results
            // and report returns false.
            result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.SUCCEEDED, jobInfo.getType().getSuccessMessage());
            // The report JSON is built before the save call, so a serialization error skips saving
            // entirely and lands in the catch below.
            if (!resultHandler.saveResultsWithReportForJob(jobuuid, aggregationResponseInfo.getAggregationResultStream(),
                                                           createJsonArray(aggregationResponseInfo.getEvents(), monitor))) {
                result = failure;

            }

        } catch (IuclidAggregationException e) {
            LOGGER.error("An error occurred during aggregation");
            // Only IuclidAggregationException becomes a FAILED result carrying its message; other
            // exceptions leave doWork without reaching the stop call below.
            result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage(e.getMessage()));
        }

        PerformanceMonitorFactory.get()
            .stop("Finished aggregation process for job with uuid ''{0}'' and name ''{1}''", new Object[] {jobuuid, jobname});
        return result;
    }

    private String createJsonArray(List<IuclidAggregationEvent> events, JobMonitor monitor) throws IuclidAggregationException {
        // A new mapper is made on each call, and the event list is written as one JSON array
        // string.
        final ObjectMapper mapper = new ObjectMapper();
        try {
            return mapper.writeValueAsString(events);
        } catch (JsonProcessingException e) {
            LOGGER.error("Could not produce aggregation report: ", e);
            Throwable root = ExceptionUtils.getRootCause(e);
            // getRootCause gives null when the exception has no cause
            if (root == null) {
                root = e;
            }
            // The job log, not only the server log, receives the root cause's message; the same
            // root is then wrapped so that doWork can report it as a failure.
            monitor.writeToLog(String.format("An error occured during serialization of aggregation report: %s", root.getMessage()));
            throw new IuclidAggregationException(root);
        }
    }

}
