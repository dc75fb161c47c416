/*
 * Registers background jobs. Each job command is checked with canBeSubmitted and sent as a
 * non-persistent JMS ObjectMessage to the queue the command looks up. It is then recorded through
 * BackgroundJobDao as PENDING, or as FAILED with progress 100 when the check or the send fails.
 * submitJob handles one job on the calling thread with its own JMS connection. submitJobs runs all
 * checks in parallel on a fixed thread pool sized from server configuration, sends the valid jobs
 * over one shared session and saves the failed ones straight to the database.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.backjobs.BackgroundJobDao;
import eu.fenrirel.iuclid6.dao.backjobs.BackgroundJobLogDao;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobInfo;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.security.SecurityProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.EJBContext;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.commons.lang.StringUtils;
import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class that encompasses all the logic that has to do with jobs submission and registration in database.
 *
 */
@Stateless
@EJB(name = "java:global/iuclid6/BackgroundJobDispatcher", beanName = "DefaultBackgroundJobDispatcher", beanInterface = BackgroundJobDispatcher.class)
public class DefaultBackgroundJobDispatcher implements BackgroundJobDispatcher {
    private final Logger logger = LoggerFactory.getLogger(DefaultBackgroundJobDispatcher.class);
    public static final String JNDI_NAME = "java:global/iuclid6/BackgroundJobDispatcher";

    /**
     * Configuration key for the pre-check pool size; the constant below is passed as the fallback
     * value to I6ServerConfiguration.getValueForField.
     */
    private static final String BULK_MAX_THREADS_FIELD = "adminSettings.bulkExport.threads.num";
    private static final String BULK_MAX_THREADS_DEFAULT = "8";

    /**
     * Container context handed to each command's canBeSubmitted, including from the pool threads
     * used by submitJobs.
     */
    @Resource
    private EJBContext context;

    @Resource(mappedName = "jms/BackgroundJobsFactory")
    private ConnectionFactory connectionFactory;

    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    @Inject
    @OSGiService(dynamic = true)
    private BackgroundJobDao backgroundJobDao;

    @Inject
    @OSGiService(dynamic = true)
    private BackgroundJobLogDao backgroundJobLogDao;

    /*
     * (non-Javadoc)
     * 
     * @see eu.fenrirel.iuclid6.ejb.backgroundjob.submission.BackgroundJobDispatcher#submitJob(eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand)
     */
    @Override
    public final BackgroundJob submitJob(AbstractBackgroundJobCommand job) {

        logger.info("Submitting background job: " + job.getClass());

        // A job that fails this check is never sent and goes straight to the FAILED record below.
        // submitJobToQueue runs the same check again before sending, so on the success path
        // canBeSubmitted is called twice.
        if (job.canBeSubmitted(context)) {
            logger.debug("Job prechecks completed successfully");
            if (submitJobToQueue(job)) {
                logger.debug("Job submitted to queue successfully");
                // The PENDING row is written only after the send returned true, so a failed send
                // leaves only the FAILED row from the fallback.
                return prepareAndSaveJobInDatabase(job.getJobInfo());
            }
        }

        // Reached when the check fails or the send returns false; the job still gets a row so it
        // shows as failed with progress 100.
        return prepareAndSaveFailedJob(job.getJobInfo());
    }

    /**
     * Submits job to queue.
     * 
     * @param job
     *            the job
     * @return true if succeeded, false otherwise
     */
    private boolean submitJobToQueue(final AbstractBackgroundJobCommand job) {
        Connection connection = null;
        Session session = null;

        try {
            // A fresh connection and session for each call. Both are closed in finally, each in
            // its own try, so a failure closing the session still lets the connection close.
            connection = connectionFactory.createConnection();

            // Transacted session; the JMS API ignores the acknowledge mode argument when
            // transacted is true.
            session = connection.createSession(true, 0);

            return submitJobToQueue(session, job);
        } catch (JMSException e) {
            logger.error("Could not submit job to queue for processing: " + job, e);

            // Failures opening the connection or session are logged and reported as false, so
            // submitJob records the job as FAILED.
            return false;
        } finally {
            try {
                if (session != null) {
                    session.close();
                }
            } catch (JMSException e) {
                logger.error("Could not cleanup JMS session, potential resource leakage", e);
            }

            try {
                if (connection != null) {
                    connection.close();
                }
            } catch (JMSException e) {
                logger.error("Could not cleanup JMS connection, potential resource leakage", e);
            }
        }
    }

