/*
 * Builds a StandardScenario from SPCScenarioParameters whose dossier filter and label come from
 * three SPCScenarioEnum checks: submission type, SpcUtils.isProductFamily and
 * SpcUtils.isSingleProduct. A null parameter lets its check accept any dossier and makes its
 * keyValueRepresentation return null, and an empty dossier type also matches every dossier.
 * resolve passes all constants to the inherited resolvePredicateFor and resolveFormatterFor, and
 * stamps the scenario with VAV7Constants.VERSION.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.spc;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.SpcUtils;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.VAV7Constants;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.scenarios.AbstractScenarioResolver;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioEnum;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenario;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Predicate;

public class SPCScenarioV7Resolver extends AbstractScenarioResolver<SPCScenarioParameters> {

    @Override
    public Scenario resolve(SPCScenarioParameters scenarioParameters) {
        return new StandardScenario(
                scenarioParameters.scenarioId(),
                VAV7Constants.VERSION,
                resolvePredicateFor(Arrays.asList(SPCScenarioEnum.values()), scenarioParameters),
                resolveFormatterFor(Arrays.asList(SPCScenarioEnum.values()), scenarioParameters));
    }

    /**
     * The predicates capture the parameters object and read it on each test, so changing its flags
     * after resolve changes which dossiers match.
     */
    enum SPCScenarioEnum implements ScenarioEnum<SPCScenarioParameters> {
        DOSSIER_TYPE {
            @Override
            public Predicate<Dossier> getPredicate(SPCScenarioParameters parameters) {
                // Submission type is compared exactly, case included, and the parser upper-cases
                // the dossier type column before it reaches this check.
                return dossier -> Strings.isNullOrEmpty(parameters.dossierType()) || Objects.equals(parameters.dossierType(), dossier.getSubmissionType());
            }

            @Override
            public String keyValueRepresentation(SPCScenarioParameters parameters) {
                if (parameters.dossierType() != null) {
                    return "Dossier type=".concat(parameters.dossierType());
                }
                return null;
            }
        },
        IS_PRODUCT_FAMILY {
            @Override
            public Predicate<Dossier> getPredicate(SPCScenarioParameters parameters) {
                // Objects.equals compares the Boolean parameter with the SpcUtils result, so
                // IS_PRODUCT_FAMILY=FALSE matches only dossiers for which isProductFamily gives
                // false.
                return dossier -> parameters.isProductFamily() == null || Objects.equals(parameters.isProductFamily(), SpcUtils.isProductFamily(dossier));
            }

            @Override
            public String keyValueRepresentation(SPCScenarioParameters parameters) {
                if (parameters.isProductFamily() != null) {
                    return "IS_PRODUCT_FAMILY=".concat(parameters.isProductFamily().toString());
                }
                return null;
            }
        },
        IS_SINGLE_PRODUCT {
            @Override
            public Predicate<Dossier> getPredicate(SPCScenarioParameters parameters) {
                return dossier -> parameters.isSingleProduct() == null || Objects.equals(parameters.isSingleProduct(), SpcUtils.isSingleProduct(dossier));
            }

            @Override
            public String keyValueRepresentation(SPCScenarioParameters parameters) {
                if (parameters.isSingleProduct() != null) {
                    return "IS_SINGLE_PRODUCT=".concat(parameters.isSingleProduct().toString());
                }
                return null;
            }
        }
    }
}
