package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P28;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.collections.ListUtils;

// COMP-N06 - (CF CO) The repeatable block "Percentile" contains all three expected percentile values.
// ^^ Repeatable block "Percentile"
// ^^^^ Field "Percentile"
//
// if the block is empty the rule returns an UNKNOWN common function output.
public class CF_comp_N06 implements CommonFunction<CommonFunctionResult, GenericBlock> {

    /**
     * Returns {@link CommonFunctionResult#TRUE} if the percentile fields of the repeatable block together contain the
     * three expected values (P28 P308, P309 and P310), {@link CommonFunctionResult#FALSE} otherwise,
     * {@link CommonFunctionResult#UNKNOWN} if the block is empty.
     */
    @Override
    public CommonFunctionResult applyTo(final GenericBlock block, final CommonFunctionContext ctx) {
        CommonFunctionResult result;
        // An empty block gives UNKNOWN, not FALSE, so absent percentile data is left unjudged.
        if (!block.isEmpty()) {
            if (!isPercentileTableValid(block)) {
                result = CommonFunctionResult.FALSE;
            } else {
                result = CommonFunctionResult.TRUE;
            }
        } else {
            result = CommonFunctionResult.UNKNOWN;
        }

        return result;

    }

    private boolean isPercentileTableValid(final GenericBlock block) {
        final List<String> expectedPercentileValues = Arrays.asList(P28.P308.code(), P28.P309.code(),
                P28.P310.code());

        // Null fields and null values are skipped. distinct() counts a repeated selection once, so
        // P308, P308, P309 become [P308, P309].
        final List<String> percentileFieldList = StreamSupport
                .stream(block.repeatableBlock("Percentile").spliterator(), false)
                .map(percentileBlock -> percentileBlock.field(PicklistSingleField.class, "Percentile"))
                .filter(Objects::nonNull).map(PicklistSingleField::getPicklistValue).filter(Objects::nonNull)
                .map(PicklistValue::getValue).distinct().collect(Collectors.toList());

        // The intersection keeps only the expected codes, so extra percentile codes neither help
        // nor hurt. The cast is needed because ListUtils returns a raw List.
        final List<String> validSelections = (List<String>) ListUtils.intersection(expectedPercentileValues,
                percentileFieldList);

        // Both lists are free of duplicates, so a size of 3 means each expected code appears at
        // least once. For example, P308, P309, P310 plus another code still gives true.
        return validSelections.size() == 3;
    }
}
