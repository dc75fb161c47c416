/*
 * Defines the upgrade of ENDPOINT_SUMMARY.MonitoringData documents from definition version 7.0 to
 * 8.0. It uses only the default forwards instructions, with no field mappings or custom rules.
 * Both constructors and registerWith pass the same two static identifiers to
 * StandardDocumentMigrator, together with an instruction set built by initInstructionSet.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Provides the migration of the {@code ENDPOINT_SUMMARY.MonitoringData} document definition
 * from version 7.0 to version 8.0.
 */
public final class MonitoringDataEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * The source is the 7.0 definition. The target below uses the same document identifier, so the
   * two differ only in their version string.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"),
      "7.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"),
      "8.0");

  public MonitoringDataEndpointSummaryV8ForwardsMigrator() {
    // Delegates to the private constructor with the fixed 7.0 and 8.0 identifiers, so a caller
    // cannot pick other versions.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private MonitoringDataEndpointSummaryV8ForwardsMigrator(
      final VersionedDefinitionIdentifier source,
      final VersionedDefinitionIdentifier target) {
    // initInstructionSet runs as the super argument, before the instance exists, so it has to be
    // static. The static identifiers are already set here because class initialization finishes
    // before any constructor runs.
    super(initInstructionSet(), source, target);
  }

  /**
   * Register Migrator to given {@code registrator}.
   *
   * @param registrator to register Migrator to.
   */
  public static void registerWith(final MigratorRegistrator registrator) {
    // Builds the instance the same way the public no-argument constructor does.
    registrator.register(new MonitoringDataEndpointSummaryV8ForwardsMigrator(
        sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  /**
   * Builds the migration instruction set from the default forwards instructions.
   *
   * @return the full migration instruction set
   */
  private static MigrationInstructionSet initInstructionSet() {
    // Each call starts from a new DefaultInstructionSet. forwards() supplies the 7.0-to-8.0
    // instructions, which match the identifiers above.
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
    return instructionSet;
  }
}
