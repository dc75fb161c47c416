package eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksValueMapping;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * How the phrases of one phrase group version map onto the phrases of another. Built with
 * {@link PhrasegroupMappingBuilder}; phrases without a mapping keep their code.
 */
public final class PhrasegroupMapping {

	private final String name;

	private final String sourceGroup;

	private final String sourceVersion;

	private final String targetGroup;

	private final String targetVersion;

	private final Map<String, List<PicklistWithRemarksValueMapping>> mappings;

	PhrasegroupMapping(final String name, final String sourceGroup, final String sourceVersion, final String targetGroup,
			final String targetVersion, final Map<String, List<PicklistWithRemarksValueMapping>> mappings) {
		this.name = name;
		this.sourceGroup = sourceGroup;
		this.sourceVersion = sourceVersion;
		this.targetGroup = targetGroup;
		this.targetVersion = targetVersion;
		this.mappings = new LinkedHashMap<>(mappings);
	}

	public String getName() {
		return name;
	}

	/**
	 * The mappings declared for a source phrase code, in declaration order. Empty when the code is
	 * not mapped.
	 */
	public List<PicklistWithRemarksValueMapping> resolveMappingsFor(final String code) {
		final List<PicklistWithRemarksValueMapping> result = mappings.get(code);
		return result == null ? Collections.emptyList() : Collections.unmodifiableList(result);
	}

	/**
	 * Maps a value by its code through the first declared mapping; unmapped codes are kept. A null
	 * or empty value is mapped under the code "empty" when one is declared, otherwise stays null.
	 */
	public PicklistValue apply(final MigrationRuleContext ctx, final PicklistValue value) {
		final String code = value == null || value.getValue() == null ? PhrasegroupMappingBuilder.EMPTY_CODE : value.getValue();
		final List<PicklistWithRemarksValueMapping> found = resolveMappingsFor(code);
		if (found.isEmpty()) {
			return PhrasegroupMappingBuilder.EMPTY_CODE.equals(code) ? null : PicklistWithRemarksValueMapping.EXACT_MAPPING.apply(ctx, value);
		}
		return found.get(0).apply(ctx, value);
	}

	@Override
	public String toString() {
		return name + " [" + sourceGroup + " " + sourceVersion + " -> " + targetGroup + " " + targetVersion + "]";
	}
}
