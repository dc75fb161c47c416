/*
 * Migrates ENDPOINT_SUMMARY.PartitionCoefficient documents forward from 7.0 to 8.0, turning the
 * numeric LowKow key value into a range field at the same path. The public constructor and
 * registerWith each build a new instance from the static identifiers. Every instance gets its own
 * instruction set from initInstructionSet before StandardDocumentMigrator receives it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class PartitionCoefficientEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
  /**
   * The same document definition appears on both sides; only the version string moves from 7.0 to
   * 8.0.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), 
    "7.0");
  
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), 
    "8.0");
  
  public PartitionCoefficientEndpointSummaryV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private PartitionCoefficientEndpointSummaryV8ForwardsMigrator(
    final VersionedDefinitionIdentifier source,
    final VersionedDefinitionIdentifier target) {
    // initInstructionSet must be static because it runs inside the super call, where Java allows
    // no use of the instance before the superclass constructor has run.
    super(initInstructionSet(), source, target);
  }
  
  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new PartitionCoefficientEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }
  
  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet biMigrationInstructionSet = new DefaultInstructionSet();
    final MigrationInstructionSet instructionSet = biMigrationInstructionSet.forwards();

    // Mirror of the backward mapping in the sibling migrator: the range is described with the same
    // flag, HALFBOUNDED range type, DOUBLE numeric type and trailing string argument, and both
    // mappings must change together.
    FieldMappingBuilder.withMappingId("6045010")
      .fromNumericField("KeyValueForChemicalSafetyAssessment.LowKow")
      .toRangeField("KeyValueForChemicalSafetyAssessment.LowKow", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61264")
      .setupIn(instructionSet);
    
    return instructionSet;
  }
}
