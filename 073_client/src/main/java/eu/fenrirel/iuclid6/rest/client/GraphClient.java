package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.graph.Graph;

/**
 * Calculates a graph. A null name selects the default rendering template.
 */
public interface GraphClient {

    /**
     * Visualize the composite entity (substance) as a graph.
     * @param name graph rendering template name (may be null for default)
     * @param clazz the type to deserialize into
     * @param format the format to use for rendering
     * @param <R> the generic type to specify the response type
     * @return the graph query result
     */
    <R> Graph<R> calculate(String name, String format, Class<R> clazz);
}
