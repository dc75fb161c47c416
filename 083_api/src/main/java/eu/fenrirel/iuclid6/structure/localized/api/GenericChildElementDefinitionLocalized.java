/*
 * Element that sits inside a container and keeps a link back to it, so code can walk from a child
 * up to its enclosing block or document.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;

/**
 *
 * @param <T> The element definition
 */
public interface GenericChildElementDefinitionLocalized<T extends GenericChildElementDefinition>
        extends GenericElementDefinitionLocalized<T> {

    /**
     * Enclosing container, typed with a wildcard so a child can belong to any kind of container.
     */
    GenericContainerDefinitionLocalized<? extends GenericContainerDefinition> getParent();

    /**
     * Sets the back-link that getParent returns.
     */
    void setParent(GenericContainerDefinitionLocalized<? extends GenericContainerDefinition> parent);
}
