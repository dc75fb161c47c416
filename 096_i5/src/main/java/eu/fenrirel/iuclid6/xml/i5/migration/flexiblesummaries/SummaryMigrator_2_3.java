/*
 * Converts an i5 ASSESSMENT_PBT document into a PbtAssessment flexible summary, filling one
 * PbtAssessmentOverallResult block from the OVERALL_RESULT set and its attachment entries.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblesummaries;

import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migration from i5 XML to [flexible summary/PbtAssessmentOverallResult]
 *
 */
public class SummaryMigrator_2_3 extends FlexibleSummaryMigrator {

	/**
	 * No generateUnsupportedDocumentException override exists here, so the inherited one is used
	 * when the subtype is undefined.
	 */
	public SummaryMigrator_2_3(final MigrationContext migrationContext) {
		super(
			migrationContext,
			"PbtAssessment"
		);
	}

	/**
	 * Migrate flexible summary PbtAssessmentOverallResult.
	 */
	@Override
	public FlexibleSummaryImpl migrate(final I5Document i5doc) {
		final FlexibleSummaryImpl section = super.migrate(i5doc);

		final I5Block i5root = i5doc.extractSingleBlock(
			"scientificPart",
			"ASSESSMENT_PBT"
		);

		// Uses migrateAdministrativeData_DataProtection, where the other summaries in this package
		// call migrateAdministrativeDataSummary_DataProtection.
		migrateAdministrativeData_DataProtection(i5doc);

		final I5Block overallResult = i5root.extractSingleBlock(
			"OVERALL_RESULT",
			"set"
		);
		startBlock("PbtAssessmentOverallResult");
		placePicklist("Regarded", overallResult.extractPicklist("REGARDED"));
		placeText("Justification", overallResult.extractText("JUSTIFICATION"));
		placeText("LikelyRoutesOfExposure", overallResult.extractText("EXPOSURE_ROUTES"));
		// migrateAttachmentList gives null when ATTACHMENT_SE has no entries, and otherwise one
		// ATTACHMENT_BELOW_SUM reference per entry in order; two entries yield a two-element list.
		placeAttachmentList(
			"AttachedDocuments",
			migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set"))
		);
		endBlock();

		migrationContext.add(section);

		return section;
	}

}
