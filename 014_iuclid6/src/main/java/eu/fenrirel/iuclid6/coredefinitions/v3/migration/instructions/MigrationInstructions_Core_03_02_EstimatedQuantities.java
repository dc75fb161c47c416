/*
 * Adds one mapping from TonnagesNotificationSubstancesInArticles.Remarks to
 * AdditionalInformation.Remarks, called on the set itself rather than through backward().
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

public class MigrationInstructions_Core_03_02_EstimatedQuantities extends AbstractCoreV3InstructionSet {

  public MigrationInstructions_Core_03_02_EstimatedQuantities() {
    addPathMapping(
        "TonnagesNotificationSubstancesInArticles.Remarks",
        "AdditionalInformation.Remarks");
  }
}
