/*
 * Declares the version 4.0 structure of the CONTACT document for the domain provider. It is a
 * single GeneralInfo block with personal, organisational, phone and address text fields, plus
 * picklists for contact type and country. ContactValidatorV4 is attached to that block, and
 * LastName and Organisation are the fields marked required.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v4.phrases.DomainV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v4.validators.ContactValidatorV4;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ContactV4 {

	/**
	 * The provider uses this identifier as the definition's key in its map.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CONTACT");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "domain";
	public static final String RESOURCE_BUNDLE_NAME = "domainV4";

	/**
	 * Creates a new builder and returns a new GenericDocumentDefinition on every call.
	 */
	public final GenericDocumentDefinition definition() {
		// addValidator is called on the GeneralInfo block builder before any field is added, not
		// on a single field. Title and Remarks are the only multilingual texts, and Remarks is
		// LARGE. Every other text field is plain SMALL text. Each markRequired follows the field
		// it qualifies, so keep the two lines together when reordering.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
		        .addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
		                .addValidator(new ContactValidatorV4())
		                .addPicklistSingle("ContactType", DomainV4PhrasegroupDefinitionProvider.A37())
		                .markMultilingual()
		                .addText("LastName", TextType.SMALL)
		                .markRequired("domain", "platform", "FV001")
						.addText("FirstName", TextType.SMALL)
		                .addText("Organisation", TextType.SMALL)
		                .markRequired("domain", "platform", "FV001")
		                .addText("Department", TextType.SMALL)
		                .addMultilingualText("Title", TextType.SMALL)
		                .addText("Phone", TextType.SMALL)
		                .addText("Mobile", TextType.SMALL)
		                .addText("Fax", TextType.SMALL)
		                .addText("Email", TextType.SMALL)
		                .addText("Address1", TextType.SMALL)
		                .addText("Address2", TextType.SMALL)
		                .addText("Postal", TextType.SMALL)
		                .addText("Town", TextType.SMALL)
		                .addText("Region", TextType.SMALL)
		                .addPicklistSingle("Country", DomainV4PhrasegroupDefinitionProvider.N03())
		                .markMultilingual()
		                .addMultilingualText("Remarks", TextType.LARGE));
		return builder.result();
	}

}
