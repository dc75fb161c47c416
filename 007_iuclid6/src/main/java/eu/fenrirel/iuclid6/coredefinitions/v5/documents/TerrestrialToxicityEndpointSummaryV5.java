/*
 * Builds the version 5.0 "core" definition of the terrestrial-toxicity endpoint summary from the
 * class constants and a single builder chain. It has three blocks and no study-record link or
 * key-value block: administrative data with data protection, then key information and discussion
 * as multilingual HTML text.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class TerrestrialToxicityEndpointSummaryV5 {


	/**
	 * Passed to the builder together with VERSION and PROVIDER; the resource bundle name is set in
	 * a separate call right after.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity");
	public final static Version VERSION = Versions.createVersion("5.0"); 

	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * Each call starts from a new builder, so the chain runs again on every call.
	 */
	public final GenericDocumentDefinition definition() {
		
		// The document-level and block-level protection both name
		// "AdministrativeDataSummary.DataProtection", the DataProtection field of the first block.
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
