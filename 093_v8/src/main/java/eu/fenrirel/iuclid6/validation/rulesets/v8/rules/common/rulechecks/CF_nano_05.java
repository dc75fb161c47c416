/*
 * Reads, through a typed SubstanceComposition view, the phrase that answers whether this nanoform
 * is covered by a registration. It returns UNKNOWN when no phrase is set, TRUE for P2480 and FALSE
 * for any other phrase.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61121;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_nano_05 implements CommonFunction<CommonFunctionResult, GenericDocument> {
    /**
     * A single static factory is reused by every call, unlike the per-call factory in
     * CF_comp_N51F.
     */
    private static final TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());
    
    @Override
    public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
        SubstanceComposition comp = typedDocumentFactory.from(document, SubstanceComposition.class);
        // The phrase is cast to PG6_61121, so the comparison below is made against that phrase
        // group's own P2480 constant.
        PG6_61121 isCoveredByRegistration = (PG6_61121) comp.getCharacterisationOfNanoforms().getThisNanoformIsCoveredByARegistration().getPhrase();
        if (isCoveredByRegistration == null) {
            return CommonFunctionResult.UNKNOWN;
        } else {
            return PG6_61121.P2480.equals(isCoveredByRegistration) ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;  
        }
    }
}
