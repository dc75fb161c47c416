/*
 * Compares two repeatable blocks purely by position. Entries at the same index are compared field
 * by field under an index path. Entries beyond the shorter list are reported as additions or
 * removals. Entry UUIDs are never consulted, so a moved entry appears as value changes.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.path.ContentPath;

/**
 * Simple inner repeatable block compare. Compare blocks on stored order.
 */
class ContentRepeatableOrderComparator extends ContentRepeatableComparator {

    private final ComparisonContext context;
    private final ContentDiff.ContentDiffBuilder diffs;
    private final ContentPath repeatablePath;
    private final RepeatableBlock sourceRepeatable;
    private final RepeatableBlock targetRepeatable;

    ContentRepeatableOrderComparator(RepeatableBlock sourceRepeatable,
                                    RepeatableBlock targetRepeatable,
                                    ComparisonContext context,
                                    ContentDiff.ContentDiffBuilder diffs,
                                    ContentPath repeatablePath) {
        this.sourceRepeatable = sourceRepeatable;
        this.targetRepeatable = targetRepeatable;
        this.context = context;
        this.diffs = diffs;
        this.repeatablePath = repeatablePath;
    }

    @Override
    void compare() {

        // We compare every entry one against the other
        int sourceSize = sourceRepeatable.size();
        int targetSize = targetRepeatable.size();

        int commonSize = Math.min(sourceSize, targetSize);

        // Each common index gets its own ContentComparator rooted at that index path. The
        // structure definitions of the target entry's children drive the comparison.
        for (int i = 0; i < commonSize; i++) {
            ContentComparator comparator = new ContentComparator(sourceRepeatable.get(i), targetRepeatable.get(i), context, diffs, repeatablePath.index(i));
            targetRepeatable.get(i).children().forEach(b -> b.getStructureDefinition().accept(comparator));
        }

        boolean moreAdditions = targetSize > sourceSize;

        // Source size 2 and target size 4 add target entries 2 and 3. Source size 4 and target
        // size 2 remove source entries 2 and 3. Equal sizes run an empty removal loop.
        if (moreAdditions) {
            for (int i = commonSize; i < targetSize; i++) {
                diffs.add(repeatablePath.index(i), targetRepeatable.get(i));
            }
        } else {
            for (int i = commonSize; i < sourceSize; i++) {
                diffs.remove(repeatablePath.index(i), sourceRepeatable.get(i));
            }
        }
    }
}
