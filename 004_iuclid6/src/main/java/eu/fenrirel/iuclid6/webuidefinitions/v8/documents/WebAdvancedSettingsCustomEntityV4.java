/*
 * Builds the version 4.0 web-ui definition of a settings entity with six single blocks: four
 * blocks of boolean switches (five switches in all) and two blocks with multi-select picklists
 * whose options come from Web_uiV4PhrasegroupDefinitionProvider. definition() adds the blocks in
 * one builder chain, in the order they appear, and returns a new definition on each call.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.webuidefinitions.v8.phrases.Web_uiV4PhrasegroupDefinitionProvider;

public class WebAdvancedSettingsCustomEntityV4 {

	/**
	 * Must differ from the identifier of the NoReducedContent variant, since both are stored in
	 * the same provider map.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.WebAdvancedSettings");
	public static final Version VERSION = Versions.createVersion("4.0");

	public final static String PROVIDER = "web-ui";
	public final static String RESOURCE_BUNDLE_NAME = "web-uiV4";

  public final GenericDocumentDefinition definition(){
		// markMultilingual and markRequired come straight after each addPicklistMultiple. Both
		// picklists get the same required mark, with PROVIDER and two fixed code strings. The
		// final ReducedCategoryContent block is the only block this definition adds beyond
		// WebAdvancedSettings_NoReducedContentCustomEntityV4; the rest of the chain matches that
		// class block for block.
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
			
			.addBlock(new SingleBlockDefinitionBuilder("ReducedCategoryContent").addBoolean("ReducedCategoryContent") )

		.result();
	}
 
}
