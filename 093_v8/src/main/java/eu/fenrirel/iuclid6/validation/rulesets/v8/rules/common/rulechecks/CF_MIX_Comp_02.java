/*
 * Follows a block's "Reference" document link. It answers TRUE when the link points to a substance
 * document, UNKNOWN when it points to any other document type, and FALSE when no link is set.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_MIX_Comp_02 implements CommonFunction<CommonFunctionResult, GenericBlock> {

    @Override
    public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx) {
        DocumentKey key = block.field(DocumentReferenceField.class, "Reference").getFieldValue();

        // An unset reference is a definite FALSE, not UNKNOWN, and the method returns before
        // resolveDocument is ever called.
        if(key == null){
            return CommonFunctionResult.FALSE;
        }
        GenericDocument doc = ctx.resolveDocument(key);

        if(doc.getDocumentType() == DocumentType.SUBSTANCE){
            return CommonFunctionResult.TRUE;
        }

        return CommonFunctionResult.UNKNOWN;
    }
}
