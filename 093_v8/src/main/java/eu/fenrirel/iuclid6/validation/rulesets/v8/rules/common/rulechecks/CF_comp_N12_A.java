/*
 * Requires the document's 'Structures' repeatable block, reached through
 * 'CharacterisationOfNanoforms' and then 'Crystallinity', to hold at least one entry. An empty
 * list gives FALSE and anything else gives TRUE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * For 'Crystallographic structure' section, at least one block should be defined.
 *
 */
public class CF_comp_N12_A implements CommonFunction<CommonFunctionResult, GenericDocument> {

    @Override
    public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx){
        // The path is walked with chained lookups, so both intermediate blocks are expected to be
        // present in the document.
        RepeatableBlock structuresRepeatableBlock =  document
                .block("CharacterisationOfNanoforms")
                .block("Crystallinity")
                .repeatableBlock("Structures");
        if (structuresRepeatableBlock.isEmpty()){
            return CommonFunctionResult.FALSE;
        }
        return CommonFunctionResult.TRUE;
    }
}
