/*
 * Defines the PhysicalChemicalProperties endpoint summary document, holding only the shared
 * administrative blocks and the shared discussion block, with no key value block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class PhysicalChemicalPropertiesDefinition {

	public final static DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("PhysicalChemicalProperties");

	/**
	 * Calls getAdministrativeDataForSummaryNoKeyInformation, unlike the other summaries here that
	 * call getAdministrativeDataForSummary, while keeping the same protection path string.
	 */
	public final static GenericDocumentDefinition PHYSICAL_CHEMICAL_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")

			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
			.addBlock(CommonCoreBlocks.getDiscussion())
			.result();
}
