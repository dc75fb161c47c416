package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets;

import eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets.Iuclid6V7AutoRulesetProvider;

/** Provider of validation rules. */
public class RulesetV7Provider extends Iuclid6V7AutoRulesetProvider {
}
