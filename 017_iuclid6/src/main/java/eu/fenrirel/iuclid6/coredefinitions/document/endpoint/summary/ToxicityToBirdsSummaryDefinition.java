/*
 * Defines the "ToxicityToBirds" endpoint summary document. It holds the shared administrative
 * summary blocks, then a key-value block with two physical quantities, then a discussion block,
 * under the "core" bundle.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToBirdsSummaryDefinition {
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("ToxicityToBirds");

	/**
	 * Both quantities, ShortTermEc50OrLc50ForBirds and LongTermEc10Lc10OrNoecForBirds, take their
	 * units from phrase group TD130. The key-value block is closed with result() before it is
	 * added, and ID must already be initialized, which its earlier declaration ensures.
	 */
	public static final GenericDocumentDefinition TOXICITY_TO_BIRDS_SUMMARY =
			new DocumentDefinitionBuilder(ID, "core")
		.setResourceBundleName("core")
		.setProtectedBy("AdministrativeDataSummary.DataProtection")			
		.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
		.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
			.addPhysicalQuantity("ShortTermEc50OrLc50ForBirds",PhraseGroupOZ.TD130 )
			.addPhysicalQuantity("LongTermEc10Lc10OrNoecForBirds", PhraseGroupOZ.TD130)
			.result()
		)
		.addBlock(CommonCoreBlocks.getDiscussion())
		.result();		  	
}
