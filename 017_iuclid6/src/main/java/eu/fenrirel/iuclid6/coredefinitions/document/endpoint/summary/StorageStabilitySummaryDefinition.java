/*
 * Defines the StorageStability endpoint summary from the shared summary administrative blocks and
 * the shared discussion block, with no fields of its own.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class StorageStabilitySummaryDefinition {
	
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("StorageStability");
				
	/**
	 * The protection path must match a block name produced by getAdministrativeDataForSummary,
	 * since no block of that name is built in this file.
	 */
	public static final GenericDocumentDefinition STORAGE_STABILITY_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core").setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
				.addBlock(CommonCoreBlocks.getDiscussion())
		.result();
}
