package eu.fenrirel.iuclid6.sync.spi;

import eu.fenrirel.iuclid6.sync.UserSyncJobDetailsProvider;
import eu.fenrirel.iuclid6.sync.domain.UserSyncEventSourceResponse;
import eu.fenrirel.iuclid6.sync.domain.UserSyncMessage;
import eu.fenrirel.iuclid6.sync.exception.UserSyncException;

import java.util.List;

/**
 * The service submitting the messages to persistent queue processed by the
 * {@link UserSyncMessageHandler}.
 */
public interface UserSyncMessageSubmissionService {

    /**
     * Process the users source into a stream of normalized user synchronization messages.
     * 
     * @param usersSource
     *            the disparate source of users.
     * 
     * @param provider
     *            the sync job details provider.
     */
    public void submitUserSyncEvents(UserSyncEventSourceResponse usersSource, UserSyncJobDetailsProvider provider)
            throws UserSyncException;

    /**
     * Submit messages for synchronization.
     */
    public void submitUserSyncMessages(List<UserSyncMessage> userSyncMessages) throws UserSyncException;
}
