package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.job.JobQueryResults;

/**
 * Provides with access to jobs resources.
 *
 */
public interface JobCollectionClient {
    /**
     * Returns the job client for the given job id.
     *
     * @param jobId the id of the job resource
     * @return the client for accessing this job
     */
    JobClient job(String jobId);

    /**
     * Returns a list of job resources matching the current query parameters.
     *
     * @param <R> type of result
     * @param clazz Class representing the type of the request
     * @param limit maximum number of elements be requested in this list
     * @param offset number of elements to be skipped when retrieving this list
     * @return JobQueryResults of the list
     */
    <R> JobQueryResults<R> list(Class<R> clazz, long offset, int limit);

    /**
     * Returns a list of job resources matching the current query parameters.
     *
     * @param type of resource
     * @param clazz Class representing the type of the request
     * @param offset number of elements to be skipped when retrieving this list
     * @param limit maximum number of elements be requested in this list
     * @param <R> type of result
     * @return JobQueryResults of the list
     */
    <R> JobQueryResults<R> list(String type, Class<R> clazz, long offset, int limit);

    /**
     * Returns the job query client for searching for jobs within the current list.
     *
     * @return the {@code JobQueryClient}
     */
    JobQueryClient query();

    /**
     * Requests deletion of all jobs that are in a terminal state.
     */
    void deleteCompleted();
}
