/*
 * Migrates ENDPOINT_SUMMARY.PcDensity documents forward from 7.0 to 8.0. The numeric relative
 * density becomes a range field at the same path. A new AtTheTemperatureOf quantity field, absent
 * from 7.0, is created with a fixed quantity. The instruction set is built per instance by
 * initInstructionSet and passed with the static identifiers to StandardDocumentMigrator.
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

public final class PcDensityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), 
    "7.0");
  
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), 
    "8.0");
  
  public PcDensityEndpointSummaryV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private PcDensityEndpointSummaryV8ForwardsMigrator(
    final VersionedDefinitionIdentifier source,
    final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }
  
  public static void registerWith(final MigratorRegistrator registrator) {
    // Each call registers a new instance with its own instruction set.
    registrator.register(new PcDensityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }
  
  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet biMigrationInstructionSet = new DefaultInstructionSet();
    final MigrationInstructionSet instructionSet = biMigrationInstructionSet.forwards();
    
    // Inverse of the backward range-to-numeric mapping; keep the range flag, range type, numeric
    // type and trailing string in step with it.
    FieldMappingBuilder.withMappingId("5974424")
      .fromNumericField("KeyValueForChemicalSafetyAssessment.RelativeDensity")
      .toRangeField("KeyValueForChemicalSafetyAssessment.RelativeDensity", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61264")
      .setupIn(instructionSet);

    // newField starts the mapping without a source field, since 7.0 has none to read. The quantity
    // therefore comes from the fixed arguments "20" and "2493", not from the document's data, and
    // is the same for each migrated document.
    FieldMappingBuilder.withMappingId("5974417")
      .newField()
      .toQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf", true)
      .withQuantity("20", "2493")
      .setupIn(instructionSet);
    
    return instructionSet;
  }
}
