package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.client.ValidationClient;

/**
 * A validation request; it is sent when its report is asked for, with the report handler in the
 * accepted media type.
 */
class HttpValidationClient implements ValidationClient {

    private final Target target;
    private final String method;
    private final Target.Body body;

    HttpValidationClient(final Target target, final String method, final Target.Body body) {
        this.target = target;
        this.method = method;
        this.body = body;
    }

    @Override
    public ValidationClient withQueryParam(final String name, final String... values) {
        return new HttpValidationClient(target.param(name, values), method, body);
    }

    @Override
    public <R> R report(final String extension, final String type, final Class<R> clazz) {
        return target.request(method).body(body).accept(target.typed(extension + "." + type)).read(clazz);
    }
}
