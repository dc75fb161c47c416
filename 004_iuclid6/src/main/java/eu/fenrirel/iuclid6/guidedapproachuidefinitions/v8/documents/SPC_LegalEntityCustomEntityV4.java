/*
 * Defines a custom entity with two single blocks. GeneralInfo has a small-text name and a
 * single-choice type picklist. ContactAddress has three small-text lines and a single-choice
 * country picklist. The name is the only field marked as part of the document summary and the only
 * field marked required.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SPC_LegalEntityCustomEntityV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_LegalEntity");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
		public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	/**
	 * Builds a new definition on each call. The closing parenthesis after LegalEntityType ends
	 * GeneralInfo, so the fields added after it go into ContactAddress.
	 */
	public final GenericDocumentDefinition definition() {
		// The first markRequired argument repeats the literal value of PROVIDER instead of using
		// the constant, so the two must be edited together.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
		.addText("LegalEntityName", TextType.SMALL)
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.markRequired("guided-approach-ui", "platform", "FV001")
		
		.addPicklistSingle("LegalEntityType", DomainV8PhrasegroupDefinitionProvider.N01())
		.markMultilingual()
		)
		
		.addBlock(new SingleBlockDefinitionBuilder("ContactAddress")
		.addText("Address1", TextType.SMALL)
		
		.addText("Postal", TextType.SMALL)
		
		.addText("Town", TextType.SMALL)
		
		.addPicklistSingle("Country", DomainV8PhrasegroupDefinitionProvider.A31())
		.markMultilingual()
		).result();
	}
}
