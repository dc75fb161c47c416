/*
 * Defines the ResiduesInFoodAndFeedingstuffs endpoint summary document with only the shared
 * administrative summary blocks and the shared discussion block, and no key value block of its
 * own.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition {

	public final static DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("ResiduesInFoodAndFeedingstuffs");

	/**
	 * Uses the same protection path and resource bundle as the other summaries; with no key value
	 * block, everything it holds comes from CommonCoreBlocks.
	 */
	public final static GenericDocumentDefinition RESIDUES_IN_FOOD_FEEDINGSTUFFS_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(CommonCoreBlocks.getDiscussion())
			.result();

}
