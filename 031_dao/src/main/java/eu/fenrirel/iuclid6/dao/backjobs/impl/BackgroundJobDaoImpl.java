/*
 * Stores, queries, stops and deletes background job records through JPA, mixing criteria queries
 * with JPQL bulk updates and deletes. The user and group listing methods build a status predicate
 * with statusPredicate and all end in getJobsByCriteria. Result blobs and report rows are handled
 * by a short-lived BackgroundJobResultHelper created on each call, which receives the injected
 * blobStorage. Deletion runs in a fixed order: result data first, then log rows, then job rows,
 * and for single jobs the export report data last. Because blobStorage and
 * exportJobEntityReportDao are used without null checks, both setters have to be called before
 * clearing or storing results.
 */
package eu.fenrirel.iuclid6.dao.backjobs.impl;

import eu.fenrirel.iuclid6.blob.storage.api.BlobStorage;
import eu.fenrirel.iuclid6.dao.backjobs.BackgroundJobDao;
import eu.fenrirel.iuclid6.dao.backjobs.export.ExportJobEntityReportDao;
import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.domain.BooleanConverter;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobCriteria;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.backjobs.GroupJobSummary;
import eu.fenrirel.iuclid6.domain.backjobs.metamodel.BackgroundJobModel;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserModel;
import eu.fenrirel.iuclid6.query.QueryOperator;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;
import javax.persistence.TemporalType;
import javax.persistence.Tuple;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Root;

/**
 * DAO Implementation for {@link BackgroundJob} entity.
 */
