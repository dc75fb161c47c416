/*
 * Hands out the clients for the system resources, each built on the one Target this client was
 * created with. Users, groups and roles get that target unchanged. Jobs, archives, scripts and
 * conversion first append their ExtensionPath constant through Target.path, which returns a new
 * target and leaves this one as it is. No request is sent here; the returned clients send when
 * their own methods are called.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.client.ConversionClient;
import eu.fenrirel.iuclid6.rest.client.GroupCollectionClient;
import eu.fenrirel.iuclid6.rest.client.ImportClient;
import eu.fenrirel.iuclid6.rest.client.JobClient;
import eu.fenrirel.iuclid6.rest.client.JobCollectionClient;
import eu.fenrirel.iuclid6.rest.client.RoleCollectionClient;
import eu.fenrirel.iuclid6.rest.client.ScriptClient;
import eu.fenrirel.iuclid6.rest.client.SystemClient;
import eu.fenrirel.iuclid6.rest.client.UserCollectionClient;

import java.io.InputStream;

/**
 * The system resources at {@link ExtensionPath#SYSTEM_PATH}.
 */
class HttpSystemClient implements SystemClient {

    private final Target target;

    HttpSystemClient(final Target target) {
        this.target = target;
    }

    @Override
    public UserCollectionClient users() {
        // No path is appended because HttpUserCollectionClient appends USER_COLLECTION_PATH or
        // USER_PATH itself on each call, so the system path stays only the prefix.
        return new HttpUserCollectionClient(target);
    }

    @Override
    public GroupCollectionClient groups() {
        return new HttpGroupCollectionClient(target);
    }

    @Override
    public RoleCollectionClient roles() {
        return new HttpRoleCollectionClient(target);
    }

    @Override
    public JobCollectionClient jobs() {
        // Only the job collection gets JOB_PATH here; single jobs are then reached below it.
        return new HttpJobCollectionClient(target.path(ExtensionPath.JOB_PATH));
    }

    @Override
    @Deprecated
    public JobClient job(final String id) {
        // Builds a fresh job collection on each call and looks the job up there, so the result
        // equals jobs().job(id).
        return jobs().job(id);
    }

    @Override
    public ImportClient archives() {
        return new HttpImportClient(target.path(ExtensionPath.ARCHIVES_PATH));
    }

    @Override
    @Deprecated
    public ScriptClient script() {
        // Keeps the extension the target already carries, so this is script(target.extension()).
        return script(target.extension());
    }

    @Override
    @Deprecated
    public ScriptClient script(final String extension) {
        // withExtension replaces the extension that qualify and typed use, so handler names
        // without a dot belong to the given extension; null means no dynamic object.
        return new HttpScriptClient(target.path(ExtensionPath.SCRIPT_PATH).withExtension(extension), null);
    }

    @Override
    public <T> ScriptClient script(final T dynamic, final String extension) {
        return new HttpScriptClient(target.path(ExtensionPath.SCRIPT_PATH).withExtension(extension), dynamic);
    }

    @Override
    public ConversionClient conversion(final InputStream is, final String suffix) {
        // Only holds the stream and suffix; nothing is read from the stream here.
        return new HttpConversionClient(target.path(ExtensionPath.CONVERSION_PATH), is, suffix);
    }
}
