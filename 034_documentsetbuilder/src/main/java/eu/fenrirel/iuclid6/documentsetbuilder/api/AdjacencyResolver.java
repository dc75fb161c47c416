package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

/**
 * Resolves adjacent documents based on current traversal context
 */
interface AdjacencyResolver {

    /**
     * Resolves the keys to the adjacent documents
     *
     * @param context the {@link TraversalContext}
     * @param doc     the document to process
     * @return the keys to the adjacent documents.
     */
    List<DocumentKey> getAdjacentDocumentKeys(TraversalContext context, GenericDocument doc);
}
