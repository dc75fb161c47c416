/*
 * Builds the version 5.0 "core" definition of the summary document for toxic effects on livestock
 * and pets, using the class constants and one builder chain. Three blocks are added in order:
 * administrative data carrying the data-protection field, then key information and discussion as
 * multilingual HTML text.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicEffectsLivestockPetsEndpointSummaryV5 {


	/**
	 * Identifier handed to the builder first, ahead of VERSION and PROVIDER.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets");
	public final static Version VERSION = Versions.createVersion("5.0"); 

	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * Runs the full chain from a new builder on every call.
	 */
	public final GenericDocumentDefinition definition() {
		
		// The path "AdministrativeDataSummary.DataProtection" is the block name plus the field
		// added by addPlainDataProtection, and both setProtectedBy and protectedBy depend on it.
		return

			new DocumentDefinitionBuilder(
					ID,
					VERSION,
					PROVIDER
			)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")		
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
			)
		
			// second block of text to input a short abstract
			.addBlock(
				new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML) // WYSIWYG Editor
			)
		
			.addBlock(
				new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML) // WYSIWYG Editor
			)
			.result();
	}

}
