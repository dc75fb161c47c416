/*
 * Migrates ENDPOINT_SUMMARY.PartitionCoefficient documents back from version 8.0 to 7.0. Its
 * single field mapping turns the 8.0 range field KeyValueForChemicalSafetyAssessment.LowKow into
 * the plain numeric field at the same path in 7.0. The instruction set is built by
 * initInstructionSet during each construction and handed to StandardDocumentMigrator with the
 * static source and target identifiers.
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

public final class PartitionCoefficientEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * Source is 8.0 and target is 7.0, the reverse of the forwards migrator for this document.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), 
    "8.0");
  
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), 
    "7.0");
  
  public PartitionCoefficientEndpointSummaryV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private PartitionCoefficientEndpointSummaryV8BackwardsMigrator(
    final VersionedDefinitionIdentifier source,
    final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }
  
  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new PartitionCoefficientEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }
  
  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet biMigrationInstructionSet = new DefaultInstructionSet();
    // Only the backward half of the DefaultInstructionSet is used, so mappings added here apply to
    // 8.0-to-7.0 runs only.
    final MigrationInstructionSet instructionSet = biMigrationInstructionSet.backward();

    // The range arguments here match those the forwards migrator uses when it builds the range
    // from the number; changing them in one direction only makes the two migrators disagree about
    // the shape of the 8.0 field.
    FieldMappingBuilder.withMappingId("6045017")
      .fromRangeField("KeyValueForChemicalSafetyAssessment.LowKow", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61264")
      .toNumericField("KeyValueForChemicalSafetyAssessment.LowKow")
      .setupIn(instructionSet);
    
    return instructionSet;
  }
}
