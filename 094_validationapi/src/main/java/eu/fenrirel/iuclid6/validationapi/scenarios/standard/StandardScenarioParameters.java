/*
 * Adds ten tonnage and flag properties to the common parameters. They are boxed, so any of them
 * can be null when left unspecified.
 */
package eu.fenrirel.iuclid6.validationapi.scenarios.standard;

import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParameters;

public interface StandardScenarioParameters extends ScenarioParameters {
    Integer maxTonnageBand();
    Boolean feeWaiving();
    Boolean intOnly();
    Boolean isOneToTen();
    Boolean isPc();
    Boolean jsLead();
    Boolean jsMember();
    Boolean csrRequired();
    Boolean gsuCheckbox();
    Boolean dataSharing();
}
