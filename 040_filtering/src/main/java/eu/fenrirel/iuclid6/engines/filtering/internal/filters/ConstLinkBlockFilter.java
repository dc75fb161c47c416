/*
 * Decides whether a repeatable block is kept under ConstLinkFilterUtil's key. Three exclusion
 * checks run in order and stop at the first hit: the SID confidentiality rule, then
 * confidentiality of the block's parent document, then a confidential reference substance in any
 * constituent of the composition documents that ConstLinkFilterUtil returns for the block. A kept
 * block is answered with its UUID.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.Collection;

public class ConstLinkBlockFilter implements BlockFilter {

    /**
     * One SID rule instance is reused for every call and is given no dependencies here.
     */
    private final SidConfBlockFilter sidConfBlockRule = new SidConfBlockFilter();

    @Override
    public RuleApplicationResult<String> apply(FilteringContext context, GenericBlock input) {

        var result = sidConfBlockRule.apply(context, input);
        if (Filter.Reason.FLAGGED_CONFIDENTIAL.equals(result.getReason())) {
            // The SID rule's own result is passed through unchanged, so its value and reason reach
            // the caller.
            return result;
        }

        if (ConfidentialityHelper.isConfidential(input.getParentDocument())) {
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        }

        Collection<GenericDocument> compositionDocuments =
                ConstLinkFilterUtil.getLinkedCompositionDocuments(context, (GenericChildElement) input);
        // With no composition documents, or none with constituents, both loops are skipped and the
        // block is kept.
        for (GenericDocument compositionDocument : compositionDocuments) {
            RepeatableBlock constituents =
                    compositionDocument.block("Constituents").repeatableBlock("Constituents");
            for (GenericBlock constituent : constituents) {
                if (ConfidentialityHelper.isConfidentialReferenceSubstance(context.getInputSet(),
                        constituent)) {
                    return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
                }
            }
        }
        // The value of a kept block is its UUID, not the block itself.
        return new RuleApplicationResult<>(false, input.getUuid());
    }

    @Override
    public String getKey() {
        return ConstLinkFilterUtil.getKey();
    }

    @Override
    public boolean appliesTo(GenericRepeatableBlockDefinition def) {
        return ConstLinkFilterUtil.appliesTo(def);
    }
}
