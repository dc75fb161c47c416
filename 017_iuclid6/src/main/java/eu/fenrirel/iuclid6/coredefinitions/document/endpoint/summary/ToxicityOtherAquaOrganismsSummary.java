/*
 * Defines the "ToxicityOtherAquaOrganisms" endpoint summary document, which holds only the shared
 * administrative summary blocks and a discussion block, protected by the administrative
 * data-protection field.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ToxicityOtherAquaOrganismsSummary {

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("ToxicityOtherAquaOrganisms");

	/**
	 * Relies on ID being initialized first, which holds because it is declared above. Block order
	 * is administrative data, then discussion.
	 */
	public static final GenericDocumentDefinition TOXICITY_OTHER_ORGANISMS = new DocumentDefinitionBuilder(ID, "core")
		.setResourceBundleName("core")
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
		.addBlock(CommonCoreBlocks.getDiscussion())
		.result();	
				  	
}
