/*
 * Carries a BPR technical-equivalence row: the inherited id, version and dossier type, plus three
 * nullable flags that BPRTEScenarioV7Resolver compares with values read from the dossier.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.bprte;

import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParametersImpl;

public class BPRTEScenarioParameters extends ScenarioParametersImpl {
    
    /**
     * Each flag stays null unless its setter is called. Null means the resolver does not test that
     * condition, while true or false must equal the dossier's value.
     */
    private Boolean isAnUpdate;
    private Boolean isFurtherToRequestDecisionRegulatoryBody;
    private Boolean isSpontaneousUpdate;

    public BPRTEScenarioParameters(String scenarioId, String rulesetVersion, String dossierType) {
        super(scenarioId, rulesetVersion, dossierType);
    }

    public Boolean isAnUpdate() {
        return isAnUpdate;
    }

    public void setAnUpdate(Boolean anUpdate) {
        isAnUpdate = anUpdate;
    }

    public Boolean isFurtherToRequestDecisionRegulatoryBody() {
        return isFurtherToRequestDecisionRegulatoryBody;
    }

    public void setFurtherToRequestDecisionRegulatoryBody(Boolean furtherToRequestDecisionRegulatoryBody) {
        isFurtherToRequestDecisionRegulatoryBody = furtherToRequestDecisionRegulatoryBody;
    }

    public Boolean isSpontaneousUpdate() {
        return isSpontaneousUpdate;
    }

    public void setSpontaneousUpdate(Boolean spontaneousUpdate) {
        isSpontaneousUpdate = spontaneousUpdate;
    }
}
