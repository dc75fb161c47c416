/*
 * Builds the sponsor flexible-record definition once at class initialisation. It holds a name, a
 * type picklist, a block of postal and contact details, and a list of contact-person references.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SponsorDefinition {
	
	/**
	 * Identifier under which SUBSTANCE_SPONSOR is built. The sponsor subtype name feeds into it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("Sponsor"); 
	
	/**
	 * The Type picklist draws on phrase group N38, and Country uses the domain country phrase
	 * group. Contact persons sit in a single block wrapping a repeatable block of the same name,
	 * so each entry carries its own data-protection field and a reference to a contact document.
	 */
	public static final GenericDocumentDefinition SUBSTANCE_SPONSOR = new DocumentDefinitionBuilder(ID, "core").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).setResourceBundleName("core")
				.addDataProtection("DataProtection")
				.addText("Name", TextType.SMALL)
				.addPicklistSingle("Type",PhraseGroupFN.N38)
				.addBlock(new SingleBlockDefinitionBuilder("ContactInfo")
				.addText("Street1", TextType.SMALL)
				.addText("Street2", TextType.SMALL)
				.addText("ZipCode",TextType.SMALL)
				.addText("City",TextType.SMALL)	
				.addText("State", TextType.SMALL)
				.addPicklistSingle("Country",DomainPhrasegroups.N03_COUNTRIES)
				.addText("Phone",TextType.SMALL)
				.addText("Fax", TextType.SMALL)
				.addText("Email", TextType.SMALL)
				.addText("Website",TextType.SMALL)
				.result())
				.addBlock(new SingleBlockDefinitionBuilder("ContactPersons")
						.addBlock(new RepeatableBlockDefinitionBuilder("ContactPersons")
								.addDataProtection("DataProtection")
								.addDocumentReference("ContactPerson", DocumentType.CONTACT.toDocumentDefinitionIdentifier())
								.result())
						.result())
				.result();
}
