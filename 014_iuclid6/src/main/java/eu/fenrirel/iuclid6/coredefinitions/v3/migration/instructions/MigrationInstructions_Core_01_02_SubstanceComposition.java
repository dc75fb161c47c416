/*
 * Registers backward migration instructions for the surface treatment repeatable block of
 * nanomaterial characterisation. The DataProtection and Remarks fields of each block entry are
 * first barred from simple mapping. The block is then mapped onto itself through a repeatable
 * block rule whose single container rule concatenates both fields into the Remarks text target.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_0013_ConcatenateFieldsIntoTextField;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class MigrationInstructions_Core_01_02_SubstanceComposition extends AbstractCoreV3InstructionSet {

  public MigrationInstructions_Core_01_02_SubstanceComposition() {
    // Both fields are refused a plain one-to-one mapping, leaving the block rule below to fill
    // Remarks.
    backward()
    .refuseSimpleMapping("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912.DataProtection");
    backward()
    .refuseSimpleMapping("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912.Remarks");
    // The repeatable block rule is bound to backward() as well, so its container rule runs in the
    // same direction. The sources are added as Remarks first, then DataProtection, and that is the
    // order handed to the concatenation rule.
    backward()
    .addPathMapping("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912",
        "CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912",
        StandardRepeatableBlockRule.withInstructionSet(backward())
        .withRules(new ContainerMigrationRule[] {
            new MR_61to62_0013_ConcatenateFieldsIntoTextField()
            .addMainSource(TextDefinition.class, "Remarks")
            .addMainSource(DataProtectionDefinition.class, "DataProtection")
            .addTarget(TextDefinition.class, "Remarks") }));
  }
}
