/*
 * Defines the "ToxicEffectsLivestockPets" endpoint summary document, which holds only the shared
 * administrative summary blocks followed by a discussion block, under the "core" bundle.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ToxicEffectsLivestockPetsSummaryDefinition {
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("ToxicEffectsLivestockPets");

	/**
	 * ID must stay declared above this field, because static fields initialize in text order and
	 * the builder reads ID when it is constructed.
	 */
	public static final GenericDocumentDefinition TOXIC_EFFECTS_LIVESTROCK_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")			
		.setResourceBundleName("core")
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
		.addBlock(CommonCoreBlocks.getDiscussion())
		.result();		  	
}
