/*
 * Checks COMP-N05: every non-empty shape category listed under "Shape" > "ShapeDescription" must
 * also appear among the shape categories of "ParticleSizeDistributionAndRange" >
 * "PartSizeDistribRangeRepeatable", both inside "CharacterisationOfNanoforms". applyTo resolves
 * both repeatable blocks, and areListsValid gathers each block's categories through
 * findShapeCategoriesFromRepeatableBlock, then looks up every ShapeDescription category in the
 * size-distribution list. The check runs one way only, so extra categories in the
 * size-distribution table never cause a failure.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

// COMP-N05 - (CF CO) All "ShapeCategory" entries in repeatable block "ShapeDescription" are part of the
// "ShapeCategory" entries in repeatable block "PartSizeDistribRangeRepeatable".
// ^^ Section "CharacterisationOfNanoforms"
// ^^^^ Section "Shape"
// ^^^^^^ Repeatable block "ShapeDescription"
// ^^^^^^^^ Field "ShapeCategory"
// ^^ Section "CharacterisationOfNanoforms"
// ^^^^ Section "ParticleSizeDistributionAndRange"
// ^^^^^^ Repeatable block "PartSizeDistribRangeRepeatable"
// ^^^^^^^^ Field "ShapeCategory"
public class CF_comp_N05 implements CommonFunction<CommonFunctionResult, GenericDocument> {

    /**
     * Returns {@link CommonFunctionResult#TRUE} if every shape category defined in repeatable block
     * "ShapeDescription" is also defined in block "ParticleSizeDistributionAndRange" -> repeatable block
     * "PartSizeDistribRangeRepeatable" -> field "ShapeCategory", {@link CommonFunctionResult#FALSE} otherwise.
     */
    @Override
    public CommonFunctionResult applyTo(final GenericDocument document, final CommonFunctionContext ctx) {
        final RepeatableBlock partSizeDistribRangeRepeatableBlock = document.block("CharacterisationOfNanoforms")
                .block("ParticleSizeDistributionAndRange").repeatableBlock("PartSizeDistribRangeRepeatable");
        final RepeatableBlock shapeDescriptionRepeatableBlock = document.block("CharacterisationOfNanoforms")
                .block("Shape").repeatableBlock("ShapeDescription");

        // Argument order matters: the first block is the list searched, and the second supplies
        // the categories that must be found.
        if (!areListsValid(partSizeDistribRangeRepeatableBlock, shapeDescriptionRepeatableBlock)) {
            return CommonFunctionResult.FALSE;
        }
        return CommonFunctionResult.TRUE;
    }

    private boolean areListsValid(final RepeatableBlock partSizeDistribRangeRepeatableBlock,
            final RepeatableBlock shapeDescriptionRepeatableBlock) {
        // Categories from the size-distribution table, which serve as the lookup set.
        final List<PicklistSingleField> partSizeShapeCategories = findShapeCategoriesFromRepeatableBlock(
                partSizeDistribRangeRepeatableBlock);
        final List<PicklistSingleField> shapeDescrShapeCategories = findShapeCategoriesFromRepeatableBlock(
                shapeDescriptionRepeatableBlock);

        // An empty ShapeDescription list skips the loop and yields true, even when the
        // size-distribution table is empty too.
        for (final PicklistSingleField shapeDescrShapeCategory : shapeDescrShapeCategories) {
            // Entries match on picklist value code only, not on other text. For example,
            // ShapeDescription {A, B} against table {A}: B finds no match, so the method returns
            // false.
            final Optional<PicklistSingleField> matchingValue = partSizeShapeCategories.stream().filter(
                    partSizeShapeCategory -> partSizeShapeCategory.getPicklistValue().getValue()
                            .equals(shapeDescrShapeCategory.getPicklistValue().getValue()))
                    .findFirst();
            if (!matchingValue.isPresent()) {
                // The first unmatched category ends the check; later categories are not inspected.
                return false;
            }

        }
        // Reached only when every ShapeDescription category found a counterpart.
        return true;
    }

    /**
     * Entries whose ShapeCategory field is empty are dropped. Such rows therefore never need a
     * match in the other table and can never supply one. distinct() removes repeats as judged by
     * the fields' equals.
     */
    private List<PicklistSingleField> findShapeCategoriesFromRepeatableBlock(
            final RepeatableBlock repeatableBlock) {

        return StreamSupport.stream(repeatableBlock.spliterator(), false)
                .map(block -> (PicklistSingleField) block.field(PicklistSingleField.class, "ShapeCategory"))
                .filter(picklistSingleField -> !picklistSingleField.isEmpty()).distinct().collect(Collectors.toList());

    }
}
