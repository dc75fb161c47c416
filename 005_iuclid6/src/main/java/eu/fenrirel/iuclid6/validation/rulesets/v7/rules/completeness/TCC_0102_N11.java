/*
 * Checks each repeatable size-distribution range entry that
 * NanoUtils.getPartSizeDistribRangeRepeatableValues returns for the document. Each entry whose
 * FractionOfConstituentParticlesInTheSizeRange field fails NanoUtils.isValueAndUnitValid is
 * reported under ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;

/**
 * Completeness Check for Rule TCC_0102_N11
 *
 */
public class TCC_0102_N11 extends NanoCompletenessRule {

	public static final String ID = "TCC_0102_N11";

	/**
	 * Creates an instance of Rule TCC_0102_N11
	 */
	public TCC_0102_N11() {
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
		for (GenericBlock block : NanoUtils.getPartSizeDistribRangeRepeatableValues(document)) {
			if (!isBlockValid(block)) {
				// The finding is attached to the entry block, so one document can yield several
				// findings. The plain ID is used here, with no per-document message resolution.
				context.report((GenericElement) block, ID);
			}
		}
	}

	private boolean isBlockValid(GenericBlock block) {
		PhysicalQuantityRangeField fraction = block.field(PhysicalQuantityRangeField.class,
				"FractionOfConstituentParticlesInTheSizeRange");
		return NanoUtils.isValueAndUnitValid(fraction);
	}
}
