/*
 * Collects phrase-group definitions from providers, keyed by group code and version, and derives
 * from them a flat set of phrase definitions that is rebuilt lazily. register and unregister
 * update two parallel versioned registries: one holds the group definitions, the other holds the
 * provider id and version behind each code. Both calls also mark the derived phrase set stale. The
 * next read of phrases rebuilds that set from the latest groups, so that for each phrase code the
 * copy from the highest-versioned provider wins.
 */
package eu.fenrirel.iuclid6.structuredefinition.registry.impl;

import eu.fenrirel.iuclid6.registration.api.ConcurrentRegistry;
import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionComparator;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentRegistryImpl;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentVersionedRegistryImpl;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.PhrasegroupRegistry;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PhrasegroupRegistryImpl implements PhrasegroupRegistry {
	private static final Logger logger = LoggerFactory.getLogger(PhrasegroupRegistry.class);

	private ConcurrentVersionedRegistry<String, PhrasegroupDefinition> versionedRegistry = new ConcurrentVersionedRegistryImpl<>();
	/**
	 * Holds, per group code, which provider and version supplied it; it is read only to find the
	 * provider version of each latest group.
	 */
	private ConcurrentVersionedRegistry<String, VersionedProvider> phraseGroupsByVersionedProviders 
		= new ConcurrentVersionedRegistryImpl<>();
	/**
	 * Derived cache of phrases keyed by phrase code, valid only while
	 * phraseDefinitionsRegistryValid is true.
	 */
	private ConcurrentRegistry<String, PhraseDefinition> phraseDefinitionsRegistry = new ConcurrentRegistryImpl<>();
	/**
	 * Set false by every register and unregister, and set true right after a rebuild in
	 * getPhraseDefinitions.
	 */
	private boolean phraseDefinitionsRegistryValid = false;

	@Override
	public final void register(PhrasegroupDefinitionProvider provider)  {
		// The same VersionedProvider is stored under every group code this provider contributes.
		VersionedProvider versionedProvider = new VersionedProvider(provider.getProviderId(), provider.getVersion());
		provider.getPhrasegroupDefinitions().stream().forEach( phraseGroup -> {
				versionedRegistry.register(phraseGroup.getCode(), phraseGroup, provider.getVersion());
				phraseGroupsByVersionedProviders.register(phraseGroup.getCode(), versionedProvider, provider.getVersion());
			}
		);
		phraseDefinitionsRegistryValid = false;
	}

	@Override
	public final void unregister(PhrasegroupDefinitionProvider provider) {
		Set<String> phraseGroupCodes = provider.getPhrasegroupDefinitions().stream()
				.map(PhrasegroupDefinition::getCode).collect(Collectors.toSet());
		// Only entries at this provider's version are removed; the same codes registered at other
		// versions stay available.
		versionedRegistry.unregister(phraseGroupCodes, provider.getVersion());
		phraseGroupsByVersionedProviders.unregister(phraseGroupCodes, provider.getVersion());
		phraseDefinitionsRegistryValid = false;
	}

	@Override
	public PhrasegroupDefinition getPhrasegroupDefinition(String code) {
		return versionedRegistry.getLatest(code);
	}

	@Override
	public Collection<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		return versionedRegistry.getAllLatest();
	}

	@Override
	public PhraseDefinition getPhraseDefinition(String phraseCode) {
		// Goes through getPhraseDefinitions, so a stale cache is rebuilt first; this is a linear
		// scan that yields null when no phrase has the code.
		return getPhraseDefinitions().stream().filter(phrase -> phrase.getCode().equals(phraseCode))
				.findFirst().orElse(null);
	}

	@Override
	public Collection<PhraseDefinition> getPhraseDefinitions() {
		if (!phraseDefinitionsRegistryValid) {
			initializePhraseDefinitionsRegistry();
			phraseDefinitionsRegistryValid = true;
		}
		return phraseDefinitionsRegistry.getAll();
	}

	private void initializePhraseDefinitionsRegistry() {
		// Every existing key is dropped first, so phrases from groups that were unregistered do
		// not survive the rebuild.
		phraseDefinitionsRegistry.unregister(phraseDefinitionsRegistry.getKeys());
		// Groups are sorted by provider version, reversed, and a TreeSet keyed by code keeps the
		// first phrase added for each code. Example: phrase X in group A from version 2 and in
		// group B from version 1; A is streamed first, so A's X is kept and B's is ignored.
		Collection<PhraseDefinition> phraseDefinitions =  getVersionedPhrasegroupDefinitions()
				.entrySet()
					.stream()
					.sorted(Map.Entry.comparingByValue(new VersionComparator().reversed()))
					.flatMap(entry -> entry.getKey().getPhraseDefinitions().stream())
					.collect(Collectors.toCollection(() -> new TreeSet<PhraseDefinition>(Comparator.comparing(PhraseDefinition::getCode))));
		
		phraseDefinitions.stream().forEach( phrase -> phraseDefinitionsRegistry.register(phrase.getCode(), phrase));
	}

	/**
	 * Maps each latest group definition to the version of the provider registered latest under the
	 * same code; this is the sort key for the rebuild.
	 */
	private Map<PhrasegroupDefinition, Version> getVersionedPhrasegroupDefinitions() {
		return getPhrasegroupDefinitions()
				.stream()
				.collect(Collectors.toMap(Function.identity(), 
						phraseGroup -> phraseGroupsByVersionedProviders.getLatest(phraseGroup.getCode()).getProviderVersion()));
	}
}
