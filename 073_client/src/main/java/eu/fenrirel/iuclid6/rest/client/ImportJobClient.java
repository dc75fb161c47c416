package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.job.JobInfo;

/**
 * Submits an import as an asynchronous job.
 *
 */
public interface ImportJobClient {
    /**
     * Submit the import as asynchronous job request.
     *
     * @param <R> type of response to return
     * @param type Class representing the type of the request
     * @return reference to the job created
     */
    <R> JobInfo<R> submit(Class<R> type);

    /**
     * Submit the import as asynchronous job request.
     *
     * @param name the name of the import to submit
     * @param <R> type of response to return
     * @param type Class representing the type of the request
     * @return reference to the job created
     */
    <R> JobInfo<R> submit(String name, Class<R> type);

    /**
     * Submit the import as asynchronous job request.
     *
     * @param result the content of the result as specified in the result parameter, if not null
     * @param name the name of the import to submit
     * @param <R> type of response to return
     * @param type Class representing the type of the request
     * @return reference to the job created
     */
    <R> JobInfo<R> submit(String result, String name, Class<R> type);
}
