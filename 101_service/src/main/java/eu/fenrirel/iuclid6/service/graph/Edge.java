package eu.fenrirel.iuclid6.service.graph;

/**
 * A directed edge of a {@link Digraph}, from {@link #origin()} to {@link #destination()}. The type
 * names the kind of link (e.g. "CONTAINS", "REFERENCES") and the order places the edge among the
 * edges of the same origin; both may be null when the graph does not carry them.
 *
 * @param <T> the type of the vertex values
 */
public interface Edge<T> {

    Vertex<T> origin();

    Vertex<T> destination();

    String type();

    Integer order();
}
