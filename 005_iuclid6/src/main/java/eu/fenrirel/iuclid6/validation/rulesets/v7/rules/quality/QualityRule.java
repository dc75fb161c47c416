/*
 * Base class for quality rules: it passes the rule ID up to AbstractV7Rule and reports
 * RuleType.QLT as its rule type.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.AbstractV7Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

public abstract class QualityRule extends AbstractV7Rule {

	public QualityRule(String ruleID) {
		super(ruleID);
	}

	@Override
	public RuleType getRuleType() {
		return RuleType.QLT;
	}

}
