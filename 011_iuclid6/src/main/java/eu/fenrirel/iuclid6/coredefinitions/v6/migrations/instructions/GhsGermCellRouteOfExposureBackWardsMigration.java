/*
 * Backwards rule for the germ cell block. It reads RouteExposure as a multiple picklist at
 * Classification.HealthHazards.GermCell.GermCell in the source and writes it as a single picklist
 * at the same path in the target. The block is not repeatable, so one migratePickList call
 * converts the whole document.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class GhsGermCellRouteOfExposureBackWardsMigration extends GhsRouteOfExposureBackWardsMigration {

  private static final String NAME = "GhsGermCellRouteOfExposureBackWardsMigration";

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
    // Source and target share this path; only the field class passed to field differs.
    final GenericBlock sourceBlock = source
        .block("Classification")
        .block("HealthHazards")
        .block("GermCell")
        .block("GermCell");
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
        .block("GermCell")
        .block("GermCell");
    return targetBlock.field(PicklistSingleField.class, "RouteExposure");
  }

  /**
   * Runs from the base apply after the lookup index is filled.
   */
  @Override
  void migrate(MigrationRuleContext ctx, final GenericDocument source, final GenericDocument target) {
    this.migratePickList(ctx, getSourceField(source), getTargetField(target));
  }

}
