/*
 * Supplies a compiled Angie RuleSet together with its version.
 */
package eu.fenrirel.iuclid6.validationapi.providers;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.europa.echa.commons.angie.engine.RuleSet;

public interface AngieRulesetProvider {

	RuleSet getRuleset();

	Version getVersion();
}
