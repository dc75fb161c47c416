/*
 * Contract for a registry of validation scenarios supplied by providers, with lookup by ID in
 * latest or given version, and a list of the scenarios registered for one product version.
 */
package eu.fenrirel.iuclid6.validation.registry;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.providers.ScenarioProvider;

import java.util.List;
import java.util.Optional;

public interface ScenarioRegistry {
   void register(ScenarioProvider provider);

   void unregister(ScenarioProvider provider);

   Optional<Scenario> getLatest(String scenarioID);

   Optional<Scenario> get(String scenarioID, Version version);

   List<Scenario> getScenariosForProductVersion(Version productVersion);
}
