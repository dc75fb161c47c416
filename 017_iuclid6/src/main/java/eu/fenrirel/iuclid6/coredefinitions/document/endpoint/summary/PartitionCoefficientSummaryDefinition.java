/*
 * Defines the PartitionCoefficient endpoint summary document: the shared administrative summary
 * blocks, a key value block with a plain double field LowKow and a physical quantity TemperatureOf
 * on phrase group TD60, then the shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PartitionCoefficientSummaryDefinition {

	public final static DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("PartitionCoefficient");

	/**
	 * Built during class initialisation, after ID is set; the setProtectedBy path is a bare
	 * string, so nothing at compile time ties it to the blocks added in this chain.
	 */
	public final static GenericDocumentDefinition PARTITION_COEFFICIENT_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addDoubleField("LowKow")
					.addPhysicalQuantity("TemperatureOf", PhraseGroupOZ.TD60)
					.result())
			.addBlock(CommonCoreBlocks.getDiscussion())
			.result();

}
