package eu.fenrirel.iuclid6.validation.rulesets.v8;

import eu.fenrirel.iuclid6.validation.rulesets.v8.common.VAV8Constants;
import eu.fenrirel.iuclid6.validationapi.providers.AbstractResourceAngieRulesetProvider;

/**
 * Provider that loads ANGIE ruleset for IuclidV8.
 */
public class AngieRulesetV8Provider extends AbstractResourceAngieRulesetProvider {

	/**
	 * Passes the ruleset resource name and version 8.0 to the base provider.
	 */
	public AngieRulesetV8Provider() {
		super("va_angie_v8.json", VAV8Constants.VERSION);
	}
}
