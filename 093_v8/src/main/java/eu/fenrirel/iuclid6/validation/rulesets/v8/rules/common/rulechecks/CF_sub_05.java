/*
 * Maps the substance's composition type onto a three-valued result. The generic document is
 * wrapped as a typed SUBSTANCE and its Composition phrase is read. Two specific N08 phrases give
 * TRUE or FALSE, and any other value gives UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_sub_05 implements CommonFunction<CommonFunctionResult, GenericDocument> {
    /**
     * One factory is shared by every instance and every call, since it is held in a static final
     * field.
     */
    private static final TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());
    
    @Override
    public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
        SUBSTANCE substance = typedDocumentFactory.from(document, SUBSTANCE.class);
        // A null phrase passes the cast and matches neither constant, so it ends in UNKNOWN.
        N08 typeOfSubstance = (N08) substance.getTypeOfSubstance().getComposition().getPhrase();
        if (typeOfSubstance == N08.P2915) {
            return CommonFunctionResult.TRUE;
        } else if (typeOfSubstance == N08.P2923) {
            return CommonFunctionResult.FALSE;
        }
        return CommonFunctionResult.UNKNOWN;
    }
}
