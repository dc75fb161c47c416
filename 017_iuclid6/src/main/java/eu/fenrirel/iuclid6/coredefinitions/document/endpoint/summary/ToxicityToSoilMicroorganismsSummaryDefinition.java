/*
 * Builds, once at class initialisation, the summary document for toxicity to soil microorganisms.
 * It starts with the shared summary administrative blocks, then adds a key-value block with two
 * TD120 physical quantities: one for a short-term EC50 or LC50 and one for a long-term EC10, LC10
 * or NOEC. It ends with the shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToSoilMicroorganismsSummaryDefinition {

	/**
	 * Must precede the definition field, since static fields initialise top to bottom and the
	 * builder receives ID. Only this subtype string and the field name suffixes set this document
	 * apart from the other soil and terrestrial summaries, so those strings are what keep them
	 * distinct.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("ToxicityToSoilMicroorganisms");

	// @formatter:off
	public static final GenericDocumentDefinition TOXICITY_TO_SOIL_MICROORGANISMS_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
            .setResourceBundleName("core")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")


            .addBlocks( CommonCoreBlocks.getAdministrativeDataForSummary())

            .addBlock(
                    new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                            .addPhysicalQuantity("ShortTermEc50OrLc50ForSoilMicroorganisms", PhraseGroupOZ.TD120)
                            .addPhysicalQuantity("LongTermEc10Lc10OrNoecForSoilMicroorganisms", PhraseGroupOZ.TD120)
                            .result())

            .addBlock(CommonCoreBlocks.getDiscussion())
			.result();

}
