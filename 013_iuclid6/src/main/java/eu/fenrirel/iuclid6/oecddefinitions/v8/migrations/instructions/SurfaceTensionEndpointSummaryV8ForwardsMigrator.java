/*
 * Upgrades ENDPOINT_SUMMARY.SurfaceTension from 7.0 to 8.0 by widening plain key-value numbers
 * into typed fields. One mapping creates a new quantity with fixed contents. One wraps a number in
 * a quantity with a fixed unit code. One turns a number into a half-bounded range. Each mapping
 * reverses a conversion set up in the backward migrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.values.ValueMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class SurfaceTensionEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), "8.0");

    public SurfaceTensionEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SurfaceTensionEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source,
                                                            VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SurfaceTensionEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // The newField mapping has no source, so every migrated document receives the same
        // constant pair passed to withQuantity. The values do not depend on the document's own
        // data.
        FieldMappingBuilder.withMappingId("5797849").newField().toQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf", true).withQuantity("20", "2493").setupIn(instructionSet);
        // The unit is built once from picklist code 2098 and attached to every converted
        // Concentration, whatever number the source holds.
        FieldMappingBuilder.withMappingId("5797815").fromNumericField("KeyValueForChemicalSafetyAssessment.Concentration").toQuantityField("KeyValueForChemicalSafetyAssessment.Concentration", true).withUnit(ValueMappingBuilder.forPicklist().withCode("2098").build()).setupIn(instructionSet);
        // The range type, numeric type and phrase group must match the backward mapping, or the
        // downgrade would read the range with different settings.
        FieldMappingBuilder.withMappingId("5797775").fromNumericField("KeyValueForChemicalSafetyAssessment.SurfaceTension").toRangeField("KeyValueForChemicalSafetyAssessment.SurfaceTension", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61192").setupIn(instructionSet);
        return instructionSet;
    }
}
