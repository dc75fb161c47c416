/*
 * Checks the constituents of each legal-entity composition when the substance's composition type
 * phrase is N08.P2915. executeRule applies that gate and hands the legal-entity composition
 * sections to applyToDocuments. applyToDocument screens each document and passes its constituents
 * to applyToBlocks. applyToBlock reports, under ID, each block that isValidBlock rejects.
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

public class BR189 extends BusinessRule {
	public static final String ID = "BR189";

	public BR189() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		DocumentKey substanceKey = substance.getDocumentKey();
		// Run the rule only for this composition type
		N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);
		// Any other phrase, including null, ends the rule before any section is listed.
		if (compositionPhrase != N08.P2915) {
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
		// A completed justification exempts the whole document, so none of its constituents is
		// checked.
		if (FieldUtilsV8.isComplete(deviationsJustification)) {
			return;
		}
		// Run the rule only if there is at most one constituent and no additives
		RepeatableBlock constituents = doc.block("Constituents").repeatableBlock("Constituents");
		RepeatableBlock additives = doc.block("Additives").repeatableBlock("Additives");
		// With zero constituents this gate passes but leaves no block to check, so only a single
		// constituent with no additives gets a real check.
		if (additives.size() > 0 || constituents.size() > 1) {
			return;
		}
		applyToBlocks(constituents);
	}
	
	@Override
	protected void applyToBlock(GenericBlock block) {
		if (!isValidBlock(block)) {
			// The report is attached to the constituent block itself, not to one of its fields.
			context.report(block, ID);
		}
	}

	private static boolean isValidBlock(GenericBlock block) {
		// Verify that the typical concentration is 80-100%
		PhysicalQuantityRangeField concentration = (PhysicalQuantityRangeField)block
				.field(PhysicalQuantityRangeField.class, "Concentration");
		// A Concentration that matches neither of the two codes is accepted without further
		// checks.
		if (!FieldUtilsV8.matches(concentration, "2505", "2506")) {
			return true;
		}
		Double concentrationLower = concentration.getLowerValue();
		Double concentrationUpper = concentration.getUpperValue();
		// Only a Concentration with some bound below 80 is examined, and a null bound never counts
		// as below. For example, 85–95 returns true here, while 70–95 goes on to the
		// ProportionTypical check.
		if (!((concentrationLower != null && concentrationLower < 80) || 
				(concentrationUpper != null && concentrationUpper < 80))) {
			return true;
		}
		// Check the value
		PhysicalQuantityRangeField field = (PhysicalQuantityRangeField)block
				.field(PhysicalQuantityRangeField.class, "ProportionTypical");
		Double value = field.getLowerValue();
		// Only the lower value of ProportionTypical is read. It must be present, at least 80 and
		// at most the Concentration upper bound, or at most 100 when that bound is null, and the
		// field must match the same codes. With Concentration 70–95, a typical value of 85 passes
		// and 75 is reported.
		return value != null &&
				value >= 80 && (
						(concentrationUpper != null && 
						value <= concentrationUpper) ||
						(concentrationUpper == null &&
								value <= 100)
				) &&
				FieldUtilsV8.matches(field, "2505", "2506");
	}
}
