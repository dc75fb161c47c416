/*
 * Defines the vapour pressure summary document as a static constant built at class initialisation.
 * It holds the shared summary administrative blocks, a key-value block with a vapour pressure
 * quantity and a temperature quantity, and the shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class VapourPressureEndpointSummaryDefinition {

	/**
	 * The subtype string is Vapour rather than the class name, so the identifier carries that
	 * shorter string. It is declared above the definition since static fields initialise top to
	 * bottom. The two quantities take different phrase groups, TD70 for pressure and TD60 for
	 * temperature, unlike the soil summaries, which share one group.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("Vapour");

	// @formatter:off
public static final GenericDocumentDefinition VAPOUR_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
    .setResourceBundleName("core")
    					.setProtectedBy("AdministrativeDataSummary.DataProtection")

          

                .addBlocks( CommonCoreBlocks.getAdministrativeDataForSummary())

                .addBlock(
        new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addPhysicalQuantity("VapourPressure", PhraseGroupOZ.TD70)
                .addPhysicalQuantity("TemperatureOf", PhraseGroupOZ.TD60)
                .result())

                .addBlock(
		CommonCoreBlocks.getDiscussion())

            .result();

}
