/*
 * Tracks validation rules by ID and version, storing for each one a supplier that asks the
 * provider for the rule, not the rule itself. Registering a provider walks its rule IDs, makes a
 * supplier per ID, calls it once to read the rule's ID and version, checks the ID and stores the
 * supplier under that ID and version. Each getLatest or get calls the stored supplier, so the
 * provider is asked for the rule again on every lookup. Unregistering also fetches each rule to
 * learn which ID and version to remove.
 */
package eu.fenrirel.iuclid6.validation.registry.impl;

import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentVersionedRegistryImpl;
import eu.fenrirel.iuclid6.validation.registry.RuleRegistry;
import eu.fenrirel.iuclid6.validationapi.Rule;
import eu.fenrirel.iuclid6.validationapi.providers.RuleProvider;

import java.util.Optional;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RuleRegistryImpl implements RuleRegistry {
   private static final Logger logger = LoggerFactory.getLogger(RuleRegistryImpl.class);
   /**
    * Matches a whole ID of 1 to 120 ASCII letters, digits, underscores or hyphens: "rule_01-A"
    * passes, while "rule 1" (space) and "" (empty) fail.
    */
   private static final Pattern IDPattern = Pattern.compile("[A-Za-z0-9_\\-]{1,120}");
   private final ConcurrentVersionedRegistry<String, Supplier<Rule>> ruleRegistry = new ConcurrentVersionedRegistryImpl();

   public void register(RuleProvider provider) {
      for (String ruleID : provider.getRuleIDs()) {
         // The lambda captures this iteration's ruleID, so each supplier fetches its own rule from
         // the provider.
         this.register(() -> {
            return provider.getRule(ruleID);
         });
      }

   }

   public void unregister(RuleProvider provider) {
      for (String ruleID : provider.getRuleIDs()) {
         this.unregister(() -> {
            return provider.getRule(ruleID);
         });
      }

   }

   public Optional<Rule> getLatest(String ruleID) {
      // An ID or version with no supplier gives an empty Optional; otherwise the supplier runs
      // now, and Optional.of throws NullPointerException if it yields null.
      return Optional.ofNullable(this.ruleRegistry.getLatest(ruleID)).map((ruleSupplier) -> {
         return Optional.of(ruleSupplier.get());
      }).orElseGet(Optional::empty);
   }

   public Optional<Rule> get(String ruleID, Version version) {
      return Optional.ofNullable(this.ruleRegistry.get(ruleID, version)).map((ruleSupplier) -> {
         return Optional.of(ruleSupplier.get());
      }).orElseGet(Optional::empty);
   }

   private void unregister(Supplier<Rule> ruleSupplier) {
      Rule rule = ruleSupplier.get();
      // The key is the ID the rule itself reports, which need not be the ID the provider listed.
      this.ruleRegistry.unregister(rule.getID(), rule.getVersion());
      logger.debug(String.format("Rule %s in version %s has been unregistered.", rule.getID(), rule.getVersion()));
   }

   private void register(Supplier<Rule> ruleSupplier) {
      Rule rule = ruleSupplier.get();
      // An invalid ID throws and stops the loop in register(provider): rules registered earlier
      // from that provider stay, later ones are not added. A null ID makes the matcher throw
      // NullPointerException.
      if (!isValidID(rule.getID())) {
         String msg = String.format("Rule id '%s' is not valid. The id must be comprised of only latin characters (a-z),  numbers (0-9), underscores (_) or dashes (-), and have a maximum length of 120 characters.", rule.getID());
         throw new IllegalArgumentException(msg);
      } else {
         // The supplier, not the rule, is stored, so the rule is built again on every lookup.
         this.ruleRegistry.register(rule.getID(), ruleSupplier, rule.getVersion());
         logger.debug(String.format("Rule %s in version %s has been registered.", rule.getID(), rule.getVersion()));
      }
   }

   private static boolean isValidID(String id) {
      return IDPattern.matcher(id).matches();
   }
}
