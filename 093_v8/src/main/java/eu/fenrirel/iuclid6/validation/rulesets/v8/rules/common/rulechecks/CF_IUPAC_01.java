/*
 * Reads a generic reference-substance document through a typed REFERENCE_SUBSTANCE view. It
 * answers TRUE when the document carries an IUPAC name, and FALSE when StringUtils.isNullOrEmpty
 * reports that name as null or empty.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_IUPAC_01 implements CommonFunction<CommonFunctionResult, GenericDocument> {

    @Override
    public CommonFunctionResult applyTo(GenericDocument rs, CommonFunctionContext ctx) {
        // A new factory is built on every call and nothing is cached between calls.
        TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());
        REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);
        
        return StringUtils.isNullOrEmpty(referenceSubstance.getIupacName()) ? CommonFunctionResult.FALSE : CommonFunctionResult.TRUE;
    }

}
