/*
 * Flattens a section tree node into the document definition ids of that node and every node below
 * it, visiting depth-first.
 */
package eu.fenrirel.iuclid6.ejb.document.sectiontree.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;

import java.util.List;

public final class SectionTreeUtil {
	private SectionTreeUtil() {
	}

	/**
	 * Appends to the caller's list, keeping duplicates and visit order; callers that need unique
	 * ids must deduplicate.
	 */
	public static void collectDocumentIdentifiers(SectionNodeDefinition node, List<DocumentDefinitionIdentifier> ids) {
		node.streamDepthFirst()
				.forEach(sectionNode ->
						ids.addAll(
								sectionNode.getDocumentDefinitionIds())
				);

	}
}
