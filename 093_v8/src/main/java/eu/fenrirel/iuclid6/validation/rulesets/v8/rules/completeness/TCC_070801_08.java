/*
 * Checks effect-level tables in reproductive toxicity records of the main substance whose type of
 * information is WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION. A record must have rows in the
 * parental tables (P0 or P1) and in the offspring tables (F1 or F2), otherwise the record is
 * reported. The rows are then passed to applyToBlocks, and applyToBlock reports each row that
 * isCompleteRow rejects.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;

import java.util.ArrayList;
import java.util.List;

public class TCC_070801_08 extends CompletenessRule {

	public static final String ID = "TCC_070801_08";

	public TCC_070801_08() {
		super(ID);		
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// Only the type of information selects records here; adequacy of study is not checked.
		List<Section> targetDocuments = listSectionDocuments(substanceKey,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"),
				TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION);

		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		List<GenericBlock> blocksP = listBlocksP(document);
		List<GenericBlock> blocksF = listBlocksF(document);

		// Reporting does not stop processing, so a document with no parental rows still has its
		// offspring rows checked and reported one by one.
		if (blocksP.isEmpty() || blocksF.isEmpty()) {
			context.report(document, ID);
		}

		applyToBlocks(blocksP);
		applyToBlocks(blocksF);
	}

	/**
	 * Returns a fresh list with the P0 Efflevel rows followed by the P1 rows. It is empty only
	 * when both tables have no rows.
	 */
	private static List<GenericBlock> listBlocksP(GenericDocument document) {
		GenericBlock resultsAndDiscussion = document.block("ResultsAndDiscussion");
		RepeatableBlock effectLevelsP0 = resultsAndDiscussion
				.block("ResultsOfExaminationsParentalGeneration")
				.block("EffectLevelsP0").repeatableBlock("Efflevel");
		RepeatableBlock effectLevelsP1 = resultsAndDiscussion
				.block("ResultsP1SecondParentalGeneration")
				.block("EffectLevelsP1").repeatableBlock("Efflevel");
		List<GenericBlock> groupP = new ArrayList<>();
		// Copies the repeatable block's rows through Lists.newArrayList so they can be added to
		// the combined list.
		groupP.addAll(Lists.newArrayList(effectLevelsP0));
		groupP.addAll(Lists.newArrayList(effectLevelsP1));
		return groupP;
	}

	/**
	 * Offspring counterpart of listBlocksP: F1 rows first, then F2 rows, in a new list.
	 */
	private static List<GenericBlock> listBlocksF(GenericDocument document) {
		GenericBlock resultsAndDiscussion = document.block("ResultsAndDiscussion");
		RepeatableBlock effectLevelsF1 = resultsAndDiscussion
				.block("ResultsOfExaminationsOffspring")
				.block("EffectLevelsF1").repeatableBlock("Efflevel");
		RepeatableBlock effectLevelsF2 = resultsAndDiscussion
				.block("ResultsF2Generation")
				.block("EffectLevelsF2").repeatableBlock("Efflevel");
		List<GenericBlock> groupF = new ArrayList<>();
		groupF.addAll(Lists.newArrayList(effectLevelsF1));
		groupF.addAll(Lists.newArrayList(effectLevelsF2));
		return groupF;
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		// The block is reported with the rule ID, so each incomplete row gives its own finding.
		if (!isCompleteRow(block)) {
			context.report(block, ID);
		}
	}

	// A row is complete when all effect level fields are filled or remarks are given
	private static boolean isCompleteRow(GenericBlock effectRow) {
		// Because && binds tighter than ||, a filled RemarksOnResults alone completes the row.
		// Without remarks, all four of Endpoint, EffectLevel with unit, Sex and Basis must be
		// filled. For example, a row missing only Sex fails.
		return FieldUtilsV8.isComplete(effectRow.field(PicklistSingleField.class, "Endpoint"))
				&& FieldUtilsV8.isCompleteWithUnit(effectRow.field(PhysicalQuantityRangeField.class, "EffectLevel"))
				&& FieldUtilsV8.isComplete(effectRow.field(PicklistSingleField.class, "Sex"))
				&& FieldUtilsV8.isComplete(effectRow.field(PicklistMultipleField.class, "Basis"))
				|| FieldUtilsV8.isComplete(effectRow.field(PicklistSingleField.class, "RemarksOnResults"));
	}

}
