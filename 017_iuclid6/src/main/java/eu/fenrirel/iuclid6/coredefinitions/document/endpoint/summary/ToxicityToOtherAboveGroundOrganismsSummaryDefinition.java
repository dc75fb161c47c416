/*
 * Defines the "ToxicityToOtherAboveGroundOrganisms" endpoint summary document. It holds the shared
 * administrative summary blocks, a key-value block with two physical quantities and a discussion
 * block, under the "core" bundle.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToOtherAboveGroundOrganismsSummaryDefinition {
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("ToxicityToOtherAboveGroundOrganisms");

	/**
	 * Matches the bird summary's structure: the block name is also
	 * "KeyValueForChemicalSafetyAssessment" and both quantities use phrase group TD130. Only the
	 * field names differ, here ShortTermEc50OrLc50ForMammals and LongTermEc10Lc10OrNoecForMammals.
	 * The builder reads ID, which is initialized first because it is declared above.
	 */
	public static final GenericDocumentDefinition TOXICITY_TO_OTHER_ABOVE_GROUND_ORGANISMS_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
		.setResourceBundleName("core")
		.setProtectedBy("AdministrativeDataSummary.DataProtection")			
		.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
		.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
		 .addPhysicalQuantity("ShortTermEc50OrLc50ForMammals", PhraseGroupOZ.TD130)
		 .addPhysicalQuantity("LongTermEc10Lc10OrNoecForMammals", PhraseGroupOZ.TD130)
		 .result())
		 .addBlock(CommonCoreBlocks.getDiscussion())
		 .result();		  	
}
