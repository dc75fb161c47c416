/*
 * Finds the section number of the top-level node in a section tree whose subtree lists a given
 * document definition. It returns the default 0 whenever no usable number is found.
 */
package eu.fenrirel.iuclid6.aggregation.util;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;

import java.util.List;

public class SectionUtils {

	private static final int DEFAULT_SECTION_NUMBER = 0;

	public static int determineParentSectionNumber(SectionTreeDefinition substanceTree, DocumentDefinitionIdentifier defId) {
		// Null inputs and dossier definitions give 0. That value falls outside the 4 to 10 range
		// used by SectionDocumentSelector.
		if (defId == null || substanceTree == null || defId.getDocumentType() == DocumentType.DOSSIER) {
			return DEFAULT_SECTION_NUMBER;
		}

		List<SectionNodeDefinition> nodes = substanceTree.getChildren();
		// Only the root's direct children are tested, each through its whole subnode list, and the
		// first match in child order wins. For example, a definition nested deep below node "7"
		// still yields 7.
		for (SectionNodeDefinition node : nodes) {
			if (node.getDocumentDefinitionIdsIncludingSubnodes().contains(defId)) {
				try {
					int result = Integer.valueOf(node.getSectionNumber()); //a non-integer section number falls back to the default
					return result;
				} catch (Exception e) {
					return DEFAULT_SECTION_NUMBER;
				}
			}
		}
		return DEFAULT_SECTION_NUMBER;
	}

}
