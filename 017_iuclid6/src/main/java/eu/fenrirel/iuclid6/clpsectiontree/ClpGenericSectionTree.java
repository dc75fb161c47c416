/*
 * Builds a section tree for the given identifier. It starts from the core generic tree and appends
 * the CLP InformationRequirements chapter, numbered 14, whose one subsection 14.2 holds the
 * alternative-name request record. The builder is returned without result(), so the caller
 * finishes it.
 */
package eu.fenrirel.iuclid6.clpsectiontree;

import eu.fenrirel.iuclid6.clpdefinitions.document.AlternativeNameRequestDefinition;
import eu.fenrirel.iuclid6.coresectiontree.CoreGenericSectionTree;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;

public class ClpGenericSectionTree {

    @SuppressWarnings("deprecation")
	public static SectionTreeDefinitionBuilder clpGenericTreeDefinition(String treeIdentifier) {
        // The core tree is built first, and the CLP chapter is then added as a further child after
        // the core content.
        SectionTreeDefinitionBuilder clpGenericTreeDefinition = CoreGenericSectionTree.coreGenericTreeDefinition(treeIdentifier);
        // The same chapter, subsection and document appear in ClpToC, so a change here needs the
        // same change there.
        clpGenericTreeDefinition.addChildren(new SectionNodeDefinitionBuilder("InformationRequirements", "14", "information-requirements")
                .setResourceBundleName(ClpSubmissionTypeProvider.getProviderID())
                // 14.2 Alternative Name Request
                .addSectionNode(new SectionNodeDefinitionBuilder("AlternativeNameRequest", "14.2", "alternative-name-request").addDocument(AlternativeNameRequestDefinition.ALTERNATIVE_NAME_REQUEST_RECORD))
                .result()
        );
        return clpGenericTreeDefinition;
    }
}
