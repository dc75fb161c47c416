package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.AbstractV7Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

/**
 * Intermediate class for rules that have a specific {@code RuleType}.
 */
public abstract class BusinessRule extends AbstractV7Rule {

	public BusinessRule(String ruleID) {
		super(ruleID);
	}

	/**
	 * Every subclass reports as a business rule unless it overrides this.
	 */
	public RuleType getRuleType() {
		return RuleType.BR;
	}

}
