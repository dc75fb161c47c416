/*
 * Identifies a scenario: id, ruleset version text and dossier type.
 */
package eu.fenrirel.iuclid6.validationapi.scenarios;

public interface ScenarioParameters {
    String scenarioId();
    String rulesetVersion();
    String dossierType();
}
