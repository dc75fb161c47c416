/*
 * Entry point to the job collection: it hands out clients for one job, for job queries and for
 * removing finished jobs. Each client is derived from this collection's Target. Both list
 * overloads build a fresh HttpJobQueryClient, so listing and explicit queries share one request
 * builder.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.job.JobQueryResults;
import eu.fenrirel.iuclid6.rest.client.JobClient;
import eu.fenrirel.iuclid6.rest.client.JobCollectionClient;
import eu.fenrirel.iuclid6.rest.client.JobQueryClient;

/**
 * The background jobs at {@link ExtensionPath#JOB_PATH}.
 */
class HttpJobCollectionClient implements JobCollectionClient {

    private final Target target;

    HttpJobCollectionClient(final Target target) {
        this.target = target;
    }

    @Override
    public JobClient job(final String jobId) {
        // The id becomes one more path segment; it is also passed separately so the job client can
        // put it into a downloaded JobResult.
        return new HttpJobClient(target.path("", jobId), jobId);
    }

    @Override
    public <R> JobQueryResults<R> list(final Class<R> clazz, final long offset, final int limit) {
        return query().execute(clazz, offset, limit);
    }

    @Override
    public <R> JobQueryResults<R> list(final String type, final Class<R> clazz, final long offset, final int limit) {
        return query().execute(type, clazz, offset, limit);
    }

    @Override
    public JobQueryClient query() {
        return new HttpJobQueryClient(target);
    }

    @Override
    public void deleteCompleted() {
        // Issues a DELETE on the delete-completed sub-path of the collection, not on any single
        // job.
        target.path(ExtensionPath.JOB_DELETE_COMPLETED_PATH).delete().run();
    }
}
