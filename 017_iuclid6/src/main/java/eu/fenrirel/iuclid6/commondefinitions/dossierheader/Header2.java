/*
 * Builds the "SpecificInformation" block for dossier header type 2, whose fields are only the
 * children of CommonDossierBlocks' dossier-specific-information block, and exposes a dotted field
 * path for it.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class Header2 {

	/**
	 * The path is the block name, a dot, then the field name, so it depends on the
	 * "SpecificInformation" name used below.
	 */
	public static final String REMARKS_PATH = "SpecificInformation.Remarks";

	private Header2() {
	}

	/**
	 * Builds a new definition on each call and tags it with a label once it is built.
	 */
	public static final GenericBlockDefinition getSpecificInformationBlock() {
		final String commonBlockName = "Dossier Header Type 2 block";
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SpecificInformation")
				.setLocalizationKeyPrefix("SpecificInformation")
				.addElements(CommonDossierBlocks.getChildrenOnly(CommonDossierBlocks.getDossierSpecificInformation()))
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}
}
