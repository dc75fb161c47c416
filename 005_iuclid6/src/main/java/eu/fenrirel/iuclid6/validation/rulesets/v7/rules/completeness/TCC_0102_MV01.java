/*
 * Flags constituent entries of legal-entity composition documents whose concentration range sits
 * low without adequate support. executeRule proceeds only when the main substance's composition
 * type phrase is N08.P2915, then passes each matching section to applyToDocument. A document is
 * examined only if it has no additives, at most one constituent, and a justification that
 * CompositionUtils does not rate as sufficient. Each constituent block is then judged by
 * isValidBlock, and applyToBlock reports a failing block under ID.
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

public class TCC_0102_MV01 extends ManualVerificationRule {

	public static final String ID = "TCC_0102_MV01";
	/**
	 * Loaded once at class initialisation from the XML named after ID; every threshold below and
	 * the "1.2" keyword list come from it.
	 */
	private static final RuleProperties PROPERTIES = RuleProperties.load("rules/completeness/" + ID + ".xml");

	/**
	 * isValidBlock compares unboxed values, so a null in any of these thresholds would throw a
	 * NullPointerException on the first block that reaches that comparison.
	 */
	private static final Double CONC_RANGE_PASS = PROPERTIES.getDoubleProperty("conc_range_pass");
	private static final Double CONC_RANGE_FAIL = PROPERTIES.getDoubleProperty("conc_range_fail");
	private static final Double TYPICAL_CONC = PROPERTIES.getDoubleProperty("typical_conc");
	private static final Integer KEYWORD_CHARS = PROPERTIES.getIntegerProperty("keyword_chars");
	private static final Integer KEYWORD_COUNT = PROPERTIES.getIntegerProperty("keyword_count");

	public TCC_0102_MV01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey substanceKey = mainSubstance.getDocumentKey();
		N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);
		if (compositionPhrase != N08.P2915){
			return;
		}
		List<Section> targetDocuments = listSectionDocuments(substanceKey,TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(targetDocuments);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		RepeatableBlock constituents = document.block("Constituents").repeatableBlock("Constituents");
		RepeatableBlock additives = document.block("Additives").repeatableBlock("Additives");
		// Any additive or a second constituent ends the check for the whole document before the
		// justification is even read.
		if(additives.size() > 0 || constituents.size() > 1){
			return;
		}
		final MultilingualTextField field = document.block("GeneralInformation").field(MultilingualTextField.class, "JustificationForDeviations");
		final boolean sufficientJustification = CompositionUtils.sufficientJustification(field, KEYWORD_CHARS, KEYWORD_COUNT, PROPERTIES.listKeywordsFor("1.2"));
		if (sufficientJustification){
			return;
		}
		applyToBlocks(constituents);
	}
	
	@Override
	protected void applyToBlock(GenericBlock block) {
		if (!isValidBlock(block)) {
			context.report(block, ID);
		}
	}

	private boolean isValidBlock(final GenericBlock block) {
		final PhysicalQuantityRangeField field = block.field(PhysicalQuantityRangeField.class, "Concentration");
		final boolean hasValidCR = CompositionUtils.isValidCR(field);
		if (!hasValidCR){
			return true;
		}
		final Double lower = field.getLowerValue();
		final Double upper = field.getUpperValue();
		// Both bounds must be present and at or above the pass threshold, so an open-ended range
		// never passes here; with a threshold of 80, the range 85–95 passes but 85–null falls
		// through.
		if ((lower != null && lower >= CONC_RANGE_PASS) && (upper != null && upper >= CONC_RANGE_PASS)){
			return true;
		}else if((lower != null && lower < CONC_RANGE_FAIL) || (upper != null && upper < CONC_RANGE_FAIL)){
			final PhysicalQuantityRangeField typical = block.field(PhysicalQuantityRangeField.class, "ProportionTypical");
			final Double validTC = CompositionUtils.getValidTC(typical);
			if(validTC != null && validTC >= TYPICAL_CONC){
				// A qualifying typical value still fails if it exceeds the upper bound: typical 90
				// passes with range 10–95 but fails with 10–85.
				return upper == null || validTC <= upper;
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
