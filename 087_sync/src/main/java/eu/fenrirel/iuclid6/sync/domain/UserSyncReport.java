/*
 * Mutable holder for a sync job report. It keeps the job entity, a list of detail strings, and
 * four counters for processed, persisted, updated and deleted users, each set by callers through
 * setters.
 */
package eu.fenrirel.iuclid6.sync.domain;

import eu.fenrirel.iuclid6.domain.usermanagement.sync.UserSyncJob;

import java.util.List;

/**
 * <p>Holds the user sync job report information.
 */
public final class UserSyncReport {

    private UserSyncJob userSyncJob;

    /**
     * Stays null until setDetails is called, since the no-argument constructor creates no list;
     * the list passed in is stored as given.
     */
    private List<String> details;

    /**
     * The counters start at 0, and the setters overwrite rather than add, so callers must pass
     * running totals.
     */
    private long processedUsers;

    private long persistedUsers;

    private long updatedUsers;

    private long deletedUsers;

    public UserSyncReport() {
    }

    public UserSyncJob getUserSyncJob() {
        return userSyncJob;
    }

    public void setUserSyncJob(UserSyncJob userSyncJob) {
        this.userSyncJob = userSyncJob;
    }

    public List<String> getDetails() {
        return details;
    }

    public void setDetails(List<String> details) {
        this.details = details;
    }

    public long getProcessedUsers() {
        return processedUsers;
    }

    public void setProcessedUsers(long processedUsers) {
        this.processedUsers = processedUsers;
    }

    public long getPersistedUsers() {
        return persistedUsers;
    }

    public void setPersistedUsers(long persistedUsers) {
        this.persistedUsers = persistedUsers;
    }

    public long getUpdatedUsers() {
        return updatedUsers;
    }

    public void setUpdatedUsers(long updatedUsers) {
        this.updatedUsers = updatedUsers;
    }

    public long getDeletedUsers() {
        return deletedUsers;
    }

    public void setDeletedUsers(long deletedUsers) {
        this.deletedUsers = deletedUsers;
    }   
}
