package eu.fenrirel.iuclid6.validation.rulesets.v8;

import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.RuleV8Provider;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.RulesetV8Provider;
import eu.fenrirel.iuclid6.validationapi.providers.RuleProvider;
import eu.fenrirel.iuclid6.validationapi.providers.RulesetProvider;
import eu.fenrirel.iuclid6.validationapi.providers.ScenarioProvider;
import eu.fenrirel.iuclid6.validationapi.providers.ValidationProvidersListing;

import java.util.Collections;
import java.util.List;

/**
 * Lists the v8 validation providers: one ruleset provider and one rule provider. There are no v8
 * scenarios and no v8 Angie ruleset.
 */
public class ValidationProvidersV8 implements ValidationProvidersListing {

	/**
	 * Shared listing. The private constructor keeps this the only instance.
	 */
	public static final ValidationProvidersListing instance = new ValidationProvidersV8();

	private ValidationProvidersV8() {
	}

	public List<ScenarioProvider> scenarios() {
		return Collections.emptyList();
	}

	/**
	 * Every call builds a new provider inside an immutable single-element list, so callers cannot
	 * add to it.
	 */
	public List<RulesetProvider> rulesets() {
		return Collections.singletonList(new RulesetV8Provider());
	}

	public List<RuleProvider> rules() {
		return Collections.singletonList(new RuleV8Provider());
	}
}
