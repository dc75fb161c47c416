/*
 * Records the life cycle of a background job: status changes, start and completion times, progress
 * with a description, log entries and the related document. Every update reads the job entity
 * through getBackgroundJob, changes fields and saves it back. The class-level REQUIRES_NEW
 * attribute commits each write in its own transaction, so the write stays stored even if the
 * caller's transaction rolls back. setInitialState marks a job STARTED at progress 0, and
 * setProgress moves it along while it is not cancelled or stopped. setFinalState sets progress to
 * 100, fires a JobCompletionEvent and writes the final message to the job log.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.impl;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.dao.backjobs.BackgroundJobDao;
import eu.fenrirel.iuclid6.dao.backjobs.BackgroundJobLogDao;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobLog;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobInfo;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobStatusHandlerEJB;
import eu.fenrirel.iuclid6.event.api.job.JobCompletionEvent;
import eu.fenrirel.iuclid6.event.api.job.JobInfo;
import eu.fenrirel.iuclid6.event.api.qualifier.OsgiEvent;
import eu.fenrirel.iuclid6.event.api.user.UserInfo;

import java.util.Date;
import java.util.UUID;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default implementation for JobStatusHandlerEJB
 *
 */
@Stateless
@EJB(name = "java:global/iuclid6/JobStatusHandlerEJB", beanInterface = JobStatusHandlerEJB.class)
@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
public class JobStatusHandlerEJBImpl implements JobStatusHandlerEJB {

	private static final Logger logger = LoggerFactory.getLogger(JobStatusHandlerEJBImpl.class);

	@Inject
	@OSGiService(dynamic = true)
	private BackgroundJobDao backgroundJobDao;

	@Inject
	@OSGiService(dynamic = true)
	private BackgroundJobLogDao backgroundJobLogDao;

	@Inject
	@OsgiEvent
	private Event<JobCompletionEvent> jobCompletionEvent;

	/**
	 * REQUIRED overrides the class default here, so the existence check joins the caller's
	 * transaction instead of opening a new one.
	 */
	@TransactionAttribute(TransactionAttributeType.REQUIRED)
	@Override
	public final boolean existsBackgroundJobForUuid(UUID uuid) {
		return backgroundJobDao.existsJobForId(uuid.toString());
	}

	@Override
	public final BackgroundJob getBackgroundJob(UUID uuid) {
		BackgroundJob job = backgroundJobDao.get(uuid.toString());
		// A missing job is only logged, and null is returned to the caller.
		if (job == null) {
			logger.warn("Job with UUID: {} not found in the database", uuid);
		}
		return job;
	}

	@Override
	public final void setStatus(UUID uuid, BackgroundJobStatusEnum jobStatus) {
		BackgroundJob job = getBackgroundJob(uuid);
		job.setJobStatus(jobStatus);
		// Only the STARTED transition stamps a start time; other statuses keep whatever times are
		// already stored.
		if (jobStatus == BackgroundJobStatusEnum.STARTED) {
			job.setDatetimeStarted(new Date());
		}
		backgroundJobDao.save(job);
	}

	@Override
	public void setInitialState(UUID uuid, String stateMessage) {
		logger.trace("Setting initial state for job {}. message='{}'", uuid, stateMessage);
		BackgroundJob job = getBackgroundJob(uuid);
		job.setJobStatus(BackgroundJobStatusEnum.STARTED);
		job.setJobProgress(0);
		job.setDatetimeStarted(new Date());
		// abbreviate caps the description at 255 characters: a 300-character message is stored as
		// its first 252 characters plus "...", and a null message stays null.
		job.setJobProgressDescription(StringUtils.abbreviate(stateMessage, 255));
		backgroundJobDao.save(job);
	}

	@Override
	public void setFinalState(BackgroundJobInfo jobInfo, BackgroundJobStatusEnum finalState, String stateMessage) {
		BackgroundJob job = getBackgroundJob(jobInfo.getUuid());
		job.setJobStatus(finalState);
		job.setJobProgress(100);
		job.setDatetimeCompleted(new Date());
		job.setJobProgressDescription(StringUtils.abbreviate(stateMessage, 255));
		// The entity is saved before the event fires and the message is logged, so observers of
		// the completion event run after the final status has been written in this transaction.
		backgroundJobDao.save(job);
		// The owner comes from the stored job, while the job id, type, name, group and document
		// come from jobInfo.
		fireCDIEvent(jobInfo, finalState, job.getUser());
		writeToLog(jobInfo.getUuid(), stateMessage);
	}

	private void fireCDIEvent(BackgroundJobInfo jobInfo, BackgroundJobStatusEnum status, eu.fenrirel.iuclid6.domain.usermanagement.User user) {
		final UserInfo userInfo = UserInfo.builder().userName(user.getUserName()).email(user.getEmail()).firstName(user.getFirstName()).lastName(user.getLastName()).build();
		final JobInfo.Builder jobInfoBuilder = JobInfo.builder().jobId(jobInfo.getUuid().toString()).jobType(jobInfo.getType().toString()).jobName(jobInfo.getName())
				.jobGroup(jobInfo.getGroup()).userInfo(userInfo);
		if (jobInfo.getDocumentTypedKey() != null) {
			// The related document key and its definition id are added only when jobInfo has a
			// typed key; otherwise the event carries neither.
			jobInfoBuilder.relatedEntityKey(jobInfo.getDocumentTypedKey().getDocumentKey()).relatedEntityType(jobInfo.getDocumentTypedKey().getDefinitionId());
		}
		final JobCompletionEvent event = new JobCompletionEvent(jobInfoBuilder.build(), toJobCompletionStatus(status));
		jobCompletionEvent.fire(event);
	}

