package eu.fenrirel.iuclid6.sync.domain;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the user sync message response information.
 *
 */
public class UserSyncResponse implements Serializable {

    /**
     * Changing the fields while keeping this value can break reading responses serialized earlier.
     */
    private static final long serialVersionUID = 8861566809801278727L;

    private UserSyncStatus status;
    /**
     * Boxed, so it stays null until set.
     */
    private Long userSyncJobId;
    private Long totalEntries;
    private long processedEntries;
    private String firstProcessedId;
    private String lastProcessedId;

    private List<UserSyncErrorMessage> errorMessages = new ArrayList<>();

    /**
     * @return the status
     */
    public UserSyncStatus getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(UserSyncStatus status) {
        this.status = status;
    }

    /**
     * @return the userSyncJobId
     */
    public Long getUserSyncJobId() {
        return userSyncJobId;
    }

    /**
     * @param userSyncJobId the userSyncJobId to set
     */
    public void setUserSyncJobId(Long userSyncJobId) {
        this.userSyncJobId = userSyncJobId;
    }

    /**
     * @return the totalEntries
     */
    public Long getTotalEntries() {
        return totalEntries;
    }

    /**
     * @param totalEntries the totalEntries to set
     */
    public void setTotalEntries(Long totalEntries) {
        this.totalEntries = totalEntries;
    }

    /**
     * Updates the totalEntries with the given value
     */
    public void addTotalEntries(Long totalEntries, boolean updateTotalEntries) {
        // While the total is null the argument is taken as is, even with updateTotalEntries false
        // or a null argument. After that it only grows when the argument is non-null and the flag
        // is true. For example: null, then (5, false) gives 5, (3, false) keeps 5, (3, true) gives
        // 8.
        if (this.totalEntries == null) {
            this.totalEntries = totalEntries;
        } else if (totalEntries != null && updateTotalEntries) {
            this.totalEntries += totalEntries;
        }
    }

    /**
     * @return the processedEntries
     */
    public long getProcessedEntries() {
        return processedEntries;
    }

    /**
     * @param processedEntries the processedEntries to set
     */
    public void setProcessedEntries(long processedEntries) {
        this.processedEntries = processedEntries;
    }

    /**
     * Updates the processed entries
     *
     * @param processedEntries the processedEntries to add
     */
    public void addProcessedEntries(long processedEntries) {
        // There is no overflow check, so the sum wraps past Long.MAX_VALUE.
        this.processedEntries += processedEntries;
    }

    /**
     * @return the firstProcessedId
     */
    public String getFirstProcessedId() {
        return firstProcessedId;
    }

    /**
     * @param firstProcessedId the firstProcessedId to set
     */
    public void setFirstProcessedId(String firstProcessedId) {
        this.firstProcessedId = firstProcessedId;
    }

    /**
     * @return the lastProcessedId
     */
    public String getLastProcessedId() {
        return lastProcessedId;
    }

    /**
     * @param lastProcessedId the lastProcessedId to set
     */
    public void setLastProcessedId(String lastProcessedId) {
        this.lastProcessedId = lastProcessedId;
    }

    public boolean addErrorMessage(final UserSyncErrorMessage message) {
        // A null message is accepted here, but then makes getErrorMessages throw, because
        // ImmutableList.copyOf rejects null elements.
        return errorMessages.add(message);
    }

    public boolean addErrorMessages(final List<UserSyncErrorMessage> messages) {
        // A null list makes addAll throw a NullPointerException.
        return errorMessages.addAll(messages);
    }

    public List<UserSyncErrorMessage> getErrorMessages() {
        // Returns an unmodifiable snapshot, so messages added later do not appear in it.
        return ImmutableList.copyOf(errorMessages);
    }
    
    public boolean isInvalid() {
		// A null status counts as valid. Every other status, CANCELLED included, counts as
		// invalid.
		return status != null && status != UserSyncStatus.SUCCESS;
	}
}
