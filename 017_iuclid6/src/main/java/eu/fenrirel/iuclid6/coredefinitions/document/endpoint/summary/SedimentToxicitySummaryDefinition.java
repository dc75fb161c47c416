/*
 * Defines the SedimentToxicity endpoint summary document: the shared administrative summary
 * blocks, a key value block of four physical quantities, then the shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SedimentToxicitySummaryDefinition {

	public final static DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("SedimentToxicity");

	/**
	 * The four quantities are Ec50Lc50 and Ec10Lc10OrNoec values, each for freshwater and for
	 * marine water sediment, and all four take phrase group TD110, so a change to that group
	 * reaches every one of them; the builder's constructor call is split over two lines only for
	 * layout.
	 */
	public final static GenericDocumentDefinition SEDIMENT_TOXICITY_SUMMARY = new DocumentDefinitionBuilder(ID,
			"core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addPhysicalQuantity("Ec50Lc50ForFreshwaterSediment", PhraseGroupOZ.TD110)
					.addPhysicalQuantity("Ec50Lc50ForMarineWaterSediment", PhraseGroupOZ.TD110)
					.addPhysicalQuantity("Ec10Lc10OrNoecForFreshwaterSediment", PhraseGroupOZ.TD110)
					.addPhysicalQuantity("Ec10Lc10OrNoecForMarineWaterSediment", PhraseGroupOZ.TD110)
					.result())
			.addBlock(CommonCoreBlocks.getDiscussion())
			.result();

}
