/*
 * Backwards rule for single-exposure toxicity, the same flow as the repeated-exposure rule but
 * rooted at Classification.HealthHazards.ToxicitySingle. Both repeatable Toxicity blocks go to
 * migrateRepeatableBlock, which converts each entry's RouteExposure separately.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class GhsToxicitySingleRouteOfExposureBackWardsMigration extends GhsRouteOfExposureBackWardsMigration {

  private static final String NAME = "GhsToxicitySingleRouteOfExposureBackWardsMigration";

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  void migrate(MigrationRuleContext ctx, final GenericDocument source, final GenericDocument target) {
    final RepeatableBlock sourceRepeatableBlock = source
        .block("Classification")
        .block("HealthHazards")
        .block("ToxicitySingle")
        .repeatableBlock("Toxicity");
    final RepeatableBlock targetRepeatableBlock = target
        .block("Classification")
        .block("HealthHazards")
        .block("ToxicitySingle")
        .repeatableBlock("Toxicity");
    // The target block must hold at least as many entries as the source, since entries are matched
    // by index.
    migrateRepeatableBlock(ctx, sourceRepeatableBlock, targetRepeatableBlock);
  }
}
