/*
 * Reports every particle size distribution row whose nested Percentile table lacks any of three
 * required picklist codes. applyToDocument collects the rows under
 * CharacterisationOfNanoforms/ParticleSizeDistributionAndRange and hands each to
 * isPercentileTableValid, which gathers the chosen codes and compares them with the expected set.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P28;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.collections.ListUtils;

/**
 * Check that for any particle size distribution range the percentile 10th, 50th and 90th exist.
 */
public class TCC_0102_N06 extends NanoCompletenessRule {
	
	public static final String ID = "TCC_0102_N06";
	
	public TCC_0102_N06() {
		super(ID);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		
		RepeatableBlock partSizeDistribRangeRepeatableBlock = document
				.block("CharacterisationOfNanoforms")
				.block("ParticleSizeDistributionAndRange")
				.repeatableBlock("PartSizeDistribRangeRepeatable");
		
		List<GenericBlock> partSizeDistribRangeBlocks = StreamSupport.stream(partSizeDistribRangeRepeatableBlock.spliterator(), false)
				.collect(Collectors.toList());
		
		for (GenericBlock block : partSizeDistribRangeBlocks) {
			if (!isPercentileTableValid(block)) {
				context.report(block, ID);
			}
		}
	}

	/**
	 * Rows with no field or no picklist value are skipped, so an empty table yields no codes and
	 * fails.
	 */
	private boolean isPercentileTableValid(GenericBlock block) {
		
		List<String> expectedPercentileValues = Arrays.asList(
				P28.P308.code(),
				P28.P309.code(),
				P28.P310.code()
				);
		
		List<String> percentileFieldList = 
				StreamSupport.stream(block.repeatableBlock("Percentile").spliterator(), false)
				.map(currentBlock -> (PicklistSingleField) currentBlock.field(PicklistSingleField.class, "Percentile"))
				.filter(Objects::nonNull)
				.map(PicklistSingleField::getPicklistValue)
				.filter(Objects::nonNull)
				.map(PicklistValue::getValue)
				.distinct()
				.collect(Collectors.toList());
		
		// The distinct() step keeps a repeated code from counting twice: a table holding P308,
		// P308 and P309 gives an intersection of two, not three, and is reported.
		List<String> union = ListUtils.intersection(expectedPercentileValues, percentileFieldList);
				
		// Three means each of P308, P309 and P310 is present; extra codes outside that set are
		// ignored.
		return union.size() == 3;
		
	}

}
