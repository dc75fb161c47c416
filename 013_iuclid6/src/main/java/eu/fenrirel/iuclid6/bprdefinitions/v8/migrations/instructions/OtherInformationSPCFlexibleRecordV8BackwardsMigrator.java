/*
 * Hands DocumentDeletionMigrator the version 8.0 identifier of the
 * FLEXIBLE_RECORD.OtherInformationSPC definition as its only argument, with no target identifier,
 * and offers a static hook that registers one instance with a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class OtherInformationSPCFlexibleRecordV8BackwardsMigrator extends DocumentDeletionMigrator {
  private static final VersionedDefinitionIdentifier
          sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.OtherInformationSPC"), "8.0");

  /**
   * Private, so instances can only be created through registerWith.
   */
  private OtherInformationSPCFlexibleRecordV8BackwardsMigrator() {
    super(sourceVersionedDefinitionIdentifier);
  }

  /**
   * Each call registers a new instance, so calling it twice hands the registrator two separate
   * objects.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new OtherInformationSPCFlexibleRecordV8BackwardsMigrator());
  }

}
