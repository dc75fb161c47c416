/*
 * A block that is both a container and a child element. It exposes a uuid, an index, its parent
 * block, a block type string, and separate lists of its child blocks and child fields.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

import java.util.List;

public interface GenericBlock extends GenericContainer<GenericBlockDefinition>, GenericChildElement<GenericBlockDefinition>
{
    public String getUuid();
    public int getIndex();

    public GenericBlock getParentBlock();

    public String getBlockType();

    public List<? extends GenericBlock> getChildBlocks();
    public List<GenericField<?,?>> getChildFields();
}
