/*
 * Declares the local EJB contract for managing background jobs by UUID or by group name. It covers
 * polling, reading logs, results and reports, stopping and clearing jobs, and bulk actions for the
 * current user or a given user.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobLog;
import eu.fenrirel.iuclid6.domain.backjobs.GroupJobSummary;
import eu.fenrirel.iuclid6.domain.usermanagement.User;

import java.io.InputStream;
import java.util.List;
import java.util.UUID;

import javax.ejb.Local;

@Local
public interface JobHandlerEJB {

    /**
     * Global JNDI name for looking up this bean, in the same form the job commands use for the
     * other handlers.
     */
    String JNDI_NAME = "java:global/iuclid6/JobHandlerEJB";

    List<BackgroundJob> poll();

    BackgroundJob getJobById(UUID id);

    List<BackgroundJobLog> findJobLog(UUID id);

    void clearJob(UUID id);

    void stopJob(UUID id);

    BackgroundJob updateJob(UUID id);

    InputStream findJobResult(UUID id);

    String findJobReport(UUID id);

    void clearJobGroup(String groupName);

    void stopJobGroup(String groupName);

    List<BackgroundJob> getJobByGroup(String groupName);

    boolean deleteUsersBackgroundJobs(User user);

    void stopAllJobsOfCurrentUser();

    void clearAllFinishedJobsOfCurrentUser();

    List<GroupJobSummary> getGroupJobSummaries();

}
