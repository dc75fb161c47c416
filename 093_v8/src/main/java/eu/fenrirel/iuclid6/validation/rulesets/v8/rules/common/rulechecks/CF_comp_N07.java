/*
 * Validates each row of the "Percentile" repeatable block of a particle-size-distribution block.
 * applyTo returns UNKNOWN when there are no rows. Otherwise it runs evaluateGenericBlock on every
 * row; that method appends one Boolean per row to a shared list, and applyTo returns FALSE if any
 * of them is false. A row is valid only when its Percentile picklist is set and its Range passes
 * PcnUtils.isRangeComplete. In addition, wherever the Percentile code or the Range unit code is
 * P28 P1342, the matching multilingual other text must be non-empty.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P28;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * If the 'Percentile' repeatable block of 'Particle size distribution and modality' is empty, the result is unknown.
 * Otherwise every percentile entry must satisfy:
 * - the Percentile field is set
 * - when 'other' is selected in Percentile, its other text must be provided
 * - the Range field is complete
 * - when 'other' is selected as the range unit, its other text must be provided
 */
public class CF_comp_N07 implements CommonFunction<CommonFunctionResult, GenericBlock> {

  @Override
  public CommonFunctionResult applyTo(GenericBlock partSizeDistribBlock, CommonFunctionContext ctx){
    RepeatableBlock percentileRepeatable = partSizeDistribBlock.repeatableBlock("Percentile");
    // Emptiness is tested on the Percentile table, not on the outer block, so a block holding
    // other data but no percentile rows still gives UNKNOWN.
    if(percentileRepeatable.isEmpty()){
      return CommonFunctionResult.UNKNOWN;
    }
    // The list is filled by evaluateGenericBlock as a side effect, one status per row, in the
    // sequential stream's order.
    List<Boolean> genericBlockRulesStatuses = new ArrayList<>();
    // Every row is evaluated, even after an earlier row has failed.
    StreamSupport.stream(percentileRepeatable.spliterator(), false)
        .forEach(genericBlock -> evaluateGenericBlock(genericBlock, genericBlockRulesStatuses));
    // Comparing by identity with Boolean.FALSE is consistent because evaluateGenericBlock only
    // ever adds the Boolean.TRUE or Boolean.FALSE constants.
    Boolean atLeastOneInvalidPercentile = genericBlockRulesStatuses.stream().anyMatch(
        blockRuleStatus -> blockRuleStatus == Boolean.FALSE);

    if (atLeastOneInvalidPercentile){
      return CommonFunctionResult.FALSE;
    }
    return CommonFunctionResult.TRUE;
  }

  /**
   * The row is wrapped in a one-element list so each check is a stream, and each anyMatch sees
   * exactly that one row.
   */
  private void evaluateGenericBlock(GenericBlock genericBlock, List<Boolean> genericBlockRulesStatuses) {
    List<GenericBlock> percentileGenericBlocks = Arrays.asList(genericBlock);
    // The row is invalid when its Percentile picklist is empty.
    Boolean invalidPercentile = percentileGenericBlocks
            .stream()
            .map(block -> block.field(PicklistSingleField.class, "Percentile"))
            .anyMatch(
                    picklistSingleField -> picklistSingleField.isEmpty());

    // Rows whose Percentile code is null skip this check. A code of P1342 with empty other text
    // marks the row invalid even when its Range is complete.
    Boolean invalidOtherFields = percentileGenericBlocks
        .stream()
        .map(block -> block.field(PicklistSingleField.class, "Percentile"))
        .filter(percentileField -> !Objects.isNull(percentileField.getPicklistValue().getValue()))
        .filter(percentileField ->
            percentileField.getPicklistValue().getValue()
        .equals(P28.P1342.code()))
        .anyMatch(block -> block.getPicklistValue().getMultilingualOtherText().isEmpty());


    // The Range field is collected once and reused by the two range checks below.
    List<PhysicalQuantityRangeField> rangeFields = percentileGenericBlocks
            .stream()
            .map(block -> block.field(PhysicalQuantityRangeField.class, "Range"))
            .collect(Collectors.toList());
    Boolean invalidPercentileRanges = rangeFields.stream()
            .anyMatch(range -> !PcnUtils.isRangeComplete(range));
    // A null unit or null unit code skips this check; a unit code of P1342 requires non-empty
    // other text.
    Boolean invalidRangesOtherText = rangeFields.stream().map(range->range.getUnit())
        .filter(unit -> !Objects.isNull(unit) && !Objects.isNull(unit.getValue()))
        .filter(unit -> unit.getValue().equals(P28.P1342.code()))
        .anyMatch(unit -> unit.getMultilingualOtherText().isEmpty());


    // The row is valid only when all four invalid flags are false; any single true flag makes it
    // Boolean.FALSE.
    Boolean isValid = !invalidPercentile && !invalidPercentileRanges && !invalidRangesOtherText && !invalidOtherFields ? Boolean.TRUE : Boolean.FALSE;

    // This status is what applyTo reads once the stream over all rows has finished.
    genericBlockRulesStatuses.add(isValid);
  }
}
