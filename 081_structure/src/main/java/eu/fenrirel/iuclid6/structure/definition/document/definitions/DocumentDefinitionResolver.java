package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.registration.api.version.VersionComparator;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public interface DocumentDefinitionResolver {

    /**
     * Find the document definition for the provided key.
     *
     * @param key versioned document definition identifier.
     *
     * @return the document definition, <code>null</code> if no definition was found.
     */
    GenericDocumentDefinition resolve(VersionedDefinitionIdentifier key) throws IllegalArgumentException;

    /**
     * Find the document definitions for the provided key.
     *
     * @param key document definition identifier.
     *
     * @return the matching document definitions.
     */
    List<GenericDocumentDefinition> resolve(DocumentDefinitionIdentifier key) throws IllegalArgumentException;

    /**
     * Find the latest version of the document definition for the provided key.
     *
     * @param key document definition identifier.
     *
     * @return the document definition, <code>null</code> if no definition was found.
     */
    default GenericDocumentDefinition resolveLatest(final DocumentDefinitionIdentifier key) {
        // Keeps only exact identifier matches and picks the highest version using
        // VersionComparator. Returns null when nothing matches.
        return resolve(key).stream()
                .filter(d -> d.getDefinitionIdentifier().equals(key))
                .max(Comparator.comparing(GenericDocumentDefinition::getVersion, new VersionComparator()))
                .orElse(null);
    }

    /**
     * Creates a new {@link DocumentDefinitionResolver} which will resolve definitions from the provided list of definitions.
     *
     * @param definitions The definitions to resolve documents from.
     *
     * @return the new {@link DocumentDefinitionResolver}, never <code>null</code> .
     */
    static DocumentDefinitionResolver forDefinitions(final Iterable<GenericDocumentDefinition> definitions) {
        // The iterable is not copied and is scanned again on every call, so later changes to it
        // are visible to this resolver.
        return new DocumentDefinitionResolver() {

            @Override
            public GenericDocumentDefinition resolve(final VersionedDefinitionIdentifier key) throws IllegalArgumentException {
                verifyArgument(key);
                // When several definitions share the same versioned identifier, the first one in
                // iteration order wins.
                return StreamSupport.stream(definitions.spliterator(), false)
                        .filter(def -> key.equals(def.getVersionedDefinitionIdentifier()))
                        .findFirst()
                        .orElse(null);
            }

            @Override
            public List<GenericDocumentDefinition> resolve(final DocumentDefinitionIdentifier key) throws IllegalArgumentException {
                verifyArgument(key);
                return StreamSupport.stream(definitions.spliterator(), false)
                        .filter(def -> key.equals(def.getDefinitionIdentifier()))
                        .collect(Collectors.toList());
            }

            // A null key fails with IllegalArgumentException, as declared, rather than
            // NullPointerException.
            private void verifyArgument(final Object key) {
                if (key == null) {
                    throw new IllegalArgumentException("Key cannot be null");
                }
            }

        };
    }

}