public class BackgroundJobDaoImpl
        extends AbstractBaseDao<BackgroundJob, String>
        implements BackgroundJobDao {

    /**
     * Receives the job id string at the end of clearJob(UUID), after the job's own rows are gone.
     */
    private ExportJobEntityReportDao exportJobEntityReportDao;
    /**
     * Set through the package-private setter and handed to every BackgroundJobResultHelper this
     * class creates.
     */
    private BlobStorage blobStorage;

    public BackgroundJobDaoImpl() {
        super(BackgroundJob.class);
    }

    void setBlobStorage(BlobStorage blobStorage) {
        this.blobStorage = blobStorage;
    }

    @Override
    public void setExportJobEntityReportDao(ExportJobEntityReportDao exportJobEntityReportDao) {
        this.exportJobEntityReportDao = exportJobEntityReportDao;
    }

    /**
     * A null criteria is rejected up front. Building the query is left entirely to
     * BackgroundJobCriteriaHandler, and the user and group variants below reach the database only
     * through this method.
     */
    @Override
    public List<BackgroundJob> getJobsByCriteria(BackgroundJobCriteria criteria) {
        if (criteria == null) {
            throw new IllegalArgumentException("Missing background job criteria");
        }
        final EntityManager em = getEntityManager();
        final CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
        CriteriaQuery<BackgroundJob> criteriaQuery = BackgroundJobCriteriaHandler
                .buildCriteriaQuery(criteriaBuilder, criteria);
        return em.createQuery(criteriaQuery).getResultList();
    }

    @Override
    public List<BackgroundJob> getJobByUser(User owner) {
        return getJobsByUserStatusAndOperator(owner, null, null);
    }
    
    /**
     * Returns the owner's jobs whose status code is strictly greater than PENDING's code, via the
     * GREATER_THAN branch of statusPredicate.
     */
    @Override
    public List<BackgroundJob> getPollableJobsByUser(User owner) {
        return getJobsByUserStatusAndOperator(owner, BackgroundJobStatusEnum.PENDING, QueryOperator.GREATER_THAN);
    }

    @Override
    public List<BackgroundJob> getJobsByUserStatusAndOperator(User owner, BackgroundJobStatusEnum status,
            QueryOperator operator) {

        // A status without an operator is refused, because statusPredicate would switch on a null
        // operator. A null status gives a null predicate, so any operator passed with it is
        // ignored. A null owner passes a null user id to the builder.
        if (status != null && operator == null)
            throw new IllegalArgumentException(
                    "The query operator should be provided for non null background job statuses");

        BackgroundJobCriteria criteria = new BackgroundJobCriteria.Builder()
                .withUserId(owner == null ? null : owner.getId())
                .withStatusPredicate(statusPredicate(operator, status))
                .build();
        return this.getJobsByCriteria(criteria);
    }

    /**
     * Same checks and flow as the user variant, but the builder is given a group identifier
     * instead of a user id.
     */
    @Override
    public List<BackgroundJob> getJobsByGroupStatusAndOperator(String groupIdentifier, BackgroundJobStatusEnum status,
            QueryOperator operator) {
        if (status != null && operator == null) {
            throw new IllegalArgumentException(
                    "The query operator should be provided for non null background job statuses");
        }
        BackgroundJobCriteria criteria = new BackgroundJobCriteria.Builder()
                .withGroupId(groupIdentifier)
                .withStatusPredicate(statusPredicate(operator, status))
                .build();
        return this.getJobsByCriteria(criteria);

    }

    /**
     * When no job matches both the id and the owning user, the NoResultException is caught and
     * turned into null, so callers must check for null.
     */
    @Override
    public BackgroundJob getJobByUserAndId(User user, String id) {
        Query q = getEntityManager().createQuery("select j from BackgroundJob j where j.id = :id and j.user = :user")
                .setParameter("id", id)
                .setParameter("user", user);
        try {
            return (BackgroundJob) q.getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }

    /**
     * Counts matching rows rather than loading the entity, and reports true for any count above
     * zero.
     */
    @Override
    public boolean existsJobForId(String id) {
        final EntityManager em = getEntityManager();
        final CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
        final CriteriaQuery<Long> criteriaQuery = criteriaBuilder.createQuery(Long.class);
        final Root<BackgroundJob> job = criteriaQuery.from(BackgroundJob.class);
        criteriaQuery
                .select(criteriaBuilder.count(job))
                .where(criteriaBuilder.equal(job.get(BackgroundJobModel.id), id));
        final long count = em.createQuery(criteriaQuery).getSingleResult();
        return count > 0;
    }

    /**
     * The helper runs first and deletes the report row and the blob, logging any failure instead
     * of throwing, so the log and job rows are still deleted when that step fails. Both deletes
     * are JPQL bulk statements keyed on the job id string.
     */
    @Override
    public void clearJob(final UUID uuid) {
        final String jobId = uuid.toString();
        final EntityManager em = getEntityManager();
        new BackgroundJobResultHelper(em, blobStorage).delete(uuid);
        final Query deleteQueryLog = em.createQuery("DELETE FROM BackgroundJobLog e WHERE e.jobId = :id");
        deleteQueryLog.setParameter("id", jobId);
        deleteQueryLog.executeUpdate();
        final Query deleteQueryJob = em.createQuery("DELETE FROM BackgroundJob e WHERE e.id = :id");
        deleteQueryJob.setParameter("id", jobId);
        deleteQueryJob.executeUpdate();
        this.exportJobEntityReportDao.clearJob(jobId);
    }

    /**
     * Stamps the update time on the entity before it is saved; preUpdate applies the same stamp.
     */
    @Override
    protected void preSave(final BackgroundJob job) {
        job.setDatetimeUpdated(new Date());
    }

    @Override
    protected void preUpdate(final BackgroundJob job) {
        job.setDatetimeUpdated(new Date());
    }

    /**
     * Does not end the job itself. It only sets the stop flag and a progress text and saves the
     * entity, and it returns early when the job is already finished.
     */
    @Override
    public void stopJob(final UUID uuid) {
        final BackgroundJob job = get(uuid.toString());
        if (job.isFinished()) {
            return;
        }
        job.setJobStopped(true);
        job.setJobProgressDescription("Job stopping after user request...");
        save(job);
    }

    /**
     * Stops every PENDING or STARTED job of a group with one bulk update. This query does not go
     * through save, so datetimeUpdated is set in the query. The stop flag is bound as the integer
     * from BooleanConverter. Returns true when at least one row changed.
     */
    @Override
    public boolean stopJob(String jobGroupId) {
        Query query = getEntityManager()
                .createQuery("UPDATE BackgroundJob j "
                        + "SET j.jobStopped = :stop, "
                        + "j.jobProgressDescription = :desc, "
                        + "j.datetimeUpdated = :date "
                        + "WHERE j.jobGroup = :group and j.jobStatus in :statuses")
                .setParameter("stop", BooleanConverter.getInt(true))
                .setParameter("desc", "Job stopping after user request...")
                .setParameter("date", new Date(), TemporalType.TIMESTAMP)
                .setParameter("group", jobGroupId)
                .setParameter("statuses", Arrays.asList(
                        BackgroundJobStatusEnum.PENDING,
                        BackgroundJobStatusEnum.STARTED));
        return query.executeUpdate() > 0;
    }

    /**
     * Returns false without storing anything when no job has this id; otherwise the helper's
     * blob-only save decides the result.
     */
    @Deprecated
    @Override
    public boolean saveResultsForJob(UUID jobId, final InputStream resultsStream) {
        final BackgroundJob job = get(jobId.toString());
        if (job != null) {
            final BackgroundJobResultHelper resultHelper = new BackgroundJobResultHelper(getEntityManager(), blobStorage);
            return resultHelper.save(jobId, resultsStream);
        }
        return false;
    }

    /**
     * Same existence check as above. The helper inserts the report row before storing the blob.
     */
    @Override
    public boolean saveResultsWithReportForJob(UUID jobId, final InputStream resultsStream, String jsonString) {
        final BackgroundJob job = get(jobId.toString());
        if (job != null) {
            final BackgroundJobResultHelper resultHelper = new BackgroundJobResultHelper(getEntityManager(), blobStorage);
            return resultHelper.save(jobId, resultsStream, jsonString);
        }
        return false;
    }

    /**
     * Null means either that no blob exists or that reading it failed; the helper logs the
     * failure.
     */
    @Override
    public InputStream findResultsForJob(UUID jobID) {
        final BackgroundJobResultHelper resultHelper = new BackgroundJobResultHelper(getEntityManager(), blobStorage);
        return resultHelper.findResult(jobID);
    }

    /**
     * Null when no report row exists or the query failed.
     */
    @Override
    public String findReportForJob(UUID jobID) {
        final BackgroundJobResultHelper resultHelper = new BackgroundJobResultHelper(getEntityManager(), blobStorage);
        return resultHelper.findReport(jobID);
    }

    /**
     * The helper's delete and the log delete both find job ids through the BackgroundJob table by
     * group, so both must run before the job rows are deleted; reversing the order would leave
     * orphaned results and logs.
     */
    @Override
    public void clearJobsByGroup(String groupIdentifier) {
        final EntityManager em = getEntityManager();
        new BackgroundJobResultHelper(em, blobStorage).deleteJobGroup(groupIdentifier);
        final Query deleteQueryLog = em.createQuery("DELETE FROM BackgroundJobLog d WHERE d.jobId IN ( "
                + "SELECT j.id FROM BackgroundJob j WHERE j.jobGroup = :jobGroupId)");
        deleteQueryLog.setParameter("jobGroupId", groupIdentifier);
        deleteQueryLog.executeUpdate();
        final Query deleteQueryJob = em.createQuery("DELETE FROM BackgroundJob e WHERE e.jobGroup = :jobGroupId");
        deleteQueryJob.setParameter("jobGroupId", groupIdentifier);
        deleteQueryJob.executeUpdate();
    }

    /**
     * Same bulk stop as the group version, but filtered by the owning user.
     */
    @Override
    public boolean stopJobsOfUser(User user) {
        final Date date = new Date();
        Query query = getEntityManager()
                .createQuery("UPDATE BackgroundJob j "
                        + "SET j.jobStopped = :stop, "
                        + "j.jobProgressDescription = :desc, "
                        + "j.datetimeUpdated = :date "
                        + "WHERE j.user = :user and j.jobStatus in :statuses")
                .setParameter("stop", BooleanConverter.getInt(true))
                .setParameter("desc", "Job stopping after user request...")
                .setParameter("date", date, TemporalType.TIMESTAMP)
                .setParameter("user", user)
                .setParameter("statuses", Arrays.asList(
                        BackgroundJobStatusEnum.PENDING,
                        BackgroundJobStatusEnum.STARTED));
        return query.executeUpdate() > 0;
    }

    /**
     * Jobs count as finished when their status code is at least SUCCEEDED's code. Each one is
     * cleared one by one with clearJob, so its results, logs and export reports go too. Returns
     * true when at least one job was cleared.
     */
    @Override
    public boolean clearJobsOfUser(User user) {
        final List<BackgroundJob> finishedJobs = getJobsByUserStatusAndOperator(user, BackgroundJobStatusEnum.SUCCEEDED,
                QueryOperator.GREATER_THAN_OR_EQUAL_TO);
        for (BackgroundJob backgroundJob : finishedJobs) {
            clearJob(UUID.fromString(backgroundJob.getId()));
        }
        return finishedJobs.size() > 0;
    }

    /**
     * Counts the user's jobs per group and status in one grouped query, then folds the rows into
     * summaries. Rows with a null group all go into one summary with a null id, which always comes
     * first, even when it is empty. For example, rows (g1, STARTED, 2), (g1, SUCCEEDED, 3) and
     * (null, PENDING, 1) give the null summary fed (PENDING, 1), then a g1 summary fed (STARTED,
     * 2) and (SUCCEEDED, 3). The grouped summaries follow HashMap order.
     */
    @Override
    public List<GroupJobSummary> getGroupJobSummariesForUser(final User user) {
        final EntityManager em = getEntityManager();
        final CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Tuple> cq = cb.createTupleQuery();
        Root<BackgroundJob> root = cq.from(BackgroundJob.class);
        Join<BackgroundJob,User> usr = root.join(BackgroundJobModel.user);
        cq.multiselect(
                root.get(BackgroundJobModel.jobGroup),
                root.get(BackgroundJobModel.jobStatus),
                cb.count(root.get(BackgroundJobModel.id)));
        cq.where(cb.equal(usr.get(UserModel.id), user.getId()));
        cq.groupBy(
                root.get(BackgroundJobModel.jobGroup),
                root.get(BackgroundJobModel.jobStatus));
        List<Tuple> tuples = em.createQuery(cq).getResultList();
        final GroupJobSummary nonGroupedSummary = new GroupJobSummary(null, new HashMap<>());
        final Map<String, GroupJobSummary> summariesPerGroupId = new HashMap<>();
        for (Tuple tuple : tuples) {
            final String groupId = (String) tuple.get(0);
            final BackgroundJobStatusEnum status = (BackgroundJobStatusEnum) tuple.get(1);
            final Long jobs = (Long) tuple.get(2);
            GroupJobSummary groupSummary;
            if (groupId == null) {
                groupSummary = nonGroupedSummary;
            } else {
                groupSummary = summariesPerGroupId.get(groupId);
                if (groupSummary == null) {
                    groupSummary = new GroupJobSummary(groupId, new HashMap<>());
                    summariesPerGroupId.put(groupId, groupSummary);
                }
            }
            groupSummary.addJobsForStatus(status, jobs.intValue());
        }
        final List<GroupJobSummary> jobSummaries = new ArrayList<>();
        jobSummaries.add(nonGroupedSummary);
        jobSummaries.addAll(summariesPerGroupId.values());
        return jobSummaries;
    }

    /**
     * Returns null for a null status, meaning no status filter. EQUAL and IN both test for the
     * same constant; the other operators compare getCode values. For example, GREATER_THAN with
     * PENDING accepts any status whose code exceeds PENDING's code. Any other operator throws.
     */
    private static Predicate<BackgroundJobStatusEnum> statusPredicate(QueryOperator op,
            BackgroundJobStatusEnum status) {
        if (status == null)
            return null;
        switch (op) {
        case EQUAL:
        case IN:
            return s -> s == status;
        case GREATER_THAN:
            return s -> s.getCode() > status.getCode();
        case GREATER_THAN_OR_EQUAL_TO:
            return s -> s.getCode() >= status.getCode();
        case LESS_THAN:
            return s -> s.getCode() < status.getCode();
        case LESS_THAN_OR_EQUAL_TO:
            return s -> s.getCode() <= status.getCode();
        default:
            throw new IllegalArgumentException("Invalid operator for operation");
        }
    }

}
