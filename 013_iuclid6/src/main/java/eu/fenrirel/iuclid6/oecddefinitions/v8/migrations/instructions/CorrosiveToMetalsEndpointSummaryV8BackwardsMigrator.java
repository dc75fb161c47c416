/*
 * Migrates CorrosiveToMetals endpoint summary documents from 8.0 back to 7.0, using only the
 * backward half of a DefaultInstructionSet with no extra rules. The static identifiers fix both
 * versions. The public constructor and registerWith pass them through the private constructor,
 * which builds the set and calls StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class CorrosiveToMetalsEndpointSummaryV8BackwardsMigrator
    extends StandardDocumentMigrator {

  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), "8.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), "7.0");

  public CorrosiveToMetalsEndpointSummaryV8BackwardsMigrator() {
    // Delegation keeps the public constructor and registerWith on the same 8.0 source and 7.0
    // target.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private CorrosiveToMetalsEndpointSummaryV8BackwardsMigrator(
      final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
    // The instruction set comes from a static method, because super arguments cannot touch the new
    // instance.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new CorrosiveToMetalsEndpointSummaryV8BackwardsMigrator(
        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // Each call makes a new DefaultInstructionSet and returns its backward set unchanged.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    return instructionSet;
  }

}
