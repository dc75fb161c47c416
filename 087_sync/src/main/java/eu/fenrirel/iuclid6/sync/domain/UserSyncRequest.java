package eu.fenrirel.iuclid6.sync.domain;

import eu.fenrirel.iuclid6.domain.usermanagement.sync.UserSyncJob.UserSyncJobOrigin;

import java.io.Serializable;

/**
 * A request to synchronize the users. It travels inside the user synchronization background job,
 * so it is serializable.
 */
public class UserSyncRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The kinds of user synchronization; the request carries the name of one.
     */
    public enum UserSyncRequestType {
        IDM_IUCLID6
    }

    private UserSyncJobOrigin origin;

    private String type;

    private boolean reSyncAllUsers;

    private String requestId;

    public UserSyncJobOrigin getOrigin() {
        return origin;
    }

    public void setOrigin(UserSyncJobOrigin origin) {
        this.origin = origin;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isReSyncAllUsers() {
        return reSyncAllUsers;
    }

    public void setReSyncAllUsers(boolean reSyncAllUsers) {
        this.reSyncAllUsers = reSyncAllUsers;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
