/*
 * Contract for registering and unregistering provider-supplied validation rules, and for looking
 * up a rule by ID in its latest or a given version, as an Optional.
 */
package eu.fenrirel.iuclid6.validation.registry;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.validationapi.Rule;
import eu.fenrirel.iuclid6.validationapi.providers.RuleProvider;

import java.util.Optional;

public interface RuleRegistry {
   void register(RuleProvider provider);

   void unregister(RuleProvider provider);

   Optional<Rule> getLatest(String ruleID);

   Optional<Rule> get(String ruleID, Version version);
}
