/*
 * Serves the client-facing job operations: looking up, polling, stopping and clearing background
 * jobs, reading their logs, results and reports, and summarising them per group. Most calls go
 * straight to BackgroundJobDao, and calls that act for the current user first ask SecurityProvider
 * who that is. Clearing a job or a job group first fires a JobDeletionEvent for each job found and
 * only then deletes the rows, so listeners still receive the job's user and document data. Results
 * are copied from the database into a temporary file before they are handed back.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.impl;

import com.google.common.io.ByteStreams;

import eu.fenrirel.iuclid6.dao.backjobs.BackgroundJobDao;
import eu.fenrirel.iuclid6.dao.backjobs.BackgroundJobLogDao;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobCriteria;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobLog;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.backjobs.GroupJobSummary;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.utils.AutoDeleteOnCloseFileInputStream;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobHandlerEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.event.api.job.JobDeletionEvent;
import eu.fenrirel.iuclid6.event.api.job.JobInfo;
import eu.fenrirel.iuclid6.event.api.qualifier.OsgiEvent;
import eu.fenrirel.iuclid6.event.api.user.UserInfo;
import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default implementation of JobHandlerEJB Interface.
 *
 */
@Stateless
@EJB(name = "java:global/iuclid6/JobHandlerEJB", beanInterface = JobHandlerEJB.class)
@Interceptors(SecurityInterceptor.class)
public class JobHandlerEJBImpl implements JobHandlerEJB {

	private static final Logger logger = LoggerFactory.getLogger(JobHandlerEJBImpl.class);

	/**
	 * Buffer size used to allocate a temporary binary buffer from the server
	 * database and writing it to the OS filesystem.
	 */
	private static final Integer BUFFER_SIZE = 1024;

	@Inject
	@OSGiService(dynamic = true)
	private BackgroundJobDao backgroundJobDao;

	@Inject
	@OSGiService(dynamic = true)
	private BackgroundJobLogDao backgroundJobLogDao;

	@Inject
	@OSGiService(dynamic = true)
	private SecurityProvider securityProvider;

	/**
	 * Fired once for each cleared job, before its rows are removed.
	 */
	@Inject
	@OsgiEvent
	private Event<JobDeletionEvent> jobDeletionEvent;

	@Override
	public final void clearJob(UUID jobUuid) {
		BackgroundJob job = backgroundJobDao.get(jobUuid.toString());
		// A missing job is only logged: the null then passes through fireJobDeletionEvent, which
		// fires nothing for it, and the DAO clear still runs.
		if (job == null) {
			logger.warn("Job with UUID: {} not found in the database", jobUuid);
		}
		fireJobDeletionEvent(job);
		backgroundJobDao.clearJob(jobUuid);
	}

	@Override
	public final void clearJobGroup(String jobGroupId) {
		fireDeletionEventForEachJobId(jobGroupId);
		backgroundJobDao.clearJobsByGroup(jobGroupId);
	}

	private void fireDeletionEventForEachJobId(String jobGroupId) {
		// The group id is the only criterion, so every job of the group is fetched whatever its
		// status or user.
		final List<BackgroundJob> jobs = backgroundJobDao.getJobsByCriteria(new BackgroundJobCriteria.Builder().withGroupId(jobGroupId).build());
		if (jobs.isEmpty()) {
			logger.warn("Job Group: {} not found in the database", jobGroupId);
		}
		// Events are fired one at a time in list order, and all of them fire before
		// clearJobsByGroup runs in clearJobGroup.
		jobs.stream().forEach(job -> fireJobDeletionEvent(job));
	}

	private void fireJobDeletionEvent(BackgroundJob job) {
		if (job != null) {
			// The event is built from the entity as it is read before deletion, and carries the
			// owner's name and email plus the job's id, type, name, group and document key.
			final eu.fenrirel.iuclid6.domain.usermanagement.User user = job.getUser();
			final UserInfo userInfo = UserInfo.builder().userName(user.getUserName()).email(user.getEmail()).firstName(user.getFirstName()).lastName(user.getLastName())
					.build();
			final JobInfo info = JobInfo.builder().jobId(job.getId()).jobType(job.getJobType().toString()).jobName(job.getJobName()).jobGroup(job.getJobGroup())
					.relatedEntityKey(new DocumentKey(job.getDocumentUuid(), job.getSnapshotUuid())).userInfo(userInfo).build();
			final JobDeletionEvent event = new JobDeletionEvent(info);
			jobDeletionEvent.fire(event);
		}
	}

	@Override
	public void stopJob(UUID jobUuid) {
		backgroundJobDao.stopJob(jobUuid);
	}

	@Override
	public void stopAllJobsOfCurrentUser() {
		backgroundJobDao.stopJobsOfUser(securityProvider.getCurrentUser());
	}

