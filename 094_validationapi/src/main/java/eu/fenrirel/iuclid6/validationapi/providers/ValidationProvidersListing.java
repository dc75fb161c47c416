/*
 * Lists the scenario, ruleset, rule and Angie ruleset providers.
 */
package eu.fenrirel.iuclid6.validationapi.providers;

import java.util.Collections;
import java.util.List;

/**
 * Ties together all the provider contributions.
 *
 */
public interface ValidationProvidersListing {
    List<ScenarioProvider> scenarios();

    List<RulesetProvider> rulesets();

    List<RuleProvider> rules();

    /**
     * Implementations without Angie rulesets may leave this as it is; it returns an empty list.
     */
    default List<AngieRulesetProvider> angieRulesets() {
        return Collections.emptyList();
    }
}
