/*
 * Strips remarks from single and multiple picklist values while keeping the selected codes. apply
 * clears the remarks directly on the object returned by retrieveValue and returns that same
 * object. It marks the result with REMOVE_PICKLIST_REMARKS only when at least one remark held
 * text.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Rule names: <br/>
 * 1. Rule {@code DS0009} applies to all fields that are PicklistSingle and
 * PicklistMultiple. Values are kept, but their remarks are cleared.
 */
public class RemarksFilterDS0009 implements FieldFilter<Object> {

	@Override
	public String getKey() {
		return "DS0009";
	}

	@Override
	public RuleApplicationResult<Object> apply(final FilteringContext context,
			final GenericField<? extends Object, ?> field) {
		final Object retrievedValue = field.retrieveValue();
		boolean textValueExists = false;
		if (retrievedValue instanceof PicklistWithRemarksValueImpl) {
			final PicklistWithRemarksValueImpl value = (PicklistWithRemarksValueImpl) retrievedValue;
			textValueExists = !StringUtils.isNullOrEmpty(value.getRemarks());
			// Cleared even when it is already empty, so the returned value carries no remark.
			value.setRemarks(null);
		} else if (retrievedValue instanceof PicklistMultipleValueImpl) {
			final PicklistMultipleValueImpl values = (PicklistMultipleValueImpl) retrievedValue;
			for (PicklistWithRemarksValue value : values.getValues()) {
				// The flag is sticky: for remarks null, "abc" and "" it ends true, because one
				// non-empty remark is enough, and every entry's remark is cleared either way.
				textValueExists = (!StringUtils.isNullOrEmpty(value.getRemarks())) || textValueExists;
				value.setRemarks(null);
			}
		}
		// Values of any other type, and picklists whose remarks were all null or empty, are
		// returned as they are with the flag false.
		return textValueExists
				? new RuleApplicationResult<>(true, retrievedValue, Filter.Reason.REMOVE_PICKLIST_REMARKS)
				: new RuleApplicationResult<>(false, retrievedValue);
	}

	@Override
	public boolean appliesTo(final GenericFieldDefinition<?> def) {
		return def instanceof PicklistSingleDefinition || def instanceof PicklistMultipleDefinition;
	}

}
