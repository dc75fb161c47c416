/*
 * Stores presentation definitions in a versioned registry keyed by the path of their document
 * definition identifier. Lookups by identifier and the bulk read both return what the registry
 * holds as the latest entry for each path.
 */
package eu.fenrirel.iuclid6.presentationdefinition.registry.impl;

import eu.fenrirel.iuclid6.presentationdefinition.registry.PresentationDefinitionRegistry;
import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentVersionedRegistryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PresentationDefinitionRegistryImpl implements PresentationDefinitionRegistry {

    private static final Logger logger = LoggerFactory.getLogger(PresentationDefinitionRegistryImpl.class);

    /**
     * The key is the identifier path from getKey and the value is the definition; each provider's
     * set is registered together with that provider's version.
     */
    private ConcurrentVersionedRegistry<String, PresentationDefinition> versionedRegistry = new ConcurrentVersionedRegistryImpl<>();

    @Override
    public final void register(final PresentationDefinitionProvider presentationDefinitionProvider) {
        versionedRegistry.register(getMap(presentationDefinitionProvider.getPresentationDefinitions()),
                presentationDefinitionProvider.getVersion());
    }

    @Override
    public final void unregister(final PresentationDefinitionProvider presentationDefinitionProvider) {
        // Removes by the paths of the definitions the provider returns at this call, under the
        // same version, so the provider must still report the definitions it registered.
        versionedRegistry.unregister(
                getMap(presentationDefinitionProvider.getPresentationDefinitions()).keySet(),
                presentationDefinitionProvider.getVersion());
    }

    @Override
    public PresentationDefinition getPresentationDefinition(final DocumentDefinitionIdentifier documentDefinitionIdentifier) {
        // Uses the same getKey path as registration, so an identifier only matches definitions
        // whose identifier gives an equal path.
        return versionedRegistry.getLatest(getKey(documentDefinitionIdentifier));
    }

    @Override
    public Collection<PresentationDefinition> getPresentationDefinitions() {
        return versionedRegistry.getAllLatest();
    }

    private Map<String, PresentationDefinition> getMap(final Collection<PresentationDefinition> elements) {
        // When two definitions share a path only the later one is kept; TreeMap also sorts the
        // keys by path.
        final Map<String, PresentationDefinition> map = new TreeMap<>();
        for (final PresentationDefinition documentDefinition : elements) {
            map.put(getKey(documentDefinition.getDocumentDefinitionIdentifier()), documentDefinition);
        }
        return map;
    }

    private String getKey(final DocumentDefinitionIdentifier documentDefinitionIdentifier) {
        // Registration, removal and lookup all derive their keys here, which keeps the three
        // consistent.
        return documentDefinitionIdentifier.toPath();
    }
}
