package eu.fenrirel.iuclid6.service.graph;

/**
 * A vertex of a {@link Digraph}, holding one value.
 *
 * @param <T> the type of the value
 */
public interface Vertex<T> {

    T value();
}
