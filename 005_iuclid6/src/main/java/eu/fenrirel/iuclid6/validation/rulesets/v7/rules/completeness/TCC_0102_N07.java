package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P28;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;

import java.util.List;

/**
 * Check that the value and unit for each percent result is provided.
 */
public class TCC_0102_N07 extends NanoCompletenessRule {
	
	public static final String ID = "TCC_0102_N07";
	
	public TCC_0102_N07() {
		super(ID);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		
		// Every percentile block is checked and reported on its own.
		List<GenericBlock> allPercentileBlocks = NanoUtils.getPercentileDocuments(document);
		
		for (GenericBlock block : allPercentileBlocks) {
			if (!isPercentileEntryValid(block)) {
				context.report(block, ID);
			}
		}
	}

	/**
	 * A block fails on the first unmet step. That is a missing or empty percentile, then P1342
	 * with blank other text, then the range value and unit.
	 */
	private boolean isPercentileEntryValid(GenericBlock block) {
		
		PicklistSingleField percentilePickListField = (PicklistSingleField) block.field(PicklistSingleField.class, "Percentile");
		
		// Check if percentile field is empty
		if (percentilePickListField == null || percentilePickListField.isEmpty()) {
			// The range is not looked at here. A block gets at most one report whichever steps
			// fail.
			return false;
		} 
		// If percentile is other, check if the free text field is empty
		else if (P28.P1342.code().equals(percentilePickListField.getPicklistValue().getValue()) &&
				StringUtils.isNullOrEmpty(percentilePickListField.getPicklistValue().getMultilingualOtherText().defaultText())) {
			
			return false;
		}
		
		// Check if the value and unit is provided for each percentile result
		PhysicalQuantityRangeField rangeField = (PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "Range");
		return NanoUtils.isValueAndUnitValid(rangeField);
	}
	
}
