/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.engine;

import eu.europa.echa.commons.angie.Extent;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.glob.GlobFinder;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * What an expression sees: the tree, the match its rule is evaluated at, and the facts known so
 * far.
 */
public final class Scope {

	private final Node tree;
	private final Match match;
	private final List<Fact> facts;

	public Scope(Node tree, Match match, List<Fact> facts) {
		this.tree = tree;
		this.match = match;
		this.facts = facts;
	}

	public Match match() {
		return match;
	}

	/**
	 * The nodes of the tree that the pattern, taken from the root, addresses.
	 */
	public Stream<Match> find(Path pattern) {
		return GlobFinder.fromPath(pattern).execute(tree);
	}

	/**
	 * Whether a fact of that name applies at the match: a LOCAL fact at its very path, a
	 * DESCENDANTS fact at its path or below it (a global fact everywhere).
	 */
	public boolean holds(String factName) {
		return facts.stream().anyMatch(f -> factName.equals(f.name()) && covers(f, match.path()));
	}

	private static boolean covers(Fact fact, Path path) {
		if (fact.extent() == Extent.LOCAL) {
			return fact.path().equals(path);
		}
		return fact.path().length() <= path.length() && fact.path().elements().collect(Collectors.toList())
				.equals(path.elements().limit(fact.path().length()).collect(Collectors.toList()));
	}
}
