/*
 * Reports the document once when its specific surface area block meets none of three alternatives.
 * They are: both volume-specific fields empty, a valid RangeOfSpecificSurfaceArea, or a valid
 * RangeOfVolumeSpecificSurfaceArea together with a valid SkeletalDensity. Each helper reads its
 * fields from the same block independently, and the three results are only combined in
 * applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;

/**
 * Completeness Check for Rule TCC_0102_N17
 *
 */
public class TCC_0102_N17 extends NanoCompletenessRule {

	public static final String ID = "TCC_0102_N17";

	/**
	 * Creates an instance of Rule TCC_0102_N17
	 */
	public TCC_0102_N17() {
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
		GenericBlock specificSurfaceAreaBlock = document.block("CharacterisationOfNanoforms")
				.block("SpecificSurfaceArea");

		// The local holds the result of isVolumeSpecificSurfaceAreaNotReported, which is true when
		// both volume-specific fields are empty.
		boolean isVolumeSpecificSurfaceAreaReported = isVolumeSpecificSurfaceAreaNotReported(
				specificSurfaceAreaBlock);

		boolean isCompleteMassSpecificSurfaceAreaGiven = isCompleteMassSpecificSurfaceAreaGiven(
				specificSurfaceAreaBlock);

		boolean isVolumeSpecificSurfaceAreaReportedAndSkeletalDensityProvided = isVolumeSpecificSurfaceAreaReportedAndSkeletalDensityProvided(
				specificSurfaceAreaBlock);

		// Example: a valid volume range, empty SkeletalDensity and empty
		// RangeOfSpecificSurfaceArea give false for all three flags, so the document is reported.
		// Filling SkeletalDensity validly turns the third flag true and removes the finding.
		if (!isVolumeSpecificSurfaceAreaReported && !isCompleteMassSpecificSurfaceAreaGiven
				&& !isVolumeSpecificSurfaceAreaReportedAndSkeletalDensityProvided) {
			context.report((GenericElement) document, ID);
		}
	}

	private boolean isVolumeSpecificSurfaceAreaNotReported(GenericBlock specificSurfaceAreaBlock) {
		PhysicalQuantityRangeField typicalVolumeSpecificSurfaceAreaField = specificSurfaceAreaBlock
				.field(PhysicalQuantityRangeField.class, "TypicalVolumeSpecificSurfaceArea");
		PhysicalQuantityRangeField rangeOfVolumeSpecificSurfaceAreaField = specificSurfaceAreaBlock
				.field(PhysicalQuantityRangeField.class, "RangeOfVolumeSpecificSurfaceArea");

		// Plain emptiness is used here rather than value-and-unit validity, so a partly filled
		// volume field already makes this false.
		return isPhysicalQuantityRangeFieldEmpty(typicalVolumeSpecificSurfaceAreaField)
				&& isPhysicalQuantityRangeFieldEmpty(rangeOfVolumeSpecificSurfaceAreaField);
	}

	private boolean isCompleteMassSpecificSurfaceAreaGiven(GenericBlock specificSurfaceAreaBlock) {
		PhysicalQuantityRangeField rangeOfSpecificSurfaceAreaField = specificSurfaceAreaBlock
				.field(PhysicalQuantityRangeField.class, "RangeOfSpecificSurfaceArea");

		return NanoUtils.isValueAndUnitValid(rangeOfSpecificSurfaceAreaField);
	}

	private boolean isVolumeSpecificSurfaceAreaReportedAndSkeletalDensityProvided(
			GenericBlock specificSurfaceAreaBlock) {
		PhysicalQuantityRangeField rangeOfVolumeSpecificSurfaceAreaField = specificSurfaceAreaBlock
				.field(PhysicalQuantityRangeField.class, "RangeOfVolumeSpecificSurfaceArea");
		PhysicalQuantityRangeField skeletalDensityField = specificSurfaceAreaBlock
				.field(PhysicalQuantityRangeField.class, "SkeletalDensity");

		// Both fields must pass; a valid volume range without a valid SkeletalDensity does not
		// satisfy this alternative.
		return NanoUtils.isValueAndUnitValid(rangeOfVolumeSpecificSurfaceAreaField)
				&& NanoUtils.isValueAndUnitValid(skeletalDensityField);
	}

	private boolean isPhysicalQuantityRangeFieldEmpty(PhysicalQuantityRangeField rangeField) {
		return rangeField.isEmpty();
	}
}
