/*
 * Builds directed graphs whose vertices are indexed in insertion order. MatrixBuilder maps each
 * distinct value to an index, creating a SimpleVertex the first time the value is seen, and
 * records edges as index pairs with their type and order in parallel lists. build turns these into
 * SimpleEdge objects that point at the shared vertex objects and passes them to MatrixDigraph,
 * which counts the edges between each pair of vertices in a square matrix that sort works from.
 */
package eu.fenrirel.iuclid6.service.graph;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Factory of {@link Digraph} builders.
 */
public final class Digraphs {

    private Digraphs() {
    }

    /**
     * A builder of graphs kept as an adjacency matrix over the vertices in insertion order.
     */
    public static <T> DigraphBuilder<T> adjacencyMatrix() {
        return new MatrixBuilder<>();
    }

    /**
     * SimpleVertex has no equals or hashCode, so two vertices with equal values are still distinct
     * objects. MatrixDigraph relies on this identity when it looks up edge endpoints.
     */
    private static final class SimpleVertex<T> implements Vertex<T> {
        private final T value;

        private SimpleVertex(T value) {
            this.value = value;
        }

        @Override
        public T value() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    private static final class SimpleEdge<T> implements Edge<T> {
        private final Vertex<T> origin;
        private final Vertex<T> destination;
        private final String type;
        private final Integer order;

        private SimpleEdge(Vertex<T> origin, Vertex<T> destination, String type, Integer order) {
            this.origin = origin;
            this.destination = destination;
            this.type = type;
            this.order = order;
        }

        @Override
        public Vertex<T> origin() {
            return origin;
        }

        @Override
        public Vertex<T> destination() {
            return destination;
        }

        @Override
        public String type() {
            return type;
        }

        @Override
        public Integer order() {
            return order;
        }
    }

    private static final class MatrixBuilder<T> implements DigraphBuilder<T> {
        /**
         * Maps each value to its vertex index. A value added again, as a vertex or as an edge end,
         * gets its first index back.
         */
        private final Map<T, Integer> indexes = new LinkedHashMap<>();
        private final List<Vertex<T>> vertices = new ArrayList<>();
        /**
         * Each entry is {originIndex, destinationIndex}. The entries at the same position in this
         * list, edgeTypes and edgeOrders describe the same edge, so all three must grow together.
         */
        private final List<int[]> edgeIndexes = new ArrayList<>();
        private final List<String> edgeTypes = new ArrayList<>();
        private final List<Integer> edgeOrders = new ArrayList<>();

        @Override
        public DigraphBuilder<T> addVertex(T value) {
            indexOf(value);
            return this;
        }

        @Override
        public DigraphBuilder<T> addEdge(T origin, T destination) {
            return addEdge(origin, destination, null, null);
        }

        @Override
        public DigraphBuilder<T> addEdge(T origin, T destination, String type, Integer order) {
            // Origin is indexed before destination, so a new origin gets the lower index. For
            // example, addEdge(a, b) on an empty builder gives a index 0 and b index 1.
            edgeIndexes.add(new int[] { indexOf(origin), indexOf(destination) });
            edgeTypes.add(type);
            edgeOrders.add(order);
            return this;
        }

        private int indexOf(T value) {
            return indexes.computeIfAbsent(value, v -> {
                vertices.add(new SimpleVertex<>(v));
                return vertices.size() - 1;
            });
        }

        @Override
        public Digraph<T> build() {
            List<Edge<T>> edges = new ArrayList<>();
            for (int i = 0; i < edgeIndexes.size(); i++) {
                int[] e = edgeIndexes.get(i);
                edges.add(new SimpleEdge<>(vertices.get(e[0]), vertices.get(e[1]), edgeTypes.get(i), edgeOrders.get(i)));
            }
            // The vertex list is copied, so vertices added to the builder afterwards do not appear
            // in the built graph.
            return new MatrixDigraph<>(new ArrayList<>(vertices), edges);
        }
    }

    private static final class MatrixDigraph<T> implements Digraph<T> {
        private final List<Vertex<T>> vertices;
        private final List<Edge<T>> edges;
        /** matrix[o][d] is the number of edges from vertex o to vertex d */
        private final int[][] matrix;

        private MatrixDigraph(List<Vertex<T>> vertices, List<Edge<T>> edges) {
            this.vertices = vertices;
            this.edges = edges;
            this.matrix = new int[vertices.size()][vertices.size()];
            for (Edge<T> edge : edges) {
                // indexOf compares with equals, which SimpleVertex leaves as identity; this works
                // because build and reverse pass the very vertex objects in the list. Parallel
                // edges add up: two edges a→b give matrix[a][b] = 2.
                matrix[vertices.indexOf(edge.origin())][vertices.indexOf(edge.destination())]++;
            }
        }

        @Override
        public Collection<Vertex<T>> vertices() {
            return Collections.unmodifiableList(vertices);
        }

        @Override
        public Collection<Edge<T>> edges() {
            return Collections.unmodifiableList(edges);
        }

        @Override
        public Digraph<T> reverse() {
            List<Edge<T>> reversed = new ArrayList<>();
            for (Edge<T> edge : edges) {
                reversed.add(new SimpleEdge<>(edge.destination(), edge.origin(), edge.type(), edge.order()));
            }
            // Reuses the vertex list, so the reversed graph keeps the insertion order and the same
            // vertex objects.
            return new MatrixDigraph<>(vertices, reversed);
        }

        @Override
        public List<Vertex<T>> sort() throws NotAcyclicGraphException {
            int size = vertices.size();
            int[] incoming = new int[size];
            for (int o = 0; o < size; o++) {
                for (int d = 0; d < size; d++) {
                    incoming[d] += matrix[o][d];
                }
            }
            // Kahn's algorithm; the vertices without incoming edges are taken in insertion order
            Deque<Integer> ready = new ArrayDeque<>();
            for (int v = 0; v < size; v++) {
                if (incoming[v] == 0) {
                    ready.add(v);
                }
            }
            List<Vertex<T>> sorted = new ArrayList<>(size);
            // Polling from the front takes vertices in FIFO order. For example, with vertices a,
            // b, c and edges a→b, a→c, b→c, the in-degrees start at 0, 1 and 2. Taking a lowers b
            // to 0, so b is queued, and c to 1. Taking b then brings c to 0, giving a, b, c.
            while (!ready.isEmpty()) {
                int v = ready.poll();
                sorted.add(vertices.get(v));
                for (int d = 0; d < size; d++) {
                    if (matrix[v][d] > 0) {
                        incoming[d] -= matrix[v][d];
                        if (incoming[d] == 0) {
                            ready.add(d);
                        }
                    }
                }
            }
            // Vertices on a cycle, including a self-loop, never reach in-degree 0, and neither do
            // vertices reached only through them. Both kinds are missing from sorted, so the count
            // in the message covers both.
            if (sorted.size() < size) {
                throw new NotAcyclicGraphException(String.format("The graph holds a cycle among %d of its %d vertices", size - sorted.size(), size));
            }
            return sorted;
        }
    }
}
