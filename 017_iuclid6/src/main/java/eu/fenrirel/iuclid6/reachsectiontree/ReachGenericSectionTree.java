/*
 * Adds the REACH nodes 3.9, 3.9.1, 3.10, 14, 14.1 and 14.4 on top of the core generic section
 * tree. ReachInquiry and ReachNotificationOfSubstanceInArticle each pass their own tree
 * identifier, then chain applicability and requirement options and call result() themselves.
 */
package eu.fenrirel.iuclid6.reachsectiontree;

import eu.fenrirel.iuclid6.coresectiontree.CoreGenericSectionTree;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.reachdefinitions.document.fixed.OptOutInformation;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.AuthorisationOfUses;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.Inquiry;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;

/**
 * This class represents all common nodes for REACH related sectiontrees
 */
public class ReachGenericSectionTree {

	/**
	 * Private so the class is used only through its static method.
	 */
	private ReachGenericSectionTree() {
	}

	public static SectionTreeDefinitionBuilder reachGenericTreeDefinition(final String treeIdentifier) {
		SectionTreeDefinitionBuilder reachGenericTreeDefinition = CoreGenericSectionTree
				.coreGenericTreeDefinition(treeIdentifier);
		// The first argument names the existing parent "ManufactureUseExposure". The 3.9 node,
		// with its 3.9.1 child and the preservative-treated-wood emissions study document, is
		// completed with result() before it is attached.
		reachGenericTreeDefinition.addSectionNode("ManufactureUseExposure",
				new SectionNodeDefinitionBuilder("EmissionsInformation", "3.9", "emissions-information")
						.setResourceBundleName(ReachSubmissionTypeProvider.getProviderID())
						.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplEmissionsFromPreservativeTreatedWood", "3.9.1", "emissions-preservative-treated-wood")
								.addDocument(EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition.EMISSIONS_FROM_PRESERVATIVE_WOOD_ENDPOINT_STUDY)).result());

		reachGenericTreeDefinition.addSectionNode("ManufactureUseExposure",
				new SectionNodeDefinitionBuilder("AuthorisationOfUses", "3.10", "authorisation-of-uses")
						.addDocument(AuthorisationOfUses.AUTHORISATION_OF_USES)
						.setResourceBundleName(ReachSubmissionTypeProvider.getProviderID())
				.result());

		// Unlike the two calls above, no parent name is given here. Node 14 and its children, 14.1
		// holding the Inquiry document and 14.4 holding the opt-out document, go in through
		// addChildren instead.
		reachGenericTreeDefinition.addChildren(
				/**
				 * Adds the section node 14 - Information requirements
				 */
				new SectionNodeDefinitionBuilder("InformationRequirements", "14", "information-requirements")
						.setResourceBundleName(ReachSubmissionTypeProvider.getProviderID())
						.addSectionNode(new SectionNodeDefinitionBuilder("Inquiry", "14.1", "inquiry")
								.addDocument(Inquiry.INQUIRY))
						.addSectionNode(new SectionNodeDefinitionBuilder("Optout", "14.4", "Optout")
								.addDocument(OptOutInformation.OPT_OUT))
						.result()
		);

		// Returned without result() so the caller can still set applicability and requirement
		// options.
		return reachGenericTreeDefinition;

	}

}
