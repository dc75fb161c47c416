/*
 * Backwards rule for reproductive toxicity, applying the shared multiple-to-single
 * route-of-exposure conversion to
 * Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure. Each
 * document holds one such field, so one migratePickList call covers the document, using the same
 * code table as the other route rules.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class GhsReproductiveToxicityRouteOfExposureBackWardsMigration extends GhsRouteOfExposureBackWardsMigration {

  private static final String NAME = "GhsReproductiveToxicityRouteOfExposureBackWardsMigration";

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Gets the source picklist multiple field.
   *
   * @return picklist multiple.
   */
  PicklistMultipleField getSourceField(GenericDocument source) {
    // The nested block repeats the section name, and both documents are walked by the same four
    // names.
    final GenericBlock sourceBlock = source
        .block("Classification")
        .block("HealthHazards")
        .block("ReproductiveToxicity")
        .block("ReproductiveToxicity");
    return sourceBlock.field(PicklistMultipleField.class, "RouteExposure");
  }

  /**
   * Gets the target picklist single field.
   *
   * @return picklist single.
   */
  PicklistSingleField getTargetField(GenericDocument target) {
    final GenericBlock targetBlock = target
        .block("Classification")
        .block("HealthHazards")
        .block("ReproductiveToxicity")
        .block("ReproductiveToxicity");
    return targetBlock.field(PicklistSingleField.class, "RouteExposure");
  }

  /**
   * Code combination lookup, remark merging and data-loss lines all come from migratePickList in
   * the base class.
   */
  @Override
  void migrate(MigrationRuleContext ctx, final GenericDocument source, final GenericDocument target) {
    this.migratePickList(ctx, getSourceField(source), getTargetField(target));
  }

}
