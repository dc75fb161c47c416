/*
 * Holds a basic-substance scenario row: the inherited id, version and dossier type, plus two
 * nullable flags that EuPppScenarioV7ResolverBasicSubstance compares with the dossier's
 * scope-of-application phrase.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.basic.substance;

import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParametersImpl;

public class EuPppScenarioParametersBasicSubstance extends ScenarioParametersImpl {

    /**
     * Null means the resolver skips that check. True or false must equal whether the dossier's
     * scope phrase is the matching PG6_61054 constant.
     */
    private Boolean isFirstApplicationForApprovalSelected;
    private Boolean isExtensionOfTheApplicationSelected;

    public EuPppScenarioParametersBasicSubstance(String scenarioId, String rulesetVersion, String dossierType) {
        super(scenarioId, rulesetVersion, dossierType);
    }

    public Boolean isFirstApplicationForApprovalSelected() {
        return isFirstApplicationForApprovalSelected;
    }

    public Boolean isExtensionOfTheApplicationSelected() {
        return isExtensionOfTheApplicationSelected;
    }

    public void setFirstApplicationForApprovalSelected(Boolean firstApplicationForApprovalSelected) {
        isFirstApplicationForApprovalSelected = firstApplicationForApprovalSelected;
    }

    public void setExtensionOfTheApplicationSelected(Boolean extensionOfTheApplicationSelected) {
        isExtensionOfTheApplicationSelected = extensionOfTheApplicationSelected;
    }
}
