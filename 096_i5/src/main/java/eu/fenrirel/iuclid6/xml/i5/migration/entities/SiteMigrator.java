/*
 * Converts an I5 site document into a SiteImpl. It starts the target document, copies the name and
 * common document info, then writes values into nested blocks. Every startBlock is closed by a
 * matching endBlock. The owner legal entity reference is recorded as a document key, and the
 * overridden setOwnerLegalEntity hook attaches the owner entity to the site being built.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.entities;

import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigratorFromDocument;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.I5DocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SiteMigrator extends I5AbstractMigratorFromDocument implements I5DocumentMigrator<SiteImpl> {

	public SiteMigrator(MigrationContext migrationContext) {
		super(migrationContext, DocumentType.SITE);
	}

	@Override
	public SiteImpl migrate(I5Document i5doc) {
		// startDocument must run first: the cast in setOwnerLegalEntity depends on the document
		// started here being a SiteImpl.
		SiteImpl site = startDocument(SiteImpl.class);

		// The name is stored on the domain object before any block is written, so the SiteName
		// field below reads the same value back through getName().
		site.setName(i5doc.extractText("name"));

		recordCommonDocumentInfo(i5doc);

		startBlock("ConfidentialityInfo");
			placeDataProtection("DataProtection", dataProtectionOf(i5doc));
		endBlock();

		startBlock("GeneralInfo");

			// SiteName always equals the domain object's name because it is read back from the
			// site rather than extracted from the source a second time.
			placeText("SiteName", site.getName());

			DocumentKey ownerKey = recordOwnerLegalEntity(i5doc.extractDocumentReference("ownerLegalEntity"));
			placeDocumentKey("OwnerLegalEntity", ownerKey);

			placeText("Remarks", i5doc.extractText("remarks"));

			// The loop sits inside GeneralInfo, so each otherName entry becomes its own OtherNames
			// block nested there, each with its own protection setting. No blocks are written when
			// the list is empty.
			for (I5Block i5block : i5doc.extractBlocks("otherNames", "otherName")) {
				startBlock("OtherNames");
					placeDataProtection("DataProtection", dataProtectionOf(i5block));
					placeText("OtherName", i5block.extractText("name"));
				endBlock();
			}

		endBlock();

		// External identifiers are written at top level after GeneralInfo closes. The source field
		// "ID" is written as "Id".
		for (I5Block i5block : i5doc.extractBlocks("externalSystemIdentifiers", "externalSystemIdentifier")) {
			startBlock("ExternalSystemIdentifiers");
				placeDataProtection("DataProtection", dataProtectionOf(i5block));
				placeText("ExternalSystemDesignator", i5block.extractText("externalSystemDesignator"));
				placeText("Id", i5block.extractText("ID"));
				placeText("Remarks", i5block.extractText("remarks"));
			endBlock();
		}


		// The ContactAddress block is opened and closed even when the source has no
		// contactAddress; only its contents are skipped then.
		startBlock("ContactAddress");

			I5Block i5addrblock = i5doc.extractSingleBlock("contactAddress");
			if (i5addrblock != null) {
				placeDataProtection("DataProtection", dataProtectionOf(i5addrblock));

				placeAddress("ContactAddress", i5addrblock.extractAddress());
			}

		endBlock();


		return site;
	}

	@Override
	protected void setOwnerLegalEntity(LegalEntityImpl ownerLegalEntity) {
		((SiteImpl) currentlyGeneratedDocument).setLegalEntity(ownerLegalEntity);
	}

}
