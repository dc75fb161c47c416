/*
 * Holds one log record written during a user synchronization job. It links to its job by numeric
 * id and describes the source event by id, uuid, entity type and order, adding a level, a code and
 * free text. It is a Serializable bean; the id has a getter but no setter here, and every other
 * field is read and written unchanged.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.sync;

import java.io.Serializable;
import java.util.Date;

/**
 * One log entry of a user synchronization job, about one event of the synchronization source.
 */
public class UserSyncJobLog implements Serializable {

    /**
     * Fixed at 1, so serialized forms stay compatible as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Refers to the owning job by its id rather than holding the job object, so a log entry
     * serializes without the job.
     */
    private Long userSyncJobId;

    private Long eventId;

    private String eventUuid;

    private String eventEntityType;

    /**
     * Order of the event among the events of the same uuid.
     */
    private Integer eventOrder;

    private Date creationTime;

    private String logLevel;

    private String logCode;

    private String logInfo;

    public Long getId() {
        return id;
    }

    public Long getUserSyncJobId() {
        return userSyncJobId;
    }

    public void setUserSyncJobId(Long userSyncJobId) {
        this.userSyncJobId = userSyncJobId;
    }

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public String getEventUuid() {
        return eventUuid;
    }

    public void setEventUuid(String eventUuid) {
        this.eventUuid = eventUuid;
    }

    public String getEventEntityType() {
        return eventEntityType;
    }

    public void setEventEntityType(String eventEntityType) {
        this.eventEntityType = eventEntityType;
    }

    public Integer getEventOrder() {
        return eventOrder;
    }

    public void setEventOrder(Integer eventOrder) {
        this.eventOrder = eventOrder;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogCode() {
        return logCode;
    }

    public void setLogCode(String logCode) {
        this.logCode = logCode;
    }

    public String getLogInfo() {
        return logInfo;
    }

    public void setLogInfo(String logInfo) {
        this.logInfo = logInfo;
    }

}
