/*
 * Serializable carrier for one exchange about background jobs: a UUID, job name and implementing
 * class name, the user, a list of polled jobs, a list of log entries, a result string and a
 * status. The accessors store and return the lists as given, so changes made on either side show
 * on the other.
 */
package eu.fenrirel.iuclid6.domain.backjobs;

import eu.fenrirel.iuclid6.domain.usermanagement.User;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * Declares no serialVersionUID, so the serialization runtime computes one from the class shape,
 * and any change to its fields or methods alters it.
 */
public class BackgroundJobMessage implements Serializable {

    private UUID uuid;
    private String jobName;
    private String jobClassName;
    private User user;
    /**
     * Jobs returned by a poll; null until set.
     */
    private List<BackgroundJob> pollingResult;
    private List<BackgroundJobLog> logResult;
    private String result;
    private BackgroundJobStatusEnum jobStatus;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public UUID getUUID() {
        return uuid;
    }

    public void setUUID(UUID uuid) {
        this.uuid = uuid;
    }

    public List<BackgroundJob> getPollingResult() {
        return pollingResult;
    }

    public void setPollingResult(List<BackgroundJob> pollingResult) {
        this.pollingResult = pollingResult;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getJobClassName() {
        return jobClassName;
    }

    public void setJobClassName(String jobClassName) {
        this.jobClassName = jobClassName;
    }

    public BackgroundJobStatusEnum getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus( BackgroundJobStatusEnum jobStatus) {
        this.jobStatus = jobStatus;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public List<BackgroundJobLog> getLogResult() {
        return logResult;
    }

    public void setLogResult(List<BackgroundJobLog> logResult) {
        this.logResult = logResult;
    }

}
