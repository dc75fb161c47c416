package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.service.graph.Digraph;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

/**
 * The graph of the documents reachable from an entity or a dossier: its sections, the documents
 * they refer to, templates, annotations and, for a dossier, its subject and submitter.
 */
public interface GraphService {

    /**
     * @param submissionType           selects the sections of a raw entity, null for all
     * @param filter                   the documents that become vertices, null for all
     * @param contentFilter            strips the content of the vertex documents, null for none
     * @param withControlledByReferrer also follows references into documents whose access is
     *                                 controlled by the referring document
     */
    Digraph<VertexWithUri<GenericDocument>> graph(DocumentKey rootKey, String submissionType, Requirements requirements,
                                                  QueryCriteria filter, DocumentContentFilter contentFilter,
                                                  boolean withControlledByReferrer, JobMonitor monitor);
}
