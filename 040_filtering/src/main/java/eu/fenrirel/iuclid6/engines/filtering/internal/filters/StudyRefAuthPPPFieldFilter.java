/*
 * Applies to field values the same rule as the block filter that shares this key. A field keeps
 * its value when its parent document's literature type is accepted by StudyRefAuthPPPFilterUtil.
 * Otherwise the value becomes null with reason STUDY_REF_AUTH_PPP.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public class StudyRefAuthPPPFieldFilter implements FieldFilter<Object> {

    @Override
    public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<?, ?> field) {

        return StudyRefAuthPPPFilterUtil.matchingReferenceType(field.getParentDocument())  ?
                new RuleApplicationResult<>(false, field.getFieldValue())
                : new RuleApplicationResult<>(true, null, Filter.Reason.STUDY_REF_AUTH_PPP);
    }

    /**
     * Accepts every field definition, so the literature-type check in apply runs for every field
     * this filter is given.
     */
    @Override
    public boolean appliesTo(GenericFieldDefinition<?> def) {
        return true;
    }

    @Override
    public String getKey() {
        return StudyRefAuthPPPFilterUtil.getKey();
    }

}
