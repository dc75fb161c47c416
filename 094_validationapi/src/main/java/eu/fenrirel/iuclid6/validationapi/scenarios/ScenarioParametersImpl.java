/*
 * Holds the three common scenario values, set once in the constructor and only read afterwards.
 * Values are stored as given, nulls included, and the standard parameters class extends it.
 */
package eu.fenrirel.iuclid6.validationapi.scenarios;

public class ScenarioParametersImpl implements ScenarioParameters{

    private String scenarioId;
    private String rulesetVersion;
    private String dossierType;

    public ScenarioParametersImpl(String scenarioId, String rulesetVersion, String dossierType) {
        this.scenarioId = scenarioId;
        this.rulesetVersion = rulesetVersion;
        this.dossierType = dossierType;
    }

    @Override
    public String scenarioId() {
        return scenarioId;
    }

    @Override
    public String rulesetVersion() {
        return rulesetVersion;
    }

    @Override
    public String dossierType() {
        return dossierType;
    }
}
