package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

/**
 *
 * @param <T> The element definition
 */
public interface GenericBlockDefinitionLocalized<T extends GenericBlockDefinition>
        extends GenericContainerDefinitionLocalized<T>, GenericChildElementDefinitionLocalized<T> {
}
