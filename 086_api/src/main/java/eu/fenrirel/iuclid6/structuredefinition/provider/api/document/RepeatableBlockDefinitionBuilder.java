/*
 * Builds a repeatable block definition by configuring one block instance that is created up front
 * from the block type. The with methods change that instance and return the builder for chaining.
 * Result returns the same instance, so calls made on the builder after result still change it.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api.document;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;

/**
 * Builder for repeatable blocks definitions
 */
public class RepeatableBlockDefinitionBuilder extends AbstractGenericContainerDefinitionBuilder<RepeatableBlockDefinitionBuilder> {

    private GenericRepeatableBlockDefinition blockDefinition;

    public RepeatableBlockDefinitionBuilder(String blockType) {
        this.blockDefinition = new GenericRepeatableBlockDefinition(blockType);
    }

    /**
     * Passes the value straight to the block definition, with no range check here.
     */
    public RepeatableBlockDefinitionBuilder withDefaultInitialSize(int defaultInitialSize) {
        this.blockDefinition.setDefaultInitialSize(defaultInitialSize);
        return getThis();
    }

    public RepeatableBlockDefinitionBuilder withRepeatableType(RepeatableType repeatableType) {
        this.blockDefinition.setRepeatableType(repeatableType);
        return getThis();
    }

    public GenericRepeatableBlockDefinition result() {
        return this.blockDefinition;
    }

    /**
     * Hands the wrapped block to the base builder, and getThis gives the base builder this
     * subclass type for chaining.
     */
    @Override
    protected GenericContainerDefinition getContainerDef() {
        return this.blockDefinition;
    }

    @Override
    protected RepeatableBlockDefinitionBuilder getThis() {
        return this;
    }
}
