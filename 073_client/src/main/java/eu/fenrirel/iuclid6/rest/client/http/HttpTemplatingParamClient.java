/*
 * Builds a template rendering request step by step and sends it only when one of the render
 * methods is called. Each with* method returns a new client over a changed Target and keeps the
 * same method and body, so earlier instances stay usable. All render variants send that method and
 * body with the format as the Accept header.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.client.TemplatingParamClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * A rendering request with the template in {@link ExtensionPath#TEMPLATE_PARAM}; it is sent when
 * rendered, accepting the given format.
 */
class HttpTemplatingParamClient implements TemplatingParamClient {

    /**
     * Query parameter for the template language; only the two-argument withTemplate sets it.
     */
    private static final String LANGUAGE_PARAM = "lang";

    private final Target target;
    private final String method;
    private final Target.Body body;

    HttpTemplatingParamClient(final Target target, final String method, final Target.Body body) {
        this.target = target;
        this.method = method;
        this.body = body;
    }

    @Override
    public TemplatingParamClient withQueryParam(final String name, final String... values) {
        // Target.param adds the values to any earlier ones and throws IllegalStateException if the
        // name is already set and no values are given.
        return new HttpTemplatingParamClient(target.param(name, values), method, body);
    }

    @Override
    public TemplatingParamClient withTemplate(final String id) {
        // set replaces an earlier template; with extension "iuclid6", id "report" becomes
        // "iuclid6.report", while "other.report" stays as given.
        return new HttpTemplatingParamClient(target.set(ExtensionPath.TEMPLATE_PARAM, target.qualify(id)), method, body);
    }

    @Override
    public TemplatingParamClient withTemplate(final String id, final String language) {
        // A null language leaves lang unset, because Target.set returns the target unchanged for
        // null.
        return new HttpTemplatingParamClient(
                target.set(ExtensionPath.TEMPLATE_PARAM, target.qualify(id)).set(LANGUAGE_PARAM, language), method, body);
    }

    @Override
    public String render(final String format) {
        // Reads the whole answer and decodes it as UTF-8; a status outside 2xx throws
        // IuclidClientException.
        return target.request(method).body(body).accept(format).string();
    }

    @Override
    public void render(final OutputStream out, final String format) {
        // try-with-resources closes the response stream even when copying fails; out is left open
        // for the caller.
        try (InputStream in = renderAsStream(format)) {
            in.transferTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public InputStream renderAsStream(final String format) {
        // The caller owns the returned stream and must close it to release the response.
        return target.request(method).body(body).accept(format).stream();
    }
}
