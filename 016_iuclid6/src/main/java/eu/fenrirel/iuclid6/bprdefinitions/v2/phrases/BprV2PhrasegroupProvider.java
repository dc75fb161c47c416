/*
 * Supplies the phrase group definitions for BprV2Version.VERSION under the provider id "bpr". The
 * definitions are read from the resource folder bprdefinitions/v2/phrasegroups into a static map.
 * Each instance copies that map into its own sorted map, whose values serve both the full-set
 * query and lookups by code.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.phrases;

import eu.fenrirel.iuclid6.bprdefinitions.v2.version.BprV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupLoader;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class BprV2PhrasegroupProvider implements PhrasegroupDefinitionProvider {

	/**
	 * Loaded once at class initialization, before any instance exists, and shared by all instances
	 * as the source they copy from.
	 */
	private static final Map<String, PhrasegroupDefinition> LOADED = PhrasegroupLoader.newInstance()
			.loadFromResourceFolder(BprV2PhrasegroupProvider.class.getClassLoader(), "bprdefinitions/v2/phrasegroups");
	
	/**
	 * A TreeMap keyed by the lookup code, so getPhrasegroupDefinitions returns values in ascending
	 * key order.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups;

	public BprV2PhrasegroupProvider() {
		this.phrasegroups = new TreeMap<>();
		this.phrasegroups.putAll(LOADED);
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// A new LinkedHashSet keeps the map's sorted order, and callers changing the set do not
		// alter this provider's map.
		return new LinkedHashSet<>(this.phrasegroups.values());
	}

	@Override
	public Version getVersion() {
		return BprV2Version.VERSION;
	}

	@Override
	public String getProviderId() {
		return "bpr";
	}

	/**
	 * Returns null for an unknown code; BprV2PhraseGroups turns that null into an exception.
	 */
	public PhrasegroupDefinition get(String code) {
		return this.phrasegroups.get(code);
	}

}
