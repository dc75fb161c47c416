package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;

/**
 *
 * @param <T> The element definition
 */
public interface GenericFieldDefinitionLocalized<T extends GenericFieldDefinition<V>, V>
        extends GenericChildElementDefinitionLocalized<T> {
}
