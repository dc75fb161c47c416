/*
 * Decides whether a field value is kept under ConstLinkFilterUtil's key. The field is excluded
 * when the SID field rule flags it, when its parent document is confidential, or when any
 * constituent of a composition document that ConstLinkFilterUtil returns for the field references
 * a confidential reference substance. The checks run in that order and stop at the first hit, and
 * a kept field is answered with its current value.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.Collection;

public class ConstLinkFieldFilter implements FieldFilter<Object> {

    /**
     * A single SID field rule, reused across calls and given no dependencies.
     */
    private final SidConfFieldFilter sidConfFieldRule = new SidConfFieldFilter();

    @Override
    public String getKey() {
        return ConstLinkFilterUtil.getKey();
    }

    @Override
    public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<?, ?> field) {

        var result = sidConfFieldRule.apply(context, field);
        if (Filter.Reason.FLAGGED_CONFIDENTIAL.equals(result.getReason())) {
            // Returned as is, so the SID rule's value and reason reach the caller unchanged.
            return result;
        }

        if (ConfidentialityHelper.isConfidential(field.getParentDocument())) {
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        }

        Collection<GenericDocument> compositionDocuments = ConstLinkFilterUtil
                .getLinkedCompositionDocuments(context, field);
        // Each composition document's Constituents block is scanned. With no documents or no
        // constituents, nothing here can exclude the field.
        for (GenericDocument compositionDocument : compositionDocuments) {
            RepeatableBlock constituents = compositionDocument.block("Constituents")
                    .repeatableBlock("Constituents");
            for (GenericBlock constituent : constituents) {
                if (ConfidentialityHelper.isConfidentialReferenceSubstance(context.getInputSet(), constituent)) {
                    return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
                }
            }
        }
        return new RuleApplicationResult<>(false, field.getFieldValue());
    }

    @Override
    public boolean appliesTo(GenericFieldDefinition<?> def) {
        return ConstLinkFilterUtil.appliesTo(def);
    }
}
