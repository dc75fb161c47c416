/*
 * Builds a Scenario object from one set of scenario parameters.
 */
package eu.fenrirel.iuclid6.validationapi.scenarios;

import eu.fenrirel.iuclid6.validationapi.Scenario;

@FunctionalInterface
public interface ScenarioResolver<T extends ScenarioParameters> {

   Scenario resolve(T scenarioParameters);
}
