/*
 * Flags impurity entries whose concentration range sits high without adequate support, for
 * substances whose composition type phrase is N08.P2923. executeRule passes the main substance's
 * legal-entity composition sections to applyToDocument. That method skips documents with exactly
 * one constituent or with a justification that CompositionUtils rates as sufficient, and sends
 * every impurity block to applyToBlock. isValidBlock applies the same reversed thresholds as the
 * constituent rules, and each failing impurity is reported under ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.RuleProperties;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_0102_MV04 extends ManualVerificationRule {

	/**
	 * This initializer appears before ID, but ID is a constant variable whose value is inlined, so
	 * the resource path is formed correctly.
	 */
	private static final RuleProperties PROPERTIES = RuleProperties.load("rules/completeness/" + TCC_0102_MV04.ID + ".xml");

	private static final Double CONC_RANGE_PASS = PROPERTIES.getDoubleProperty("conc_range_pass");
	private static final Double CONC_RANGE_FAIL = PROPERTIES.getDoubleProperty("conc_range_fail");
	private static final Double TYPICAL_CONC = PROPERTIES.getDoubleProperty("typical_conc");
	private static final Integer KEYWORD_CHARS = PROPERTIES.getIntegerProperty("keyword_chars");
	private static final Integer KEYWORD_COUNT = PROPERTIES.getIntegerProperty("keyword_count");
	
	public static final String ID = "TCC_0102_MV04";

	public TCC_0102_MV04() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey substanceKey = mainSubstance.getDocumentKey();
		N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);
		if (compositionPhrase != N08.P2923){
			return;
		}
		List<Section> targetDocuments = listSectionDocuments(substanceKey,TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(targetDocuments);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		RepeatableBlock constituents = document.block("Constituents").repeatableBlock("Constituents");
		// The constituent count only gates the document; documents with exactly one constituent
		// are skipped, and those with none or several proceed to their impurities.
		if(constituents.size() == 1){
			return;
		}
		final MultilingualTextField justificationForDeviations = document.block("GeneralInformation").field(MultilingualTextField.class, "JustificationForDeviations");
		boolean sufficientJustification = CompositionUtils.sufficientJustification(justificationForDeviations, KEYWORD_CHARS, KEYWORD_COUNT, PROPERTIES.listKeywordsFor("1.2"));
		if (sufficientJustification){
			return;
		}
		final RepeatableBlock impurities = document.block("Impurities").repeatableBlock("Impurities");
		// Impurity blocks are checked only after the document-level justification has been found
		// insufficient.
		applyToBlocks(impurities);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		if (!isValidBlock(block)){
			context.report(block, ID);
		}
	}
	
	private static boolean isValidBlock(final GenericBlock block){
		final PhysicalQuantityRangeField concentrationRange = block.field(PhysicalQuantityRangeField.class, "Concentration");
		final PhysicalQuantityRangeField typicalConcentration = block.field(PhysicalQuantityRangeField.class, "ProportionTypical");
		final boolean hasValidCR = CompositionUtils.isValidCR(concentrationRange);
		if (!hasValidCR){
			return true;
		}
		final Double lower = concentrationRange.getLowerValue();
		final Double upper = concentrationRange.getUpperValue();
		// Passing here requires both bounds present and at or below the pass threshold; with a
		// threshold of 1, the range 0.2–0.9 passes.
		if ((lower != null && lower <= CONC_RANGE_PASS) && (upper != null && upper <= CONC_RANGE_PASS)){
			return true;
		}else if((lower != null && lower > CONC_RANGE_FAIL) || (upper != null && upper > CONC_RANGE_FAIL)){
			final Double validTC = CompositionUtils.getValidTC(typicalConcentration);
			if(validTC != null && validTC <= TYPICAL_CONC){
				// A low typical value clears the block only if it is not below the lower bound, so
				// typical 0.5 with range 0.8–4 fails.
				return lower == null || validTC >= lower;
			}
			final MultilingualTextField justificationForDeviations = block.getParentDocument().block("GeneralInformation").field(MultilingualTextField.class, "JustificationForDeviations");
			// With no qualifying typical value, the block is reported exactly when the document's
			// justification field is complete.
			return !FieldUtilsV7.isComplete(justificationForDeviations);
		}else{
			return true;
		}
	}

}
