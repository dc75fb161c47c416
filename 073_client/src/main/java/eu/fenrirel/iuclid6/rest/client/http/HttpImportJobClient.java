/*
 * Sends one prepared import body as a POST and reads back a JobInfo whose result type the caller
 * chooses. The overloads differ in whether an import handler is named in HANDLER_PARAM and in
 * which representation the result uses.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.job.JobInfo;
import eu.fenrirel.iuclid6.rest.client.ImportJobClient;

/**
 * An import request; it is sent when submitted, naming the import handler in
 * {@link ExtensionPath#HANDLER_PARAM} and the job's result representation in the accepted media
 * type.
 */
class HttpImportJobClient implements ImportJobClient {

    private final Target target;
    private final Target.Body body;

    HttpImportJobClient(final Target target, final Target.Body body) {
        this.target = target;
        this.body = body;
    }

    @Override
    public <R> JobInfo<R> submit(final Class<R> type) {
        // No HANDLER_PARAM is set, and the result representation is the type's simple name.
        return submit(target, type.getSimpleName(), type);
    }

    @Override
    public <R> JobInfo<R> submit(final String name, final Class<R> type) {
        return submit(target.set(ExtensionPath.HANDLER_PARAM, target.qualify(name)), type.getSimpleName(), type);
    }

    @Override
    public <R> JobInfo<R> submit(final String result, final String name, final Class<R> type) {
        // result names the result representation on its own, so it can differ from the type's
        // simple name.
        return submit(target.set(ExtensionPath.HANDLER_PARAM, target.qualify(name)), result, type);
    }

    private <R> JobInfo<R> submit(final Target t, final String result, final Class<R> type) {
        // Accept names the result representation, and the JobInfo is read with R as its result
        // type.
        return t.post().body(body).accept(t.typed(result)).read(t.type(JobInfo.class, type));
    }
}
