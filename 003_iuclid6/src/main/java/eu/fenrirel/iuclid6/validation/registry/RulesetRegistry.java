/*
 * Contract for registering and unregistering provider-supplied validation rulesets, and for
 * looking up a ruleset by ID in its latest or a given version, as an Optional.
 */
package eu.fenrirel.iuclid6.validation.registry;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.providers.RulesetProvider;

import java.util.Optional;

public interface RulesetRegistry {
   void register(RulesetProvider provider);

   void unregister(RulesetProvider provider);

   Optional<Ruleset> getLatest(String rulesetID);

   Optional<Ruleset> get(String rulesetID, Version version);
}
