/*
 * Passes DocumentDeletionMigrator the version 8.0 identifier of the
 * FLEXIBLE_RECORD.UseSpecificDirectionsForUse definition, with no target identifier, and exposes a
 * static hook that registers one instance with a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class UseSpecificDirectionsForUseFlexibleRecordV8BackwardsMigrator
        extends DocumentDeletionMigrator {

  private static final VersionedDefinitionIdentifier
          sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseSpecificDirectionsForUse"),
          "8.0");

  /**
   * Private, so registerWith is the only way to obtain an instance.
   */
  private UseSpecificDirectionsForUseFlexibleRecordV8BackwardsMigrator() {
    super(sourceVersionedDefinitionIdentifier);
  }

  /**
   * A new migrator is built per call; whether duplicates are kept depends on the registrator.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new UseSpecificDirectionsForUseFlexibleRecordV8BackwardsMigrator());
  }

}
