/*
 * Contract for a registry of rule engine rule sets supplied by providers, giving access to the
 * newest rule set or to the one of a given version, each wrapped in Optional.
 */
package eu.fenrirel.iuclid6.validation.registry;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.validationapi.providers.AngieRulesetProvider;
import eu.europa.echa.commons.angie.engine.RuleSet;

import java.util.Optional;

public interface AngieRulesetRegistry {
   void register(AngieRulesetProvider provider);

   void unregister(AngieRulesetProvider provider);

   Optional<RuleSet> getLatest();

   Optional<RuleSet> get(Version version);
}