	private JobCompletionEvent.JobCompletionStatus toJobCompletionStatus(BackgroundJobStatusEnum status) {
		if (status == BackgroundJobStatusEnum.SUCCEEDED) {
			return JobCompletionEvent.JobCompletionStatus.SUCCEEDED;
		}
		if (status == BackgroundJobStatusEnum.FAILED) {
			return JobCompletionEvent.JobCompletionStatus.FAILED;
		}
		if (status == BackgroundJobStatusEnum.CANCELLED) {
			return JobCompletionEvent.JobCompletionStatus.CANCELLED;
		}
		// Any other status, such as STARTED or PENDING, ends here. Because this runtime exception
		// is thrown from setFinalState after the save, the container rolls back that call's
		// transaction.
		throw new IllegalStateException("Not a valid completion status");
	}

	@Override
	public final BackgroundJobStatusEnum getStatus(UUID uuid) {
		BackgroundJob job = getBackgroundJob(uuid);
		return job.getJobStatus();
	}

	@Override
	public final boolean isCancelled(UUID uuid) {
		BackgroundJob job = getBackgroundJob(uuid);
		return isJobCancelled(job);
	}

	@Override
	public final void setProgress(UUID uuid, int progress, String description) {
		logger.trace("Setting progress for job {}. Progress={}, message='{}'", uuid, progress, description);
		BackgroundJob job = getBackgroundJob(uuid);
		// A cancelled or stopped job keeps its last progress, so a worker that is still reporting
		// cannot overwrite it.
		if (isJobCancelled(job)) {
			return;
		}
		// Saving is skipped when both progress and description equal the stored values; for
		// example, a repeated call with 40 and "Exporting" writes nothing. Objects.equal treats
		// two nulls as equal.
		if ((progress == job.getJobProgress()) && Objects.equal(description, job.getJobProgressDescription())) {
			logger.trace("No difference in progress or progress message, so updating job's progress was skipped");
		} else {
			job.setJobProgress(progress);
			job.setJobProgressDescription(StringUtils.abbreviate(description, 255));
			backgroundJobDao.save(job);
		}
	}

	private boolean isJobCancelled(BackgroundJob job) {
		// A job counts as cancelled if its status is CANCELLED or its stopped flag is set, and a
		// null job counts as not cancelled.
		return (job != null) && ((job.getJobStatus() == BackgroundJobStatusEnum.CANCELLED) || job.isJobStopped());
	}

	@Override
	public void writeToLog(UUID uuid, String logText) {
		// Each call inserts a new log row stamped with the current time; nothing is updated or
		// deduplicated.
		final BackgroundJobLog backgroundJobLog = new BackgroundJobLog();
		backgroundJobLog.setJobId(uuid.toString());
		backgroundJobLog.setLogEntry(logText);
		backgroundJobLog.setDatetimeInserted(new Date());
		backgroundJobLogDao.save(backgroundJobLog);
	}

	@Override
	public void writeToLog(UUID jobUuid, DetailedLogEntry detailedEntry) {
		final BackgroundJobLog backgroundJobLog = new BackgroundJobLog();
		backgroundJobLog.setJobId(jobUuid.toString());
		backgroundJobLog.setLogEntry(detailedEntry.logEntry);
		backgroundJobLog.setDatetimeInserted(new Date());

		backgroundJobLog.setLogEntryCode(detailedEntry.logEntryCode);
		backgroundJobLog.setLogEntryArgument1(detailedEntry.logEntryArgument1);
		backgroundJobLog.setLogEntryArgument2(detailedEntry.logEntryArgument2);
		backgroundJobLog.setLogEntryArgument3(detailedEntry.logEntryArgument3);
		backgroundJobLog.setLogEntryArgument4(detailedEntry.logEntryArgument4);
		backgroundJobLog.setLogEntryArgument5(detailedEntry.logEntryArgument5);
		// The level is mapped by constant name, so valueOf throws IllegalArgumentException if
		// BackgroundJobLog.Level has no constant with the same name as the entry's level.
		backgroundJobLog.setLogEntryLevel(BackgroundJobLog.Level.valueOf(detailedEntry.logEntryLevel.name()));
		backgroundJobLog.setActionType(detailedEntry.actionType);
		backgroundJobLog.setDocumentUuid(detailedEntry.documentUuid);
		backgroundJobLog.setSnapshotUuid(detailedEntry.snapshotUuid);

		backgroundJobLogDao.save(backgroundJobLog);
	}

	@Override
	public void setDocumentTypedKey(final UUID uuid, final DocumentTypedKey documentTypedKey) {
		final BackgroundJob job = getBackgroundJob(uuid);
		job.setDocumentUuid(documentTypedKey.getDocumentKey().getUuid());
		job.setSnapshotUuid(documentTypedKey.getDocumentKey().getSnapshotUuid());
		// The definition id is stored in its path form, and the entity is written with update
		// rather than save.
		job.setDocumentDefId(documentTypedKey.getDefinitionId().toPath());
		backgroundJobDao.update(job);
	}

}
