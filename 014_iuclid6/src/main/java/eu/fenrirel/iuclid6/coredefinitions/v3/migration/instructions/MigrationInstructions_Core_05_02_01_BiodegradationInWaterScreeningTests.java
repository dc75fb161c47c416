/*
 * Registers one backward container rule, MR_61to62_0026b, for screening tests. The simulation
 * tests set registers its own instance of the same rule class.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules.MR_61to62_0026b;

public class MigrationInstructions_Core_05_02_01_BiodegradationInWaterScreeningTests
    extends AbstractCoreV3InstructionSet {

  public MigrationInstructions_Core_05_02_01_BiodegradationInWaterScreeningTests() {
    backward()
        .addContainerRule(
            new MR_61to62_0026b());
  }
}
