/*
 * Resolves SCIP scenario parameters into a StandardScenario that filters dossiers on submission
 * type alone. It uses the single SCIPScenarioEnum constant with the inherited predicate and
 * formatter builders, and the scenario version is always VAV7Constants.VERSION.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.scip;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.VAV7Constants;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.scenarios.AbstractScenarioResolver;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioEnum;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParameters;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenario;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Predicate;

public class SCIPScenarioV7Resolver extends AbstractScenarioResolver<ScenarioParameters> {

    @Override
    public Scenario resolve(ScenarioParameters scenarioParameters) {
        return new StandardScenario(
                scenarioParameters.scenarioId(),
                VAV7Constants.VERSION,
                resolvePredicateFor(Arrays.asList(SCIPScenarioEnum.values()), scenarioParameters),
                resolveFormatterFor(Arrays.asList(SCIPScenarioEnum.values()), scenarioParameters));
    }

    /**
     * resolve passes values() to the builders, so any constant added here also reaches the
     * predicate and formatter of every SCIP scenario.
     */
    enum SCIPScenarioEnum implements ScenarioEnum<ScenarioParameters> {
        /**
         * A null or empty dossier type matches every dossier. Otherwise only dossiers whose
         * getSubmissionType equals it exactly, case included, match, and the label is omitted only
         * when the type is null.
         */
        DOSSIER_TYPE {
            public Predicate<Dossier> getPredicate(ScenarioParameters parameters) {
                return dossier -> Strings.isNullOrEmpty(parameters.dossierType()) || Objects.equals(parameters.dossierType(), dossier.getSubmissionType());
            }

            public String keyValueRepresentation(ScenarioParameters parameters) {
                if (parameters.dossierType() != null) {
                    return "Dossier type=".concat(parameters.dossierType());
                }
                return null;
            }
        }
    }
}
