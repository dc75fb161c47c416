/*
 * Defines the contact document for domain version V2 as a single GeneralInfo block, checked by a
 * ContactValidator. The block holds contact type, names, organisation, phone numbers, postal
 * address and country. DomainV2DocumentDefinitionProvider registers it, and the common contact
 * block points at documents of this type.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.documents;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.v2.version.DomainV2Version;
import eu.fenrirel.iuclid6.domaindefinitions.validators.ContactValidator;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ContactV2 {

	public GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(DocumentType.CONTACT,
				DomainV2Version.VERSION, "domain")
			.addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
					.addValidator(new ContactValidator())
					.addPicklistSingle("ContactType", DomainV2Phrasegroups.get("A37"))
					.addText("LastName", TextType.SMALL)
					.addText("FirstName", TextType.SMALL)
					.addText("Organisation", TextType.SMALL)
					.addText("Department", TextType.SMALL)
					.addText("Title", TextType.SMALL)
					.addText("Phone", TextType.SMALL)
					.addText("Mobile", TextType.SMALL)
					.addText("Fax", TextType.SMALL)
					.addText("Email", TextType.SMALL)
					.addText("Address1", TextType.SMALL)
					.addText("Address2", TextType.SMALL)
					.addText("Postal", TextType.SMALL)
					.addText("Town", TextType.SMALL)
					.addText("Region", TextType.SMALL)

					.addPicklistSingle("Country", DomainPhrasegroups.N03_COUNTRIES)
					.addText("Remarks", TextType.LARGE)
					)
				.result();
	}

}
