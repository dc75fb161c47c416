/*
 * Pairs a block with a content hash taken once when the entry is built, while the uuid and index
 * are read from the block on each call.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

public class BlockRegistryEntry
{
    private final GenericBlock block;
    private final String hash;

    public BlockRegistryEntry(GenericBlock block)
    {
        this.block = block;
        // The hash is stored eagerly, so later edits to the block do not change it.
        this.hash = ContentHash.hash(block);
    }

    public String getUuid()
    {
        return block.getUuid();
    }

    public String getHash()
    {
        return hash;
    }

    public int getIndex()
    {
        return block.getIndex();
    }

    public GenericBlock getBlock()
    {
        return block;
    }
}
