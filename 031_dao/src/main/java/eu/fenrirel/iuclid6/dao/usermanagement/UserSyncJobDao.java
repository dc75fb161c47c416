/*
 * Declares persistence for UserSyncJob entities, with lookup of the latest job for a type string
 * or by request id, and an update that returns a UserSyncJob.
 */
package eu.fenrirel.iuclid6.dao.usermanagement;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.usermanagement.sync.UserSyncJob;

public interface UserSyncJobDao extends BaseDao<UserSyncJob, Long> {

    UserSyncJob getLastUserSyncJobForType(String syncJobType);

    UserSyncJob updateJob(UserSyncJob userSyncJob);

    UserSyncJob getJobByRequestId(String readyRequestId);
}
