package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.AbstractV8Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

/**
 * Intermediate class for rules that have a specific {@code RuleType}.
 */
public abstract class BusinessRule extends AbstractV8Rule {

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
