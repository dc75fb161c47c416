/*
 * Tests the adjacency-matrix digraph builder: sorting places the origin of each edge before its
 * destination, reversing the graph reverses that order, and a cycle makes sort throw
 * NotAcyclicGraphException.
 */
package eu.fenrirel.iuclid6.service.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DigraphsTest {

    private static List<String> values(List<Vertex<String>> vertices) {
        return vertices.stream().map(Vertex::value).collect(Collectors.toList());
    }

    /**
     * A document refers to the documents after it; the reversed graph orders the referred ones
     * first, as they have to be stored first.
     */
    @Test
    void originsComeBeforeTheirDestinationsAndReversingTurnsTheOrder() throws NotAcyclicGraphException {
        Digraph<String> graph = Digraphs.<String>adjacencyMatrix()
                .addVertex("entity")
                .addVertex("section")
                .addVertex("literature")
                .addEdge("section", "entity")
                .addEdge("section", "literature")
                .addEdge("entity", "literature")
                .build();

        // section points to both other vertices and entity points to literature, so the only valid
        // order is section, entity, literature; the reversed graph gives exactly the opposite.
        assertEquals(Arrays.asList("section", "entity", "literature"), values(graph.sort()));
        assertEquals(Arrays.asList("literature", "entity", "section"), values(graph.reverse().sort()));
        // Three distinct edges were added, so edges() holds three.
        assertEquals(3, graph.edges().size());
    }

    @Test
    void aCycleCannotBeSorted() {
        // a, b and c are never added with addVertex, only named by edges; the isolated d does not
        // keep the a-b-c cycle from being found.
        Digraph<String> graph = Digraphs.<String>adjacencyMatrix()
                .addEdge("a", "b")
                .addEdge("b", "c")
                .addEdge("c", "a")
                .addVertex("d")
                .build();

        assertThrows(NotAcyclicGraphException.class, graph::sort);
    }
}
