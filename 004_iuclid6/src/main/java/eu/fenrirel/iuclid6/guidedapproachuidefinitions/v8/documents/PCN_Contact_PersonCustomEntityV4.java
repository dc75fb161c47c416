/*
 * Describes the version 4.0 CUSTOM_ENTITY.PCN_Contact_Person document as one GeneralInfo block of
 * contact details, rebuilt by a new DocumentDefinitionBuilder chain on each definition() call and
 * registered by the provider under ID.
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

public class PCN_Contact_PersonCustomEntityV4 {
	/**
	 * Differs from the PCN_Contact section's identifier, so both definitions coexist in the
	 * provider's map.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Contact_Person");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	/**
	 * Same fields as PCN_ContactCustomSectionV4 except that there is no Title. ContactType and
	 * Country are picklists marked multilingual, FirstName, LastName and Organisation are document
	 * summary parts tagged DocumentSummary, and Phone and Email are SMALL texts. markRequired,
	 * with the same three arguments in both places, follows only LastName and Organisation.
	 */
	public final GenericDocumentDefinition definition() {
		// Each modifier is written right after the field it follows, so adding or moving a field
		// means moving its markDocumentSummaryPart, addTags and markRequired calls with it. The
		// casts keep the chain typed as SingleBlockDefinitionBuilder.
		DocumentDefinitionBuilder builder = ((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, "guided-approach-ui").setResourceBundleName("guided-approach-uiV4"))
				.addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)
						((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)
						((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)
						((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)
						((SingleBlockDefinitionBuilder)
						new SingleBlockDefinitionBuilder("GeneralInfo")
						.addPicklistSingle("ContactType", DomainV8PhrasegroupDefinitionProvider.A37()))
						.markMultilingual())
						.addText("FirstName", TextType.SMALL))
						.markDocumentSummaryPart())
						.addTags(new String[]{"DocumentSummary"}))
						.addText("LastName", TextType.SMALL))
						.markDocumentSummaryPart())
						.addTags(new String[]{"DocumentSummary"}))
						.markRequired("guided-approach-ui", "platform", "FV001"))
						.addText("Organisation", TextType.SMALL))
						.markDocumentSummaryPart())
						.addTags(new String[]{"DocumentSummary"}))
						.markRequired("guided-approach-ui", "platform", "FV001"))
						.addText("Phone", TextType.SMALL))
						.addText("Email", TextType.SMALL))
						.addPicklistSingle("Country", DomainV8PhrasegroupDefinitionProvider.A31()))
						.markMultilingual())));
		return builder.result();
	}
}
