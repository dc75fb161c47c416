/*
 * Exposes the version 8 scenario, ruleset, rule and ANGIE ruleset providers through the
 * ValidationProvidersListing interface. Because the constructor is private, the class is reached
 * only through the shared instance field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8;

import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.RuleV8Provider;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.RulesetV8Provider;
import eu.fenrirel.iuclid6.validation.rulesets.v8.scenarios.ScenarioV8Provider;
import eu.fenrirel.iuclid6.validationapi.providers.AngieRulesetProvider;
import eu.fenrirel.iuclid6.validationapi.providers.RuleProvider;
import eu.fenrirel.iuclid6.validationapi.providers.RulesetProvider;
import eu.fenrirel.iuclid6.validationapi.providers.ScenarioProvider;
import eu.fenrirel.iuclid6.validationapi.providers.ValidationProvidersListing;

import java.util.Collections;
import java.util.List;

/**
 * Lists the v8 validation providers. Each category holds exactly one provider.
 */
public class ValidationProvidersV8 implements ValidationProvidersListing {

	public static final ValidationProvidersListing instance = new ValidationProvidersV8();

	private ValidationProvidersV8() {
	}

	/**
	 * Each call builds a new provider and wraps it in an immutable singleton list, so every caller
	 * gets a fresh provider object and cannot add to the list. The other three methods follow the
	 * same pattern.
	 */
	public List<ScenarioProvider> scenarios() {
		return Collections.singletonList(new ScenarioV8Provider());
	}

	public List<RulesetProvider> rulesets() {
		return Collections.singletonList(new RulesetV8Provider());
	}

	public List<RuleProvider> rules() {
		return Collections.singletonList(new RuleV8Provider());
	}

	public List<AngieRulesetProvider> angieRulesets() {
		return Collections.singletonList(new AngieRulesetV8Provider());
	}
}
