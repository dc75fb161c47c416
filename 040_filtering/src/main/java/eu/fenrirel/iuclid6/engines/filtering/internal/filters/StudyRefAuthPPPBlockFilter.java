/*
 * Decides for each repeatable block whether it is kept. The block's UUID is kept when the parent
 * document's literature type is one of the accepted types in StudyRefAuthPPPFilterUtil. Otherwise
 * the result has no value and carries reason STUDY_REF_AUTH_PPP.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

public class StudyRefAuthPPPBlockFilter implements BlockFilter {

    /**
     * Matches every repeatable block definition, so the real decision is made for each instance in
     * apply.
     */
    @Override
    public boolean appliesTo(GenericRepeatableBlockDefinition def) {
        return true;
    }

    @Override
    public String getKey() {
        return StudyRefAuthPPPFilterUtil.getKey();
    }

    @Override
    public RuleApplicationResult<String> apply(FilteringContext context, GenericBlock block) {

        return StudyRefAuthPPPFilterUtil.matchingReferenceType(block.getParentDocument()) ? new RuleApplicationResult<>(false, block.getUuid()) :
                new RuleApplicationResult<>(true, null, Filter.Reason.STUDY_REF_AUTH_PPP);
    }
}