    /**
     * Submit job to queue with the help of the jms session passed as a parameter
     * 
     * @param session
     * @param job
     * @return true if succeeded, false otherwise
     */
    private boolean submitJobToQueue(Session session, final AbstractBackgroundJobCommand job) {

        // Every caller passes through this check again, even after its own pre-check; a false
        // result returns before any producer is created.
        if (!job.canBeSubmitted(context)) {
            return false;
        }

        MessageProducer messageProducer = null;
        try {
            InitialContext initialContext = new InitialContext();

            // The destination comes from the command's own lookupQueue, resolved through a fresh
            // InitialContext, not from this class.
            messageProducer = session.createProducer(job.lookupQueue(initialContext));
            messageProducer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);

            ObjectMessage objMessage = session.createObjectMessage();
            // The whole command object is the payload, so it must serialize. A serialization
            // failure surfaces as a JMSException subtype and yields false.
            objMessage.setObject(job);
            // Every fresh submission starts with RetryAttempt set to 0 as an int message property.
            objMessage.setIntProperty("RetryAttempt", 0);

            messageProducer.send(objMessage);

            return true;
        } catch (JMSException | NamingException e) {
            logger.error("Could not submit job to queue for processing: " + job, e);
        } finally {
            try {
                if (messageProducer != null) {
                    messageProducer.close();
                }
            } catch (JMSException e) {
                logger.error("Could not cleanup messageProducer, potential resource leakage", e);
            }
        }

