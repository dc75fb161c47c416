/*
 * Declares the persistence contract for background jobs keyed by String ids, extending the generic
 * base DAO. It adds lookups by criteria, user, group, status and query operator, and operations to
 * stop and clear jobs singly, per group or per user. It also covers storing a job's result stream,
 * optionally with a JSON report, and reading both back. Some operations take a UUID job id and
 * others a String one. An ExportJobEntityReportDao is handed in through a setter.
 */
package eu.fenrirel.iuclid6.dao.backjobs;

import eu.fenrirel.iuclid6.dao.backjobs.export.ExportJobEntityReportDao;
import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobCriteria;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.backjobs.GroupJobSummary;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.query.QueryOperator;

import java.io.InputStream;
import java.util.List;
import java.util.UUID;

public interface BackgroundJobDao extends BaseDao<BackgroundJob, String> {

	short JOB_RUNNING = 0;

	short JOB_STOPPED = 1;
	
	int JOB_PROGRESS_COMPLETED = 100; 
	
	void setExportJobEntityReportDao(final ExportJobEntityReportDao exportJobEntityReportDao);

	List<BackgroundJob> getJobsByCriteria(final BackgroundJobCriteria criteria);

	List<BackgroundJob> getJobByUser(final User user);

	BackgroundJob getJobByUserAndId(User user, String jobId);

	void clearJobsByGroup(String jobGroup);

	void clearJob(UUID jobId);
	 
	void stopJob(UUID jobId);
	
	boolean stopJob(final String jobId);
	
	/**
	 * Kept for callers that store results without a report; saveResultsWithReportForJob takes the
	 * same job id and contents plus the report as a JSON string.
	 */
	@Deprecated
	boolean saveResultsForJob(UUID jobId, InputStream contents);
	
	boolean saveResultsWithReportForJob(UUID jobId, InputStream contents, String reportAsJsonString);
	
	InputStream findResultsForJob(UUID jobId);
	
	String findReportForJob(UUID jobId);
	
	boolean existsJobForId(final String jobId);

	List<BackgroundJob> getPollableJobsByUser(final User user);
	
	List<BackgroundJob> getJobsByUserStatusAndOperator(final User user, final BackgroundJobStatusEnum status, final QueryOperator operator );
	
	public boolean stopJobsOfUser(User user);
	
	public boolean clearJobsOfUser(User user);

	public List<GroupJobSummary> getGroupJobSummariesForUser(final User user);
	
	public List<BackgroundJob> getJobsByGroupStatusAndOperator(final String group, final BackgroundJobStatusEnum status, final QueryOperator operator);
}
