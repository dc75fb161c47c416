/*
 * Builds a joint submission flexible record from one source block. The block's name goes to the
 * base migration first. Data protection, the general information, the lead legal entity and the
 * member legal entities are then placed in turn. The document key is set only after every field
 * has been placed, and then the record is added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public final class SectionMigrator_1_5
		extends FixedBlockToFlexibleRecordMigrator {

	/**
	 * Default name prefix returned to the base class through getDefaultNamePrefix.
	 */
	public static final String NAME_PREFIX = "Joint submission";

	public SectionMigrator_1_5(I5AbstractCompositeDocumentMigrator parentMigrator) {
		super( parentMigrator, "JointSubmission" );
	}

	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}

	public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
		FlexibleRecordImpl section = super.migrateFromBlock( i5block.extractText( "name" ) );

		placeDataProtection( "DataProtection", i5block.extractDataProtection( "dataProtection" ) );

		startBlock( "GeneralInformation" );
		placeText( "Name", i5block.extractText( "name" ) );
		placeText( "Remarks", i5block.extractText( "remarks" ) );
		placePicklist( "RegulatoryProgramme", i5block.extractPicklist( "regulatoryProgramme" ) );
		endBlock();
		
		startBlock( "Lead" );
		placeDocumentReference( "LegalEntity", i5block.extractDocumentReference( "leadLegalEntity" ) );
		endBlock();
		
		startBlock( "Members" );
		placeDocumentReferences( "LegalEntities", extractDocumentKeys( i5block, "memberLegalEntities", "memberLegalEntity" ) );
		endBlock();

		// Set after all place calls, just before the record is added to the context.
		section.setDocumentKey( generateKeyFromCollectedValues() );
		migrationContext.add( section );

		return section;
	}
}
