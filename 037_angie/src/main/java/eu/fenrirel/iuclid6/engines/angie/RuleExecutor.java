/*
 * Runs a rule set against one dossier. TreeFactory turns the dossier into a node tree, the
 * computed standard facts are joined with the caller's external facts, and both go to the rule
 * set, whose result is returned. The builder only gathers the two constructor arguments.
 */
package eu.fenrirel.iuclid6.engines.angie;

import eu.fenrirel.iuclid6.engines.I6EngineBuilder;
import eu.fenrirel.iuclid6.engines.angie.facts.StandardFacts;
import eu.fenrirel.iuclid6.engines.angie.tree.TreeFactory;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.engine.RuleSet;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A wrapper for the angie rule engine with an iuclid API
 *
 */
public class RuleExecutor
{

	private final RuleSet rules;
	private final StandardFacts standardFacts = new StandardFacts();
	private final boolean applyTemplates;

	public RuleExecutor(RuleSet rules, boolean applyTemplates)
	{
		this.rules = rules;
		this.applyTemplates = applyTemplates;
	}

	public List<Fact> execute(DossierEntity dossier, Collection<Fact> externalFacts)
	{
		var tree = TreeFactory.create(dossier, applyTemplates);
		// Standard facts come first in the list, followed by the external facts in their
		// collection's order.
		var knownFacts = Stream.concat(standardFacts.compute(dossier), externalFacts.stream())
				.collect(Collectors.toList());
		return rules.execute(tree, knownFacts);
	}

	public static class Builder implements I6EngineBuilder<RuleExecutor>
	{

		private RuleSet rules;
		/**
		 * Unset builder fields keep Java defaults: a null rule set and applyTemplates false.
		 */
		private boolean applyTemplates;

		@Override
		public RuleExecutor build()
		{
			return new RuleExecutor(rules, applyTemplates);
		}

		public Builder withRules(RuleSet rules)
		{
			this.rules = rules;
			return this;
		}

		public Builder applyTemplates(boolean applyTemplates)
		{
			this.applyTemplates = applyTemplates;
			return this;
		}
	}
}
