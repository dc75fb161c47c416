package eu.fenrirel.iuclid6.ext.adapter;

import com.google.common.collect.Iterators;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.Iterator;

/**
 * Collection of "easy access" functions for {@link GenericBlock}s and
 * {@link RepeatableBlock}s.
 */
public class BlockUtils {

    private BlockUtils() {
    }

    /**
     * Returns a {@link RepeatableBlock}
     * The path can be the blockDefinition id eg "idNavigation" or for
     * directly nested blocks "idMainSectionContainer/idNavigation"
     *
     * @throws BlockNotFoundException if unable to resolve block cause
     */
    public static RepeatableBlock findRepeatable(GenericContainer<?> container, final String blockPath)
            throws BlockNotFoundException {
        // The path is split on "/" and consumed one segment per level, e.g.
        // "idMainSectionContainer/idNavigation" gives two segments.
        final String[] elements = blockPath.split("/");
        final RepeatableBlock repeatable = findRepeatable(container, Iterators.forArray(elements));
        if (repeatable == null) {
            throw new BlockNotFoundException(container.getDocumentKey(), blockPath);
        }
        return repeatable;
    }

    private static RepeatableBlock findRepeatable(GenericContainer<?> container, final Iterator<String> blockPath) {
        if (container == null) {
            return null;
        }
        final GenericContainerDefinition def = container.getStructureDefinition();
        // Each level consumes one segment as a child definition id of this container; an unknown
        // id ends the search with null, which the public method turns into BlockNotFoundException.
        final String element = blockPath.next();
        final GenericBlockDefinition blockDef = (GenericBlockDefinition) def.getChildDefinition(element);

        if (blockDef == null) {
            return null;
        }
        GenericBlock block = null;

        if (blockDef.isRepeatable()) {
            final RepeatableBlock repeatable = container.repeatableBlock(element);
            if (!blockPath.hasNext()) {
                return repeatable;
            }
            // Below a repeatable block the next segment is read as the uuid of one of its entries,
            // so paths alternate "id/uuid" at each repeatable level.
            final String uuid = blockPath.next();
            block = blockByUuid(repeatable, uuid);
        } else {
            block = container.block(element);
        }
        // Only a repeatable block can end this path: a non-repeatable block reached by the last
        // segment yields null.
        return blockPath.hasNext() ? findRepeatable((GenericContainer<?>) block, blockPath) : null;
    }

    /**
     * Returns a {@link GenericBlock}
     * The path can be the blockDefinition id eg "idAdministrativeContacts" for repeatable blocks
     * append a slash and the uuid eg "idAdministrativeContacts/{uuid} giving
     * directly nested blocks "idMainSectionContainer/idNavigation/{uuid}"
     *
     * @throws BlockNotFoundException if unable to resolve block cause
     */
    public static GenericBlock findBlock(GenericContainer<?> container, final String blockPath)
            throws BlockNotFoundException {
        final String[] elements = blockPath.split("/");
        final GenericBlock block = findBlock(container, Iterators.forArray(elements));
        if (block == null) {
            throw new BlockNotFoundException(container.getDocumentKey(), blockPath);
        }
        return block;
    }

    private static GenericBlock findBlock(GenericContainer<?> container, final Iterator<String> blockPath) {
        if (container == null) {
            return null;
        }
        final GenericContainerDefinition def = container.getStructureDefinition();
        final String element = blockPath.next();
        final GenericBlockDefinition blockDef = (GenericBlockDefinition) def.getChildDefinition(element);

        if (blockDef == null) {
            return null;
        }
        GenericBlock block = null;

        if (blockDef.isRepeatable()) {
            final RepeatableBlock repeatable = container.repeatableBlock(element);
            // A repeatable block with no uuid after it is not a single block, so the lookup fails
            // here.
            if (!blockPath.hasNext()) {
                return null;
            }
            final String uuid = blockPath.next();
            block = blockByUuid(repeatable, uuid);
        } else {
            block = container.block(element);
        }
        // Each intermediate block is used as the container for the next segment; a uuid that
        // matched no entry gives null at the next level.
        return blockPath.hasNext() ? findBlock((GenericContainer<?>) block, blockPath) : block;
    }

    /**
     * Given a {@link RepeatableBlock} and a block uuid, return the corresponding block.
     *
     * @return null if the block cannot be found
     */
    public static GenericBlock blockByUuid(RepeatableBlock repeatable, final String uuid) {
        // Linear scan in iteration order; the first entry with an equal uuid wins.
        for (GenericBlock block : repeatable) {
            if (block.getUuid().equals(uuid)) {
                return block;
            }
        }
        return null;
    }
}
