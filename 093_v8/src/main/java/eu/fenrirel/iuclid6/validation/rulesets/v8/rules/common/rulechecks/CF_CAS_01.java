/*
 * Reads the CAS number of a reference substance document through a typed view built on each call,
 * then reports whether a value is present. CF_CAS_02 tests the format and check digit, and it
 * passes empty values, so requiring a number takes this check.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * TRUE only when the reference substance inventory has a non-null, non-empty CAS number. The
 * number's format is not checked here.
 */
public class CF_CAS_01 implements CommonFunction<CommonFunctionResult, GenericDocument> {
    @Override
    public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
        // A new factory is created on every call, so no typed state is shared between documents or
        // calls.
        TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());
        REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(document, REFERENCE_SUBSTANCE.class);

        String casNumber = referenceSubstance.getInventory().getCASNumber();

        return !StringUtils.isNullOrEmpty(casNumber) ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
    }
}
