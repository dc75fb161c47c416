package eu.fenrirel.iuclid6.sync.domain;

import java.io.Serializable;

/**
 * One synchronization event read from the event source. It travels inside a
 * {@link UserSyncMessage}, so it is serializable.
 */
public class UserSyncEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long id;

    private final String uuid;

    private final String entityType;

    public UserSyncEvent(final Long id, final String uuid, final String entityType) {
        this.id = id;
        this.uuid = uuid;
        this.entityType = entityType;
    }

    public Long getId() {
        return id;
    }

    public String getUuid() {
        return uuid;
    }

    public String getEntityType() {
        return entityType;
    }
}
