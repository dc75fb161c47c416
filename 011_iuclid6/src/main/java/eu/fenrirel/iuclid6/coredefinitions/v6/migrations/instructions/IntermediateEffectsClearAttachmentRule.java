/*
 * Migration rule for the TestResults container of FLEXIBLE_RECORD.IntermediateEffects. For each
 * AttachedMaterial block in the source, it passes two fields to
 * MR_61to62_003_DeletionOfFields.addLine, in the direction the context reports.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class IntermediateEffectsClearAttachmentRule
    extends ContainerMigrationRule {

  /**
   * Full container path. It is matched exactly in isApplicableForContainer and used as the prefix
   * of both field paths below.
   */
  private static final String TEST_RESULTS_PATH = "FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults";

  @Override
  public String getName() {
    // The name is a fixed string, the same for every instance.
    return "IntermediateEffectsClearAttachmentRule-v6-backwards";
  }

  @Override
  protected boolean isApplicableForContainer(
      GenericContainerDefinition sourceDef,
      GenericContainerDefinition targetDef) {

    // Only the source definition's path decides applicability; targetDef is not consulted.
    return sourceDef.getPath().equals(TEST_RESULTS_PATH);
  }

  @Override
  public void applyToContainer(MigrationRuleContext ctx,
      GenericContainer source, GenericContainer target) {

    // When the source has no AttachedMaterial blocks, the loop does nothing.
    for (GenericBlock attachedMaterial : source
        .repeatableBlock("AttachedMaterial")) {
      // Clear field that is not present in core 5 anymore

      MR_61to62_003_DeletionOfFields.addLine(ctx, ctx.getDirection(),
          attachedMaterial.getField(TEST_RESULTS_PATH
              + ".AttachedMaterial.AttachmentType"));
      // Builds the full path, for example TEST_RESULTS_PATH plus ".AttachedMaterial.Attachment".
      // The target container is not touched here.
      MR_61to62_003_DeletionOfFields.addLine(ctx, ctx.getDirection(),
          attachedMaterial.getField(
              TEST_RESULTS_PATH + ".AttachedMaterial.Attachment"));
    }
  }

}
