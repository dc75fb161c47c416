/*
 * Runs a user synchronization request as a background job on its own JMS queue. The command wraps
 * one unit of work whose doWork stamps the request with the job's UUID and passes it, with the job
 * monitor, to the synchronization service. It then stores the response as JSON as the job's
 * results and maps the response status to SUCCEEDED, CANCELLED or FAILED. A performance
 * measurement is started before the work and stopped on every path. Any caller may submit, and
 * nothing is audited on success.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.audit.monitor.AuditMonitor;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.ejb.user.synchronization.UserSynchronizationExecutionServiceEJB;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.sync.domain.UserSyncErrorMessage;
import eu.fenrirel.iuclid6.sync.domain.UserSyncRequest;
import eu.fenrirel.iuclid6.sync.domain.UserSyncResponse;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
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

public final class UserSynchronizationBackgroundJobCommand extends AbstractBackgroundJobCommand {

    private static final long serialVersionUID = 4112838552425234048L;
    private static final Logger LOGGER = LoggerFactory.getLogger(UserSynchronizationBackgroundJobCommand.class);

    /**
     * Public JNDI name of the queue that lookupQueue returns.
     */
    public static final String JMS_QUEUE_NAME = "jms/UserSyncBackgroundJobs";

    private final BackgroundJobUnitOfWork unitOfWork;

    /**
     * The request is kept by the unit of work and is changed when the job runs, since its request
     * id is set then.
     */
    public UserSynchronizationBackgroundJobCommand(UserSyncRequest request) {
        super(createInfo());
        unitOfWork = new UserSyncUnitOfWork(getJobInfo(), request);
    }

    @Override
    protected List<BackgroundJobUnitOfWork> getWorkItems() {
        return Arrays.asList(unitOfWork);
    }

    @Override
    public boolean canBeSubmitted(final EJBContext context) {
        //n/s for this type
        return true;
    }

    @Override
    public Queue lookupQueue(final InitialContext context) throws NamingException {
        return (Queue) context.lookup(JMS_QUEUE_NAME);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void updateMDC() {
        super.updateMDC();
        // Adds an action entry after the base class's MDC values, so log lines written during this
        // job are tagged userSync.
        MDC.put("action", "userSync");
    }

    @Override
    public void auditSuccess(final AuditMonitor monitor) {
        // no op
    }

    /**
     * Each command gets a new random UUID, which later serves both as the request id and as the
     * key the results are stored under.
     */
    private static BackgroundJobInfo createInfo() {
        final String jobname = String.format("User synchronization job");
        return new BackgroundJobInfo(UUID.randomUUID(), BackgroundJobTypeEnum.USER_SYNC, jobname, null, false, null, false);
    }

    private static final class UserSyncUnitOfWork implements BackgroundJobUnitOfWork {

        private static final long serialVersionUID = -8811208021480673882L;

        private final BackgroundJobInfo jobInfo;
        private final UserSyncRequest request;

        private UserSyncUnitOfWork(BackgroundJobInfo jobInfo, UserSyncRequest request) {
            this.jobInfo = jobInfo;
            this.request = request;
        }

        @Override
        public BackgroundJobExecutionResult doWork(EJBContext context, JobMonitor monitor) {
            final UserSynchronizationExecutionServiceEJB userSynchronizationExecutionService =
                (UserSynchronizationExecutionServiceEJB) context.lookup("java:global/iuclid6/UserSynchronizationExecutionServiceEJB");
            final JobResultHandlerEJB jobResultHandlerEJB = (JobResultHandlerEJB) context.lookup("java:global/iuclid6/JobResultHandlerEJB");

            try {
                PerformanceMonitorFactory.get().start();

                // The request carries the job's UUID, the same id its results are saved under.
                request.setRequestId(jobInfo.getUuid().toString());

                UserSyncResponse userSyncResponse = userSynchronizationExecutionService.synchronizeUsers(request, monitor);

                // Results are saved before the status is examined, so they are stored for success,
                // cancellation and failure alike.
                jobResultHandlerEJB.saveResultsForJob(jobInfo.getUuid(), createResponseInputStream(userSyncResponse));

                switch (userSyncResponse.getStatus()) {
                    case SUCCESS:
                        return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.SUCCEEDED, jobInfo.getType().getSuccessMessage());
                    case CANCELLED:
                        return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, jobInfo.getType().getCancelMessage());
                    // Any status other than SUCCESS or CANCELLED counts as failure, with the
                    // response's error details in the message.
                    default:
                        return new BackgroundJobExecutionResult(
                            BackgroundJobStatusEnum.FAILED,
                            getFailureMessage(userSyncResponse)
                        );
                }
            } catch (final IOException ex) {
                LOGGER.error("Exception occurred during synchronization of users", ex);
                return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage());
            } finally {
                // Stopped in finally so every started measurement is closed, even when an
                // exception propagates.
                PerformanceMonitorFactory.get().stop(
                    "User synchronization background job with uuid ''{0}'' and name ''{1}''", jobInfo.getUuid(), jobInfo.getName());
            }
        }

        /**
         * Serializes the whole response to JSON with Jackson and exposes the UTF-8 bytes as an
         * in-memory stream.
         */
        private InputStream createResponseInputStream(final UserSyncResponse userSyncResponse) throws IOException {
            final ObjectMapper mapper = new ObjectMapper();

            final String response = mapper.writeValueAsString(userSyncResponse);
            return new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8));
        }

        /**
         * Builds the failure header, then one line per error detail. Example: errors X and Y give
         * the header followed by ": \n", then "X \n" and "Y \n"; a response without error messages
         * yields only the header line.
         */
        private String getFailureMessage(UserSyncResponse userSyncResponse) {
            StringBuilder message = new StringBuilder();
            message.append(jobInfo.getType().getFailureMessage()).append(": \n");

            for (UserSyncErrorMessage errorMessage : userSyncResponse.getErrorMessages()) {
                message.append(errorMessage.getDetails()).append(" \n");
            }

            return message.toString();
        }
    }
}
