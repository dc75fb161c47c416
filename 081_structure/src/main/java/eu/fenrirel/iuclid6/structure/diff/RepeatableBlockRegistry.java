/*
 * Indexes the blocks of one repeatable block so that blocks from another version can be matched
 * against them, first by UUID and then by content hash. The constructor fills both indexes and
 * match looks a compared block up. coupledUuids records which hash matches have been handed out,
 * so each hashed entry serves at most one compared block until reset clears the record for a new
 * pass.
 */
package eu.fenrirel.iuclid6.structure.diff;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public class RepeatableBlockRegistry implements Iterable<BlockRegistryEntry> {
    /**
     * Insertion-ordered, so iteration follows the block order of the repeatable; a repeated UUID
     * replaces the earlier entry but keeps its position.
     */
    private final Map<String, BlockRegistryEntry> byUuid = new LinkedHashMap<>();
    /**
     * Keeps every entry that shares a hash, in block order, so blocks with equal content are
     * handed out in that order.
     */
    private final ListMultimap<String, BlockRegistryEntry> byHash = ArrayListMultimap.create();
    private final Set<String> coupledUuids = new HashSet<>();

    public RepeatableBlockRegistry(RepeatableBlock repeatable, Collection<String> excludedUuidFromHashing) {
        repeatable.forEach(block -> {
            BlockRegistryEntry blockRegistryEntry = new BlockRegistryEntry(block);
            byUuid.put(blockRegistryEntry.getUuid(), blockRegistryEntry);
            if (!excludedUuidFromHashing.contains(blockRegistryEntry.getUuid())) {
                byHash.put(blockRegistryEntry.getHash(), blockRegistryEntry);
            }
        });
    }

    public Optional<BlockRegistryEntry> match(BlockRegistryEntry comparedBlock) {
        if (byUuid.containsKey(comparedBlock.getUuid())) {
            return Optional.of(byUuid.get(comparedBlock.getUuid()));
        }
        // Example: with entries A and B sharing hash h, three compared blocks of unknown UUID and
        // hash h get A, then B, then empty. A UUID hit returns before this point and never touches
        // coupledUuids.
        Optional<BlockRegistryEntry> matchingBlock = byHash.get(comparedBlock.getHash())
                .stream()
                .filter(block -> !coupledUuids.contains(block.getUuid()))
                .findFirst();

        if (matchingBlock.isPresent()) {
            coupledUuids.add(matchingBlock.get().getUuid());
        }
        return matchingBlock;
    }

    @Override
    public final Iterator<BlockRegistryEntry> iterator() {
        return byUuid.values().iterator();
    }

    public final Stream<BlockRegistryEntry> toStream() {
        return byUuid.values().stream();
    }

    public void reset() {
        coupledUuids.clear();
    }

}
