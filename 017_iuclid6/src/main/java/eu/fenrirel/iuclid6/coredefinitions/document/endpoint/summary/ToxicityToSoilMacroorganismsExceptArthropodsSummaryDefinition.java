/*
 * Defines the summary document for toxicity to soil macroorganisms other than arthropods as a
 * static constant built once at class initialisation. It holds the shared summary administrative
 * blocks, a KeyValueForChemicalSafetyAssessment block and the shared discussion block. The
 * key-value block carries a short-term EC50/LC50 quantity and a long-term EC10/LC10/NOEC quantity,
 * both using phrase group TD120.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition {

	/**
	 * Declared before the definition because static fields initialise in textual order and the
	 * builder takes ID. The document is protected by the AdministrativeDataSummary.DataProtection
	 * path, which is not declared in this file, so it relies on what the shared administrative
	 * blocks contain.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("ToxicityToSoilMacroorganismsExceptArthropods");

	// @formatter:off
	public static final GenericDocumentDefinition TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
            .setResourceBundleName("core")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")


            .addBlocks( CommonCoreBlocks.getAdministrativeDataForSummary())

            .addBlock(
                    new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                            .addPhysicalQuantity("ShortTermEc50OrLc50ForSoilMacroorganisms", PhraseGroupOZ.TD120)
                            .addPhysicalQuantity("LongTermEc10Lc10OrNoecForSoilMacroorganisms", PhraseGroupOZ.TD120)
                            .result())

            .addBlock(CommonCoreBlocks.getDiscussion())
			.result();

}
