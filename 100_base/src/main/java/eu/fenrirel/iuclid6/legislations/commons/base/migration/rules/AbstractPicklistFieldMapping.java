package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Picklist rule built from phrase-code mappings: from(codes).via(mapping) or from(codes).to(code).
 * A code without mapping is kept as it is, with its other text and remarks.
 */
public abstract class AbstractPicklistFieldMapping<T extends AbstractPicklistFieldMapping<T>>
		implements MigrationRule, PicklistWithRemarksMapping {

	private final String name;

	private final MigrationDirection direction;

	private final Map<String, PicklistWithRemarksMapping> mappings = new LinkedHashMap<>();

	private PicklistWithRemarksValueMapping emptyMapping;

	protected AbstractPicklistFieldMapping(final String name, final MigrationDirection direction) {
		this.name = name;
		this.direction = direction;
	}

	/**
	 * Starts the mapping of the given source phrase codes.
	 */
	public final From from(final String... codes) {
		return new From(codes);
	}

	/**
	 * Value given to the target when the source is empty.
	 */
	public final T withEmptyMapping(final PicklistWithRemarksValueMapping mapping) {
		this.emptyMapping = mapping;
		return self();
	}

	@Override
	public String getName() {
		return name == null ? MigrationRule.super.getName() : name;
	}

	/**
	 * The direction given at construction, null when the rule is used in both.
	 */
	public final MigrationDirection getDirection() {
		return direction;
	}

	/**
	 * Maps one value through the mapping registered for its code. Null and empty values give null.
	 */
	@Override
	public PicklistWithRemarksValue apply(final MigrationRuleContext ctx, final PicklistWithRemarksValue sourceValue) {
		if (sourceValue == null || sourceValue.isEmpty()) {
			return emptyMapping == null ? null : MigrationValues.copy(emptyMapping.apply(ctx, sourceValue));
		}
		final PicklistWithRemarksMapping mapping = mappings.get(sourceValue.getValue());
		return mapping == null ? MigrationValues.copy(sourceValue) : mapping.apply(ctx, sourceValue);
	}

	protected static PicklistWithRemarksValue createValue(final String code, final String otherText, final String remarks) {
		return MigrationValues.picklistValue(code, otherText, remarks);
	}

	protected static PicklistWithRemarksValue createValue(final String code, final MultilingualText otherText, final MultilingualText remarks) {
		return MigrationValues.picklistValue(code, otherText, remarks);
	}

	@SuppressWarnings("unchecked")
	private T self() {
		return (T) this;
	}

	/**
	 * The source codes of one mapping, waiting for their target.
	 */
	public final class From {

		private final String[] codes;

		private From(final String[] codes) {
			this.codes = codes;
		}

		public T via(final PicklistWithRemarksMapping mapping) {
			for (final String code : codes) {
				mappings.put(code, mapping);
			}
			return self();
		}

		/**
		 * The phrase code changes; other text and remarks stay.
		 */
		public T to(final String targetCode) {
			return via((ctx, value) -> createValue(targetCode, value.getMultilingualOtherText(), value.getMultilingualRemarks()));
		}
	}
}
