/*
 * Builds a Scenario for a BPR technical-equivalence row from four independent criteria: the
 * dossier type and three flags read from the dossier through BprTeUtils. resolve hands every enum
 * constant, together with the same parameters object, to the inherited predicate and formatter
 * builders. Each constant's predicate accepts any dossier when its parameter is unset, so a row
 * with only a dossier type filters on that type alone. Each keyValueRepresentation returns null
 * for an unset parameter and "NAME=value" otherwise.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.bprte;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.BprTeUtils;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.VAV7Constants;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.scenarios.AbstractScenarioResolver;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioEnum;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenario;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Predicate;

public class BPRTEScenarioV7Resolver extends AbstractScenarioResolver<BPRTEScenarioParameters> {

    @Override
    public Scenario resolve(BPRTEScenarioParameters scenarioParameters) {
        return new StandardScenario(
                scenarioParameters.scenarioId(),
                VAV7Constants.VERSION,
                resolvePredicateFor(Arrays.asList(BPRTEScenarioEnum.values()), scenarioParameters),
                resolveFormatterFor(Arrays.asList(BPRTEScenarioEnum.values()), scenarioParameters)
        );
    }

    enum BPRTEScenarioEnum implements ScenarioEnum<BPRTEScenarioParameters> {

        DOSSIER_TYPE {
            @Override
            public Predicate<Dossier> getPredicate(BPRTEScenarioParameters parameters) {
                // A null or empty type matches all dossiers; otherwise the type must equal the
                // submission type exactly.
                return dossier -> (Strings.isNullOrEmpty(parameters.dossierType()) ||
                        Objects.equals(parameters.dossierType(), dossier.getSubmissionType()));
            }

            @Override
            public String keyValueRepresentation(BPRTEScenarioParameters scenarioParameters) {
                if(scenarioParameters.dossierType() != null ) {
                    return "Dossier type=".concat(scenarioParameters.dossierType());
                }
                return null;
            }
        },
        IS_AN_UPDATE {
            @Override
            public Predicate<Dossier> getPredicate(BPRTEScenarioParameters parameters) {
                // A null flag matches every dossier. For example, with isAnUpdate set to false,
                // only dossiers for which BprTeUtils.isAnUpdate gives false pass.
                return dossier -> (parameters.isAnUpdate() == null ||
                        Objects.equals(parameters.isAnUpdate(), BprTeUtils.isAnUpdate(dossier)));
            }
            @Override
            public String keyValueRepresentation(BPRTEScenarioParameters scenarioParameters) {
                if(scenarioParameters.isAnUpdate() != null ) {
                    // Boolean.toString gives "IS_AN_UPDATE=true" or "IS_AN_UPDATE=false".
                    return "IS_AN_UPDATE=".concat(scenarioParameters.isAnUpdate().toString());
                }
                return null;
            }


        },
        FURTHER_TO_REQUEST_DECISION_REGULATORY_BODY {
            @Override
            public Predicate<Dossier> getPredicate(BPRTEScenarioParameters parameters) {
                // Follows the same rule as IS_AN_UPDATE, checked against
                // BprTeUtils.isFurtherToRequestDecisionRegulatoryBody.
                return dossier -> (parameters.isFurtherToRequestDecisionRegulatoryBody() == null ||
                        Objects.equals(parameters.isFurtherToRequestDecisionRegulatoryBody(), BprTeUtils.isFurtherToRequestDecisionRegulatoryBody(dossier)));
            }
            @Override
            public String keyValueRepresentation(BPRTEScenarioParameters scenarioParameters) {
                if(scenarioParameters.isFurtherToRequestDecisionRegulatoryBody() != null ) {
                    return "FURTHER_TO_REQUEST_DECISION_REGULATORY_BODY=".concat(scenarioParameters.isFurtherToRequestDecisionRegulatoryBody().toString());
                }
                return null;
            }
        },
        SPONTANEOUS_UPDATE {
            @Override
            public Predicate<Dossier> getPredicate(BPRTEScenarioParameters parameters) {
                // The lambda reads the getter each time it runs, so calling a setter after resolve
                // changes which dossiers pass.
                return dossier -> (parameters.isSpontaneousUpdate() == null ||
                        Objects.equals(parameters.isSpontaneousUpdate(), BprTeUtils.isSpontaneousUpdate(dossier)));
            }

            @Override
            public String keyValueRepresentation(BPRTEScenarioParameters scenarioParameters) {
                if(scenarioParameters.isSpontaneousUpdate() != null ) {
                    // Yields "SPONTANEOUS_UPDATE=true" or "SPONTANEOUS_UPDATE=false"; the other
                    // constants follow the same shape.
                    return "SPONTANEOUS_UPDATE=".concat(scenarioParameters.isSpontaneousUpdate().toString());
                }
                return null;
            }
        };

    }
}
