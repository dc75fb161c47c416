/*
 * Points the resource-based ANGIE ruleset provider at the va_angie_v7.json resource and tags it
 * with version 7.0; both values are fixed in the constructor.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7;

import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.validationapi.providers.AbstractResourceAngieRulesetProvider;

/**
 * Provider that loads ANGIE ruleset for IuclidV7.
 */
public class AngieRulesetV7Provider extends AbstractResourceAngieRulesetProvider {

	public AngieRulesetV7Provider() {
		super("va_angie_v7.json", Versions.createVersion("7.0"));
	}
}
