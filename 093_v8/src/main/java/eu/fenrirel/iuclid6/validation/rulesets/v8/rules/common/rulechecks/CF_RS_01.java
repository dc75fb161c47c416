/*
 * Answers TRUE when a reference substance has a SMILES notation in its molecular structural
 * information, and FALSE when StringUtils.isNullOrEmpty reports that notation as null or empty.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_RS_01 implements CommonFunction<CommonFunctionResult, GenericDocument> {
    /**
     * Static, so every instance and every call shares one factory, unlike CF_IUPAC_01, which
     * builds one per call.
     */
    protected static final TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());
    @Override
    public CommonFunctionResult applyTo(final GenericDocument document, final CommonFunctionContext ctx) {
        var substance = typedDocumentFactory.from(document, REFERENCE_SUBSTANCE.class);
        return StringUtils.isNullOrEmpty(substance.getMolecularStructuralInfo().getSmilesNotation()) ? CommonFunctionResult.FALSE : CommonFunctionResult.TRUE;
    }
}
