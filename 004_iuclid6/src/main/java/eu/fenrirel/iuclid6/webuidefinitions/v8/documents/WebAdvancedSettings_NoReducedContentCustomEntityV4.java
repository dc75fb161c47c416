/*
 * Builds the version 4.0 web-ui definition of a settings entity with the same five blocks as
 * WebAdvancedSettingsCustomEntityV4, in the same order, but without the ReducedCategoryContent
 * switch. It is registered under its own identifier, so both variants sit side by side in
 * Web_uiV4AutoDocumentDefinitionProvider.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.webuidefinitions.v8.phrases.Web_uiV4PhrasegroupDefinitionProvider;

public class WebAdvancedSettings_NoReducedContentCustomEntityV4 {

	/**
	 * A separate identifier is needed because the provider map is keyed by identifier. If both
	 * variants shared one, the map would keep only the one added last.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent");
	public static final Version VERSION = Versions.createVersion("4.0");

	public final static String PROVIDER = "web-ui";
	public final static String RESOURCE_BUNDLE_NAME = "web-uiV4";

  public final GenericDocumentDefinition definition(){
		// Flags() and RegularoryProgramme() supply the option lists for the two multi-select
		// picklists. Both picklists are marked multilingual and required with the same provider
		// and codes as in the full variant.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)

			.addBlock(new SingleBlockDefinitionBuilder("IncludeLegalEntity").addBoolean("IncludeLegalEntity"))

			.addBlock( new SingleBlockDefinitionBuilder("DetailLevelOfDocumentFields")
				.addBoolean("DetailedFieldsInclusion")
				.addBoolean("ConfidentialFieldsInclusion")
			)
			
			.addBlock( new SingleBlockDefinitionBuilder("ConfidentialityFlags")
				.addPicklistMultiple("ConfidentialityFlags", Web_uiV4PhrasegroupDefinitionProvider.Flags())
				.markMultilingual()
				.markRequired(PROVIDER, "platform", "FV001")
			)
			
			.addBlock( new SingleBlockDefinitionBuilder("RegulatoryProgrammeFlags")
				.addPicklistMultiple("RegulatoryProgrammeFlags", Web_uiV4PhrasegroupDefinitionProvider.RegularoryProgramme())
				.markMultilingual()
				.markRequired(PROVIDER, "platform", "FV001")
			)
			
			.addBlock(new SingleBlockDefinitionBuilder("Annotations").addBoolean("AnnotationsInclusion"))

		.result();
	}
 
}
