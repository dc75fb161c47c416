/*
 * Reports whether the composition names its nanoform. The generic document is converted into a
 * typed SubstanceComposition view, and the name is read from its CharacterisationOfNanoforms
 * section. A null name and an empty one both give FALSE, and any other name gives TRUE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_comp_N51F implements CommonFunction<CommonFunctionResult, GenericDocument> {
    @Override
    public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
        // A new factory is built on each call, so no factory instance is shared between calls.
        SubstanceComposition substanceComposition = new TypedDocumentFactory(new ValueFactoryImpl()).from(
                document,
                SubstanceComposition.class);
        MultilingualText nanoformName = substanceComposition.getCharacterisationOfNanoforms().getNanoformName();
        if (nanoformName != null && !nanoformName.isEmpty()) {
            return CommonFunctionResult.TRUE;
        }
        return CommonFunctionResult.FALSE;
    }
}
