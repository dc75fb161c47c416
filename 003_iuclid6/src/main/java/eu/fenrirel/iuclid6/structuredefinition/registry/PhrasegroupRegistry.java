package eu.fenrirel.iuclid6.structuredefinition.registry;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;

import java.util.Collection;

/**
 * Registry for phrase group and phrase definitions
 */
public interface PhrasegroupRegistry {

	/**
	 * Registers given provider
	 * 
	 * @param provider
	 *            to register
	 */
	void register(PhrasegroupDefinitionProvider provider);

	/**
	 * Unregisters provider that has the same id as the given provider
	 * 
	 * @param provider
	 *            to unregister
	 */
	void unregister(PhrasegroupDefinitionProvider provider);

	/**
	 * Takes paragraph group definition by key from the resource bundle that
	 * matches the current locale. If no match is available from the registered
	 * providers, returns <code>null</code>.
	 * 
	 * @return paragraph group {@link PhrasegroupDefinition}
	 */
	PhrasegroupDefinition getPhrasegroupDefinition(String phrasegroupKey);

	/**
	 * Collects all registered paragraph group definitions.
	 * 
	 * @return all the paragraph group definitions
	 */
	Collection<PhrasegroupDefinition> getPhrasegroupDefinitions();

	/**
	 * Takes paragraph definition by key from the resource bundle that matches
	 * the current locale. If no match is available from the registered
	 * providers, returns <code>null</code>.
	 * 
	 * @return paragraph {@link PhraseDefinition}
	 */
	PhraseDefinition getPhraseDefinition(String paragraphKey);

	/**
	 * Collects all registered paragraph definitions.
	 * 
	 * @return all the paragraph definitions
	 */
	Collection<PhraseDefinition> getPhraseDefinitions();
}
