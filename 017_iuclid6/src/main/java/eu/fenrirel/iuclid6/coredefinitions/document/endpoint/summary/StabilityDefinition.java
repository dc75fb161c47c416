/*
 * Defines the Stability endpoint summary from the shared discussion block and the NoKeyInformation
 * variant of the administrative blocks. This makes it differ from StabilityOrganic, which uses the
 * full administrative helper.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class StabilityDefinition {

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("Stability");
								
	/**
	 * The protection path is the same one that summaries built on the full administrative helper
	 * use. It therefore only resolves if the NoKeyInformation variant also supplies
	 * AdministrativeDataSummary.DataProtection.
	 */
	public static final GenericDocumentDefinition STABILITY_SUMMARY = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core")
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
			.addBlock(CommonCoreBlocks.getDiscussion())
		.result();
}