        return false;
    }

    /**
     * Prepare and save job in database.
     * 
     * @param jobInfo
     *            the job info
     */
    private BackgroundJob prepareAndSaveJobInDatabase(final BackgroundJobInfo jobInfo) {

        BackgroundJob job = createBackgroundJob(jobInfo, BackgroundJobStatusEnum.PENDING, 0, "");
        logger.trace("Saving job in database...");
        backgroundJobDao.save(job);
        logger.trace("Job saved in database");

        return job;
    }

    /**
     * Creates the background job
     * 
     * @param info
     * @param status
     * @param progress
     * @param description
     * @return the background job
     */
    private BackgroundJob createBackgroundJob(final BackgroundJobInfo info, BackgroundJobStatusEnum status, int progress, String description) {
        BackgroundJob job = new BackgroundJob();

        // The row id is the job info's UUID as a string, and the submit time is taken here, when
        // the record is created.
        job.setId(info.getUuid().toString());
        job.setDatetimeSubmitted(new Date());
        job.setJobName(info.getName());
        job.setJobGroup(info.getGroup());
        job.setJobType(info.getType());
        // The user is whoever the security provider reports on the current thread. Rows are built
        // on the calling thread, never on the pre-check pool threads.
        job.setUser(securityProvider.getCurrentUser());
        job.setDownloaded(false);
        job.setDownloadPath(info.getDownloadPath());

        job.setDownloadWhenFinished(info.isDownloadWhenFinished());
        job.setOpenWhenFinished(info.isOpenWhenFinished());
        job.setServerId(I6ServerConfiguration.resolveServerId());
        job.setJobStatus(status);
        job.setJobProgress(progress);
        // A null description becomes empty, and text over 255 characters is cut by abbreviate to
        // 252 characters plus "...". For example, a 300-character message keeps its first 252
        // characters.
        job.setJobProgressDescription(StringUtils.abbreviate(Strings.nullToEmpty(description), 255));

        // Document fields are set only when the job info carries a typed document key; otherwise
        // they stay unset.
        if (info.getDocumentTypedKey() != null) {
            job.setDocumentUuid(info.getDocumentTypedKey().getDocumentKey().getUuid());
            job.setSnapshotUuid(info.getDocumentTypedKey().getDocumentKey().getSnapshotUuid());
            job.setDocumentDefId(info.getDocumentTypedKey().getDefinitionId().toPath());
        }

        return job;
    }

    /**
     * Prepare and save failed job in database.
     *
     * @param jobInfo
     *            the job info
     */
    private BackgroundJob prepareAndSaveFailedJob(final BackgroundJobInfo jobInfo) {
        // Failed rows get progress 100 and a fixed description pointing to the error log, whether
        // the check or the send failed.
        BackgroundJob job = createBackgroundJob(jobInfo, BackgroundJobStatusEnum.FAILED, 100, "Background job failed. Click here to view the error log.");

        logger.trace("Saving job in database...");
        backgroundJobDao.save(job);
        logger.trace("Job saved in database");

        return job;
    }

    /*
     * (non-Javadoc)
     * 
     * @see eu.fenrirel.iuclid6.ejb.backgroundjob.submission.BackgroundJobDispatcher#submitJobs(java.util.List)
     */
    @Override
    public final List<BackgroundJob> submitJobs(List<AbstractBackgroundJobCommand> jobs) {

        Collection<AbstractBackgroundJobCommand> validJobs = new ArrayList<>();
        Collection<AbstractBackgroundJobCommand> failedJobs = new ArrayList<>();

        // Fills validJobs and failedJobs in place, in the order the checks finish rather than
        // input order. Unless a check throws, each input job lands in exactly one of the two.
        applyBackgroundJobsPreChecks(jobs, validJobs, failedJobs);

        logger.info("Background prechecks for '{}' jobs completed: '{}' jobs are valid and will be submitted in queue and '{}' jobs have failed", jobs.size(),
                validJobs.size(), failedJobs.size());

        // Jobs that passed the pre-check can still fail here, because the check runs again and the
        // send may fail. Those jobs are saved as FAILED and still appear in the result.
        Collection<BackgroundJob> submittedValidJobs = submitJobsToQueueAndDB(validJobs);

        logger.info("{}/{} valid jobs were successfully submitted to the queue and database. The rest of the jobs are skipped", submittedValidJobs.size(),
                validJobs.size());

        // Jobs that failed the pre-check are never sent to the queue; each gets only a FAILED row.
        Collection<BackgroundJob> submittedFailedJobs = submitJobsOnlyToDB(failedJobs);

        logger.info("{} failed jobs were successfully submitted to the database", submittedFailedJobs.size());

        List<BackgroundJob> createdJobs = new ArrayList<>();
        // don't skip job submission for the moment. Show them as failed
        createdJobs.addAll(submittedValidJobs);
        // Valid jobs come first and pre-check failures after. For example, input [A, B, C] where B
        // fails its check returns A and C, in check completion order, then B.
        createdJobs.addAll(submittedFailedJobs);
        return createdJobs;
    }

    /*
     * Initiate a pool of threads to validate the given jobInstances in order to be submitted in queue for further processing
     */
    private void applyBackgroundJobsPreChecks(Collection<AbstractBackgroundJobCommand> jobInstances, Collection<AbstractBackgroundJobCommand> validJobs,
            Collection<AbstractBackgroundJobCommand> failedJobs) {

        logger.info("Initiate prechecks on '{}' background jobs", jobInstances.size());
        PerformanceMonitorFactory.get().start();

        // Search for the maxThreadsNumber value
        int maxThreads = Integer.valueOf(I6ServerConfiguration.getValueForField(BULK_MAX_THREADS_FIELD, BULK_MAX_THREADS_DEFAULT));
        ExecutorService servicePool = Executors.newFixedThreadPool(maxThreads);
        Set<Future<BackgroundCommandCheckResult>> futureSet = new HashSet<Future<BackgroundCommandCheckResult>>();

        // Fire a thread for each job that is waiting for submission to the pool of threads
        for (AbstractBackgroundJobCommand jobToSubmit : jobInstances) {
            // All checks are queued at once; with 8 threads and 20 jobs, 8 checks run while 12
            // wait in the pool's queue.
            futureSet.add(servicePool.submit(new BackgroundJobCommandChecker(jobToSubmit, context)));
        }

        // Loop set and search for the results
        try {
            // Polls the futures repeatedly, taking and removing each finished one until none are
            // left, without blocking on any single future. With no jobs, one empty pass runs and
            // the loop exits.
            do {
                Iterator<Future<BackgroundCommandCheckResult>> iter = futureSet.iterator();
                while (iter.hasNext()) {

                    Future<BackgroundCommandCheckResult> future = iter.next();

                    if (future.isDone()) {

                        // get returns at once because isDone was true. An exception from
                        // canBeSubmitted arrives here as an ExecutionException and aborts the
                        // whole batch.
                        BackgroundCommandCheckResult checkResult = future.get();
                        if (checkResult.isCanBeSubmitted()) {
                            logger.debug("Job prechecks completed successfully for job with name: '{0}' ", checkResult.getJob().getJobInfo().getName());
                            validJobs.add(checkResult.getJob());
                        } else {
                            logger.debug("Job prechecks failed for job with name '{0}' ", checkResult.getJob().getJobInfo().getName());
                            failedJobs.add(checkResult.getJob());
                        }

                        iter.remove();

                    }
                }
            } while (!futureSet.isEmpty());
        } catch (InterruptedException | ExecutionException e) {
            // Propagates out of submitJobs, so neither the valid jobs nor the failed ones reach
            // the queue or the database.
            throw new RuntimeException("Exception occurred while retrieving the result of the export job", e);
        } finally {
            // shutdown accepts no new tasks but does not interrupt the checks still queued or
            // running, so after an exception those checks still finish.
            servicePool.shutdown();
        }

        PerformanceMonitorFactory.get().stop("Prechecks validation on ''{0}'' jobs completed", jobInstances.size());
    }

    /**
     * Submit jobs in a batch
     * 
     * @param jobs
     *            Collection of jobs to be submitted
     * @return Collection of BackgroundJobs that were submitted
     */
    private Collection<BackgroundJob> submitJobsToQueueAndDB(Collection<AbstractBackgroundJobCommand> jobs) {

        Collection<BackgroundJob> submittedJobs = new ArrayList<>(jobs.size());

        Connection connection = null;
        Session session = null;

        try {
            connection = connectionFactory.createConnection();
            // One connection and session are shared by every job in the batch, unlike submitJob,
            // which opens its own for each job.
            session = connection.createSession(true, 0);
            for (AbstractBackgroundJobCommand job : jobs) {
                // A false result covers both a repeated check that fails and a failed send. Either
                // way the job gets a FAILED row, so each job that reaches the loop adds one entry.
                if (submitJobToQueue(session, job)) {
                    logger.debug("Job submitted to queue successfully");
                    submittedJobs.add(prepareAndSaveJobInDatabase(job.getJobInfo()));
                } else {
                    submittedJobs.add(prepareAndSaveFailedJob(job.getJobInfo()));
                }
            }
        } catch (JMSException e) {
            // Only opening the connection or session can throw here, because each send catches its
            // own errors. In that case the loop never runs, the empty collection is returned and
            // none of these jobs gets a row.
            logger.error("Could not submit jobs to queue for processing.", e);
        } finally {
            try {
                if (session != null) {
                    session.close();
                }
            } catch (JMSException e) {
                logger.error("Could not cleanup JMS session, potential resource leakage", e);
            }

            try {
                if (connection != null) {
                    connection.close();
                }
            } catch (JMSException e) {
                logger.error("Could not cleanup JMS connection, potential resource leakage", e);
            }
        }

        return submittedJobs;
    }

    /**
     * Submit jobs only to database without submitting them to the queue and execute them
     * 
     * @param jobs
     *            Collection of jobs to be submitted
     * @return Collection of BackgroundJobs that were submitted
     */
    private Collection<BackgroundJob> submitJobsOnlyToDB(Collection<AbstractBackgroundJobCommand> jobs) {

        Collection<BackgroundJob> submittedJobs = new ArrayList<>(jobs.size());

        for (AbstractBackgroundJobCommand job : jobs) {
            // Each job is saved as FAILED with progress 100 and nothing is sent to JMS.
            submittedJobs.add(prepareAndSaveFailedJob(job.getJobInfo()));
        }

        return submittedJobs;

    }
}
