/*
 * Builds and registers the migrator that takes ENDPOINT_SUMMARY.BoilingPoint documents back from
 * definition version 8.0 to 7.0. initInstructionSet fills the backward view of a
 * DefaultInstructionSet with three FieldMappingBuilder chains. Each chain names a mapping id, a
 * source field and either a target field or noMapping, and ends with setupIn, which adds it to the
 * set. Two chains turn a half-bounded double range field into a quantity field on the same path,
 * and one drops the AtThePressureOf quantity field. BoilingPointEndpointSummaryV8ForwardsMigrator
 * converts the same fields the other way.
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
 * Backward migration for ENDPOINT_SUMMARY.BoilingPoint
 */
public final class BoilingPointEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {


  /**
   * The source is 8.0 and the target 7.0, the reverse of the forward migrator; swapping them would
   * register a migrator for the wrong direction.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), "8.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), "7.0");

  public BoilingPointEndpointSummaryV8BackwardsMigrator() {
      this( sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier );
  }
  
  private BoilingPointEndpointSummaryV8BackwardsMigrator( VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target ) {
    // A new rule set is built for every instance; the static identifiers it uses are already set
    // by class initialisation.
    super(initInstructionSet(), source, target );
  }

  public static void registerWith( final MigratorRegistrator registrator ) {
      // Every call registers a new instance, and so also a new rule set, with the registrator it
      // is given.
      registrator.register( new BoilingPointEndpointSummaryV8BackwardsMigrator( 
              sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier ) );
  }
  
  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
    // backward() selects the view that matches this migrator's 8.0 to 7.0 direction; rules added
    // to forwards() would not be in the returned set. The range descriptions passed to
    // fromRangeField use HALFBOUNDED, DOUBLE and "TD60", the same values the forward migrator
    // gives toRangeField for these two paths, so a change to the range shape belongs in both
    // files.
    final MigrationInstructionSet instructionSet = biInstructionSet.backward();

    //Map 'KeyValueForChemicalSafetyAssessment.TemperatureOfDecompositionStatePurity' Range to Quantity field
    //Mapping '5920135'
    FieldMappingBuilder.withMappingId("5920135")
        .fromRangeField(
            "KeyValueForChemicalSafetyAssessment.TemperatureOfDecompositionStatePurity",
            true,
            PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
            PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
            "TD60")
        .toQuantityField(
            "KeyValueForChemicalSafetyAssessment.TemperatureOfDecompositionStatePurity",
            true)
        .setupIn(instructionSet);

    //Configure removal of 'KeyValueForChemicalSafetyAssessment.AtThePressureOf' field
    //Mapping '5797958'
    FieldMappingBuilder.withMappingId("5797958")
        .fromQuantityField("KeyValueForChemicalSafetyAssessment.AtThePressureOf", true)
        .noMapping()
        .setupIn(instructionSet);

    //Map 'KeyValueForChemicalSafetyAssessment.BoilingPoint' Range to Quantity field
    //Mapping '5797911'
    FieldMappingBuilder.withMappingId("5797911")
        .fromRangeField(
            "KeyValueForChemicalSafetyAssessment.BoilingPoint",
            true,
            PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
            PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
            "TD60")
        .toQuantityField("KeyValueForChemicalSafetyAssessment.BoilingPoint", true)
        .setupIn(instructionSet);


    // The returned set holds the three mappings, 5920135, 5797958 and 5797911; each setupIn call
    // has already registered its mapping, so the builder chains are not kept.
    return instructionSet;
  }
}
