package eu.fenrirel.iuclid6.structuredefinition.provider.api.document;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;

import java.util.List;

/**
 * Builder for single blocks definitions
 */
public class SingleBlockDefinitionBuilder extends AbstractGenericContainerDefinitionBuilder<SingleBlockDefinitionBuilder> {

    private GenericSingleBlockDefinition blockDefinition;

    public SingleBlockDefinitionBuilder(String blockType) {
        this.blockDefinition = new GenericSingleBlockDefinition(blockType);
    }

    /**
     * Returns the same instance on every call. No protectedBy paths are resolved here, unlike in
     * DocumentDefinitionBuilder.result().
     */
    public GenericSingleBlockDefinition result() {
        return this.blockDefinition;
    }

    /**
     * Return all children added to the block definition.
     * This is useful if you want to reuse the children of this
     * blocks to create documents.
     *
     * @return array of {@link GenericChildElementDefinition}.
     */
    public GenericChildElementDefinition[] asChildrenArray() {
        // A new array is returned on each call, sized to the current number of children. Children
        // added later are not in an array already returned.
        List<GenericChildElementDefinition> children = this.blockDefinition.getChildren();
        return children.toArray(new GenericChildElementDefinition[children.size()]);
    }

    @Override
    protected GenericContainerDefinition getContainerDef() {
        return this.blockDefinition;
    }

    @Override
    protected SingleBlockDefinitionBuilder getThis() {
        return this;
    }
}
