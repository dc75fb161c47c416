package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.client.FilteringClient;

/**
 * A filtering request; it is sent when its report is asked for, accepting the given format with
 * the report handler as "type" parameter.
 */
class HttpFilteringClient implements FilteringClient {

    private final Target target;
    private final String method;
    private final Target.Body body;

    HttpFilteringClient(final Target target, final String method, final Target.Body body) {
        this.target = target;
        this.method = method;
        this.body = body;
    }

    @Override
    public FilteringClient withQueryParam(final String name, final String... values) {
        return new HttpFilteringClient(target.param(name, values), method, body);
    }

    @Override
    public <R> R report(final String format, final String reportClazz, final Class<R> responseClazz) {
        final String accept = (format == null ? Target.EXT_JSON : format) + ";type=" + target.qualify(reportClazz);
        return target.request(method).body(body).accept(accept).read(responseClazz);
    }
}
