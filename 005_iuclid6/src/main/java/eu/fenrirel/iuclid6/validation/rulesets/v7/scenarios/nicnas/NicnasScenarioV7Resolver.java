/*
 * Builds a validation Scenario from NicnasScenarioParameters. It hands three dossier checks, on
 * dossier type, type of certificate application and the joint application or chemical data
 * provider flag, to the inherited predicate and formatter builders. resolve passes every
 * NicnasScenarioEnum constant to those builders, so a new constant adds both a check and a text
 * part. The scenario version is the fixed VAV7Constants.VERSION, not the version read from the
 * row.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.nicnas;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.VAV7Constants;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.scenarios.AbstractScenarioResolver;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioEnum;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenario;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import org.apache.commons.collections.ListUtils;

public class NicnasScenarioV7Resolver extends AbstractScenarioResolver<NicnasScenarioParameters> {

    @Override
    public Scenario resolve(NicnasScenarioParameters scenarioParameters) {
        return new StandardScenario(
                scenarioParameters.scenarioId(),
                VAV7Constants.VERSION,
                resolvePredicateFor(Arrays.asList(NicnasScenarioEnum.values()), scenarioParameters),
                resolveFormatterFor(Arrays.asList(NicnasScenarioEnum.values()), scenarioParameters));
    }

    enum NicnasScenarioEnum implements ScenarioEnum<NicnasScenarioParameters> {
        DOSSIER_TYPE {
            @Override
            public Predicate<Dossier> getPredicate(NicnasScenarioParameters parameters) {
                // A null or empty dossier type matches any dossier. Otherwise it must equal the
                // dossier's submission type exactly, including case.
                return dossier -> {
                    return Strings.isNullOrEmpty(parameters.dossierType()) || Objects.equals(parameters.dossierType(), dossier.getSubmissionType());
                };
            }

            @Override
            public String keyValueRepresentation(NicnasScenarioParameters parameters) {
                // Only null skips the text; an empty type still yields "Dossier type=".
                if (parameters.dossierType() != null) {
                    return "Dossier type=".concat(parameters.dossierType());
                }
                return null;
            }
        },
        TYPE_OF_CERTIFICATE_APPLICATION {
            @Override
            public Predicate<Dossier> getPredicate(NicnasScenarioParameters parameters) {
                return dossier -> {
                    List<String> typeOfCertificateApplication =
                            CommonFunctionalitiesV7.getTypeOfCertificateApplication(dossier);
                    // A null list from the dossier is treated as empty.
                    List<String> typeOfCertificateApplicationList =
                            typeOfCertificateApplication != null? typeOfCertificateApplication : new ArrayList<>();

                    // Passes when every certificate type in the dossier is among the allowed ones,
                    // or when the ignore flag is set. For example, dossier [A, B] against allowed
                    // {A, B, C} gives an intersection of size 2, equal to 2, so it passes. [A, D]
                    // gives 1 against 2 and fails. An empty dossier list always passes, since 0
                    // equals 0.
                    return ListUtils.intersection( typeOfCertificateApplicationList,
                            new ArrayList<>(parameters.getTypeOfCertAppl())).size() ==
                            typeOfCertificateApplicationList.size() || parameters.isIgnoretypeOfCertAppl();

                };
            }

            @Override
            public String keyValueRepresentation(NicnasScenarioParameters parameters) {
                // The collection is created along with the parameters and is never null, so this
                // text is always produced. Its element order follows the HashSet.
                if (parameters.getTypeOfCertAppl() != null) {
                    return "Type of certificate application=" + parameters.getTypeOfCertAppl();
                }
                return null;
            }
        },
        IS_JS_OR_CHEMICAL_DATA_PROVIDER{
            @Override
            public Predicate<Dossier> getPredicate(NicnasScenarioParameters parameters) {
                return dossier -> {
                    // The flag is boxed and compared with Objects.equals, so the dossier's value
                    // must equal it; a null from the dossier never matches.
                    return Objects.equals(parameters.isJointApplorChemDataProv(),
                            CommonFunctionalitiesV7.getJointSubmissionOrChemicalDadaProvide(dossier));
                };
            }

            @Override
            public String keyValueRepresentation(NicnasScenarioParameters parameters) {
                // This always returns text, unlike DOSSIER_TYPE, which returns null when no
                // dossier type is set.
                return "Is a joint application OR a chemical data provider=" + parameters.isJointApplorChemDataProv();
            }
        }

    }

}
