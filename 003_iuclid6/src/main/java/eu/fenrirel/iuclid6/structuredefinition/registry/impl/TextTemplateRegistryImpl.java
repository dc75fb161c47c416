/*
 * Keeps text template definitions in a concurrent registry keyed by code, with no version
 * attached. A provider's definitions are collected into a code-keyed map and registered as a
 * batch, and unregistering removes the same key set. Lookups return one definition by code or
 * every definition the registry holds.
 */
package eu.fenrirel.iuclid6.structuredefinition.registry.impl;

import eu.fenrirel.iuclid6.registration.api.ConcurrentRegistry;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentRegistryImpl;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.TextTemplateRegistry;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TextTemplateRegistryImpl implements TextTemplateRegistry {
	private static final Logger logger = LoggerFactory.getLogger(TextTemplateRegistry.class);

	private ConcurrentRegistry<String, TextTemplateDefinition> registry = new ConcurrentRegistryImpl<>();

	private final void register(final TextTemplateDefinitionProvider provider) {
		this.registry.register(this.getMap(provider.getTextTemplateDefinitions()));
	}

	private final void unregister(final TextTemplateDefinitionProvider provider) {
		this.registry.unregister(this.getMap(provider.getTextTemplateDefinitions()).keySet());
	}

	private Map<String, TextTemplateDefinition> getMap(final Collection<TextTemplateDefinition> elements) {
		final Map<String, TextTemplateDefinition> map = new TreeMap<>();
		for (final TextTemplateDefinition element : elements) {
			// If two definitions share a code, the later one wins in the map; a null code throws
			// NullPointerException in the TreeMap.
			map.put(element.getCode(), element);
		}
		return map;

	}

	@Override
	public TextTemplateDefinition getTextTemplateDefinition(final String code) {
		return this.registry.get(code);
	}

	@Override
	public Collection<TextTemplateDefinition> getTextTemplateDefinition() {
		// Returns all definitions in the registry, not only one, even though the name is singular.
		return this.registry.getAll();
	}

}
