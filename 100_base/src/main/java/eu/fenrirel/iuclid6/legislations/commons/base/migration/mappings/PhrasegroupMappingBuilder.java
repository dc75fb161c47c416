package eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationValues;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksValueMapping;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a {@link PhrasegroupMapping}. Each fromPhrase / fromOpenPhrase is followed by the target
 * it maps to:
 * <ul>
 * <li>toPhrase(code): the code changes, other text and remarks stay;</li>
 * <li>toOpenPhrase(code): the code changes to an open phrase (such as "other") whose text is the
 * source phrase's text, followed by the source's own other text;</li>
 * <li>toEmptyPhrase(): the value is dropped.</li>
 * </ul>
 * Boolean fields take part through the codes "true", "false" and "empty".
 */
public final class PhrasegroupMappingBuilder {

	static final String EMPTY_CODE = "empty";

	private final String name;

	private String sourceGroup;

	private String sourceVersion;

	private String targetGroup;

	private String targetVersion;

	private String currentSource;

	private final Map<String, List<PicklistWithRemarksValueMapping>> mappings = new LinkedHashMap<>();

	public PhrasegroupMappingBuilder(final String name) {
		this.name = name;
	}

	public PhrasegroupMappingBuilder fromGroup(final String code, final String version) {
		return fromGroup(code, version, null);
	}

	/**
	 * The provider is only given where the group belongs to another provider than the definitions'.
	 */
	public PhrasegroupMappingBuilder fromGroup(final String code, final String version, final String provider) {
		this.sourceGroup = provider == null ? code : provider + ":" + code;
		this.sourceVersion = version;
		return this;
	}

	public PhrasegroupMappingBuilder toGroup(final String code, final String version) {
		return toGroup(code, version, null);
	}

	public PhrasegroupMappingBuilder toGroup(final String code, final String version, final String provider) {
		this.targetGroup = provider == null ? code : provider + ":" + code;
		this.targetVersion = version;
		return this;
	}

	public PhrasegroupMappingBuilder fromPhrase(final String code) {
		this.currentSource = code;
		return this;
	}

	/**
	 * A source open phrase: its other text is part of the value and goes along.
	 */
	public PhrasegroupMappingBuilder fromOpenPhrase(final String code) {
		this.currentSource = code;
		return this;
	}

	public PhrasegroupMappingBuilder toPhrase(final String code) {
		return add((ctx, value) -> MigrationValues.picklistValue(code, otherTextOf(value), remarksOf(value)));
	}

	public PhrasegroupMappingBuilder toOpenPhrase(final String code) {
		return add((ctx, value) -> {
			final String phraseText = value == null ? null : MigrationUtils.getSourceLocalizedPhrase(ctx, value.getValue());
			final String otherText = value == null ? null : value.getOtherText();
			final StringBuilder text = new StringBuilder(phraseText == null ? (value == null || value.getValue() == null ? "" : value.getValue()) : phraseText);
			if (otherText != null && !otherText.trim().isEmpty()) {
				text.append(' ').append(otherText.trim());
			}
			return MigrationValues.picklistValue(code, MultilingualText.fromDefault(text.toString()), remarksOf(value));
		});
	}

	public PhrasegroupMappingBuilder toEmptyPhrase() {
		return add((ctx, value) -> null);
	}

	public PhrasegroupMapping result() {
		return new PhrasegroupMapping(name, sourceGroup, sourceVersion, targetGroup, targetVersion, mappings);
	}

	private PhrasegroupMappingBuilder add(final PicklistWithRemarksValueMapping mapping) {
		if (currentSource == null) {
			throw new IllegalStateException("Phrase group mapping " + name + ": target phrase given before its source phrase");
		}
		mappings.computeIfAbsent(currentSource, c -> new ArrayList<>()).add(mapping);
		return this;
	}

	private static MultilingualText otherTextOf(final PicklistValue value) {
		return value == null ? null : value.getMultilingualOtherText();
	}

	private static MultilingualText remarksOf(final PicklistValue value) {
		return value instanceof PicklistWithRemarksValue ? ((PicklistWithRemarksValue) value).getMultilingualRemarks() : null;
	}
}
