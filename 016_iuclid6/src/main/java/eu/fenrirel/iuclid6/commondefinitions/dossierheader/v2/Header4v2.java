/*
 * Builds the specific-submissions block for dossier header type 4. It takes the shared block's
 * children and appends two pairs of fields, each a boolean followed by a small text for the last
 * submission number: one pair for a subsequent application and one for a review report.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.CommonDossierBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Dossier header type 4
 * 
 */
public class Header4v2 {

	private Header4v2() {
		
	}
	
	public static GenericBlockDefinition getSpecificSubmissionsBlock() {
		
		String commonBlockName = "Dossier Header Type 4 block";

		// The shared children come first and the four type-4 fields follow in this order. The
		// block keeps the shared SPECIFIC_SUBMISSIONS name under its own DossierHeaderType4
		// prefix.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(CommonDossierBlocksV2.SPECIFIC_SUBMISSIONS)
				.setLocalizationKeyPrefix("DossierHeaderType4")
				.addElements(CommonDossierBlocks.getChildrenOnly(CommonDossierBlocksV2.getSpecificSubmissions()))
				.addBoolean("SubmissionIsASubsequenceApp")
				.addText( "LastSubmissionNumberSubsequenceApp", TextType.SMALL )
				.addBoolean("SubmissionIsAReviewReport")
				.addText( "LastSubmissionNumberReviewReport", TextType.SMALL )
				.result();
		// Set after result(), on this call's freshly built definition only.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}	
}
