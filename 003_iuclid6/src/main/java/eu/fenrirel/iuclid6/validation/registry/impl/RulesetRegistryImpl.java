/*
 * Keeps validation rulesets in a versioned registry keyed by ruleset ID, each stored under its own
 * version. Registering a provider checks and stores its rulesets one by one; unregistering removes
 * each by ID and version. Null entries in the provider's collection are skipped both ways. Lookups
 * return the latest or a given version wrapped in Optional, empty when the registry returns null.
 */
package eu.fenrirel.iuclid6.validation.registry.impl;

import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentVersionedRegistryImpl;
import eu.fenrirel.iuclid6.validation.registry.RulesetRegistry;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.providers.RulesetProvider;

import java.util.Optional;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RulesetRegistryImpl implements RulesetRegistry {
   private static final Logger logger = LoggerFactory.getLogger(RulesetRegistryImpl.class);
   /**
    * Whole-string match of 1 to 120 ASCII letters, digits, underscores or hyphens; an ID of 121
    * characters, or one with a dot or space, is rejected.
    */
   private static final Pattern IDPattern = Pattern.compile("[A-Za-z0-9_\\-]{1,120}");
   private final ConcurrentVersionedRegistry<String, Ruleset> rulesetRegistry = new ConcurrentVersionedRegistryImpl();

   public void register(RulesetProvider provider) {
      // If a ruleset has an invalid ID, the exception ends this loop, leaving earlier rulesets
      // registered and later ones not.
      for (Ruleset ruleset : provider.getRulesets()) {
         this.register(ruleset);
      }

   }

   public void unregister(RulesetProvider provider) {
      for (Ruleset ruleset : provider.getRulesets()) {
         this.unregister(ruleset);
      }

   }

   private void unregister(Ruleset ruleset) {
      // A null ruleset is ignored, so a provider's collection may hold nulls without failing
      // unregistration.
      if (ruleset == null) {
         return;
      }

      // No ID check here: whatever ID and version the ruleset reports is what gets removed.
      this.rulesetRegistry.unregister(ruleset.getID(), ruleset.getVersion());
      logger.debug(String.format("Ruleset %s in version %s has been unregistered.", ruleset.getID(), ruleset.getVersion()));
   }

   private void register(Ruleset ruleset) {
      // Same null handling as unregister, so both walks over one provider's collection treat the
      // same entries.
      if (ruleset == null) {
         return;
      }

      String rulesetID = ruleset.getID();
      if (!isValidID(rulesetID)) {
         String msg = String.format("Ruleset id '%s' is not valid. The id must be comprised of only latin characters (a-z),  numbers (0-9), underscores (_) or dashes (-), and have a maximum length of 120 characters.", rulesetID);
         throw new IllegalArgumentException(msg);
      } else {
         this.rulesetRegistry.register(rulesetID, ruleset, ruleset.getVersion());
         logger.debug(String.format("Ruleset %s in version %s has been registered.", rulesetID, ruleset.getVersion()));
      }
   }

   private static boolean isValidID(String id) {
      return IDPattern.matcher(id).matches();
   }

   public Optional<Ruleset> getLatest(String rulesetID) {
      return Optional.ofNullable(this.rulesetRegistry.getLatest(rulesetID));
   }

   public Optional<Ruleset> get(String rulesetID, Version version) {
      return Optional.ofNullable(this.rulesetRegistry.get(rulesetID, version));
   }
}
