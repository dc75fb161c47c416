/*
 * Builds the transport and distribution summary document once at class initialisation. Unlike the
 * other summaries, it has no key-value block: it takes the NoKeyInformation variant of the shared
 * summary administrative blocks and adds only the shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class TransportAndDistributionDefinition {

	/**
	 * Kept above the definition since static fields initialise in textual order and the builder
	 * reads ID.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("TransportAndDistribution");

	// @formatter:off
	public static final GenericDocumentDefinition TRANSPORT_AND_DISTRIBUTION_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
            .setResourceBundleName("core")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")


            .addBlocks( CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())

            .addBlock(
            CommonCoreBlocks.getDiscussion())

			.result();

}
