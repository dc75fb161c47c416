/*
 * Stores rule engine rule sets in a versioned registry under one fixed key, so there is a single
 * logical entry whose versions come from the providers. Registering or unregistering a provider
 * adds or removes the rule set at the provider's version and logs the step at debug level. Lookups
 * wrap the registry's result in Optional.ofNullable, so a null result becomes an empty Optional.
 */
package eu.fenrirel.iuclid6.validation.registry.impl;

import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentVersionedRegistryImpl;
import eu.fenrirel.iuclid6.validation.registry.AngieRulesetRegistry;
import eu.fenrirel.iuclid6.validationapi.providers.AngieRulesetProvider;
import eu.europa.echa.commons.angie.engine.RuleSet;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AngieRulesetRegistryImpl implements AngieRulesetRegistry {
   private static final Logger LOG = LoggerFactory.getLogger(AngieRulesetRegistryImpl.class);
   private static final String KEY = "singleton";
   private final ConcurrentVersionedRegistry<String, RuleSet> rulesetRegistry = new ConcurrentVersionedRegistryImpl();

   public void register(AngieRulesetProvider provider) {
      // Each provider writes to the same key "singleton", so two providers are told apart only by
      // their versions.
      this.rulesetRegistry.register("singleton", provider.getRuleset(), provider.getVersion());
      LOG.debug(String.format("Angie Ruleset version %s has been registered.", provider.getVersion()));
   }

   public void unregister(AngieRulesetProvider provider) {
      // The version must match the one used at registration for the same entry to be removed.
      this.rulesetRegistry.unregister("singleton", provider.getVersion());
      LOG.debug(String.format("Angie Ruleset version %s has been unregistered.", provider.getVersion()));
   }

   public Optional<RuleSet> getLatest() {
      return Optional.ofNullable(this.rulesetRegistry.getLatest("singleton"));
   }

   public Optional<RuleSet> get(Version version) {
      return Optional.ofNullable(this.rulesetRegistry.get("singleton", version));
   }
}
