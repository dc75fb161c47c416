/*
 * Declares the local contract for running a user synchronization under a job monitor, and for
 * building either a summary report object or a streamed details report for one synchronization,
 * identified by its UUID string.
 */
package eu.fenrirel.iuclid6.ejb.user.synchronization;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.sync.domain.UserSyncReport;
import eu.fenrirel.iuclid6.sync.domain.UserSyncRequest;
import eu.fenrirel.iuclid6.sync.domain.UserSyncResponse;

import java.io.InputStream;

public interface UserSynchronizationExecutionServiceEJB {

    /**
     * Global JNDI name under which the stateless implementation registers itself.
     */
    String JNDI_NAME = "java:global/iuclid6/UserSynchronizationExecutionServiceEJB";

    UserSyncResponse synchronizeUsers(UserSyncRequest request, JobMonitor monitor);

    UserSyncReport generateSummaryReportForUserSyncUuid(String userSyncUuid);

    InputStream generateDetailsReportForUserSyncUuid(String userSyncUuid);

}
