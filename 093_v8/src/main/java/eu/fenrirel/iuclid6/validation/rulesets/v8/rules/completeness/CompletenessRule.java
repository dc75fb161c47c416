/*
 * Base of the completeness rules shown here: it forwards the rule ID to AbstractV8Rule and fixes
 * one rule type, which getRuleType leaves overridable.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.AbstractV8Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

/**
 * Every completeness rule reports under RuleType.TCC.
 */
public abstract class CompletenessRule extends AbstractV8Rule {

	public CompletenessRule(String ruleID) {
		super(ruleID);
	}

	@Override
	public RuleType getRuleType() {
		return RuleType.TCC;
	}
}
