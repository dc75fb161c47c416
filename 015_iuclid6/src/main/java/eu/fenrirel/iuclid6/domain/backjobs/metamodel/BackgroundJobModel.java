/*
 * JPA static metamodel for BackgroundJob. The provider fills each static attribute when the
 * persistence unit starts, so Criteria API queries can select, filter and sort jobs through typed
 * attribute references instead of string names. Each field's name and type must match the
 * corresponding persistent attribute of BackgroundJob.
 */
package eu.fenrirel.iuclid6.domain.backjobs.metamodel;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.domain.usermanagement.User;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * MetaModel class for BackgroundJob
 */
@SuppressWarnings("unused")
@StaticMetamodel(BackgroundJob.class)
public class BackgroundJobModel {
	
	/**
	 * id is a String here, unlike the Long ids in the log and export report models.
	 */
	public static volatile SingularAttribute<BackgroundJob, String> id;
	public static volatile SingularAttribute<BackgroundJob, BackgroundJobTypeEnum> jobType;
	public static volatile SingularAttribute<BackgroundJob, String> snapshotUuid; 
	public static volatile SingularAttribute<BackgroundJob, String> documentUuid;
	public static volatile SingularAttribute<BackgroundJob, String> documentDefId;
	/**
	 * jobStatus uses BackgroundJobStatusEnum, the same enum that keys the per-status counts in
	 * GroupJobSummary.
	 */
	public static volatile SingularAttribute<BackgroundJob, BackgroundJobStatusEnum> jobStatus;
	public static volatile SingularAttribute<BackgroundJob, Integer> jobProgress;
	public static volatile SingularAttribute<BackgroundJob, String> jobProgressDescription;
	public static volatile SingularAttribute<BackgroundJob, Boolean> downloadWhenFinished;
	public static volatile SingularAttribute<BackgroundJob, Boolean> openWhenFinished;
	/**
	 * whether the result file of the job has already been downloaded
	 */
	public static volatile SingularAttribute<BackgroundJob, Boolean> downloaded;
	/**
	 * location of the result file of the job that can be downloaded
	 */
	public static volatile SingularAttribute<BackgroundJob, String> downloadPath;
	public static volatile SingularAttribute<BackgroundJob, String>  serverId;
	public static volatile SingularAttribute<BackgroundJob, String> jobName;
	public static volatile SingularAttribute<BackgroundJob, String>  jobGroup;
	/**
	 * These four Date attributes hold the submitted, started, updated and completed timestamps of
	 * a job.
	 */
	public static volatile SingularAttribute<BackgroundJob, Date> datetimeSubmitted;
	public static volatile SingularAttribute<BackgroundJob, Date> datetimeStarted;
	public static volatile SingularAttribute<BackgroundJob, Date> datetimeUpdated;
	public static volatile SingularAttribute<BackgroundJob, Date> datetimeCompleted;
	public static volatile SingularAttribute<BackgroundJob, byte[]> jobResults;
	/**
	 * jobStopped is typed as an Integer, not a Boolean like downloaded and the other flags.
	 */
	public static volatile SingularAttribute<BackgroundJob, Integer> jobStopped;
	/**
	 * user refers to the User entity rather than to a basic column, so Criteria queries join on it
	 * or compare it as an entity.
	 */
	public static volatile SingularAttribute<BackgroundJob, User> user;
}
