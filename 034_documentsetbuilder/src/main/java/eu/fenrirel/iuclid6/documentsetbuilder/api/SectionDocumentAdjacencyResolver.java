/*
 * Makes a section's parent document its first neighbour, then adds the section's annotation keys
 * and referenced keys. Children, categories and templates are not followed. The cast requires the
 * document to be a Section. The parent document must also be non-null, because only its key is
 * checked for null; a null parent key is simply left out.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorDataProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.ArrayList;
import java.util.List;

final class SectionDocumentAdjacencyResolver extends AbstractAdjacencyResolver {

    public SectionDocumentAdjacencyResolver(final DocumentCollectorDataProvider dataProvider) {
        super(dataProvider);
    }

    @Override
    public List<DocumentKey> getAdjacentDocumentKeys(final TraversalContext context, final GenericDocument doc) {
        List<DocumentKey> adjacentKeys = new ArrayList<>();
        Section section = (Section) doc;
        DocumentKey parentDocumentKey = section.getParentDocument().getDocumentKey();
        if (parentDocumentKey != null) {
            adjacentKeys.add(parentDocumentKey);
        }
        adjacentKeys.addAll(RelationAdjacentKeysCollector.from(section, context).withAnnotations().withReferences()
                .getKeys());
        return adjacentKeys;
    }
}
