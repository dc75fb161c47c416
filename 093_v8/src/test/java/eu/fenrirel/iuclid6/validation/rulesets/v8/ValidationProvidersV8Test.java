package eu.fenrirel.iuclid6.validation.rulesets.v8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.validationapi.Rule;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.VersionedRule;
import eu.fenrirel.iuclid6.validationapi.providers.RuleProvider;

import org.junit.jupiter.api.Test;

class ValidationProvidersV8Test {

    /**
     * The rule registry creates every listed rule when the provider is registered, so one rule
     * that cannot be created, or that answers with another ID or version, spoils the registration.
     */
    @Test
    void everyListedRuleIsCreatedUnderItsIdAtVersion8() {
        RuleProvider provider = ValidationProvidersV8.instance.rules().get(0);
        assertEquals("8.0", provider.getVersion().getCode());
        for (String id : provider.getRuleIDs()) {
            Rule rule = provider.getRule(id);
            assertEquals(id, rule.getID());
            assertEquals("8.0", rule.getVersion().getCode(), id);
        }
    }

    @Test
    void everyRulesetAndItsRulesAreAtVersion8WithAV8MessageBundle() {
        for (Ruleset ruleset : ValidationProvidersV8.instance.rulesets().get(0).getRulesets()) {
            assertEquals("8.0", ruleset.getVersion().getCode(), ruleset.getID());
            assertTrue(ruleset.getResourceBundleName().endsWith("-v8"), ruleset.getID());
            for (VersionedRule rule : ruleset.getRules()) {
                assertEquals("8.0", rule.getVersion().getCode(), ruleset.getID() + " " + rule.getRuleId());
            }
        }
    }
}
