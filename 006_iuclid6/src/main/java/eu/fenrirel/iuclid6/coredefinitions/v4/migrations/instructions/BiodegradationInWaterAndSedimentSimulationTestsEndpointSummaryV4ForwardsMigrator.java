/*
 * Registers the forward migrator for the BiodegradationInWaterAndSedimentSimulationTests endpoint
 * summary, from version 3.0 to 4.0. It is the reverse pair of the backward migrator, with the same
 * document identifier. The instruction set holds one container rule,
 * BiodegradationInWaterAndSedimentSimulationTestsForwardsMigrationRule, and no field mappings, so
 * that rule decides what changes in the data.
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
public final class BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * The versions are swapped relative to the backward migrator: 3.0 is the source and 4.0 the
   * target.
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), "3.0");
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), "4.0");

  /**
   * Delegates to the private constructor with the static identifiers, as registerWith does.
   */
  public BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4ForwardsMigrator() {
    this(BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4ForwardsMigrator.sourceVersionedDefinitionIdentifier,
        BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4ForwardsMigrator.targetVersionedDefinitionIdentifier);
  }

  private BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4ForwardsMigrator(VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // pass the instruction set to super-class
    super(initInstructionSet(), source, target);
  }

  /**
   * Registers a new instance, which builds a fresh rule and instruction set.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4ForwardsMigrator(
        BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4ForwardsMigrator.sourceVersionedDefinitionIdentifier,
        BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4ForwardsMigrator.targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // forwards() selects the 3.0 to 4.0 half of the default set, where the backward migrator uses
    // backward().
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // The rule is the only instruction added to the forward set, so removing it leaves only what
    // the default set holds.
    instructionSet.addContainerRule(new BiodegradationInWaterAndSedimentSimulationTestsForwardsMigrationRule());
    
    return instructionSet;
  }
}
