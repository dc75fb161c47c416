package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;
import eu.fenrirel.iuclid6.entity.Job;

import java.io.InputStream;
import java.util.List;
import java.util.UUID;

/**
 * Background jobs of the current user.
 */
public interface JobService {

    /**
     * Queues the command as a background job.
     */
    Job dispatch(AbstractBackgroundJobCommand command);

    Job load(UUID jobId);

    InputStream resultStream(UUID jobId);

    /**
     * The jobs with the given ids, or all jobs when there are none, newest first.
     *
     * @param limit the page size, or a negative number for all jobs from the offset
     */
    List<Job> search(List<String> jobIds, long offset, int limit, boolean withLogs);

    long count();
}
