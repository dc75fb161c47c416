/*
 * Downgrades ENDPOINT_SUMMARY.SurfaceTension from 8.0 to 7.0 by changing field types in the
 * key-value block. Where 8.0 holds quantities or a range and 7.0 holds plain numbers, the fields
 * are flattened to numbers, and two quantity fields are given no target. The forwards migrator
 * builds the opposite conversions, so the field paths and range settings in both files have to
 * match.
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

public final class SurfaceTensionEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), "7.0");

    public SurfaceTensionEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SurfaceTensionEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source,
                                                             VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SurfaceTensionEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // AtTheTemperatureOf ends in noMapping and gets no 7.0 target. The forwards migrator
        // creates this field from scratch with fixed values.
        FieldMappingBuilder.withMappingId("5797839").fromQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf", true).noMapping().setupIn(instructionSet);
        // The target is a plain numeric field, so only a number has a place in 7.0. The forwards
        // migrator attaches a fixed unit again on the way up.
        FieldMappingBuilder.withMappingId("5797827").fromQuantityField("KeyValueForChemicalSafetyAssessment.Concentration", true).toNumericField("KeyValueForChemicalSafetyAssessment.Concentration").setupIn(instructionSet);
        // The source is read as a half-bounded range of doubles under phrase group PG6-61192.
        // These are the same settings the forwards migrator writes, and they must stay identical
        // if either side changes.
        FieldMappingBuilder.withMappingId("5797795").fromRangeField("KeyValueForChemicalSafetyAssessment.SurfaceTension", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61192").toNumericField("KeyValueForChemicalSafetyAssessment.SurfaceTension").setupIn(instructionSet);
        // The CMC quantity has no 7.0 target, so this mapping ends in noMapping.
        FieldMappingBuilder.withMappingId("5797782").fromQuantityField("KeyValueForChemicalSafetyAssessment.CriticalMicelleConcentrationCMC", true).noMapping().setupIn(instructionSet);
        return instructionSet;
    }
}
