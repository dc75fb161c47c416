package eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.values;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationValues;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksValueMapping;

/**
 * Builds a fixed value, such as the unit given to a numeric value that becomes a quantity.
 */
public final class ValueMappingBuilder {

	private String code;

	private ValueMappingBuilder() {
	}

	public static ValueMappingBuilder forPicklist() {
		return new ValueMappingBuilder();
	}

	public ValueMappingBuilder withCode(final String code) {
		this.code = code;
		return this;
	}

	/**
	 * A mapping that yields the phrase whatever it is given.
	 */
	public PicklistWithRemarksValueMapping build() {
		final String phrase = code;
		return (ctx, value) -> MigrationValues.picklistValue(phrase, (String) null, (String) null);
	}
}
