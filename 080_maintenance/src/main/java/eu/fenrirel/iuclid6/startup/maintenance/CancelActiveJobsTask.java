/*
 * Marks background jobs still PENDING or STARTED as cancelled, once a BackgroundJobDao and a
 * UserTransaction service are available. The work happens in two passes inside one transaction.
 * The first pass covers jobs tied to this server's id. The second covers any active job submitted
 * before midnight of the date one week ago, on any server. Both passes write the same finished
 * state and add to one shared count. Any exception rolls the whole transaction back, so either
 * both passes are committed or neither is.
 */
package eu.fenrirel.iuclid6.startup.maintenance;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.backjobs.BackgroundJobDao;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobCriteria;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;

import javax.transaction.UserTransaction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CancelActiveJobsTask {

    private static final Logger logger = LoggerFactory.getLogger(CancelActiveJobsTask.class);

    /**
     * This shared task is scheduled by the activator and is subscribed on a new thread.
     * cancelActiveJobs does not run until both required services are registered.
     */
    public static final ServiceDependentTask INSTANCE = ServiceDependentTask.async(
            CancelActiveJobsTask::cancelActiveJobs,
            ServiceDependencyRequirement.of(BackgroundJobDao.class),
            ServiceDependencyRequirement.of(UserTransaction.class));

    private static void cancelActiveJobs(ServiceDependencyCtx ctx) {
        BackgroundJobDao jobDao = ctx.getService(BackgroundJobDao.class);
        UserTransaction ut = ctx.getService(UserTransaction.class);
        try {
            ut.begin();
            String serverId = I6ServerConfiguration.resolveServerId();
            int cancelledJobs = 0;
            // A null id or the literal "Unknown" skips the per-server pass, so only the age-based
            // pass below runs.
            if (serverId != null && !"Unknown".equals(serverId)) {
                List<BackgroundJob> activeJobsForNode = getActiveJobsForNode(jobDao, serverId);
                logger.info("Cancelling {} active jobs in server: {}...", activeJobsForNode.size(), serverId);
                for (BackgroundJob job : activeJobsForNode) {
                    // Progress is forced to 100, the completion time is set to now, and the job
                    // type's cancel message becomes the description, so the job reads as finished
                    // rather than interrupted.
                    job.setJobStatus(BackgroundJobStatusEnum.CANCELLED);
                    job.setJobProgress(100);
                    job.setDatetimeCompleted(new Date());
                    job.setJobProgressDescription(job.getJobType().getCancelMessage());
                    jobDao.update(job);
                    cancelledJobs++;
                }
            } else {
                logger.info("Server id not found, will only cancel old jobs");
            }

            // The cutoff is 00:00 in the system time zone on the date seven days back. For a run
            // at any hour of day N, the cutoff is the start of day N-7, so a job submitted later
            // on day N-7 is not affected.
            Date submittedBefore = Date.from(LocalDate.now().minus(1, ChronoUnit.WEEKS)
                    .atStartOfDay(ZoneId.systemDefault()).toInstant());
            List<BackgroundJob> activeJobsSubmittedBefore = getActiveJobsSubmittedBefore(jobDao, submittedBefore);
            logger.info("Cancelling {} active background jobs submitted before: {}...",
                    activeJobsSubmittedBefore.size(), submittedBefore);
            for (BackgroundJob job : activeJobsSubmittedBefore) {
                job.setJobStatus(BackgroundJobStatusEnum.CANCELLED);
                job.setJobProgress(100);
                job.setDatetimeCompleted(new Date());
                job.setJobProgressDescription(job.getJobType().getCancelMessage());
                jobDao.update(job);
                cancelledJobs++;
            }

            // The commit comes only after both passes. An exception in either pass leaves all
            // updates to the rollback in the catch.
            ut.commit();
            logger.info("Cancelled {} active jobs", cancelledJobs);
        } catch (Exception e) {
            logger.error("Cannot stop jobs", e);
            try {
                // Rollback failures are only logged and nothing is rethrown, so the task always
                // returns normally.
                ut.rollback();
            } catch (Exception e1) {
                logger.error("Cannot rollback jobs", e1);
            }
        }
    }

    /**
     * Active means PENDING or STARTED, and this query is narrowed to jobs whose server id equals
     * nodeId.
     */
    private static List<BackgroundJob> getActiveJobsForNode(BackgroundJobDao jobDao, String nodeId) {
        BackgroundJobCriteria criteria = new BackgroundJobCriteria.Builder()
                .withStatuses(BackgroundJobStatusEnum.PENDING, BackgroundJobStatusEnum.STARTED)
                .withServerId(nodeId)
                .build();
        return jobDao.getJobsByCriteria(criteria);
    }

    /**
     * Passes null as the lower submission bound and the cutoff as the upper one, with no server
     * id, so active jobs from any server can match.
     */
    private static List<BackgroundJob> getActiveJobsSubmittedBefore(BackgroundJobDao jobDao, Date submittedBefore) {
        BackgroundJobCriteria criteria = new BackgroundJobCriteria.Builder()
                .withStatuses(BackgroundJobStatusEnum.PENDING, BackgroundJobStatusEnum.STARTED)
                .withDatetimeSubmitted(null, submittedBefore)
                .build();
        return jobDao.getJobsByCriteria(criteria);
    }

}
