/*
 * Mutable holder for the standard scenario criteria. The three common values come through the
 * constructor. The ten extra properties start as null and are filled one by one through setters,
 * as the standard parser does after checking a row. Each getter returns exactly what was last set.
 */
package eu.fenrirel.iuclid6.validationapi.scenarios.standard;

import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParametersImpl;

public class StandardScenarioParametersImpl extends ScenarioParametersImpl implements StandardScenarioParameters{

    /**
     * All ten criteria are boxed so that null can stand for a value the parser read as N/A, ANY,
     * NA or T/F, or one never set.
     */
    private Boolean feeWaiving;
    private Integer maxTonnageBand;
    private Boolean intOnly;
    private Boolean isOneToTen;
    private Boolean isPc;
    private Boolean jsLead;
    private Boolean jsMember;
    private Boolean csrRequired;
    private Boolean gsuCheckbox;
    private Boolean dataSharing;

    public StandardScenarioParametersImpl(String scenarioId, String rulesetVersion, String dossierType) {
        super(scenarioId, rulesetVersion, dossierType);
    }

    @Override
    public Integer maxTonnageBand() {
        return maxTonnageBand;
    }

    @Override
    public Boolean feeWaiving() {
        return feeWaiving;
    }

    @Override
    public Boolean intOnly() {
        return intOnly;
    }

    @Override
    public Boolean isOneToTen() {
        return isOneToTen;
    }

    @Override
    public Boolean isPc() {
        return isPc;
    }

    @Override
    public Boolean jsLead() {
        return jsLead;
    }

    @Override
    public Boolean jsMember() {
        return jsMember;
    }

    @Override
    public Boolean csrRequired() {
        return csrRequired;
    }

    @Override
    public Boolean gsuCheckbox() {
        return gsuCheckbox;
    }

    @Override
    public Boolean dataSharing() {
        return dataSharing;
    }

    /**
     * Null is accepted; the parser passes it for N/A or ANY.
     */
    public void setMaxTonnageBand(Integer maxTonnageBand) {
        this.maxTonnageBand = maxTonnageBand;
    }

    public void setFeeWaiving(Boolean feeWaiving) {
        this.feeWaiving = feeWaiving;
    }

    public void setIntOnly(Boolean intOnly) {
        this.intOnly = intOnly;
    }

    /**
     * Setter names drop the "is" prefix: setOneToTen fills the field read by isOneToTen().
     */
    public void setOneToTen(Boolean oneToTen) {
        isOneToTen = oneToTen;
    }

    /**
     * Likewise, setPc writes the field read by isPc().
     */
    public void setPc(Boolean pc) {
        isPc = pc;
    }

    public void setJsLead(Boolean jsLead) {
        this.jsLead = jsLead;
    }

    public void setJsMember(Boolean jsMember) {
        this.jsMember = jsMember;
    }

    public void setCsrRequired(Boolean csrRequired) {
        this.csrRequired = csrRequired;
    }

    public void setGsuCheckbox(Boolean gsuCheckbox) {
        this.gsuCheckbox = gsuCheckbox;
    }

    public void setDataSharing(Boolean dataSharing) {
        this.dataSharing = dataSharing;
    }
}
