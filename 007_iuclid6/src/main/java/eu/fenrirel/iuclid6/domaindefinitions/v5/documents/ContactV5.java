/*
 * Builds the contact document definition as one GeneralInfo block of contact type, name,
 * organisation, phone, email, postal address fields, country and remarks. A validator ties the two
 * name-like fields together. definition() returns the builder's result, and the provider registers
 * it under the CONTACT identifier, which LegalEntityV5 also uses for its contact person
 * references.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.AtLeastOneRequiredValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * This class defines layout, data type and data of Contact
 */
public class ContactV5 {

	/**
	 * Must equal the CONTACT identifier that LegalEntityV5 passes to its ContactPerson document
	 * reference.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CONTACT");

	public static final Version VERSION = Versions.createVersion("5.0");

	public static final String PROVIDER = "domain";

	public static final String RESOURCE_BUNDLE_NAME = "domainV5";


	public final GenericDocumentDefinition definition() {
		// The validator is given the field names LastName and Organisation, and both fields are
		// also chained with markRequired, so renaming either field means updating the validator's
		// strings. The fields chained with EU_PCN_v1.1 tags are ContactType, LastName, FirstName,
		// Organisation, Title, Phone, Email and Country. The document summary marks go on
		// LastName, FirstName, Organisation, Town, Country and Remarks.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
.setResourceBundleName(RESOURCE_BUNDLE_NAME)

.addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
.addValidator(new AtLeastOneRequiredValidator("LastName", "Organisation"))
.addPicklistSingle("ContactType", DomainV5PhrasegroupDefinitionProvider.A37())
.markMultilingual().addTags("EU_PCN_v1.1")
.addText("LastName", TextType.SMALL)
.markDocumentSummaryPart().addTags("DocumentSummary")
.markRequired("domain","platform","FV001").addTags("EU_PCN_v1.1")
.addText("FirstName", TextType.SMALL)
.markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("EU_PCN_v1.1")
.addText("Organisation", TextType.SMALL)
.markDocumentSummaryPart().addTags("DocumentSummary")
.markRequired("domain","platform","FV001").addTags("EU_PCN_v1.1")
.addText("Department", TextType.SMALL)
.addMultilingualText("Title", TextType.SMALL).addTags("EU_PCN_v1.1")
.addText("Phone", TextType.SMALL).addTags("EU_PCN_v1.1")
.addText("Mobile", TextType.SMALL)
.addText("Fax", TextType.SMALL)
.addText("Email", TextType.SMALL).addTags("EU_PCN_v1.1")
.addText("Address1", TextType.SMALL)

.addText("Address2", TextType.SMALL)

.addText("Postal", TextType.SMALL)
.addText("Town", TextType.SMALL)
.markDocumentSummaryPart().addTags("DocumentSummary")
.addText("Region", TextType.SMALL)
.addPicklistSingle("Country", DomainV5PhrasegroupDefinitionProvider.A31())
.markMultilingual()
.markDocumentSummaryPart().addTags("DocumentSummary").addTags("EU_PCN_v1.1")
.addMultilingualText("Remarks", TextType.LARGE)
.markDocumentSummaryPart().addTags("DocumentSummary")

				);

		// Returns what the builder produces from the chain above; nothing is kept on the instance.
		return builder.result();
	}
}
