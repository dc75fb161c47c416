/*
 * Defines the SolubilityOrganic endpoint summary from three parts. First come the shared
 * administrative blocks for summaries. Next is a key-value block holding a plain double and a
 * physical quantity tied to phrase group TD310. Last is the shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SolubilityOrganicSummaryDefinition {
	
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("SolubilityOrganic");
							
	/**
	 * The protection path begins with AdministrativeDataSummary, so it relies on a block of that
	 * name among those returned by getAdministrativeDataForSummary. addBlocks takes that helper's
	 * group of blocks, while addBlock takes one. SolubilityStandard is a bare double, whereas
	 * SolubilitySolvents also carries phrase group TD310.
	 */
	public static final GenericDocumentDefinition SOLUBILITY_ORGANIC_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core").
				setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addDoubleField("SolubilityStandard")
					.addPhysicalQuantity("SolubilitySolvents", PhraseGroupOZ.TD310)
				.result())
			.addBlock(CommonCoreBlocks.getDiscussion())
		.result();

}
