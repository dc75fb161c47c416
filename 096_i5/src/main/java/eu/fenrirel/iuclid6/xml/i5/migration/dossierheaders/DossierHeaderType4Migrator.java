/*
 * Writes its own SpecificSubmissions block instead of calling the shared helper: it repeats the
 * update fields and update reasons, then adds subsequent-application and review-report flags
 * before closing the block.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders;

import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class DossierHeaderType4Migrator extends AbstractDossierMigrator {

	public DossierHeaderType4Migrator(MigrationContext migrationContext, String documentSubtype) {
		super(migrationContext, documentSubtype);
	}

	@Override
	protected void migrateAdditionalDossierFields(I5Document i5doc) {
		startBlock("SpecificSubmissions");

		// The last submission number is copied only when this flag is true.
		Boolean submissionIsAnUpdate = i5doc.extractBoolean("@submissionAnUpdate");
		placeBoolean("SubmissionIsAnUpdate", submissionIsAnUpdate);
		placeText("LastSubmissionType", submissionIsAnUpdate ? i5doc.extractText("lastSubmissionNumber") : null);

		startBlock("ReasonForUpdating");

		placeBoolean("RequestDecisionRegulatoryBody", i5doc.extractBoolean("@updateByRequest"));
		for (I5Block i5block : i5doc.extractBlocks("updateByRequestEntries", "updateByRequestEntry")) {
			startBlock("AfterRequestDecisionRegulatoryBody");
			placeText("Number", i5block.extractText("decisionNumber"));
			placeText("Remarks", i5block.extractText("remarks"));
			endBlock();
		}

		placeBoolean("SpontaneousUpdate", i5doc.extractBoolean("@updateSpontaneous"));
		for (I5Block i5block : i5doc.extractBlocks("updateSpontaneousEntries", "updateSpontaneousEntry")) {
			startBlock("AfterSpontaneousUpdate");
			placePicklist("Justification", i5block.extractPicklist("justification"));
			placeText("Remarks", i5block.extractText("remarks"));
			endBlock();
		}

		// Closes only ReasonForUpdating; the two flags below still belong to SpecificSubmissions.
		endBlock();

		// Each flag decides on its own whether lastSubmissionNumber is copied into its field, so
		// with both this flag and the update flag true the same number appears in two fields.
		Boolean submissionIsASubsequenceApp = i5doc.extractBoolean("@submSubseqentAppl");
		placeBoolean("SubmissionIsASubsequenceApp", submissionIsASubsequenceApp);
		placeText("LastSubmissionNumberSubsequenceApp",
				submissionIsASubsequenceApp ? i5doc.extractText("lastSubmissionNumber") : null);

		Boolean submissionIsAReviewReport = i5doc.extractBoolean("@submReviewReportAppl");
		placeBoolean("SubmissionIsAReviewReport", submissionIsAReviewReport);
		placeText("LastSubmissionNumberReviewReport",
				submissionIsAReviewReport ? i5doc.extractText("lastSubmissionNumber") : null);

		// Closes SpecificSubmissions, balancing the startBlock at the top of the method.
		endBlock();
	}

}
