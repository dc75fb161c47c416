/*
 * Maps the single-picklist MethodOfApplication field of the efficacy document. One rule turns code
 * 6050 into 6049, and another sends codes 58414 and 58415 through MR_61to62_005b. Neither rule is
 * given a direction argument.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;

public class MigrationInstructions_OHT089_EfficacyData extends AbstractOecdV3InstructionSet {
  public MigrationInstructions_OHT089_EfficacyData() {
    addPathMapping(
        "MaterialsAndMethods.StudyDesign.MethodOfApplication",
        "MaterialsAndMethods.StudyDesign.MethodOfApplication",
        new PicklistSingleFieldMapping("MR-6.1-to-6.2-0016")
            .from("6050").to("6049"),
        new PicklistSingleFieldMapping("MR-6.1-to-6.2-0016b")
            .from("58414").via(MR_61to62_005b)
            .from("58415").via(MR_61to62_005b));
  }
}
