/*
 * Turns a PCNScenarioParameters into a StandardScenario whose dossier filter and label come from
 * the five PCNScenarioEnum constants. Each constant checks one parameter against one value from
 * the dossier: the submission type, or the PcnUtils standard, reason, limited and non-voluntary
 * checks. A null parameter makes that check accept any dossier. resolve hands every constant,
 * together with the parameters, to the inherited resolvePredicateFor and resolveFormatterFor.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.pcn;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.PcnUtils;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.VAV7Constants;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.scenarios.AbstractScenarioResolver;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioEnum;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenario;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Predicate;

public class PCNScenarioV7Resolver extends AbstractScenarioResolver<PCNScenarioParameters> {

    @Override
    public Scenario resolve(PCNScenarioParameters scenarioParameters) {
        // The scenario carries VAV7Constants.VERSION, not the version column that the parser
        // stored in the parameters.
        return new StandardScenario(
                scenarioParameters.scenarioId(),
                VAV7Constants.VERSION,
                resolvePredicateFor(Arrays.asList(PCNScenarioEnum.values()), scenarioParameters),
                resolveFormatterFor(Arrays.asList(PCNScenarioEnum.values()), scenarioParameters));
    }

    /**
     * Each predicate reads the parameters object when it is tested, not when it is built, so
     * setter calls made after resolve change what the scenario matches. A constant's
     * keyValueRepresentation returns null exactly when its parameter is null.
     */
    enum PCNScenarioEnum implements ScenarioEnum<PCNScenarioParameters> {
        DOSSIER_TYPE {
            @Override
            public Predicate<Dossier> getPredicate(PCNScenarioParameters parameters) {
                // A null or empty dossier type matches every dossier. keyValueRepresentation
                // returns null only for null, so an empty type yields the label "Dossier type="
                // with no value.
                return dossier -> Strings.isNullOrEmpty(parameters.dossierType()) || Objects.equals(parameters.dossierType(), dossier.getSubmissionType());
            }

            @Override
            public String keyValueRepresentation(PCNScenarioParameters parameters) {
                if (parameters.dossierType() != null) {
                    return "Dossier type=".concat(parameters.dossierType());
                }
                return null;
            }
        },
        IS_STANDARD {
            @Override
            public Predicate<Dossier> getPredicate(PCNScenarioParameters parameters) {
                return dossier -> parameters.isStandard() == null || Objects.equals(parameters.isStandard(), PcnUtils.isStandardSubmission(dossier));
            }

            @Override
            public String keyValueRepresentation(PCNScenarioParameters parameters) {
                if (parameters.isStandard() != null) {
                    return "IS_STANDARD=".concat(parameters.isStandard().toString());
                }
                return null;
            }
        },
        REASON {
            @Override
            public Predicate<Dossier> getPredicate(PCNScenarioParameters parameters) {
                // The expected reason is compared with the name() of what PcnUtils.getReason
                // returns, so it must match that name exactly, case included.
                return dossier -> parameters.reason() == null || Objects.equals(parameters.reason(), PcnUtils.getReason(dossier).name());
            }

            @Override
            public String keyValueRepresentation(PCNScenarioParameters parameters) {
                if (parameters.reason() != null) {
                    return "REASON=".concat(parameters.reason());
                }
                return null;
            }
        },
        IS_LIMITED {
            @Override
            public Predicate<Dossier> getPredicate(PCNScenarioParameters parameters) {
                return dossier -> parameters.isLimited() == null || Objects.equals(parameters.isLimited(), PcnUtils.isLimited(dossier));
            }

            @Override
            public String keyValueRepresentation(PCNScenarioParameters parameters) {
                if (parameters.isLimited() != null) {
                    return "IS_LIMITED=".concat(parameters.isLimited().toString());
                }
                return null;
            }
        },
        IS_HAZARDOUS {
            @Override
            public Predicate<Dossier> getPredicate(PCNScenarioParameters parameters) {
                // The flag is compared with the negation of PcnUtils.isVoluntary.
                // IS_HAZARDOUS=TRUE matches a dossier where isVoluntary is false, since !false is
                // true, and rejects one where it is true.
                return dossier -> parameters.isHazardous() == null || Objects.equals(parameters.isHazardous(), !PcnUtils.isVoluntary(dossier));
            }

            @Override
            public String keyValueRepresentation(PCNScenarioParameters parameters) {
                if (parameters.isHazardous() != null) {
                    return "IS_HAZARDOUS=".concat(parameters.isHazardous().toString());
                }
                return null;
            }
        }
    }
}
