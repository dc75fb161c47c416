/*
 * Converts an i5 section 14.3.10 document into a BioSummaryEvaluation flexible summary. After the
 * inherited migrate starts the section, fields of the BIO_PRODUCT_ADMIN_INFO block are written
 * under one ReportsAndAdministrativeInformation block. That block holds four blocks in turn:
 * summary and evaluation reports, discussion, active substance information and biocidal product
 * information. Every startBlock is matched by an endBlock, so the outer block stays open until
 * just before the section is added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblesummaries;

import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migration from i5 XML to BioSummaryEvaluation
 *
 */
public class SummaryMigrator_14_3_10 extends FlexibleSummaryMigrator {

	public SummaryMigrator_14_3_10(final MigrationContext migrationContext) {
		super(
			migrationContext,
			"BioSummaryEvaluation"
		);
	}

	/**
	 * Gives the section 14.3.10 exception that the inherited migrate throws for an undefined
	 * subtype.
	 */
	@Override
	protected UnsupportedDocumentException generateUnsupportedDocumentException() {
		return new UnsupportedDocumentException(
			"EU_BPR",
			"Section 14.3.10"
		);
	}

	/**
	 * Migration of flexible summary BioSummaryEvaluation
	 */
	@Override
	public FlexibleSummaryImpl migrate(final I5Document i5doc) {
		final FlexibleSummaryImpl section = super.migrate(i5doc);

		final I5Block i5root = i5doc.extractSingleBlock(
			"scientificPart",
			"BIO_PRODUCT_ADMIN_INFO"
		);

		migrateAdministrativeDataSummary_DataProtection(i5doc);

		startBlock("ReportsAndAdministrativeInformation");
		startBlock("SummaryAndEvaluation");
		// One PackagingRelatedAttachments block is written per SUMMARY_EVALUATION set, and each is
		// closed before the next opens.
		for (final I5Block i5set : i5root.extractBlocks("SUMMARY_EVALUATION", "set")) {
			startBlock("PackagingRelatedAttachments");
			placePicklist("TypeOfReport", i5set.extractPicklist("PHRASEOTHER_TYPE"));
			placeAttachment("Attachments", i5set.extractAttachment("ATTACHMENT"));
			placeText("Remarks", i5set.extractText("REMARKS"));
			endBlock();
		}
		endBlock();
		startBlock("Discussion");
		placeText(
			"DiscussionText",
			i5root.extractText("DISCUSSION_SUMMARY_EVALUATION", "set", "RICHTEXT_BELOW")
		);
		endBlock();
		final I5Block activeSubstInfo = i5root.extractSingleBlock(
			"ACTIVE_SUBST_INFO",
			"set"
		);
		startBlock("ActiveSubstanceRelatedInformation");
		placeBoolean("Identification", activeSubstInfo.extractBoolean("IDENTIFICATION"));
		placeBoolean(
			"TheSourceOfSubstanceIsTheSame",
			activeSubstInfo.extractBoolean("EVAL_ANNEX_I")
		);
		placeBoolean(
			"TheSourceOfSubstanceIsConsideredEquivalent",
			activeSubstInfo.extractBoolean("EQUIV_ANNEX_I")
		);
		placeText(
			"TechnicalEquivalenceDecisionNumber",
			activeSubstInfo.extractText("DECISION_NUM_TECH_EQUIV")
		);
		// The candidate code and its free text sit in separate i5 fields and are joined into one
		// I5PhraseAndText, so both land in the single CandidateForSubstitution picklist.
		final String code = activeSubstInfo.extractText(
			"CANDIDATE_FOR_SUBSTITUTION",
			"CANDIDATE_FOR_SUBSTITUTION"
		);
		final String secondtext = activeSubstInfo.extractText(
			"CANDIDATE_FOR_SUBSTITUTION_TEXT"
		);
		placePicklist(
			"CandidateForSubstitution",
			new I5PhraseAndText(
				code,
				secondtext
			)
		);
		placePicklist(
			"HasEndocrineDisruptingProperties",
			activeSubstInfo.extractPicklist("ENDOCRINE_DISRUPTING_PROPERTIES")
		);
		endBlock();
		startBlock("BiocidalProductRelatedInformation");
		placeText(
			"OtherInformation",
			i5root.extractText("SPC_OTHER_INFO", "set", "RICHTEXT_BELOW")
		);
		// Each RELATED_INFORMATION set becomes a nested block of the same name inside the
		// BiocidalProductRelatedInformation block opened above.
		for (final I5Block i5set : i5root.extractBlocks(
			"RELATED_INFORMATION",
			"set"
		)) {
			startBlock("BiocidalProductRelatedInformation");
			placeText("AuthorisationNumber", i5set.extractText("AUTHORISATION_NUMBER"));
			placeText("Remarks", i5set.extractText("REMARKS"));
			endBlock();
		}
		endBlock();

		// Closes ReportsAndAdministrativeInformation; the endBlock just before it closes the outer
		// BiocidalProductRelatedInformation.
		endBlock();

		migrationContext.add(section);

		return section;
	}

}
