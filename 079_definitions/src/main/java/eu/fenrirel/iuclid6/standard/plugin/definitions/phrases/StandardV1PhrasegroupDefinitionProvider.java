/*
 * Builds the two phrase groups at construction and serves them by code. For each code it also
 * records a generation mapping that names this class and the public static factory method
 * producing that group, for example "CFA_COMPANY_SIZE" for CFA_COMPANY_SIZE(). Definitions are
 * kept in a TreeMap, so getPhrasegroupDefinitions returns them sorted by code, while the mappings
 * sit in an unordered HashMap. Iuclid6StandardPluginPhrases extends this class unchanged.
 */
package eu.fenrirel.iuclid6.standard.plugin.definitions.phrases;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class StandardV1PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER = "standard";

	/**
	 * TreeMap sorts keys by natural string order, so "CFA_COMPANY_SIZE" comes before
	 * "CFA_TONNAGE_BAND". A second group with the same code replaces the first.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups= new TreeMap<>();
	/**
	 * getPhrasegroupGenerationMappings returns this map itself rather than a copy, so callers see,
	 * and can change, the provider's own entries.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings;

	public StandardV1PhrasegroupDefinitionProvider() {
		// The mappings map must exist before the add calls below, because add writes into it.
		// Calling add first would throw a NullPointerException.
		this.phrasegroupGenerationMappings = new HashMap<>();
		this.add(CFA_COMPANY_SIZE(), "CFA_COMPANY_SIZE");
		this.add(CFA_TONNAGE_BAND(), "CFA_TONNAGE_BAND");
	}

	/**
	 * Both maps are keyed by the group's own code, and methodName is stored only inside the
	 * mapping. The class name is a hard-coded string, so it has to be edited by hand if this class
	 * is renamed or moved.
	 */
	private void add(final PhrasegroupDefinition phrasegroup, final String methodName) {
		this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		this.phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.standard.plugin.definitions.phrases.StandardV1PhrasegroupDefinitionProvider", methodName));
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// The LinkedHashSet copy keeps the TreeMap's code order, and changing it does not affect
		// the stored map.
		return new LinkedHashSet<>(this.phrasegroups.values());
	}

	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		return this.phrasegroupGenerationMappings;
	}

	@Override
	public Version getVersion() {
		return StandardV1PhrasegroupDefinitionProvider.VERSION;
	}

	@Override
	public String getProviderId() {
		return StandardV1PhrasegroupDefinitionProvider.PROVIDER;
	}

	@Override
	public PhrasegroupDefinition get(final String code) {
		// Returns null for an unknown code. A null code throws a NullPointerException, because a
		// naturally ordered TreeMap cannot compare null keys.
		return this.phrasegroups.get(code);
	}

	private static PhrasegroupDefinitionBuilder CFA_COMPANY_SIZE_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("NON_SME_LARGE", "standard", "standard", false, false, true, null, false);
		builder.addPhrase("SME_MEDIUM", "standard", "standard", false, false, true, null, false);
		builder.addPhrase("SME_SMALL", "standard", "standard", false, false, true, null, false);
		builder.addPhrase("SME_MICRO", "standard", "standard", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds a new definition on every call. Its code "CFA_COMPANY_SIZE" equals both the method
	 * name and the methodName the constructor records for it.
	 */
	public static PhrasegroupDefinition CFA_COMPANY_SIZE() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("CFA_COMPANY_SIZE", "v1.0", false);
		// The literal "standard" has the same value as PROVIDER.
		builder.setDefaultProvider("standard");
		builder.setDefaultResourceBundleName("standard");
		//phrases
		StandardV1PhrasegroupDefinitionProvider.CFA_COMPANY_SIZE_0(builder);
		return builder.result();
	}

	/**
	 * Adds six tonnage-band phrases. "NOT_PAID" uses provider "standard" and the five numeric
	 * codes use "core", all with bundle "standard" and identical flag values.
	 */
	private static PhrasegroupDefinitionBuilder CFA_TONNAGE_BAND_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("NOT_PAID", "standard", "standard", false, false, true, null, false);
		builder.addPhrase("61411", "core", "standard", false, false, true, null, false);
		builder.addPhrase("61410", "core", "standard", false, false, true, null, false);
		builder.addPhrase("8046", "core", "standard", false, false, true, null, false);
		builder.addPhrase("8047", "core", "standard", false, false, true, null, false);
		builder.addPhrase("8048", "core", "standard", false, false, true, null, false);
		return builder;
	}

	/**
	 * Follows the same steps as CFA_COMPANY_SIZE: create the builder with the group code, set the
	 * defaults, add the phrases and build. The code matches the method name registered in the
	 * constructor.
	 */
	public static PhrasegroupDefinition CFA_TONNAGE_BAND() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("CFA_TONNAGE_BAND", "v1.0", false);
		builder.setDefaultProvider("standard");
		builder.setDefaultResourceBundleName("standard");
		//phrases
		StandardV1PhrasegroupDefinitionProvider.CFA_TONNAGE_BAND_0(builder);
		return builder.result();
	}
}