	@Override
	public void clearAllFinishedJobsOfCurrentUser() {
		backgroundJobDao.clearJobsOfUser(securityProvider.getCurrentUser());
	}

	@Override
	public final void stopJobGroup(String jobGroupId) {
		// The group id goes to the DAO's stopJob overload that takes a String, unlike
		// stopJob(UUID) above.
		backgroundJobDao.stopJob(jobGroupId);
	}

	/**
	 * Gets the jobs of the specified job group whose status is greater than pending.
	 */
	@Override
	public List<BackgroundJob> getJobByGroup(String jobGroupId) {
		// Passing PENDING with GREATER_THAN asks the DAO for jobs whose status is greater than
		// pending, so jobs still in PENDING are left out.
		return backgroundJobDao.getJobsByGroupStatusAndOperator(jobGroupId, BackgroundJobStatusEnum.PENDING, QueryOperator.GREATER_THAN);
	}

	@Override
	public List<BackgroundJobLog> findJobLog(UUID jobUuid) {
		return backgroundJobLogDao.getJobLogByUUID(jobUuid);
	}

	/**
	 * Polls for all available jobs for the current logged user.
	 */
	@Override
	public final List<BackgroundJob> poll() {
		return backgroundJobDao.getPollableJobsByUser(securityProvider.getCurrentUser());
	}

	@Override
	public final BackgroundJob getJobById(UUID jobUuid) {
		// The current user is passed along with the id, whereas updateJob below reads by id alone.
		return backgroundJobDao.getJobByUserAndId(securityProvider.getCurrentUser(), jobUuid.toString());
	}

	@Override
	public BackgroundJob updateJob(final UUID jobUuid) {
		return backgroundJobDao.get(jobUuid.toString());
	}

	@Override
	public InputStream findJobResult(final UUID jobUuid) {
		// A null stream from the DAO means there is no stored result, and null is returned without
		// creating a file.
		InputStream inputStream = backgroundJobDao.findResultsForJob(jobUuid);
		if (inputStream == null) {
			return null;
		}

		// The database stream is copied into a temp file and closed before returning, so the
		// caller reads a file-backed stream. AutoDeleteOnCloseFileInputStream removes the file on
		// close, and deleteOnExit removes it at JVM exit if the stream is never closed.
		try (BufferedInputStream dbStream = new BufferedInputStream(inputStream, BUFFER_SIZE)) {
			File tempFile = File.createTempFile("job-" + jobUuid, ".tmp");
			tempFile.deleteOnExit();
			try (FileOutputStream target = new FileOutputStream(tempFile)) {
				ByteStreams.copy(dbStream, target);
			}
			return new AutoDeleteOnCloseFileInputStream(tempFile);
		}
		catch (IOException e) {
			logger.error("Could not get result for job: " + jobUuid, e);
			// try-with-resources attaches close failures as suppressed exceptions, so each one is
			// logged on its own; the method then returns null, as in the no-result case.
			for (Throwable t : e.getSuppressed()) {
				logger.error("Could not get result for job: " + jobUuid + " suppressed exception: ", t);
			}
		}
		return null;
	}

	@Override
	public String findJobReport(final UUID jobUuid) {
		try {
			// Any exception from the DAO is logged together with its suppressed exceptions, and a
			// null report is returned.
			return backgroundJobDao.findReportForJob(jobUuid);
		}
		catch (Exception e) {
			logger.error("Could not get result for job: " + jobUuid, e);
			for (Throwable t : e.getSuppressed()) {
				logger.error("Could not get result for job: " + jobUuid + " suppressed exception: ", t);
			}
		}
		return null;
	}

	/**
	 * Deletes all Background Jobs of a user either by stopping or deleting the jobs.
	 *
	 * @param user , the user whose background jobs are being processed
	 * @return false if jobs of the user were stopped, or true if the jobs are cleared
	 */
	@Override
	public boolean deleteUsersBackgroundJobs(User user) {
		// Jobs are cleared only when stopJobsOfUser reports that nothing was stopped; if something
		// was stopped, the rows stay and false is returned.
		boolean jobsStopped = backgroundJobDao.stopJobsOfUser(user);
		if (jobsStopped) {
			return false;
		}
		backgroundJobDao.clearJobsOfUser(user);
		return true;
	}

	/**
	 * Gets the group job summaries for the current logged user.
	 *
	 * @return the list of {@link GroupJobSummary} objects to send to the client.
	 */
	@Override
	public List<GroupJobSummary> getGroupJobSummaries() {
		// Get all Background Jobs summaries of the current user:
		// The summary contains lists of jobs ids grouped by job group.
		return backgroundJobDao.getGroupJobSummariesForUser(securityProvider.getCurrentUser());
	}

}
