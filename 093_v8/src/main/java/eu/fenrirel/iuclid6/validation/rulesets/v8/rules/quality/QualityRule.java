/*
 * Common base for these quality rules: it passes the rule ID on to AbstractV8Rule and reports
 * every subclass as RuleType.QLT.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.AbstractV8Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

public abstract class QualityRule extends AbstractV8Rule {

    public QualityRule(String ruleID) {
        super(ruleID);
    }

    @Override
    public RuleType getRuleType() {
        return RuleType.QLT;
    }
}
