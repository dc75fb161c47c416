/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.path;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Immutable list of path segments addressing a node of a tree, e.g. {@code header/R_SUBTYPE} or
 * {@code SUBSTANCE/<uuid>/main/block/0/field}. Every append returns a new path.
 */
public final class Path {

	public static final Path EMPTY = new Path(Collections.emptyList());

	private final List<PathElement> elements;

	private Path(List<PathElement> elements) {
		this.elements = elements;
	}

	/**
	 * A path of one named segment.
	 */
	public static Path name(String name) {
		return EMPTY.append(name);
	}

	public Path append(String name) {
		return append(new NamePathElement(name));
	}

	public Path append(int index) {
		return append(new IndexPathElement(index));
	}

	public Path append(Path path) {
		List<PathElement> joined = new ArrayList<>(elements);
		joined.addAll(path.elements);
		return new Path(Collections.unmodifiableList(joined));
	}

	private Path append(PathElement element) {
		List<PathElement> joined = new ArrayList<>(elements);
		joined.add(element);
		return new Path(Collections.unmodifiableList(joined));
	}

	/**
	 * The path without its last segment, or null for a path of one segment or none, so callers can
	 * walk up until null.
	 */
	public Path parent() {
		return elements.size() <= 1 ? null : new Path(elements.subList(0, elements.size() - 1));
	}

	/**
	 * The first segment, or null for the empty path.
	 */
	public PathElement first() {
		return elements.isEmpty() ? null : elements.get(0);
	}

	/**
	 * The last segment, or null for the empty path.
	 */
	public PathElement last() {
		return elements.isEmpty() ? null : elements.get(elements.size() - 1);
	}

	public int length() {
		return elements.size();
	}

	public Stream<PathElement> elements() {
		return elements.stream();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Path && elements.equals(((Path) obj).elements);
	}

	@Override
	public int hashCode() {
		return elements.hashCode();
	}

	/**
	 * The segments joined by '/', e.g. {@code a/0/b}.
	 */
	@Override
	public String toString() {
		return elements.stream().map(Object::toString).collect(Collectors.joining("/"));
	}
}
