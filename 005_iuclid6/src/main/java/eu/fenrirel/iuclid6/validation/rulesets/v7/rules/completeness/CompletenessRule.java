/*
 * Base for completeness rules: passes the rule ID up to AbstractV7Rule and fixes getRuleType to
 * TCC.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.AbstractV7Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

public abstract class CompletenessRule extends AbstractV7Rule {

	public CompletenessRule(String ruleID) {
		super(ruleID);
	}

	@Override
	public RuleType getRuleType() {
		return RuleType.TCC;
	}
}
