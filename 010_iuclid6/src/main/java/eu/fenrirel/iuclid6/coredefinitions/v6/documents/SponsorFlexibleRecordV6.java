/*
 * Declares the flexible record for a sponsor. It holds a small name, a single-choice type drawn
 * from CoreV6PhrasegroupDefinitionProvider.N38(), and a contact block with address lines, city and
 * state texts. The contact block also has a country picked from
 * DomainV6PhrasegroupDefinitionProvider.A31() and phone, fax, email and website texts. A top-level
 * DataProtection field guards the whole record. A nested contact persons block holds repeatable
 * rows, and each row has its own DataProtection field and one reference to a CONTACT document, so
 * rows can be protected independently of the record.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v6.phrases.DomainV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SponsorFlexibleRecordV6 {
	/**
	 * The identifier carries the FLEXIBLE_RECORD prefix in the same dotted form used by the other
	 * definitions here.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.Sponsor");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Builds the definition anew on every call; the class keeps no state beyond its constants.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level protection path is plain DataProtection, with no block prefix,
		// because that field sits directly on the document. The row path
		// ContactPersons.ContactPersons.DataProtection walks the outer single block, then the
		// inner repeatable block of the same name, then the field. The rows use the "repeatable"
		// type rather than "list", and each ContactPerson is a single reference, not a multiple
		// one.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")//
				.markMultilingual()//
				.addText("Name", TextType.SMALL)//
				.addPicklistSingle("Type", CoreV6PhrasegroupDefinitionProvider.N38())//
				.markMultilingual()//
				.addBlock(new SingleBlockDefinitionBuilder("ContactInfo")//
						.addMultilingualText("Street1", TextType.SMALL)//
						.addMultilingualText("Street2", TextType.SMALL)//
						.addMultilingualText("ZipCode", TextType.SMALL)//
						.addMultilingualText("City", TextType.SMALL)//
						.addMultilingualText("State", TextType.SMALL)//
						.addPicklistSingle("Country", DomainV6PhrasegroupDefinitionProvider.A31())//
						.markMultilingual()//
						.addMultilingualText("Phone", TextType.SMALL)//
						.addMultilingualText("Fax", TextType.SMALL)//
						.addMultilingualText("Email", TextType.SMALL)//
						.addMultilingualText("Website", TextType.SMALL))//
				.addBlock(
						new SingleBlockDefinitionBuilder("ContactPersons")//
								.addBlock(new RepeatableBlockDefinitionBuilder("ContactPersons")//
										.withRepeatableType(RepeatableType.from("repeatable"))//
										.protectedBy("ContactPersons.ContactPersons.DataProtection")
										.addPlainDataProtection("DataProtection")//
										.markMultilingual()//
										.addDocumentReference("ContactPerson",
												new DocumentDefinitionIdentifier[] {
														DocumentDefinitionIdentifier
																.valueOf("CONTACT") })//
										.addTags("RepBlockSummary")));//
		// Returns whatever the builder produces from the chain above, in the order the calls were
		// made.
		return builder.result();
	}

}
