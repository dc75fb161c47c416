package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks the effect level tables of key or weight-of-evidence reproductive toxicity records.
 */
public class TCC_070801_02 extends CompletenessRule {
	public static final String ID = "TCC_070801_02";

	public TCC_070801_02() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		List<Section> targetDocuments = this.listSectionDocuments(substanceKey,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE);
		applyToDocuments(targetDocuments);
	}

	/** Check for each of the blocks below */
	@Override
	protected void applyToDocument(GenericDocument document) {
		// A record needs at least one parental (P0/P1) and one offspring (F1/F2) effect level row,
		// and missing either reports the whole document. Checking continues afterwards, so rows in
		// the other group are still reported one by one.
		List<GenericBlock> blocksP = listBlocksP(document);
		List<GenericBlock> blocksF = listBlocksF(document);
		if (blocksP.isEmpty() || blocksF.isEmpty())
			context.report(document, ID);
		applyToBlocks(blocksP);
		applyToBlocks(blocksF);
	}

	/**
	 * Returns List of all EffectLevelsP0 and EffectLevelsP1 repeatable subblocks of
	 * the document provided.
	 * 
	 * @param document
	 * @return list of repeatable blocks
	 */
	private static List<GenericBlock> listBlocksP(GenericDocument document) {
		GenericBlock resultsAndDiscussion = document.block("ResultsAndDiscussion");
		/*
		 * Blocks of Effect Levels repeatable block
		 */
		RepeatableBlock effectLevelsP0 = resultsAndDiscussion.block("ResultsOfExaminationsParentalGeneration")
				.block("EffectLevelsP0").repeatableBlock("Efflevel");
		RepeatableBlock effectLevelsP1 = resultsAndDiscussion.block("ResultsP1SecondParentalGeneration")
				.block("EffectLevelsP1").repeatableBlock("Efflevel");

		List<GenericBlock> groupP = new ArrayList<>();
		// Both parental generations are merged, so a single P0 row meets the parental requirement
		// even when P1 has no rows.
		groupP.addAll(Lists.newArrayList(effectLevelsP0));
		groupP.addAll(Lists.newArrayList(effectLevelsP1));
		return groupP;
	}

	/**
	 * Returns List of all EffectLevelsF1 and EffectLevelsF2 repeatable subblocks of the
	 * document provided.
	 * 
	 * @param document
	 * @return list of repeatable blocks
	 */
	private static List<GenericBlock> listBlocksF(GenericDocument document) {
		GenericBlock resultsAndDiscussion = document.block("ResultsAndDiscussion");
		/*
		 * Blocks of Effect Levels repeatable block
		 */
		RepeatableBlock effectLevelsF1 = resultsAndDiscussion.block("ResultsOfExaminationsOffspring")
				.block("EffectLevelsF1").repeatableBlock("Efflevel");
		RepeatableBlock effectLevelsF2 = resultsAndDiscussion.block("ResultsF2Generation").block("EffectLevelsF2")
				.repeatableBlock("Efflevel");

		List<GenericBlock> groupF = new ArrayList<>();
		// F1 and F2 rows are merged the same way, so either generation alone meets the offspring
		// requirement.
		groupF.addAll(Lists.newArrayList(effectLevelsF1));
		groupF.addAll(Lists.newArrayList(effectLevelsF2));
		return groupF;
	}

	/** Check for each of the blocks below */
	@Override
	protected void applyToBlock(GenericBlock block) {
		if (!isCompleteRow(block))
			context.report(block, ID);
	}

	/**
	 * Is the effect level row complete?
	 * 
	 * @param effectRow
	 * @return true if the row is complete
	 */
	private static boolean isCompleteRow(final GenericBlock effectRow) {
		// && binds tighter than ||, so a row is complete either when Endpoint, EffectLevel with
		// unit, Sex and Basis are all filled, or when RemarksOnResults alone is filled.
		return FieldUtilsV7.isComplete(effectRow.field(PicklistSingleField.class, "Endpoint"))
				&& FieldUtilsV7.isCompleteWithUnit(effectRow.field(PhysicalQuantityRangeField.class, "EffectLevel"))
				&& FieldUtilsV7.isComplete(effectRow.field(PicklistSingleField.class, "Sex"))
				&& FieldUtilsV7.isComplete(effectRow.field(PicklistMultipleField.class, "Basis"))
				|| FieldUtilsV7.isComplete(effectRow.field(PicklistSingleField.class, "RemarksOnResults"));
	}
}
