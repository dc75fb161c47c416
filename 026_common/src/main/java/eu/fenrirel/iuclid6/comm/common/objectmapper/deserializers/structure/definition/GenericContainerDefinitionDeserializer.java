/*
 * Deserializes GenericContainerDefinition trees through AbstractContainerDeserializer, then
 * restores the parent link on every child, descending into nested containers.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.deserializers.structure.definition;

import eu.fenrirel.iuclid6.comm.common.objectmapper.deserializers.container.AbstractContainerDeserializer;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;

/**
 * This will add references to elements on top of {@link AbstractContainerDeserializer}.
 */
public class GenericContainerDefinitionDeserializer extends AbstractContainerDeserializer<GenericContainerDefinition> {

    private static final long serialVersionUID = 1L;

    public GenericContainerDefinitionDeserializer() {
        super(GenericContainerDefinition.class);
    }

    /**
     * Points each direct child at this container, then recurses into children that are containers
     * themselves, so every level of the tree is linked; non-container children are only linked,
     * not descended into.
     */
    @Override
    protected final void fixMissingParents(GenericContainerDefinition container) {
        for (GenericChildElementDefinition child : container.getChildren()) {
            child.setParent(container);
            if (child instanceof GenericContainerDefinition) {
                fixMissingParents((GenericContainerDefinition) child);
            }
        }
    }

}
