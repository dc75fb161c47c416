package eu.fenrirel.iuclid6.validationapi.scenarios;

import eu.fenrirel.iuclid6.structure.instance.Dossier;

import java.util.function.Predicate;

/**
 * One matching criterion of a scenario. keyValueRepresentation may return null, and then this
 * criterion is left out of the scenario's display text.
 */
public interface ScenarioEnum<T extends ScenarioParameters> {

    /**
     * Returns a {@link Predicate} that checks if the dossier applies to the given scenario
     * @param scenarioParameters the scenario parameters the predicate is built from
     * @return a {@link Predicate} that checks if a dossier applies to the given scenario
     */
    Predicate<Dossier> getPredicate(T scenarioParameters);

    /**
     * Returns {@code key=value} representation for the given enum used in scenario.
     * @param scenarioParameters the scenario parameters that defines the keys and values for a given enum
     * @return returns a <code>key=value</code> representation for the given enum used in scenario.
     */
    String keyValueRepresentation(T scenarioParameters);
}
