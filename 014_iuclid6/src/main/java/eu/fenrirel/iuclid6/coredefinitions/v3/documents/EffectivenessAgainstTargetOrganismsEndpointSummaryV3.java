/*
 * Builds the version 3.0 schema for an endpoint summary on effectiveness against target organisms.
 * The schema is a data-protection block followed by two blocks that each hold a single HTML text
 * field, and it has no picklists.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EffectivenessAgainstTargetOrganismsEndpointSummaryV3 {
	/**
	 * The identifier uses the same "ENDPOINT_SUMMARY." prefix as the ecotoxicological summary
	 * document.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	

	/**
	 * Each call starts a new builder and caches nothing. The document and its
	 * AdministrativeDataSummary block both point at a path made of that block and its
	 * DataProtection field, so both strings must follow any rename.
	 */
	public final GenericDocumentDefinition definition() {
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				
				
				
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				
				
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
									
									.protectedBy("AdministrativeDataSummary.DataProtection")
									.addPlainDataProtection("DataProtection"))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
									
									.addText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
									
									.addText("Discussion", TextType.HTML));
		// Returns the definition once all three blocks have been added in the chain above.
		return builder.result();
	}

}
