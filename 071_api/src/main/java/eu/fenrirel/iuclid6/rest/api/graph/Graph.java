package eu.fenrirel.iuclid6.rest.api.graph;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A graph of documents: its vertices and the edges between them. Both lists start empty and are
 * stored as passed to the setters.
 *
 * @param <T> The type of the representation of each vertex
 */
public class Graph<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Vertex<T>> vertices = new ArrayList<>();

    private List<Edge> edges = new ArrayList<>();

    public List<Vertex<T>> getVertices() {
        return this.vertices;
    }

    public void setVertices(final List<Vertex<T>> vertices) {
        this.vertices = vertices;
    }

    public List<Edge> getEdges() {
        return this.edges;
    }

    public void setEdges(final List<Edge> edges) {
        this.edges = edges;
    }
}
