package eu.fenrirel.iuclid6.service.graph;

import java.util.Collection;
import java.util.List;

/**
 * A directed graph. Vertices and edges are listed in the order they were added.
 *
 * @param <T> the type of the vertex values
 */
public interface Digraph<T> {

    Collection<Vertex<T>> vertices();

    Collection<Edge<T>> edges();

    /**
     * The same vertices with every edge turned around.
     */
    Digraph<T> reverse();

    /**
     * Topological order: for every edge, its origin comes before its destination. Vertices without
     * incoming edges come first, in the order they were added.
     *
     * @throws NotAcyclicGraphException when the graph holds a cycle
     */
    List<Vertex<T>> sort() throws NotAcyclicGraphException;
}
