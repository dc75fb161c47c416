/*
 * Lists the version 7 validation providers through one shared instance, offering exactly one
 * scenario, ruleset, rule and ANGIE ruleset provider.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7;

import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.RuleV7Provider;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.RulesetV7Provider;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.ScenarioV7Provider;
import eu.fenrirel.iuclid6.validationapi.providers.AngieRulesetProvider;
import eu.fenrirel.iuclid6.validationapi.providers.RuleProvider;
import eu.fenrirel.iuclid6.validationapi.providers.RulesetProvider;
import eu.fenrirel.iuclid6.validationapi.providers.ScenarioProvider;
import eu.fenrirel.iuclid6.validationapi.providers.ValidationProvidersListing;

import java.util.Collections;
import java.util.List;

public class ValidationProvidersV7 implements ValidationProvidersListing {

	/**
	 * This is the only instance, since the constructor is private, so callers reach the listing
	 * through this field.
	 */
	public static final ValidationProvidersListing instance = new ValidationProvidersV7();

	private ValidationProvidersV7() {
	}

	/**
	 * Each of these methods builds a new provider on every call and wraps it in an immutable
	 * single-element list, so provider objects are not shared between calls.
	 */
	public List<ScenarioProvider> scenarios() {
		return Collections.singletonList(new ScenarioV7Provider());
	}

	public List<RulesetProvider> rulesets() {
		return Collections.singletonList(new RulesetV7Provider());
	}

	public List<RuleProvider> rules() {
		return Collections.singletonList(new RuleV7Provider());
	}

	public List<AngieRulesetProvider> angieRulesets() {
		return Collections.singletonList(new AngieRulesetV7Provider());
	}
}
