/*
 * Registers one container rule for each direction, a new MR_61to62_0042 through forwards() and a
 * new MR_61to62_0042b through backward().
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules.MR_61to62_0042;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules.MR_61to62_0042b;

public class MigrationInstructions_Core_05_04_01_AdsorptionDesorption
    extends AbstractCoreV3InstructionSet {

  public MigrationInstructions_Core_05_04_01_AdsorptionDesorption() {
    forwards()
        .addContainerRule(
            new MR_61to62_0042());
    backward()
        .addContainerRule(
            new MR_61to62_0042b());
  }
}
