/*
 * Immutable sequence of path segments inside a document. Every builder method copies the segment
 * array, adds one segment and caches the concatenation of the segments' string forms, which also
 * drives equality and hashing. The isName flag records whether the last segment is a name, and the
 * package-private append overloads use it to reject an index or uuid that would follow a non-name
 * segment. Parsing is delegated to ContentPathParser, which builds paths through the same append
 * methods.
 */
package eu.fenrirel.iuclid6.structure.path;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The path inside a document or attachment. Main purpose is to provide readability where necessary and to provide a clean
 * interface for constructing and reading the paths.
 * <p>
 * A path is built from name segments; index and uuid segments may only follow a name segment.
 * </p>
 *
 */
public final class ContentPath implements Iterable<ContentPathSegment> {

    /**
     * Never empty, because both constructors leave at least one segment in the array.
     */
    private final ContentPathSegment[] segments;
    /**
     * True when the last segment is a name, which is the only state that allows an index or uuid
     * to be appended.
     */
    private final boolean isName;
    /**
     * Cached text form; it is computed once per instance because the segments never change.
     */
    private final String path;

    public static ContentPath parse(String representation) throws ParseException {
        return new ContentPathParser(representation).parse();
    }

    public static ContentPath fromName(String name) {
        return fromName(new NameSegment(name));
    }

    static ContentPath fromName(NameSegment nameSegment) {
        return new ContentPath(new ContentPathSegment[]{}, nameSegment);
    }

    private static String toPath(ContentPathSegment[] segments) {
        StringBuilder sb = new StringBuilder();
        for (ContentPathSegment s : segments) {
            sb.append(s);
        }
        return sb.toString();
    }

    private ContentPath(ContentPathSegment[] segments, ContentPathSegment appendix) {
        // The array is copied so that the path being extended keeps its own segments unchanged.
        this.segments = Arrays.copyOf(segments, segments.length + 1);
        this.segments[segments.length] = appendix;
        this.isName = appendix instanceof NameSegment;
        this.path = toPath(this.segments);
    }

    /**
     * Stores the array without copying; it is only called from parent(), which passes a fresh copy
     * holding at least one segment.
     */
    private ContentPath(ContentPathSegment[] segments) {
        this.segments = segments;
        this.isName = segments[segments.length - 1] instanceof NameSegment;
        this.path = toPath(this.segments);
    }

    public ContentPath name(String name) {
        return append(new NameSegment(name));
    }

    public ContentPath index(int index) {
        return append(new IndexSegment(index));
    }

    public ContentPath uuid(UUID uuid) {
        return append(new UuidSegment(uuid));
    }

    public ContentPath uuid(String uuid) {
        return append(new UuidSegment(uuid));
    }

    public Optional<ContentPath> parent() {
        // A single-segment path has no parent; for segments name a, name b and index 0, the parent
        // holds name a and name b.
        return segments.length > 1 ? Optional.of(new ContentPath(Arrays.copyOf(segments, segments.length - 1))) : Optional.empty();
    }

    public ContentPathSegment lastSegment() {
        return segments[segments.length - 1];
    }

    @Override
    public String toString() {
        return path;
    }

    /**
     * Returns path to this content. Index segments are disregarded and a leading '.' is removed.
     *
     * @return path to data source field.
     */
    public String toPath() {
        // Segments of name a, index 0 and name b give the joined text of name a and name b, with
        // one leading '.' stripped if present.
        String p = Stream.of(segments)
                .filter(segment -> !(IndexSegment.class.isInstance(segment)))
                .map(Object::toString)
                .collect(Collectors.joining());
        return p.startsWith(".") ? p.substring(1) : p;
    }

    public int size() {
        return segments != null ? segments.length : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ContentPath segments = (ContentPath) o;

        // Paths are equal when their text forms match, regardless of how they were built.
        return path.equals(segments.path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    ContentPath append(NameSegment segment) {
        return new ContentPath(this.segments, segment);
    }

    ContentPath append(IndexSegment segment) throws IllegalStateException {
        // For example, fromName("a").index(0).index(1) throws here, because the last segment is an
        // index.
        if (!isName) {
            throw new IllegalStateException("Index segment can only follow name segments");
        }
        return new ContentPath(this.segments, segment);
    }

    ContentPath append(UuidSegment segment) throws IllegalStateException {
        if (!isName) {
            throw new IllegalStateException("UUID segment can only follow name segments");
        }
        return new ContentPath(this.segments, segment);
    }

    <T> Stream<T> map(ContentPathSegmentVisitor<T> visitor) {
        // Lazily maps each segment through the visitor in path order.
        return Stream.of(segments).map(segment -> segment.accept(visitor));
    }

    @Override
    public Iterator<ContentPathSegment> iterator() {
        return Arrays.asList(segments).iterator();
    }
}
