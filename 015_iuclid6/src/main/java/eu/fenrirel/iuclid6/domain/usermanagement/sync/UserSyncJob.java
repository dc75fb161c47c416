package eu.fenrirel.iuclid6.domain.usermanagement.sync;

import java.io.Serializable;
import java.util.Date;

/**
 * One run of the user synchronization, identified by the id of the request that started it.
 */
public class UserSyncJob implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Whether the job was started by the scheduler or triggered by a user.
     */
    public enum UserSyncJobOrigin {
        SCHEDULED, MANUAL
    }

    public enum UserSyncJobStatus {
        RUNNING, COMPLETED, FAILED, CANCELLED
    }

    private Long id;

    private String requestId;

    /**
     * The synchronization type, e.g. a UserSyncRequestType name.
     */
    private String type;

    private UserSyncJobOrigin origin;

    private UserSyncJobStatus status;

    /**
     * The server (instance) that runs the job.
     */
    private String instanceId;

    private Date creationTime;

    private Date completionTime;

    /**
     * Where the next run of this type goes on reading events.
     */
    private String lastProcessedEventId;

    private Long processedEntries;

    public Long getId() {
        return id;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public UserSyncJobOrigin getOrigin() {
        return origin;
    }

    public void setOrigin(UserSyncJobOrigin origin) {
        this.origin = origin;
    }

    public UserSyncJobStatus getStatus() {
        return status;
    }

    public void setStatus(UserSyncJobStatus status) {
        this.status = status;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public Date getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(Date completionTime) {
        this.completionTime = completionTime;
    }

    public String getLastProcessedEventId() {
        return lastProcessedEventId;
    }

    public void setLastProcessedEventId(String lastProcessedEventId) {
        this.lastProcessedEventId = lastProcessedEventId;
    }

    public Long getProcessedEntries() {
        return processedEntries;
    }

    public void setProcessedEntries(Long processedEntries) {
        this.processedEntries = processedEntries;
    }

}
