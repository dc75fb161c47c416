/*
 * Builds a Scenario for a basic-substance dossier from three criteria: the dossier type and two
 * flags derived from the scope-of-application phrase in the dossier header. resolve passes every
 * enum constant to the inherited predicate and formatter builders. The flag predicates call the
 * private static helpers at the bottom of the class. Those helpers wrap the dossier in the typed
 * EU_PPP_BASIC_SUBSTANCE header and compare its scope phrase with one PG6_61054 constant each. An
 * unset parameter accepts any dossier and contributes no text.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.basic.substance;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER.EU_PPP_BASIC_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61054;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.VAV7Constants;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.scenarios.AbstractScenarioResolver;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioEnum;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenario;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Predicate;

public class EuPppScenarioV7ResolverBasicSubstance extends AbstractScenarioResolver<EuPppScenarioParametersBasicSubstance> {

    /**
     * A single factory is shared by every call of getScopeAppValue; it is used only to build the
     * typed header wrapper.
     */
    private static final ValueFactory VALUE_FACTORY = new ValueFactoryImpl();

    @Override
    public Scenario resolve(EuPppScenarioParametersBasicSubstance scenarioParameters) {
        // The scenario version is VAV7Constants.VERSION, not the null ruleset version the parser
        // stores.
        return new StandardScenario(
                scenarioParameters.scenarioId(),
                VAV7Constants.VERSION,
                resolvePredicateFor(Arrays.asList(EuPppScenarioEnum.values()), scenarioParameters),
                resolveFormatterFor(Arrays.asList(EuPppScenarioEnum.values()), scenarioParameters)
        );
    }

    enum EuPppScenarioEnum implements ScenarioEnum<EuPppScenarioParametersBasicSubstance> {

        DOSSIER_TYPE {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersBasicSubstance parameters) {
                // A null or empty type matches every dossier; otherwise the type must equal the
                // submission type exactly.
                return dossier -> (Strings.isNullOrEmpty(parameters.dossierType()) ||
                        Objects.equals(parameters.dossierType(), dossier.getSubmissionType()));
            }

            @Override
            public String keyValueRepresentation(EuPppScenarioParametersBasicSubstance scenarioParameters) {
                if(scenarioParameters.dossierType() != null ) {
                    return "Dossier type=".concat(scenarioParameters.dossierType());
                }
                return null;
            }
        },
        IS_FIRST_APPLICATION_FOR_APPROVAL_SELECTED {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersBasicSubstance parameters) {
                // A null flag matches all dossiers. Otherwise true passes only dossiers whose
                // scope phrase equals P119209, and false passes those with any other phrase.
                return dossier -> (parameters.isFirstApplicationForApprovalSelected() == null ||
                        Objects.equals(parameters.isFirstApplicationForApprovalSelected(), isFirstApplicationForApprovalSelected(dossier)));
            }
            @Override
            public String keyValueRepresentation(EuPppScenarioParametersBasicSubstance scenarioParameters) {
                if(scenarioParameters.isFirstApplicationForApprovalSelected() != null ) {
                    // Boolean.toString gives "IS_FIRST_APPLICATION_FOR_APPROVAL_SELECTED=true" or
                    // "...=false".
                    return "IS_FIRST_APPLICATION_FOR_APPROVAL_SELECTED=".concat(scenarioParameters.isFirstApplicationForApprovalSelected().toString());
                }
                return null;
            }


        },
        IS_EXTENSION_OF_THE_APPLICATION_SELECTED {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersBasicSubstance parameters) {
                // Follows the same rule as the previous constant, but against P119210 through
                // isExtensionOfTheApplicationSelected.
                return dossier -> (parameters.isExtensionOfTheApplicationSelected() == null ||
                        Objects.equals(parameters.isExtensionOfTheApplicationSelected(), isExtensionOfTheApplicationSelected(dossier)));
            }
            @Override
            public String keyValueRepresentation(EuPppScenarioParametersBasicSubstance scenarioParameters) {
                if(scenarioParameters.isExtensionOfTheApplicationSelected() != null ) {
                    return "IS_EXTENSION_OF_THE_APPLICATION_SELECTED=".concat(scenarioParameters.isExtensionOfTheApplicationSelected().toString());
                }
                return null;
            }
        };

    }

    /**
     * Calling equals on the constant means a null phrase does not throw here and counts as not
     * selected.
     */
    private static boolean isFirstApplicationForApprovalSelected(Dossier dossier) {
        return PG6_61054.P119209.equals(getScopeAppValue(dossier));
    }
    private static boolean isExtensionOfTheApplicationSelected(Dossier dossier) {
        return PG6_61054.P119210.equals(getScopeAppValue(dossier));
    }

    /**
     * Builds a new header wrapper on every call, so a scenario with both flags set reads the
     * dossier's scope twice for each dossier it tests.
     */
    private static PG6_61054 getScopeAppValue(Dossier dossier) {
        EU_PPP_BASIC_SUBSTANCE dossierHeader = new EU_PPP_BASIC_SUBSTANCE(VALUE_FACTORY, dossier);
        // Walks from the header to the basic substance approval, then to its scope of application,
        // and returns the selected phrase.
        return dossierHeader.getBasicSubstanceApproval().getScopeApp().getPhrase();
    }
}
