/*
 * Stateless picklist mapping, kept as one shared instance, that turns every source value into
 * null.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Drops the value: the target field stays empty.
 */
public final class PicklistMapToNull implements PicklistWithRemarksMapping {

	private static final PicklistMapToNull INSTANCE = new PicklistMapToNull();

	private PicklistMapToNull() {
	}

	public static PicklistMapToNull getInstance() {
		return INSTANCE;
	}

	@Override
	public PicklistWithRemarksValue apply(final MigrationRuleContext ctx, final PicklistWithRemarksValue sourceValue) {
		// Context and source are ignored. PicklistMultipleFieldMapping, for one, skips a null
		// result, so the selection disappears.
		return null;
	}

}
