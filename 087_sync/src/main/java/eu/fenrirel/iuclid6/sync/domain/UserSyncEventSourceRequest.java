package eu.fenrirel.iuclid6.sync.domain;

/**
 * The selection criteria for loading a snapshot of the synchronization events: the originating
 * request, and the id of the last event already processed, after which the loading goes on.
 */
public class UserSyncEventSourceRequest {

    private final UserSyncRequest request;

    /**
     * Null when no event was processed yet.
     */
    private final String lastProcessedId;

    public UserSyncEventSourceRequest(final UserSyncRequest request, final String lastProcessedId) {
        this.request = request;
        this.lastProcessedId = lastProcessedId;
    }

    public UserSyncRequest getRequest() {
        return request;
    }

    public String getLastProcessedId() {
        return lastProcessedId;
    }
}
