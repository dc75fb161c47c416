/*
 * Turns one parsed BPR row into a Scenario whose only criterion is the dossier type. resolve hands
 * every constant of the nested enum to the inherited resolvePredicateFor and resolveFormatterFor,
 * so a constant added to the enum is picked up without changing resolve.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.bpr;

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

public class BPRScenarioV7Resolver extends AbstractScenarioResolver<ScenarioParameters> {

    /**
     * The scenario version is always VAV7Constants.VERSION; the version cell read by the parser is
     * not used here.
     */
    public Scenario resolve(ScenarioParameters scenarioParameters) {
        return new StandardScenario(
                scenarioParameters.scenarioId(),
                VAV7Constants.VERSION,
                resolvePredicateFor(Arrays.asList(BPRScenarioEnum.values()), scenarioParameters),
                resolveFormatterFor(Arrays.asList(BPRScenarioEnum.values()), scenarioParameters)
        );
    }

    enum BPRScenarioEnum implements ScenarioEnum<ScenarioParameters> {

        DOSSIER_TYPE {
            @Override
            public Predicate<Dossier> getPredicate(ScenarioParameters parameters) {
                // A null or empty dossier type matches every dossier. Otherwise the match is an
                // exact, case-sensitive equality with the submission type, so "APPLICATION" does
                // not match "application".
                return dossier -> (Strings.isNullOrEmpty(parameters.dossierType()) ||
                        Objects.equals(parameters.dossierType(), dossier.getSubmissionType()));
            }

            @Override
            public String keyValueRepresentation(ScenarioParameters scenarioParameters) {
                // Null means this criterion adds no text, while an empty type still yields
                // "Dossier type=".
                if(scenarioParameters.dossierType() != null ) {
                    return "Dossier type=".concat(scenarioParameters.dossierType());
                }
                return null;
            }
        };
    }
}
