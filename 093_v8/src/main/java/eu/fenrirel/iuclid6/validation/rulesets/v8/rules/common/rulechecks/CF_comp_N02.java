package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.stream.StreamSupport;

// COMP-N02 - (CF CO) All entries of shape category are defined in repeatable block "ShapeDescription"
// ^^Section "CharacterisationOfNanoforms"
// ^^^^Section "Shape"
// ^^^^^^Repeatable block "ShapeDescription"
// ^^^^^^^^Field "ShapeCategory"
public class CF_comp_N02 implements CommonFunction<CommonFunctionResult, GenericDocument> {

    /**
     * Returns {@link CommonFunctionResult#TRUE} if repeatable block "ShapeDescription" has at least one entry and
     * field "ShapeCategory" is defined in all of them, {@link CommonFunctionResult#FALSE} otherwise.
     */
    @Override
    public CommonFunctionResult applyTo(final GenericDocument document, final CommonFunctionContext ctx) {
        // Path: section CharacterisationOfNanoforms, then section Shape, then repeatable block
        // ShapeDescription.
        RepeatableBlock shapeDescriptionRepeatableBlock = document.block("CharacterisationOfNanoforms")
                .block("Shape").repeatableBlock("ShapeDescription");

        if (isListOfShapeCategoriesValid(shapeDescriptionRepeatableBlock)) {
            return CommonFunctionResult.TRUE;
        } else {
            return CommonFunctionResult.FALSE;
        }

    }

    /**
     * An empty table fails here, unlike a plain "all entries" test, which would pass with no
     * entries.
     */
    private boolean isListOfShapeCategoriesValid(final RepeatableBlock repeatableBlock) {
        // the list must not be empty and no entry may have an empty ShapeCategory
        boolean isNonEmpty = repeatableBlock.size() > 0;
        // A single entry with an empty ShapeCategory fails the whole table. For example, three
        // entries with one blank category give false. Other fields of the entries are not checked.
        return isNonEmpty && !(StreamSupport.stream(repeatableBlock.spliterator(), false)
                .map(block -> block.field(PicklistSingleField.class, "ShapeCategory"))
                .filter(picklistSingleField -> picklistSingleField.isEmpty()).findAny().isPresent());
    }
}
