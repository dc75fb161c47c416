/*
 * Produces the summary document for toxicity to terrestrial arthropods as a single static constant
 * built at class initialisation. It is made from the shared summary administrative blocks, a
 * KeyValueForChemicalSafetyAssessment block holding a short-term and a long-term physical
 * quantity, and the shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToTerrestrialArthropodsSummaryDefinition {

	/**
	 * The subtype says TerrestrialArthropods while the two physical quantity names use
	 * SoilDwellingArthropods, and both strings are used as they stand. ID sits above the
	 * definition because static initialisers run in textual order. Both quantities take phrase
	 * group TD120, as in the other soil summaries.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("ToxicityToTerrestrialArthropods");

	// @formatter:off
	public static final GenericDocumentDefinition TOXICITY_TO_TERRESTRIAL_ARTHROPODS_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
            .setResourceBundleName("core")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")


            .addBlocks( CommonCoreBlocks.getAdministrativeDataForSummary())

            .addBlock(
                    new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                            .addPhysicalQuantity("ShortTermEc50OrLc50ForSoilDwellingArthropods", PhraseGroupOZ.TD120)
                            .addPhysicalQuantity("LongTermEc10Lc10OrNoecForSoilDwellingArthropods", PhraseGroupOZ.TD120)
                            .result())

            .addBlock(CommonCoreBlocks.getDiscussion())
			.result();

}
