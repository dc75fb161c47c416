/*
 * Holds one PCN scenario row. ScenarioParametersImpl keeps its id, ruleset version and dossier
 * type, and this class adds three tri-state flags and a reason. PCNScenarioParser fills these
 * values and PCNScenarioV7Resolver turns them into dossier predicates.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.pcn;

import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParametersImpl;

public class PCNScenarioParameters extends ScenarioParametersImpl {

    /**
     * A null in any of these fields makes the resolver's matching predicate accept every dossier
     * and return no label, so null means unconstrained, not false.
     */
    private Boolean isStandard;
    private String reason;
    private Boolean isLimited;
    private Boolean isHazardous;

    public PCNScenarioParameters(String scenarioId, String rulesetVersion, String dossierType) {
        super(scenarioId, rulesetVersion, dossierType);
    }

    public Boolean isStandard() {
        return isStandard;
    }

    public String reason() {
        return reason;
    }

    public Boolean isLimited() {
        return isLimited;
    }

    public Boolean isHazardous() {
        return isHazardous;
    }

    public void setStandard(Boolean isStandard) {
        this.isStandard = isStandard;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setLimited(Boolean isLimited) {
        this.isLimited = isLimited;
    }

    public void setHazardous(Boolean isHazardous) {
        this.isHazardous = isHazardous;
    }
}
