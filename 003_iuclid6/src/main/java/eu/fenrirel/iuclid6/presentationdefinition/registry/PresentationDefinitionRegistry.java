/*
 * Declares a registry of presentation definitions that providers add and remove, read back by
 * document definition identifier or all together.
 */
package eu.fenrirel.iuclid6.presentationdefinition.registry;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.Collection;

/**
 * Contains PresentationDefinitions.
 */
public interface PresentationDefinitionRegistry {

    /**
     * Returns the PresentationDefinition for given documentDefinitionIdentifier.
     */
    PresentationDefinition getPresentationDefinition(DocumentDefinitionIdentifier documentDefinitionIdentifier);

    /**
     * Returns all PresentationDefinitions.
     */
    Collection<PresentationDefinition> getPresentationDefinitions();

    /**
     * Adds the definitions the provider supplies, under its version.
     */
    void register(PresentationDefinitionProvider presentationDefinitionProvider);

    /**
     * Removes the definitions this provider supplies, under its version.
     */
    void unregister(PresentationDefinitionProvider presentationDefinitionProvider);

}
