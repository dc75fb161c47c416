/*
 * Serializable record of one background job: its owner, type and status, progress, timestamps,
 * result bytes and the ids of the document, snapshot and server it concerns. The status drives
 * isFinished, which counts failed, succeeded and cancelled as end states. The stopped flag is kept
 * as the integer 1 or 0 and turned back into a boolean through BooleanConverter on each read. Only
 * the submission time is copied on the way in and out; the other dates are shared with the caller.
 */
package eu.fenrirel.iuclid6.domain.backjobs;

import eu.fenrirel.iuclid6.domain.BooleanConverter;
import eu.fenrirel.iuclid6.domain.usermanagement.User;

import java.io.Serializable;
import java.util.Date;

public class BackgroundJob implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
    private User user;
    private String jobName;
    private BackgroundJobTypeEnum jobType;
    private BackgroundJobStatusEnum jobStatus;
    private byte[] jobResults;
    private Date datetimeSubmitted;
    private Date datetimeStarted;
    private Date datetimeUpdated;
    private Date datetimeCompleted;
    /**
     * Progress value exactly as the caller set it; no range is enforced here.
     */
    private int jobProgress;
    /**
     * Holds the stopped state as 1 or 0, written by setJobStopped and read back by isJobStopped.
     */
    private int jobStopped;
    private String jobProgressDescription;
    private boolean downloadWhenFinished;
    private boolean openWhenFinished;
    private String downloadPath;
    private boolean downloaded;
    private String jobGroup;
    private String documentUuid;
    private String snapshotUuid;
    private String documentDefId;
    private String serverId;

    public Date getDatetimeSubmitted() {
	// Returns a new Date with the same millisecond time, so a caller that changes the result
	// leaves the stored submission time unchanged; null stays null.
	if (datetimeSubmitted == null) {
	    return null;
	} else {
	    return new Date(datetimeSubmitted.getTime());
	}
    }

    public void setDatetimeSubmitted(Date datetimeSubmitted) {
	// Copies the argument, so later changes to the caller's Date do not reach this job.
	if (datetimeSubmitted == null) {
	    this.datetimeSubmitted = null;
	} else {
	    this.datetimeSubmitted = new Date(datetimeSubmitted.getTime());
	}
    }

    public Date getDatetimeStarted() {
	// Returns the stored Date itself, unlike getDatetimeSubmitted, so changes made through the
	// result alter this job.
	return datetimeStarted;
    }

    public User getUser() {
	return user;
    }

    public void setDatetimeStarted(Date datetimeStarted) {
	this.datetimeStarted = datetimeStarted;
    }

    public Date getDatetimeUpdated() {
	return datetimeUpdated;
    }

    public void setDatetimeUpdated(Date datetimeUpdated) {
	this.datetimeUpdated = datetimeUpdated;
    }

    public Date getDatetimeCompleted() {
	return datetimeCompleted;
    }

    public void setDatetimeCompleted(Date datetimeCompleted) {
	this.datetimeCompleted = datetimeCompleted;
    }

    public String getId() {
	return id;
    }

    public void setId(String id) {
	this.id = id;
    }

    public void setUser(User user) {
	this.user = user;
    }

    public String getJobName() {
	return jobName;
    }

    public void setJobName(String jobName) {
	this.jobName = jobName;
    }

    public BackgroundJobTypeEnum getJobType() {
	return jobType;
    }

    public void setJobType(BackgroundJobTypeEnum jobType) {
	this.jobType = jobType;
    }

    public BackgroundJobStatusEnum getJobStatus() {
	return jobStatus;
    }

    public void setJobStatus(BackgroundJobStatusEnum jobStatus) {
	this.jobStatus = jobStatus;
    }

    public int getJobProgress() {
	return jobProgress;
    }

    public void setJobProgress(int jobProgress) {
	this.jobProgress = jobProgress;
    }

    public boolean isJobStopped() {
	// Only the stored value 1 reads as true; setJobStopped(true) writes 1 and setJobStopped(false)
	// writes 0.
	return BooleanConverter.getBoolean(jobStopped);
    }

    public void setJobStopped(boolean jobStopped) {
	this.jobStopped = BooleanConverter.getInt(jobStopped);
    }

    public String getJobProgressDescription() {
	return jobProgressDescription;
    }

    public void setJobProgressDescription(String jobProgressDescription) {
	this.jobProgressDescription = jobProgressDescription;
    }

    public boolean isDownloaded() {
	return downloaded;
    }

    public void setDownloadWhenFinished(boolean downloadWhenFinished) {
	this.downloadWhenFinished = downloadWhenFinished;
    }

    public String getDownloadPath() {
	return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
	this.downloadPath = downloadPath;
    }

    public void setDownloaded(boolean downloaded) {
	this.downloaded = downloaded;
    }

    public boolean isDownloadWhenFinished() {
	return downloadWhenFinished;
    }

    public boolean isOpenWhenFinished() {
	return openWhenFinished;
    }

    public void setOpenWhenFinished(boolean openWhenFinished) {
	this.openWhenFinished = openWhenFinished;
    }

    public String getJobGroup() {
	return jobGroup;
    }

    public void setJobGroup(String jobGroup) {
	this.jobGroup = jobGroup;
    }

    public String getDocumentUuid() {
	return documentUuid;
    }

    public void setDocumentUuid(String documentUuid) {
	this.documentUuid = documentUuid;
    }

    public String getSnapshotUuid() {
	return snapshotUuid;
    }

    public void setSnapshotUuid(String snapshotUuid) {
	this.snapshotUuid = snapshotUuid;
    }

    public String getDocumentDefId() {
	return documentDefId;
    }

    public void setDocumentDefId(String documentDefId) {
	this.documentDefId = documentDefId;
    }

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public boolean isFinished() {
		// Starts false so that a null status, which skips the switch, reports the job as not
		// finished.
		boolean finished = false;
		if (this.jobStatus != null) {
			switch (this.jobStatus) {
				// FAILED, SUCCEEDED and CANCELLED fall through to one branch: each is an end
				// state, so the job counts as finished.
				case FAILED:
				case SUCCEEDED:
				case CANCELLED:
					finished = true;
					break;
				// PENDING, STARTED and any status not listed leave the job unfinished.
				case PENDING:
				case STARTED:
				default:
					finished = false;
	        }
		}
		return finished;
	}
}
