/*
 * Holds an ordered list of content operations that describe how one compared content differs from
 * another, built by appending operations through a builder. Operations keep the order in which
 * they were added, and build gives the diff its own copy, so later builder calls do not change a
 * built diff. Readers iterate, stream, index or filter the list, or pass a visitor that is called
 * for each operation according to its type.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.path.ContentPath;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Representation of all differences between two content comparables
 */
public class ContentDiff implements Iterable<ContentOperation> {

    /**
     * Appends operations in call order; each method returns the builder so calls can be chained.
     */
    public static final class ContentDiffBuilder {

        private final List<ContentOperation> operations;

        private ContentDiffBuilder() {
            operations = new ArrayList<>();
        }

        public ContentDiffBuilder add(ContentPath path, Object newValue) {
            operations.add(ContentOperation.add(path, newValue));
            return this;
        }

        public ContentDiffBuilder remove(ContentPath path, Object oldValue) {
            operations.add(ContentOperation.remove(path, oldValue));
            return this;
        }

        public ContentDiffBuilder update(ContentPath path, ContentOperation.ValueType valueType, Object oldValue, Object newValue) {
            operations.add(ContentOperation.update(path, valueType, oldValue, newValue));
            return this;
        }

        public ContentDiffBuilder move(ContentPath path, int oldIndex, int newIndex) {
            operations.add(ContentOperation.move(path, oldIndex, newIndex));
            return this;
        }

        public ContentDiffBuilder with(ContentOperation operation) {
            operations.add(operation);
            return this;
        }

        public ContentDiff build() {
            // Copies the list so the builder can keep being used without affecting this diff.
            return new ContentDiff(new ArrayList<>(operations));
        }

    }

    /**
     * Shared empty diff; identical() returns true for it.
     */
    public static final ContentDiff IDENTICAL = new ContentDiff(new ArrayList<>());

    public static ContentDiffBuilder builder() {
        return new ContentDiffBuilder();
    }

    private final List<ContentOperation> operations;

    private ContentDiff(List<ContentOperation> operations) {
        this.operations = operations;
    }

    @Override
    public final Iterator<ContentOperation> iterator() {
        return operations.iterator();
    }

    public final void accept(ContentOperationFunction visitor) {
        // Dispatches each operation by its type, in list order; an operation whose type matches
        // none of the four cases reaches no visitor method.
        forEach(op -> {
            switch (op.getType()) {
                case SET: {
                    visitor.visitSet(op);
                    break;
                }
                case ADD: {
                    visitor.visitAdd(op);
                    break;
                }
                case REM: {
                    visitor.visitRemove(op);
                    break;
                }
                case MOV: {
                    visitor.visitMove(op);
                    break;
                }
            }
        });
    }

    public boolean identical() {
        return operations.isEmpty();
    }

    /**
     * Returns a new diff holding only the matching operations, in their original order; this diff
     * is left as it is.
     */
    public ContentDiff filter(Predicate<ContentOperation> filter) {
        return new ContentDiff(
                operations.stream().
                        filter(filter).
                        collect(Collectors.toList())
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ContentDiff diff = (ContentDiff) o;
        // Order matters: the same operations in a different order make two diffs unequal.
        return operations.equals(diff.operations);
    }

    @Override
    public int hashCode() {
        return operations.hashCode();
    }

    @Override
    public String toString() {
        return "ContentDiff{" +
                "operations=" + operations +
                '}';
    }

    public int size() {
        return operations.size();
    }

    public Stream<ContentOperation> stream() {
        return operations.stream();
    }

    /**
     * The index follows insertion order; an index outside 0 to size()-1 throws
     * IndexOutOfBoundsException.
     */
    public ContentOperation get(int index) {
        return operations.get(index);
    }
}
