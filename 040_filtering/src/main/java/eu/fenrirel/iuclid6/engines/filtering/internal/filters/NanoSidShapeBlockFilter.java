/*
 * Block filter under the key NANO_SID_SHAPE that drops any repeatable block once the context
 * reports the shape as confidential, and otherwise keeps it under its UUID. Only the context
 * drives the outcome.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

public class NanoSidShapeBlockFilter implements BlockFilter {

    @Override
    public String getKey() {
        return "NANO_SID_SHAPE";
    }

    @Override
    public boolean appliesTo(GenericRepeatableBlockDefinition def) {
        return true;
    }

    @Override
    public RuleApplicationResult<String> apply(FilteringContext context, GenericBlock input) {
        // This shares the shape check with the field and document filters of the same key, so all
        // three agree for a given context.
        boolean isConf = SubstanceCompositionUtil.isShapeConfidential(context);
        if (isConf) {
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        }
        return new RuleApplicationResult<>(false, input.getUuid());
    }

}
