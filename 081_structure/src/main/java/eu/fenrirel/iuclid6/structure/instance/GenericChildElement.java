/*
 * An element that sits under a container, exposing a numeric id, its parent container and the
 * document it belongs to.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;

public interface GenericChildElement<D extends GenericChildElementDefinition> extends GenericElement<D>
{
    public long getId();
    public GenericContainer<?> getParent();
    public GenericDocument getParentDocument();
}
