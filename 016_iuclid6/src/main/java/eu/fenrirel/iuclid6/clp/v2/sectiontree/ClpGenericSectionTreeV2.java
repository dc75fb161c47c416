/*
 * Extends the core V2 generic section tree with a CLP information requirements node, numbered 14,
 * whose labels come from the CLP resource bundle. Inside it sits one alternative name request
 * node, 14.2, which holds the alternative name request record document.
 */
package eu.fenrirel.iuclid6.clp.v2.sectiontree;

import eu.fenrirel.iuclid6.clpdefinitions.document.AlternativeNameRequestDefinition;
import eu.fenrirel.iuclid6.clpsectiontree.ClpSubmissionTypeProvider;
import eu.fenrirel.iuclid6.coresectiontree.v2.CoreV2GenericSectionTree;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;

public class ClpGenericSectionTreeV2
{
    /**
     * Starts from the core tree builder for the given identifier and returns the builder without
     * calling result, so callers can add more nodes before building.
     */
    public static SectionTreeDefinitionBuilder clpGenericTreeDefinition(String treeIdentifier) {
      SectionTreeDefinitionBuilder clpGenericTreeDefinition = CoreV2GenericSectionTree.coreGenericTreeDefinition(treeIdentifier);
	  clpGenericTreeDefinition
		.addChildren(
			new SectionNodeDefinitionBuilder("InformationRequirements", "14", "information-requirements")
				.setResourceBundleName(ClpSubmissionTypeProvider.getProviderID())
				.addSectionNode(
					new SectionNodeDefinitionBuilder("AlternativeNameRequest", "14.2", "alternative-name-request")
						.addDocument(AlternativeNameRequestDefinition.ALTERNATIVE_NAME_REQUEST_RECORD)
				).result()
		);
	  return clpGenericTreeDefinition;
    }
}
