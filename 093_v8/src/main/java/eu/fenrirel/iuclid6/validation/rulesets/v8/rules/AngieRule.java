/*
 * Provides angieRuleSupplier, which binds a rule constructor and a rule ID into a Supplier that
 * builds a fresh Rule on each get(); AngieRule itself hands its ID to AbstractV8Rule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules;

import eu.fenrirel.iuclid6.validationapi.Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

import java.util.function.Function;
import java.util.function.Supplier;

public final class AngieRule extends AbstractV8Rule {

	public AngieRule(final String ruleID) {
		super(ruleID);
	}

	public static final Supplier<Rule> angieRuleSupplier(final Function<String, Rule> constructor, final String ruleID) {
		return () -> constructor.apply(ruleID);
	}

	@Override
	protected void executeRule() {
	}

	@Override
	public RuleType getRuleType() {
		return null;
	}

}
