/*
 * Builds block instances from block definitions. Each call creates an empty GenericBlockImpl,
 * assigns a given UUID if there is one, and then lets a ContentGenerator fill the block with child
 * blocks and fields. The generator receives this factory itself for nested blocks and the field
 * factory for fields. Nested blocks are therefore built recursively with the same field factory
 * and the same default-value setting.
 */
package eu.fenrirel.iuclid6.domain.document.factory;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.BlockInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.FieldInstanceFactory;

public final class BlockInstanceFactoryImpl implements BlockInstanceFactory {

    private FieldInstanceFactory fieldFactory;
    /**
     * Fixed at construction and passed to every populateContent call, so it controls default
     * values at every nesting level this factory builds.
     */
    private final boolean useDefaultValues;

    public BlockInstanceFactoryImpl() {

        this(new FieldInstanceFactoryImpl(), false);
    }

    public BlockInstanceFactoryImpl(final boolean useDefaultValues) {

        this(new FieldInstanceFactoryImpl(), useDefaultValues);
    }

    public BlockInstanceFactoryImpl(final FieldInstanceFactory fieldFactory) {
        this(fieldFactory, false);
    }

    public BlockInstanceFactoryImpl(final FieldInstanceFactory fieldFactory, final boolean useDefaultValues) {
        this.fieldFactory = fieldFactory;
        this.useDefaultValues = useDefaultValues;
    }

    @Deprecated
    public void setFieldFactory(final FieldInstanceFactory fieldFactory) {
        this.fieldFactory = fieldFactory;
    }

    @Override
    public GenericBlock createBlock(final GenericBlockDefinition def) {
        return this.createBlock(def, null);
    }

    @Override
    public final GenericBlock createBlock(final GenericBlockDefinition def, final String uuid) {
        final GenericBlockImpl block = new GenericBlockImpl(def);

        // A null UUID leaves the block's identifier as the GenericBlockImpl constructor set it.
        if (uuid != null) {
            block.setUuid(uuid);
        }

        // A fresh generator for each block; it keeps no state beyond the two factories it is
        // given.
        final ContentGenerator contentGenerator = new ContentGenerator(this, fieldFactory);

        contentGenerator.populateContent(def, block, this.useDefaultValues);

        return block;
    }
}
