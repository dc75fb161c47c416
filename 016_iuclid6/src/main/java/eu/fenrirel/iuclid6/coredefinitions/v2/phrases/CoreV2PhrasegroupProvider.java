/*
 * Collects the core v2 phrase groups into one map keyed by each group's code. The constructor
 * registers the CoreV2PhraseGroups constants and then merges the groups read from the
 * coredefinitions/v2/phrasegroups resource folder. Lookups and the exported set both read that
 * map, and the provider reports version CoreV2Version.VERSION with provider id "core".
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.phrases;

import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupLoader;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class CoreV2PhrasegroupProvider implements PhrasegroupDefinitionProvider {

	/**
	 * Static, so the folder is read once per class load and the same map is merged into every
	 * instance.
	 */
	private static final Map<String, PhrasegroupDefinition> LOADED =
			PhrasegroupLoader.newInstance().loadFromResourceFolder(
					CoreV2PhrasegroupProvider.class.getClassLoader(),
					"coredefinitions/v2/phrasegroups"
			);
	/**
	 * TreeMap keeps the codes sorted, so the exported set lists groups by code, e.g. "N28" before
	 * "PG6-60310" before "S01".
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups =
			new TreeMap<String, PhrasegroupDefinition>();

	public CoreV2PhrasegroupProvider() {
		add(CoreV2PhraseGroups.SPECIFIC_COMPOSITION_OF_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE);
		add(CoreV2PhraseGroups.REGISTERED_SUBSTANCE_AS_SUCH_RELATION_TO_SUBSTANCE);
		add(CoreV2PhraseGroups.REGISTERED_SUBSTANCE_IN_SPECIFIC_ENVIRONMENT_RELATION_TO_SUBSTANCE);
		add(CoreV2PhraseGroups.GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE);
		add(CoreV2PhraseGroups.TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE);
		add(CoreV2PhraseGroups.MODIFIED_FORM_DURING_USE_RELATION_TO_SUBSTANCE);

		add(CoreV2PhraseGroups.N28);
		add(CoreV2PhraseGroups.PG6_60310);
		add(CoreV2PhraseGroups.PG6_60311);
		add(CoreV2PhraseGroups.PG6_60335);
		add(CoreV2PhraseGroups.PG6_60336);
		add(CoreV2PhraseGroups.PG6_60337);
		add(CoreV2PhraseGroups.PG6_60338);
		add(CoreV2PhraseGroups.PG6_60356);
		add(CoreV2PhraseGroups.PG6_60397);
		add(CoreV2PhraseGroups.PG6_60400);
		add(CoreV2PhraseGroups.PG6_60402);
		add(CoreV2PhraseGroups.PG6_60410);
		add(CoreV2PhraseGroups.PG6_60411);
		add(CoreV2PhraseGroups.PG6_60412);
		add(CoreV2PhraseGroups.PG6_60413);
		add(CoreV2PhraseGroups.PG6_60425);
		add(CoreV2PhraseGroups.PG6_60434);
		add(CoreV2PhraseGroups.PG6_60435);
		add(CoreV2PhraseGroups.PG6_60436);

		add(CoreV2PhraseGroups.S01);
		add(CoreV2PhraseGroups.S02);

		add(CoreV2PhraseGroups.TOX_01);
		add(CoreV2PhraseGroups.TOX_03);

		// Runs after the adds, so a loaded group with the same code as a constant replaces it.
		phrasegroups.putAll(LOADED);
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// A fresh LinkedHashSet is built on each call and keeps the sorted order; changes to it do
		// not reach the map.
		return new LinkedHashSet<>(phrasegroups.values());
	}

	@Override
	public Version getVersion() {
		return CoreV2Version.VERSION;
	}

	@Override
	public String getProviderId() {
		return "core";
	}

	/**
	 * A repeated code overwrites the earlier entry.
	 */
	private void add(PhrasegroupDefinition phrasegroup) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
	}

	/**
	 * Returns null for an unknown code; CoreV2PhraseGroups.get turns that into an exception.
	 */
	public PhrasegroupDefinition get(String code) {
		return phrasegroups.get(code);
	}
}
