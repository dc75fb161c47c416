/*
 * Builds the specific-submissions block for dossier header type 1 by wrapping the shared block's
 * children in a new block. That block keeps the shared block's name but has its own localization
 * prefix and common identifier.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.CommonDossierBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Dossier header type 1
 * 
 */
public class Header1V2 {
	
	/**
	 * Private constructor, because only the static getter is used.
	 */
	private Header1V2() {
		
	}
	
	public static GenericBlockDefinition getSpecificSubmissionsBlock() {

		String commonBlockName = "Dossier Header Type 1";
		// Reuses the SPECIFIC_SUBMISSIONS name but sets the DossierHeaderType1 prefix and adds
		// only the elements CommonDossierBlocks.getChildrenOnly returns, with no extra fields or
		// validators.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(CommonDossierBlocksV2.SPECIFIC_SUBMISSIONS)
				.setLocalizationKeyPrefix("DossierHeaderType1")
				.addElements(CommonDossierBlocks.getChildrenOnly(CommonDossierBlocksV2.getSpecificSubmissions()))
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}
	
	

}
