package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.graph.Graph;
import eu.fenrirel.iuclid6.rest.client.GraphClient;

/**
 * A graph request on a {@link ExtensionPath#GRAPH_PATH} resource; the vertices are represented by
 * the handler named in the accepted media type.
 */
class HttpGraphClient implements GraphClient {

    private final Target target;
    private final String method;
    private final Target.Body body;

    HttpGraphClient(final Target target, final String method, final Target.Body body) {
        this.target = target;
        this.method = method;
        this.body = body;
    }

    @Override
    public <R> Graph<R> calculate(final String name, final String format, final Class<R> clazz) {
        return target.set(ExtensionPath.FORMAT_PARAM, format).request(method).body(body)
                .accept(target.typed(name)).read(target.type(Graph.class, clazz));
    }
}
