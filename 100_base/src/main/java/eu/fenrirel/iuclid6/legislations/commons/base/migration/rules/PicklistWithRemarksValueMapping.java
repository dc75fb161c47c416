package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

/**
 * Maps one picklist value, with or without remarks (a field value or the unit of a quantity), to
 * the value written to the target. The result keeps remarks when the given value has them.
 */
@FunctionalInterface
public interface PicklistWithRemarksValueMapping {

	/**
	 * Keeps code, other text and remarks as they are.
	 */
	PicklistWithRemarksValueMapping EXACT_MAPPING = (ctx, value) -> MigrationValues.copy(value);

	PicklistValue apply(MigrationRuleContext ctx, PicklistValue value);

	/**
	 * Whatever the source holds, the target gets the given phrase without other text or remarks.
	 */
	static PicklistWithRemarksValueMapping withDefaultPhrase(final String code) {
		return (ctx, value) -> MigrationValues.picklistValue(code, (String) null, (String) null);
	}

}
