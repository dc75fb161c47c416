/*
 * Builds a directed graph of the documents that belong with a root document. graph resolves the
 * optional submission type and maps the requirements onto a document set builder configuration. It
 * then asks the document set bean for a self-contained set, narrowed by an optional query and
 * content filter, and passes the set to toGraph. toGraph makes one vertex per document, carrying
 * its URI, then derives typed edges, some with an order number, from sections, templates,
 * dossiers, annotations and field references. Edges whose other end is not in the set are dropped,
 * and so are edges from a vertex to itself, except CONTAINS edges, which are added directly.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.documentsetbuilder.api.DocumentSetBuilderConfiguration;
import eu.fenrirel.iuclid6.ejb.document.query.DocumentQueryEJB;
import eu.fenrirel.iuclid6.ejb.document.set.DocumentSetEJB;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.service.GraphService;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.ServiceException;
import eu.fenrirel.iuclid6.service.SubmissionTypeNotFoundException;
import eu.fenrirel.iuclid6.service.VertexWithUri;
import eu.fenrirel.iuclid6.service.graph.Digraph;
import eu.fenrirel.iuclid6.service.graph.DigraphBuilder;
import eu.fenrirel.iuclid6.service.graph.Digraphs;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

import com.google.common.base.Optional;

/**
 * The graph of the document set of an entity or a dossier as the document set bean collects it
 * (the documents a dossier of the submission type would hold), with one edge per link between
 * its documents.
 */
@Stateless
@Local(GraphService.class)
@EJB(name = "java:global/iuclid6/GraphService", beanInterface = GraphService.class)
public class GraphServiceImpl implements GraphService {

    @EJB(lookup = DocumentSetEJB.JNDI_NAME)
    private DocumentSetEJB documentSets;

    @EJB(lookup = DocumentQueryEJB.JNDI_NAME)
    private DocumentQueryEJB documentQuery;

    /**
     * A dynamic OSGi service, used only when a submission type name is given.
     */
    @Inject
    @OSGiService(dynamic = true)
    private SubmissionTypeRegistry submissionTypes;

    @Override
    public Digraph<VertexWithUri<GenericDocument>> graph(DocumentKey rootKey, String submissionType, Requirements requirements,
                                                         QueryCriteria filter, DocumentContentFilter contentFilter,
                                                         boolean withControlledByReferrer, JobMonitor monitor) {
        // A null name leaves type null, and the set is then built without a submission type. An
        // unknown name fails before any documents are fetched.
        SubmissionType type = null;
        if (submissionType != null) {
            type = submissionTypes.getSubmissionType(submissionType);
            if (type == null) {
                throw new SubmissionTypeNotFoundException(submissionType);
            }
        }
        // Referrer-controlled access skips only the per-instance rights checks. Unrestricted
        // access skips those and the global checks as well. Attachments are loaded only when the
        // requirements include them.
        DocumentSetBuilderConfiguration configuration = new DocumentSetBuilderConfiguration.Builder()
                .makeSelfContained(true)
                .instanceAccessRightChecksSkipped(withControlledByReferrer || requirements.unrestrictedAccess())
                .globalAccessRightChecksSkipped(requirements.unrestrictedAccess())
                .attachmentsLoadingSkipped(!requirements.includeAttachments())
                .build();
        // A null content filter means all content. The last argument is Guava's absent Optional,
        // as imported, not java.util's.
        DocumentSet documentSet = documentSets.getDocumentSetFor(type, rootKey, configuration, documentFilter(filter, rootKey),
                contentFilter != null ? contentFilter : DocumentContentFilter.ALL, monitor, Optional.absent());
        // The bean's null result is reported as a cancelled graph, with the root key in the
        // message.
        if (documentSet == null) {
            throw new ServiceException(String.format("The graph of %s was cancelled", rootKey));
        }
        return toGraph(documentSet);
    }

    /**
     * The documents that match the criteria pass, and always the root; with no criteria all pass.
     */
    private DocumentFilter documentFilter(QueryCriteria filter, DocumentKey rootKey) {
        if (filter == null) {
            return DocumentFilter.ALL;
        }
        // The query runs once, before any document is tested, and its first argument is the
        // negation of rootKey.isRawData(). The found keys are kept in a hash set, so each later
        // test is a lookup. The context argument of the returned filter is not used.
        Set<DocumentKey> matching = documentQuery.search(new QueryDefinition(!rootKey.isRawData(), filter)).stream()
                .map(r -> r.getKey())
                .collect(Collectors.toSet());
        return (document, context) -> document.getDocumentKey().equals(rootKey) || matching.contains(document.getDocumentKey());
    }

