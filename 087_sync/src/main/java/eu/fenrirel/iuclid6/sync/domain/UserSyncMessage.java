/*
 * Serializable envelope that pairs one UserSyncEvent with its sync job id, a retry counter and a
 * fixed event order.
 */
package eu.fenrirel.iuclid6.sync.domain;

import java.io.Serializable;

public class UserSyncMessage implements Serializable {

    private static final long serialVersionUID = -4964236089528746727L;
    private final long userSyncId;

    private final UserSyncEvent event;

    private int retryCount;
    
    /**
     * Set only in the constructor, so a message keeps its original order across retries.
     */
    private int eventOrder;

    public UserSyncMessage(final long userSyncId, final UserSyncEvent event, final int retryCount, int eventOrder) {
        this.userSyncId = userSyncId;
        this.event = event;
        this.retryCount = retryCount;
        this.eventOrder = eventOrder;
    }

    /**
     * Gets the user synchronization id.
     *
     * @return the userSyncId
     */
    public long getUserSyncId() {
        return userSyncId;
    }

    public UserSyncEvent getUserSyncEvent() {
        return event;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Pre-increments, so it returns the new count: a message created with retryCount 0 returns 1
     * on the first call.
     */
    public int incrementRetryCount() {
        return ++retryCount;
    }
    
    public int getEventOrder() {
        return eventOrder;
    }
}
