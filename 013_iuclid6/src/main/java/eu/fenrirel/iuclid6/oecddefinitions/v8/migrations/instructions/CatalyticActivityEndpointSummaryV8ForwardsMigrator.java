/*
 * Migrates CatalyticActivity endpoint summary documents forward from definition version 7.0 to
 * 8.0. The instruction set is the forwards half of a fresh DefaultInstructionSet, with nothing
 * added to it. The static identifiers name the two versions. The public constructor and
 * registerWith both route them through the private constructor, which passes the built set and
 * identifiers to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class CatalyticActivityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), "7.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), "8.0");

  public CatalyticActivityEndpointSummaryV8ForwardsMigrator() {
    // Sharing the private constructor keeps the public path and the registration path on the same
    // 7.0 source and 8.0 target.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private CatalyticActivityEndpointSummaryV8ForwardsMigrator(
      final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
    // A static builder is required here, because super arguments cannot use instance members.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new CatalyticActivityEndpointSummaryV8ForwardsMigrator(
        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * Only the forwards direction of the new DefaultInstructionSet is kept; its backward half is
   * discarded.
   */
  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    return instructionSet;
  }

}
