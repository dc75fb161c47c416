/*
 * Registers a fresh MR_61to62_0026b instance as the only backward container rule for water and
 * sediment simulation tests.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules.MR_61to62_0026b;

public class MigrationInstructions_Core_05_02_02_BiodegradationInWaterAndSedimentSimulationTests
    extends AbstractCoreV3InstructionSet {

  public MigrationInstructions_Core_05_02_02_BiodegradationInWaterAndSedimentSimulationTests() {
    backward()
        .addContainerRule(
            new MR_61to62_0026b());
  }
}
