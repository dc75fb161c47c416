/*
 * Declares a DocumentDeletionMigrator for ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials at
 * version 5.0. Unlike the StandardDocumentMigrator classes, it passes only a source identifier,
 * with no target version and no instruction set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class DispStabilityNanomaterialsEndpointStudyRecordV5BackwardsMigrator
    extends DocumentDeletionMigrator {

  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf(
              "ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"),
          "5.0");

  /**
   * The constructor is private, so registerWith is the only way to get an instance, and each call
   * creates a fresh one.
   */
  private DispStabilityNanomaterialsEndpointStudyRecordV5BackwardsMigrator() {
    super(sourceVersionedDefinitionIdentifier);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new DispStabilityNanomaterialsEndpointStudyRecordV5BackwardsMigrator());
  }
}
