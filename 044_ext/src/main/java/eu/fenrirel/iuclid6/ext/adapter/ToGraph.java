/*
 * Converts a service-layer document digraph into the REST graph model. The static convert creates
 * an instance holding the permission resolver, then maps every vertex and every edge. Each vertex
 * becomes a REST vertex carrying its URI, the handler's representation of the document and the
 * permissions resolved for its document key. Each edge becomes a REST edge between its endpoint
 * URIs. Vertex and edge lists keep the iteration order of the source graph.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.PermissionResolver;
import eu.fenrirel.iuclid6.rest.api.graph.Edge;
import eu.fenrirel.iuclid6.rest.api.graph.EdgeType;
import eu.fenrirel.iuclid6.rest.api.graph.Graph;
import eu.fenrirel.iuclid6.rest.api.graph.Vertex;
import eu.fenrirel.iuclid6.service.VertexWithUri;
import eu.fenrirel.iuclid6.service.graph.Digraph;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for converting a service document {@link Digraph} into a REST API {@link Graph}.
 */
class ToGraph<T> {

  /**
   * Resolves per-document permissions for each vertex and stays fixed for one conversion.
   */
  private final PermissionResolver permissions;

  private ToGraph(PermissionResolver permissions) {
    this.permissions = permissions;
  }

  static <T> Graph<T> convert(Digraph<VertexWithUri<GenericDocument>> graph, DocumentHandler<T> documentHandler, ExtensionContext context, PermissionResolver permissionResolver) {
    return new ToGraph<T>(permissionResolver).convert(graph, documentHandler, context);
  }

  private Graph<T> convert(Digraph<VertexWithUri<GenericDocument>> graph, DocumentHandler<T> documentHandler, ExtensionContext context) {
    List<Vertex<T>> vertices = new ArrayList<>();
    for (eu.fenrirel.iuclid6.service.graph.Vertex<VertexWithUri<GenericDocument>> vertex : graph.vertices()) {
      vertices.add(toVertex(vertex, documentHandler, context));
    }
    List<Edge> edges = new ArrayList<>();
    for (eu.fenrirel.iuclid6.service.graph.Edge<VertexWithUri<GenericDocument>> edge : graph.edges()) {
      edges.add(toEdge(edge));
    }

    Graph<T> result = new Graph<>();
    result.setVertices(vertices);
    result.setEdges(edges);
    return result;
  }

  /**
   * The representation comes from documentHandler.read with the caller's context, so its shape
   * depends on the handler passed to convert.
   */
  private Vertex<T> toVertex(eu.fenrirel.iuclid6.service.graph.Vertex<VertexWithUri<GenericDocument>> vertex, DocumentHandler<T> documentHandler, ExtensionContext context) {
    DocumentKey key = vertex.value().getVertex().getDocumentKey();
    return new Vertex<>(
        vertex.value().getUri(),
        documentHandler.read(vertex.value().getVertex(), context),
        permissions.resolve(key));
  }

  /**
   * Endpoints are identified by URI only, and the edge's order value is copied as is.
   */
  private static Edge toEdge(eu.fenrirel.iuclid6.service.graph.Edge<VertexWithUri<GenericDocument>> edge) {
    return new Edge(edge.origin().value().getUri(), edge.destination().value().getUri(), toEdgeType(edge.type()), edge.order());
  }

  /**
   * Maps the service edge type string to the REST enum by exact, case-sensitive name. Any other
   * string throws IllegalArgumentException, which aborts the whole conversion, so new edge types
   * must be added here.
   */
  private static EdgeType toEdgeType(String graphEdgeType) {
    switch (graphEdgeType) {
      case "ANNOTATED_BY":
        return EdgeType.ANNOTATED_BY;
      case "CATEGORIZED_BY":
        return EdgeType.CATEGORIZED_BY;
      case "CONTAINS":
        return EdgeType.CONTAINS;
      case "INHERITS":
        return EdgeType.INHERITS;
      case "REFERENCES":
        return EdgeType.REFERENCES;
      case "STRONGLY_REFERENCES":
        return EdgeType.STRONGLY_REFERENCES;
      case "SUBMITTED_WITH":
        return EdgeType.SUBMITTED_WITH;
      default:
        throw new IllegalArgumentException("Unknown edge type " + graphEdgeType);
    }
  }

}
