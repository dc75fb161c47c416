/*
 * Creates the summary document for toxicity to terrestrial plants once, when the class
 * initialises. It contains the shared summary administrative blocks, a key-value block with
 * short-term and long-term terrestrial plant endpoints as TD120 physical quantities, and the
 * shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToTerrestrialPlantsSummaryDefinition {

	/**
	 * Declared ahead of the definition so it is already set when the builder receives it, because
	 * static fields initialise in source order. The document is protected by the
	 * AdministrativeDataSummary.DataProtection path, which names no block declared here and so
	 * depends on what getAdministrativeDataForSummary contributes.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("ToxicityToTerrestrialPlants");

	// @formatter:off
	public static final GenericDocumentDefinition TOXICITY_TO_TERRESTRIAL_PLANTS_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
            .setResourceBundleName("core")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")


            .addBlocks( CommonCoreBlocks.getAdministrativeDataForSummary())

            .addBlock(
                    new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                            .addPhysicalQuantity("ShortTermEc50OrLc50ForTerrestrialPlants", PhraseGroupOZ.TD120)
                            .addPhysicalQuantity("LongTermEc10Lc10OrNoecForTerrestrialPlants", PhraseGroupOZ.TD120)
                            .result())

            .addBlock(CommonCoreBlocks.getDiscussion())
			.result();

}
