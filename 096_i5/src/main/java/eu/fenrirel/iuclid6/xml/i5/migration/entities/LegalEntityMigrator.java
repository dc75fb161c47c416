/*
 * Converts one I5 legal entity document into a LegalEntityImpl. It copies the name and official
 * flag onto the object, then writes the same data as nested blocks through the inherited
 * startBlock, place and endBlock calls. The blocks come in a fixed order: GeneralInfo, then
 * Identifiers, then ContactInfo. Each startBlock is closed by a matching endBlock before the next
 * sibling block opens. Contact persons become their own documents through ContactMigrator and are
 * only linked here by key.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.entities;

import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migration.common.ContactMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigratorFromDocument;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.I5DocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Document migrator for LegalEntityDocuments from I5 to I6 XML.
 *
 */
public class LegalEntityMigrator extends I5AbstractMigratorFromDocument implements I5DocumentMigrator<LegalEntityImpl> {

	public LegalEntityMigrator(MigrationContext migrationContext) {
		super(migrationContext, DocumentType.LEGAL_ENTITY);
	}

	@Override
	public LegalEntityImpl migrate(I5Document i5doc) {
		// The document has to be started before any field is placed, and the name set here is read
		// back below so that the GeneralInfo value matches the object's name.
		LegalEntityImpl legalentity = startDocument(LegalEntityImpl.class);
		legalentity.setName(i5doc.extractText("legalEntityName"));
		// The official flag comes from the officialEntry attribute of the I5 document and is read
		// as a primitive boolean.
		legalentity.setOfficial(i5doc.extractBooleanPrimitive("@officialEntry"));
		recordCommonDocumentInfo(i5doc);
		startBlock("GeneralInfo");
		placeText("LegalEntityName", legalentity.getName());
		placePicklist("LegalEntityType", i5doc.extractPicklist("legalEntityType"));
		placeText("Remarks", i5doc.extractText("remarks"));
		// Each otherName becomes a repeated OtherNames block nested inside GeneralInfo, because
		// the endBlock that closes GeneralInfo comes after this loop; an empty list writes none.
		for (I5Block i5block : i5doc.extractBlocks("otherNames", "otherName")) {
			startBlock("OtherNames");
			placeDataProtection("DataProtection", dataProtectionOf(i5block));
			placeText("OtherName", i5block.extractText("name"));
			endBlock();
		}
		endBlock();
		// Identifiers is always written and holds three kinds of repeated sub-blocks in this
		// order: legal entity identifiers, regulatory bodies and external system identifiers.
		startBlock("Identifiers");
		for (I5Block i5block : i5doc.extractBlocks("legalEntityIdentifiers", "legalEntityIdentifier")) {
			startBlock("LegalEntityIdentifiers");
			placeDataProtection("DataProtection", dataProtectionOf(i5block));
			placePicklist("IdType", i5block.extractPicklist("identifierType"));
			placeText("Id", i5block.extractText("identifier"));
			endBlock();
		}
		for (I5Block i5block : i5doc.extractBlocks("regulatoryBodies", "regulatoryBody")) {
			startBlock("RegulatoryBodies");
			placeDataProtection("DataProtection", dataProtectionOf(i5block));
			placePicklist("RegulatoryBody", i5block.extractPicklist("regulatoryBody"));
			placeText("Id", i5block.extractText("ID"));
			placeText("Remarks", i5block.extractText("remarks"));
			endBlock();
		}
		for (I5Block i5block : i5doc.extractBlocks("externalSystemIdentifiers", "externalSystemIdentifier")) {
			startBlock("ExternalSystemIdentifiers");
			placeDataProtection("DataProtection", dataProtectionOf(i5block));
			placeText("ExternalSystemDesignator", i5block.extractText("externalSystemDesignator"));
			placeText("Id", i5block.extractText("ID"));
			placeText("Remarks", i5block.extractText("remarks"));
			endBlock();
		}
		endBlock();
		startBlock("ContactInfo");
		// ContactAddress is opened and closed even when the I5 document has no contactAddress, in
		// which case it carries neither data protection nor an address.
		startBlock("ContactAddress");
		I5Block i5addrblock = i5doc.extractSingleBlock("contactAddress");
		if (i5addrblock != null) {
			placeDataProtection("DataProtection", dataProtectionOf(i5addrblock));
			placeAddress("ContactAddress", i5addrblock.extractAddress());
		}
		endBlock();
		for (I5Block i5block : i5doc.extractBlocks("contactPersons", "contactPerson")) {
			// A null key means ContactMigrator produced no contact document, and then no
			// ContactPersons entry is written for that person.
			DocumentKey contactKey = new ContactMigrator(this).migrate(i5block);
			if (contactKey != null) {
				startBlock("ContactPersons");
				placeDataProtection("DataProtection", dataProtectionOf(i5block));
				placeDocumentKey("ContactPerson", contactKey);
				endBlock();
			}
		}
		endBlock();
		return legalentity;
	}

	@Override
	protected void setOwnerLegalEntity(LegalEntityImpl ownerLegalEntity) {
		throw new IllegalArgumentException("Legal entities don't have owner legal entities.");
	}

}
