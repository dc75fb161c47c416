/*
 * Checks the impurities of each legal-entity composition when the composition type phrase is
 * N08.P2923. executeRule gates on the phrase and hands the legal-entity sections to
 * applyToDocuments. applyToDocument skips documents that have a completed deviations justification
 * or exactly one constituent, and sends the impurity blocks to applyToBlocks. applyToBlock reports
 * each impurity that isValidBlock rejects.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

public class BR192 extends BusinessRule {
	public static final String ID = "BR192";

	public BR192() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		DocumentKey substanceKey = substance.getDocumentKey();
		// Run the rule only for this composition type
		N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);
		// Any other phrase, including null, stops the rule here.
		if (compositionPhrase != N08.P2923) {
			return;
		}
		List<Section> legalEntities = listSectionDocuments(
				substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(legalEntities);
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		// Do not run the rule if Justification for deviations field is completed
		MultilingualTextField deviationsJustification = (MultilingualTextField)doc
				.block("GeneralInformation")
				.field(MultilingualTextField.class, "JustificationForDeviations");
		if (FieldUtilsV8.isComplete(deviationsJustification)) {
			return;
		}
		// Check the impurities unless there is exactly one constituent
		RepeatableBlock constituents = doc.block("Constituents").repeatableBlock("Constituents");
		RepeatableBlock impurities = doc.block("Impurities").repeatableBlock("Impurities");
		// The impurity list is read before this test but is used only when the constituent count
		// is zero or at least two.
		if (constituents.size() == 1) {
			return;
		}
		// Each impurity is judged on its own, with no total across impurities.
		applyToBlocks(impurities);
	}
	
	@Override
	protected void applyToBlock(GenericBlock block) {
		if (!isValidBlock(block)) {
			context.report(block, ID);
		}
	}

	private static boolean isValidBlock(GenericBlock block) {
		// Verify that the typical concentration is at most 10%
		PhysicalQuantityRangeField concentration = (PhysicalQuantityRangeField)block
				.field(PhysicalQuantityRangeField.class, "Concentration");
		// An impurity whose Concentration matches neither code passes without further checks.
		if (!FieldUtilsV8.matches(concentration, "2505", "2506")) {
			return true;
		}
		Double concentrationLower = concentration.getLowerValue();
		Double concentrationUpper = concentration.getUpperValue();
		// Only a Concentration with a bound above 10 is examined. For example, 1–8 returns true,
		// while 4–15 is checked further.
		if (!((concentrationLower != null && concentrationLower > 10) || 
				(concentrationUpper != null && concentrationUpper > 10))) {
			return true;
		}
		// Check the value
		PhysicalQuantityRangeField field = (PhysicalQuantityRangeField)block
				.field(PhysicalQuantityRangeField.class, "ProportionTypical");
		Double value = field.getLowerValue();
		// The lower value of ProportionTypical must be present, at most 10 and at least the
		// Concentration lower bound, or at least 0 when that bound is null, and it must match the
		// same codes. With Concentration 4–15, a typical value of 6 passes, while 12 or 2 is
		// reported.
		return value != null &&
				value <= 10 && (
						(concentrationLower != null && 
						value >= concentrationLower) ||
						(concentrationLower == null &&
								value >= 0)
				)&&
				FieldUtilsV8.matches(field, "2505", "2506");
	}
}
