/*
 * Builds the specific-information block for dossier header type 2 from the shared
 * dossier-specific-information children, and exposes a dotted path to its remarks element.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.CommonDossierBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Dossier header type 2
 * 
 */
public class Header2V2 {

	/**
	 * Evaluates to "SpecificInformation.Remarks". The first part must match the block name built
	 * below, and the second part must match the REMARKS element among the shared children.
	 */
	public final static String REMARKS_PATH = "SpecificInformation" + "."
			+ CommonDossierBlocksV2.REMARKS;

	private Header2V2() {
		
	}
	
	public final static GenericBlockDefinition getSpecificInformationBlock() {

		String commonBlockName = "Dossier Header Type 2 block";

		// Both the block name and the localization prefix are "SpecificInformation", the same
		// string REMARKS_PATH starts with.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SpecificInformation")
				.setLocalizationKeyPrefix("SpecificInformation")
				.addElements(CommonDossierBlocks.getChildrenOnly(CommonDossierBlocksV2.getDossierSpecificInformation())).result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}	
	
	

}
