/*
 * Builds and registers the migrator that moves ENDPOINT_SUMMARY.BoilingPoint documents forward
 * from definition version 7.0 to 8.0. initInstructionSet fills the forwards view of a
 * DefaultInstructionSet with three FieldMappingBuilder chains, and each chain ends in setupIn,
 * which adds it to the set. One chain creates the new AtThePressureOf quantity field with a fixed
 * value. The other two widen quantity fields into half-bounded double range fields on the same
 * path, which is the reverse of what BoilingPointEndpointSummaryV8BackwardsMigrator does.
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

/**
 * Forward migration for ENDPOINT_SUMMARY.BoilingPoint
 */
public final class BoilingPointEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {


  /**
   * These are static so that initInstructionSet can read them from inside the super call, before
   * any instance field exists.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), "7.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), "8.0");

  public BoilingPointEndpointSummaryV8ForwardsMigrator() {
      this( sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier );
  }
  
  private BoilingPointEndpointSummaryV8ForwardsMigrator( VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target ) {
    // Each construction builds its own rule set through initInstructionSet.
    super(initInstructionSet(), source, target );
  }
  
  public static void registerWith( final MigratorRegistrator registrator ) {
      // Every call registers a new 7.0 to 8.0 instance with the registrator it is given.
      registrator.register( new BoilingPointEndpointSummaryV8ForwardsMigrator( 
              sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier ) );
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
    // Mapping 5797964 calls newField(), so its chain has no source field, and the only input to
    // the target is the pair passed to withQuantity, "101325" and "1349".
    final MigrationInstructionSet instructionSet = biInstructionSet.forwards();

    //Map new field 'KeyValueForChemicalSafetyAssessment.AtThePressureOf' into V8 with a quantity 101325
    //Mapping '5797964'
    FieldMappingBuilder.withMappingId("5797964")
        .newField()
        .toQuantityField("KeyValueForChemicalSafetyAssessment.AtThePressureOf", true)
        .withQuantity("101325", "1349")
        .setupIn(instructionSet);

    //Mapping '5920123'
    FieldMappingBuilder.withMappingId("5920123")
        .fromQuantityField("KeyValueForChemicalSafetyAssessment.TemperatureOfDecompositionStatePurity", true)
        .toRangeField(
            "KeyValueForChemicalSafetyAssessment.TemperatureOfDecompositionStatePurity",
            true,
            PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
            PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
            "TD60")
        .setupIn(instructionSet);

    //Mapping '5797899'
    FieldMappingBuilder.withMappingId("5797899")
        .fromQuantityField("KeyValueForChemicalSafetyAssessment.BoilingPoint", true)
        .toRangeField(
            "KeyValueForChemicalSafetyAssessment.BoilingPoint",
            true,
            PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
            PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
            "TD60")
        .setupIn(instructionSet);

    // A round trip through both migrators works like this: a 7.0 document gains AtThePressureOf
    // here, and mapping 5797958 drops it again on the way back. The two range fields go back to
    // quantities through mappings 5920135 and 5797911.
    return instructionSet;
  }
}
