/*
 * Fills one new entry of the repeatable block ManViaEnvironment.ExpRelatedToRep from three source
 * elements, taken by index as daily intake, estimation method and tool. Each pair is checked and
 * copied with the same MR6001 rule; isApplicableFor requires all three pairs to fit, and apply
 * adds an entry only when at least one source holds data.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

/**
 * Target of the migration: the repeatable block ManViaEnvironment.ExpRelatedToRep,
 * filled from the three sources daily intake via food consumption, exposure
 * estimation method and exposure tool.
 */
public class MR6209_ManViaEnvironment extends StandardMultipleFieldRule {

  /**
   * All three constants refer to the same MR6001 rule object.
   */
  private static final MigrationRule INTAKE_RULE = MigrationInstructionSet.MR6001;
  private static final MigrationRule METHOD_RULE = MigrationInstructionSet.MR6001;
  private static final MigrationRule TOOL_RULE = MigrationInstructionSet.MR6001;

  public MR6209_ManViaEnvironment() {
    // The methods below read the sources by position: 0 is the intake, 1 the method and 2 the
    // tool.
    addTarget(GenericRepeatableBlockDefinition.class,
        "ManViaEnvironment.ExpRelatedToRep");
  }


  @Override
  protected boolean isApplicableFor(final GenericElementDefinition[] sourceDefs, final GenericElementDefinition[] targetDefs) {
    // Compatibility is tested against the child definitions of the target block, since the entry
    // does not exist yet.
    GenericRepeatableBlockDefinition targetRep = (GenericRepeatableBlockDefinition) targetDefs[0];

    // A single incompatible pair makes the whole rule inapplicable.
    boolean compatibleIntake = INTAKE_RULE.isApplicableFor(sourceDefs[0], targetRep.getByRelativePath("DailyIntakeViaFoodConsumption"));
    boolean compatibleMethod = METHOD_RULE.isApplicableFor(sourceDefs[1], targetRep.getByRelativePath("ExposureEstimationMethod"));
    boolean compatibleTool = TOOL_RULE.isApplicableFor(sourceDefs[2], targetRep.getByRelativePath("ExposureTool"));

    return compatibleIntake && compatibleMethod && compatibleTool;
  }

  @Override
  protected void apply(final MigrationRuleContext ctx, final Element[] source, final Element[] target) {
    Element sourceIntake = source[0];
    Element sourceMethod = source[1];
    Element sourceTool = source[2];

    RepeatableBlock targetRep = (RepeatableBlock) target[0];

    // Do not create block if nothing will be filled
    if (sourceIntake.isEmpty() && sourceMethod.isEmpty() && sourceTool.isEmpty()) {
      // Returning here leaves the repeatable block without a new entry, so an all-empty source
      // adds nothing.
      return;
    }

    // One entry per application; the three copied values share it.
    GenericBlock targetBlock = targetRep.add();

    // The casts rely on the target fields being a physical quantity and two single picklists.
    PhysicalQuantityField targetIntake = (PhysicalQuantityField) targetBlock.field(
        PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
    PicklistSingleField targetMethod = (PicklistSingleField) targetBlock
        .field(PicklistSingleField.class, "ExposureEstimationMethod");
    PicklistSingleField targetTool = (PicklistSingleField) targetBlock
        .field(PicklistSingleField.class, "ExposureTool");

    // Each rule copies into its own field of the new entry; an empty source leaves that field
    // unset while the others are filled.
    INTAKE_RULE.apply(ctx, sourceIntake, targetIntake);
    METHOD_RULE.apply(ctx, sourceMethod, targetMethod);
    TOOL_RULE.apply(ctx, sourceTool, targetTool);
  }

}
