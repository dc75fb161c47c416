/*
 * Migrates the I5 no-identified-uses justification picklist into a No Identified Uses fixed record
 * under the parent document, copying its dates and using the base class's i6key. When no picklist
 * value is placed the record stays empty and is not added to the context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigrator;

public class SectionMigrator_3_5_0 extends FixedRecordMigrator {

	public SectionMigrator_3_5_0( final I5AbstractMigrator parentMigrator) {
		super(parentMigrator, "NoIdentifiedUses");
	}

	public FixedRecordImpl migrateFromBlock( final I5Block i5doc) {
		FixedRecordImpl section = startDocument( FixedRecordImpl.class);
		section.setName( "No Identified Uses");
		section.setParentDocument( (AbstractCompositeDocument) getParentDocument());
		section.setCreationDate( getParentDocument().getCreationDate());
		section.setLastModificationDate( getParentDocument().getLastModificationDate());
		section.setOrderInSectionNo( 0L);
		section.setDocumentKey( i6key);
		placePicklist( "JustificationNoIdentified", i5doc.extractPicklist( "notReportedJustification"));
		migrateDependingOnContent( section);
		return section;
	}

}
