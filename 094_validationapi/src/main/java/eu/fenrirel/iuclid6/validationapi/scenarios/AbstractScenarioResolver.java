/*
 * Helpers for resolvers that combine several ScenarioEnum entries into one Scenario. The entries'
 * predicates are joined into one dossier check, their key=value texts into one description, and a
 * well-formed version text becomes a Version.
 */
package eu.fenrirel.iuclid6.validationapi.scenarios;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

public abstract class AbstractScenarioResolver<T extends ScenarioParameters> implements ScenarioResolver<T> {
    private static final Predicate<Dossier> ALWAYS_TRUE = (d) -> true;

    /**
     * Starts from an always-true predicate and ANDs each enum's predicate in list order. An empty
     * list therefore accepts every dossier, and evaluation stops at the first failing check.
     */
    protected Predicate<Dossier> resolvePredicateFor(List<ScenarioEnum<T>> scenarioEnums, T scenarioParameters){
        return scenarioEnums.stream()
                 .map(scenarioEnum -> scenarioEnum.getPredicate(scenarioParameters))
                 .reduce(ALWAYS_TRUE, Predicate::and);
    }

    protected Supplier<String> resolveFormatterFor(List<ScenarioEnum<T>> scenarioEnums, T scenarioParameters){
        // The text is built once, here. For example, SC12 with entries a=1, null and b=2 gives
        // "SC12, a=1, b=2".
        StringBuilder sb = new StringBuilder(scenarioParameters.scenarioId());
         scenarioEnums.stream()
                .map(scenarioEnum -> scenarioEnum.keyValueRepresentation(scenarioParameters))
                .filter(Objects::nonNull)
                .forEach(value -> sb.append(", ").append(value));
         Supplier<String> formatter = ( ) -> sb.toString();
         return formatter;
    }

    protected Optional<Version> resolveVersion(T scenarioParameters){
        final String providedVersion = scenarioParameters.rulesetVersion();
        // Only digits-dot-digits such as "3.1" pass; "3.1.0", "v3.1", null or empty give an empty
        // Optional.
        if ((!Strings.isNullOrEmpty(providedVersion)) && (providedVersion.matches("\\d+\\.\\d+"))){
            return Optional.of(Versions.createVersion(providedVersion));
        } else {
            return Optional.empty();
        }
    }

}
