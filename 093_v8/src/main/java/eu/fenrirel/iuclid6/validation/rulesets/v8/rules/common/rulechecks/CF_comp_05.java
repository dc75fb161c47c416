package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.List;

// COMP-05 - (CF SC) At least one flexible record "SubstanceComposition" exists.
public class CF_comp_05 implements CommonFunction<CommonFunctionResult, DocumentSet> {

    /**
     * Returns {@link CommonFunctionResult#TRUE} when the document set contains at least one flexible record
     * "SubstanceComposition", {@link CommonFunctionResult#FALSE} otherwise.
     */
    @Override
    public CommonFunctionResult applyTo(final DocumentSet documentSet, final CommonFunctionContext ctx) {
        // selection criterion "flexible record SubstanceComposition exists"
        final List<GenericDocument> compositionRecords = documentSet
                .listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));

        // An empty result means no record of the "SubstanceComposition" subtype exists in the set.
        // Flexible records of other subtypes do not count, and the content of the records found is
        // not examined.
        if (compositionRecords.isEmpty()) {
            return CommonFunctionResult.FALSE;
        }

        return CommonFunctionResult.TRUE;
    }
}
