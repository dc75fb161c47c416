/*
 * Adds one backward mapping for the regulatory programme picklist field that keeps its path
 * unchanged and sends the picklist value 62414 through MR_61to62_005b under rule
 * MR-6.1-to-6.2-005.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;

public class MigrationInstructions_Core_01_03_Identifiers extends AbstractCoreV3InstructionSet {

  public MigrationInstructions_Core_01_03_Identifiers() {
    backward()
    .addPathMapping(
        "RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgramme",
        "RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgramme",
        new PicklistSingleFieldMapping("MR-6.1-to-6.2-005")
        .from("62414")
        .via(MR_61to62_005b));
  }
}
