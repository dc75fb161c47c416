/*
 * Checks the SurfaceTreatmentApplied picklist in the surface treatment block of the document. An
 * empty picklist produces no finding and PG6_60310.P2158 passes. PG6_60310.P2480 passes only with
 * at least one SurfaceTreatments entry, and any other value reports the document under the plain
 * ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60310;

/**
 * Completeness Check for Rule TCC_0102_N19
 *
 */
public class TCC_0102_N19 extends NanoCompletenessRule {

	public static final String ID = "TCC_0102_N19";

	/**
	 * Creates an instance of Rule TCC_0102_N19
	 */
	public TCC_0102_N19() {
		super(ID);
	}

	/**
	 * Applies rule to selected document.
	 * 
	 * @param document selected by filter.
	 * 
	 */
	@Override
	protected void applyToDocument(GenericDocument document) {
		GenericBlock surfaceFunctionalisationTreatmentBlock = document.block("CharacterisationOfNanoforms")
				.block("SurfaceFunctionalisationTreatment");
		PicklistSingleField surfaceTreatmentAppliedField = surfaceFunctionalisationTreatmentBlock
				.field(PicklistSingleField.class, "SurfaceTreatmentApplied");

		// An empty field ends the check with no report, so this rule only judges answers that have
		// been given.
		if (!surfaceTreatmentAppliedField.isEmpty()) {
			if (PG6_60310.P2158.code().equals(surfaceTreatmentAppliedField.getPicklistValue().getValue())) {
				return;
			}

			// With P2480 and zero SurfaceTreatments entries, control falls through to the report
			// below, as it does for any value other than P2158 and P2480.
			if (PG6_60310.P2480.code().equals(surfaceTreatmentAppliedField.getPicklistValue().getValue())) {
				RepeatableBlock surfaceTreatments = surfaceFunctionalisationTreatmentBlock
						.repeatableBlock("SurfaceTreatments");
				if (surfaceTreatments.size() > 0) {
					return;
				}
			}

			context.report((GenericElement) document, ID);
		}
	}
}
