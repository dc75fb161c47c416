/*
 * Holds validation scenarios in two versioned registries keyed by scenario ID: one versioned by
 * each scenario's own version, the other by the product version of the provider that supplied it.
 * Registering a provider checks each scenario's ID and writes it to both registries; unregistering
 * removes it from both, keeping them in step. Lookups by ID use the first registry, while
 * getScenariosForProductVersion reads the second and returns the scenarios sorted by ID.
 */
package eu.fenrirel.iuclid6.validation.registry.impl;

import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentVersionedRegistryImpl;
import eu.fenrirel.iuclid6.validation.registry.ScenarioRegistry;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.providers.ScenarioProvider;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScenarioRegistryImpl implements ScenarioRegistry {
   private static final Logger logger = LoggerFactory.getLogger(ScenarioRegistryImpl.class);
   /**
    * Whole-string match of 1 to 120 ASCII letters, digits, underscores or hyphens; "scenario-1"
    * passes, "scénario" fails on the accented letter.
    */
   private static final Pattern IDPattern = Pattern.compile("[A-Za-z0-9_\\-]{1,120}");
   /**
    * Sorts by String.compareTo on IDs, so uppercase sorts before lowercase: IDs "b", "A", "a" come
    * out as "A", "a", "b".
    */
   private static final Comparator<Scenario> SCENARIO_COMPARATOR = Comparator.comparing(Scenario::getID);
   private final ConcurrentVersionedRegistry<String, Scenario> scenarioRegistry = new ConcurrentVersionedRegistryImpl();
   // Scenarios keyed by ID, versioned by the product version of their provider
   private final ConcurrentVersionedRegistry<String, Scenario> scenariosPerProductRegistry = new ConcurrentVersionedRegistryImpl();

   public void register(ScenarioProvider provider) {
      for (Scenario scenario : provider.getScenarios()) {
         // The product version is read from the provider for each scenario, and every scenario of
         // one provider is filed under it.
         this.register(scenario, provider.getProductVersion());
      }

   }

   public void unregister(ScenarioProvider provider) {
      for (Scenario scenario : provider.getScenarios()) {
         this.unregister(scenario, provider.getProductVersion());
      }

   }

   private void unregister(Scenario scenario, Version productVersion) {
      this.scenarioRegistry.unregister(scenario.getID(), scenario.getVersion());
      // The product version passed in must match the one used at registration, or a different
      // entry in the per-product registry is targeted.
      this.scenariosPerProductRegistry.unregister(scenario.getID(), productVersion);
      logger.debug(String.format("Scenario %s in version %s has been unregistered.", scenario.getID(), scenario.getVersion()));
   }

   private void register(Scenario scenario, Version productVersion) {
      String scenarioID = scenario.getID();
      // An invalid ID throws before either registry is written, so a rejected scenario is in
      // neither; earlier scenarios of the same provider stay registered.
      if (!isValidID(scenarioID)) {
         String msg = String.format("Scenario id '%s' is not valid. The id must be comprised of only latin characters (a-z),  numbers (0-9), underscores (_) or dashes (-), and have a maximum length of 120 characters.", scenarioID);
         throw new IllegalArgumentException(msg);
      } else {
         // Same ID in both registries, each with its own version: the scenario's version here, the
         // provider's product version below.
         this.scenarioRegistry.register(scenarioID, scenario, scenario.getVersion());
         this.scenariosPerProductRegistry.register(scenarioID, scenario, productVersion);
         logger.debug(String.format("Scenario %s in version %s from class %s has been registered.", scenarioID, scenario.getVersion(), scenario.getClass().getName()));
      }
   }

   private static boolean isValidID(String id) {
      return IDPattern.matcher(id).matches();
   }

   public Optional<Scenario> getLatest(String scenarioID) {
      return Optional.ofNullable(this.scenarioRegistry.getLatest(scenarioID));
   }

   public Optional<Scenario> get(String scenarioID, Version version) {
      return Optional.ofNullable(this.scenarioRegistry.get(scenarioID, version));
   }

   public List<Scenario> getScenariosForProductVersion(Version productVersion) {
      // The registry's result is copied into a new list, so sorting leaves the registry's
      // collection untouched and the caller gets its own list.
      List<Scenario> scenarios = new ArrayList<>(this.scenariosPerProductRegistry.getAll(productVersion));
      scenarios.sort(SCENARIO_COMPARATOR);
      return scenarios;
   }
}
