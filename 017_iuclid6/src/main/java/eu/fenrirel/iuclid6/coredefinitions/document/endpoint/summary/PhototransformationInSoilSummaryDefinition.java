/*
 * Defines the PhototransformationInSoil endpoint summary document: the shared administrative
 * summary blocks, a key value block with one physical quantity HalflifeInSoil on phrase group F05,
 * and the shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PhototransformationInSoilSummaryDefinition {

	public final static DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("PhototransformationInSoil");

	/**
	 * Same shape as the water summary, with only the subtype and field name changed; unlike the
	 * air summary there is no rate constant field, so only PhraseGroupFN is imported.
	 */
	public final static GenericDocumentDefinition PHOTOTRANSFORMATION_IN_SOIL_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addPhysicalQuantity("HalflifeInSoil", PhraseGroupFN.F05)
					.result())
			.addBlock(CommonCoreBlocks.getDiscussion())
			.result();

}
