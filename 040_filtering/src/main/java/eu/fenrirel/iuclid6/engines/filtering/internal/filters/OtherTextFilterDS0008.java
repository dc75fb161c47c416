/*
 * Strips the free "other" text from picklist and physical-quantity values and reports whether any
 * was present. The value is taken from the field and checked by its runtime class, then the text
 * is cleared in place and the value is returned. Values of any other class pass through untouched.
 * The result is flagged with REMOVE_PICKLIST_OTHER_TEXT only when some non-empty text was found,
 * but both outcomes carry the value.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class OtherTextFilterDS0008 implements FieldFilter<Object> {

	@Override
	public String getKey() {
		return "DS0008";
	}

	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<? extends Object, ?> field) {
		// The object retrieved here is the one changed below and returned in the result.
		Object retrievedValue = field.retrieveValue();
		boolean textValueExists = false;
		if (retrievedValue instanceof PicklistWithRemarksValueImpl) {
			PicklistWithRemarksValueImpl value = (PicklistWithRemarksValueImpl) retrievedValue;
			textValueExists = !StringUtils.isNullOrEmpty(value.getOtherText());
			// The text is cleared whether or not any was present, so an empty string also becomes
			// null.
			value.setOtherText(null);
		} else if (retrievedValue instanceof PicklistMultipleValueImpl) {
			PicklistMultipleValueImpl values = (PicklistMultipleValueImpl) retrievedValue;
			for (PicklistWithRemarksValue value : values.getValues()) {
				// The check sits to the left of the OR, so it runs for every entry. For entry A
				// with text "x" and entry B with none, the flag becomes true at A and stays true
				// at B, and both entries are cleared.
				textValueExists = !StringUtils.isNullOrEmpty(value.getOtherText()) || textValueExists;
				value.setOtherText(null);
			}
		} else if (retrievedValue instanceof PhysicalQuantityValueImpl) {
			PhysicalQuantityValueImpl value = (PhysicalQuantityValueImpl) retrievedValue;
			// A quantity without a unit has no other text to check, so the flag stays false.
			if (value.getUnit() != null) {
				textValueExists = !StringUtils.isNullOrEmpty(value.getUnit().getOtherText());
				value.getUnit().setOtherText(null);
			}
		} else if (retrievedValue instanceof PhysicalQuantityRangeValueImpl) {
			PhysicalQuantityRangeValueImpl value = (PhysicalQuantityRangeValueImpl) retrievedValue;
			if (value.getUnit() != null) {
				textValueExists = !StringUtils.isNullOrEmpty(value.getUnit().getOtherText());
				value.getUnit().setOtherText(null);
			}
		}

		// When text was found the flag is true, yet the cleaned value is still returned, unlike
		// the rejection results of the other filters, which carry null.
		return textValueExists ? new RuleApplicationResult<>(true, retrievedValue, Filter.Reason.REMOVE_PICKLIST_OTHER_TEXT)
				: new RuleApplicationResult<>(false, retrievedValue);
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {
		// Selects by definition type rather than by path, so every picklist and physical-quantity
		// field in any document is covered.
		return def instanceof PicklistSingleDefinition || def instanceof PicklistMultipleDefinition
				|| def instanceof PhysicalQuantityDefinition || def instanceof PhysicalQuantityRangeDefinition;
	}

}
