package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;

import java.util.List;

/**
 * The Interface BackgroundJobDispatcher.
 */
public interface BackgroundJobDispatcher {

    /**
     * Submits a background job.
     *
     * @param job
     *            the jobInstance
     * @return the submitted job
     */
    BackgroundJob submitJob(final AbstractBackgroundJobCommand job);

    /**
     * Submits multiple background jobs in queue
     *
     * @param jobInstance
     * @return the submitted allowed job
     */
    List<BackgroundJob> submitJobs(List<AbstractBackgroundJobCommand> jobInstance);
}
