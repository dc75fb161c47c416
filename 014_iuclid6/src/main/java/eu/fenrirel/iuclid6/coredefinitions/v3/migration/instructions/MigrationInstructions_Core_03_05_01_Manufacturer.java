/*
 * Adds a backward container rule, MR-6.1-to-6.2-0054b, for the manufacture block. Its two main
 * sources are the Remarks text and the StaffUsingSubstance quantity range. Its target is that same
 * Remarks field, so Remarks is both read and written by the rule.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules.MR_61to62_NewFieldToHtmlField;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;

public class MigrationInstructions_Core_03_05_01_Manufacturer extends AbstractCoreV3InstructionSet {

  public MigrationInstructions_Core_03_05_01_Manufacturer() {
    backward()
    .addContainerRule(
        new MR_61to62_NewFieldToHtmlField("MR-6.1-to-6.2-0054b")
        .addMainSource(TextDefinition.class, "Manufacture.Remarks")
        .addMainSource(PhysicalQuantityRangeDefinition.class,
            "Manufacture.StaffUsingSubstance")
        .addTarget(TextDefinition.class, "Manufacture.Remarks"));
  }
}
