/*
 * Base for substance identity rules: it passes the rule ID to AbstractV7Rule and reports every
 * subclass as RuleType.SID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.substanceidentity;

import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.AbstractV7Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

public abstract class SubstanceIdentityRule extends AbstractV7Rule  {

    public SubstanceIdentityRule(String ruleID) {
        super(ruleID);
    }

    @Override
    public RuleType getRuleType() {
        return RuleType.SID;
    }
}
