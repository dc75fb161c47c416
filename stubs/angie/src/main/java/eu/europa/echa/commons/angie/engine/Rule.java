/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.engine;

import eu.europa.echa.commons.angie.Extent;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.glob.GlobFinder;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.List;
import java.util.stream.Stream;

/**
 * A compiled rule: at every node its pattern matches where its condition is true, it raises a
 * LOCAL fact named after the rule at that node's path.
 */
public final class Rule {

	private final String id;
	private final Path match;
	private final Expression when;

	public Rule(String id, Path match, Expression when) {
		this.id = id;
		this.match = match;
		this.when = when;
	}

	Stream<Fact> execute(Node tree, List<Fact> facts) {
		return GlobFinder.fromPath(match).execute(tree)
				.filter(m -> Expression.isTrue(when.evaluate(new Scope(tree, m, facts))))
				.map(m -> Fact.fact(id, Extent.LOCAL).path(m.path()).build());
	}
}
