/*
 * Turns each parsed row into a StandardScenario. The id is kept as given, and the version comes
 * from the parameters or falls back to VAV8Constants.VERSION. The dossier predicate and the
 * display text are both built by the base class from every ScenarioV8Enum constant.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.scenarios;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.VAV8Constants;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.scenarios.AbstractScenarioResolver;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioEnum;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParameters;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenario;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Predicate;

public class ScenarioV8Resolver extends AbstractScenarioResolver<ScenarioParameters> {

    @Override
    public Scenario resolve(final ScenarioParameters scenarioParameters) {
        return new StandardScenario(scenarioParameters.scenarioId(),
                                    resolveVersion(scenarioParameters).orElse(VAV8Constants.VERSION),
                                    resolvePredicateFor(Arrays.asList(ScenarioV8Enum.values()), scenarioParameters),
                                    resolveFormatterFor(Arrays.asList(ScenarioV8Enum.values()), scenarioParameters));
    }

    /**
     * Each constant is one selection criterion. Because values() is passed to the base class, a
     * new constant is picked up without changing resolve.
     */
    enum ScenarioV8Enum implements ScenarioEnum<ScenarioParameters> {
        DOSSIER_TYPE {
            // The match against getSubmissionType is exact and case-sensitive, and the parser
            // upper-cases the column, so only an upper-case submission type can match.
            @Override
            public Predicate<Dossier> getPredicate(final ScenarioParameters parameters) {
                // An empty dossier type matches every dossier.
                return dossier -> Strings.isNullOrEmpty(parameters.dossierType()) || Objects.equals(parameters.dossierType(), dossier.getSubmissionType());
            }

            @Override
            public String keyValueRepresentation(final ScenarioParameters parameters) {
                // This yields, for example, "Dossier type=R_10_100"; with no type, null is
                // returned instead.
                if (!Strings.isNullOrEmpty(parameters.dossierType())) {
                    return "Dossier type=".concat(parameters.dossierType());
                }
                return null;
            }
        }
    }
}
