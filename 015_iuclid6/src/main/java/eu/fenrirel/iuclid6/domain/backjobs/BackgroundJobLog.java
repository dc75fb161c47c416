/*
 * Serializable entry in a background job's log, holding the owning job id, message text, insertion
 * time, a code and level, up to five string arguments, an action type, and document and snapshot
 * ids. Equality and hashing use only the job id and insertion time, so two entries of one job
 * inserted at the same moment count as equal even if their text differs. The nested comparator
 * orders entries of the same job by their numeric id.
 */
package eu.fenrirel.iuclid6.domain.backjobs;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

public class BackgroundJobLog implements Serializable {

	public static enum Level {
		INFO, WARN, ERROR
	};

	private static final long serialVersionUID = 1L;

	public final static int MAX_LENGTH_OF_LOG_ENTRY = 4000;

	private Long id;

	private String jobId;

	private String logEntry;

	private Date datetimeInserted;

	private String logEntryCode;

	private Level logEntryLevel;

	private String logEntryArgument1;
	private String logEntryArgument2;
	private String logEntryArgument3;
	private String logEntryArgument4;
	private String logEntryArgument5;

	private String actionType;

	private String documentUuid;
	private String snapshotUuid;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public String getLogEntry() {
		return logEntry;
	}

	public void setLogEntry(String logEntry) {
		this.logEntry = logEntry;
	}

	public Date getDatetimeInserted() {
		// Returns a copy, so a caller changing the result cannot alter the stored insertion time,
		// which feeds equals and hashCode.
		if (datetimeInserted == null) {
			return null;
		} else {
			return new Date(datetimeInserted.getTime());
		}
	}

	public void setDatetimeInserted(Date datetimeInserted) {
		// Copies the argument; sharing it would let outside changes alter the hash of an entry
		// already placed in a hash set.
		if (datetimeInserted == null) {
			this.datetimeInserted = null;
		} else {
			this.datetimeInserted = new Date(datetimeInserted.getTime());
		}
	}

	public String getLogEntryCode() {
		return logEntryCode;
	}

	public void setLogEntryCode(String logEntryCode) {
		this.logEntryCode = logEntryCode;
	}

	public Level getLogEntryLevel() {
		return logEntryLevel;
	}

	public void setLogEntryLevel(Level level) {
		this.logEntryLevel = level;
	}

	public String getLogEntryArgument1() {
		return logEntryArgument1;
	}

	public void setLogEntryArgument1(String logEntryArgument1) {
		this.logEntryArgument1 = logEntryArgument1;
	}

	public String getLogEntryArgument2() {
		return logEntryArgument2;
	}

	public void setLogEntryArgument2(String logEntryArgument2) {
		this.logEntryArgument2 = logEntryArgument2;
	}

	public String getLogEntryArgument3() {
		return logEntryArgument3;
	}

	public void setLogEntryArgument3(String logEntryArgument3) {
		this.logEntryArgument3 = logEntryArgument3;
	}

	public String getLogEntryArgument4() {
		return logEntryArgument4;
	}

	public void setLogEntryArgument4(String logEntryArgument4) {
		this.logEntryArgument4 = logEntryArgument4;
	}

	public String getLogEntryArgument5() {
		return logEntryArgument5;
	}

	public void setLogEntryArgument5(String logEntryArgument5) {
		this.logEntryArgument5 = logEntryArgument5;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Combines the insertion time and job id with the usual 31 multiplier, counting null as 0,
		// so it matches the two fields that equals compares.
		result = prime * result + ((datetimeInserted == null) ? 0 : datetimeInserted.hashCode());
		result = prime * result + ((jobId == null) ? 0 : jobId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance never equals a BackgroundJobLog.
		if (getClass() != obj.getClass())
			return false;
		BackgroundJobLog other = (BackgroundJobLog) obj;
		if (datetimeInserted == null) {
			if (other.datetimeInserted != null)
				return false;
		} else if (!datetimeInserted.equals(other.datetimeInserted))
			return false;
		if (jobId == null) {
			if (other.jobId != null)
				return false;
		} else if (!jobId.equals(other.jobId))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Lists the id, job id, text and insertion time only; the level, code and arguments are
		// left out.
		return "BackgroundJobLog [id=" + id + ", jobId=" + jobId + ", logEntry=" + logEntry + ", datetimeInserted="
				+ datetimeInserted + "]";
	}

	public static class BackgroundJobLogComparator implements Comparator<BackgroundJobLog> {

		@Override
		public int compare(BackgroundJobLog job, BackgroundJobLog otherJob) {
			// Entries of the same job compare by id, so ids 5 and 9 give a negative result;
			// entries of different jobs compare as 0. Both job ids, and for the same job both ids,
			// must be non-null or a NullPointerException follows.
			if (job.getJobId().equals(otherJob.getJobId())) {
				return job.getId().compareTo(otherJob.getId());
			} else {
				return 0;
			}

		}
	}

}
