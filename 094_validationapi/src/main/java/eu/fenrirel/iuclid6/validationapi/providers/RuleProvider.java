package eu.fenrirel.iuclid6.validationapi.providers;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.validationapi.Rule;

/**
 * An extension point for new rules.
 *
 */
public interface RuleProvider {

	/**
	 * getRule may throw unchecked exceptions for IDs it cannot retrieve.
	 */
	String[] getRuleIDs();

	/**
	 * Retrieve a rule with given ID. Implementations can throw unchecked exceptions on
	 * runtime if a rule with given ID cannot be retrieved.
	 *
	 * @param ID unique ID of the rule
	 * @return rule
	 */
	Rule getRule(String ID);

	Version getVersion();
}
