package eu.fenrirel.iuclid6.reach.feecalculation.attributes.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;

import java.util.List;

/**
 * Lookups in a localized section tree.
 */
public final class SectionTreeUtils {

    private SectionTreeUtils() {
    }

    /**
     * Depth-first pre-order search for the first node that holds the document definition. Returns
     * null when no node holds it or when there is no tree.
     */
    public static SectionNodeDefinitionLocalized findSectionNode(SectionTreeDefinitionLocalized sectionTree,
            DocumentDefinitionIdentifier docId) {
        return sectionTree == null ? null : findSectionNode(sectionTree.getChildren(), docId);
    }

    private static SectionNodeDefinitionLocalized findSectionNode(List<SectionNodeDefinitionLocalized> nodes,
            DocumentDefinitionIdentifier docId) {
        for (SectionNodeDefinitionLocalized node : nodes) {
            if (node.getDefinition().containsDocument(docId)) {
                return node;
            }
            SectionNodeDefinitionLocalized foundNode = findSectionNode(node.getChildren(), docId);
            if (foundNode != null) {
                return foundNode;
            }
        }
        return null;
    }
}
