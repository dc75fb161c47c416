/*
 * Converts an i5 literature search document into a LiteratureSearch flexible record. Each set
 * under LITER_SEARCH becomes a repeated LiteratureSearch entry holding its date and remarks. The
 * record is then registered in migrationContext.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_12 extends EndpointRecordToFlexibleRecordMigrator {

	public SectionMigrator_12(MigrationContext migrationContext) {
		super(migrationContext, "LiteratureSearch");
	}

	@Override
	public FlexibleRecordImpl migrate(I5Document i5doc) {
		FlexibleRecordImpl section = super.migrate(i5doc);

		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "VAR_LITER_SEARCH");

		// Administrative Data
		migrateAdministrativeData_DataProtection(i5doc);

			// One entry per set, in source order; when there are no sets, no entries are written.
			for (I5Block i5set : i5root.extractBlocks("LITER_SEARCH", "set")) {
				startBlock("LiteratureSearch");
					placeDate("Date", i5set.extractDate("DATE"));
					placeText("Remarks", i5set.extractText("REMARKS"));
				endBlock();
			}

		migrationContext.add(section);
		return section;
	}

}
