/*
 * Reports each particle size distribution row whose shape category is either P65937 or P65938 when
 * its RangeOfAspectRatio range fails NanoUtils.isValueValid. Rows in any other category, or with
 * none, are skipped.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60708;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;

/**
 * For particle shape category "particle" and "fibre" check that aspect ratio is provided
 */
public class TCC_0102_N10 extends NanoCompletenessRule {
	
	public static final String ID = "TCC_0102_N10";
	
	public TCC_0102_N10() {
		super(ID);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		for (GenericBlock block : NanoUtils.getPartSizeDistribRangeRepeatableValues(document)) {
			// Each row is reported at most once, since both category codes are tested in one
			// condition ahead of the single isBlockValid call.
			PicklistSingleField shapeCategoryField = (PicklistSingleField) block.field(PicklistSingleField.class, "ShapeCategory");
			// If shape is particle or fibre, check the aspect ratio field
			if (shapeCategoryField != null && !shapeCategoryField.isEmpty() && 
					(PG6_60708.P65937.code().equals(shapeCategoryField.getPicklistValue().getValue()) || 
					PG6_60708.P65938.code().equals(shapeCategoryField.getPicklistValue().getValue())) && 
					!isBlockValid(block)) {
				
				context.report(block, ID);
			}
		}
	}

	private boolean isBlockValid(GenericBlock block) {
		PhysicalQuantityRangeField rangeOfAspectRatioField = (PhysicalQuantityRangeField) 
				block.field(PhysicalQuantityRangeField.class, "RangeOfAspectRatio");
		// This check calls NanoUtils.isValueValid, not the isValueAndUnitValid helper used for the
		// length and lateral dimension ranges.
		return NanoUtils.isValueValid(rangeOfAspectRatioField);
	}
}
