/*
 * Turns one parsed row of the standard v7 scenario matrix into a StandardScenario. resolve hands
 * every constant of the nested enum, with the row's parameters, to the inherited
 * resolvePredicateFor and resolveFormatterFor, which supply the scenario's dossier predicate and
 * formatter. Each of the eleven constants maps one parameter to a Predicate<Dossier> and to a
 * key=value text, or to null when the parameter is unset. A null parameter makes the dossier type
 * and tonnage lambdas accept any dossier, while the nine boolean flags go through
 * getPredicateFor's three-way choice.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.TonnageRanksV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.VAV7Constants;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.scenarios.AbstractScenarioResolver;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioEnum;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenario;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenarioParameters;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Predicate;

public class StandardScenarioV7Resolver extends AbstractScenarioResolver<StandardScenarioParameters> {

    @Override
    public Scenario resolve(final StandardScenarioParameters scenarioParameters) {
        return new StandardScenario(scenarioParameters.scenarioId(),
                                    VAV7Constants.VERSION,
                                    resolvePredicateFor(Arrays.asList(StandardScenarioEnum.values()), scenarioParameters),
                                    resolveFormatterFor(Arrays.asList(StandardScenarioEnum.values()), scenarioParameters));
    }

    /**
     * getPredicate returns a lambda that captures the parameters and is evaluated only when it is
     * applied to a dossier. keyValueRepresentation is computed at once from the parameters alone.
     */
    enum StandardScenarioEnum implements ScenarioEnum<StandardScenarioParameters> {
        DOSSIER_TYPE {
            @Override
            public Predicate<Dossier> getPredicate(final StandardScenarioParameters parameters) {
                // A null or empty dossier type accepts every dossier. Otherwise the submission
                // type must equal it exactly, and through Objects.equals a null submission type
                // simply fails to match.
                return dossier -> Strings.isNullOrEmpty(parameters.dossierType()) || Objects.equals(parameters.dossierType(), dossier.getSubmissionType());
            }

            @Override
            public String keyValueRepresentation(final StandardScenarioParameters parameters) {
                // Only null is skipped here, so an empty dossier type, which the predicate treats
                // as unset, still produces the text "Dossier type=".
                if (parameters.dossierType() != null) {
                    return "Dossier type=".concat(parameters.dossierType());
                }
                return null;
            }
        },
        MAX_TONNAGE_BAND() {
            @Override
            public Predicate<Dossier> getPredicate(final StandardScenarioParameters parameters) {
                return dossier -> {
                    // Compares the configured band with the one TonnageRanksV7 computes for the
                    // dossier; a null from that lookup never matches a non-null band.
                    return (parameters.maxTonnageBand() == null) || Objects.equals(parameters.maxTonnageBand(), TonnageRanksV7.get_MAX_TONNAGE(dossier));
                };
            }

            @Override
            public String keyValueRepresentation(final StandardScenarioParameters parameters) {
                if (parameters.maxTonnageBand() != null) {
                    // The band's toString is appended, so for example a band rendering as 100
                    // gives "MAX_TONNAGE=100".
                    return "MAX_TONNAGE=".concat(parameters.maxTonnageBand().toString());
                }
                return null;
            }
        },
        FEE_WAIVING() {
            @Override
            public Predicate<Dossier> getPredicate(final StandardScenarioParameters parameters) {
                // For example, feeWaiving=false yields the negation of
                // CommonFunctionalitiesV7.FEE_WAIVING, so only dossiers for which that predicate
                // is false pass.
                return getPredicateFor(parameters.feeWaiving(), CommonFunctionalitiesV7.FEE_WAIVING);
            }

            @Override
            public String keyValueRepresentation(final StandardScenarioParameters parameters) {
                // name() yields the constant's identifier as the key, giving text such as
                // "FEE_WAIVING=T".
                return keyValueRepresentationFor(this.name(), parameters.feeWaiving());
            }
        },

        INT_ONLY() {
            @Override
            public Predicate<Dossier> getPredicate(final StandardScenarioParameters parameters) {
                return getPredicateFor(parameters.intOnly(), CommonFunctionalitiesV7.INT_ONLY);
            }

            @Override
            public String keyValueRepresentation(final StandardScenarioParameters parameters) {
                return keyValueRepresentationFor(this.name(), parameters.intOnly());
            }
        },

        IS_1_10() {
            @Override
            public Predicate<Dossier> getPredicate(final StandardScenarioParameters parameters) {
                return getPredicateFor(parameters.isOneToTen(), CommonFunctionalitiesV7.IS_1_10);
            }

            @Override
            public String keyValueRepresentation(final StandardScenarioParameters parameters) {
                // A literal key is used because name() would give "IS_1_10"; the text reads, for
                // example, "IS_1-10=F".
                return keyValueRepresentationFor("IS_1-10", parameters.isOneToTen());
            }
        },

        IS_PC() {
            @Override
            public Predicate<Dossier> getPredicate(final StandardScenarioParameters parameters) {
                return getPredicateFor(parameters.isPc(), CommonFunctionalitiesV7.IS_PC);
            }

            @Override
            public String keyValueRepresentation(final StandardScenarioParameters parameters) {
                return keyValueRepresentationFor(this.name(), parameters.isPc());
            }
        },

        /**
         * JS_LEAD and JS_MEMBER each consult only their own parameter, so a row may constrain
         * either flag, both or neither.
         */
        JS_LEAD() {
            @Override
            public Predicate<Dossier> getPredicate(final StandardScenarioParameters parameters) {
                return getPredicateFor(parameters.jsLead(), CommonFunctionalitiesV7.JS_LEAD);
            }

            @Override
            public String keyValueRepresentation(final StandardScenarioParameters parameters) {
                return keyValueRepresentationFor(this.name(), parameters.jsLead());
            }
        },

        JS_MEMBER() {
            @Override
            public Predicate<Dossier> getPredicate(final StandardScenarioParameters parameters) {
                return getPredicateFor(parameters.jsMember(), CommonFunctionalitiesV7.JS_MEMBER);
            }

            @Override
            public String keyValueRepresentation(final StandardScenarioParameters parameters) {
                return keyValueRepresentationFor(this.name(), parameters.jsMember());
            }
        },

        CSR_REQUIRED() {
            @Override
            public Predicate<Dossier> getPredicate(final StandardScenarioParameters parameters) {
                return getPredicateFor(parameters.csrRequired(), CommonFunctionalitiesV7.CSR_REQUIRED);
            }

            @Override
            public String keyValueRepresentation(final StandardScenarioParameters parameters) {
                return keyValueRepresentationFor(this.name(), parameters.csrRequired());
            }
        },

        GSU_CHECKBOX() {
            @Override
            public Predicate<Dossier> getPredicate(final StandardScenarioParameters parameters) {
                return getPredicateFor(parameters.gsuCheckbox(), CommonFunctionalitiesV7.GSU_CHECKBOX);
            }

            @Override
            public String keyValueRepresentation(final StandardScenarioParameters parameters) {
                return keyValueRepresentationFor(this.name(), parameters.gsuCheckbox());
            }
        },

        DATA_SHARING() {
            @Override
            public Predicate<Dossier> getPredicate(final StandardScenarioParameters parameters) {
                return getPredicateFor(parameters.dataSharing(), CommonFunctionalitiesV7.DATA_SHARING);
            }

            @Override
            public String keyValueRepresentation(final StandardScenarioParameters parameters) {
                return keyValueRepresentationFor(this.name(), parameters.dataSharing());
            }
        };

        /**
         * Maps the three-way flag onto a predicate. Null returns VAV7Constants.ALWAYS_TRUE without
         * consulting validPredicate, TRUE returns validPredicate unchanged, and FALSE returns its
         * negate(), a new predicate that inverts each result.
         */
        private static Predicate<Dossier> getPredicateFor(final Boolean value, final Predicate<Dossier> validPredicate) {
            if (value == null) {
                return VAV7Constants.ALWAYS_TRUE;
            }
            else if (Boolean.TRUE.equals(value)) {
                return validPredicate;
            }
            return validPredicate.negate();
        }

        private static String keyValueRepresentationFor(final String key, final Boolean value) {
            if (value != null) {
                // The ternary unboxes value, which cannot throw a NullPointerException because
                // null was excluded above; true and false become the single letters T and F.
                return key.concat("=").concat(value ? "T" : "F");
            }
            // Null marks that this criterion has no text for an unset parameter.
            return null;
        }

    }
}
