/*
 * Defines the StabilityOrganic endpoint summary. It combines the full shared summary
 * administrative blocks with the shared discussion block, which gives it the same structure as the
 * StorageStability and StabilityThermal summaries, except that StabilityThermal adds a
 * justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class StabilityOrganicEndpointSummaryDefinition {

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("StabilityOrganic");
							
	/**
	 * Data protection is read from AdministrativeDataSummary.DataProtection, so it relies on the
	 * helper's block names.
	 */
	public static final GenericDocumentDefinition STABILITY_ORGANIC_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core")
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(CommonCoreBlocks.getDiscussion())
		.result();
}
