package eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings;

import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Paths of the mapping builders: dot-separated, with "[]" after each repeatable block, e.g.
 * "Results[].Value".
 */
final class ElementPaths {

	static final String REPEATABLE_MARK = "[]";

	private ElementPaths() {
	}

	/**
	 * The path as the instruction set knows it, without the repeatable marks.
	 */
	static String normalize(final String path) {
		return path.replace(REPEATABLE_MARK, "");
	}

	/**
	 * The elements at the path, one per entry of each repeatable block on the way. Empty when the
	 * container's definition does not declare the path.
	 */
	static List<Element<?>> resolve(final GenericContainer<?> container, final String path) {
		final List<Element<?>> result = new ArrayList<>();
		collect(container, path.split("\\."), 0, result);
		return result;
	}

	/**
	 * The part of the path up to and including its first repeatable mark, or null.
	 */
	static String firstRepeatable(final String path) {
		final int index = path.indexOf(REPEATABLE_MARK);
		return index < 0 ? null : path.substring(0, index + REPEATABLE_MARK.length());
	}

	/**
	 * The entries of the repeatable block at the given path (ending with the mark).
	 */
	static List<GenericBlock> entries(final GenericContainer<?> container, final String repeatablePath) {
		final List<Element<?>> found = resolve(container, repeatablePath.substring(0, repeatablePath.length() - REPEATABLE_MARK.length()));
		if (found.size() != 1 || !(found.get(0) instanceof RepeatableBlock)) {
			return Collections.emptyList();
		}
		final List<GenericBlock> entries = new ArrayList<>();
		((RepeatableBlock) found.get(0)).forEach(entries::add);
		return entries;
	}

	private static void collect(final GenericContainer<?> container, final String[] segments, final int index,
			final List<Element<?>> result) {
		final String segment = segments[index];
		final String name = normalize(segment);
		if (container.getStructureDefinition().getChildDefinition(name) == null) {
			return;
		}
		final Element<?> child = container.child(name);
		if (index == segments.length - 1) {
			result.add(child);
		} else if (child instanceof RepeatableBlock) {
			for (final GenericBlock entry : (RepeatableBlock) child) {
				collect(entry, segments, index + 1, result);
			}
		} else if (child instanceof GenericContainer) {
			collect((GenericContainer<?>) child, segments, index + 1, result);
		}
	}
}
