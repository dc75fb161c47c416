/*
 * Migrates ENDPOINT_SUMMARY.PcDensity documents back from 8.0 to 7.0. The relative density range
 * field is reduced to the 7.0 numeric field at the same path, and the AtTheTemperatureOf quantity
 * field, which has no target, is left behind. As in the other migrators, the public constructor
 * and registerWith both build instances whose instruction set comes from initInstructionSet.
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

public final class PcDensityEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), 
    "8.0");
  
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), 
    "7.0");
  
  public PcDensityEndpointSummaryV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private PcDensityEndpointSummaryV8BackwardsMigrator(
    final VersionedDefinitionIdentifier source,
    final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }
  
  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new PcDensityEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }
  
  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet biMigrationInstructionSet = new DefaultInstructionSet();
    // Backward half only; both mappings below apply to 8.0-to-7.0 runs.
    final MigrationInstructionSet instructionSet = biMigrationInstructionSet.backward();

    // The range arguments match the forwards migrator's numeric-to-range mapping for
    // RelativeDensity, so both directions describe the same 8.0 field.
    FieldMappingBuilder.withMappingId("5974437")
      .fromRangeField("KeyValueForChemicalSafetyAssessment.RelativeDensity", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61264")
      .toNumericField("KeyValueForChemicalSafetyAssessment.RelativeDensity")
      .setupIn(instructionSet);

    // noMapping names no 7.0 target, so the temperature quantity has nowhere to go in 7.0; a later
    // forwards run sets the field again to the fixed quantity given in the forwards migrator.
    FieldMappingBuilder.withMappingId("5974431")
      .fromQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf", true)
      .noMapping()
      .setupIn(instructionSet);

    
    return instructionSet;
  }
}
