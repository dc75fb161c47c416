/*
 * Applies only when the main substance's composition phrase is N08.P2915. It then checks the
 * single constituent of each legal entity composition that has no completed justification for
 * deviations and no additives. A constituent whose concentration range dips below 80 is reported
 * unless a typical proportion of at least 80, lying inside the range and matching the same B01
 * codes, backs it up.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B01;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class BR189 extends BusinessRule {

	public static final String ID = "BR189";

	public BR189() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance mainSubstance = getMainSubstance();

		DocumentKey substanceKey = mainSubstance.getDocumentKey();

		// Test only for mono-constituents
		N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);
		if (compositionPhrase != N08.P2915) {
			return;
		}

		List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);

		applyToDocuments(targetDocuments);

	}

	@Override
	protected void applyToDocument(GenericDocument document) {

		MultilingualTextField field = document.block("GeneralInformation").field(MultilingualTextField.class, "JustificationForDeviations");

		if (FieldUtilsV7.isComplete(field)) {
			return;
		}

		RepeatableBlock constituents = document.block("Constituents").repeatableBlock("Constituents");

		RepeatableBlock additives = document.block("Additives").repeatableBlock("Additives");

		// Compositions with any additive or with two or more constituents are skipped. With no
		// constituents, applyToBlocks gets an empty block and nothing is reported.
		if (additives.size() > 0 || constituents.size() > 1) {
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

	private static boolean isValidBlock(GenericBlock block) {

		PhysicalQuantityRangeField field = block.field(PhysicalQuantityRangeField.class, "Concentration");

		// A concentration that matches neither P2505 nor P2506 is not judged by this rule and
		// passes.
		if (!FieldUtilsV7.matches(field, B01.P2505.code(), B01.P2506.code())) {
			return true;
		}

		Double lower = field.getLowerValue();
		Double upper = field.getUpperValue();

		// A concentration range that stays at or above 80% is acceptable
		if (!((lower != null && lower < 80) || (upper != null && upper < 80))) {
			// Passes when neither bound is below 80. For example, 85 to 95 passes, as does a range
			// with both bounds null, while 70 to 95 goes on to the typical-value test.
			return true;
		}

		// Now check if typical amount is also provided and within the range
		PhysicalQuantityRangeField typical = block.field(PhysicalQuantityRangeField.class, "ProportionTypical");

		// Only the lower value of the typical proportion is used.
		Double typicalValue = typical.getLowerValue();

		// Typical must be at least 80 and at most the upper bound, or at most 100 when no upper
		// bound is set, and it must match the same two codes. With a range of 70 to 95, a typical
		// of 90 passes, while 75 or 97 fails.
		return typicalValue != null && typicalValue >= 80
				&& ((upper != null && typicalValue <= upper) || (upper == null && typicalValue <= 100))
				&& FieldUtilsV7.matches(typical, B01.P2505.code(), B01.P2506.code());

	}
}
