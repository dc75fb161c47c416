package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60310;

/**
 * RuleID: TCC_0102_N21
 * Rule title: Surface treatment description is essential if surface treatment has been applied
 * Description:
Rule is executed if: 
         - Field &#39;Surface Treatment Applied (1.3-1)&#39; (field) is &#39;Yes&#39;

Rule is satisfied if:
         - Element &#39;Surface treatment (1.3-3.1)&#39; (element) is essential block
     AND
         - Field &#39;Description&#39; (1.3-3.1-2)&#39; (field) is essential

Otherwise the rule is not satisfied.

This rule is satisfied for any inputs if any of the prerequisites from the rule description are not met.
 */
public class TCC_0102_N21 extends NanoCompletenessRule {

	public static final String ID = "TCC_0102_N21";

	public TCC_0102_N21() {
		super(ID);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		final GenericBlock surfaceFunctionalisationTreatmentBlock = document.block("CharacterisationOfNanoforms")
				.block("SurfaceFunctionalisationTreatment");

		final PicklistSingleField surfaceTreatmentAppliedField = (PicklistSingleField)
				surfaceFunctionalisationTreatmentBlock.field(PicklistSingleField.class, "SurfaceTreatmentApplied");

		// An empty field or the P2158 code means the prerequisite is not met. The emptiness test
		// comes first so getPicklistValue is read only on a filled field.
		if (surfaceTreatmentAppliedField.isEmpty() ||
				PG6_60310.P2158.code().equals(
						surfaceTreatmentAppliedField.getPicklistValue().getValue())) {
			return;
		}

		if (PG6_60310.P2480.code().equals(surfaceTreatmentAppliedField.getPicklistValue().getValue())) {

			final RepeatableBlock surfaceTreatments =
					surfaceFunctionalisationTreatmentBlock.repeatableBlock("SurfaceTreatments");

			// Unlike TCC_0102_N20, an empty 'SurfaceTreatments' block is reported here, on the
			// parent block.
			if (surfaceTreatments.size() == 0) {
				context.report(surfaceFunctionalisationTreatmentBlock, ID);
			}
			else {
				applyToBlocks(surfaceTreatments);
			}
		}
	}

	@Override
	protected void applyToBlock(GenericBlock surfaceTreatmentBlock) {
		final MultilingualTextField description = (MultilingualTextField)
				surfaceTreatmentBlock.field(MultilingualTextField.class,
						"Description");

		// The null test covers a block that returns no Description field, which counts as missing.
		if (description == null || description.isEmpty()) {
			context.report(surfaceTreatmentBlock, ID);
		}
	}
}
