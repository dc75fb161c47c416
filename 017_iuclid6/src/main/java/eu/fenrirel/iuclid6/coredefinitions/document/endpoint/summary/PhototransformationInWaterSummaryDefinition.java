/*
 * Defines the PhototransformationInWater endpoint summary document: the shared administrative
 * summary blocks, a key value block with one physical quantity HalflifeInWater on phrase group
 * F05, then the shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PhototransformationInWaterSummaryDefinition {

	public final static DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("PhototransformationInWater");

	/**
	 * Static initialisation sets ID first and then runs this chain; an exception thrown by any
	 * builder call here surfaces as an ExceptionInInitializerError the first time the class is
	 * used.
	 */
	public final static GenericDocumentDefinition PHOTOTRANSFORMATION_IN_WATER_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addPhysicalQuantity("HalflifeInWater", PhraseGroupFN.F05)
					.result())
			.addBlock(CommonCoreBlocks.getDiscussion())
			.result();
}
