package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

/**
 * Root of a localized tree; it is a container but not a child, so it has no parent.
 */
public interface GenericDocumentDefinitionLocalized
        extends GenericContainerDefinitionLocalized<GenericDocumentDefinition> {

    String getProviderName();
}
