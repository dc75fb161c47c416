/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.glob;

import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.ListNode;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Finds the nodes of a tree that a path pattern addresses. A segment "*" stands for any one child,
 * "**" for any number of levels (none included); other segments name a block child, or index a
 * list child (a numeric name indexes a list, an index names a block child by its number). A child
 * that is the nil node (the answer for an unknown name) is not found; other nil nodes, e.g. a
 * field without a value, are.
 */
public final class GlobFinder {

	public static final String ANY = "*";

	public static final String ANY_DEPTH = "**";

	private final List<String> pattern;

	private GlobFinder(List<String> pattern) {
		this.pattern = pattern;
	}

	public static GlobFinder fromPath(Path pattern) {
		return new GlobFinder(pattern.elements().map(Object::toString).collect(Collectors.toList()));
	}

	/**
	 * The matches in depth-first order, each with its concrete path (list children by index).
	 */
	public Stream<Match> execute(Node tree) {
		return find(new Match(Path.EMPTY, tree), 0);
	}

	private Stream<Match> find(Match at, int step) {
		if (step == pattern.size()) {
			return Stream.of(at);
		}
		String segment = pattern.get(step);
		if (ANY_DEPTH.equals(segment)) {
			return Stream.concat(find(at, step + 1), children(at).flatMap(child -> find(child, step)));
		}
		if (ANY.equals(segment)) {
			return children(at).flatMap(child -> find(child, step + 1));
		}
		return child(at, segment).flatMap(child -> find(child, step + 1));
	}

	private static Stream<Match> children(Match at) {
		if (at.node() instanceof BlockNode) {
			return ((BlockNode) at.node()).children()
					.map(e -> new Match(at.path().append(e.name()), e.value()));
		}
		if (at.node() instanceof ListNode) {
			return ((ListNode<?>) at.node()).children()
					.map(e -> new Match(at.path().append(e.index()), e.value()));
		}
		return Stream.empty();
	}

	private static Stream<Match> child(Match at, String segment) {
		Node found = null;
		Path path = null;
		if (at.node() instanceof BlockNode) {
			found = ((BlockNode) at.node()).get(segment);
			path = at.path().append(segment);
		} else if (at.node() instanceof ListNode) {
			ListNode<?> list = (ListNode<?>) at.node();
			Integer index = index(segment);
			if (index != null && index >= 0 && index < list.length()) {
				found = list.get(index);
				path = at.path().append(index);
			}
		}
		return found == null || found == SimpleNode.nil() ? Stream.empty() : Stream.of(new Match(path, found));
	}

	private static Integer index(String segment) {
		try {
			return Integer.valueOf(segment);
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
