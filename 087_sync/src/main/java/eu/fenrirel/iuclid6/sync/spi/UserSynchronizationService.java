package eu.fenrirel.iuclid6.sync.spi;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.sync.domain.UserSyncRequest;
import eu.fenrirel.iuclid6.sync.domain.UserSyncResponse;
import eu.fenrirel.iuclid6.sync.exception.UserSyncException;

/**
 * The service performing the synchronization of the users data source against
 * a data store.
 */
public interface UserSynchronizationService {

    /**
     * Synchronize the users.
     * 
     * @param request
     *            the request.
     * 
     * @return A status of the users synchronization process.
     */
    public UserSyncResponse synchronizeUsers(UserSyncRequest request, JobMonitor jobMonitor) throws UserSyncException;
}
