package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets;

import eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets.Iuclid6V8AutoRulesetProvider;

/** Provider of validation rules. */
public class RulesetV8Provider extends Iuclid6V8AutoRulesetProvider {
}
