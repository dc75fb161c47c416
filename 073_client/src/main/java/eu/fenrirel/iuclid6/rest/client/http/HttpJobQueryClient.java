/*
 * Builds and runs a query over background jobs. The with... methods return new clients over an
 * extended target, so calls can be chained. Each execute overload adds the optional type and
 * paging parameters, then sends a GET through run. The formatter name serves both as the qualified
 * format parameter and as the accepted media type. Without an explicit query name it is the result
 * class's simple name.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.job.JobQueryResults;
import eu.fenrirel.iuclid6.rest.client.JobQueryClient;

/**
 * A query of the background jobs: GET on {@link ExtensionPath#JOB_PATH}, the job type in the
 * "type" parameter and the representation of the jobs in the accepted media type.
 */
class HttpJobQueryClient implements JobQueryClient {

    private static final String TYPE_PARAM = "type";

    private final Target target;

    HttpJobQueryClient(final Target target) {
        this.target = target;
    }

    @Override
    public JobQueryClient withQueryParam(final String name, final String... values) {
        // Returns a new client rather than changing this one, whose final target stays as it was.
        return new HttpJobQueryClient(target.param(name, values));
    }

    @Override
    public JobQueryClient withTotalCount(final boolean flag) {
        return new HttpJobQueryClient(target.set(ExtensionPath.TOTAL_COUNT_PARAM, flag));
    }

    @Override
    public <R> JobQueryResults<R> execute(final Class<R> clazz) {
        // With no explicit name, the formatter is the simple class name, e.g. a JobSummary class
        // queries with formatter "JobSummary".
        return run(target, clazz.getSimpleName(), clazz);
    }

    @Override
    public <R> JobQueryResults<R> execute(final String type, final Class<R> clazz) {
        return run(target.set(TYPE_PARAM, type), clazz.getSimpleName(), clazz);
    }

    @Override
    public <R> JobQueryResults<R> execute(final String type, final String query, final Class<R> clazz) {
        // Here query names the formatter itself, replacing the class's simple name.
        return run(target.set(TYPE_PARAM, type), query, clazz);
    }

    @Override
    public <R> JobQueryResults<R> execute(final Class<R> clazz, final long offset, final int limit) {
        // page adds offset and limit, e.g. offset 20 and limit 10 for the third page of ten.
        return run(target.page(offset, limit), clazz.getSimpleName(), clazz);
    }

    @Override
    public <R> JobQueryResults<R> execute(final String type, final Class<R> clazz, final long offset, final int limit) {
        return run(target.set(TYPE_PARAM, type).page(offset, limit), clazz.getSimpleName(), clazz);
    }

    @Override
    public <R> JobQueryResults<R> execute(final String type, final String query, final Class<R> clazz, final long offset,
            final int limit) {
        return run(target.set(TYPE_PARAM, type).page(offset, limit), query, clazz);
    }

    private <R> JobQueryResults<R> run(final Target t, final String formatter, final Class<R> clazz) {
        // One formatter name feeds both the qualified format parameter and the accepted media
        // type, and the body is read as JobQueryResults parameterised by clazz.
        return t.set(ExtensionPath.FORMAT_PARAM, t.qualify(formatter)).get().accept(t.typed(formatter))
                .read(t.type(JobQueryResults.class, clazz));
    }
}
