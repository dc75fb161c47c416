/*
 * Reports whether the nanoform set name is filled. It reads the name through a typed
 * SubstanceComposition view of the document rather than through the generic block and field
 * accessors. TRUE needs a name that is neither null nor empty, otherwise the result is FALSE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_comp_N52S implements CommonFunction<CommonFunctionResult, GenericDocument> {
    @Override
    public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
        SubstanceComposition substanceComposition = new TypedDocumentFactory(new ValueFactoryImpl()).from(
                document,
                SubstanceComposition.class);
        MultilingualText nanoFormsSetName = substanceComposition.getCharacterisationOfNanoforms().getNanoformSetName();
        // The null test comes first, so isEmpty is only called on an existing value; a missing
        // name and an empty one both end in FALSE.
        if (nanoFormsSetName != null && !nanoFormsSetName.isEmpty()) {
            return CommonFunctionResult.TRUE;
        }
        return CommonFunctionResult.FALSE;
    }
}
