/*
 * Keeps text template group definitions in a concurrent versioned registry keyed by each
 * definition's code, and answers lookups with the newest registered version. A provider's
 * definitions are first gathered into a code-keyed map, then registered or unregistered as one
 * batch under the provider's version. Lookups by code, or for all codes, go to the versioned
 * registry's latest-version queries.
 */
package eu.fenrirel.iuclid6.structuredefinition.registry.impl;

import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentVersionedRegistryImpl;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.TextTemplateGroupRegistry;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TextTemplateGroupRegistryImpl implements TextTemplateGroupRegistry {

	private static final Logger logger = LoggerFactory.getLogger(TextTemplateGroupRegistry.class);

	private final ConcurrentVersionedRegistry<String, TextTemplateGroupDefinition> versionedRegistry = new ConcurrentVersionedRegistryImpl<>();

	private final void register(final TextTemplateGroupDefinitionProvider provider) {
		this.versionedRegistry.register(this.getMap(provider.getTextTemplateGroupDefinitions()), provider.getVersion());
	}

	private final void unregister(final TextTemplateGroupDefinitionProvider provider) {
		// The map is built here only for its key set, so the codes removed are the same ones
		// register would add for this provider, under the same version.
		this.versionedRegistry.unregister(this.getMap(provider.getTextTemplateGroupDefinitions()).keySet(),
				provider.getVersion());
	}

	private Map<String, TextTemplateGroupDefinition> getMap(final Collection<TextTemplateGroupDefinition> elements) {
		final Map<String, TextTemplateGroupDefinition> map = new TreeMap<>();
		for (final TextTemplateGroupDefinition element : elements) {
			// With duplicate codes, the later element replaces the earlier one, so only the last
			// definition for a code is stored; a null code makes the TreeMap throw
			// NullPointerException.
			map.put(element.getCode(), element);
		}
		return map;

	}

	@Override
	public TextTemplateGroupDefinition getTextTemplateGroupDefinition(final String code) {
		return this.versionedRegistry.getLatest(code);
	}

	@Override
	public Collection<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		return this.versionedRegistry.getAllLatest();
	}

}
