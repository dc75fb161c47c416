/*
 * Registers the backward migrator for the BiodegradationInWaterAndSedimentSimulationTests endpoint
 * summary, from version 4.0 to 3.0; the document identifier stays the same and only the version
 * changes. The instruction set adds no field mappings, only one container rule. Every change to
 * the data is therefore made by
 * BiodegradationInWaterAndSedimentSimulationTestsBackwardsMigrationRule.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

@SuppressWarnings("unused")
public final class BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4BackwardsMigrator extends StandardDocumentMigrator {

  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), "4.0");
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), "3.0");

  /**
   * Delegates to the private constructor with the static identifiers, as registerWith does, so
   * both build the same migrator.
   */
  public BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4BackwardsMigrator() {
    this(BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4BackwardsMigrator.sourceVersionedDefinitionIdentifier,
        BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4BackwardsMigrator.targetVersionedDefinitionIdentifier);
  }

  private BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4BackwardsMigrator(VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // pass the instruction set to super-class
    super(initInstructionSet(), source, target);
  }

  /**
   * Each call builds a new instance, and with it a new rule.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4BackwardsMigrator(
        BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4BackwardsMigrator.sourceVersionedDefinitionIdentifier,
        BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4BackwardsMigrator.targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // backward() picks the 4.0 to 3.0 half; the forwards migrator takes the other half of its own
    // DefaultInstructionSet.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The rule is added as a container rule. Its constructor declares the eight source fields it
    // reads and the target block it writes, so no separate mappings are needed here.
    instructionSet.addContainerRule(new BiodegradationInWaterAndSedimentSimulationTestsBackwardsMigrationRule());
    
    return instructionSet;
  }
}
