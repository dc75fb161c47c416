/*
 * Holds one parsed scenario row for the EU PPP complex ruleset. The superclass keeps the scenario
 * id, ruleset version and dossier type, and this class adds twelve tri-state Boolean flags. The
 * parser fills the flags through the setters, and the resolver reads them through the getters.
 * There a null flag leaves its condition unconstrained, and TRUE or FALSE must equal the value
 * computed from the dossier.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.complex;

import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParametersImpl;

public class EuPppScenarioParametersComplex extends ScenarioParametersImpl {

    /**
     * Five flags that the resolver checks against the MRL purpose list of the dossier. The parser
     * fills them from columns 2 to 6 in this order.
     */
    private Boolean isPhrase108751Selected;
    private Boolean isPhrase108748Selected;
    private Boolean isPhrase108752Selected;
    private Boolean isPhrase108750Selected;
    private Boolean isPhrase108749Selected;

    /**
     * Four more purpose-list flags, filled from columns 7 to 10.
     */
    private Boolean isPhrase108747Selected;
    private Boolean isPhrase108746Selected;
    private Boolean isPhrase108745Selected;
    private Boolean isPhrase108744Selected;
    /**
     * These two are compared with the single data-requirements phrase rather than the purpose
     * list, and come from columns 11 and 12.
     */
    private Boolean isPhrase108759Selected;
    private Boolean isPhrase108758Selected;

    /**
     * Filled from column 13. The resolver counts an unset dossier value as false, so FALSE here
     * also matches dossiers where the value was never entered.
     */
    private Boolean activeSubstanceHasValue;

    /**
     * Every flag starts as null, meaning "no constraint", until a setter runs. The parser passes
     * null as rulesetVersion.
     */
    public EuPppScenarioParametersComplex(String scenarioId, String rulesetVersion, String dossierType) {
        super(scenarioId, rulesetVersion, dossierType);
    }

    public Boolean isPhrase108751Selected() {
        return isPhrase108751Selected;
    }

    public Boolean isPhrase108748Selected() {
        return isPhrase108748Selected;
    }

    public Boolean isPhrase108752Selected() {
        return isPhrase108752Selected;
    }

    public Boolean isPhrase108750Selected() {
        return isPhrase108750Selected;
    }

    public Boolean isPhrase108749Selected() {
        return isPhrase108749Selected;
    }

    public Boolean isPhrase108747Selected() {
        return isPhrase108747Selected;
    }

    public Boolean isPhrase108746Selected() {
        return isPhrase108746Selected;
    }

    public Boolean isPhrase108745Selected() {
        return isPhrase108745Selected;
    }

    public Boolean isPhrase108744Selected() {
        return isPhrase108744Selected;
    }

    public Boolean isPhrase108759Selected() {
        return isPhrase108759Selected;
    }

    public Boolean isPhrase108758Selected() {
        return isPhrase108758Selected;
    }

    public Boolean activeSubstanceHasValue() {
        return activeSubstanceHasValue;
    }

    /**
     * Setters accept null, which keeps that condition as a wildcard for the resolver.
     */
    public void setIsPhrase108751Selected(Boolean isPhrase108751Selected) {
        this.isPhrase108751Selected = isPhrase108751Selected;
    }

    public void setIsPhrase108748Selected(Boolean isPhrase108748Selected) {
        this.isPhrase108748Selected = isPhrase108748Selected;
    }

    public void setIsPhrase108752Selected(Boolean isPhrase108752Selected) {
        this.isPhrase108752Selected = isPhrase108752Selected;
    }

    public void setIsPhrase108750Selected(Boolean isPhrase108750Selected) {
        this.isPhrase108750Selected = isPhrase108750Selected;
    }

    public void setIsPhrase108749Selected(Boolean isPhrase108749Selected) {
        this.isPhrase108749Selected = isPhrase108749Selected;
    }

    public void setIsPhrase108747Selected(Boolean isPhrase108747Selected) {
        this.isPhrase108747Selected = isPhrase108747Selected;
    }

    public void setIsPhrase108746Selected(Boolean isPhrase108746Selected) {
        this.isPhrase108746Selected = isPhrase108746Selected;
    }

    public void setIsPhrase108745Selected(Boolean isPhrase108745Selected) {
        this.isPhrase108745Selected = isPhrase108745Selected;
    }

    public void setIsPhrase108744Selected(Boolean isPhrase108744Selected) {
        this.isPhrase108744Selected = isPhrase108744Selected;
    }

    public void setIsPhrase108759Selected(Boolean isPhrase108759Selected) {
        this.isPhrase108759Selected = isPhrase108759Selected;
    }

    public void setIsPhrase108758Selected(Boolean isPhrase108758Selected) {
        this.isPhrase108758Selected = isPhrase108758Selected;
    }

    public void setActiveSubstanceHasValue(Boolean activeSubstanceHasValue) {
        this.activeSubstanceHasValue = activeSubstanceHasValue;
    }
}
