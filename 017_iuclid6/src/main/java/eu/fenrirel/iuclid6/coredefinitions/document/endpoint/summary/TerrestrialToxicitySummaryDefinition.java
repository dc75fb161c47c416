/*
 * Defines the TerrestrialToxicity endpoint summary. Like Stability, it uses the NoKeyInformation
 * variant of the administrative blocks followed by the shared discussion block, and it adds no
 * fields of its own.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class TerrestrialToxicitySummaryDefinition {

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("TerrestrialToxicity");

	/**
	 * The protection path is the same AdministrativeDataSummary.DataProtection used with the full
	 * helper, so it relies on the NoKeyInformation variant keeping that block name.
	 */
	public static final GenericDocumentDefinition TERRESTRIAL_TOXICITY_SUMMARY = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core")
					.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
			.addBlock(CommonCoreBlocks.getDiscussion())
		.result();
}
