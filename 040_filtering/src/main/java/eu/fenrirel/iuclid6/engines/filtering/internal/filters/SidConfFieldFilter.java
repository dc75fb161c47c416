package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * A generic style result rule which does not care what action it filters, it
 * applies to all fields
 */
public final class SidConfFieldFilter extends AbstractSidFilter<GenericField<?, ?>> implements FieldFilter<Object> {

	/**
	 * This applies to every field and is also used as the fallback of REF_SUBST.
	 */
	@Override
	public boolean appliesTo(final GenericFieldDefinition<?> def) {
		return true;
	}

	@Override
	public RuleApplicationResult<Object> apply(final FilteringContext context, final GenericField<?, ?> field) {
		// A null result means the field is confidential. A non-null one only signals that it is
		// not; the output value is still taken from the field.
		final Optional<GenericField<?, ?>> flag = Optional.fromNullable(super.applyFilter(context, field));
		if (flag.isPresent()) {
			// Dissemination should continue with next step
			return new RuleApplicationResult<>(false, field.getFieldValue());
		} else {
			// Field flagged confidential
			return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
	}

}
