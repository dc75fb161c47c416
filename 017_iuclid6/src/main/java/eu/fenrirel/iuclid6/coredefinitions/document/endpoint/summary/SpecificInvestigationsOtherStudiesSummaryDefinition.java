/*
 * Defines the smallest summary layout in this package, for the SpecificInvestigationsOtherStudies
 * subtype. It has only the shared summary administrative blocks and the shared discussion block,
 * with no key-value block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class SpecificInvestigationsOtherStudiesSummaryDefinition {

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("SpecificInvestigationsOtherStudies");
					
	/**
	 * Protection points at AdministrativeDataSummary.DataProtection. That path is not built here,
	 * so it depends on the administrative helper supplying a block of that name.
	 */
	public static final GenericDocumentDefinition SPECIFIC_INVESTIGATIONS_OTHER_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core").setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(CommonCoreBlocks.getDiscussion())
		.result();
}
