/*
 * Supplies the v2 REACH phrase groups under the provider id "reach". Each instance fills a TreeMap
 * keyed by code, first with the code-declared PG6_60420 and then with the groups loaded from the
 * reach/v2/phrasegroups resource folder. Because putAll runs last, a loaded group with the same
 * code replaces the code-declared one.
 */
package eu.fenrirel.iuclid6.reach.v2.phrases;

import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupLoader;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ReachV2PhrasegroupProvider implements PhrasegroupDefinitionProvider {
	/**
	 * Loaded once, when the class initializes, and shared by every instance.
	 */
	private static final Map<String, PhrasegroupDefinition> LOADED = PhrasegroupLoader.newInstance().loadFromResourceFolder(ReachV2PhrasegroupProvider.class.getClassLoader(), "reach/v2/phrasegroups");
	
	private final Map<String, PhrasegroupDefinition> phrasegroups;
	
	public ReachV2PhrasegroupProvider() {
		phrasegroups = new TreeMap<>();
		add(ReachV2PhraseGroups.PG6_60420);
		phrasegroups.putAll(LOADED);
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// A fresh copy in TreeMap code order, so changes to it do not reach the provider's map.
		return new LinkedHashSet<>(phrasegroups.values());
	}

	@Override
	public Version getVersion() {
		return ReachV2Version.VERSION;
	}

	@Override
	public String getProviderId() {
		return "reach";
	}
	
	private void add(PhrasegroupDefinition phrasegroup) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
	}

	
	/**
	 * Returns null for an unknown code.
	 */
	public PhrasegroupDefinition get(String code) {
		return phrasegroups.get(code);
	}
	
}
