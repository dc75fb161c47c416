package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * Filtering rule for fields of composition documents. A field is excluded if
 * the SID-based confidentiality rule flags it, or if one of the composition's
 * constituents references a confidential reference substance.
 */
public class ConstGenFieldFilter implements FieldFilter<Object> {

    @Override
    public String getKey() {
        return ConstGenFilterUtil.getKey();
    }

    @Override
    public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<?, ?> field) {

        // apply the SID-based confidentiality rule first
        var sidFilter = new SidConfFieldFilter();
        // The SID field rule runs first. Only its FLAGGED_CONFIDENTIAL reason short-circuits;
        // other outcomes fall through to the constituent check.
        var result = sidFilter.apply(context, field);
        if (Filter.Reason.FLAGGED_CONFIDENTIAL.equals(result.getReason())) {
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        }

        var filtered = ConstGenFilterUtil.applyFilter(context, field);
        // A non-null result is the field itself, so its current value is passed through unchanged.
        if (Optional.fromNullable(filtered).isPresent()) {
            return new RuleApplicationResult<>(false, filtered.getFieldValue());
        } else {
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        }
    }

    @Override
    public boolean appliesTo(GenericFieldDefinition<?> def) {
        // This uses the same path prefix as the document filter, so fields are judged by the same
        // constituent rule as their document.
        return def.getPath().startsWith("FLEXIBLE_RECORD.SubstanceComposition");
    }

}
