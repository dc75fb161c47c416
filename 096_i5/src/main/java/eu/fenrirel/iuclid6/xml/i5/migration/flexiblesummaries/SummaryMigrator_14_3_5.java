/*
 * Converts an i5 section 14.3.5 document into a LikelyTonnage flexible summary. After the
 * inherited migrate starts the section, each LIKELY_TONNAGE entry of the TONNAGE block becomes one
 * LikelyTonnageTonnesPerYear block inside LikelyTonnagePlacedOnTheMarket. The section is then
 * added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblesummaries;

import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migration from i5 XML to [flexible summary/LikelyTonnage]
 *
 */
public class SummaryMigrator_14_3_5 extends FlexibleSummaryMigrator {

	public SummaryMigrator_14_3_5(final MigrationContext migrationContext) {
		super(
			migrationContext,
			"LikelyTonnage"
		);
	}
	/**
	 * Gives the section 14.3.5 exception that the inherited migrate throws for an undefined
	 * subtype.
	 */
	@Override
	protected UnsupportedDocumentException generateUnsupportedDocumentException() {
		return new UnsupportedDocumentException(
			"EU_BPR",
			"Section 14.3.5"
		);
	}

	/**
	 * Migrate flexible summary LikelyTonnage.
	 */
	@Override
	public FlexibleSummaryImpl migrate(final I5Document i5doc) {
		final FlexibleSummaryImpl section = super.migrate(i5doc);

		final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TONNAGE");

		migrateAdministrativeDataSummary_DataProtection(i5doc);

		startBlock("LikelyTonnagePlacedOnTheMarket");
		for (final I5Block i5set : i5root.extractBlocks("LIKELY_TONNAGE", "set")) {
			startBlock("LikelyTonnageTonnesPerYear");
			placePicklistMultiple(
				"ProductType",
				i5set.extractPicklistMultiple("PHRASEOTHER_PRODUCT_TYPE")
			);
			// Year is carried as a double, read and placed with the same double calls as the
			// tonnage.
			placeDouble("Year", i5set.extractDouble("YEAR"));
			placeDouble("TonnagePlacedOnTheMarket", i5set.extractDouble("TONNAGE_PLACED"));
			placeText("Remarks", i5set.extractText("REMARKS"));
			endBlock();
		}
		endBlock();

		migrationContext.add(section);

		return section;
	}

}
