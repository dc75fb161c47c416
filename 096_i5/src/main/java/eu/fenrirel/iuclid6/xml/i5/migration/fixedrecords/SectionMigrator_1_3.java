/*
 * Migrates the I5 identifiers document into an Identifiers fixed record under the parent document,
 * copying its dates and using the base class's i6key. Two outer blocks are filled in turn: one
 * entry per regulatory programme identifier, then one per external system identifier, each with
 * its own data protection and remarks. The record is added to the context only if something was
 * placed.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigrator;

public class SectionMigrator_1_3 extends FixedRecordMigrator {

	public SectionMigrator_1_3( final I5AbstractMigrator parentMigrator) {
		super( parentMigrator, "Identifiers");
	}

	public FixedRecordImpl migrate( final I5Block i5doc) {
		FixedRecordImpl section = startDocument( FixedRecordImpl.class);
		section.setName( "Identifiers");
		section.setParentDocument( (AbstractCompositeDocument) getParentDocument());
		section.setCreationDate( getParentDocument().getCreationDate());
		section.setLastModificationDate( getParentDocument().getLastModificationDate());
		section.setOrderInSectionNo( 0L);
		section.setDocumentKey( i6key);
		// Each I5 entry opens and closes its own block inside this outer block, so every
		// startBlock must keep its matching endBlock or later entries land in the wrong list.
		startBlock( "RegulatoryProgrammeIdentifiers");
		for ( I5Block i5block : i5doc.extractBlocks( "regulatoryProgrammeIdentifiers", "regulatoryProgrammeIdentifier")) {
			startBlock( "RegulatoryProgrammeIdentifiers");
			// Data protection is read from each entry, not from the document as a whole.
			placeDataProtection( "DataProtection", dataProtectionOf( i5block));
			placePicklist( "RegulatoryProgramme", i5block.extractPicklist( "regulatoryProgramme"));
			placeText( "Id", i5block.extractText( "ID"));
			placeText( "Remarks", i5block.extractText( "remarks"));
			endBlock();
		}
		endBlock();
		startBlock( "ExternalSystemIdentifiers");
		for ( I5Block i5block : i5doc.extractBlocks( "externalSystemIdentifiers", "externalSystemIdentifier")) {
			startBlock( "ExternalSystemIdentifiers");
			placeDataProtection( "DataProtection", dataProtectionOf( i5block));
			placeText( "ExternalSystemDesignator", i5block.extractText( "externalSystemDesignator"));
			placeText( "Id", i5block.extractText( "ID"));
			placeText( "Remarks", i5block.extractText( "remarks"));
			endBlock();
		}
		endBlock();
		migrateDependingOnContent( section);
		return section;
	}

}
