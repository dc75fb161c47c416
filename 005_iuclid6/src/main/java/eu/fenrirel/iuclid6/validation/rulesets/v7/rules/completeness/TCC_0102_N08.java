/*
 * Reports each particle size distribution row whose shape category is code P65937 but whose
 * RangeOfLength range fails NanoUtils.isValueAndUnitValid; rows of any other category, or with
 * none, are never reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60708;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;

/**
 * For particle shape category "particle" check that length dimension and unit is provided
 */
public class TCC_0102_N08 extends NanoCompletenessRule {
	
	public static final String ID = "TCC_0102_N08";
	
	public TCC_0102_N08() {
		super(ID);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		for (GenericBlock block : NanoUtils.getPartSizeDistribRangeRepeatableValues(document)) {
			// The null and empty checks come first so getPicklistValue is only read on a filled
			// field, and isBlockValid runs only once the category matches.
			PicklistSingleField shapeCategoryField  = (PicklistSingleField) block.field(PicklistSingleField.class, "ShapeCategory");
			// If shape is particle, check all required fields
			if (shapeCategoryField != null && !shapeCategoryField.isEmpty() && 
					PG6_60708.P65937.code().equals(shapeCategoryField.getPicklistValue().getValue()) && 
					!isBlockValid(block)) {
				
				// The report targets the row block, so one document can produce several findings,
				// one per failing row.
				context.report(block, ID);
			}
		}
	}

	private boolean isBlockValid(GenericBlock block) {
		
		PhysicalQuantityRangeField rangeField = (PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "RangeOfLength");
		return NanoUtils.isValueAndUnitValid(rangeField);
	}
}
