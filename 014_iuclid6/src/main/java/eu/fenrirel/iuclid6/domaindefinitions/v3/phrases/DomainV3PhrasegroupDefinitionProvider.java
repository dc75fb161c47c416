/*
 * Builds the v3 domain phrasegroup set by copying every v2 phrasegroup into a map keyed by code,
 * then adding the v3 N08 and N02 definitions. Those two overwrite any v2 entries that have the
 * same codes. Lookups go through get, which returns null for an unknown code.
 * getPhrasegroupDefinitions hands out a copy in code order.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v3.phrases;

import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v3.version.DomainV3Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Holds the domain phrasegroups: the v2 phrasegroups, with N08 and N02 replaced by their v3 definitions.
 */
public final class DomainV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider {
	/**
	 * Read only in the constructor, to seed the map.
	 */
	PhrasegroupDefinitionProvider v2Provider = new DomainV2PhrasegroupDefinitionProvider();

	/**
	 * Builds a new definition on each call; phrase 1342 is the only one passed true, as in N02.
	 */
	public final static PhrasegroupDefinition N08() {
		return new PhrasegroupDefinitionBuilder("N08", "v2.0")
				.addPhrase("2915", false, "core", "coreV3")
				.addPhrase("2923", false, "core", "coreV3")
				.addPhrase("3401", false, "core", "coreV3")
				.addPhrase("3001", false, "core", "coreV3")
				.addPhrase("62413", false, "core", "coreV3")
				.addPhrase("1342", true, "core", "coreV3")
				.result();
	}

	public final static PhrasegroupDefinition N02() {
		return new PhrasegroupDefinitionBuilder("N02", "v2.0")
				.addPhrase("2775", false, "core", "coreV3")
				.addPhrase("62429", false, "core", "coreV3")
				.addPhrase("62427", false, "core", "coreV3")
				.addPhrase("62428", false, "core", "coreV3")
				.addPhrase("3413", false, "core", "coreV3")
				.addPhrase("1342", true, "core", "coreV3")
				.result();
	}

	/**
	 * The TreeMap keeps codes sorted, so the listing order follows the codes, with N02 before N08;
	 * a later put with the same code replaces the earlier entry.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();

	public DomainV3PhrasegroupDefinitionProvider() {
		// The v2 groups have to go in first so that the two v3 groups added after them win on a
		// code clash.
		v2Provider.getPhrasegroupDefinitions().stream().forEach(this::add);
		add(N08());
		add(N02());
	}

	/** {@inheritDoc} */
	@Override
	public Version getVersion() {
		return DomainV3Version.VERSION;
	}

	/** {@inheritDoc} */
	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		return new LinkedHashSet<>(phrasegroups.values());
	}

	public String getProviderId() {
		return "domain";
	}

	private void add(PhrasegroupDefinition phrasegroup) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
	}

	public PhrasegroupDefinition get(final String code) {
		return phrasegroups.get(code);
	}
}
