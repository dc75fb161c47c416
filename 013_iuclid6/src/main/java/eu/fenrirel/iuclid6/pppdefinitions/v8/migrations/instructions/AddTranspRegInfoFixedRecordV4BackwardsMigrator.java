/*
 * Registers a migrator for version 4.0 of the FIXED_RECORD.AddTranspRegInfo definition that is
 * built from a source identifier alone, with no target version and no instruction set, unlike the
 * standard migrators beside it.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AddTranspRegInfoFixedRecordV4BackwardsMigrator extends DocumentDeletionMigrator {

  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier
    = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AddTranspRegInfo"),
      "4.0");
  
  /**
   * Private, so registerWith is the only way to create an instance, and the shared static
   * identifier is its only input.
   */
  private AddTranspRegInfoFixedRecordV4BackwardsMigrator() {
    super(sourceVersionedDefinitionIdentifier);
  }

  /**
   * Register this migrator with the provided {@link MigratorRegistrator}.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new AddTranspRegInfoFixedRecordV4BackwardsMigrator());
  }

}
