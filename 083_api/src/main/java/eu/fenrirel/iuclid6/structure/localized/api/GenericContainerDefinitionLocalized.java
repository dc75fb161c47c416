/*
 * Element that owns an ordered list of child elements and can find them by name or by relative
 * path. The streamDepthFirst method of the parent interface walks this list to flatten a whole
 * subtree.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;

import java.util.List;

/**
 *
 * @param <T> The element definition
 */
public interface GenericContainerDefinitionLocalized<T extends GenericContainerDefinition>
        extends GenericElementDefinitionLocalized<T> {

    /**
     * Adds a child of any child definition type to this container.
     */
    public <S extends GenericChildElementDefinition> void addChild(GenericChildElementDefinitionLocalized<S> child);

    List<GenericChildElementDefinitionLocalized<? extends GenericChildElementDefinition>> getChildren();

    /**
     * Lookup by name that keeps a wildcard generic type, while getChildDefinition below returns a
     * raw type.
     */
    GenericChildElementDefinitionLocalized<?> getDefinition(String name);

    /**
     * Finds a possibly nested child from a path taken relative to this container.
     */
    public GenericChildElementDefinitionLocalized getByRelativePath(String relativePath);

    GenericChildElementDefinitionLocalized getChildDefinition(String name);
}
