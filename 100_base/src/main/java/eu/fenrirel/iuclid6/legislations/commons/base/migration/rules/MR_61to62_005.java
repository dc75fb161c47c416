package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * MR-6.1-to-6.2-005: a phrase that has no counterpart becomes the given phrase with the given
 * other text; the remarks stay.
 */
public class MR_61to62_005 implements PicklistWithRemarksMapping {

	private final String targetPhrase;

	private final String otherText;

	public MR_61to62_005(final String targetPhrase, final String otherText) {
		this.targetPhrase = targetPhrase;
		this.otherText = otherText;
	}

	@Override
	public PicklistWithRemarksValue apply(final MigrationRuleContext ctx, final PicklistWithRemarksValue sourceValue) {
		if (sourceValue == null) {
			return null;
		}
		return PicklistWithRemarksMapping.createValue(targetPhrase, otherText, sourceValue.getRemarks());
	}
}
