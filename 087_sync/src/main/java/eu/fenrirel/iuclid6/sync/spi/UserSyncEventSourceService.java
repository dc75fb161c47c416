package eu.fenrirel.iuclid6.sync.spi;

import eu.fenrirel.iuclid6.sync.domain.UserSyncEventSourceRequest;
import eu.fenrirel.iuclid6.sync.domain.UserSyncEventSourceResponse;
import eu.fenrirel.iuclid6.sync.domain.UserSyncRequest;
import eu.fenrirel.iuclid6.sync.exception.UserSyncException;

/**
 * The service producing a current snapshot of the synchronization events.
 */
public interface UserSyncEventSourceService {

    /**
     * Is this service able to load snapshot of the synchronization events for the
     * provided request?
     * 
     * @param request
     *            the selection criteria.
     * @return true if this service is able to load events.
     */
    public boolean canLoadEvents(UserSyncRequest request);

    /**
     * Load a current snapshot of the synchronization events.
     * 
     * @param request
     *            the selection criteria.
     */
    public UserSyncEventSourceResponse loadEvents(UserSyncEventSourceRequest request) throws UserSyncException;
}
