/*
 * Reads the specific surface area block and reports the document once under the plain ID when
 * neither RangeOfSpecificSurfaceArea nor RangeOfVolumeSpecificSurfaceArea passes
 * NanoUtils.isValueAndUnitValid.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;

/**
 * Completeness Check for Rule TCC_0102_N16
 *
 */
public class TCC_0102_N16 extends NanoCompletenessRule {

	public static final String ID = "TCC_0102_N16";

	/**
	 * Creates an instance of Rule TCC_0102_N16
	 */
	public TCC_0102_N16() {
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
		PhysicalQuantityRangeField rangeOfSpecificSurfaceAreaField = specificSurfaceAreaBlock
				.field(PhysicalQuantityRangeField.class, "RangeOfSpecificSurfaceArea");
		PhysicalQuantityRangeField rangeOfVolumeSpecificSurfaceAreaField = specificSurfaceAreaBlock
				.field(PhysicalQuantityRangeField.class, "RangeOfVolumeSpecificSurfaceArea");

		// Either range on its own satisfies the rule. For example, a valid
		// RangeOfVolumeSpecificSurfaceArea with an empty RangeOfSpecificSurfaceArea produces no
		// finding.
		if (!NanoUtils.isValueAndUnitValid(rangeOfSpecificSurfaceAreaField)
				&& !NanoUtils.isValueAndUnitValid(rangeOfVolumeSpecificSurfaceAreaField)) {
			context.report((GenericElement) document, ID);
		}
	}
}
