/*
 * Defines a backwards migrator built on DocumentDeletionMigrator for the IntendedEEZUses flexible
 * record definition at version 1.0.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v1.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class IntendedEEZUsesFlexibleRecordV1BackwardsMigrator extends DocumentDeletionMigrator {

  /**
   * Static identifier shared by all instances, naming the flexible record definition together with
   * version "1.0".
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedEEZUses"), "1.0");

  /**
   * Private so only registerWith can create instances.
   */
  private IntendedEEZUsesFlexibleRecordV1BackwardsMigrator() {
    super(sourceVersionedDefinitionIdentifier);
  }

  /**
   * A new instance is registered on each call; the backwards registrator makes one such call.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new IntendedEEZUsesFlexibleRecordV1BackwardsMigrator());
  }
}
