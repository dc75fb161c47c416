/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.engine;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Compiled rules, run in their order.
 */
public class RuleSet {

	private final List<Rule> rules;

	public RuleSet(List<Rule> rules) {
		this.rules = List.copyOf(rules);
	}

	/**
	 * Runs every rule over the tree and returns the facts the rules raise, in rule order. Each rule
	 * sees the known facts and those raised by the rules before it.
	 */
	public List<Fact> execute(Node tree, List<Fact> known) {
		List<Fact> facts = new ArrayList<>(known);
		List<Fact> raised = new ArrayList<>();
		for (Rule rule : rules) {
			List<Fact> out = rule.execute(tree, facts).collect(Collectors.toList());
			raised.addAll(out);
			facts.addAll(out);
		}
		return raised;
	}
}
