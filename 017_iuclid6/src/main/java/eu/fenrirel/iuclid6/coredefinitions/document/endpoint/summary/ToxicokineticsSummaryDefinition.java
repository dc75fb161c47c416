/*
 * Defines the toxicokinetics summary document, built once at class initialisation from the shared
 * summary administrative blocks, a KeyValue block and the shared discussion block. The key-value
 * block is named KeyValue rather than KeyValueForChemicalSafetyAssessment. It holds a
 * single-choice picklist for bioaccumulation over phrase group TD220, plus three numeric fields
 * for oral, dermal and inhalation absorption.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicokineticsSummaryDefinition {

	/**
	 * Must precede the definition because static fields initialise in order. Each absorption field
	 * gets the same bounds, parsed from strings by Double.valueOf: 0.000000001 becomes 1.0E-9 and
	 * 1000000000 becomes 1.0E9, so the range spans eighteen orders of magnitude.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("Toxicokinetics");

	// @formatter:off
	public static final GenericDocumentDefinition TOXICOKINETICS_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
            .setResourceBundleName("core")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")


            .addBlocks( CommonCoreBlocks.getAdministrativeDataForSummary())

            .addBlock(
                    new SingleBlockDefinitionBuilder("KeyValue")
                            .addPicklistSingle("Bioaccumulation", PhraseGroupOZ.TD220)
                            .addDoubleField("AbsorptionOral", Double.valueOf("0.000000001"), Double.valueOf("1000000000"))
                            .addDoubleField("AbsorptionDerm", Double.valueOf("0.000000001"), Double.valueOf("1000000000"))
                            .addDoubleField("AbsorptionInhal", Double.valueOf("0.000000001"), Double.valueOf("1000000000"))



                            .result())

            .addBlock(CommonCoreBlocks.getDiscussion())
			.result();

}
