package eu.fenrirel.iuclid6.service.graph;

/**
 * Builds a {@link Digraph}. Values are vertices by equality: adding a value twice adds one vertex.
 * An edge between values that were not added as vertices adds them.
 *
 * @param <T> the type of the vertex values
 */
public interface DigraphBuilder<T> {

    DigraphBuilder<T> addVertex(T value);

    DigraphBuilder<T> addEdge(T origin, T destination);

    DigraphBuilder<T> addEdge(T origin, T destination, String type, Integer order);

    Digraph<T> build();
}
