/*
 * Runs scripts of one extension by POSTing a model as JSON and reading the reply. The path is the
 * target plus the extension name and, optionally, the script name. run picks the type that labels
 * the posted JSON: the script name, or else the body's simple class name. The non-deprecated
 * overloads always post the model given at construction; the deprecated ones post their own
 * argument.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.client.ScriptClient;

import java.io.InputStream;

/**
 * Scripts of one extension: POST to {@code /system/script/{extension}/{handler}} with the model
 * as body, the result representation named in the accepted media type.
 */
class HttpScriptClient implements ScriptClient {

    /**
     * Name of the parameter carrying the free-text query for a script.
     */
    private static final String QUERY_PARAM = "q";

    private final Target target;
    /**
     * Body posted by every non-deprecated execute; it may be null.
     */
    private final Object model;

    HttpScriptClient(final Target target, final Object model) {
        this.target = target;
        this.model = model;
    }

    @Override
    public ScriptClient withQueryParam(final String name, final String... values) {
        // Returns a new client over the extended target; the model is carried over unchanged.
        return new HttpScriptClient(target.param(name, values), model);
    }

    @Override
    public String extensionName() {
        return target.extension();
    }

    @Override
    public <R> R execute(final Class<R> clazz) {
        // Without a script the path ends at the extension, and run labels the model with its
        // class's simple name.
        return run(target.path("", target.extension()), null, model, target.typed(clazz)).read(clazz);
    }

    @Override
    public <R> R execute(final Class<R> clazz, final String script) {
        return run(target.path("", target.extension(), script), script, model, target.typed(clazz)).read(clazz);
    }

    @Override
    public <R> R execute(final Class<R> clazz, final String script, final String query) {
        return run(target.path("", target.extension(), script).set(QUERY_PARAM, query), script, model,
                target.typed(clazz)).read(clazz);
    }

    @Override
    public InputStream execute(final String script, final String query) {
        // Accepts any media type and returns the raw body stream instead of deserialising it.
        return run(target.path("", target.extension(), script).set(QUERY_PARAM, query), script, model, "*/*").stream();
    }

    @Override
    @Deprecated
    public <C, R> R execute(final Class<C> cls, final C c, final Class<R> clazz) {
        // Posts c instead of the stored model, labelled with cls's simple name rather than c's
        // runtime class.
        return run(target.path("", target.extension()), cls.getSimpleName(), c, target.typed(clazz)).read(clazz);
    }

    @Override
    @Deprecated
    public <C, R> R execute(final String operation, final Class<C> cls, final C c, final Class<R> clazz) {
        // operation plays the role of the script name, both as path segment and as the body's
        // type.
        return run(target.path("", target.extension(), operation), operation, c, target.typed(clazz)).read(clazz);
    }

    /**
     * The model is typed with the script's name, or with its class's simple name when no script
     * is named.
     */
    private Target.Request run(final Target t, final String script, final Object body, final String accept) {
        // e.g. script "calc" gives "calc"; no script and a body of class Model gives "Model"; no
        // script and no body gives null.
        final String type = script != null ? script : body == null ? null : body.getClass().getSimpleName();
        // With a null type the body is sent without a typed media type.
        return t.post().accept(accept).json(type == null ? null : t.typed(type), body);
    }
}
