package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.path.ContentPath;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Comprehensive inner repeatable block compare. In this case entries are compared considering entries movement and addition.
 */
class ContentRepeatableUuidComparator extends ContentRepeatableComparator {

    private final ComparisonContext context;
    private final ContentDiff.ContentDiffBuilder diffs;
    private final ContentPath repeatablePath;
    private final RepeatableBlockRegistry sources;
    private final RepeatableBlockRegistry targets;
    /**
     * Highest target index already handled by processSource; -1 means none. processTarget only
     * adds targets beyond it.
     */
    private int targetLastInsertionIndex = -1;

    ContentRepeatableUuidComparator(RepeatableBlock sourceRepeatable,
                                    RepeatableBlock targetRepeatable,
                                    ComparisonContext context,
                                    ContentDiff.ContentDiffBuilder diffs,
                                    ContentPath repeatablePath) {
        // Each registry is given the UUIDs of the other side.
        Set<String> targetUuids = new HashSet<>();
        Set<String> sourceUuids = new HashSet<>();

        sourceRepeatable.forEach(e -> sourceUuids.add(e.getUuid()));
        targetRepeatable.forEach(e -> targetUuids.add(e.getUuid()));

        this.sources = new RepeatableBlockRegistry(sourceRepeatable, targetUuids);
        this.targets = new RepeatableBlockRegistry(targetRepeatable, sourceUuids);
        this.context = context;
        this.diffs = diffs;
        this.repeatablePath = repeatablePath;
    }

    @Override
    void compare() {
        // Order matters: processTarget depends on targetLastInsertionIndex set by processSource.
        processSource();
        processTarget();
    }

    /**
     * Here we walk through each source entry. For each one we try to identify if such element
     * exists in the target document. We trust each element UUID so they are used to match entries. If there is a match then
     * the target entries found between the last processed target index and the matching element, and absent from the source,
     * are added before the matching element.
     * <p>
     * e.g
     * <p>
     * Source UUIDs: a b c Target UUIDs: b d a e f
     * <p>
     * a(0) - found in target in index 2. Remembering also that last index was -1 -> add d at position 0 (b exists in source)
     * b(1) - found in target in index 0. Remembering also that last index was 2 -> nothing to do here
     * c(2) - not found in target -> delete.
     */
    private void processSource() {
        // Running position in the result. A counter object is used because the lambda below
        // advances it for each added entry.
        AtomicInteger insertionPos = new AtomicInteger(-1);
        for (BlockRegistryEntry source : sources) {

            insertionPos.incrementAndGet();

            Optional<BlockRegistryEntry> target = targets.match(source);
            if (target.isPresent()) {

                int targetBlockIndex = target.get().getIndex();
                targets.toStream() // All targets
                        .filter(e -> e.getIndex() > targetLastInsertionIndex) // Beyond last processed element
                        .filter(e -> e.getIndex() < targetBlockIndex) // Before the found element
                        .filter(e -> !sources.match(e).isPresent()) // Cannot be present in the source registry
                        .forEach(e -> diffs.add(repeatablePath.index(insertionPos.getAndIncrement()), e.getBlock())); // Add it to the left of the found element

                // Taking the max keeps a later source that matches an earlier target (b in the
                // example) from moving the mark back.
                targetLastInsertionIndex = Math.max(targetBlockIndex, targetLastInsertionIndex);

            } else {
                // A removed source takes no position, so the increment above is undone.
                insertionPos.decrementAndGet();
                diffs.remove(repeatablePath.uuid(source.getUuid()), source.getBlock());
            }
        }

    }

    private void processTarget() {

        sources.reset();
        for (BlockRegistryEntry target : targets) {

            Optional<BlockRegistryEntry> source = sources.match(target);
            if (source.isPresent()) {

                int oldIndex = source.get().getIndex();
                // A move is recorded only when the index changed; it is keyed by the source UUID
                // path.
                if(oldIndex != target.getIndex()) {
                    diffs.move(repeatablePath.uuid(source.get().getUuid()), oldIndex, target.getIndex());
                }

                ContentComparator comparator = new ContentComparator(source.get().getBlock(), target.getBlock(), context, diffs, repeatablePath.uuid(target.getUuid()));
                target.getBlock().children().forEach(b -> b.getStructureDefinition().accept(comparator));

            } else if (target.getIndex() > targetLastInsertionIndex) {
                diffs.add(repeatablePath, target.getBlock());
            }

        }
    }
}
