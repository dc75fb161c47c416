package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.job.JobQueryResults;

/**
 * Provides with running a job query, e.g. database query.
 *
 */
public interface JobQueryClient extends ParamClient<JobQueryClient> {
    /**
     * If set to true, the query will return the total number of items as applying the current filter.
     * 
     * @param flag flag indicating whether the query should return the total number of items.
     * @return this job query client
     */
    JobQueryClient withTotalCount(boolean flag);

    /**
     * Execute a filter query on all jobs.
     *
     * @param clazz Class representing the type of the response
     * @param <R> type of result
     * @return the query results
     */
    <R> JobQueryResults<R> execute(Class<R> clazz);

    /**
     * Execute a filter query on a parent of the desired job.
     *
     * @param type filter query on a parent resource
     * @param clazz Class representing the type of the response
     * @param <R> type of result
     * @return the query results
     */
    <R> JobQueryResults<R> execute(String type, Class<R> clazz);

    /**
     * Execute a filter query on a list element by the list name.
     *
     * @param type filter query on a parent resource
     * @param query the query on the parent type
     * @param clazz Class representing the type of the response
     * @param <R> type of result
     * @return the query results
     */
    <R> JobQueryResults<R> execute(String type, String query, Class<R> clazz);


    /**
     * Execute a filter query on all jobs limited by offset and limit.
     *
     * @param clazz Class representing the type of the response
     * @param limit maximum number of items to retrieve
     * @param offset start at the item number specified by offset
     * @param <R> type of result
     * @return the query results
     */
    <R> JobQueryResults<R> execute(Class<R> clazz, long offset, int limit);

    /**
     * Execute a filter query on a parent of the desired job resources. The result parts are limited by
     * offset and limit.
     *
     * @param type filter query on a parent resource of the jobs to retrieve
     * @param clazz Class representing the type of the response
     * @param limit maximum number of items to retrieve
     * @param offset start at the item number specified by offset
     * @param <R> type of result
     * @return the query results
     */
    <R> JobQueryResults<R> execute(String type, Class<R> clazz, long offset, int limit);

    /**
     * Execute a filter query on a list element by the list name limited by offset and limit.
     *
     * @param type filter query on a parent resources
     * @param query query on the parent type
     * @param clazz Class representing the type of the response
     * @param limit maximum number of items to retrieve
     * @param offset start at the item number specified by offset
     * @param <R> type of result
     * @return the query results
     */
    <R> JobQueryResults<R> execute(String type, String query, Class<R> clazz, long offset, int limit);
}
