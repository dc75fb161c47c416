/*
 * Converts an i5 section 14.3.1 document into a BioProductComposition flexible summary. The
 * inherited migrate starts the section and links its owner. The BIOCIDE_PRODUCT_COMP block is then
 * copied into a BiocidalProduct block that holds one Composition block per BIOCIDAL_COMP entry.
 * The filled section is added to the migration context before it is returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblesummaries;

import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migration from i5 XML to [flexible summary/BioProductComposition]
 */
public class SummaryMigrator_14_3_1 extends FlexibleSummaryMigrator {

	public SummaryMigrator_14_3_1(final MigrationContext migrationContext) {
		super(
			migrationContext,
			"BioProductComposition"
		);
	}

	/**
	 * Supplies the exception that the inherited migrate throws when no i6 definition exists for
	 * this subtype.
	 */
	@Override
	protected UnsupportedDocumentException generateUnsupportedDocumentException() {
		return new UnsupportedDocumentException(
			"EU_BPR",
			"Section 14.3.1"
		);
	}

	/**
	 * Starts the flexible summary migration
	 */
	@Override
	public FlexibleSummaryImpl migrate(final I5Document i5doc) {

		// Returns null before any section is started when hasSubstanceOwner_MR0107 holds, so
		// nothing is added to the migration context.
		if (hasSubstanceOwner_MR0107(i5doc)) return null;

		final FlexibleSummaryImpl section = super.migrate(i5doc);

		final I5Block i5root = i5doc.extractSingleBlock(
			"scientificPart",
			"BIOCIDE_PRODUCT_COMP"
		);

		migrateAdministrativeDataSummary_DataProtection(i5doc);

		startBlock("BiocidalProduct");
		placeText(
			"BiocidalProductFamilyName",
			i5root.extractText("BIOCIDAL_NAME", "set", "BIOCIDAL_FAMILY_NAME")
		);
		placePicklistMultiple(
			"FormulationType",
			i5root.extractPicklistMultiple(
				"BIOCIDAL_FORMULATION",
				"set",
				"PHRASEOTHER_BIOCIDAL_FORMULATION"
			)
		);
		// Each BIOCIDAL_COMP set gets its own Composition block, closed before the next one opens,
		// all nested inside BiocidalProduct.
		for (final I5Block i5set : i5root.extractBlocks("BIOCIDAL_COMP", "set")) {
			startBlock("Composition");
			placePicklist("Function", i5set.extractPicklist("PHRASEOTHER_FUNCTION"));
			placeRange_MR0221(
				"Concentration",
				i5set.extractDouble("CONCENTRATION_LOW"),
				i5set.extractDouble("CONCENTRATION_HIGH"),
				null
			);
			placeDocumentReference_MR0038(
				"Name",
				i5set.extractDocumentReference("COMP_SOURCE_REF")
			);
			placeBoolean("SubstanceOfConcern", i5set.extractBoolean("SUBSTANCE_OF_CONCERN"));
			endBlock();
		}
		endBlock();

		migrationContext.add(section);

		return section;
	}

}
