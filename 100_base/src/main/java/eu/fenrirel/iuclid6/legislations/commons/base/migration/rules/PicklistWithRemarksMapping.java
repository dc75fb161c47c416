package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Maps one picklist value (phrase code, other text and remarks) to the value written to the target
 * field. A null result leaves the target empty.
 */
@FunctionalInterface
public interface PicklistWithRemarksMapping {

	PicklistWithRemarksValue apply(MigrationRuleContext ctx, PicklistWithRemarksValue sourceValue);

	static PicklistWithRemarksValue createValue(final String code, final String otherText, final String remarks) {
		return MigrationValues.picklistValue(code, otherText, remarks);
	}

	static PicklistWithRemarksValue createValue(final String code, final MultilingualText otherText, final MultilingualText remarks) {
		return MigrationValues.picklistValue(code, otherText, remarks);
	}

}