    /**
     * CONTAINS from an entity to its sections, in their order; INHERITS from an entity to its
     * templates; SUBMITTED_WITH from a dossier to its subject and legal entity; ANNOTATED_BY from
     * a document to its annotations; REFERENCES from a document to those its fields refer to.
     */
    static Digraph<VertexWithUri<GenericDocument>> toGraph(DocumentSet documentSet) {
        // The linked map keeps the set's listing order, so vertices are added and edges derived in
        // that order. A key listed twice keeps its first position but holds the later document.
        Map<DocumentKey, VertexWithUri<GenericDocument>> vertices = new LinkedHashMap<>();
        for (GenericDocument document : documentSet.listDocuments()) {
            vertices.put(document.getDocumentKey(), new VertexWithUri<>(document, I6UriUtils.documentUri(document).toURI()));
        }
        // All vertices are added before any edge, so an edge can point to a document that is
        // listed later.
        DigraphBuilder<VertexWithUri<GenericDocument>> graph = Digraphs.adjacencyMatrix();
        vertices.values().forEach(graph::addVertex);
        for (VertexWithUri<GenericDocument> vertex : vertices.values()) {
            GenericDocument document = vertex.getVertex();
            // A section whose parent is missing from the set gets no CONTAINS edge. This edge is
            // added directly rather than through the addEdge helper, so the parent is null-checked
            // here instead.
            if (document instanceof Section && ((Section) document).getParentDocument() != null) {
                VertexWithUri<GenericDocument> parent = vertices.get(((Section) document).getParentDocument().getDocumentKey());
                // The Long position is narrowed with intValue, so a value outside the int range
                // wraps. A null position gives an edge with no order.
                Long order = ((Section) document).getOrderInSectionNo();
                if (parent != null) {
                    graph.addEdge(parent, vertex, "CONTAINS", order != null ? order.intValue() : null);
                }
            }
            if (document instanceof TemplatesAwareDocument) {
                // The order restarts at 0 for each document and also advances for templates that
                // are not in the set. Template keys [T1, X, T2], with X missing, give T1 order 0
                // and T2 order 2.
                int order = 0;
                for (DocumentKey template : ((TemplatesAwareDocument) document).getTemplateKeys()) {
                    addEdge(graph, vertex, vertices.get(template), "INHERITS", order++);
                }
            }
            if (document instanceof Dossier) {
                // The subject and the legal entity share the edge type. A null key or a document
                // outside the set is skipped through addEdge.
                addEdge(graph, vertex, vertices.get(((Dossier) document).getDossierSubjectKey()), "SUBMITTED_WITH", null);
                addEdge(graph, vertex, vertices.get(((Dossier) document).getLegalEntityKey()), "SUBMITTED_WITH", null);
            }
            if (document instanceof Annotation) {
                for (DocumentKey annotated : ((Annotation) document).annotatedDocumentKeys()) {
                    // The direction is reversed here: the annotated document is the origin and the
                    // annotation the destination.
                    addEdge(graph, vertices.get(annotated), vertex, "ANNOTATED_BY", null);
                }
            }
            // This applies to every document, whatever its type. As with templates, the order
            // counts references outside the set too: references [A, X, B], with X missing, give A
            // order 0 and B order 2.
            int order = 0;
            for (DocumentKey referenced : document.fetchReferencedDocumentKeys()) {
                addEdge(graph, vertex, vertices.get(referenced), "REFERENCES", order++);
            }
        }
        return graph.build();
    }

    private static void addEdge(DigraphBuilder<VertexWithUri<GenericDocument>> graph, VertexWithUri<GenericDocument> origin,
                                VertexWithUri<GenericDocument> destination, String type, Integer order) {
        // Drops edges where either end is missing from the set, and edges whose two ends are
        // equal.
        if (origin != null && destination != null && !origin.equals(destination)) {
            graph.addEdge(origin, destination, type, order);
        }
    }
}
