/*
 * Builds a sponsor flexible record from one source block, placing its name, type and contact
 * address. Each contact person block is both fed into uuidBuilder and migrated by ContactMigrator
 * into a separate document that the record references. The order matters: every contact field is
 * collected before generateKeyFromCollectedValues sets the section key. Only after that does
 * ContactMigrator run, and each contact it migrates is placed as its own entry inside the outer
 * ContactPersons block.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.ContactMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

import java.util.List;

public class SectionMigrator_1_6
		extends FixedBlockToFlexibleRecordMigrator {

	/**
	 * Default name prefix returned to the base class through getDefaultNamePrefix.
	 */
	public static final String NAME_PREFIX = "Sponsors";

	public SectionMigrator_1_6(I5AbstractCompositeDocumentMigrator parentMigrator) {
		super( parentMigrator, "Sponsor" );
	}

	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}

	public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
		FlexibleRecordImpl section = super.migrateFromBlock( i5block.extractText( "name" ) );

		placeDataProtection( "DataProtection", i5block.extractDataProtection( "dataProtection" ) );

		placeText( "Name", i5block.extractText( "name" ) );
		placePicklist( "Type", i5block.extractPicklist( "type" ) );

		// Every address field is read from the contactAddress sub-block; Country is a picklist,
		// and the rest are text.
		startBlock( "ContactInfo" );
		placeText( "Street1", i5block.extractText( "contactAddress", "street1" ) );
		placeText( "Street2", i5block.extractText( "contactAddress", "street2" ) );
		placeText( "ZipCode", i5block.extractText( "contactAddress", "zipCode" ) );
		placeText( "City", i5block.extractText( "contactAddress", "city" ) );
		placeText( "State", i5block.extractText( "contactAddress", "state" ) );

		placePicklist( "Country", i5block.extractPicklist( "contactAddress", "country" ) );

		placeText( "Phone", i5block.extractText( "contactAddress", "phone" ) );
		placeText( "Fax", i5block.extractText( "contactAddress", "fax" ) );
		placeText( "Email", i5block.extractText( "contactAddress", "email" ) );
		placeText( "Website", i5block.extractText( "contactAddress", "website" ) );
		endBlock();

		startBlock( "ContactPersons" );
		// This list is walked twice: first to collect values for the key, then to migrate each
		// contact.
		List<I5Block> contactBlocks = i5block.extractBlocks( "contactPersons", "contactPerson" );
		for (I5Block contactBlock : contactBlocks) {
			// Null entries are skipped here, so they add nothing to the collected values.
			if (contactBlock != null) {
				uuidBuilder.collect( "ContactPerson.lastname", contactBlock.extractText( "lastname" ) );
				uuidBuilder.collect( "ContactPerson.organisation", contactBlock.extractText( "organisation" ) );
				uuidBuilder.collect( "ContactPerson.contactType", contactBlock.extractPicklist( "contactType" ) );
				uuidBuilder.collect( "ContactPerson.firstname", contactBlock.extractText( "firstname" ) );
				uuidBuilder.collect( "ContactPerson.department", contactBlock.extractText( "department" ) );
				uuidBuilder.collect( "ContactPerson.title", contactBlock.extractText( "title" ) );
				uuidBuilder.collect( "ContactPerson.phone", contactBlock.extractText( "phone" ) );
				uuidBuilder.collect( "ContactPerson.mobile", contactBlock.extractText( "mobile" ) );
				uuidBuilder.collect( "ContactPerson.fax", contactBlock.extractText( "fax" ) );
				uuidBuilder.collect( "ContactPerson.email", contactBlock.extractText( "email" ) );
				uuidBuilder.collect( "ContactPerson.street1", contactBlock.extractText( "street1" ) );
				uuidBuilder.collect( "ContactPerson.street2", contactBlock.extractText( "street2" ) );
				uuidBuilder.collect( "ContactPerson.zipCode", contactBlock.extractText( "zipCode" ) );
				uuidBuilder.collect( "ContactPerson.city", contactBlock.extractText( "city" ) );
				uuidBuilder.collect( "ContactPerson.state", contactBlock.extractText( "state" ) );
				uuidBuilder.collect( "ContactPerson.country", contactBlock.extractPicklist( "country" ) );
				uuidBuilder.collect( "ContactPerson.remarks", contactBlock.extractText( "remarks" ) );
			}
		}

		// The key is set here, after all contact values have been collected and before any contact
		// is migrated, so the migration below cannot affect it.
		section.setDocumentKey( generateKeyFromCollectedValues() );

		for (I5Block contactBlock : contactBlocks) {
			DocumentKey contactKey = new ContactMigrator( this ).migrate( contactBlock );

			// A contact whose migration returns no key gets no entry, so the number of entries can
			// be smaller than the number of contact blocks.
			if (contactKey != null) {
				// Each migrated contact gets its own ContactPersons block holding its data
				// protection and the reference to the new contact document.
				startBlock( "ContactPersons" );

				placeDataProtection( "DataProtection", dataProtectionOf( contactBlock ) );
				placeDocumentKey( "ContactPerson", contactKey );

				endBlock();
			}
		}
		// Closes the outer ContactPersons block opened before the contact loops; the nested
		// per-contact blocks have already been closed.
		endBlock();

		migrationContext.add( section );

		return section;
	}
}
