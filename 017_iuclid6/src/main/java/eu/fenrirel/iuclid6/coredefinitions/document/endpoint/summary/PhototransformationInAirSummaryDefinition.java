/*
 * Defines the PhototransformationInAir endpoint summary document, built once into a static
 * constant: the shared administrative summary blocks, a key value block with two physical
 * quantities, then the shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PhototransformationInAirSummaryDefinition {

	public final static DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("PhototransformationInAir");

	/**
	 * HalflifeInAir takes phrase group F05 from PhraseGroupFN, while
	 * DegradationRateConstantWithOHRadicals takes TD90 from PhraseGroupOZ, which is why both
	 * phrase-group classes are imported; the half-life group matches the soil and water summaries.
	 */
	public final static GenericDocumentDefinition PHOTOTRANSFORMATION_IN_AIR_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addPhysicalQuantity("HalflifeInAir", PhraseGroupFN.F05)
					.addPhysicalQuantity("DegradationRateConstantWithOHRadicals", PhraseGroupOZ.TD90)
					.result())
			.addBlock(CommonCoreBlocks.getDiscussion())
			.result();

}
