/*
 * Supplies the backward deletion rule for consumer uses advised against.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

public class MigrationInstructions_Core_03_06_04_ConsumerUsesAdvisedAgainst
extends AbstractCoreV3InstructionSet {

  /**
   * Each call returns a fresh rule with two sources, the RelatedComposition multiple reference and
   * the UseCoverageInCSR picklist, matching the formulation and article service life variants.
   */
  protected ContainerMigrationRule getBackwardsRemovalOfFieldsRule() {

    return new MR_61to62_003_DeletionOfFields(MigrationDirection.BACKWARDS)
        .addMainSource(DocumentReferenceMultipleDefinition.class, "RelatedComposition")
        .addMainSource(PicklistSingleDefinition.class, "UseCoverageInCSR");
  }

}
