/*
 * Prepares archive imports against one target. Each import method wraps a stream or an object into
 * a request body, typed by an archive media type or a handler name, and returns an
 * HttpImportJobClient that POSTs it when submitted. The two deprecated methods submit at once with
 * a Void result.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.job.JobInfo;
import eu.fenrirel.iuclid6.rest.client.ImportClient;
import eu.fenrirel.iuclid6.rest.client.ImportJobClient;

import java.io.InputStream;
import java.util.Collection;

/**
 * Imports of archives: POST of the archive, typed by its archive media type, to
 * {@link ExtensionPath#ARCHIVES_PATH} (or to the dossiers).
 */
class HttpImportClient implements ImportClient {

    private final Target target;

    HttpImportClient(final Target target) {
        this.target = target;
    }

    @Override
    public ImportClient withQueryParam(final String name, final String... values) {
        return new HttpImportClient(target.param(name, values));
    }

    @Override
    @Deprecated
    public JobInfo<Void> importI6Archive(final InputStream archive, final String filename) {
        // The handler defaults to Void's simple name, because submit(Class) names the result after
        // the type.
        return importI6(archive, filename).submit(Void.class);
    }

    @Override
    @Deprecated
    public JobInfo<Void> importI5Archive(final InputStream archive, final String filename) {
        return importI5(archive, filename).submit(Void.class);
    }

    @Override
    public Collection<Permission> permissions() {
        return target.path(ExtensionPath.ACCESS_PATH).get().accept(Target.JSON).read(target.permissionsType());
    }

    @Override
    public ImportJobClient importI6(final InputStream archive, final String filename) {
        // Nothing is sent here; the POST happens only when the returned job client submits.
        return new HttpImportJobClient(target, Target.Body.stream(ExtensionPath.IUCLID6_ARCHIVE_TYPE, archive, filename));
    }

    @Override
    public ImportJobClient importI5(final InputStream archive, final String filename) {
        return new HttpImportJobClient(target, Target.Body.stream(ExtensionPath.IUCLID5_ARCHIVE_TYPE, archive, filename));
    }

    @Override
    public ImportJobClient importSPC(final InputStream archive, final String filename) {
        return new HttpImportJobClient(target, Target.Body.stream(ExtensionPath.SPC_FILE_TYPE, archive, filename));
    }

    @Override
    public <T> ImportJobClient importArchive(final T archive) {
        // Uses the runtime class of archive, so a subclass instance is typed by the subclass's
        // simple name, and a null archive throws NullPointerException.
        return importArchive(archive.getClass().getSimpleName(), archive);
    }

    @Override
    public <T> ImportJobClient importArchive(final String key, final T archive) {
        // A JSON description typed by key is posted instead of a file stream.
        return new HttpImportJobClient(target, Target.Body.json(target.typed(key), archive));
    }
}
