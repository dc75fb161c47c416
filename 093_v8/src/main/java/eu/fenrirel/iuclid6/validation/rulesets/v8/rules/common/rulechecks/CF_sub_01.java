/*
 * Reports whether the substance's reference-substance link is filled. It reads the
 * ReferenceSubstance field of the ReferenceSubstance block and answers TRUE when the field holds a
 * reference and FALSE when it is empty.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_sub_01 implements CommonFunction<CommonFunctionResult, GenericDocument> {
    @Override
    public CommonFunctionResult applyTo(
            GenericDocument document, CommonFunctionContext ctx) {
        GenericBlock rsBlock = document.block("ReferenceSubstance");
        DocumentReferenceField rsField = rsBlock.field(DocumentReferenceField.class, "ReferenceSubstance");
        // Only TRUE and FALSE can come out of this check; UNKNOWN is never returned.
        if (rsField.isEmpty()) {
            return CommonFunctionResult.FALSE;
        }
        return CommonFunctionResult.TRUE;
    }
}
