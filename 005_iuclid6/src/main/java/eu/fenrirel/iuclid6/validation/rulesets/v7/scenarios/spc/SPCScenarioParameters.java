/*
 * Carries one SPC scenario's id and dossier type plus two tri-state Boolean flags.
 * SPCScenarioParser always leaves the ruleset version null.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.spc;

import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParametersImpl;

public class SPCScenarioParameters extends ScenarioParametersImpl {
    /**
     * With null the SPC resolver ignores the flag, while TRUE or FALSE must equal the SpcUtils
     * result for the dossier.
     */
    private Boolean isProductFamily;
    private Boolean isSingleProduct;

    public SPCScenarioParameters(String scenarioId, String rulesetVersion, String dossierType) {
        super(scenarioId, rulesetVersion, dossierType);
    }

    public Boolean isProductFamily() {
        return isProductFamily;
    }

    public Boolean isSingleProduct() {
        return isSingleProduct;
    }

    public void setProductFamily(Boolean productFamily) {
        isProductFamily = productFamily;
    }

    public void setSingleProduct(Boolean singleProduct) {
        isSingleProduct = singleProduct;
    }
}
