/*
 * Reports each particle size distribution row whose shape category is code P65938 unless both
 * RangeOfLateralDimension1 and RangeOfLateralDimension2 pass NanoUtils.isValueAndUnitValid. Rows
 * of other categories, or with no category, are never checked.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60708;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;

/**
 * For particle shape category "fibre" check that both lateral dimensions and units are provided
 */
public class TCC_0102_N09 extends NanoCompletenessRule {
	
	public static final String ID = "TCC_0102_N09";
	
	public TCC_0102_N09() {
		super(ID);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		for (GenericBlock block : NanoUtils.getPartSizeDistribRangeRepeatableValues(document)) {
			// The category test short-circuits: an absent or empty picklist stops evaluation
			// before getPicklistValue is read and before the dimensions are checked.
			PicklistSingleField shapeCategoryField  = (PicklistSingleField) block.field(PicklistSingleField.class, "ShapeCategory");
			// If shape is fibre, check all required fields
			if (shapeCategoryField != null && !shapeCategoryField.isEmpty() && 
					PG6_60708.P65938.code().equals(shapeCategoryField.getPicklistValue().getValue()) && 
					!isBlockValid(block)) {
				
				context.report(block, ID);
			}
		}
	}

	private boolean isBlockValid(GenericBlock block) {
		
		PhysicalQuantityRangeField rangeOfLateralDimension1Field = (PhysicalQuantityRangeField) block
				.field(PhysicalQuantityRangeField.class, "RangeOfLateralDimension1");
		
		PhysicalQuantityRangeField rangeOfLateralDimension2Field = (PhysicalQuantityRangeField) block
				.field(PhysicalQuantityRangeField.class, "RangeOfLateralDimension2");
		
		// Both ranges must pass; if the first fails the second is not evaluated, and a row with
		// one or two bad dimensions gets a single report.
		return NanoUtils.isValueAndUnitValid(rangeOfLateralDimension1Field) && 
				NanoUtils.isValueAndUnitValid(rangeOfLateralDimension2Field);
	}
}
